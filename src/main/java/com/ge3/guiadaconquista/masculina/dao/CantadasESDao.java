/*
 * Supplies a fixed, in-memory collection of Portuguese Bible verses through the FrasesDao
 * contract, with no file, database or network access. Each call to getLista builds a new list and
 * fills it in code order, from Genesis through 1 Peter, so list positions stay the same between
 * calls. Every element packs the verse text and its reference into one string, and callers must
 * split it themselves. The entries are chosen so that each verse contains some form of "bênção" or
 * the verb "abençoar".
 */
package com.ge3.guiadaconquista.masculina.dao;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds no fields and no state, so any number of instances or callers can share it. Each call's
 * output depends only on the literals below.
 */
public class CantadasESDao implements FrasesDao {

    /**
     * Returns 77 entries, in the order they are added. Because a fresh ArrayList is created on
     * every call, a caller that adds, removes or shuffles items changes only its own copy, and the
     * next call again returns the full, ordered set. The method never returns null or an empty
     * list. Its cost is rebuilding all 77 strings each time, so callers that need the list
     * repeatedly can keep the returned instance.
     */
    @Override
    public List<String> getLista(){
        // A local ArrayList is used rather than a shared static list. That keeps the copy-per-call
        // behaviour described above and allows callers to mutate the result.
        List<String> lista = new ArrayList<>();
        // Every element follows the same shape: a single quote, the verse text, then the three
        // characters quote-comma-quote, the reference, a closing single quote and one trailing
        // space. For example, this entry yields the text starting with a double quote and ending
        // at "bênção.", and the reference "Gênesis 12:2". A parser that splits on "','" and then
        // strips the outer quote and the trailing space recovers both parts. The backslash-escaped
        // double quotes are Java escapes, so the stored text contains plain double quotes from the
        // verse.
        lista.add("'\"Farei de você um grande povo, e o abençoarei. Tornarei famoso o seu nome, e você será uma bênção.','Gênesis 12:2' ");
        lista.add("'E se meu pai me apalpar? Vai parecer que estou tentando enganá-lo, fazendo-o de tolo e, em vez de bênção, trarei sobre mim maldição\".','Gênesis 27:12' ");
        lista.add("'Ele também preparou uma comida saborosa e a trou­xe a seu pai. E lhe disse: \"Meu pai, levante-se e coma da mi­nha caça, para que o senhor me dê sua bênção\".','Gênesis 27:31' ");
        lista.add("'Mas ele respondeu: \"Seu irmão chegou astutamente e recebeu a bênção que pertencia a você\".','Gênesis 27:35' ");
        lista.add("'E disse Esaú: \"Não é com razão que o seu nome é Jacó? Já é a segunda vez que ele me en­gana! Primeiro tomou o meu direito de filho mais velho, e agora recebeu a minha bênção!\" Então perguntou ao pai: \"O senhor não reservou nenhuma bênção para mim?\"','Gênesis 27:36' ");
        lista.add("'Esaú pediu ao pai: \"Meu pai, o senhor tem apenas uma bênção? Abençoe-me também, meu pai!\" Então chorou Esaú em alta voz.','Gênesis 27:38' ");
        lista.add("'Esaú guardou rancor contra Jacó por causa da bênção que seu pai lhe dera. E disse a si mesmo: \"Os dias de luto pela morte de meu pai estão próximos; então matarei meu irmão Jacó\".','Gênesis 27:41' ");
        lista.add("'Que ele dê a você e a seus descendentes a bênção de Abraão, para que você tome posse da terra na qual vive como estrangeiro, a terra dada por Deus a Abraão\".','Gênesis 28:4' ");
        lista.add("'Desde que o deixou cui­dando de sua casa e de todos os seus bens, o Senhor abençoou a casa do egípcio por causa de José. A bênção do Senhor estava sobre tudo o que Potifar possuía, tanto em casa como no cam­po.','Gênesis 39:5' ");
        lista.add("'pelo Deus de seu pai, que ajuda você, o Todo-poderoso, que o abençoa com bênçãos dos altos céus, bênçãos das profundezas, bênçãos da fertilidade e da fartura.','Gênesis 49:25' ");
        lista.add("'As bênçãos de seu pai são superiores às bênçãos dos montes antigos, às delícias das colinas eternas. Que todas essas bênçãos repousem sobre a cabeça de José, sobre a fronte daquele que foi separado de entre os seus irmãos.','Gênesis 49:26' ");
        lista.add("'São esses os que formaram as doze tri­bos de Israel, e foi isso que seu pai lhes disse, ao abençoá-los, dando a cada um a bênção que lhe pertencia.','Gênesis 49:28' ");
        lista.add("'Saibam que enviarei a vocês minha bênção no sexto ano, e a terra produzirá o suficiente para três anos.','Levítico 25:21' ");
        lista.add("'Naquela ocasião o Senhor separou a tribo de Levi para carregar a arca da aliança do Senhor, para estar perante o Senhor a fim de ministrar e pronunciar bênçãos em seu nome, como se faz ainda hoje.','Deuteronômio 10:8' ");
        // The verse text can itself begin with a double quote when the passage opens a speech. The
        // first character of the element is still the single-quote delimiter, so the double quote
        // belongs to the text.
        lista.add("'\"Prestem atenção! Hoje estou pondo diante de vocês a bênção e a maldição.','Deuteronômio 11:26' ");
        lista.add("'Vocês terão bênção se obedecerem aos mandamentos do Senhor, o seu Deus, que hoje estou dando a vocês;','Deuteronômio 11:27' ");
        lista.add("'Quando o Senhor, o seu Deus, os tiver levado para a terra da qual vão tomar posse, vocês terão que proclamar a bênção no monte Gerizim e a maldição no monte Ebal.','Deuteronômio 11:29' ");
        lista.add("'\"No entanto, vocês poderão abater os seus animais em qualquer das suas cidades e comer quanta carne desejarem, como se fosse carne de gazela ou de veado, de acordo com a bênção que o Senhor, o seu Deus, der a vocês. Tanto quem estiver cerimonialmente impuro quanto quem estiver puro poderá comê-la.','Deuteronômio 12:15' ");
        lista.add("'Dê-lhe com generosidade dos animais do seu rebanho e do produto da sua eira e do seu tanque de prensar uvas. Dê-lhe conforme a bênção que o Senhor, o seu Deus, tem dado a você.','Deuteronômio 15:14' ");
        lista.add("'Celebrem então a festa das semanas ao Senhor, o seu Deus, e tragam uma oferta voluntária conforme as bênçãos recebidas do Senhor, o seu Deus.','Deuteronômio 16:10' ");
        lista.add("'cada um de vocês trará uma dádiva conforme as bênçãos recebidas do Senhor, o seu Deus.','Deuteronômio 16:17' ");
        lista.add("'Depois, os sacerdotes, descendentes de Levi, se aproximarão, pois o Senhor, o seu Deus, os escolheu para ministrarem e para pronunciarem bênçãos em nome do Senhor e resolverem todos os casos de litígio e de violência.','Deuteronômio 21:5' ");
        lista.add("'No entanto, o Senhor, o seu Deus, não atendeu Balaão, e transformou a maldição em bênção para vocês, pois o Senhor, o seu Deus, os ama.','Deuteronômio 23:5' ");
        lista.add("'Todas estas bênçãos virão sobre vocês e os acompanharão se vocês obedecerem ao Senhor, o seu Deus:','Deuteronômio 28:2' ");
        lista.add("'\"O Senhor enviará bênçãos aos seus celeiros e a tudo o que as suas mãos fizerem. O Senhor, o seu Deus, os abençoará na terra que dá a vocês.','Deuteronômio 28:8' ");
        // The reported speech here is wrapped in pairs of doubled single quotes, so single quotes
        // also occur inside the text. Splitting the element only on "','" still gives two parts,
        // because the inner quotes are never followed by a comma and another quote. Splitting on a
        // lone single quote would cut this verse into pieces.
        lista.add("'\"Se alguém, cujo coração se afastou do Senhor para adorar outros deuses, ouvir as palavras deste juramento, invocar uma bênção sobre si mesmo e pensar: ''''Estarei em segurança, muito embora persista em seguir o meu próprio caminho'''', trará desgraça tanto à terra irrigada quanto à terra seca.','Deuteronômio 29:19' ");
        lista.add("'\"Quando todas essas bênçãos e maldições que coloquei diante de vocês acontecerem e elas os atingirem onde quer que o Senhor, o seu Deus, os dispersar entre as nações,','Deuteronômio 30:1' ");
        lista.add("'\"Hoje invoco os céus e a terra como testemunhas contra vocês, de que coloquei diante de vocês a vida e a morte, a bênção e a maldição. Agora escolham a vida, para que vocês e os seus filhos vivam,','Deuteronômio 30:19' ");
        lista.add("'Esta é a bênção com a qual Moisés, homem de Deus, abençoou os israelitas antes da sua morte.','Deuteronômio 33:1' ");
        lista.add("'A respeito de Naftali disse: \"Naftali tem fartura do favor do Senhor e está repleto de suas bênçãos; suas posses estendem-se para o sul, em direção ao mar\".','Deuteronômio 33:23' ");
        lista.add("'Em seguida Josué leu todas as palavras da lei, a bênção e a maldição, segundo o que está escrito no Livro da Lei.','Josué 8:34' ");
        lista.add("'Estes foram os filhos de Anrão: Arão e Moisés. Arão foi separado, ele e seus descendentes, para sempre, para consagrar as coisas santíssimas, oferecer sacrifícios ao Senhor, ministrar diante dele e pronunciar bênçãos em seu nome.','1 Crônicas 23:13' ");
        lista.add("'Por isso jejuamos e suplicamos essa bênção ao nosso Deus, e ele nos atendeu.','Esdras 8:23' ");
        lista.add("'pois eles, em vez de darem água e comida aos israelitas, tinham contratado Balaão para invocar maldição sobre eles. O nosso Deus, porém, transformou a maldição em bênção.','Neemias 13:2' ");
        lista.add("'Do Senhor vem o livramento. A tua bênção está sobre o teu povo.','Salmos 3:8' ");
        lista.add("'Tu o recebeste dando-lhe ricas bênçãos, e em sua cabeça puseste uma coroa de ouro puro.','Salmos 21:3' ");
        lista.add("'Fizeste dele uma grande bênção para sempre e lhe deste a alegria da tua presença.','Salmos 21:6' ");
        lista.add("'Ele receberá bênçãos do Senhor, e Deus, o seu Salvador, lhe fará justiça.','Salmos 24:5' ");
        lista.add("'O Senhor dá força ao seu povo; o Senhor dá a seu povo a bênção da paz.','Salmos 29:11' ");
        lista.add("'Como são felizes aqueles que escolhes e trazes a ti para que vivam nos teus átrios! Transbordamos de bênçãos da tua casa, do teu santo templo!','Salmos 65:4' ");
        lista.add("'Tenha o rei vida longa! Receba ele o ouro de Sabá. Que se ore por ele continuamente, e todo o dia se invoquem bênçãos sobre ele.','Salmos 72:15' ");
        lista.add("'O Senhor nos trará bênçãos, e a nossa terra dará a sua colheita.','Salmos 85:12' ");
        lista.add("'Bendiga o Senhor a minha alma! Não esqueça nenhuma de suas bênçãos!','Salmos 103:2' ");
        lista.add("'Ele gostava de amaldiçoar: venha sobre ele a maldição! Não tinha prazer em abençoar: afaste-se dele a bênção!','Salmos 109:17' ");
        lista.add("'E que ninguém que passa diga: \"Seja sobre vocês a bênção do Senhor; nós os abençoamos em nome do Senhor!\"','Salmos 129:8' ");
        lista.add("'É como o orvalho do Hermom quando desce sobre os montes de Sião. Ali o Senhor concede a bênção da vida para sempre.','Salmos 133:3' ");
        // References in the Provérbios entries contain two spaces between the book name and the
        // chapter. Code that groups or looks up entries by book name therefore sees "Provérbios"
        // followed by an extra space, unlike the single-spaced books above.
        lista.add("'As bênçãos coroam a cabeça dos justos, mas a boca dos ímpios abriga a violência.','Provérbios  10:6' ");
        lista.add("'A memória deixada pelos justos será uma bênção, mas o nome dos ímpios apodrecerá.','Provérbios  10:7' ");
        lista.add("'A bênção do Senhor traz riqueza e não inclui dor alguma.','Provérbios  10:22' ");
        lista.add("'Pela bênção dos justos a cidade é exaltada, mas pela boca dos ímpios é destruída.','Provérbios  11:11' ");
        lista.add("'O povo amaldiçoa aquele que esconde o trigo, mas a bênção coroa aquele que logo se dispõe a vendê-lo.','Provérbios  11:26' ");
        lista.add("'Quem encontra uma esposa encontra algo excelente; recebeu uma bênção do Senhor.','Provérbios  18:22' ");
        lista.add("'Mas os que condenam o culpado terão vida agradável; receberão grandes bênçãos.','Provérbios  24:25' ");
        lista.add("'A bênção dada aos gritos cedo de manhã, como maldição é recebida.','Provérbios  27:14' ");
        lista.add("'Naquele dia, Israel será um mediador entre o Egito e a Assíria, uma bênção na terra.','Isaías 19:24' ");
        lista.add("'Pois derramarei água na terra sedenta, e torrentes na terra seca; derramarei meu Espírito sobre sua prole e minha bênção sobre seus descendentes.','Isaías 44:3' ");
        lista.add("'Quem pedir bênção para si na terra, que o faça pelo Deus da verdade; quem fizer juramento na terra, que o faça pelo Deus da verdade. Porquanto as aflições passadas serão esquecidas e estarão ocultas aos meus olhos.','Isaías 65:16' ");
        // A book name can span several words, as here and in the "Atos dos Apóstolos" entries. The
        // reference therefore cannot be split into book and chapter by taking the first space, but
        // the last space still separates "3:38" from the name.
        lista.add("'Não é da boca do Altíssimo que vêm tanto as desgraças como as bênçãos?','Lamentações de Jeremias 3:38' ");
        lista.add("'Por isso, juro pela minha vida, palavra do Soberano, o Senhor, que, por ter contaminado meu santuário com suas imagens detestáveis e com suas práticas repugnantes, eu retirarei a minha bênção. Não olharei com piedade para você e não a pouparei.','Ezequiel 5:11' ");
        lista.add("'Eu as abençoarei e abençoarei os lugares em torno da minha colina. Na estação própria farei descer chuva; haverá chuvas de bênçãos.','Ezequiel 34:26' ");
        lista.add("'O melhor de todos os primeiros frutos e de todas as contribuições que vocês fizerem pertencerá aos sacerdotes. Vocês darão a eles a primeira porção de sua refeição de cereal moído, para que haja bênçãos sobre as suas casas.','Ezequiel 44:30' ");
        // The reference here starts with a space inside its quotes. Any comparison or sorting on
        // the reference part should trim it first, or this entry will sort and match differently
        // from the others.
        lista.add("'Depois disso os israelitas voltarão e buscarão o Senhor, o seu Deus, e Davi, seu rei. Virão tremendo atrás do Senhor e das suas bênçãos, nos últimos dias.',' Oséias 3:5' ");
        lista.add("'Talvez ele volte atrás, arrependa-se, e ao passar deixe uma bênção. Assim vocês poderão fazer ofertas de cereal e ofertas derramadas para o Senhor, o seu Deus.','Joel 2:14' ");
        lista.add("'Assim como vocês foram uma maldição para as nações, ó Judá e Israel, também os salvarei e vocês serão uma bênção. Não tenham medo, antes, sejam fortes.\"','Zacarias 8:13' ");
        // The verse text here ends with a space before the closing quote-comma-quote. Trimming the
        // extracted text removes it, while taking the text exactly as split leaves it in.
        lista.add("'Se vocês não derem ouvi­dos e não se dispuserem a honrar o meu nome\", diz o Senhor dos Exércitos, \"lançarei maldição sobre vocês e até amaldiçoarei as suas bênçãos. Aliás, já as amaldiçoei, porque vocês não me honram de coração. ','Malaquias 2:2' ");
        lista.add("'Tragam o dízimo todo ao depósito do templo, para que haja alimento em minha casa. Ponham-me à prova\", diz o Senhor dos Exércitos, \"e vejam se não vou abrir as comportas dos céus e derra­mar sobre vocês tantas bênçãos que nem terão onde guardá-las. ','Malaquias 3:10' ");
        // This entry nests a quotation inside a quotation, using a Java-escaped double quote
        // followed by two single quotes. The embedded pair of single quotes never sits next to a
        // comma, so the "','" split point stays unique.
        lista.add("'O fato de que Deus o ressuscitou dos mortos, para que nunca entrasse em decomposição, é declarado nestas palavras: \" ''Eu dou a vocês as santas e fiéis bênçãos prometidas a Davi''.','Atos dos Apóstolos 13:34' ");
        lista.add("'Tendo passado algum tempo ali, foram despedidos pelos irmãos com a bênção da paz para voltarem aos que os tinham enviado,','Atos dos Apóstolos 15:33' ");
        lista.add("'Tiveram prazer nisso e de fato são devedores aos santos de Jerusalém. Pois, se os gentios participaram das bênçãos espirituais dos judeus, devem também servir aos judeus com seus bens materiais.','Romanos 15:27' ");
        lista.add("'Sei que, quando for visitá-los, irei na plenitude da bênção de Cristo.','Romanos 15:29' ");
        lista.add("'Não é verdade que o cálice da bênção que abençoamos é a participação no sangue de Cristo e que o pão que partimos é a participação no corpo de Cristo?','1 Coríntios 10:16' ");
        lista.add("'Isso para que em Cristo Jesus a bênção de Abraão chegasse também aos gentios, para que recebêssemos a promessa do Espírito mediante a fé.','Gálatas 3:14' ");
        lista.add("'Bendito seja o Deus e Pai de nosso Senhor Jesus Cristo, que nos abençoou com todas as bênçãos espirituais nas regiões celestiais em Cristo.','Efésios 1:3' ");
        lista.add("'Pois a terra, que absorve a chuva que cai frequentemente e dá colheita proveitosa àqueles que a cultivam, recebe a bênção de Deus.','Hebreus 6:7' ");
        lista.add("'Como vocês sabem, posteriormente, quando quis herdar a bênção, foi rejeitado; e não teve como alterar a sua decisão, embora buscasse a bênção com lágrimas.','Hebreus 12:17' ");
        lista.add("'Da mesma boca procedem bênção e maldição. Meus irmãos, não pode ser assim!','Tiago 3:10' ");
        // The final entry keeps the same delimiter and trailing-space format as the rest, so the
        // list ends with no special marker or separator.
        lista.add("'Não retribuam mal com mal, nem insulto com insulto; ao contrário, bendigam; pois para isso vocês foram chamados, para receberem bênção por herança.','1 Pedro 3:9' ");
        // Returns the list that was built, with its elements in insertion order. Callers that pick
        // a random phrase can rely on this list having exactly 77 items unless they remove some
        // themselves.
        return lista;
    }


}
