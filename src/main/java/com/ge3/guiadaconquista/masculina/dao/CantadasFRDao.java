/*
 * Builds and returns a fixed, in-code collection of Portuguese-language Bible passages, each
 * paired with its book, chapter and verse reference, through the single getLista method that
 * FrasesDao requires. Nothing is read from a file or database: every call allocates a new
 * ArrayList and fills it with the same string literals in the same order. The class holds no
 * fields, so calls share no state and need no set-up or call order. A caller may change the list
 * it gets back without affecting what the next call returns.
 */
package com.ge3.guiadaconquista.masculina.dao;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds no fields and declares no constructor, so the implicit no-argument constructor is the only
 * one and every instance behaves the same as any other; creating one per use or sharing a single
 * one gives identical results.
 */
public class CantadasFRDao implements FrasesDao{
    /**
     * The annotation ties this method to FrasesDao, so renaming it here fails compilation unless
     * the interface changes too. Each call does the full work of allocating and filling the list,
     * so a caller that needs the entries repeatedly pays that cost on every call.
     */
    @Override
    public List<String> getLista() {
        // The order of the add calls is the order of the result. Anything that addresses entries
        // by position sees later entries shift when one is inserted or removed mid-list. The list
        // always holds the 112 entries below and is never empty.
        List<String> lista = new ArrayList<>();
        // Each entry is one string with two single-quoted fields: the passage text, then its
        // reference, joined by a comma and followed by one trailing space, as in 'texto','Salmos
        // 27:1' plus the space. The quotes and comma are data, not Java syntax, so a new entry has
        // to keep this exact shape.
        lista.add("'Durante a batalha clamaram a Deus, que os ajudou, entregando os hagarenos e todos os seus aliados nas suas mãos. Deus os atendeu, porque confiaram nele.','1 Crônicas 5:20' ");
        // Counting the first add as index zero, this entry sits at index one, so lista.get(1)
        // returns the Salmos 27:1 string with its quotes, comma and trailing space included, while
        // get(0) returns the 1 Crônicas 5:20 entry added just before it.
        lista.add("'O Senhor é a minha luz e a minha salvação; de quem terei temor? O Senhor é o meu forte refúgio; de quem terei medo?','Salmos 27:1' ");
        // Commas occur freely inside the passage text, as here, so a comma alone does not mark
        // where the text ends and the reference begins; the boundary is the three-character
        // sequence of quote, comma, quote. This passage also opens with the whole text of the
        // Salmos 144:1 entry further down, and nothing in the method removes overlaps or
        // duplicates.
        lista.add("'Bendito seja o Senhor, a minha Rocha, que treina as minhas mãos para a guerra e os meus dedos para a batalha. Ele é o meu aliado fiel, a minha fortaleza, a minha torre de proteção e o meu libertador; é o meu escudo, aquele em quem me refugio. Ele subjuga a mim os povos.','Salmos 144:1-2' ");
        // Passage text may start in lower case when the verse continues a sentence from the verse
        // before it, as this one does; the strings are stored exactly as written, with no
        // capitalisation applied.
        lista.add("'tempo de amar e tempo de odiar, tempo de lutar e tempo de viver em paz.','Eclesiastes 3:8' ");
        // A reference may name a single verse or a range written as chapter, colon, first verse,
        // hyphen, last verse; here 5:8-9 covers verses 8 and 9 of chapter 5, so code reading a
        // reference cannot assume a single number after the colon.
        lista.add("'Bem-aventurados os puros de coração, pois verão a Deus. Bem-aventurados os pacificadores, pois serão chamados filhos de Deus.','Mateus 5:8-9' ");
        // Each backslash-quote pair is a Java escape: at run time the string holds a plain double
        // quote character there. It is part of the passage text, not a field delimiter, because
        // only single quotes bound the two fields.
        lista.add("'\"Eu disse essas coisas para que em mim vocês tenham paz. Neste mundo vocês terão aflições; contudo, tenham ânimo! Eu venci o mundo\".','João 16:33' ");
        // Book names may begin with a number and a space, as 2 Coríntios does, so the book name is
        // everything before the last space of the reference, not the first; splitting this
        // reference at its first space would give 2 as the book and Coríntios 10:3-5 as the rest.
        lista.add("'Pois, embora vivamos como homens, não lutamos segundo os padrões humanos. As armas com as quais lutamos não são humanas; ao contrário, são poderosas em Deus para destruir fortalezas. Destruímos argumentos e toda pretensão que se levanta contra o conhecimento de Deus e levamos cativo todo pensamento, para torná-lo obediente a Cristo.','2 Coríntios 10:3-5' ");
        // This is the longest passage in the list, spanning several sentences. Passage lengths
        // range from a short clause to several hundred characters, and nothing here caps, wraps or
        // trims them.
        lista.add("'Vistam toda a armadura de Deus, para poderem ficar firmes contra as ciladas do Diabo, pois a nossa luta não é contra seres humanos, mas contra os poderes e autoridades, contra os dominadores deste mundo de trevas, contra as forças espirituais do mal nas regiões celestiais. Por isso, vistam toda a armadura de Deus, para que possam resistir no dia mau e permanecer inabaláveis, depois de terem feito tudo. Assim, mantenham-se firmes, cingindo-se com o cinto da verdade, vestindo a couraça da justiça e tendo os pés calçados com a prontidão do evangelho da paz. Além disso, usem o escudo da fé, com o qual vocês poderão apagar todas as setas inflamadas do Maligno. Usem o capacete da salvação e a espada do Espírito, que é a palavra de Deus.','Efésios 6:11-17' ");
        lista.add("'Timóteo, meu filho, dou a você esta instrução, segundo as profecias já proferidas a seu respeito, para que, seguindo-as, você combata o bom combate, mantendo a fé e a boa consciência que alguns rejeitaram e, por isso, naufragaram na fé.','1 Timóteo 1:18-19' ");
        lista.add("'Portanto, você, meu filho, fortifique-se na graça que há em Cristo Jesus. E as palavras que me ouviu dizer na presença de muitas testemunhas, confie-as a homens fiéis que sejam também capazes de ensiná-las a outros. Suporte comigo os meus sofrimentos, como bom soldado de Cristo Jesus. Nenhum soldado se deixa envolver pelos negócios da vida civil, já que deseja agradar àquele que o alistou.','2 Timóteo 2:1-4' ");
        // From this entry to the end, that is from index ten onward, the passages follow the
        // canonical order of books from Números through Apocalipse, with verses ascending within
        // each book; the ten entries before it follow no such order. No code sorts the list, so a
        // new entry keeps this arrangement only if it is placed by hand. This passage also closes
        // a quotation that begins in an earlier verse, so the double quotes within one entry need
        // not pair up.
        lista.add("'Ele deverá apresentar-se ao sacerdote Eleazar, que lhe dará diretrizes ao consultar o Urim perante o Senhor. Josué e toda a comunidade dos israelitas seguirão suas instruções quando saírem para a batalha\".','Números 27:21' ");
        lista.add("'Enviem à batalha mil homens de cada tribo de Israel\".','Números 31:4' ");
        lista.add("'Dividam os despojos pelos guerreiros que participaram da batalha e o restante da comunidade.','Números 31:27' ");
        lista.add("'Mas os seus servos, todos os homens armados para a batalha, atravessarão para lutar perante o Senhor, como o meu senhor está dizendo\".','Números 32:27' ");
        lista.add("'\"Se os homens de Gade e de Rúben, todos eles armados para a batalha, atravessarem o Jordão com vocês perante o Senhor, então, quando a terra for subjugada perante vocês, entreguem-lhes como propriedade a terra de Gileade.','Números 32:29' ");
        lista.add("'\"Então Seom saiu à batalha contra nós em Jaza, com todo o seu exército.','Deuteronômio 2:32' ");
        lista.add("'Quando chegar a hora da batalha, o sacerdote virá à frente e dirá ao exército:','Deuteronômio 20:2' ");
        lista.add("'Quando o rei de Ai viu isso, ele e todos os homens da cidade se apressaram, levantaram-se logo cedo e saíram para enfrentar Israel no campo de batalha, no local de onde se avista a Arabá. Ele não sabia da emboscada armada contra ele atrás da cidade.','Josué 8:14' ");
        lista.add("'Sempre que os israelitas saíam para a batalha, a mão do Senhor era contra eles para derrotá-los, conforme havia advertido e jurado a vocês. Grande angústia os dominava.','Juízes 2:15' ");
        lista.add("'Depois Gideão, filho de Joás, voltou da batalha, pela subida de Heres.','Juízes 8:13' ");
        lista.add("'Os homens de Efraim foram convocados para a batalha; dirigiram-se para Zafom e disseram a Jefté: \"Por que você foi lutar contra os amonitas sem nos chamar para irmos juntos? Vamos queimar a sua casa e você junto!\"','Juízes 12:1' ");
        lista.add("'Os benjamitas saíram de Gibeá e, naquele dia, mataram vinte e dois mil israelitas no campo de batalha.','Juízes 20:21' ");
        lista.add("'Todos os homens de Israel saíram dos seus lugares e ocuparam posições em Baal-Tamar, e a emboscada israelita atacou da sua posição a oeste de Gibeá. Os israelitas bateram em retirada diante de Benjamim, pois confiavam na emboscada que tinham preparado perto de Gibeá. Os benjamitas tinham começado a ferir os israelitas, matando cerca de trinta deles, e disseram: \"Nós os derrotamos como na primeira batalha\".','Juízes 20:33' ");
        lista.add("'Os filisteus dispuseram suas forças em linha para enfrentar Israel, e, intensificando-se o combate, Israel foi derrotado pelos filisteus, que mataram cerca de quatro mil deles no campo de batalha.','1 Samuel 4:2' ");
        lista.add("'Naquele mesmo dia um benjamita correu da linha de batalha até Siló, com as roupas rasgadas e terra na cabeça.','1 Samuel 4:12' ");
        lista.add("'O homem correu para contar tudo a Eli. O homem lhe disse: \"Acabei de chegar da linha de batalha; fugi de lá hoje mesmo\". Eli perguntou: \"O que aconteceu, meu filho?\"','1 Samuel 4:16' ");
        lista.add("'Por isso, no dia da batalha, nenhum soldado de Saul e Jônatas tinha espada ou lança nas mãos, exceto o próprio Saul e seu filho Jônatas.','1 Samuel 13:22' ");
        lista.add("'Na mesma hora Saul e todos os soldados se reuniram e foram para a batalha. Encontraram os filisteus em total confusão, ferindo uns aos outros com suas espadas.','1 Samuel 14:20' ");
        lista.add("'Quando todos os israelitas que haviam se escondido nos montes de Efraim ouviram que os filisteus batiam em retirada, também entraram na batalha, perseguindo-os.','1 Samuel 14:22' ");
        lista.add("'Assim o Senhor concedeu vitória a Israel naquele dia, e a batalha se espalhou para além de Bete-Áven.','1 Samuel 14:23' ");
        lista.add("'Saul e os israelitas reuniram-se e acamparam no vale de Elá, posicionando-se em linha de batalha para enfrentar os filisteus.','1 Samuel 17:2' ");
        lista.add("'Golias parou e gritou às tropas de Israel: \"Por que vocês estão se posicionando para a batalha? Não sou eu um filisteu, e vocês os servos de Saul? Escolham um homem para lutar comigo.','1 Samuel 17:8' ");
        lista.add("'Levantando-se de madrugada, Davi deixou o rebanho com outro pastor, pegou a carga e partiu, conforme Jessé lhe havia ordenado. Chegou ao acampamento na hora em que, com o grito de batalha, o exército estava saindo para suas posições de combate.','1 Samuel 17:20' ");
        lista.add("'Israel e os filisteus estavam se posicionando em linha de batalha, frente a frente.','1 Samuel 17:21' ");
        lista.add("'Davi deixou o que havia trazido com o responsável pelos suprimentos e correu para a linha de batalha para saber como estavam seus irmãos.','1 Samuel 17:22' ");
        lista.add("'Quando Eliabe, o irmão mais velho, ouviu Davi falando com os soldados, ficou muito irritado com ele e perguntou: \"Por que você veio até aqui? Com quem deixou aquelas poucas ovelhas no deserto? Sei que você é presunçoso e que o seu coração é mau; você veio só para ver a batalha\".','1 Samuel 17:28' ");
        lista.add("'Todos os que estão aqui saberão que não é por espada ou por lança que o Senhor concede vitória; pois a batalha é do Senhor, e ele entregará todos vocês em nossas mãos\".','1 Samuel 17:47' ");
        lista.add("'Quando o filisteu começou a vir na direção de Davi, este correu para a linha de batalha para enfrentá-lo.','1 Samuel 17:48' ");
        lista.add("'Os comandantes filisteus continuaram saindo para a batalha, e, todas as vezes que o faziam, Davi tinha mais habilidade do que os outros oficiais de Saul e assim tornou-se ainda mais famoso.','1 Samuel 18:30' ");
        lista.add("'E Saul convocou todo o seu exército para a batalha, para irem a Queila e cercarem Davi e os homens que o seguiam.','1 Samuel 23:8' ");
        lista.add("'Juro pelo nome do Senhor\", disse ele, \"o Senhor mesmo o matará; ou chegará a sua hora e ele morrerá, ou ele irá para a batalha e perecerá.','1 Samuel 26:10' ");
        lista.add("'Aquis respondeu: \"Reconheço que você tem feito o que eu aprovo, como um anjo de Deus. Os comandantes filisteus, no entanto, dizem que você não deve ir à batalha conosco.','1 Samuel 29:9' ");
        lista.add("'Quem concordará com o que vocês estão dizendo? A parte de quem ficou com a bagagem será a mesma de quem foi à batalha. Todos receberão partes iguais\".','1 Samuel 30:24' ");
        lista.add("'Disse Davi: \"Conte-me o que aconte\u00adceu\". E o homem contou: \"O nosso exército fugiu da batalha, e muitos morreram. Saul e Jônatas também estão mortos\".','2 Samuel 1:4' ");
        lista.add("'\"Como caíram os guerreiros no meio da batalha! Jônatas está morto sobre os montes de Israel.','2 Samuel 1:25' ");
        lista.add("'Houve uma violenta batalha naquele dia, e Abner e os soldados de Israel foram derrotados pelos soldados de Davi.','2 Samuel 2:17' ");
        lista.add("'Assim, Joabe e seu irmão Abisai mataram Abner, porque ele havia matado Asael, irmão deles, na batalha de Gibeom.','2 Samuel 3:30' ");
        lista.add("'enviou seu filho Jorão ao rei Davi para saudá-lo e parabenizá-lo por sua vitória na batalha contra Hadadezer, que tinha estado em guerra contra Toú. E, com Jorão, mandou todo tipo de utensílios \u00adde prata, de ouro e de bronze.','2 Samuel 8:10' ");
        lista.add("'Davi ficou ainda mais famoso ao retornar da batalha em que matou dezoito mil edomitas no vale do Sal.','2 Samuel 8:13' ");
        lista.add("'Quan\u00addo os amo\u00adnitas viram que os arameus estavam fugindo de Joabe, também fugiram de seu irmão Abisai e entraram na cidade. Assim, Joabe parou a batalha contra os amo\u00adnitas e voltou para Jerusalém.','2 Samuel 10:14' ");
        lista.add("'Na primavera, época em que os reis saíam para a guerra, Davi enviou para a batalha Joabe com seus oficiais e todo o exército de Israel; e eles derrotaram os amonitas e cercaram Rabá. Mas Davi permaneceu em Jerusalém.','2 Samuel 11:1' ");
        lista.add("'Joabe enviou a Davi um relatório completo da batalha,','2 Samuel 11:18' ");
        lista.add("'\"Por isso, dou o seguinte conselho: que se reúnam a ti todos os homens de Israel, desde Dã até Berseba, tantos como a areia da praia, e que tu mesmo os conduzas na batalha.','2 Samuel 17:11' ");
        lista.add("'Mas os homens disseram: \"Não faças isso! Se tivermos que fugir, eles não se preocuparão conosco e, mesmo que metade de nós morra em batalha, eles não se importarão. Tu, porém, vales por dez mil de nós. Melhor será que fiques na cidade e dali nos dês apoio\".','2 Samuel 18:3' ");
        lista.add("'O exército saiu a campo para enfrentar Israel, e a batalha aconteceu na floresta de Efraim,','2 Samuel 18:6' ");
        lista.add("'A batalha espalhou-se por toda a região e, naquele dia, a floresta matou mais que a espada.','2 Samuel 18:8' ");
        lista.add("'Durante a batalha, Absalão, montado em sua mula, encontrou-se com os soldados de Davi. Passando a mula debaixo dos galhos de uma grande árvore, Absalão ficou preso nos galhos pela cabeça. Ficou pendurado entre o céu e a terra, e a mula prosseguiu.','2 Samuel 18:9' ");
        lista.add("'Na\u00adquele dia o exército ficou em silêncio na cidade, como fazem os que fogem humilhados da batalha.','2 Samuel 19:3' ");
        lista.add("'Houve, ainda, outra batalha entre os filisteus e Israel; Davi e seus soldados foram lutar contra os filisteus. Davi se cansou muito,','2 Samuel 21:15' ");
        lista.add("'Houve depois outra batalha contra os filisteus, em Gobe. Naquela ocasião Sibecai, de Husate, matou Safe, um dos descendentes de Rafa.','2 Samuel 21:18' ");
        lista.add("'Noutra batalha contra os filisteus em Gobe, Elanã, filho de Jaaré-Oregim, de Belém, matou Golias, de Gate, que possuía uma lança cuja haste parecia uma lançadeira de tecelão.','2 Samuel 21:19' ");
        lista.add("'Noutra batalha, em Gate, havia um homem de grande estatura e que tinha seis dedos em cada mão e seis dedos em cada pé, vinte e quatro dedos ao todo. Ele também era descendente de Rafa','2 Samuel 21:20' ");
        lista.add("'É ele que treina as minhas mãos para a batalha, e assim os meus braços vergam o arco de bronze.','2 Samuel 22:35' ");
        lista.add("'Tu me revestiste de força para a batalha; fizeste cair aos meus pés os meus adversários.','2 Samuel 22:40' ");
        lista.add("'Estes são os nomes dos principais guerreiros de Davi: Jabesão, um tacmonita, chefe dos três guerreiros principais; numa ocasião, com uma lança, enfrentou oitocentos homens numa mesma batalha e os matou.','2 Samuel 23:8' ");
        lista.add("'Depois dele, Eleazar, filho do aoíta Dodô. Ele era um dos três principais guerreiros e esteve com \u00adDavi quando os filisteus se reuniram em Pas-Damim para a batalha. Os israelitas recuaram,','2 Samuel 23:9' ");
        // Quotations nested inside this passage are written as two adjacent single quotes rather
        // than one, so only a lone single quote marks a field edge; a parser that stops at the
        // first single quote after the opening one would cut this passage short at the doubled
        // pair.
        lista.add("'\"Mas quem fará isso?\", perguntou Acabe. O profeta respondeu: \"Assim diz o Senhor: ''Os jovens soldados dos líderes das províncias o farão'' \". \"E quem começará a batalha?\", perguntou. O profeta respondeu: \"Você\".','1 Reis 20:14' ");
        lista.add("'A batalha foi violenta durante todo o dia e, assim, o rei teve que enfrentar os arameus em pé no seu carro. O sangue de seu ferimento ficou escorrendo até o piso do carro de guerra, e, ao cair da tarde, ele morreu.','1 Reis 22:35' ");
        lista.add("'Quando o rei de Moabe viu que estava perdendo a batalha, reuniu setecentos homens armados de espadas para forçar a passagem, para alcançar o rei de Edom, mas fracassou.','2 Reis 3:26' ");
        lista.add("'e voltou a Jezreel para recuperar-se dos ferimentos sofridos em Ramote, na batalha contra Hazael, rei da Síria. Acazias, rei de Judá, foi a Jezreel visitar Jorão, que se recuperava de seus ferimentos.','2 Reis 8:29' ");
        lista.add("'O rei Jorão tinha voltado a Jezreel para recuperar-se dos ferimentos sofridos na batalha contra Hazael, rei da Síria. Jeú propôs: \"Se vocês me apoiam, não deixem ninguém sair escondido da cidade para nos denunciar em Jezreel\".','2 Reis 9:15' ");
        lista.add("'E muitos foram os inimigos mortos, pois a batalha era de Deus. Eles ocuparam aquela terra até a época do exílio.','1 Crônicas 5:22' ");
        lista.add("'Esta é a lista deles: Jasobeão, um hacmonita, chefe dos oficiais; foi ele que, empunhando sua lança, matou trezentos homens numa mesma batalha.','1 Crônicas 11:11' ");
        lista.add("'enviou seu filho Adorão ao rei Davi para saudá-lo e parabenizá-lo por sua vitória na batalha contra Hadadezer, que tinha estado em guerra contra Toú. Com Adorão, mandou todo tipo de utensílios de ouro, de prata e de bronze.','1 Crônicas 18:10' ");
        lista.add("'Alugaram trinta e dois mil carros e seus condutores, contrataram o rei de Maaca com suas tropas, o qual veio e acampou perto de Medeba, e os amonitas foram convocados de suas cidades e partiram para a batalha.','1 Crônicas 19:7' ");
        lista.add("'Noutra batalha contra os filisteus, Elanã, filho de Jair, matou Lami, irmão de Golias, de Gate, que possuía uma lança cuja haste parecia uma lançadeira de tecelão.','1 Crônicas 20:5' ");
        lista.add("'Noutra batalha, em Gate, havia um homem de grande estatura e que tinha seis dedos em cada mão e seis dedos em cada pé; vinte e quatro dedos ao todo. Ele também era descendente de Rafa','1 Crônicas 20:6' ");
        // The figure 180.000 uses a period as the thousands separator, following Portuguese
        // convention, and is simply part of the passage text; nothing here parses numbers out of
        // passages.
        lista.add("'Jeozabade, com 180.000 homens armados para a batalha.','2 Crônicas 17:18' ");
        lista.add("'A batalha foi violenta durante todo o dia, e assim, o rei de Israel teve que enfrentar os arameus em pé no seu carro, até a tarde. E, ao pôr do sol, ele morreu.','2 Crônicas 18:34' ");
        // The inner quotation opened here with a doubled single quote does not close in this
        // entry; it continues into the next entry, 2 Crônicas 20:17, which closes it, so each
        // entry is a verse excerpt rather than a self-contained quotation.
        lista.add("'Ele disse: \"Escutem, todos os que vivem em Judá e em Jerusalém e o rei Josafá! Assim diz o Senhor a vocês; ''Não tenham medo nem fiquem desanimados por causa desse exér\u00adcito enor\u00adme. Pois a batalha não é de vocês, mas de Deus.','2 Crônicas 20:15' ");
        lista.add("'Vo\u00adcês não precisarão lutar nessa batalha. Tomem suas posições, permaneçam firmes e vejam o livramento que o Senhor dará, ó Judá, ó Jerusalém. Não tenham medo nem desanimem. Saiam para enfrentá-los ama\u00adnhã, e o Senhor estará com vocês'' \".','2 Crônicas 20:17' ");
        lista.add("'e voltou a Jezreel para recuperar-se dos ferimentos sofridos em Ramote, na batalha contra Hazael, rei da Síria. Depois Acazias, rei de Judá, foi a Jezreel visitar Jorão, que se recuperava de seus ferimentos.','2 Crônicas 22:6' ");
        lista.add("'Na batalha, flecheiros atingiram o rei Josias, pelo que disse aos seus oficiais: \"Tirem-me daqui. Estou gravemente ferido\".','2 Crônicas 35:23' ");
        // Some passages nearly repeat others under a different reference, such as this one beside
        // the 2 Samuel 22:35 entry earlier; each counts as its own entry, so the list size and
        // every later position include both.
        lista.add("'Ele treina as minhas mãos para a batalha e os meus braços para vergar um arco de bronze.','Salmos 18:34' ");
        lista.add("'Ele me guarda ileso na batalha, sendo muitos os que estão contra mim.','Salmos 55:18' ");
        lista.add("'Os homens de Efraim, flecheiros armados, viraram as costas no dia da batalha;','Salmos 78:9' ");
        lista.add("'Tiraste o fio da sua espada e não o apoiaste na batalha.','Salmos 89:43' ");
        lista.add("'Ó Soberano Senhor, meu salvador poderoso, tu me proteges a cabeça no dia da batalha;','Salmos 140:7' ");
        lista.add("'Bendito seja o Senhor, a minha Rocha, que treina as minhas mãos para a guerra e os meus dedos para a batalha.','Salmos 144:1' ");
        lista.add("'Prepara-se o cavalo para o dia da batalha, mas o Senhor é que dá a vitória.','Provérbios  21:31' ");
        lista.add("'Fizeste crescer a nação e aumentaste a sua alegria; eles se alegram diante de ti como os que se regozijam na colheita, como os que exultam quando dividem os bens tomados na batalha.','Isaías 9:3' ");
        lista.add("'Eles fogem da espada, da espada desembainhada, do arco preparado e da crueldade da batalha.','Isaías 21:15' ");
        lista.add("'Sua fortaleza cairá por causa do pavor; ao verem a bandeira da batalha, seus líderes entrarão em pânico\", anuncia o Senhor, cujo fogo está em Sião, cuja fornalha está em Jerusalém.','Isaías 31:9' ");
        lista.add("'\"Preparem-se para enfrentá-la na batalha! Vamos, ataquemos ao meio-dia! Ai de nós! O dia declina e as sombras da tarde já se estendem.','Jeremias 6:4' ");
        lista.add("'Eles empunham o arco e a lança; são cruéis e não têm misericórdia, e o barulho que fazem é como o bramido do mar. Vêm montando os seus cavalos em formação de batalha, para atacá-la, ó cidade de Sião\".','Jeremias 6:23' ");
        lista.add("'Eu ouvi com atenção, mas eles não dizem o que é certo. Ninguém se arrepende de sua maldade e diz: ''O que foi que eu fiz?'' Cada um se desvia e segue seu próprio curso, como um cavalo que se lança com ímpeto na batalha.','Jeremias 8:6' ");
        lista.add("'Por isso entrega os filhos deles à fome e ao poder da espada. Que as suas mulheres fiquem viúvas e sem filhos; que os seus homens sejam mortos, e os seus rapazes sejam mortos à espada na batalha.','Jeremias 18:21' ");
        lista.add("'\"Preparem seus escudos, os grandes e os pequenos, e marchem para a batalha!','Jeremias 46:3' ");
        lista.add("'Ouvi uma mensagem da parte do Senhor; um mensageiro foi mandado às nações para dizer: \"Reúnam-se para atacar Edom! Preparem-se para a batalha!\"','Jeremias 49:14' ");
        lista.add("'Há ruído de batalha na terra; grande destruição!','Jeremias 50:22' ");
        lista.add("'Eles empunham o arco e a lança; são cruéis e não têm misericórdia, e o seu barulho é como o bramido do mar. Vêm montados em seus cavalos, em formação de batalha, para atacá-la, ó cidade de Babilônia.','Jeremias 50:42' ");
        lista.add("'o fragor da batalha se levantará contra vocês, de maneira que todas as suas fortalezas serão devastadas, como Salmã devastou Bete-Arbel no dia da batalha, quando mães foram pisadas e estraçalhadas junto com seus filhos.','Oséias 10:14' ");
        lista.add("'Os escudos e os uniformes dos soldados inimigos são vermelhos. Os seus carros de guerra reluzem quan\u00addo se alinham para a batalha; agitam-se as lanças de pinho.','Naum 2:3' ");
        lista.add("'Ele destruirá os carros de guerra de Efraim e os cavalos de Jerusalém, e os arcos de batalha serão quebrados. Ele proclamará paz às nações e dominará de um mar a outro e do Eufrates até os confins da terra.','Zacarias 9:10' ");
        lista.add("'Dele virão a pedra fundamental e a estaca da tenda, o arco da batalha e os governantes.','Zacarias 10:4' ");
        lista.add("'Juntos serão como guerreiros que pisam a lama das ruas na batalha. Lutarão e derrubarão os cavaleiros porque o Senhor estará com eles.','Zacarias 10:5' ");
        lista.add("'Além disso, se a trombeta não emitir um som claro, quem se preparará para a batalha?','1 Coríntios 14:8' ");
        lista.add("'apagaram o poder do fogo e escaparam do fio da espada; da fraqueza tiraram força, tornaram-se poderosos na batalha e puseram em fuga exércitos estrangeiros.','Hebreus 11:34' ");
        lista.add("'Os gafanhotos pareciam cavalos preparados para a batalha. Tinham sobre a cabeça algo como coroas de ouro, e o rosto deles parecia rosto humano.','Apocalipse 9:7' ");
        lista.add("'Tinham couraças como couraças de ferro, e o som das suas asas era como o barulho de muitos cavalos e carruagens correndo para a batalha.','Apocalipse 9:9' ");
        lista.add("'São espíritos de demônios que realizam sinais milagrosos; eles vão aos reis de todo o mundo, a fim de reuni-los para a batalha do grande dia do Deus todo-poderoso.','Apocalipse 16:14' ");
        // This last add leaves the final entry at index 111, one less than the entry count. An
        // entry appended after it would take index 112 without moving any earlier position, unlike
        // an insertion mid-list, which shifts every entry after it.
        lista.add("'e sairá para enganar as nações que estão nos quatro cantos da terra, Gogue e Magogue, a fim de reuni-las para a batalha. Seu número é como a areia do mar.','Apocalipse 20:8' ");
        // The method keeps no reference to the list it returns, so the caller owns it outright.
        // Because it is an ArrayList, the caller may add, remove or reorder entries, and the next
        // call still starts from a freshly built list with the original contents.
        return lista;
    }
}
