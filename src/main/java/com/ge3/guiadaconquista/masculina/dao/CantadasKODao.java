/*
 * Supplies a fixed list of Portuguese Bible passages, most of them containing the word medo. Each
 * passage is packed into one string together with its book chapter:verse reference. The single
 * method builds the whole list inside each call, so there is no shared state and no call order to
 * respect. Callers can hold the class as a FrasesDao, because it implements that type's getLista.
 * Any code that displays or splits these strings depends on the exact quoting and spacing laid out
 * in the literals below.
 */
package com.ge3.guiadaconquista.masculina.dao;

import java.util.ArrayList;
import java.util.List;

/**
 * Declares no fields, so an instance carries no state. Every instance returns lists with equal
 * contents, and creating a fresh instance per use costs nothing beyond the object itself.
 */
public class CantadasKODao implements FrasesDao {

    @Override
    public List<String> getLista() {
        // A plain ArrayList with default capacity grows its backing array as needed while the
        // entries are added. The size and order of the result are the same either way.
        List<String> lista = new ArrayList<String>();
        // Every entry follows one layout: the passage in apostrophes, a comma, the reference in
        // apostrophes, then a single trailing space. In this one, splitting on the three
        // characters apostrophe, comma, apostrophe yields two pieces. The first is the passage
        // with its opening apostrophe still attached. The second is Josué 1:9 followed by an
        // apostrophe and a space. Consumers that compare references must trim those leftovers
        // themselves.
        lista.add("'Não fui eu que ordenei a você? Seja forte e corajoso! Não se apavore nem desanime, pois o Senhor, o seu Deus, estará com você por onde você andar\".','Josué 1:9' ");
        // The identical string appears again later for Isaías 41:10, so the list holds it at index
        // 1 and at index 116. Here indexOf returns 1 and lastIndexOf returns 116. Collapsing the
        // list into a Set merges these two into one element, so the Set is smaller than size()
        // reports.
        lista.add("'Por isso não tema, pois estou com você; não tenha medo, pois sou o seu Deus. Eu o fortalecerei e o ajudarei; eu o segurarei com a minha mão direita vitoriosa.','Isaías 41:10' ");
        // Quoted speech inside a passage is written with backslash-quote escapes, which Java
        // stores as plain double quote characters. Double quotes never collide with the
        // apostrophes that mark the two fields. Only apostrophes inside a passage can blur the
        // layout.
        lista.add("'Podemos, pois, dizer com confiança: \"O Senhor é o meu ajudador, não temerei. O que me podem fazer os homens?\"','Hebreus 13:6' ");
        lista.add("'No amor não há medo; ao contrário o perfeito amor expulsa o medo, porque o medo supõe castigo. Aquele que tem medo não está aperfeiçoado no amor.','1 João 4:18' ");
        // Indexes 4 through 21 are all Gênesis entries in rising chapter order, from 3:10 up to
        // 50:21. The list as a whole follows no single ordering, since the first four entries come
        // from other books. Any lookup by position depends purely on where each add call sits, and
        // inserting a line shifts every later index by one.
        lista.add("'E ele respondeu: \"Ouvi teus passos no jardim e fiquei com medo, porque estava nu; por isso me escondi\".','Gênesis 3:10' ");
        lista.add("'Todos os animais da terra tre\u00admerão de medo diante de vocês: os animais sel­vagens, as aves do céu, as criaturas que se mo­vem rente ao chão e os peixes do mar; eles estão entregues em suas mãos.','Gênesis 9:2' ");
        lista.add("'Depois dessas coisas o Senhor falou a Abrão numa visão: \"Não tenha medo, Abrão! Eu sou o seu escudo; grande será a sua recompensa!\"','Gênesis 15:1' ");
        lista.add("'Sara teve medo, e por isso men­tiu: \"Eu não ri\". Mas ele disse: \"Não negue, você riu\".','Gênesis 18:15' ");
        lista.add("'Na manhã seguinte, Abimeleque convo­cou todos os seus conselheiros e, quando lhes contou tudo o que acontecera, tiveram muito medo.','Gênesis 20:8' ");
        lista.add("'Deus ouviu o choro do menino, e o anjo de Deus, do céu, chamou Hagar e lhe disse: \"O que a aflige, Hagar? Não tenha medo; Deus ou­viu o menino chorar, lá onde você o deixou.','Gênesis 21:17' ");
        lista.add("'Quando os homens do lugar lhe pergunta­ram sobre a sua mulher, ele disse: \"Ela é minha irmã\". Teve medo de dizer que era sua mu­lher, pois pensou: \"Os homens deste lugar podem matar-me por causa de Rebeca, por ser ela tão bonita\".','Gênesis 26:7' ");
        lista.add("'Teve medo e disse: \"Temível é este lugar! Não é outro, senão a casa de Deus; esta é a porta dos céus\".','Gênesis 28:17' ");
        lista.add("'Jacó respondeu a Labão: \"Tive medo, pois pensei que você tiraria suas filhas de mim à força.','Gênesis 31:31' ");
        lista.add("'Jacó encheu-se de medo e foi tomado de angústia. Então dividiu em dois grupos todos os que estavam com ele, bem como as ovelhas, as cabras, os bois e os camelos,','Gênesis 32:7' ");
        lista.add("'Livra-me, rogo-te, das mãos de meu irmão Esaú, porque tenho medo que ele venha nos atacar, tanto a mim como às mães e às crianças.','Gênesis 32:11' ");
        lista.add("'E, en­quanto sofria muito, tentando dar à luz, a parteira lhe disse: \"Não tenha medo, pois você ainda terá outro menino\".','Gênesis 35:17' ");
        lista.add("'Ao esvaziarem as bagagens, dentro da bagagem de cada um estava a sua bolsa cheia de prata. Quando eles e seu pai viram as bolsas cheias de prata, ficaram com medo.','Gênesis 42:35' ");
        lista.add("'Eles ficaram com medo, quan­do foram levados à casa de José, e pensa­ram: \"Trouxeram-nos aqui por causa da prata que foi devolvida às nossas bagagens na primei­ra vez. Ele quer atacar-nos, subjugar-nos, tornar-nos escravos e tomar de nós os nossos ju­mentos\".','Gênesis 43:18' ");
        // Here the escape sits between a space and Simeão, so the name is preceded by an invisible
        // soft hyphen. A contains check for Simeão alone still matches. A check for a space
        // followed by Simeão does not, because the soft hyphen sits between them.
        lista.add("'\"Fiquem tranquilos\", disse o administra­dor. \"Não tenham medo. O seu Deus, o Deus de seu pai, foi quem lhes deu um tesouro em suas bagagens, porque a prata de vocês eu recebi.\" Então soltou \u00adSimeão e o levou à presença deles.','Gênesis 43:23' ");
        lista.add("'\"Eu sou Deus, o Deus de seu pai\", disse ele. \"Não tenha medo de descer ao Egito, por­que lá farei de você uma grande nação.','Gênesis 46:3' ");
        lista.add("'José, porém, lhes disse: \"Não tenham medo. Estaria eu no lugar de Deus?','Gênesis 50:19' ");
        lista.add("'Por isso, não tenham medo. Eu sustentarei vocês e seus filhos\". E assim os tranqui­lizou e lhes falou ama\u00advelmente.','Gênesis 50:21' ");
        lista.add("'O homem respondeu: \"Quem o nomeou líder e juiz sobre nós? Quer matar-me como matou o egípcio?\" Moisés teve medo e pensou: \"Com certeza tudo já foi descoberto!\"','Êxodo 2:14' ");
        lista.add("'Disse ainda: \"Eu sou o Deus de seu pai, o Deus de Abraão, o Deus de Isaque, o Deus de Jacó\". Então Moisés cobriu o rosto, pois teve medo de olhar para Deus.','Êxodo 3:6' ");
        // Indexes 24 to 33 are Mateus passages placed among the Êxodo entries. More Mateus entries
        // return near the end, at indexes 157 to 163. Entries from one book are therefore not
        // contiguous, and grouping by book must read the reference field rather than rely on
        // position.
        lista.add("'Mas Jesus imediatamente lhes disse: \"Coragem! Sou eu. Não tenham medo!\"','Mateus 14:27' ");
        lista.add("'Mas, quando reparou no vento, ficou com medo e, começando a afundar, gritou: \"Senhor, salva-me!\"','Mateus 14:30' ");
        lista.add("'Mas Jesus se aproximou, tocou neles e disse: \"Levantem-se! Não tenham medo!\"','Mateus 17:7' ");
        lista.add("'Mas, se dissermos: Dos homens - temos medo do povo, pois todos consideram João um profeta\".','Mateus 21:26' ");
        lista.add("'E procuravam um meio de prendê-lo; mas tinham medo das multidões, pois elas o consideravam profeta.','Mateus 21:46' ");
        lista.add("'Vocês ouvirão falar de guerras e rumores de guerras, mas não tenham medo. É necessário que tais coisas aconteçam, mas ainda não é o fim.','Mateus 24:6' ");
        // The four apostrophes before the closing field marker are four ordinary characters, since
        // only backslash sequences are escapes in a Java string literal. They stay inside the
        // passage. A consumer that splits on every single apostrophe gets extra empty pieces here.
        // Splitting on apostrophe, comma, apostrophe still finds exactly one separator, because no
        // comma follows that run directly.
        lista.add("'Por isso, tive medo, saí e escondi o seu talento no chão. Veja, aqui está o que pertence ao senhor''''.','Mateus 25:25' ");
        lista.add("'Os guardas tremeram de medo e ficaram como mortos.','Mateus 28:4' ");
        lista.add("'O anjo disse às mulheres: \"Não tenham medo! Sei que vocês estão procurando Jesus, que foi crucificado.','Mateus 28:5' ");
        lista.add("'Então Jesus lhes disse: \"Não tenham medo. Vão dizer a meus irmãos que se dirijam para a Galileia; lá eles me verão\".','Mateus 28:10' ");
        // Marcos passages fill indexes 34 to 42 in rising chapter order, directly after the first
        // Mateus run and before the single Lucas entry.
        lista.add("'Então perguntou aos seus discípulos: \"Por que vocês estão com tanto medo? Ainda não têm fé?\"','Marcos 4:40' ");
        lista.add("'Quando se aproximaram de Jesus, viram ali o homem que fora possesso da legião de demônios, assentado, vestido e em perfeito juízo; e ficaram com medo.','Marcos 5:15' ");
        lista.add("'Então a mulher, sabendo o que lhe tinha acontecido, aproximou-se, prostrou-se aos seus pés e, tremendo de medo, contou-lhe toda a verdade.','Marcos 5:33' ");
        lista.add("'Não fazendo caso do que eles disseram, Jesus disse ao dirigente da sinagoga: \"Não tenha medo; tão somente creia\".','Marcos 5:36' ");
        lista.add("'Ao anoitecer, o barco estava no meio do mar, e Jesus se achava sozinho em terra. Mas Jesus imediatamente lhes disse: \"Coragem! Sou eu! Não tenham medo!\"','Marcos 6:47' ");
        lista.add("'Eles estavam subindo para Jerusalém, e Jesus ia à frente. Os discípulos estavam admirados, enquanto os que o seguiam estavam com medo. Novamente ele chamou à parte os Doze e lhes disse o que haveria de lhe acontecer:','Marcos 10:32' ");
        lista.add("'Então começaram a procurar um meio de prendê-lo, pois perceberam que era contra eles que ele havia contado aquela parábola. Mas tinham medo da multidão; por isso o deixaram e foram embora.','Marcos 12:12' ");
        lista.add("'Quando ouvirem falar de guerras e rumores de guerras, não tenham medo. É necessário que tais coisas aconteçam, mas ainda não é o fim.','Marcos 13:7' ");
        lista.add("'\"Não tenham medo\", disse ele. \"Vocês estão procurando Jesus, o Nazareno, que foi crucificado. Ele ressuscitou! Não está aqui. Vejam o lugar onde o haviam posto.','Marcos 16:6' ");
        // This is the only Lucas entry. The next add returns to Êxodo at index 44, and from there
        // the list runs through Levítico, Números, Deuteronômio and the historical books before
        // reaching the prophets.
        lista.add("'Quando Zacarias o viu, perturbou-se e foi dominado pelo medo.','Lucas 1:12' ");
        lista.add("'Moisés respondeu ao povo: \"Não te­nham medo. Fiquem firmes e vejam o livramen­to que o Senhor trará hoje, porque vocês nunca mais verão os egípcios que hoje veem.','Êxodo 14:13' ");
        lista.add("'terror e medo caem sobre eles; pelo poder do teu braço ficam paralisados como pedra, até que passe o teu povo, ó Senhor, até que passe o povo que tu compraste.','Êxodo 15:16' ");
        lista.add("'Ao amanhecer do terceiro dia houve trovões e raios, uma densa nuvem cobriu o mon­te, e uma trom­beta ressoou fortemente. Todos no acampamento tremeram de medo.','Êxodo 19:16' ");
        lista.add("'Moisés disse ao povo: \"Não tenham medo! Deus veio prová-los, para que o temor de Deus esteja em vocês e os livre de pecar\".','Êxodo 20:20' ");
        lista.add("'Quando Arão e todos os israe­litas viram Moisés com o rosto resplandecente, tiveram medo de aproximar-se dele.','Êxodo 34:30' ");
        lista.add("'\"Quanto aos que sobreviverem, eu lhes encherei o coração de tanto medo na terra do inimigo, que o som de uma folha levada pelo vento os porá em fuga. Correrão como quem foge da espada, e cairão, sem que nin­guém os persiga.','Levítico 26:36' ");
        lista.add("'Somente não sejam rebeldes contra o Senhor. E não tenham medo do povo da terra, porque nós os devoraremos como se fossem pão. A proteção deles se foi, mas o Senhor está conosco. Não tenham medo deles!\"','Números 14:9' ");
        lista.add("'Mas o Senhor disse a Moisés: \"Não tenha medo dele, pois eu o entreguei a você, juntamente com todo o seu exército e com a sua terra. Você fará com ele o que fez com Seom, rei dos amorreus, que habitava em Hesbom\".','Números 21:34' ");
        lista.add("'e Moabe teve muito medo do povo, porque era muita gente. Moabe teve pavor dos israelitas.','Números 22:3' ");
        lista.add("'Vejam, o Senhor, o seu Deus, põe diante de vocês esta terra. Entrem na terra e tomem posse dela, conforme o Senhor, o Deus dos seus antepassados, disse a vocês. Não tenham medo nem desanimem.','Deuteronômio 1:21' ");
        lista.add("'\"Então eu disse a vocês: Não fiquem apavorados; não tenham medo deles.','Deuteronômio 1:29' ");
        lista.add("'E diga ao povo: Vocês estão passando pelo território de seus irmãos, os descendentes de Esaú, que vivem em Seir. Eles terão medo de vocês, mas tenham muito cuidado.','Deuteronômio 2:4' ");
        // Five apostrophes run together at the end of this passage. The first four belong to the
        // passage text, and the fifth opens the field separator. Splitting on apostrophe, comma,
        // apostrophe therefore still yields Deuteronômio 2:25 as the reference, while the passage
        // keeps the four apostrophes at its end.
        lista.add("'Hoje mesmo começarei a infundir pavor e medo de vocês em todos os povos debaixo do céu. Quando ouvirem da fama de vocês, tremerão e ficarão angustiados.''''','Deuteronômio 2:25' ");
        lista.add("'O Senhor me disse: ''''Não tenha medo dele, pois eu o entreguei em suas mãos, com todo o seu exército, e dei a você também a terra dele. Você fará com ele como fez com Seom, rei dos amorreus, que habitava em Hesbom\".','Deuteronômio 3:2' ");
        lista.add("'Não tenham medo deles. O Senhor, o seu Deus, é quem lutará por vocês.','Deuteronômio 3:22' ");
        lista.add("'Naquela ocasião, eu fiquei entre o Senhor e você para declarar-lhe a palavra do Senhor, porque você teve medo do fogo e não subiu o monte. E ele disse:','Deuteronômio 5:5' ");
        lista.add("'Não tenham medo delas! Lembrem-se bem do que o Senhor, o seu Deus, fez ao faraó e a todo o Egito.','Deuteronômio 7:18' ");
        lista.add("'Tive medo da ira e do furor do Senhor, pois ele estava irado ao ponto de destruí-los, mas de novo o Senhor me escutou.','Deuteronômio 9:19' ");
        lista.add("'Ninguém conseguirá resisti-los. O Senhor, o seu Deus, conforme prometeu a vocês, trará pavor e medo de vocês a todos os povos daquela terra, aonde quer que vocês forem.','Deuteronômio 11:25' ");
        lista.add("'Se o que o profeta proclamar em nome do Senhor não acontecer nem se cumprir, essa mensagem não vem do Senhor. Aquele profeta falou com presunção. Não tenham medo dele.','Deuteronômio 18:22' ");
        lista.add("'E Gideão voltou-se para Jéter, seu filho mais velho, e lhe disse: \"Mate-os!\" Jéter, porém, teve medo e não desembainhou a espada, pois era muito jovem.','Juízes 8:20' ");
        lista.add("'Agora, minha filha, não tenha medo; farei por você tudo o que me pedir. Todos os meus concidadãos sabem que você é mulher virtuosa.','Rute 3:11' ");
        // References for numbered books begin with a digit and a space, as in 1 Samuel 3:15.
        // Splitting a reference at its first space gives 1 rather than the book name. Splitting at
        // the last space separates the book from 3:15 for every entry shape in this list.
        lista.add("'Samuel ficou deitado até de manhã e então abriu as portas da casa do Senhor. Ele teve medo de contar a visão a Eli,','1 Samuel 3:15' ");
        lista.add("'os filisteus ficaram com medo e disseram: \"Deuses chegaram ao acampamento. Ai de nós! Nunca nos aconteceu uma coisa dessas!','1 Samuel 4:7' ");
        lista.add("'Quando os filisteus souberam que os israelitas estavam reunidos em Mispá, os governantes dos filisteus saíram para atacá-los. Quando os israelitas souberam disso, ficaram com medo.','1 Samuel 7:7' ");
        lista.add("'Respondeu Samuel: \"Não tenham medo. De fato, vocês fizeram todo esse mal. Contudo, não deixem de seguir o Senhor, mas sirvam ao Senhor de todo o coração.','1 Samuel 12:20' ");
        lista.add("'Os filisteus reuniram-se para lutar contra Israel com três mil carros de guerra, seis mil condutores de carros e tantos soldados quanto a areia da praia. Eles foram a Micmás, a leste de Bete-Áven, e lá acamparam. Saul ficou em Gilgal, e os soldados que estavam com ele tremiam de medo.','1 Samuel 13:5' ");
        lista.add("'\"Pequei\", disse Saul. \"Violei a ordem do Senhor e as instruções que tu me deste. Tive medo dos soldados e os atendi.','1 Samuel 15:24' ");
        lista.add("'Samuel fez o que o Senhor disse. Quando chegou a Belém, as autoridades da cidade foram encontrar-se com ele, tremendo de medo, e perguntaram: \"Vens em paz?\"','1 Samuel 16:4' ");
        lista.add("'Quando os israelitas viram o homem, todos fugiram cheios de medo.','1 Samuel 17:24' ");
        lista.add("'Saul tinha medo de Davi porque o Senhor o havia abandonado e agora estava com Davi.','1 Samuel 18:12' ");
        lista.add("'Vendo isso, Saul teve muito medo dele.','1 Samuel 18:15' ");
        lista.add("'Davi foi falar com o sacerdote Aimeleque, em Nobe. Aimeleque tremia de medo quando se encontrou com ele e perguntou: \"Por que você está sozinho? Ninguém veio com você?\"','1 Samuel 21:1' ");
        lista.add("'Davi levou a sério aquelas palavras e ficou com muito medo de Aquis, rei de Gate.','1 Samuel 21:12' ");
        lista.add("'Fique comigo, não tenha medo; o homem que está atrás de sua vida também está atrás da minha. Mas você estará a salvo comigo\".','1 Samuel 22:23' ");
        lista.add("'Os soldados de Davi, porém, lhe disseram: \"Aqui em Judá estamos com medo. Quanto mais, se formos a Queila lutar contra as tropas dos filisteus!\"','1 Samuel 23:3' ");
        lista.add("'\"Não tenha medo\", disse ele, \"meu pai não porá as mãos em você. Você será rei de Israel, e eu serei o seu segundo em comando. Até meu pai sabe disso.\"','1 Samuel 23:17' ");
        lista.add("'Quando Saul viu o acampamento filisteu, teve medo; ficou apavorado.','1 Samuel 28:5' ");
        lista.add("'O rei lhe disse: \"Não tenha medo. O que você está vendo?\" A mulher respondeu: \"Vejo um ser que sobe do chão\".','1 Samuel 28:13' ");
        lista.add("'Is-Bosete não respondeu nada a Abner, pois tinha medo dele.','2 Samuel 3:11' ");
        lista.add("'Naquele dia Davi teve medo do Senhor e se perguntou: \"Como vou conseguir levar a arca do Senhor?\"','2 Samuel 6:9' ");
        lista.add("'\"Não tenha medo\", disse-lhe Davi, \"pois é certo que eu o tratarei com bondade por causa de minha amizade com Jônatas, seu pai. Vou devolver-lhe todas as terras que pertenciam a seu avô, Saul, e você comerá sempre à minha mesa.\"','2 Samuel 9:7' ");
        lista.add("'Quan­do todos os reis vassalos de Hadadezer viram que tinham sido derrotados por Israel, fizeram a paz com os israelitas e sujeitaram-se a eles. E os arameus ficaram com medo de voltar a ajudar os amonitas.','2 Samuel 10:19' ");
        lista.add("'Sete dias depois a criança morreu. Os conselheiros de Davi ficaram com medo de dizer-lhe que a criança estava morta e comentaram: \"En­quanto a criança ainda estava viva, falamos com ele, e ele não quis escutar-nos. Como vamos dizer-lhe que a criança mor­reu? Ele poderá cometer alguma loucura!\"','2 Samuel 12:18' ");
        // Apostrophe runs can also sit in the middle of a passage, as around Matem Amnom! here.
        // None of these runs is followed directly by a comma and another apostrophe, so the field
        // separator still occurs only once in this string.
        lista.add("'Absalão ordenou aos seus homens: \"Ouçam! Quando Amnom estiver embriagado de vinho e eu disser: ''''Matem Amnom!'''', vocês o matarão. Não tenham medo; eu assumo a responsabilidade. Sejam fortes e corajosos!\"','2 Samuel 13:28' ");
        lista.add("'Então, até o mais bravo soldado, corajoso como leão, ficará morrendo de medo, pois todo o Israel sabe que teu pai é um guerreiro valente e que seus soldados são corajosos.','2 Samuel 17:10' ");
        lista.add("'Mas Adonias, com medo de Salomão, foi agarrar-se às pontas do altar.','1 Reis 1:50' ");
        lista.add("'Então informaram a Salomão: \"Adonias está com medo do rei Salomão e está agarrado às pontas do altar. Ele diz: ''''Que o rei Salomão jure que não matará este seu servo pela espada'''' \".','1 Reis 1:51' ");
        lista.add("'Elias, porém, lhe disse: \"Não tenha medo. Vá para casa e faça o que eu disse. Mas primeiro faça um pequeno bolo com o que você tem e traga para mim, e depois faça algo para você e para o seu filho.','1 Reis 17:13' ");
        lista.add("'Elias teve medo e fugiu para salvar a vida. Em Berseba de Judá ele deixou o seu servo De repente um anjo tocou nele e disse: \"Levante-se e coma\".','1 Reis 19:3' ");
        lista.add("'O anjo do Senhor disse a Elias: \"Acompanhe-o; não tenha medo dele\". Então Elias se levantou, desceu com ele e foi falar com o rei.','2 Reis 1:15' ");
        lista.add("'O profeta respondeu: \"Não tenha medo. Aqueles que estão conosco são mais numerosos do que eles\".','2 Reis 6:16' ");
        lista.add("'este lhes disse: \"Digam a seu senhor que assim diz o Senhor: ''''Não tenha medo das palavras que você ouviu, das blasfêmias que os servos do rei da Assíria lançaram contra mim.','2 Reis 19:6' ");
        lista.add("'Gedalias fez um juramento a esses líderes e a seus soldados, dizendo: \"Não tenham medo dos oficiais babilônios. Estabeleçam-se nesta terra e sirvam o rei da Babilônia, e tudo lhes irá bem\".','2 Reis 25:24' ");
        lista.add("'Então todo o povo, desde as crianças até os velhos, inclusive os líderes do exército, fugiram para o Egito, com medo dos babilônios.','2 Reis 25:26' ");
        lista.add("'Naquele dia Davi teve medo de Deus e se perguntou: \"Como vou conseguir levar a arca de Deus?\"','1 Crônicas 13:12' ");
        lista.add("'Mas Davi não podia consultar a Deus lá, pois tinha medo da espada do anjo do Senhor.','1 Crônicas 21:30' ");
        lista.add("'E você prosperará se for cuidadoso em obedecer aos decretos e às leis que o Senhor deu a Israel por meio de Moisés. Seja forte e corajoso! Não tenha medo nem se desanime!','1 Crônicas 22:13' ");
        lista.add("'E acrescentou: \"Seja forte e corajoso! Mãos ao trabalho! Não tenha medo nem desanime, pois Deus, o Senhor, o meu Deus, está com você. Ele não o deixará nem o abandonará até que se termine toda a construção do templo do Senhor.','1 Crônicas 28:20' ");
        // The escape splits exér and cito with a soft hyphen, so a search for exército in this
        // string finds nothing, even though the text reads as that word.
        lista.add("'Ele disse: \"Escutem, todos os que vivem em Judá e em Jerusalém e o rei Josafá! Assim diz o Senhor a vocês; ''''Não tenham medo nem fiquem desanimados por causa desse exér\u00adcito enor­me. Pois a batalha não é de vocês, mas de Deus.','2 Crônicas 20:15' ");
        lista.add("'Ele os guiou em segurança, e não tiveram medo; e os seus inimigos afundaram-se no mar.','Salmos 78:53' ");
        // This reference has two spaces between the book name and the chapter, and so do the next
        // two entries. Splitting the reference on single spaces gives Provérbios, an empty string
        // and 3:24. An equals check against the reference written with one space fails.
        lista.add("'quando se deitar, não terá medo, e o seu sono será tranquilo.','Provérbios  3:24' ");
        lista.add("'Não terá medo da calamidade repentina nem da ruína que atinge os ímpios,','Provérbios  3:25' ");
        lista.add("'O medo que o rei provoca é como o do rugido de um leão; quem o irrita põe em risco a própria vida.','Provérbios  20:2' ");
        lista.add("'quando você tiver medo de altura, e dos perigos das ruas; quando florir a amendoeira, o gafanhoto for um peso e o desejo já não se despertar. Então o homem se vai para o seu lar eterno, e os pranteadores já vagueiam pelas ruas.','Eclesiastes 12:5' ");
        lista.add("'Diga a ele: Tenha cuidado, acalme-se e não tenha medo. Que o seu coração não desanime por causa do furor destes restos de lenha fumegantes: Rezim, a Síria e o filho de Remalias.','Isaías 7:4' ");
        lista.add("'E às colinas antes lavra­das com enxada você não irá mais, porque terá medo das roseiras bravas e dos espinhei­ros; nesses lugares os bois ficarão à solta e as ovelhas correrão livremente.','Isaías 7:25' ");
        lista.add("'Por isso o Soberano, o Senhor dos Exércitos, diz: \"Povo meu que vive em Sião, não tenha medo dos assírios quando eles o espancam com uma vara e erguem contra você um bastão como fez o Egito.','Isaías 10:24' ");
        lista.add("'Naquele dia, os egípcios serão como mulheres. Tremerão de medo diante do agitar da mão do Senhor dos Exércitos, que se levantará contra eles.','Isaías 19:16' ");
        lista.add("'Os que confiavam na Etiópia e se vangloriavam no Egito terão medo e ficarão decepcionados.','Isaías 20:5' ");
        lista.add("'este lhes respondeu: \"Digam a seu senhor: Assim diz o Senhor: ''''Não tenha medo das palavras que você ouviu, das blasfê­mias que os servos do rei da Assíria falaram contra mim.','Isaías 37:6' ");
        lista.add("'Você, que traz boas-novas a Sião, suba num alto monte. Você, que traz boas-novas a Jerusalém, erga a sua voz com fortes gritos, erga-a, não tenha medo; diga às cidades de Judá: \"Aqui está o seu Deus!\"','Isaías 40:9' ");
        // This is the second copy of the entry at index 1; it sits at index 116. It falls inside a
        // run of Isaías passages in rising chapter order, from Isaías 7:4 at index 109 to Isaías
        // 57:11 at index 122.
        lista.add("'Por isso não tema, pois estou com você; não tenha medo, pois sou o seu Deus. Eu o fortalecerei e o ajudarei; eu o segurarei com a minha mão direita vitoriosa.','Isaías 41:10' ");
        lista.add("'Não tenha medo, ó verme Jacó, ó pequeno Israel, pois eu mesmo o ajudarei\", declara o Senhor, seu Redentor, o Santo de Israel.','Isaías 41:14' ");
        lista.add("'Não tenha medo, pois eu estou com você, do oriente trarei seus filhos e do ocidente ajuntarei você.','Isaías 43:5' ");
        lista.add("'Assim diz o Senhor, aquele que o fez, que o formou no ventre, e que o ajudará: Não tenha medo, ó Jacó, meu servo, Jesurum, a quem escolhi.','Isaías 44:2' ");
        lista.add("'Não tremam, nem tenham medo. Não anunciei isto e não o predisse muito tempo atrás? Vocês são minhas testemunhas. Há outro Deus além de mim? Não, não existe nenhuma outra Rocha; não conheço nenhuma\".','Isaías 44:8' ");
        lista.add("'\"Não tenha medo; você não sofrerá vergonha. Não tema o constrangimento; você não será humilhada. Você esquecerá a vergonha de sua juventude e não se lembrará mais da humilhação de sua viuvez.','Isaías 54:4' ");
        lista.add("'\"De quem você teve tanto medo e tremor ao ponto de agir com falsidade para comigo, não se lembrar de mim e não ponderar isso em seu coração? Não será por que há muito estou calado que você não me teme?','Isaías 57:11' ");
        lista.add("'Não tenha medo deles, pois eu estou com você para protegê-lo\", diz o Senhor.','Jeremias 1:8' ");
        lista.add("'Como um espantalho numa plantação de pepinos, os ídolos são incapazes de falar e têm que ser transportados porque não conseguem andar. Não tenham medo deles, pois não podem fazer nem mal nem bem\".','Jeremias 10:5' ");
        lista.add("'Estabelecerei sobre eles pastores que cuidarão deles. E eles não mais terão medo ou pavor, e nenhum deles faltará\", declara o ­Senhor.','Jeremias 23:4' ");
        lista.add("'Quando o rei Jeoaquim, todos os seus homens de guerra e os seus oficiais ouviram isso, o rei procurou matá-lo. Sabendo disso, Urias teve medo e fugiu para o Egito.','Jeremias 26:21' ");
        lista.add("'Quando ouviram todas aquelas palavras, entreolharam-se com medo e disseram a Baruque: \"É absoluta­mente necessário que relatemos ao rei todas essas palavras\".','Jeremias 36:16' ");
        lista.add("'O rei Zedequias disse a Jeremias: \"Tenho medo dos judeus que estão apoiando os babilônios, pois os babilônios poderão entregar-me nas mãos deles, e eles me maltratarão\".','Jeremias 38:19' ");
        lista.add("'Queriam escapar dos babilônios. Estavam com medo porque Ismael, filho de Netanias, tinha matado Gedalias, filho de Aicam, a quem o rei da Babilônia nomeara governador de Judá.','Jeremias 41:18' ");
        lista.add("'Não tenham medo do rei da Babilônia, a quem vocês agora temem. Não tenham medo dele'''', declara o Senhor, ''''pois estou com vocês e os salvarei e os livrarei das mãos dele.','Jeremias 42:11' ");
        lista.add("'Não desanimem nem tenham medo quando ouvirem rumores na terra; um rumor chega este ano, outro no próximo, rumor de violência na terra e de governante contra governante.','Jeremias 51:46' ");
        // The book name in this reference is three words long. Any parser that takes only the
        // first token as the book gets Lamentações, while splitting at the last space still
        // isolates 3:57.
        lista.add("'Tu te aproximaste quando a ti clamei, e disseste: \"Não tenha medo\".','Lamentações de Jeremias 3:57' ");
        lista.add("'E você, filho do homem, não tenha medo dessa gente nem das suas palavras. Não tenha medo, ainda que o cerquem espinheiros e você viva entre escor­piões. Não tenha medo do que disserem nem fique apavorado ao vê-los, embora sejam uma nação rebelde.','Ezequiel 2:6' ");
        lista.add("'Tornarei a sua testa como a mais dura das pedras, mais dura que a pederneira. Não tenha medo deles nem fique apavorado ao vê-los, embora sejam uma nação rebelde\".','Ezequiel 3:9' ");
        lista.add("'Vocês têm medo da espada, e a espada é o que trarei contra vocês. Palavra do Soberano, o Senhor.','Ezequiel 11:8' ");
        lista.add("'\"Fi­lho do homem, trema enquanto come a sua comida, e fique arrepiado de medo enquanto bebe a sua água.','Ezequiel 12:18' ");
        lista.add("'\"Ou, se eu enviar animais selvagens para aquela nação e eles a deixarem sem filhos e ela for abandonada de tal forma que ninguém passe por ela com medo dos animais,','Ezequiel 14:15' ");
        lista.add("'Todos os que moram nas regiões litorâneas estão chocados com o que aconteceu com você; seus reis arrepiam-se horrorizados e os seus rostos estão desfigurados de medo.','Ezequiel 27:35' ");
        lista.add("'Os mercadores entre as nações gritam de medo ao vê-la; chegou o seu terrível fim, e você não mais existirá\".','Ezequiel 27:36' ");
        lista.add("'\"Assim diz o Soberano, o Senhor: \"Destruirei os ídolos e darei fim às imagens que há em Mênfis. Não haverá mais príncipe no Egito, e espalharei medo por toda a terra.','Ezequiel 30:13' ");
        lista.add("'Farei que muitos povos espantem-se ao vê-lo, e que os seus reis fiquem arrepiados de horror por sua causa, quando eu brandir a minha espada diante deles. No dia da sua queda todos eles tremerão de medo sem parar, por suas vidas.','Ezequiel 32:10' ");
        lista.add("'Não serão mais saqueadas pelas nações, nem os animais selvagens as devorarão. Viverão em segurança, e ninguém lhes causará medo.','Ezequiel 34:28' ");
        lista.add("'Eles se esquecerão da vergonha por que passaram e de toda a infidelidade que mostraram para comigo enquanto viviam em segurança em sua terra, sem que ninguém lhes causasse medo.','Ezequiel 39:26' ");
        lista.add("'Apesar disso, ele disse a Daniel: \"Tenho medo do rei, o meu senhor, que deter­minou a comida e a bebida de vocês. E se ele os achar menos saudáveis que os outros jovens da mesma idade? O rei poderia pedir a minha cabeça por causa de vocês\".','Daniel 1:10' ");
        lista.add("'e Dario, o medo, apoderou-se do reino, com a idade de sessenta e dois anos.','Daniel 5:31' ");
        lista.add("'E ele prosseguiu: \"Não tenha medo, Daniel. Desde o primeiro dia em que você decidiu buscar entendimento e humilhar-se diante do seu Deus, suas palavras foram ouvi­das, e eu vim em resposta a elas.','Daniel 10:12' ");
        lista.add("'Ele disse: \"Não tenha medo, você, que é muito amado. Que a paz seja com você! Seja forte! Seja forte!\" Ditas essas palavras, senti-me fortalecido e disse: Fala, meu senhor, visto que me deste forças.','Daniel 10:19' ");
        lista.add("'Diante deles povos se contorcem angustiados; todos os rostos ficam pálidos de medo.','Joel 2:6' ");
        lista.add("'Não tenha medo, ó terra; regozije-se e alegre-se. O Senhor tem feito coisas grandiosas!','Joel 2:21' ");
        lista.add("'Não tenham medo, animais do campo, pois as pastagens estão ficando verdes. As árvores estão dando os seus frutos; a figueira e a videira estão carregadas.','Joel 2:22' ");
        lista.add("'Todos os marinheiros ficaram com medo e cada um clamava ao seu próprio deus. E atira­ram as cargas ao mar para tornar o navio mais leve.','Jonas 1:5' ");
        lista.add("'Lamberão o pó como a serpente, como animais que se arrastam no chão. Sairão tremendo das suas fortalezas; com temor se voltarão para o Senhor, o nosso Deus, e terão medo de ti.','Miquéias 7:17' ");
        lista.add("'\"Esta é a aliança que fiz com vocês quan­do vocês saíram do Egito: Meu espírito está entre vocês. Não tenham medo\".','Ageu 2:5' ");
        lista.add("'Assim como vocês foram uma maldição para as nações, ó Judá e Israel, também os salvarei e vocês serão uma bênção. Não tenham medo, antes, sejam fortes.\"','Zacarias 8:13' ");
        lista.add("'\"tam­bém agora decidi fazer de novo o bem a Jerusalém e a Judá. Não tenham medo!','Zacarias 8:15' ");
        lista.add("'Ao ver isso Ascalom ficará com medo; Gaza também se contorcerá de agonia, assim como Ecrom, porque a sua esperança fracassou. Gaza perderá o seu rei, e Ascalom ficará deserta.','Zacarias 9:5' ");
        // Mateus entries resume here, after the prophets, in chapter order from Mateus 2:22 at
        // index 157 to Mateus 14:26 at index 163. That makes Mateus the one book whose entries
        // appear in two separate runs.
        lista.add("'Mas, ao ouvir que Arquelau estava reinando na Judeia em lugar de seu pai Herodes, teve medo de ir para lá. Tendo sido avisado em sonho, retirou-se para a região da Galileia','Mateus 2:22' ");
        lista.add("'Ele perguntou: \"Por que vocês estão com tanto medo, homens de pequena fé?\" Então ele se levantou e repreendeu os ventos e o mar, e fez-se completa bonança.','Mateus 8:26' ");
        lista.add("'\"Portanto, não tenham medo deles. Não há nada escondido que não venha a ser revelado, nem oculto que não venha a se tornar conhecido.','Mateus 10:26' ");
        lista.add("'Não tenham medo dos que matam o corpo, mas não podem matar a alma. Antes, tenham medo daquele que pode destruir tanto a alma como o corpo no inferno.','Mateus 10:28' ");
        lista.add("'Portanto, não tenham medo; vocês valem mais do que muitos pardais!','Mateus 10:31' ");
        lista.add("'Herodes queria matá-lo, mas tinha medo do povo, porque este o considerava profeta.','Mateus 14:5' ");
        lista.add("'Quando o viram andando sobre o mar, ficaram aterrorizados e disseram: \"É um fantasma!\" E gritaram de medo.','Mateus 14:26' ");

        // Hands back the list just built. The caller is its only holder, so add, remove or clear
        // through it affect only that caller's copy. The result is never null or empty, since all
        // 164 add calls run before this return.
        return lista;
    }
}
