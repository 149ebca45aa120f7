/*
 * Supplies a fixed set of Portuguese Bible verses about thanks and gratitude through the FrasesDao
 * interface. Its only method builds a new list on every call and fills it in a set order, so the
 * same index always yields the same verse. Each element is one string with two parts: the verse
 * text in single quotes, a comma, the book-and-chapter reference in single quotes, and a trailing
 * space. No state is kept between calls and the method takes no input, so the order of calls does
 * not matter.
 */
package com.ge3.guiadaconquista.masculina.dao;

import java.util.ArrayList;
import java.util.List;

/**
 * Declares no fields, so every instance returns an equal list, and instances can be created or
 * shared freely.
 */
public class AgradecimentoDao implements FrasesDao {
    /**
     * Builds its result from scratch each time, so a caller may add, remove or shuffle entries
     * without changing what the next call returns. The strings are compile-time literals and are
     * interned by the JVM, so each call allocates only the list and its backing array.
     */
    @Override
    public List<String> getLista() {
        // ArrayList keeps insertion order, so index 0 is the Salmos 50:23 entry and index 48, the
        // last of the 49 adds, is the second 1 Tessalonicenses 5:16-18 entry.
        List<String> lista = new ArrayList<String>();


        // The verse text ends with an escaped double quote just before its closing single quote,
        // so that quote mark is part of the stored verse text.
        lista.add("'Quem me oferece sua gratidão como sacrifício honra-me, e eu mostrarei a salvação de Deus ao que anda nos meus caminhos.\"','Salmos 50:23' ");
        lista.add("'Como é bom render graças ao Senhor e cantar louvores ao teu nome, ó Altíssimo; anunciar de manhã o teu amor leal e de noite a tua fidelidade,','Salmos 92:1-2' ");

        // This Salmos 100:1-5 string is added again further down with identical content, and
        // ArrayList keeps both copies, so the passage sits at two indices.
        lista.add("'Aclamem o Senhor todos os habitantes da terra! Prestem culto ao Senhor com alegria; entrem na sua presença com cânticos alegres. Reconheçam que o Senhor é o nosso Deus. Ele nos fez e somos dele: somos o seu povo, e rebanho do seu pastoreio. Entrem por suas portas com ações de graças e em seus átrios com louvor; deem-lhe graças e bendigam o seu nome. Pois o Senhor é bom e o seu amor leal é eterno; a sua fidelidade permanece por todas as gerações.','Salmos 100:1-5' ");

        lista.add("'Bendiga o Senhor a minha alma! Não esqueça nenhuma de suas bênçãos!','Salmos 103:2' ");

        lista.add("'Deem graças ao Senhor porque ele é bom; o seu amor dura para sempre.','Salmos 107:1' ");

        lista.add("'Este é o dia em que o Senhor agiu; alegremo-nos e exultemos neste dia.','Salmos 118:24' ");

        lista.add("'Tu és o meu Deus; graças te darei! Ó meu Deus, eu te exaltarei! Deem graças ao Senhor, porque ele é bom; o seu amor dura para sempre.','Salmos 118:28-29' ");

        lista.add("'Deem graças ao Senhor, porque ele é bom. O seu amor dura para sempre!','Salmos 136:1' ");

        // The quoted text sits between the first pair of single quotes and the reference between
        // the second pair, with the ',' sequence marking the boundary, as in every other element.
        lista.add("'Em tudo e em toda parte, excelentíssimo Félix, reconhecemos estes benefícios com profunda gratidão.','Atos dos Apóstolos 24:3' ");

        lista.add("'porque, tendo conhecido a Deus, não o glorificaram como Deus, nem lhe renderam graças, mas os seus pensamentos tornaram-se fúteis e o coração insensato deles obscureceu-se.','Romanos 1:21' ");

        lista.add("'não deixo de dar graças por vocês, mencionando-os em minhas orações.','Efésios 1:16' ");

        lista.add("'dando graças constantemente a Deus Pai por todas as coisas, em nome de nosso Senhor Jesus Cristo.','Efésios 5:20' ");

        // Identical to a later add for Colossenses 3:15. Hebreus 12:28 and 1 Tessalonicenses
        // 5:16-18 are also added twice, so the list holds 49 elements but only 45 distinct
        // strings.
        lista.add("'Que a paz de Cristo seja o juiz em seu coração, visto que vocês foram chamados para viver em paz, como membros de um só corpo. E sejam agradecidos.','Colossenses 3:15' ");

        lista.add("'Tudo o que fizerem, seja em palavra seja em ação, façam-no em nome do Senhor Jesus, dando por meio dele graças a Deus Pai.','Colossenses 3:17' ");

        lista.add("'Deem graças em todas as circunstâncias, pois esta é a vontade de Deus para vocês em Cristo Jesus.','1 Tessalonicenses 5:18' ");

        lista.add("'Portanto, já que estamos recebendo um Reino inabalável, sejamos agradecidos e, assim, adoremos a Deus de modo aceitável, com reverência e temor,','Hebreus 12:28' ");

        lista.add("'Por meio de Jesus, portanto, ofereçamos continuamente a Deus um sacrifício de louvor, que é fruto de lábios que confessam o seu nome.','Hebreus 13:15' ");

        // The verse text starts with a space after the opening single quote, so removing only the
        // quotes leaves a leading blank. The Salmos 100:3-4 entry has the same leading space.
        lista.add("' Balaque disse a Balaão: \"Venha, deixe-me levá-lo a outro lugar. Talvez Deus se agrade que dali você os amaldiçoe para mim.\"','Números 23:27' ");

        lista.add("'Tenham o cuidado de não sacrificar os seus holocaustos em qualquer lugar que agrade a vocês.','Deuteronômio 12:13' ");

        lista.add("'Então o rei disse a Ziba: \"Tudo o que pertencia a Mefibosete agora é seu\". \"Humildemente me prostro\", disse Ziba. \"Que o rei, meu senhor, agrade-se de mim.\"','2 Samuel 16:4' ");

        // Like the first element, this one ends its text with an escaped double quote, and no
        // matching opening double quote appears in the text.
        lista.add("'Eu te agradeço e te louvo, ó Deus dos meus antepassados; tu me deste sabedoria e poder, e me revelaste o que te pedimos; revelaste-nos o sonho do rei.\"','Daniel 2:23' ");

        lista.add("'Quando Daniel soube que o decreto tinha sido publicado, foi para casa, para o seu quarto, no andar de cima, cujas janelas davam para Jerusalém e ali fez o que costumava fazer: três vezes por dia ele se ajoelhava e orava, agradecendo ao seu Deus.','Daniel 6:10' ");

        lista.add("'Será que ele agradecerá ao servo por ter feito o que lhe foi ordenado?','Lucas 17:9' ");

        lista.add("'Prostrou-se aos pés de Jesus e lhe agradeceu. Este era samaritano.','Lucas 17:16' ");

        // The text contains two adjacent single quotes before "Deus". They are followed by a
        // letter, not by a comma, so the ',' sequence still occurs only once in this element,
        // between the text and the reference.
        lista.add("'O fariseu, em pé, orava no íntimo: ''Deus, eu te agradeço porque não sou como os outros homens: ladrões, corruptos, adúlteros; nem mesmo como este publicano.','Lucas 18:11' ");

        lista.add("'Então tiraram a pedra. Jesus olhou para cima e disse: \"Pai, eu te agradeço porque me ouviste.','João 11:41' ");

        lista.add("'Agradeço a Deus ter ele posto no coração de Tito o mesmo cuidado que tenho por vocês,','2 Coríntios 8:16' ");

        lista.add("'Agradeço a meu Deus toda vez que me lembro de vocês.','Filipenses 1:3' ");

        lista.add("'Sempre agradecemos a Deus, o Pai de nosso Senhor Jesus Cristo, quando oramos por vocês,','Colossenses 1:3' ");

        // Repeats an earlier Colossenses 3:15 element character for character. A caller that
        // checks list.contains or counts matches will find it twice.
        lista.add("'Que a paz de Cristo seja o juiz em seu coração, visto que vocês foram chamados para viver em paz, como membros de um só corpo. E sejam agradecidos.','Colossenses 3:15' ");

        lista.add("'Dediquem-se à oração, estejam alerta e sejam agradecidos.','Colossenses 4:2' ");

        lista.add("'Também agradecemos a Deus sem cessar o fato de que, ao receberem de nossa parte a palavra de Deus, vocês a aceitaram, não como palavra de homens, mas conforme ela verdadeiramente é, como palavra de Deus, que atua com eficácia em vocês, os que creem.','1 Tessalonicenses 2:13' ");

        lista.add("'Portanto, já que estamos recebendo um Reino inabalável, sejamos agradecidos e, assim, adoremos a Deus de modo aceitável, com reverência e temor,','Hebreus 12:28' ");

        // The text opens with an escaped double quote right after the opening single quote and has
        // no closing double quote.
        lista.add("'\"Honra teu pai e tua mãe, a fim de que tenhas vida longa na terra que o Senhor,o teu Deus, te dá.','Êxodo 20:12' ");

        // Second copy of the Salmos 100:1-5 passage. Removing one copy shifts every later index
        // down by one.
        lista.add("'Aclamem o Senhor todos os habitantes da terra! Prestem culto ao Senhor com alegria; entrem na sua presença com cânticos alegres. Reconheçam que o Senhor é o nosso Deus. Ele nos fez e somos dele: somos o seu povo, e rebanho do seu pastoreio. Entrem por suas portas com ações de graças e em seus átrios com louvor; deem-lhe graças e bendigam o seu nome. Pois o Senhor é bom e o seu amor leal é eterno; a sua fidelidade permanece por todas as gerações.','Salmos 100:1-5' ");

        lista.add("'Bendiga o Senhor a minha alma! Bendiga o Senhor todo o meu ser! Bendiga o Senhor a minha alma! Não esqueça nenhuma de suas bênçãos! É ele que perdoa todos os seus pecados e cura todas as suas doenças, que resgata a sua vida da sepultura e o coroa de bondade e compaixão, que enche de bens a sua existência, de modo que a sua juventude se renova como a águia.','Salmos 103:1-5' ");

        lista.add("'Os filhos são herança do Senhor, uma recompensa que ele dá.','Salmos 127:3' ");

        lista.add("'Eu te louvarei, Senhor, de todo o coração; diante dos deuses cantarei louvores a ti. Voltado para o teu santo templo eu me prostrarei e renderei graças ao teu nome, por causa do teu amor e da tua fidelidade; pois exaltaste acima de todas as coisas o teu nome e a tua palavra.','Salmos 138:1-2' ");

        lista.add("'Ouça o seu pai, que o gerou; não despreze sua mãe quando ela envelhecer.','Provérbios 23:22' ");

        lista.add("'Todos recebemos da sua plenitude, graça sobre graça.','João 1:16' ");

        lista.add("'Dediquem-se uns aos outros com amor fraternal. Prefiram dar honra aos outros mais do que a vocês.','Romanos 12:10' ");

        lista.add("'Agradeço a meu Deus toda vez que me lembro de vocês. Em todas as minhas orações em favor de vocês, sempre oro com alegria','Filipenses 1:3-4' ");

        lista.add("'Como podemos ser suficientemente gratos a Deus por vocês, por toda a alegria que temos diante dele por causa de vocês?','1 Tessalonicenses 3:9' ");

        // This element and the final add are the same string, so the last two distinct entries in
        // order are Colossenses 1:12-17 and this one.
        lista.add("'Alegrem-se sempre. Orem continuamente. Deem graças em todas as circunstâncias, pois esta é a vontade de Deus para vocês em Cristo Jesus.','1 Tessalonicenses 5:16-18' ");

        lista.add("'Toda boa dádiva e todo dom perfeito vêm do alto, descendo do Pai das luzes, que não muda como sombras inconstantes.','Tiago 1:17' ");

        lista.add("' Reconheçam que o Senhor é o nosso Deus. Ele nos fez e somos dele: somos o seu povo, e rebanho do seu pastoreio. Entrem por suas portas com ações de graças e em seus átrios com louvor; deem-lhe graças e bendigam o seu nome.','Salmos 100:3-4' ");

        lista.add("'Alegrem-se sempre no Senhor. Novamente direi: Alegrem-se!','Filipenses 4:4' ");

        // The longest element joins six verses in one string. No add applies a length limit, so
        // the elements vary from one short sentence to several verses.
        lista.add("'dando graças ao Pai, que nos tornou dignos de participar da herança dos santos no reino da luz. Pois ele nos resgatou do domínio das trevas e nos transportou para o Reino do seu Filho amado, em quem temos a redenção, a saber, o perdão dos pecados. Ele é a imagem do Deus invisível, o primogênito sobre toda a criação, pois nele foram criadas todas as coisas nos céus e na terra, as visíveis e as invisíveis, sejam tronos sejam soberanias, poderes ou autoridades; todas as coisas foram criadas por ele e para ele. Ele é antes de todas as coisas, e nele tudo subsiste.','Colossenses 1:12-17' ");

        lista.add("'Alegrem-se sempre. Orem continuamente. Deem graças em todas as circunstâncias, pois esta é a vontade de Deus para vocês em Cristo Jesus.','1 Tessalonicenses 5:16-18' ");


        // Returns the mutable ArrayList through the List type. Changes the caller makes affect
        // only the list from this call.
        return lista;

    }
}
