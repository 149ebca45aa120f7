/*
 * Supplies a fixed set of Portuguese Bible verses, each paired with its book, chapter and verse
 * reference, through a single list-returning method that overrides the FrasesDao contract. Nothing
 * is read from storage. getLista builds a new ArrayList on every call, appends 190 string literals
 * in a set order and hands the list to the caller. Each element packs two fields into one string:
 * the verse text and the reference, each wrapped in single quotes and joined by a comma, so any
 * consumer must split the string itself. The class keeps no state between calls.
 */
package com.ge3.guiadaconquista.masculina.dao;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds no fields and needs no setup, so every instance, or a new one per use, yields lists with
 * the same 190 elements in the same order. Code written against FrasesDao can use this class
 * without knowing where the lines come from.
 */
public class DicasDao implements FrasesDao {

    /**
     * The annotation makes compilation fail if no supertype declares a matching getLista, which
     * keeps this method tied to the interface signature.
     */
    @Override
    public List<String> getLista() {
        // A fresh list per call means the caller owns the result and may sort, shuffle or remove
        // entries without affecting later calls. The insertion order below is the index order a
        // caller sees, from 0 at the next entry to 189 at the last. The list never holds null and
        // is never empty.
        List<String> lista = new ArrayList<String>();

        lista.add("' mas trato com bondade até mil gerações aos que me amam e obedecem aos meus man\u00addamentos.','Êxodo 20:6'");
        lista.add("'Amem o Senhor, todos vocês, os seus santos!O Senhor preserva os fiéis,mas aos arrogantes dá o que merecem.','Salmos 31:23'");
        lista.add("'Mas eu digo: Amem os seus inimigos e orem por aqueles que os perseguem.','Mateus 5:44'");
        // Two kinds of quoting sit in this text. The Java escape \" puts a literal double quote
        // into the value, while each '' is two single-quote characters kept as written, because
        // getLista does no unescaping. A parser that treats every single quote as a field boundary
        // would cut this verse at the first '' pair, so splitting has to use the ',' separator or
        // understand doubled quotes.
        lista.add("'Respondeu Jesus: \"''Ame o Senhor, o seu Deus de todo o seu coração, de toda a sua alma e de todo o seu entendimento''. Este é o primeiro e maior mandamento. E o segundo é semelhante a ele:''Ame o seu próximo como a si mesmo''.','Mateus 22:37-39'");
        lista.add("'Maridos, ame cada um a sua mulher, assim como Cristo amou a igreja e entregou-se por ela','Efésios 5:25'");
        // The reference field can hold a verse range, such as 4:19-20 here, and a book name that
        // begins with a digit and a space. Code that parses references must not assume the first
        // token is the book or that the part after the colon is a single number.
        lista.add("'Nós amamos porque ele nos amou primeiro. Se alguém afirmar: \"Eu amo a Deus\", mas odiar seu irmão, é mentiroso, pois quem não ama seu irmão, a quem vê, não pode amar a Deus, a quem não vê.','1 João 4:19-20'");
        lista.add("'E agora eu lhe peço, senhora - não como se estivesse escrevendo um mandamento novo, mas o que já tínhamos desde o princípio - que amemos uns aos outros. E este é o amor: que andemos em obediência aos seus mandamentos. Como vocês já têm ouvido desde o princípio, o mandamento é este: Que vocês andem em amor.','2 João 1:5-6'");
        // Salmos 136:1 is stored here at index 7 and again at index 143, with different spacing
        // after "bom". The list keeps both, so choosing an element uniformly by index returns this
        // verse about twice as often as a verse stored once, and an equality check sees two
        // different strings.
        lista.add("'Deem graças ao Senhor, porque ele é bom. O seu amor dura para sempre!','Salmos 136:1'");
        lista.add("'Pois estou convencido de que nem morte nem vida, nem anjos nem demônios, nem o presente nem o futuro, nem quaisquer poderes, nem altura nem profundidade, nem qualquer outra coisa na criação será capaz de nos separar do amor de Deus que está em Cristo Jesus, nosso Senhor.','Romanos 8:38-39'");
        lista.add("'O amor é paciente, o amor é bondoso. Não inveja, não se vangloria, não se orgulha. Não maltrata, não procura seus interesses, não se ira facilmente, não guarda rancor. O amor não se alegra com a injustiça, mas se alegra com a verdade. Tudo sofre, tudo crê, tudo espera, tudo suporta.','1 Coríntios 13:4-7'");
        lista.add("'Porque nisto consiste o amor a Deus: em obedecer aos seus mandamentos. E os seus mandamentos não são pesados.','1 João 5:3'");
        lista.add("'\"Contra você, porém, tenho isto: você abandonou o seu primeiro amor. Lembre-se de onde caiu! Arrependa-se e pratique as obras que praticava no princípio. Se não se arrepender, virei a você e tirarei o seu candelabro do lugar dele.','Apocalipse 2:4-5'");
        lista.add("'como também os jebu\u00adseus, os amor\u00adreus, os girgaseus,','Gênesis 10:16'");
        lista.add("'Diga que é minha irmã, para que me tratem bem por amor a você e mi\u00adnha vida seja poupada por sua causa\".','Gênesis 12:13'");
        lista.add("'Na quarta geração, os seus descen\u00addentes voltarão para cá, porque a malda\u00adde dos amor\u00adreus ainda não atingiu a medida completa\".','Gênesis 15:16'");
        // This text carries four soft hyphens, three inside words and one just before the space
        // after pouparás. Each adds one to String.length beyond the visible characters, so
        // length-based truncation or layout counts more characters than are shown.
        lista.add("'E se hou\u00adver cinquenta justos na cidade? Ainda a destrui\u00adrás e não pouparás\u00ad o lugar por amor aos cin\u00adquenta justos que nele estão?','Gênesis 18:24'");
        lista.add("'Respondeu o Senhor: \"Se eu encontrar cinquenta justos em Sodoma, pouparei a cidade toda por amor a eles\".','Gênesis 18:26'");
        // Inner dialogue here uses only escaped double quotes, so the entry has exactly four
        // single quotes, the ones that bound the two fields, and the simplest split works.
        lista.add("'\"E se encontrares apenas quarenta?\", insistiu Abraão.Ele respondeu: \"Por amor aos quarenta não a destruirei\".','Gênesis 18:29'");
        lista.add("'Prosseguiu Abraão: \"Agora que já fui tão ousado falando ao Senhor, pergunto: E se apenas vinte forem encontrados ali?\"Ele respondeu: \"Por amor aos vinte não a destruirei\".','Gênesis 18:31'");
        lista.add("'Então Abraão disse ainda: \"Não te ires, Senhor, mas permite-me falar só mais uma vez. E se apenas dez forem encontrados?\"Ele respondeu: \"Por amor aos dez não a destruirei\".','Gênesis 18:32'");
        lista.add("'Assim que os tiraram da cidade, um deles disse a Ló: \"Fuja por amor à vida! Não olhe para trás e não pare em lugar nenhum da planície! Fuja para as montanhas, ou você será mor\u00adto!\"','Gênesis 19:17'");
        lista.add("'Naque\u00adla noite, o Senhor lhe apareceu e disse: \"Eu sou o Deus de seu pai, Abraão. Não tema, porque estou com você; eu o abençoarei e multiplicarei os seus descende\u00adntes por amor ao meu servo Abraão\".','Gênesis 26:24'");
        lista.add("'Com o teu amor conduzes o povo que resgataste;com a tua força tu o levas à tua santa habitação.','Êxodo 15:13'");
        lista.add("'Então Moisés con\u00adtou ao sogro tudo quanto o Senhor tinha feito ao faraó e aos egípcios por amor a Israel e tam\u00adbém todas as dificuldades que tinham enfrenta\u00addo pelo caminho e como o Senhor os livrara.','Êxodo 18:8'");
        lista.add("'Mandarei à sua frente um anjo e expulsarei os cananeus, os amor\u00adreus, os hititas, os ferezeus, os heveus e os jebuseus.','Êxodo 33:2'");
        // This entry and the next hold one sentence split across two elements: Êxodo 34:6 ends in
        // a comma and 34:7 continues it. Each is independent in the list, so showing either alone
        // gives half the sentence.
        lista.add("'E passou diante de Moisés, proclamando:\"Senhor, Senhor,Deus compassivo e misericordioso,paciente, cheio de amor e de fidelidade,','Êxodo 34:6'");
        lista.add("'que mantém o seu amor a milhares e perdoa a maldade,a rebelião e o pecado. Contudo, não deixa de punir o culpado;castiga os filhos e os netospelo pecado de seus pais,até a terceira e a quarta gerações\".','Êxodo 34:7'");
        lista.add("'Mas por amor deles eu me lembrarei da aliança com os seus antepassados que tirei da terra do Egito à vista das nações, para ser o Deus deles. Eu sou o Senhor\".','Levítico 26:45'");
        lista.add("'Dis\u00adse então Josué: \"Ah, Soberano Senhor, por que fizeste este povo atravessar o Jordão? Foi para nos entregar nas mãos dos amor\u00adreus e nos destruir? Antes nos contentássemos em continuar no outro lado do Jordão!','Josué 7:7'");
        // The soft hyphen sits right after "o " here, so the visible phrase "o Senhor" is stored
        // as o, space, soft hyphen, Senhor. A substring search for "o Senhor" misses that spot,
        // although the later "foi o Senhor" in the same text still matches.
        lista.add("'Vocês mesmos viram tudo o que o \u00adSenhor, o seu Deus, fez com todas essas nações por amor a vocês; foi o Senhor, o seu Deus, que lutou por vocês.','Josué 23:3'");
        lista.add("'Além disso, o Senhor expul\u00adsou de diante de nós todas as nações, inclusive os amor\u00adreus, que viviam nesta terra. Nós tam\u00adbém serviremos ao Senhor, porque ele é o nos\u00adso Deus\".','Josué 24:18'");
        lista.add("'Como estou triste por você,Jônatas, meu irmão!Como eu lhe queria bem!Sua amizade era, para mim, mais preciosaque o amor das mulheres!','2 Samuel 1:26'");
        lista.add("'Ele me levou ao salão de banquetes,e o seu estandarte sobre mim é o amor.','Cântico dos Cânticos 2:4'");
        lista.add("'Por favor, sustentem-me com passas,revigorem-me com maçãs,pois estou doente de amor.','Cântico dos Cânticos 2:5'");
        lista.add("'Mulheres de Jerusalém, eu as faço jurarpelas gazelas e pelas corças do campo:não despertem nem provoquem o amorenquanto ele não o quiser.','Cântico dos Cânticos 2:7'");
        lista.add("'Mulheres de Jerusalém, eu as faço jurarpelas gazelas e pelas corças do campo:Não despertem nem incomodem o amorenquanto ele não o quiser.','Cântico dos Cânticos 3:5'");
        lista.add("'Ó mulheres de Jerusalém,eu as faço jurar:se encontrarem o meu amado,que dirão a ele?Digam-lhe que estou doente de amor.','Cântico dos Cânticos 5:8'");
        lista.add("'Como você é linda!Como você me agrada!Oh, o amor e suas delícias!','Cântico dos Cânticos 7:6'");
        lista.add("'Vamos cedo para as vinhaspara ver se as videiras brotaram,se as suas flores se abrirame se as romãs estão em flor;ali eu darei a você o meu amor.','Cântico dos Cânticos 7:12'");
        lista.add("'Mulheres de Jerusalém, eu as faço jurar:Não despertem nem incomodem o amorenquanto ele não o quiser.','Cântico dos Cânticos 8:4'");
        lista.add("'Ponha-me como um selo sobreo seu coração;como um selo sobre o seu braço;pois o amor é tão forte quanto a mortee o ciúme é tão inflexívelquanto a sepultura.Suas brasas são fogo ardente,são labaredas do Senhor.','Cântico dos Cânticos 8:6'");
        lista.add("'Nem muitas águas conseguemapagar o amor;os rios não conseguem levá-lona correnteza.Se alguém oferecesse todas as riquezasda sua casa para adquirir o amor,seria totalmente desprezado.','Cântico dos Cânticos 8:7'");
        lista.add("'Então, em amor será firmado um trono;em fidelidade um homemse assentará nele na tenda de Davi:um Juiz que busca a justiçae se apressa em defender o que é justo.','Isaías 16:5'");
        // The text opens with the field's single quote, then an escaped double quote, then a ''
        // pair. It ends with '' followed by a space and a double quote before the field closes, so
        // stripping only the outer characters leaves all those inner marks in the verse.
        lista.add("'\"''Eu defenderei esta cidade e a salvarei,por amor de mime por amor de Davi,meu servo!'' \"','Isaías 37:35'");
        lista.add("'Foi para o meu benefícioque tanto sofri.Em teu amor me guardasteda cova da destruição;lançaste para trás de titodos os meus pecados,','Isaías 38:17'");
        lista.add("'Foi do agrado do Senhor,por amor de sua retidão,tornar grande e gloriosa a sua lei.','Isaías 42:21'");
        lista.add("'Assim diz o Senhor, o seu Redentor, o Santo de Israel:\"Por amor de vocês mandareiinimigos contra a Babilôniae farei todos os babilôniosdescerem como fugitivosnos navios de que se orgulhavam.','Isaías 43:14'");
        lista.add("'\"Sou eu, eu mesmo, aquele que apagasuas transgressões, por amor de mim,e que não se lembra maisde seus pecados.','Isaías 43:25'");
        lista.add("'Por amor de meu servo Jacó,de meu escolhido Israel,eu o convoco pelo nomee concedo a você um título de honra,embora você não me reconheça.','Isaías 45:4'");
        lista.add("'Por amor do meu próprio nomeeu adio a minha ira;por amor de meu louvoreu a contive,para que você não fosse eliminado.','Isaías 48:9'");
        lista.add("'Por amor de mim mesmo,por amor de mim mesmo, eu faço isso.Como posso permitir queeu mesmo seja difamado?Não darei minha glória a nenhum outro.','Isaías 48:11'");
        lista.add("'\"Estrangeiros reconstruirãoos seus muros, e seus reis a servirão.Com ira eu a feri, mas com amormostrarei a você compaixão.','Isaías 60:10'");
        // After the Isaías entries at indices 42 to 51, the list goes back to 2 Samuel at index
        // 52, so index order is not book order. Sorting by reference requires parsing the
        // reference field.
        lista.add("'Então Davi teve certeza de que o Senhor o confirmara como rei de Israel e que seu reino estava prosperando por amor de Israel, o seu povo.','2 Samuel 5:12'");
        lista.add("'Mas nunca retirarei dele o meu amor, como retirei de Saul, a quem tirei do seu caminho.','2 Samuel 7:15'");
        lista.add("'Por amor de tua palavra e de acordo com tua vontade, realizaste este feito grandioso e o revelaste ao teu servo.','2 Samuel 7:21'");
        lista.add("'O rei ordenou a Joabe, a Abisai e a Itai: \"Por amor a mim, tratem bem o jovem Absa\u00adlão!\" E todo o exército ouviu quando o rei deu essa ordem sobre Absalão a cada um dos comandantes.','2 Samuel 18:5'");
        lista.add("'Mas o homem respondeu: \"Mesmo que fossem pesadas e colocadas em minhas mãos mil peças de prata, eu não levantaria a mão contra o filho do rei. Ouvimos o rei ordenar a ti, a Abisai e a Itai:''Protejam, por amor a mim, o jovem Absalão''.','2 Samuel 18:12'");
        lista.add("'O rei então mandou chamar os gibeonitas e falou com eles. (Os gibeonitas não eram de origem israelita, mas remanescentes dos amor\u00adreus. Os israelitas tinham feito com eles um acor\u00addo sob juramento; mas Saul, em seu zelo por Israel e Judá, havia tentado exterminá-los.)','2 Samuel 21:2'");
        lista.add("'e orou:\"Senhor, Deus de Israel, não há Deus como tu em cima nos céus nem embaixo na terra! Tu que guardas a tua aliança de amor com os teus servos que, de todo o coração, andam segundo a tua vontade.','1 Reis 8:23'");
        lista.add("'Bendito seja o Senhor, o teu Deus, que se agradou de ti e te colocou no trono de Israel. Por causa do amor eterno do Senhor para com Israel, ele te fez rei, para manter a justiça e a retidão\".','1 Reis 10:9'");
        lista.add("'No entanto, por amor a Davi, seu pai, não farei isso enquanto você viver. Eu o tirarei da mão do seu filho.','1 Reis 11:12'");
        lista.add("'Mas não tirarei dele o reino inteiro; eu lhe darei uma tribo por amor de Davi, meu servo, e por amor de Jerusalém, a cidade que escolhi\".','1 Reis 11:13'");
        lista.add("'Mas, por amor ao meu servo Davi e à cidade de Jerusalém, a qual escolhi dentre todas as tribos de Israel, ele terá uma tribo.','1 Reis 11:32'");
        lista.add("'Mas não tirarei o reino todo das mãos de Salomão; eu o fiz governante todos os dias de sua vida por amor ao meu servo Davi, a quem escolhi e que obedeceu aos meus mandamentos e aos meus decretos.','1 Reis 11:34'");
        lista.add("'No entanto, por amor de Davi, o Senhor, o seu Deus, concedeu-lhe uma lâmpada em Jerusalém, dando-lhe um filho como sucessor e fortalecendo Jerusalém.','1 Reis 15:4'");
        lista.add("'Entretanto, por amor ao seu servo Davi, o Senhor não quis destruir Judá. Ele havia prometido manter para sempre um descendente de Davi no trono.','2 Reis8:19'");
        // This starts with three single quotes: the field's opening quote followed by a '' pair.
        // Code that takes the text as whatever lies between the first quote and the next one would
        // get an empty string for this entry.
        lista.add("'''Eu a defenderei e a salvarei,por amor de mim mesmoe do meu servo Davi'' \".','2 Reis19:34'");
        lista.add("'Então Davi teve certeza de que o Senhor o confirmara como rei de Israel e de que estava fazendo prosperar o seu reino por amor de Israel, seu povo.','1 Crônicas 14:2'");
        lista.add("'\"Rendam graças ao Senhor,pois ele é bom;o seu amor dura para sempre.','1 Crônicas 16:34'");
        lista.add("'Com eles estavam Hemã e Jedutum e os outros designados para darem graças ao Senhor, exclamando: \"O seu amor dura para sempre\".','1 Crônicas 16:41'");
        lista.add("'Eu serei seu pai, e ele será meu filho. Nunca retirarei dele o meu amor, como retirei de Saul.','1 Crônicas 17:13'");
        lista.add("'ó Senhor. Por amor do teu servo e de acordo com tua vontade, realizaste este feito grandioso e tornaste conhecidas todas essas grandes promessas.','1 Crônicas 17:19'");
        lista.add("'Além disso, pelo amor ao templo do meu Deus, agora entrego, das minhas próprias riquezas, ouro e prata para o templo do meu Deus, além de tudo o que já tenho dado para este santo templo.','1 Crônicas 29:3'");
        // Index 73 ends its text field with a comma right before the separator, so the characters
        // there run comma, quote, comma, quote. Splitting on the first ',' still leaves the text
        // ending in a comma.
        lista.add("'Os que tocavam cornetas e os cantores, em unís\u00adsono, louvaram e agra\u00addeceram ao Senhor. Ao som de cornetas, címbalos e outros instrumentos, levantaram suas vozes em louvor ao Senhor e cantaram:\"Ele é bom;o seu amor dura para sempre\".Então uma nuvem encheu o templo do Senhor,','2 Crônicas 5:13'");
        lista.add("'Quando todos os israelitas viram o fogo descendo e a glória do Senhor sobre o templo, ajoelharam-se no pavimento com o rosto em terra, adoraram e deram graças ao Senhor, dizendo:\"Ele é bom;o seu amor dura para sempre\".','2 Crônicas 7:3'");
        lista.add("'Os sacerdotes tomaram seus lugares, bem como os levitas, com os instrumentos musicais do Senhor feitos pelo rei Davi para louvar o Senhor, cantando: \"O seu amor dura para sempre\". No outro lado, de frente para os levitas, os sacerdotes tocavam suas cornetas. Todo o povo estava em pé.','2 Crônicas 7:6'");
        lista.add("'Todos os que não eram israelitas, descendentes dos hititas, dos amor\u00adreus, dos ferezeus, dos heveus e dos jebuseus,','2 Crônicas 8:7'");
        lista.add("'Bendit\u00ado seja o Senhor, o teu Deus, que se agra\u00addou de ti e te colocou no trono dele para reinar pelo Senhor, pelo teu Deus. Por causa do amor de teu Deus para com Israel e do seu desejo de preservá-lo para sempre, ele te fez rei, para man\u00adter a justiça e a retidão\".','2 Crônicas 9:8'");
        lista.add("'Depois de consultar o povo, Josafá nomeou alguns homens para cantarem ao Senhor e o louvarem pelo esplendor de sua santidade, indo à frente do exército, cantando:\"Deem graças ao Senhor,pois o seu amor dura para sempre\".','2 Crônicas 20:21'");
        lista.add("'Com louvor e ações de graças, cantaram responsivamente ao Senhor:\"Ele é bom;seu amor a Israel dura para sempre\".E todo o povo louvou o Senhor em alta voz, pois haviam sido lançados os alicerces do templo do Senhor.','Esdras 3:11'");
        lista.add("'Eles se recusaram a ouvir-te e esqueceram-se dos milagres que realizaste entre eles. Tornaram-se obstinados e, na sua rebeldia, escolheram um líder a fim de voltarem à sua escravidão. Mas tu és um Deus perdoador, um Deus bondoso e misericordioso, muito paciente e cheio de amor. Por isso não os abandonaste,','Neemias 9:17'");
        lista.add("'\"O restante do povo - sacerdotes, levitas, porteiros, cantores, servidores do templo e todos os que se separaram dos povos vizinhos por amor à Lei de Deus, com suas mulheres e com todos os seus filhos e filhas capazes de entender-','Neemias 10:28'");
        lista.add("'Então ordenei aos levitas que se purificas\u00adsem e fossem vigiar as portas a fim de que o dia de sábado fosse respeitado como sagrado.Lembra-te de mim também por isso, ó meu Deus, e tem misericórdia de mim conforme o teu grande amor.','Neemias 13:22'");
        lista.add("'Ele traz as nuvens,ora para castigar os homens,ora para regar a sua terra e lhes mostrar o seu amor.','Jó 37:13'");
        // Index 84 opens the contiguous run of Salmos entries, which continues up to index 175 and
        // contains the Psalm 136 block. Some of these verses, this one included, end in a comma,
        // so shown alone they read as an unfinished sentence.
        lista.add("'Eu, porém, pelo teu grande amor,','Salmos 5:7'");
        lista.add("'Volta-te, Senhor, e livra-me;salva-me por causa do teu amor leal.','Salmos 6:4'");
        lista.add("'Eu, porém, confio em teu amor; o meu coração exulta em tua salvação.','Salmos 13:5'");
        lista.add("'Mostra a maravilha do teu amor, tu, que com a tua mão direita salvas os que em ti buscam proteção contra aqueles que os ameaçam.','Salmos 17:7'");
        lista.add("'restaura-me o vigor. Guia-me nas veredas da justiça por amor do seu nome.','Salmos 23:3'");
        lista.add("'Todos os caminhos do Senhorsão amor e fidelidadepara com os que cumpremos preceitos da sua aliança.','Salmos 25:10'");
        lista.add("'Por amor do teu nome, Senhor,perdoa o meu pecado, que é tão grande!','Salmos 25:11'");
        lista.add("'pois o teu amor está sempre diante de mim,e continuamente sigo a tua verdade.','Salmos 26:3'");
        lista.add("'Louvado seja Deus,que não rejeitou a minha oraçãonem afastou de mim o seu amor!','Salmos 66:20'");
        lista.add("'Pois por amor a ti suporto zombaria,e a vergonha cobre-me o rosto.','Salmos 69:7'");
        lista.add("'Mas eu, Senhor, no tempo oportuno,elevo a ti minha oração;responde-me, por teu grande amor, ó Deus,com a tua salvação infalível!','Salmos 69:13'");
        lista.add("'Responde-me, Senhor,pela bondade do teu amor;por tua grande misericórdia, volta-te para mim.','Salmos 69:16'");
        lista.add("'Desapareceu para sempre o seu amor?Acabou-se a sua promessa?','Salmos 77:8'");
        lista.add("'Ajuda-nos, ó Deus, nosso Salvador,para a glória do teu nome;livra-nos e perdoa os nossos pecados,por amor do teu nome.','Salmos 79:9'");
        lista.add("'Mostra-nos o teu amor, ó Senhor,e concede-nos a tua salvação!','Salmos 85:7'");
        lista.add("'O amor e a fidelidade se encontrarão;a justiça e a paz se beijarão.','Salmos 85:10'");
        lista.add("'Pois grande é o teu amor para comigo;tu me livraste das profundezas do Sheol.','Salmos 86:13'");
        lista.add("'Mas tu, Senhor,és Deus compassivo e misericordioso,muito paciente, rico em amor e em fidelidade.','Salmos 86:15'");
        lista.add("'Será que o teu amor é anunciado no túmuloe a tua fidelidade no Abismo da Morte?','Salmos 88:11'");
        lista.add("'Cantarei para sempre o amor do Senhor;com minha boca anunciareia tua fidelidade por todas as gerações.','Salmos 89:1'");
        lista.add("'Sei que firme está o teu amor para sempre,e que firmaste nos céus a tua fidelidade.','Salmos 89:2'");
        lista.add("'A retidão e a justiça são os alicercesdo teu trono;o amor e a fidelidade vão à tua frente.','Salmos 89:14'");
        lista.add("'A minha fidelidade e o meu amoro acompanharão,e pelo meu nome aumentará o seu poder.','Salmos 89:24'");
        lista.add("'Manterei o meu amor por ele para sempre,e a minha aliança com ele jamais se quebrará.','Salmos 89:28'");
        lista.add("'mas não afastarei dele o meu amor;jamais desistirei da minha fidelidade.','Salmos 89:33'");
        lista.add("'Ó Senhor, onde está o teu antigo amor,que com fidelidade juraste a Davi?','Salmos 89:49'");
        lista.add("'Satisfaze-nos pela manhãcom o teu amor leal,e todos os nossos dias cantaremos felizes.','Salmos 90:14'");
        lista.add("'anunciar de manhã o teu amor leale de noite a tua fidelidade,','Salmos 92:2'");
        lista.add("'Quando eu disse:Os meus pés escorregaram,o teu amor leal, Senhor, me amparou!','Salmos 94:18'");
        lista.add("'Ele se lembrou do seu amor leale da sua fidelidade para com a casa de Israel;todos os confins da terra virama vitória do nosso Deus.','Salmos 98:3'");
        lista.add("'Pois o Senhor é bome o seu amor leal é eterno;a sua fidelidade permanecepor todas as gerações.','Salmos 100:5'");
        lista.add("'O Senhor é compassivo e misericordioso,mui paciente e cheio de amor.','Salmos 103:8'");
        lista.add("'Pois como os céus se elevam acima da terra,assim é grande o seu amor para com os que o temem;','Salmos 103:11'");
        lista.add("'Mas o amor leal do Senhor,o seu amor eterno, está com os que o tememe a sua justiça com os filhos dos seus filhos,','Salmos 103:17'");
        lista.add("'Aleluia! Deem graças ao Senhor porque ele é bom;o seu amor dura para sempre.','Salmos 106:1'");
        lista.add("'No Egito, os nossos antepassadosnão deram atenção às tuas maravilhas;não se lembraram das muitas manifestaçõesdo teu amor leale rebelaram-se junto ao mar, o mar Vermelho.','Salmos 106:7'");
        lista.add("'Lembrou-se da sua aliança com eles,e arrependeu-se, por causa do seu imenso amor leal.','Salmos 106:45'");
        lista.add("'Deem graças ao Senhor porque ele é bom;o seu amor dura para sempre.','Salmos 107:1'");
        // Salmos 107:8 here and 107:31 next differ only in their final character, a comma versus a
        // period, so a duplicate check by equality keeps both.
        lista.add("'Que eles deem graças ao Senhor por seu amor leal e por suas maravilhas em favor dos homens,','Salmos 107:8'");
        lista.add("'Que eles deem graças ao Senhor por seu amor leal e por suas maravilhas em favor dos homens.','Salmos 107:31'");
        lista.add("'porque o teu amor leal se eleva muito acima dos céus; a tua fidelidade alcança as nuvens!','Salmos 108:4'");
        lista.add("'Mas tu, Soberano Senhor, intervém em meu favor, por causa do teu nome. Livra-me, pois é sublime o teu amor leal!','Salmos 109:21'");
        lista.add("'Socorro, Senhor, meu Deus! Salva-me pelo teu amor leal!','Salmos 109:26'");
        lista.add("'Não a nós, Senhor, nenhuma glória para nós, mas sim ao teu nome, por teu amor e por tua fidelidade!','Salmos 115:1'");
        lista.add("'Porque imenso é o seu amor leal por nós ,e a fidelidade do Senhor dura para sempre. Aleluia!','Salmos 117:2'");
        lista.add("'Deem graças ao Senhor porque ele é bom;o seu amor dura para sempre.','Salmos 118:1'");
        lista.add("'Que Israel diga:\"O seu amor dura para sempre!\"','Salmos 118:2'");
        lista.add("'Os sacerdotes digam:\"O seu amor dura para sempre!\"','Salmos 118:3'");
        lista.add("'Os que temem o Senhor digam:\"O seu amor dura para sempre!\"','Salmos 118:4'");
        lista.add("'Deem graças ao Senhor, porque ele é bom;o seu amor dura para sempre.','Salmos 118:29'");
        lista.add("'Que o teu amor alcance-me, Senhor,e a tua salvação, segundo a tua promessa;','Salmos 119:41'");
        lista.add("'A terra está cheia do teu amor, Senhor;ensina-me os teus decretos.','Salmos 119:64'");
        lista.add("'Seja o teu amor o meu consolo,conforme a tua promessa ao teu servo.','Salmos 119:76'");
        lista.add("'Preserva a minha vida pelo teu amor,e obedecerei aos estatutos que decretaste.','Salmos 119:88'");
        lista.add("'Trata o teu servo conforme o teu amor leale ensina-me os teus decretos.','Salmos 119:124'");
        lista.add("'Ouve a minha voz pelo teu amor leal;faze-me viver, Senhor,conforme as tuas ordenanças.','Salmos 119:149'");
        lista.add("'Vê como amo os teus preceitos!Dá-me vida, Senhor, conforme o teu amor leal.','Salmos 119:159'");
        lista.add("'Ponha a sua esperança no Senhor, ó Israel,pois no Senhor há amor leale plena redenção.','Salmos 130:7'");
        lista.add("'Por amor ao teu servo Davi,não rejeites o teu ungido.','Salmos 132:10'");
        // Indices 143 to 168 hold Salmos 136 verses 1 to 26 in order, one per element, each ending
        // with the same refrain. Verse n sits at index 142 + n. For example, verse 19 is at 142 +
        // 19 = 161.
        lista.add("'Deem graças ao Senhor, porque ele é bom.O seu amor dura para sempre!','Salmos 136:1'");
        lista.add("'Deem graças ao Deus dos deuses.O seu amor dura para sempre!','Salmos 136:2'");
        lista.add("'Deem graças ao Senhor dos senhores.O seu amor dura para sempre!','Salmos 136:3'");
        lista.add("'Ao único que faz grandes maravilhas,O seu amor dura para sempre!','Salmos 136:4'");
        lista.add("'Que com habilidade fez os céus,O seu amor dura para sempre!','Salmos 136:5'");
        lista.add("'Que estendeu a terra sobre as águas;O seu amor dura para sempre!','Salmos 136:6'");
        lista.add("'Àquele que fez os grandes luminares:O seu amor dura para sempre!','Salmos 136:7'");
        lista.add("'O sol para governar o dia,O seu amor dura para sempre!','Salmos 136:8'");
        lista.add("'A lua e as estrelas para governarem a noite.O seu amor dura para sempre!','Salmos 136:9'");
        lista.add("'Àquele que matouos primogênitos do EgitoO seu amor dura para sempre!','Salmos 136:10'");
        lista.add("'E tirou Israel do meio delesO seu amor dura para sempre!','Salmos 136:11'");
        lista.add("'Com mão poderosa e braço forte.O seu amor dura para sempre!','Salmos 136:12'");
        lista.add("'Àquele que dividiu o mar VermelhoO seu amor dura para sempre!','Salmos 136:13'");
        lista.add("'E fez Israel atravessá-lo,O seu amor dura para sempre!','Salmos 136:14'");
        lista.add("'Mas lançou o faraó e o seu exércitono mar Vermelho.O seu amor dura para sempre!','Salmos 136:15'");
        lista.add("'Àquele que conduziu seu povo pelo deserto,O seu amor dura para sempre!','Salmos 136:16'");
        lista.add("'Feriu grandes reisO seu amor dura para sempre!','Salmos 136:17'");
        lista.add("'E matou reis poderosos:O seu amor dura para sempre!','Salmos 136:18'");
        lista.add("'Seom, rei dos amorreus,O seu amor dura para sempre!','Salmos 136:19'");
        lista.add("'E Ogue, rei de Basã,O seu amor dura para sempre!','Salmos 136:20'");
        lista.add("'E deu a terra deles como herança,O seu amor dura para sempre!','Salmos 136:21'");
        lista.add("'Como herança ao seu servo Israel.O seu amor dura para sempre!','Salmos 136:22'");
        lista.add("'Àquele que se lembrou de nósquando fomos humilhadosO seu amor dura para sempre!','Salmos 136:23'");
        lista.add("'E nos livrou dos nossos adversários;O seu amor dura para sempre!','Salmos 136:24'");
        lista.add("'Àquele que dá alimentoa todos os seres vivos.O seu amor dura para sempre!','Salmos 136:25'");
        lista.add("'Deem graças ao Deus dos céus.O seu amor dura para sempre!','Salmos 136:26'");
        lista.add("'Voltado para o teu santo temploeu me prostrareie renderei graças ao teu nome,por causa do teu amor e da tua fidelidade;pois exaltaste acima de todas as coisaso teu nome e a tua palavra.','Salmos 138:2'");
        lista.add("'O Senhor cumprirá o seu propósitopara comigo!Teu amor, Senhor, permanece para sempre;não abandones as obras das tuas mãos!','Salmos 138:8'");
        lista.add("'Fira-me o justo com amor leale me repreenda,mas não perfume a minha cabeçao óleo do ímpio,pois a minha oraçãoé contra as práticas dos malfeitores.','Salmos 141:5'");
        lista.add("'Faze-me ouvir do teu amor leal pela manhã,pois em ti confio.Mostra-me o caminho que devo seguir,pois a ti elevo a minha alma.','Salmos 143:8'");
        lista.add("'E no teu amor leal,aniquila os meus inimigos;destrói todos os meus adversários,pois sou teu servo.','Salmos 143:12'");
        lista.add("'O Senhor é misericordioso e compassivo,paciente e transbordante de amor.','Salmos 145:8'");
        lista.add("'o Senhor se agrada dos que o temem,dos que depositam sua esperança no seu amor leal.','Salmos 147:11'");
        // Index 176 starts the Provérbios entries, which run to index 186. Two Eclesiastes entries
        // at 187 and 188 and one Cântico dos Cânticos entry at 189 follow.
        lista.add("'Que o amor e a fidelidadejamais o abandonem;prenda-os ao redor do seu pescoço,escreva-os na tábua do seu coração.','Provérbios 3:3'");
        lista.add("'Venha, vamos embriagar-nosde carícias até o amanhecer;gozemos as delícias do amor!','Provérbios 7:18'");
        lista.add("'O ódio provoca dissensão,mas o amor cobre todos os pecados.','Provérbios 10:12'");
        lista.add("'Não é certo que se perdemos que só pensam no mal?Mas os que planejam o bemencontram amor e fidelidade.','Provérbios 14:22'");
        lista.add("'É melhor ter verduras na refeiçãoonde há amordo que um boi gordoacompanhado de ódio.','Provérbios 15:17'");
        lista.add("'Com amor e fidelidadese faz expiação pelo pecado;com o temor do Senhoro homem evita o mal.','Provérbios 16:6'");
        lista.add("'Aquele que cobre uma ofensapromove amor,mas quem a lança em rostosepara bons amigos.','Provérbios 17:9'");
        lista.add("'O que se deseja ver num homemé amor perene;melhor é ser pobre do que mentiroso.','Provérbios 19:22'");
        lista.add("'Melhor é a repreensão feita abertamentedo que o amor oculto.','Provérbios 27:5'");
        lista.add("'Quem fere por amormostra lealdade,mas o inimigo multiplica beijos.','Provérbios 27:6'");
        lista.add("'Fala com sabedoriae ensina com amor.','Provérbios 31:26'");
        lista.add("'Refleti nisso tudo e cheguei à conclusão de que os justos e os sábios, e aquilo que eles fazem, estão nas mãos de Deus. O que os espera, seja amor ou ódio, ninguém sabe.','Eclesiastes 9:1'");
        lista.add("'Para eles o amor, o ódio e a invejahá muito desapareceram;nunca mais terão parte em nadado que acontece debaixo do sol.','Eclesiastes 9:6'");
        // Last element, index 189, so size() is 190 when the method returns. This text also
        // includes words naming who speaks, stored as plain characters run into the verse with no
        // markup to tell them apart.
        lista.add("'Leve-me com você! Vamos depressa!Leve-me o rei para os seus aposentos!Amigas (Mulheres de Jerusalém)Estamos alegres e felizes por sua causa;celebraremos o seu amormais do que o vinho.A AmadaCom toda a razão você é amado!','Cântico dos Cânticos 1:4'");

        // Returns the same list it filled, not a copy or a read-only view, so the caller gets a
        // mutable ArrayList. Because each call repeats all 190 appends, calling getLista in a loop
        // rebuilds the whole list every time.
        return lista;
    }
}
