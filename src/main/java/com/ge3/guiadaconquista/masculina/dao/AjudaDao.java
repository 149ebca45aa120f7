/*
 * Supplies a fixed, in-memory collection of short Portuguese passages, each paired with a book,
 * chapter and verse reference, through the single getLista method required by FrasesDao. No
 * database, file or network is touched: the list is rebuilt from string literals on every call, so
 * no state is shared between calls or between instances. Each element packs two fields into one
 * string, in the form quote, passage, quote-comma-quote, reference, quote, then one trailing
 * space. Any code that reads these entries must split and trim that string itself.
 */
package com.ge3.guiadaconquista.masculina.dao;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds no fields, so any number of instances behave identically and can be created freely; the
 * only contract it fulfils is the one declared by FrasesDao.
 */
public class AjudaDao implements FrasesDao {

	/**
	 * Returns 88 entries in the order they are added below, so index 0 is the Gênesis 49:25
	 * passage and index 87 is the 3 João 1:7 passage. The result is never null and never empty. A
	 * fresh ArrayList is allocated per call, so a caller that sorts, shuffles or removes entries
	 * changes only its own copy, and the next call starts from the full, ordered list again.
	 */
	@Override
	public List<String> getLista() {
		// A mutable ArrayList is used, so callers may add or remove items; it starts at the
		// default capacity and grows as the entries below are appended.
		List<String> lista = new ArrayList<String>();
		// Shows the entry layout shared by the lines below: single quote, passage, the three
		// characters quote-comma-quote, reference, single quote and one space. Splitting this line
		// on that three-character separator gives two parts: the first still begins with a single
		// quote before pelo Deus, and the second is Gênesis 49:25 followed by a quote and a space.
		// Both ends therefore need trimming before the fields are usable.
		lista.add("'pelo Deus de seu pai, que ajuda você, o Todo-poderoso, que o abençoa com bênçãos dos altos céus, bênçãos das profundezas, bênçãos da fertilidade e da fartura.','Gênesis 49:25' ");
		lista.add("'Se você vir o jumento de alguém que o odeia caído sob o peso de sua carga, não o aban­done, procure ajudá-lo.','Êxodo 23:5' ");
		lista.add("'Um homem de cada tribo, o chefe dos grupos de famílias, deverá ajudá-los.','Números 1:4' ");
		lista.add("'os deuses que comeram a gordura dos seus sacrifícios e beberam o vinho das suas ofertas derramadas? Que eles se levantem para ajudá-los! Que eles ofereçam abrigo a vocês!','Deuteronômio 32:38' ");
		// A backslash-escaped double quote becomes a literal double quote in the stored text; here
		// it opens speech that is not closed inside the passage, so passage text can carry an
		// unmatched double quote.
		lista.add("'\"Não há ninguém como o Deus de Jesurum, que cavalga os céus para ajudá-lo, e cavalga as nuvens em sua majestade!','Deuteronômio 33:26' ");
		// The words Joabe and amonitas here contain an invisible soft hyphen character between
		// syllables. It is part of the string, counts toward its length and is returned unchanged,
		// so an exact text comparison with the 1 Crônicas 19:12 entry, whose wording is otherwise
		// the same, does not match.
		lista.add("'E Jo­abe disse a Abisai: \"Se os arameus forem fortes demais para mim, venha me ajudar; mas, se os amo­nitas forem fortes demais para você, eu irei ajudá-lo.','2 Samuel 10:11' ");
		lista.add("'Quando a mulher apresentou-se ao rei, prostrou-se com o rosto em terra, em sinal de respeito, e lhe disse: \"Ajuda-me, ó rei!\"','2 Samuel 14:4' ");
		lista.add("'Então o rei voltou e chegou ao Jordão. E os homens de Judá foram a Gilgal, ao encontro do rei, para ajudá-lo a atra­vessar o Jordão.','2 Samuel 19:15' ");
		lista.add("'Tu me dás o teu escudo de livramento; a tua ajuda me fez forte.','2 Samuel 22:36' ");
		lista.add("'Eliseu perguntou-lhe: \"Como posso ajudá-la? Diga-me, o que você tem em casa?\" E ela respondeu: \"Tua serva não tem nada além de uma vasilha de azeite\".','2 Reis 4:2' ");
		// Inside the passage, a pair of single quotes marks a quotation within the quoted speech.
		// Because the single quote is also the field delimiter, a reader that splits on single
		// quotes alone would cut this entry into many pieces. Splitting on the quote-comma-quote
		// separator still gives two parts for this line, since that sequence appears only once
		// here.
		lista.add("'O rei respondeu: \"Se o Senhor não a socorrer, como poderei ajudá-la? Acaso há trigo na eira ou vinho no tanque de prensar uvas?\" Ela respondeu: \"Esta mulher me disse: ''Vamos comer o seu filho hoje, e amanhã comeremos o meu''.','2 Reis 6:27' ");
		// Same wording as the 2 Samuel 10:11 entry apart from the soft hyphens, but under a
		// different reference; the list keeps both, so repeated passage text is expected in the
		// data.
		lista.add("'E Joabe disse a Abisai: \"Se os arameus forem fortes demais para mim, venha me ajudar; mas, se os amonitas forem fortes demais para você, eu irei ajudá-lo.','1 Crônicas 19:12' ");
		lista.add("'Com a ajuda de Zadoque, descendente de Eleazar, e de Aimeleque, descendente de Itamar, Davi os dividiu em grupos para que cumprissem as suas responsabilidades.','1 Crônicas 24:3' ");
		lista.add("'As divisões dos sacerdotes e dos levitas estão definidas para todas as tarefas que se farão no templo de Deus, e você receberá ajuda de homens peritos em todo tipo de serviço. Os líderes e todo o povo obedecerão a todas as suas ordens\".','1 Crônicas 28:21' ");
		lista.add("'Então Asa clamou ao Senhor, o seu Deus: \"Senhor, não há ninguém como tu para ajudar os fracos contra os poderosos. Ajuda-nos, ó Senhor, ó nosso Deus, pois em ti pomos a nossa confiança, e em teu nome viemos contra este imenso exército. Ó Senhor, tu és o nosso Deus; não deixes o homem prevalecer contra ti\".','2 Crônicas 14:11' ");
		lista.add("'Naquela época, o vidente Hanani foi dizer a Asa, rei de Judá: \"Por você ter pedido ajuda ao rei da Síria e não ao Senhor, ao seu Deus, o exército do rei da Síria escapou de suas mãos.','2 Crônicas 16:7' ");
		lista.add("'Por acaso os etíopes e os líbios não eram um exército poderoso, com uma gran­de multidão de carros e cavalos? Contudo, quando você pediu ajuda ao Senhor, ele os entregou em suas mãos.','2 Crônicas 16:8' ");
		lista.add("'No trigésimo nono ano de seu reinado, Asa foi atacado por uma doença nos pés. Embora a sua doença fosse grave, não buscou ajuda do Senhor, mas só dos médicos.','2 Crônicas 16:12' ");
		lista.add("'Reuniu-se, pois, o povo vindo de todas as cidades de Judá para bus­car a ajuda do Senhor.','2 Crônicas 20:4' ");
		lista.add("'Nessa época, o rei Acaz enviou mensageiros ao rei da Assíria para pedir-lhe ajuda.','2 Crônicas 28:16' ");
		lista.add("'Quando chegou, Tiglate-Pileser, rei da Assíria, causou-lhe problemas em vez de ajudá-lo.','2 Crônicas 28:20' ");
		lista.add("'foram falar com Zorobabel e com os chefes das famílias: \"Vamos ajudá-los nessa obra porque, como vocês, nós buscamos o Deus de vocês e temos sacrificado a ele desde a época de Esar-Hadom, rei da Assíria, que nos trouxe para cá\".','Esdras 4:2' ");
		lista.add("'Salum, filho de Haloês, governador da outra metade do distrito de Jerusalém, fez os repa­ros do trecho seguinte com a ajuda de suas filhas.','Neemias 3:12' ");
		// This passage and a few nearby ones end with a space before the closing quote, so the
		// passage field keeps that trailing space unless it is trimmed.
		lista.add("'Quan­do todos os nossos inimigos souberam disso, todas as nações vizinhas ficaram ate­morizadas e com o orgulho ferido, pois perceberam que essa obra havia sido executa­da com a ajuda de nosso Deus. ','Neemias 6:16' ");
		lista.add("'Então Ester convocou Hatá, um dos oficiais do rei, nomeado para ajudá-la, e deu-lhe ordens para descobrir o que estava perturbando Mardoqueu e por que ele estava agindo assim. ','Ester 4:5' ");
		lista.add("'\"Grande foi a ajuda que você deu ao desvalido! Que socorro você prestou ao braço frágil!','Jó 26:2' ");
		lista.add("'pois eu socorria o pobre que clamava por ajuda e o órfão que não tinha quem o ajudasse.','Jó 29:12' ");
		lista.add("'Destroem o meu caminho; conseguem destruir-me sem a ajuda de ninguém.','Jó 30:13' ");
		lista.add("'Perambulo escurecido, mas não pelo sol; levanto-me na assembleia e clamo por ajuda. ','Jó 30:28' ");
		lista.add("'pode ajudá-lo a estender os céus, duros como espelho de bronze? ','Jó 37:18' ");
		lista.add("'O Senhor é a minha força e o meu escudo; nele o meu coração confia, e dele recebo ajuda. Meu coração exulta de alegria, e com o meu cântico lhe darei graças.','Salmos 28:7' ");
		lista.add("'O Senhor os ajuda e os livra; ele os livra dos ímpios e os salva, porque nele se refugiam.','Salmos 37:40' ");
		// This exact passage text appears again under Salmos 108:12; ArrayList keeps both, so
		// grouping or deduplicating by passage text would merge two distinct references.
		lista.add("'Dá-nos ajuda contra os adversários, pois inútil é o socorro do homem.','Salmos 60:11' ");
		lista.add("'Porque és a minha ajuda, canto de alegria à sombra das tuas asas.','Salmos 63:7' ");
		lista.add("'Ajuda-nos, ó Deus, nosso Salvador, para a glória do teu nome; livra-nos e perdoa os nossos pecados, por amor do teu nome.','Salmos 79:9' ");
		lista.add("'Não fosse a ajuda do Senhor, eu já estaria habitando no silêncio.','Salmos 94:17' ");
		lista.add("'Dá-nos ajuda contra os adversários, pois inútil é o socorro do homem.','Salmos 108:12' ");
		lista.add("'Todos os teus mandamentos merecem confiança; ajuda-me, pois sou perseguido com mentiras.','Salmos 119:86' ");
		// The reference here has two spaces between the book name and the chapter, and the next
		// two Provérbios entries share that spacing. References are stored exactly as typed, so
		// comparing them by text depends on matching that spacing.
		lista.add("'Não diga ao seu próximo: \"Volte amanhã, e eu darei algo a você\", se pode ajudá-lo hoje.','Provérbios  3:28' ");
		lista.add("'O zombador não gosta de quem o corrige, nem procura a ajuda do sábio.','Provérbios  15:12' ");
		lista.add("'O pobre é desprezado por todos os seus parentes, quanto mais por seus amigos! Embora os procure, para pedir-lhes ajuda, não os encontra em lugar nenhum.','Provérbios  19:7' ");
		lista.add("'Se um cair, o amigo pode ajudá-lo a levantar-se. Mas pobre do homem que cai e não tem quem o ajude a levantar-se!','Eclesiastes 4:10' ");
		lista.add("'Que farão vocês no dia do castigo, quando a destruição vier de um lugar distante? Atrás de quem vocês correrão em busca de ajuda? Onde deixarão todas as suas riquezas?','Isaías 10:3' ");
		lista.add("'todos se envergonharão por causa de um povo que lhes é inútil, que não traz ajuda nem vantagem, mas apenas vergonha e zombaria.\"','Isaías 30:5' ");
		// A soft hyphen sits directly before Senhor at the end of this passage, which makes that
		// word differ from a plain Senhor in an exact comparison or search.
		lista.add("'Ai dos que descem ao Egito em busca de ajuda, que contam com cavalos. Eles confiam na multidão dos seus carros e na grande força dos seus cavaleiros, mas não olham para o Santo de Israel, nem buscam a ajuda que vem do ­Senhor!','Isaías 31:1' ");
		lista.add("'Contudo, ele é também sábio e pode trazer a desgraça; ele não volta atrás em suas palavras. Ele se levantará contra a casa dos perversos, contra quem ajuda os maus.','Isaías 31:2' ");
		lista.add("'Mas os egípcios são homens, não Deus; seus cavalos são carne, não espírito. Quando o Senhor estender a mão, aquele que ajuda tropeçará, aquele que é ajudado cairá; ambos perecerão juntos.','Isaías 31:3' ");
		lista.add("'cada um ajuda o outro e diz a seu irmão: \"Seja forte!\"','Isaías 41:6' ");
		lista.add("'Porque o Senhor, o Soberano, me ajuda, não serei constrangido. Por isso eu me opus firme como uma dura rocha e sei que não ficarei decepcionado.','Isaías 50:7' ");
		lista.add("'É o Soberano, o Senhor, que me ajuda. Quem irá me condenar? Todos eles se desgastam como uma roupa; as traças os consumirão.','Isaías 50:9' ");
		lista.add("'Quando você clamar por ajuda, que a sua coleção de ídolos a salve! O vento levará todos eles, um simples sopro os arrebatará. Mas o homem que faz de mim o seu refúgio receberá a terra por herança e possuirá o meu santo monte.\"','Isaías 57:13' ");
		lista.add("'Não é partilhar sua comida com o faminto, abrigar o pobre desamparado, vestir o nu que você encontrou, e não recusar ajuda ao próximo?','Isaías 58:7' ");
		lista.add("'Você também deixará aquele lugar com as mãos na cabeça, pois o Senhor rejeitou aqueles em quem você confia; você não receberá a ajuda deles.','Jeremias 2:37' ");
		lista.add("'\"Assim diz o Senhor, o Deus de Israel: Digam ao rei de Judá, que os mandou para consultar-me: O exército do faraó, que saiu do Egito para vir ajudá-los, retornará à sua própria terra, ao Egito.','Jeremias 37:7' ");
		// Book names in references can span several words, as Lamentações de Jeremias does here. A
		// reader therefore cannot treat the reference as one word plus chapter and verse; once
		// trimmed, the chapter and verse are the text after the last space.
		lista.add("'Nos dias da sua aflição e do seu desnorteio, Jerusalém se lembra de todos os tesouros que lhe pertenciam nos tempos passados. Quando o seu povo caiu nas mãos do inimigo, ninguém veio ajudá-la. Seus inimigos olharam para ela e zombaram da sua queda.','Lamentações de Jeremias 1:7' ");
		lista.add("'Nossos olhos estão cansados de buscar ajuda em vão; de nossas torres ficávamos à espera de uma nação que não podia salvar-nos.','Lamentações de Jeremias 4:17' ");
		lista.add("'O fa­raó, com seu poderoso exército e seus batalhões, não será de nenhuma ajuda para ele na guerra, quando rampas forem construídas e obras de cerco forem erguidas para destruir muitas vidas.','Ezequiel 17:17' ");
		lista.add("'O Egito não inspirará mais confiança a Israel, mas será uma lembrança de sua iniquidade por procurá-lo em busca de ajuda. Então eles saberão que eu sou o Soberano, o Senhor\".','Ezequiel 29:16' ");
		lista.add("'Então aqueles homens foram investigar e encontraram Daniel orando, pedindo ajuda a Deus.','Daniel 6:11' ");
		lista.add("'Mas o prínci­pe do reino da Pérsia me resistiu durante vinte e um dias. Então Miguel, um dos príncipes supremos, veio em minha ajuda, pois eu fui impedido de continuar ali com os reis da Pérsia.','Daniel 10:13' ");
		lista.add("'mas antes revelarei a você o que está escrito no Livro da Verdade. E nessa luta ninguém me ajuda contra eles, senão Mi­guel, o príncipe de vocês;','Daniel 10:21' ");
		lista.add("'Quando caírem, receberão uma pequena ajuda, e muitos que não são sinceros se juntarão a eles.','Daniel 11:34' ");
		lista.add("'Atacará as fortalezas mais poderosas com a ajuda de um deus estrangeiro e dará grande honra àqueles que o reconhece­rem. Ele os fará governantes sobre muitos e distribuirá a terra, mas a um preço elevado.','Daniel 11:39' ");
		lista.add("'\"Quando Efraim viu a sua enfermidade e Judá os seus tumores, Efraim se voltou para a Assíria e mandou buscar a ajuda do grande rei. Mas ele não tem condições de curar vocês, nem pode sarar os seus tumores.','Oséias 5:13' ");
		lista.add("'de forma que você preste a sua ajuda em segredo. E seu Pai, que vê o que é feito em segredo, o recompensará.','Mateus 6:4' ");
		lista.add("'Entrando Jesus em Cafarnaum, dirigiu-se a ele um centurião, pedindo-lhe ajuda.','Mateus 8:5' ");
		// The passage ends with two single quotes and a comma right before the separator, giving
		// the characters quote, quote, comma, quote, comma, quote. The quote-comma-quote sequence
		// thus occurs twice, overlapping, and a plain split on it yields three pieces here instead
		// of two.
		lista.add("'Mas vocês afirmam que, se alguém disser ao pai ou à mãe: ''Qualquer ajuda que eu poderia dar já dediquei a Deus como oferta'',','Mateus 15:5' ");
		lista.add("'A mulher veio, adorou-o de joelhos e disse: \"Senhor, ajuda-me!\"','Mateus 15:25' ");
		lista.add("'Mas vocês afirmam que, se alguém disser a seu pai ou a sua mãe: ''Qualquer ajuda que vocês poderiam receber de mim é Corbã'', isto é, uma oferta dedicada a Deus,','Marcos 7:11' ");
		lista.add("'\"Muitas vezes esse espírito o tem lançado no fogo e na água para matá-lo. Mas, se podes fazer alguma coisa, tem compaixão de nós e ajuda-nos.\"','Marcos 9:22' ");
		lista.add("'Imediatamente o pai do menino exclamou: \"Creio, ajuda-me a vencer a minha incredulidade!\"','Marcos 9:24' ");
		lista.add("'Pois os pobres vocês sempre terão com vocês e poderão ajudá-los sempre que o desejarem. Mas a mim vocês nem sempre terão.','Marcos 14:7' ");
		lista.add("'Então fizeram sinais a seus companheiros no outro barco, para que viessem ajudá-los; e eles vieram e encheram ambos os barcos, ao ponto de começarem a afundar.','Lucas 5:7' ");
		lista.add("'\"Quanto a vocês, peritos na lei\", disse Jesus, \"ai de vocês também!, porque sobrecarregam os homens com fardos que dificilmente eles podem carregar, e vocês mesmos não levantam nem um dedo para ajudá-los.','Lucas 11:46' ");
		lista.add("'Este homem foi entregue por propósito determinado e pré-conhecimento de Deus; e vocês, com a ajuda de homens perversos, o mataram, pregando-o na cruz.','Atos dos Apóstolos 2:23' ");
		lista.add("'Os discípulos, cada um segundo as suas possibilidades, decidiram providenciar ajuda para os irmãos que viviam na Judeia.','Atos dos Apóstolos 11:29' ");
		lista.add("'Mas tenho contado com a ajuda de Deus até o dia de hoje, e, por este motivo, estou aqui e dou testemunho tanto a gente simples como a gente importante. Não estou dizendo nada além do que os profetas e Moisés disseram que haveria de acontecer:','Atos dos Apóstolos 26:22' ");
		lista.add("'Da mesma forma o Espírito nos ajuda em nossa fraqueza, pois não sabemos como orar, mas o próprio Espírito intercede por nós com gemidos inexprimíveis.','Romanos 8:26' ");
		lista.add("'Peço que a recebam no Senhor, de maneira digna dos santos, e lhe prestem a ajuda de que venha a necessitar; pois tem sido de grande auxílio para muita gente, inclusive para mim.','Romanos 16:2' ");
		lista.add("'Assim, na igreja, Deus estabeleceu primeiramente apóstolos; em segundo lugar, profetas; em terceiro lugar, mestres; depois os que realizam milagres, os que têm dons de curar, os que têm dom de prestar ajuda, os que têm dons de administração e os que falam diversas línguas.','1 Coríntios 12:28' ");
		lista.add("'porque ele quase morreu por amor à causa de Cristo, arriscando a vida para suprir a ajuda que vocês não me podiam dar.','Filipenses 2:30' ");
		lista.add("'pois, estando eu em Tessalônica, vocês me mandaram ajuda, não apenas uma vez, mas duas, quando tive necessidade.','Filipenses 4:16' ");
		lista.add("'Apesar de termos sido maltratados e insultados em Filipos, como vocês sabem, com a ajuda de nosso Deus tivemos coragem de anunciar o evangelho de Deus a vocês em meio a muita luta.','1 Tessalonicenses 2:2' ");
		lista.add("'Se alguma mulher crente tem viúvas em sua família, deve ajudá-las. Não seja a igreja sobrecarregada com elas, a fim de que as viúvas realmente necessitadas sejam auxiliadas.','1 Timóteo 5:16' ");
		lista.add("'Pois é claro que não é a anjos que ele ajuda, mas aos descendentes de Abraão.','Hebreus 2:16' ");
		lista.add("'Deus não é injusto; ele não se esquecerá do trabalho de vocês e do amor que demonstraram por ele, pois ajudaram os santos e continuam a ajudá-los.','Hebreus 6:10' ");
		lista.add("'Com a ajuda de Silvano, a quem considero irmão fiel, eu escrevi resumidamente, encorajando-os e testemunhando que esta é a verdadeira graça de Deus. Mantenham-se firmes na graça de Deus.','1 Pedro 5:12' ");
		// Last entry, index 87. Adding or removing lines above shifts the index of every later
		// entry, which matters to any caller that keeps positions rather than text.
		lista.add("'pois foi por causa do Nome que eles saíram, sem receber ajuda alguma dos gentios.','3 João 1:7' ");
		
		// The list goes back without a copy or unmodifiable wrapper; nothing here keeps a
		// reference to it after return, so the caller becomes its only holder.
		return lista;
	}

}
