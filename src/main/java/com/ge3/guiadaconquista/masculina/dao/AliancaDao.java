/*
 * Supplies a fixed set of 160 Portuguese scripture verses through the single FrasesDao method
 * getLista. Each call builds a new ArrayList, appends the entries in the order they are written,
 * and returns it. No state survives between calls, so callers may change the returned list freely.
 * Each element packs two fields into one string: the verse text in single quotes, a comma, the
 * reference in single quotes, then one trailing space. Callers that need the text and the
 * reference separately must split that string themselves.
 */
package com.ge3.guiadaconquista.masculina.dao;

import java.util.ArrayList;
import java.util.List;

/**
 * Declares no fields. Any instance, called any number of times, returns the same content, and the
 * only copy of the data is the code inside getLista.
 */
public class AliancaDao implements FrasesDao {

    /**
     * Returns 160 entries: index 0 is Gênesis 6:18 and index 159 is Salmos 94:20. The list is
     * rebuilt on every call. The string literals are interned constants under Java's rules, so
     * each call allocates only the list and its 160 references, not new copies of the text.
     */
    @Override
    public List<String> getLista() {
        // The list starts at default capacity and grows as the 160 add calls run. It is never null
        // or empty when returned. It is a plain mutable ArrayList, so a caller's add, remove or
        // sort changes only that caller's list, because the next call starts again from here.
        List<String> lista = new ArrayList<>();

        // Field layout, traced on this entry. The string opens with a single quote, runs through
        // the text to "filhos.", then has a quote, a comma, a quote, "Gênesis 6:18", a quote and a
        // space. Splitting at the quote-comma-quote sequence gives "'Mas com ... filhos." and
        // "Gênesis 6:18' ". Dropping the first character of the left part and the final quote and
        // space of the right part leaves the bare text and reference. The text itself contains
        // commas, so splitting on a lone comma would cut it into several pieces.
        lista.add("'Mas com você estabelecerei a minha aliança, e você entrará na arca com seus filhos, sua mulher e as mulheres de seus filhos.','Gênesis 6:18' ");
        // Each \" is a Java escape, so the runtime string holds a plain double quote that belongs
        // to the verse text, not to the entry format. A quotation opened in one entry's text, as
        // here, may close only in a later entry's text. A parser therefore cannot expect the
        // double quotes inside one text to pair up.
        lista.add("'\"Vou estabelecer a minha aliança com vocês e com os seus futuros descen­dentes,','Gênesis 9:9' ");
        lista.add("'Esta­beleço uma aliança com vocês: Nunca mais será ceifada nenhuma forma de vida pelas águas de um dilúvio; nunca mais haverá dilúvio para des­truir a terra\".','Gênesis 9:11' ");
        // Double quotes can sit anywhere in the text, including right after the opening single
        // quote. Only the single quotes around each field and the comma between them mark the
        // field boundaries.
        lista.add("'E Deus prosseguiu: \"Este é o sinal da aliança que estou fazendo entre mim e vocês e com todos os seres vivos que estão com vocês, para todas as gerações futuras:','Gênesis 9:12' ");
        lista.add("'então me lembrarei da minha aliança com vocês e com os seres vivos de todas as espécies. Nunca mais as águas se tornarão um dilúvio para destruir toda forma de vida.','Gênesis 9:15' ");
        lista.add("'Toda vez que o arco-íris estiver nas nuvens, olharei para ele e me lembra­rei da aliança eterna entre Deus e todos os seres vivos de todas as espécies que vivem na terra\".','Gênesis 9:16' ");
        lista.add("'Esta­belecerei a minha aliança entre mim e você e multiplicarei muitíssimo a sua descendência\".','Gênesis 17:2' ");
        lista.add("'Estabelecerei a minha aliança como aliança eter­na entre mim e você e os seus futuros descendentes­, para ser o seu Deus e o Deus dos seus descenden­tes.','Gênesis 17:7' ");
        lista.add("'Es­ta é a minha alian­ça com você e com os seus descendentes, aliança que terá que ser guardada: Todos os do sexo masculino entre vocês serão circun­cidados na carne.','Gênesis 17:10' ");
        lista.add("'T­erão que fazer essa marca, que será o sinal da aliança entre mim e vocês.','Gênesis 17:11' ");
        lista.add("'Sejam nascidos em sua casa, sejam com­prados, terão que ser circuncidados. Minha alian­ça, marcada no corpo de vocês, será uma aliança perpétua.','Gênesis 17:13' ");
        lista.add("'Qualquer do sexo masculino que for incircunciso, que não tiver sido circun­cidado, será eliminado do meio do seu povo; quebrou a minha aliança\".','Gênesis 17:14' ");
        lista.add("'Então Deus respondeu: \"Na verdade Sara, sua mulher, lhe dará um filho, e você lhe chamará Isaque. Com ele estabelecerei a minha aliança, que será aliança eterna para os seus fu­turos descendentes.','Gênesis 17:19' ");
        // References read as book, space, chapter, colon, verse. Here "Êxodo 2:24" splits at the
        // last space into book "Êxodo" and "2:24", and that part splits at the colon into chapter
        // 2 and verse 24. Book names carry accented letters, so comparisons against a book name
        // must use the same accented spelling.
        lista.add("'Ouviu Deus o lamento deles e lembrou-se da aliança que fizera com Abraão, Isaque e Jacó.','Êxodo 2:24' ");
        lista.add("'De­pois estabeleci com eles a minha aliança para dar-lhes a terra de Canaã, terra onde viveram como estrangeiros.','Êxodo 6:4' ");
        lista.add("'E agora ouvi o lamento dos israelitas, a quem os egípcios mantêm escravos, e lembrei-me da minha aliança.','Êxodo 6:5' ");
        lista.add("'Em obediência ao que o Senhor tinha ordenado a Moisés, Arão colocou o maná junto às tábuas da aliança, para ali ser guardado.','Êxodo 16:34' ");
        lista.add("'Agora, se me obedecerem fielmente e guardarem a minha aliança, vocês serão o meu tesouro pessoal entre todas as nações. Embora toda a terra seja minha,','Êxodo 19:5' ");
        lista.add("'Não façam aliança com eles nem com os seus deuses.','Êxodo 23:32' ");
        lista.add("'Em seguida, leu o Livro da Aliança para o povo, e eles disseram: \"Faremos fielmente tudo o que o Senhor ordenou\".','Êxodo 24:7' ");
        // Entries keep only insertion order. After Êxodo 24:7 at index 19 the list jumps to
        // Salmos, Provérbios, Isaías and Jeremias, returns to Êxodo 24:8 at index 40, and shows
        // Salmos again near the end. Code that expects entries grouped or sorted by reference must
        // sort them itself.
        lista.add("'com os que guardam a sua aliança e se lembram de obedecer aos seus preceitos.','Salmos 103:18' ");
        lista.add("'Ele se lembra para sempre da sua aliança, por mil gerações, da palavra que ordenou,','Salmos 105:8' ");
        // A text can begin in lowercase in the middle of a sentence, as this one does with "da".
        // Texts are stored exactly as written, so any display that needs a capital letter or a
        // complete sentence has to supply it.
        lista.add("'da aliança que fez com Abraão, do juramento que fez a Isaque.','Salmos 105:9' ");
        lista.add("'Ele o confirmou como decreto a Jacó, a Israel como aliança eterna, quando disse:','Salmos 105:10' ");
        lista.add("'Lembrou-se da sua aliança com eles, e arrependeu-se, por causa do seu imenso amor leal.','Salmos 106:45' ");
        lista.add("'Deu alimento aos que o temiam, pois sempre se lembra de sua aliança.','Salmos 111:5' ");
        lista.add("'Ele trouxe redenção ao seu povo e firmou a sua aliança para sempre. Santo e temível é o seu nome!','Salmos 111:9' ");
        lista.add("'Se os seus filhos forem fiéis à minha aliança e aos testemunhos que eu lhes ensino, também os filhos deles o sucederão no trono para sempre\".','Salmos 132:12' ");
        lista.add("'que abandona aquele que desde a juventude foi seu companheiro e ignora a aliança que fez diante de Deus.','Provérbios 2:17' ");
        lista.add("'A terra está contaminada pelos seus habitantes, porque desobedeceram às leis, violaram os decretos e quebraram a aliança eterna.','Isaías 24:5' ");
        // A text can end with a comma, as here, with a dash, as Êxodo 31:7 does, or with a bare
        // word, as Deuteronômio 17:2 does. The closing single quote always follows the text
        // directly, so finding the field boundary does not depend on final punctuation.
        lista.add("'Assim diz o Senhor: \"No tempo favorável eu responderei a você e no dia da salvação eu o ajudarei; eu o guardarei e farei que você seja uma aliança para o povo, para restaurar a terra e distribuir suas propriedades abandonadas,','Isaías 49:8' ");
        lista.add("'Embora os montes sejam sacudidos e as colinas sejam removidas, ainda assim a minha fidelidade para com você não será abalada, nem será removida a minha aliança de paz\", diz o Senhor, que tem compaixão de você.','Isaías 54:10' ");
        lista.add("'Deem-me ouvidos e venham a mim; ouçam-me, para que sua alma viva. Farei uma aliança eterna com vocês, minha fidelidade prometida a Davi.','Isaías 55:3' ");
        lista.add("'Pois assim diz o Senhor: \"Aos eunucos que guardarem os meus sábados, que escolherem o que me agrada e se apegarem à minha aliança,','Isaías 56:4' ");
        lista.add("'E os estrangeiros que se unirem ao Senhor para servi-lo, para amarem o nome do Senhor e prestar-lhe culto, todos os que guardarem o sábado deixando de profaná-lo, e que se apegarem à minha aliança,','Isaías 56:6' ");
        lista.add("'\"Quanto a mim, esta é a minha aliança com eles\", diz o Senhor. \"O meu Espírito que está em você e as minhas palavras que pus em sua boca não se afastarão dela, nem da boca dos seus filhos e dos descendentes deles, desde agora e para sempre\", diz o Senhor.','Isaías 59:21' ");
        lista.add("'\"Porque eu, o Senhor, amo a justiça e odeio o roubo e toda maldade. Em minha fidelidade os recompensarei e com eles farei aliança eterna.','Isaías 61:8' ");
        // Inside the text, two adjacent single quotes stand for one quotation mark, here around "A
        // arca da aliança do Senhor". A parser that ends the text at the first single quote would
        // stop partway through the text. It must read a doubled quote as part of the text and
        // treat only the quote-comma-quote sequence as the separator.
        lista.add("'Quando vocês aumentarem e se multiplicarem na sua terra naqueles dias\", declara o Senhor, \"não dirão mais: ''A arca da aliança do Senhor''. Não pensarão mais nisso nem se lembrarão dela; não sentirão sua falta nem se fará outra arca.','Jeremias 3:16' ");
        lista.add("'Purifiquem-se para o Senhor, sejam fiéis à aliança, homens de Judá e habitantes de Jerusalém! Se não fizerem isso, a minha ira se acenderá e queimará como fogo, por causa do mal que vocês fizeram; queimará e ninguém conseguirá apagá-la.','Jeremias 4:4' ");
        lista.add("'\"Ouça os termos desta aliança; e repita-os ao povo de Judá e aos habitantes de Jerusalém.','Jeremias 11:2' ");
        // Êxodo 24:8, at index 40, picks up the Êxodo run that broke off at index 19. From here
        // the books run through Números, Deuteronômio, Josué and onward in a second, separate
        // block.
        lista.add("'Depois Moisés aspergiu o sangue sobre o povo, dizendo: \"Este é o sangue da aliança que o Senhor fez com vocês de acordo com todas essas palavras\".','Êxodo 24:8' ");
        lista.add("'Então coloque dentro da arca as tábuas da aliança que lhe darei.','Êxodo 25:16' ");
        lista.add("'Coloque a tampa sobre a arca e dentro dela as tábuas da aliança que darei a você.','Êxodo 25:21' ");
        lista.add("'Ali, sobre a tampa, no meio dos dois querubins que se encontram sobre a arca da aliança, eu me encontrarei com você e lhe darei todos os meus mandamentos destina­dos aos israelitas.','Êxodo 25:22' ");
        lista.add("'Pen­dure o véu pelos colchetes e coloque atrás do véu a arca da aliança. O véu separará o Lugar Santo do Lugar Santíssimo.','Êxodo 26:33' ");
        lista.add("'Coloque a tampa sobre a arca da aliança no Lugar Santíssimo.','Êxodo 26:34' ");
        lista.add("'Na Tenda do Encontro, do lado de fora do véu que se encontra diante das tábuas da aliança, Arão e seus filhos manterão acesas as lâmpadas diante do Senhor, do entardecer até de manhã. Esse será um decreto perpétuo entre os israeli­tas, geração após geração.','Êxodo 27:21' ");
        lista.add("'Coloque o altar em frente do véu que se encon­tra diante da arca da aliança, diante da tampa que está sobre ele, onde me encontrarei com você.','Êxodo 30:6' ");
        lista.add("'Moa parte dele, até virar pó, e coloque-o dian­te das tábuas da aliança, na Tenda do Encontro, onde me encontrarei com você. O incenso lhes será santíssimo.','Êxodo 30:36' ");
        lista.add("'a Tenda do Encontro, a arca da aliança e a tampa que está sobre ela, e todos os outros utensílios da tenda -','Êxodo 31:7' ");
        lista.add("'Os israelitas terão que guardar o sábado, eles e os seus des­cendentes, como aliança perpétua.','Êxodo 31:16' ");
        lista.add("'Quando o Senhor terminou de falar com Moisés no monte Sinai, deu-lhe as duas tábuas da aliança, tábuas de pedra, escritas pelo dedo de Deus.','Êxodo 31:18' ");
        lista.add("'Então Moisés desceu do monte, levan­do nas mãos as duas tábuas da aliança; estavam escritas em ambos os lados, frente e verso.','Êxodo 32:15' ");
        lista.add("'\"Faço com você uma aliança\", disse o Senhor. \"Diante de todo o seu povo farei maravilhas jamais realizadas na presença de nenhum outro povo do mundo. O povo no meio do qual você habita verá a obra maravilhosa que eu, o Senhor, farei.','Êxodo 34:10' ");
        lista.add("'Disse o Senhor a Moisés: \"Escreva essas palavras; porque é de acordo com elas que faço aliança com você e com Israel\".','Êxodo 34:27' ");
        lista.add("'Moisés ficou ali com o Senhor quarenta dias e quaren­ta noites, sem comer pão e sem beber água. E escreveu nas tábuas as palavras da aliança: os Dez Mandamentos.','Êxodo 34:28' ");
        lista.add("'Ao descer do monte Sinai com as duas tábuas da aliança nas mãos, Moisés não sabia que o seu rosto resplandecia por ter conversado com o Senhor.','Êxodo 34:29' ");
        lista.add("'Esta é a relação do material usado para o tabernáculo, o tabernáculo da aliança, regis­trada por ordem de Moisés pelos levitas, sob a direção de Itamar, filho de Arão, o sacerdote.','Êxodo 38:21' ");
        lista.add("'a arca da aliança com as suas varas e a tampa;','Êxodo 39:35' ");
        lista.add("'Coloque nele a arca da aliança e proteja-a com o véu.','Êxodo 40:3' ");
        lista.add("'Moisés depositou as varas perante o Senhor na tenda que guarda as tábuas da aliança.','Números 17:7' ");
        // Texts can hold whole sentences of reported speech, with several periods inside the
        // quotes. Sentence punctuation never marks where an entry ends. Each add call is one
        // entry, whatever the text contains.
        lista.add("'O Senhor disse a Moisés: \"Ponha de volta a vara de Arão em frente da arca das tábuas da aliança, para ser guardada como uma advertência para os rebeldes. Isso porá fim à queixa deles contra mim, para que não morram\".','Números 17:10' ");
        lista.add("'Traga também os seus irmãos levitas, que pertencem à tribo de seus antepassados, para se unirem a você e o ajudarem quando você e seus filhos ministrarem perante a tenda que guarda as tábuas da aliança.','Números 18:2' ");
        lista.add("'Tudo aquilo que for separado dentre todas as dádivas sagradas que os israelitas apresentarem ao Senhor eu dou a você e a seus filhos e filhas como decreto perpétuo. É uma aliança de sal perpétua perante o Senhor, para você e para os seus descendentes\".','Números 18:19' ");
        lista.add("'Diga-lhe, pois, que estabeleço com ele a minha aliança de paz.','Números 25:12' ");
        lista.add("'Dele e dos seus descendentes será a aliança do sacerdócio perpétuo, porque ele foi zeloso pelo seu Deus e fez propiciação pelos israelitas\".','Números 25:13' ");
        lista.add("'Ele lhes anunciou a sua aliança, os Dez Mandamentos. Escreveu-os sobre duas tábuas de pedra e ordenou que os cumprissem.','Deuteronômio 4:13' ");
        lista.add("'Tenham o cuidado de não esquecer a aliança que o Senhor, o seu Deus, fez com vocês; não façam para si ídolo algum com a forma de qualquer coisa que o Senhor, o seu Deus, proibiu.','Deuteronômio 4:23' ");
        lista.add("'Pois o Senhor, o seu Deus, é Deus misericordioso; ele não os abandonará, nem os destruirá, nem se esquecerá da aliança que com juramento fez com os seus antepassados.','Deuteronômio 4:31' ");
        lista.add("'O Senhor, o nosso Deus, fez conosco uma aliança em Horebe.','Deuteronômio 5:2' ");
        lista.add("'Não foi com os nossos antepassados que o Senhor fez essa aliança, mas conosco, com todos nós que hoje estamos vivos aqui.','Deuteronômio 5:3' ");
        lista.add("'Saibam, portanto, que o Senhor, o seu Deus, é Deus; ele é o Deus fiel, que mantém a aliança e a bondade por mil gerações daqueles que o amam e obedecem aos seus mandamentos.','Deuteronômio 7:9' ");
        lista.add("'\"Se vocês obedecerem a essas ordenanças, as guardarem e as cumprirem, então o Senhor, o seu Deus, manterá com vocês a aliança e a bondade que prometeu sob juramento aos seus antepassados.','Deuteronômio 7:12' ");
        lista.add("'Mas, lembrem-se do Senhor, o seu Deus, pois é ele que dá a vocês a capacidade de produzir riqueza, confirmando a aliança que jurou aos seus antepassados, conforme hoje se vê.','Deuteronômio 8:18' ");
        lista.add("'Quando subi o monte para receber as tábuas de pedra, as tábuas da aliança que o Senhor tinha feito com vocês, fiquei no monte quarenta dias e quarenta noites; não comi pão, nem bebi água.','Deuteronômio 9:9' ");
        lista.add("'\"Passados os quarenta dias e quarenta noites, o Senhor me deu as duas tábuas de pedra, as tábuas da aliança,','Deuteronômio 9:11' ");
        lista.add("'\"Então voltei e desci do monte, enquanto este ardia em chamas. E as duas tábuas da aliança estavam em minhas mãos.','Deuteronômio 9:15' ");
        lista.add("'Naquela ocasião o Senhor separou a tribo de Levi para carregar a arca da aliança do Senhor, para estar perante o Senhor a fim de ministrar e pronunciar bênçãos em seu nome, como se faz ainda hoje.','Deuteronômio 10:8' ");
        lista.add("'Sejam fiéis, de coração, à sua aliança; e deixem de ser obstinados.','Deuteronômio 10:16' ");
        lista.add("'\"Se um homem ou uma mulher que vive numa das cidades que o Senhor dá a vocês for encontrado fazendo o que o Senhor, o seu Deus, reprova, violando a sua aliança','Deuteronômio 17:2' ");
        lista.add("'São estes os termos da aliança que o Senhor ordenou que Moisés fizesse com os israelitas em Moabe, além da aliança que tinha feito com eles em Horebe.','Deuteronômio 29:1' ");
        lista.add("'\"Sigam fielmente os termos desta aliança, para que vocês prosperem em tudo o que fizerem.','Deuteronômio 29:9' ");
        lista.add("'Vocês estão aqui presentes para entrar em aliança com o Senhor, o seu Deus, aliança que ele está fazendo com vocês hoje, selando-a sob juramento,','Deuteronômio 29:12' ");
        lista.add("'Não faço esta aliança, sob juramento, somente com vocês','Deuteronômio 29:14' ");
        lista.add("'O Senhor a separará de todas as tribos de Israel para que sofra desgraça, de acordo com todas as maldições da aliança escrita neste Livro da Lei.','Deuteronômio 29:21' ");
        // Doubled single quotes open a nested quotation here, and this entry's text holds no
        // second doubled pair. Like the double quotes, nested quotation marks are not guaranteed
        // to balance within a single entry. Other entries that use the doubled form include
        // Jeremias 3:16 and Deuteronômio 33:9.
        lista.add("'\"E a resposta será: ''Foi porque este povo abandonou a aliança do Senhor, o Deus dos seus antepassados, aliança feita com eles quando os tirou do Egito.','Deuteronômio 29:25' ");
        lista.add("'Moisés escreveu esta lei e a deu aos sacerdotes, filhos de Levi, que transportavam a arca da aliança do Senhor, e a todos os líderes de Israel.','Deuteronômio 31:9' ");
        lista.add("'E o Senhor disse a Moisés: \"Você vai descansar com os seus antepassados, e este povo logo irá prostituir-se, seguindo aos deuses estrangeiros da terra em que vão entrar. Eles se esquecerão de mim e quebrarão a aliança que fiz com eles.','Deuteronômio 31:16' ");
        lista.add("'Quando eu os tiver introduzido na terra onde há leite e mel com fartura, terra que prometi sob juramento aos seus antepassados, e quando tiverem comido à vontade e tiverem prosperado, eles se voltarão para outros deuses e os adorarão, rejeitando-me e quebrando a minha aliança.','Deuteronômio 31:20' ");
        lista.add("'deu esta ordem aos levitas que transportavam a arca da aliança do Senhor:','Deuteronômio 31:25' ");
        lista.add("'\"Coloquem este Livro da Lei ao lado da arca da aliança do Senhor, do seu Deus, onde ficará como testemunha contra vocês.','Deuteronômio 31:26' ");
        // The text is "Levi disse ... ''Não tenho consideração por eles''. ...". After the
        // separator is located, each doubled pair collapses to one single quote.
        lista.add("'Levi disse do seu pai e da sua mãe: ''Não tenho consideração por eles''. Não reconheceu os seus irmãos, nem conheceu os próprios filhos, apesar de que guardaram a tua palavra e observaram a tua aliança.','Deuteronômio 33:9' ");
        lista.add("'e deram esta ordem ao povo: \"Quando virem a arca da aliança do Senhor, o seu Deus, e os sacerdotes levitas carregando a arca, saiam das suas posições e sigam-na.','Josué 3:3' ");
        lista.add("'E disse aos sacerdotes: \"Levantem a arca da aliança e passem à frente do povo\". Eles a levantaram e foram na frente.','Josué 3:6' ");
        lista.add("'Portanto, você é quem dará a seguinte ordem aos sacerdotes que carregam a arca da aliança: Quando chegarem às margens das águas do Jordão, parem junto ao rio\".','Josué 3:8' ");
        lista.add("'Vejam, a arca da aliança do Soberano de toda a terra atravessará o Jordão à frente de vocês.','Josué 3:11' ");
        lista.add("'Quando, pois, o povo desmontou o acam­pamento para atravessar o Jordão, os sacerdotes que carregavam a arca da aliança foram adiante.','Josué 3:14' ");
        // Round brackets, semicolons and colons inside a text are ordinary characters and carry no
        // meaning for the entry format. The colon in a reference separates chapter from verse only
        // after the reference field has been isolated. A colon in the text, as in Deuteronômio
        // 33:9, must not be mistaken for it.
        lista.add("'(O Jordão transborda em ambas as margens na época da colheita.) Assim que os sacerdotes que carregavam a arca da aliança chegaram ao Jordão e seus pés tocaram as águas,','Josué 3:15' ");
        lista.add("'Os sacerdotes que carregavam a arca da aliança do Senhor ficaram parados em terra seca no meio do Jordão, enquanto todo o Israel passava, até que toda a nação o atravessou pisando em terra seca.','Josué 3:17' ");
        lista.add("'respondam que as águas do Jordão foram interrompidas diante da arca da aliança do Senhor. Quando a arca atravessou o Jordão, as águas foram interrompidas. Essas pedras serão um memorial perpétuo para o povo de Israel\".','Josué 4:7' ");
        lista.add("'Josué ergueu também doze pedras no meio do Jordão, no local onde os sacerdotes que carregavam a arca da aliança tinham ficado. E elas estão lá até hoje.','Josué 4:9' ");
        lista.add("'\"Orde­ne aos sacerdotes que carregam a arca da aliança que saiam do Jordão\".','Josué 4:16' ");
        lista.add("'Quando os sacerdotes que carregavam a arca da aliança do Senhor saíram do Jordão, mal tinham posto os pés em terra seca, as águas do Jordão voltaram ao seu lugar e cobriram como antes as suas margens.','Josué 4:18' ");
        lista.add("'Josué, filho de Num, chamou os sacerdotes e lhes disse: \"Levem a arca da aliança do Senhor. Sete de vocês levarão trombetas à fren­te da arca\".','Josué 6:6' ");
        lista.add("'Quando Josué terminou de falar ao povo, os sete sacerdotes que levavam suas trombetas perante o Senhor saíram à frente, tocando as trombetas. E a arca da aliança do Senhor ia atrás deles.','Josué 6:8' ");
        lista.add("'Israel pecou. Violou a aliança que eu lhe ordenei. Apossou-se de coisas consagradas, roubou-as, escondeu-as e as colocou junto de seus bens.','Josué 7:11' ");
        lista.add("'Aquele que for pego com as coisas consagradas será queimado no fogo com tudo o que lhe pertence. Violou a aliança do Senhor e cometeu loucura em Israel!\"','Josué 7:15' ");
        // The entries have no length limit. They range from a short clause such as Êxodo 39:35 to
        // multi-sentence verses like this one. Any fixed-width display has to wrap or truncate the
        // text.
        lista.add("'Todo o Israel, estrangeiros e naturais da terra, com os seus líderes, os seus oficiais e os seus juízes, estavam em pé dos dois lados da arca da aliança do ­Senhor, diante dos sacerdotes levitas, que a carregavam. Metade do povo estava em pé, defronte do monte Gerizim, e metade defronte do monte Ebal. Tudo conforme Moisés, servo do ­Senhor, tinha ordenado anteriormente, para que o povo de Israel fosse abençoado.','Josué 8:33' ");
        lista.add("'Se violarem a aliança que o Senhor, o seu Deus, ordenou e passarem a cultuar outros deuses e a inclinar-se diante deles, a ira do Senhor se acenderá contra vocês, e vocês logo desaparecerão da boa terra que ele deu a vocês\".','Josué 23:16' ");
        lista.add("'O Anjo do Senhor subiu de Gilgal a Boquim e disse: \"Tirei vocês do Egito e os trouxe para a terra que prometi com juramento dar a seus antepassados. Eu disse: Jamais quebrarei a minha aliança com vocês.','Juízes 2:1' ");
        lista.add("'Por isso a ira do Senhor acendeu-se contra Israel, e ele disse: \"Como este povo violou a aliança que fiz com os seus antepassados e não tem ouvido a minha voz,','Juízes 2:20' ");
        lista.add("'Conseguindo uma aliança com os amonitas e com os amalequitas, Eglom veio e derrotou Israel e conquistou a Cidade das Palmeiras.','Juízes 3:13' ");
        lista.add("'E os israelitas consultaram ao Senhor. (Naqueles dias, a arca da aliança estava ali,','Juízes 20:27' ");
        // A book name with a numeric prefix, "1 Samuel" here, contains a space itself. Splitting
        // the reference at its first space would give "1" as the book. Worked through: "1 Samuel
        // 4:3" split at the last space gives book "1 Samuel", and "4:3" gives chapter 4 and verse
        // 3.
        lista.add("'Quando os soldados voltaram ao acampamento, as autoridades de Israel perguntaram: \"Por que o Senhor deixou que os filisteus nos derrotassem?\" E acrescentaram: \"Vamos a Siló buscar a arca da aliança do Senhor, para que ele vá conosco e nos salve das mãos de nossos inimigos\".','1 Samuel 4:3' ");
        lista.add("'Então mandaram trazer de Siló a arca da aliança do Senhor dos Exércitos, que tem o seu trono entre os querubins. E os dois filhos de Eli, Hofni e Fineias, acompanharam a arca da aliança de Deus.','1 Samuel 4:4' ");
        lista.add("'Quando a arca da aliança do Senhor entrou no acampamento, todos os israelitas gritaram tão alto que o chão estremeceu. Quando souberam que a arca do Senhor viera para o acampamento,','1 Samuel 4:5' ");
        lista.add("'Assim Jônatas fez uma aliança com a família de Davi, dizendo: \"Que o Senhor chame os inimigos de Davi para prestar contas\".','1 Samuel 20:16' ");
        lista.add("'Zadoque também estava lá e com ele todos os levitas que carregavam a arca da aliança de Deus; Abiatar também estava lá. Puseram no chão a arca de Deus até que todo o povo saísse da cidade.','2 Samuel 15:24' ");
        lista.add("'\"A minha dinastia está de bem com Deus. Ele fez uma aliança eterna comigo, firmada e garantida em todos os aspectos. Certamente me fará prosperar em tudo e me concederá tudo quanto eu desejo.','2 Samuel 23:5' ");
        lista.add("'Então Salomão acordou e percebeu que tinha sido um sonho. A seguir voltou a Jerusalém, pôs-se perante a arca da aliança do Senhor, sacrificou holocaustos e apresentou ofertas de comunhão. Depois ofereceu um banquete a toda a sua corte.','1 Reis 3:15' ");
        lista.add("'Preparou também o santuário interno no templo para ali colocar a arca da aliança do Senhor.','1 Reis 6:19' ");
        lista.add("'Então o rei Salomão reuniu em Jerusalém as autoridades de Israel, todos os líderes das tribos e os chefes das famílias israelitas, para levarem de Sião, a Cidade de Davi, a arca da aliança do Senhor.','1 Reis 8:1' ");
        lista.add("'Na arca havia só as duas tábuas de pedra que Moisés tinha colocado quando estava em Horebe, onde o Senhor fez uma aliança com os israelitas depois que saíram do Egito.','1 Reis 8:9' ");
        lista.add("'Providenciei nele um lugar para a arca, na qual estão as tábuas da aliança do Senhor, aliança que fez com os nossos antepassados quando os tirou do Egito\".','1 Reis 8:21' ");
        lista.add("'e orou: \"Senhor, Deus de Israel, não há Deus como tu em cima nos céus nem embaixo na terra! Tu que guardas a tua aliança de amor com os teus servos que, de todo o coração, andam segundo a tua vontade.','1 Reis 8:23' ");
        lista.add("'Então o Senhor lhe disse: \"Já que essa é a sua atitude e você não obedeceu à minha aliança e aos meus decretos, os quais ordenei a você, certamente tirarei de você o reino e o darei a um dos seus servos.','1 Reis 11:11' ");
        // This text and the next one differ only by a comma before "e mataram" and by their
        // references, 1 Reis 19:10 and 19:14. The two strings are not equal, so a set or an equals
        // check keeps both as separate entries.
        lista.add("'Ele respondeu: \"Tenho sido muito zeloso pelo Senhor, o Deus dos Exércitos. Os israelitas rejeitaram a tua aliança, quebraram os teus altares, e mataram os teus profetas à espada. Sou o único que sobrou, e agora também estão procurando matar-me\".','1 Reis 19:10' ");
        lista.add("'Ele respondeu: \"Tenho sido muito zeloso pelo Senhor, o Deus dos Exércitos. Os israelitas rejeitaram a tua aliança, quebraram os teus altares e mataram os teus profetas à espada. Sou o único que sobrou, e agora também estão procurando matar-me\".','1 Reis 19:14' ");
        // A text can end in a double quote just before its closing single quote, as with "Viva o
        // rei!" here. The field closes at the single quote, not at the last quotation mark of any
        // kind.
        lista.add("'Depois Joiada trouxe para fora Joás, o filho do rei, colocou nele a coroa e lhe entregou uma cópia da aliança. Então o proclamaram rei, ungindo-o, e o povo aplaudia e gritava: \"Viva o rei!\"','2 Reis 11:12' ");
        lista.add("'E Joiada fez uma aliança entre o Senhor, o rei e o povo, para que fossem o povo do Senhor; também fez um acordo entre o rei e o povo. A seguir o sacerdote Joiada colocou guardas no templo do Senhor.','2 Reis 11:17' ");
        lista.add("'Mas o Senhor foi bondoso para com eles, teve compaixão e mostrou preocupação por eles, por causa da sua aliança com Abraão, Isaque e Jacó. Até hoje ele não se dispôs a destruí-los ou a eliminá-los de sua presença.','2 Reis 13:23' ");
        lista.add("'Rejeitaram os seus decretos, a aliança que ele tinha feito com os seus antepassados e as suas advertências. Seguiram ídolos inúteis, tornando-se eles mesmos inúteis. Imitaram as nações ao seu redor, embora o Senhor lhes tivesse ordenado: \"Não as imitem\".','2 Reis 17:15' ");
        lista.add("'Quando o Senhor fez uma aliança com os israelitas, ele lhes ordenou: \"Não adorem outros deuses, não se inclinem diante deles, não lhes prestem culto nem lhes ofereçam sacrifício.','2 Reis 17:35' ");
        lista.add("'Não esqueçam a aliança que fiz com vocês e não adorem outros deuses.','2 Reis 17:38' ");
        lista.add("'Isso aconteceu porque os israelitas não obedeceram ao Senhor, o seu Deus, mas violaram a sua aliança: tudo o que Moisés, o servo do Senhor, tinha ordenado. Não o ouviram nem lhe obedeceram.','2 Reis 18:12' ");
        // Near-identical wording returns later under 2 Crônicas 34:30. The two texts differ in "os
        // profetas" versus "os levitas" and in one comma, so they remain distinct entries with
        // distinct references.
        lista.add("'Em seguida o rei subiu ao templo do Senhor acompanhado por todos os homens de Judá, todo o povo de Jerusalém, os sacerdotes e os profetas; todo o povo, dos mais simples aos mais importantes. Para todos o rei leu em alta voz todas as palavras do Livro da Aliança que havia sido encontrado no templo do Senhor.','2 Reis 23:2' ");
        lista.add("'O rei colocou-se junto à coluna real e, na presença do Senhor, fez uma aliança, comprometendo-se a seguir o Senhor e a obedecer de todo o coração e de toda a alma aos seus mandamentos, aos seus preceitos e aos seus decretos, confirmando assim as palavras da aliança escritas naquele livro. Então todo o povo se comprometeu com a aliança.','2 Reis 23:3' ");
        lista.add("'Então o rei deu a seguinte ordem a todo o povo: \"Celebrem a Páscoa ao Senhor, o seu Deus, conforme está escrito neste Livro da Aliança\".','2 Reis 23:21' ");
        lista.add("'Assim, com grande festa, Davi, as autoridades de Israel e os líderes dos batalhões de mil foram buscar a arca da aliança do Senhor que estava na casa de Obede-Edom.','1 Crônicas 15:25' ");
        lista.add("'Como Deus havia poupado os levitas que carregavam a arca da aliança do Senhor, sete novilhos e sete carneiros foram sacrificados.','1 Crônicas 15:26' ");
        lista.add("'Depois subiu ao templo do Senhor acompanhado por todos os homens de Judá, todo o povo de Jerusalém, os sacerdotes e os levitas: todo o povo, dos mais simples aos mais importantes. Para todos o rei leu em alta voz todas as palavras do Livro da Aliança, que havia sido encontrado no templo do Senhor.','2 Crônicas 34:30' ");
        lista.add("'Ele tomou o seu lugar e, na presença do Senhor, fez uma aliança, comprometendo-se a seguir o Senhor e obedecer ­de todo o coração e de toda a alma aos seus mandamentos, aos seus testemunhos e aos seus decretos, cumprindo as palavras da aliança escritas naquele livro.','2 Crônicas 34:31' ");
        lista.add("'Depois fez com que todos em Jerusalém e em Benjamim se comprometessem com a ali­ança; os habitantes de Jerusalém passaram a cumprir ­a aliança de Deus, o Deus dos seus antepassados.','2 Crônicas 34:32' ");
        // An entry can contain a capital letter after a comma, as "Agimos" does here. The text is
        // reproduced character for character, and no normalisation of case or spacing happens
        // anywhere in this method.
        lista.add("'Senhor, Deus dos céus, Deus grande e temível, fiel à aliança e misericordioso com os que te amam e obedecem aos teus manda­mentos, Agimos de forma corrupta e vergonhosa contra ti. Não temos obedecido aos manda­mentos, aos decretos e às leis que deste ao teu servo Moisés.','Neemias 1:7' ");
        lista.add("'Viste que o coração dele era fiel, e fizeste com ele uma aliança, prometendo dar aos seus descendentes a terra dos cananeus, dos hititas, dos amorreus, dos ferezeus, dos jebuseus e dos girgaseus. E cumpriste a tua promessa porque tu és justo.','Neemias 9:8' ");
        lista.add("'\"Agora, portanto, nosso Deus, ó Deus grande, poderoso e temível, fiel à tua aliança e misericordioso, não fiques indiferen­te a toda a aflição que veio sobre nós, sobre os nossos reis e sobre os nossos líderes, sobre os nos­sos sacerdotes e sobre os nossos profetas, sobre os nossos antepassados e sobre todo o teu povo, desde os dias dos reis da Assíria até hoje.','Neemias 9:32' ");
        // From here the list moves to Jó and then to the second Salmos run, which ends the list.
        // Salmos 25:10 follows Jó 5:23 at index 146, and the last entry sits at index 159.
        lista.add("'Pois fará aliança com as pedras do campo, e os animais selvagens estarão em paz com você.','Jó 5:23' ");
        lista.add("'Todos os caminhos do Senhor são amor e fidelidade para com os que cumprem os preceitos da sua aliança.','Salmos 25:10' ");
        lista.add("'O Senhor confia os seus segredos aos que o temem, e os leva a conhecer a sua aliança.','Salmos 25:14' ");
        lista.add("'Tudo isso aconteceu conosco, sem que nos tivéssemos esquecido de ti nem tivéssemos traído a tua aliança.','Salmos 44:17' ");
        lista.add("'\"Ajuntem os que me são fiéis, que, mediante sacrifício, fizeram aliança comigo\".','Salmos 50:5' ");
        lista.add("'Mas ao ímpio Deus diz: \"Que direito você tem de recitar as minhas leis ou de ficar repetindo a minha aliança?','Salmos 50:16' ");
        lista.add("'Dá atenção à tua aliança, porque de antros de violência se enchem os lugares sombrios do país.','Salmos 74:20' ");
        lista.add("'não guardaram a aliança de Deus e se recusaram a viver de acordo com a sua lei.','Salmos 78:10' ");
        lista.add("'o coração deles não era sincero; não foram fiéis à sua aliança.','Salmos 78:37' ");
        lista.add("'Tu disseste: \"Fiz aliança com o meu escolhido, jurei ao meu servo Davi:','Salmos 89:3' ");
        lista.add("'Manterei o meu amor por ele para sempre, e a minha aliança com ele jamais se quebrará.','Salmos 89:28' ");
        lista.add("'Não violarei a minha aliança nem modificarei as promessas dos meus lábios.','Salmos 89:34' ");
        lista.add("'Revogaste a aliança com o teu servo e desonraste a sua coroa, lançando-a ao chão.','Salmos 89:39' ");
        // Last entry, at index 159. Its text contains "?," in the middle of a sentence, a comma
        // right after a question mark. That comma is still inside the text field, because no
        // single quote surrounds it.
        lista.add("'Poderá um trono corrupto estar em aliança contigo?, um trono que faz injustiças em nome da lei?','Salmos 94:20' ");

        // Returns the list just filled. The local variable is the only reference held in this
        // method, so after return the caller holds the list alone. The size is 160 on every call
        // unless the caller changes it afterwards.
        return lista;
    }

}
