/*
 * Supplies 64 Portuguese Bible passages, mostly on guidance and on power, each as one string
 * holding two single-quoted fields separated by a comma. Unlike the friendship list, the reference
 * sits inside the first field together with the passage, and the second field holds a single space
 * in every entry. Earlier entries put the reference before the passage and later ones put it
 * after, separated by a space, tabs or a newline. A reader therefore cannot count on a fixed
 * position or separator for the reference. The list is rebuilt from literals on each getLista
 * call, and no state is shared between calls.
 */
package com.ge3.guiadaconquista.masculina.dao;

import java.util.ArrayList;
import java.util.List;

public class CantadasPTDao implements FrasesDao {

    /**
     * Builds and returns a new ArrayList of 64 strings on every call, and nothing is cached. Each
     * caller owns its list, and changes to one returned list never reach another. Because every
     * element is a compile-time literal, the content is identical across calls.
     */
    @Override
    public List<String> getLista() {
        List<String> lista = new ArrayList<>();
        // The early layout, traced here: the first field is 'Salmos 5:8 ' followed by the verse,
        // with the reference at its very start, and the second field is ' ', a lone space. This
        // reference-first order holds for each entry up to and including the Hebreus passage.
        lista.add("'Salmos 5:8 SENHOR, guia-me na tua justiça, por causa dos meus inimigos; aplana diante de mim o teu caminho.',' '");
        // The reference '25:4,5' carries a comma of its own, as does 'Provérbios 3:5, 6' further
        // down. So the first comma in the string is not the field separator; only the
        // quote-comma-quote sequence before ' ' marks it.
        lista.add("'Salmos 25:4,5 Faze-me saber os teus caminhos, SENHOR; ensina-me as tuas veredas. Guia-me na tua verdade e ensina-me, pois tu és o Deus da minha salvação; por ti estou esperando todo o dia.',' '");
        lista.add("'Salmos 25:9 Guiará os mansos retamente; e aos mansos ensinará o seu caminho.',' '");
        lista.add("'Salmos 27:11 Ensina-me, SENHOR, o teu caminho e guia-me pela vereda direita, por causa dos que me andam espiando.',' '");
        lista.add("'Salmos 32:8 Instruir-te-ei e ensinar-te-ei o caminho que deves seguir; guiar-te-ei com os meus olhos.',' '");
        lista.add("'Salmos 37:23 Os passos de um homem bom são confirmados pelo SENHOR, e ele deleita-se no seu caminho.',' '");
        lista.add("'Salmos 73:24 Guiar-me-ás com o teu conselho e, depois, me receberás em glória.',' '");
        lista.add("'Salmos 119:18 Desvenda os meus olhos, para que veja as maravilhas da tua lei.',' '");
        lista.add("'Salmos 119:105 Lâmpada para os meus pés é tua palavra e luz para o meu caminho.',' '");
        lista.add("'Salmos 119:130 A exposição das tuas palavras dá luz e dá entendimento aos símplices.',' '");
        lista.add("'Salmos 143:8Faze-me ouvir a tua benignidade pela manhã, pois em ti confio; faze-me saber o caminho que devo seguir, porque a ti levanto a minha alma.',' '");
        lista.add("'Provérbios 3:5, 6 Confia no SENHOR de todo o teu coração e não te estribes no teu próprio entendimento. Reconhece-o em todos os teus caminhos, e ele endireitará as tuas veredas.',' '");
        lista.add("'Provérbios 6:22 Quando caminhares, isso te guiará; quando te deitares, te guardará; quando acordares, falará contigo.',' '");
        lista.add("'Isaías 30:21 E os teus ouvidos ouvirão a palavra do que está por detrás de ti, dizendo: Este é o caminho, andai nele, sem vos desviardes nem para a direita nem para a esquerda.',' '");
        lista.add("'Isaías 42:16 E guiarei os cegos pelo caminho que nunca conheceram, fá-los-ei caminhar pelas veredas que não conheceram; tornarei as trevas em luz perante eles, e as coisas tortas farei direitas. Estas coisas lhes farei, e nunca os desampararei.',' '");
        lista.add("'Isaías 50:4 O Senhor DEUS me deu uma língua erudita, para que eu saiba dizer a seu tempo uma boa palavra ao que está cansado. Ele desperta-me todas as manhãs, desperta-me o ouvido para que ouça, como aqueles que aprendem.',' '");
        lista.add("'Isaías 58:11 E o SENHOR te guiará continuamente, e fartará a tua alma em lugares áridos, e fortificará os teus ossos; e serás como um jardim regado, e como um manancial, cujas águas nunca faltam.',' '");
        lista.add("'Jeremias 10:23 Eu sei, ó SENHOR, que não é do homem o seu caminho; nem do homem que caminha o dirigir os seus passos.',' '");
        lista.add("'Jeremias 31:9B guiá-los-ei aos ribeiros de águas, por caminho direito, no qual não tropeçarão, porque sou um pai para Israel, e Efraim é o meu primogênito.',' '");
        lista.add("'Hebreus 4:12 Porque a palavra de Deus é viva e eficaz e mais penetrante do que espada alguma de dois gumes, e penetra até a divisão da alma e do espírito, e das juntas e medulas, e é apta para discernir os pensamentos e intenções do coração.',' '");
        // The later layout begins here: the passage comes first and the reference last, still
        // inside the first field. In this entry, two tab characters written as \t\t separate the
        // passage from the reference.
        lista.add("'Conheço as suas obras, sei que você não é frio nem quente. Melhor seria que você fosse frio ou quente! Assim, porque você é morno, não é frio nem quente, estou a ponto de vomitá-lo da minha boca.\t\tApocalipse 3:15-16',' '");
        // Here only an ordinary space separates the closing sentence from 'Isaías 50:7'. The
        // separator between text and reference therefore changes from entry to entry.
        lista.add("'Porque o Senhor, o Soberano, me ajuda, não serei constrangido. Por isso eu me opus firme como uma dura rocha e sei que não ficarei decepcionado. Isaías 50:7',' '");
        lista.add("'Eles serão o meu povo, e eu serei o seu Deus. Darei a eles um só pensamento e uma só conduta, para que me temam durante toda a sua vida, para o seu próprio bem e o de seus filhos e descendentes. Jeremias 32:38-39',' '");
        lista.add("'Se, porém, não agrada a vocês servir ao Senhor, esco\u00adlham hoje a quem irão servir, se aos deuses que os seus antepassados serviram além do Eufrates, ou aos deuses dos amorreus, em cuja terra vocês estão vivendo. Mas eu e a minha família servi\u00adremos ao Senhor\". Josué 24:15',' '");
        // \" is the Java escape for a plain double quote. It sits inside the first field without
        // touching the single-quote delimiters.
        lista.add("'\"A decisão é anunciada por sentinelas, os anjos declaram o veredicto, para que todos os que vivem saibam que o Altíssimo domina sobre os reinos dos homens e os dá a quem quer, e põe no poder o mais simples dos ho\u00admens\". Daniel 4:17',' '");
        lista.add("'E a minha honestidade dará testemunho de mim no futuro, toda vez que você resolver veri\u00adficar o meu salário. \u00adSe estiver em meu poder alguma cabra que não seja salpicada ou pintada, e algum cordeiro que não seja preto, poderá considerá-los roubados.\" Gênesis 30:33',' '");
        // Besides the four field delimiters, this string holds two pairs of adjacent single quotes
        // around the quoted warning. A caller that splits on every single quote will see extra
        // pieces for this entry.
        lista.add("'Te\u00adnho poder para prejudicá-los; mas, na noite pas\u00adsada, o Deus do pai de vocês me advertiu: ''Cuidado! Não diga nada a Jacó, não lhe faça promessas nem ameaças''.Gênesis 31:29',' '");
        lista.add("'Raquel disse ao pai: \"Não se irrite, meu se\u00adnhor, por não poder me levantar em sua pre\u00adsença, pois estou com o fluxo das mulhe\u00adres\". Ele procurou os ídolos, mas não os encontrou.Gênesis 31:35',' '");
        lista.add("'Se o Deus de meu pai, o Deus de Abraão, o Temor de Isaque, não esti\u00advesse comigo, certa\u00admente você me despediria de mãos vazias. Mas Deus viu o meu sofrimento e o trabalho das minhas mãos e, na noite passada, ele manifestou a sua decisão\". Gênesis 31:42',' '");
        lista.add("'E José lhes per\u00adguntou: \"Que foi que vocês fizeram? Vocês não sabem que um homem como eu tem poder para adivinhar?\" Gênesis 44:15',' '");
        lista.add("'\"Rúben, você é meu primogênito, minha força, o primeiro sinal do meu vigor, superior em honra, superior em poder. Gênesis 49:3',' '");
        lista.add("'Disse mais o Senhor a Moisés: \"Quan\u00addo você voltar ao Egito, tenha o cuidado de fazer diante do faraó todas as maravilhas que concedi a você o poder de realizar. Mas eu vou endurecer o coração dele, para não deixar o povo ir. Êxodo 4:21',' '");
        lista.add("'Mas eu o mantive em pé exa\u00adtamente com este propósito: mostrar a você o meu poder e fazer que o meu nome seja proclamado em toda a terra. Êxodo 9:16',' '");
        // The \n escape puts a real newline character into the first field just before 'Êxodo
        // 10:5'. This and several later entries use that line break as the separator between
        // passage and reference.
        lista.add("'Eles cobrirão a face da terra até não se poder enxergar o solo. Devora\u00adrão o pouco que ainda lhes restou da tem\u00adpestade de granizo e todas as árvores que estiverem brotando nos campos. \nÊxodo 10:5',' '");
        lista.add("'Israel viu o grande poder do Senhor contra os egípcios, temeu o Senhor e pôs nele a sua confiança, como também em Moisés, seu servo. \nÊxodo 14:31',' '");
        lista.add("'\"Senhor, a tua mão direita foi majestosa em poder. Senhor, a tua mão direita despedaçou o inimigo. \nÊxodo 15:6',' '");
        lista.add("'terror e medo caem sobre eles; pelo poder do teu braço ficam paralisados como pedra, até que passe o teu povo, ó Senhor, até que passe o povo que tu compraste. \nÊxodo 15:16',' '");
        lista.add("'Se o que foi roubado for en\u00adcontrado vivo em seu poder, seja boi, seja ju\u00admento, seja ovelha, ele deverá restituí-lo em dobro. \nÊxodo 22:4',' '");
        // This entry goes back to a plain space before 'Êxodo 32:11'. So even within the run of
        // newline-separated entries, the separator is not uniform.
        lista.add("'Moisés, porém, suplicou ao Senhor, o seu Deus, clamando: \"Ó Senhor, por que se acenderia a tua ira contra o teu povo, que tiraste do Egito com grande poder e forte mão? Êxodo 32:11',' '");
        lista.add("'O Senhor respondeu a Moisés: \"Estará limitado o poder do Senhor? Agora você verá se a minha palavra se cumprirá ou não\". \nNúmeros 11:23',' '");
        lista.add("'Moisés disse ao Senhor: \"Então os egípcios ouvirão que pelo teu poder fizeste este povo sair dentre eles, \nNúmeros 14:13',' '");
        lista.add("'E porque amou os seus antepassados e escolheu a descendência deles, ele foi em pessoa tirá-los do Egito com o seu grande poder, \nDeuteronômio 4:37',' '");
        lista.add("'Mas foi porque o Senhor os amou e por causa do juramento que fez aos seus antepassados. Por isso ele os tirou com mão poderosa e os redimiu da terra da escravidão, do poder do faraó, rei do Egito. \nDeuteronômio 7:8',' '");
        lista.add("'Mas eles são o teu povo, a tua herança, que tiraste do Egito com o teu grande poder e com o teu braço forte. \nDeuteronômio 9:29',' '");
        lista.add("'Procedam de acordo com a decisão que eles proclamarem no local que o Senhor escolher. Tratem de fazer tudo o que eles ordenarem. \nDeuteronômio 17:10',' '");
        lista.add("'Pois ninguém jamais mostrou tamanho poder como Moisés nem executou os feitos temíveis que Moisés realizou aos olhos de todo o Israel. Deuteronômio 34:12',' '");
        lista.add("'Mais uma vez os israelitas fizeram o que o Senhor reprova, e por isso o Senhor deu a Eglom, rei de Moabe, poder sobre Israel. Juízes 3:12',' '");
        lista.add("'Eu os livrei do poder do Egito e das mãos de todos os seus opressores. Expulsei-os e dei a vocês a terra deles. Juízes 6:9',' '");
        lista.add("'Os líderes de Sucote, porém, disseram: \"Ainda não estão em seu poder Zeba e Zalmuna? Por que deveríamos dar pão às suas tropas?\" Juízes 8:6',' '");
        // Two more pairs of adjacent single quotes wrap the repeated question here. They have the
        // same effect on any split that treats every single quote as a delimiter.
        lista.add("'Gideão foi então a Sucote e disse aos homens de lá: \"Aqui estão Zeba e Zalmuna, acerca dos quais vocês zombaram de mim, dizendo: ''Ainda não estão em seu poder Zeba e Zalmuna? Por que deveríamos dar pão aos seus homens exaustos?'' \" Juízes 8:15',' '");
        lista.add("'de cada cem homens dez, de cada mil homens cem, de cada dez mil homens mil, para conseguirem provisões para o exército poder chegar a Gibeá de Benjamim e dar a eles o que merecem por esse ato vergonhoso cometido em Israel\". Juízes 20:10',' '");
        // An embedded quotation opens with \" directly after a period, and a \n comes before '1
        // Samuel 2:10', so both kinds of escape appear in one field.
        lista.add("'Aqueles que se opõem ao Senhor serão despedaçados. Ele trovejará do céu contra eles; o Senhor julgará até os confins da terra.\"Ele dará poder a seu rei e exaltará a força do seu ungido\". \n1 Samuel 2:10',' '");
        lista.add("'As cidades que os filisteus haviam conquistado foram devolvidas a Israel, desde Ecrom até Gate. Israel libertou os territórios ao redor delas do poder dos filisteus. E houve também paz entre Israel e os amorreus. \n1 Samuel 7:14',' '");
        lista.add("'e disse a eles: \"Assim diz o Senhor, o Deus de Israel: ''Eu tirei Israel do Egito e libertei vocês do poder do Egito e de todos os reinos que os oprimiam''. \n1 Samuel 10:18',' '");
        lista.add("'Agora é o momento de agir! Porque o Senhor prometeu a Davi: ''Por meio de Davi, meu servo, livrarei Israel do poder dos filisteus e de todos os seus inimigos'' \". \n2 Samuel 3:18',' '");
        lista.add("'\"E agora a tua serva diz: Traga-me descanso a decisão do rei, o meu senhor; pois o rei, meu senhor, é como um anjo de Deus, capaz de discernir entre o bem e o mal. Que o Senhor, o teu Deus, esteja contigo!\" \n2 Samuel 14:17',' '");
        lista.add("'Disse-lhe então o rei: \"Você já disse o suficiente. Minha decisão é que você e Ziba dividam a propriedade\". \n2 Samuel 19:29',' '");
        lista.add("'Este é o Deus que em meu favor executa vingança, que sujeita nações ao meu poder, \n2 Samuel 22:48',' '");
        lista.add("'O poder do Senhor veio sobre Elias, e ele, prendendo a capa com o cinto, correu à frente de Acabe por todo o caminho até Jezreel. \n1 Reis 18:46',' '");
        // Two tabs appear inside the passage text itself and a newline comes before the reference.
        // A tab therefore does not by itself mark where the reference starts.
        lista.add("'Mas agora tragam-me um harpista\".\t\tEnquanto o harpista estava tocando, o poder do Senhor veio sobre Eliseu, \n2 Reis 3:15',' '");
        lista.add("'Por isso a ira do Senhor se acendeu contra Israel, e por longo tempo ele os manteve sob o poder de Hazael, rei da Síria, e de seu filho Ben-Hadade. \n2 Reis 13:3',' '");
        lista.add("'O Senhor providenciou um libertador para Israel, que escapou do poder da Síria. Assim os israelitas moraram em suas casas como anteriormente. \n2 Reis 13:5',' '");
        // The newline follows the last word with no space or punctuation before it. The reference
        // is separated from the text by that line break alone.
        lista.add("'Tudo isso aconteceu porque os israelitas haviam pecado contra o Senhor, o seu Deus, que os tirara do Egito, de sob o poder do faraó, rei do Egito. Eles prestaram culto a outros deuses\n2 Reis 17:7',' '");
        // The soft hyphen here stands between the space and 'Senhor'. A plain search for a space
        // followed by that word does not match this entry.
        lista.add("'Mas o \u00adSenhor, que os tirou do Egito com grande poder e com braço forte, é quem vocês adorarão. Diante dele vocês se inclinarão e lhe oferecerão sacrifícios. \n2 Reis 17:36',' '");
        // Returns the 64 entries in the order they were added, with no sorting, deduplication or
        // filtering.
        return lista;
    }
}
