/*
 * Supplies a fixed, in-code collection of Portuguese religious and inspirational phrases through
 * the FrasesDao interface, with no file, network or database access. The single method builds a
 * fresh ArrayList on each call and appends string literals in a fixed order, so a given index
 * names the same text on every call. Each literal packs two single-quoted fields separated by a
 * comma: the phrase first, then a second field that is empty in most entries, holds a name in one
 * entry, and is a single space in the trailing block of scripture entries. No state lives in
 * instance fields, so instances are interchangeable and calls need no particular order.
 */
package com.ge3.guiadaconquista.masculina.dao;

import java.util.ArrayList;
import java.util.List;

/**
 * Declares no fields and no constructor, so the default constructor has nothing to set up and any
 * two instances return lists that are equal element by element.
 */
public class FrasesParaFacebook implements FrasesDao {

	/**
	 * Returns 255 entries: index 0 is the first add below and 254 is the last. Several phrases are
	 * added more than once, so the size is larger than the number of distinct phrases.
	 */
	@Override
	public List<String> getLista() {
		// A new list is built on every call and nothing is cached in a field, so each call repeats
		// all 255 adds. The string literals themselves are shared between calls.
		List<String> lista = new ArrayList<String>();
		
		// Index 0. Each literal opens with a single quote, and the phrase runs up to the quote
		// just before the separating comma; here the closing ,'' is the empty second field, so the
		// first field is the sentence and the second holds nothing.
		lista.add("'Nenhuma familia será completa quando Cristo não for membro dela.',''");
		lista.add("'Lindo é poder olhara todos os dias para o céu e descobri que em meio a tantos problemas, existe um Deus que nos permite sorrir.',''");
		// Index 2 is the only entry whose second field carries text instead of being empty or a
		// single space, so it cannot be assumed that the second field is blank. Its phrase also
		// keeps a space before its closing quote.
		lista.add("'Deus, de-me forcas para aceitar as coisa que não posso mudar. ','Sao Francisco de Assis'");
		lista.add("'Acredite: Deus coloca as pessoas certas nos momentos certos da nossa vida',''");
		lista.add("'Se Deus te deu sonhos, é porque você é forte o suficiente para realizá-los',''");
		lista.add("'Eu quero ver tua fé, quando o mundo te esquecer. Lembrarás que Eu Sou o Teu Deus, e sempre estarei contigo, não importa o que aconteça.',''");
		// Index 6 and index 140 share the same sentence, but only this one starts with "Lembre-se:
		// ", so String.equals treats them as different entries.
		lista.add("'Lembre-se: O impossível é apenas uma das especialidades de Deus.',''");
		lista.add("'Deus coloca reticências onde você achava que era seu ponto final',''");
		lista.add("'Você pode até desistir de tudo, mas só não desista daquele que nunca desistiu de você, Jesus',''");
		lista.add("'E se Deus tirou, é porque vai dar algo muito melhor',''");
		lista.add("'Nesta vida nada é por acaso, faz tudo parte do plano de Deus',''");
		lista.add("'O mundo te vira as costas, mas Deus continua de braços abertos pra você',''");
		lista.add("'Não sou dono do mundo, mas sou filho do dono!',''");
		lista.add("'Todas as coisas que segurei em minhas mãos eu perdi, mas o que coloquei nas mãos de Deus eu ainda tenho...',''");
		lista.add("'Alguns vão te odiar, fingem que te amam agora. Então, pelas costas, eles tentam te eliminar. Mas quem Deus abençoa, ninguém amaldiçoa',''");
		lista.add("'Não diga a DEUS o tamanho do seu problema, Mas diga ao seu problema o tamanho do seu DEUS',''");
		lista.add("'Não confunda a vontade de DEUS, com a permissão deDEUS.',''");
		lista.add("'Não tem problema ser diferente. Deus te fez assim, e ele nunca erra.',''");
		// The phrase at index 18 ends with a space inside its quotes, so that space is part of the
		// stored text and is followed directly by the closing quote.
		lista.add("'O mais importante não é encontrar a pessoa certa, e sim ser a pessoa certa ',''");
		lista.add("'Pensamos que o nosso problema é grande e esquecemos da grandeza de Deus.',''");
		// Index 20; the same literal is added again at index 208, so the list holds two copies of
		// this phrase.
		lista.add("'Ponha Deus no início e ele cuidará do fim.',''");
		lista.add("'Não desanimeis! Para vencer as tribulações, temos a força do espírito santo.',''");
		// Index 22. The \n escape becomes a real line-feed character in the string, so this phrase
		// holds two lines of text, the first ending in an ellipsis.
		lista.add("'O que seria de mim...\nO que seria de mim sem Ti, Senhor?',''");
		lista.add("'Jesus ilumina o caminho, mas quem tem que percorrê-lo somos nós.',''");
		lista.add("'Aumente sua fé e suas dúvidas morrerão de fome.',''");
		lista.add("'Deus sempre está com você e sempre estará.',''");
		lista.add("'Com Cristo, o coração nunca envelhece.',''");
		lista.add("'Deus transforma sonho em realidade...',''");
		// Index 28 and index 35 hold identical text. Because a repeated phrase occupies more than
		// one index, it makes up 2 of the 255 positions, where a phrase added once makes up 1.
		lista.add("'Deus transforma choro em sorriso, dor em força, fraqueza em fé, sonho em realidade.',''");
		lista.add("'Ainda que eu ande pelo vale da sombra da morte não temerei mal algum, porque Tu estás comigo.',''");
		lista.add("'Usem a espada do espírito, que é a palavra de Deus.',''");
		lista.add("'Pela fé entendemos que o universo foi formado pela palavra de Deus, de modo que o que se vê não foi feito do que é visível.',''");
		// Index 32 is repeated exactly at index 224. The entry at index 149 ends with a period
		// instead of an exclamation mark, so it counts as a separate string.
		lista.add("'Deus é perfeito!',''");
		lista.add("'Seja o que for que você faça, comece com Deus.',''");
		lista.add("'Venham a mim todos os que estão cansados e sobrecarregados, e eu vos aliviarei.',''");
		lista.add("'Deus transforma choro em sorriso, dor em força, fraqueza em fé, sonho em realidade.',''");
		lista.add("'A melhor religião é aquela que te faz melhor.',''");
		lista.add("'Entregue suas preocupações ao Senhor, e ele o susterá; jamais permitirá que o justo venha a cair.',''");
		lista.add("'Nenhum mal te atingirá, nenhum flagelo chegará a sua tenda, porque aos seus anjos ele mandou que te guardem em todos os teus caminhos!',''");
		lista.add("'É nas provas da vida que aprendemos a depender de Deus.',''");
		lista.add("'Se tua vontade é me ver cair, então esquece, pois quem me sustenta é Deus!',''");
		lista.add("'E quando tudo desmoronar, sabe quem vai estar ao teu lado? Deus!',''");
		lista.add("'Na tempestade, oramos!',''");
		lista.add("'Receita para ter um dia bem feliz! Buscar a Deus em primeiro lugar e tudo mais vem no seu tempo.',''");
		lista.add("'Deus é amor; e quem está em amor está em Deus, e Deus nele.',''");
		// Index 45 and index 60 differ only in the capital E of "Ele", which is enough for
		// case-sensitive comparison to keep them apart.
		lista.add("'Se Deus encheu tua vida de obstáculos, é porque ele acredita na tua capacidade de passar por cada um!',''");
		lista.add("'Não cruze os braços diante de uma dificuldade, pois o maior homem do mundo morreu de braços abertos!',''");
		// Index 47 is repeated exactly at index 215. Index 72 has the same words but ends with an
		// exclamation mark, so it is not equal to these two.
		lista.add("'Senhor, obrigado por mais um dia.',''");
		lista.add("'A misericórdia de Deus acorda todos os dias mais cedo que você.',''");
		lista.add("'Sua lógica não pode ser maior que sua fé.',''");
		lista.add("'Mesmo quando não vejo, Deus está comigo!',''");
		lista.add("'Lembre-se: Deus cuida dos pequenos detalhes.',''");
		lista.add("'Grande é o Senhor, e muito digno de louvor, e a sua grandeza inescrutável.',''");
		lista.add("'A porta que Deus abre, ninguém fecha.',''");
		lista.add("'Assim como toda felicidade é passageira, nenhum sofrimento será eterno. Confie em Deus!',''");
		lista.add("'Bem-aventurado aquele que teme ao Senhor e anda nos seus caminhos.',''");
		lista.add("'Cristo transforma as trevas em plena luz.',''");
		lista.add("'A benção de Deus pode até tardar... mas quando vier, será perfeita e eterna.',''");
		lista.add("'Deus dá alimento a todos os pássaros, mas Ele não joga no ninho.',''");
		lista.add("'Espírito Santo. Guia-me em todas as decisões que hoje devo tomar!',''");
		// Near copy of index 45; see the note there about the capital letter.
		lista.add("'Se Deus encheu tua vida de obstáculos, é porque Ele acredita na tua capacidade de passar por cada um!',''");
		lista.add("'Pai querido, cuide dos meus amigos, guarde suas vidas e abençoe suas famílias neste dia e sempre. Amém!',''");
		lista.add("'Em meio à tempestade, não deixe de confiar no Senhor!',''");
		lista.add("'Agradeça! Quando deus te disser não, ele está te livrando do pior.',''");
		// Index 64 is repeated exactly at index 170. Index 227 uses capitals in "Obrigado" and
		// "TUDO", so only a case-insensitive comparison would match it to these.
		lista.add("'Hoje eu só quero dizer: obrigado meu Deus por tudo!',''");
		lista.add("'Senhor, Tu és a minha canção.',''");
		lista.add("'Deus está sempre comigo.',''");
		lista.add("'Deus é tão grande, mas cabe em teu coração.',''");
		lista.add("'Ainda que eu ande pelo vale da sombra da morte, não temerei mal nenhum, porque Tu estás comigo.',''");
		lista.add("'Sem Jesus nada somos.',''");
		lista.add("'Fé no pai, que o inimigo cai...',''");
		lista.add("'Se Deus disse que eu posso, então eu posso. Irei e não temerei mal algum.',''");
		lista.add("'Senhor, obrigado por mais um dia!',''");
		// Index 73 is the first of four identical copies, with the others at indexes 78, 85 and
		// 164. Index 248 starts with the same words but adds a line feed and a reference, so it is
		// not a fifth copy.
		lista.add("'Tudo posso naquele que me fortalece.',''");
		lista.add("'Eu vim como luz para o mundo, a fim de que todo aquele que crê em mim não permaneça nas trevas.',''");
		lista.add("'Porque Ele é a luz do mundo.',''");
		// The figure in this phrase is ordinary text inside the literal and is never parsed as a
		// number.
		lista.add("'Deus te deu um presente de 86.400 segundos hoje. Você usou um para dizer obrigado?',''");
		lista.add("'Nada temerei, pois Deus está comigo!',''");
		// Second of the four identical copies listed at index 73.
		lista.add("'Tudo posso naquele que me fortalece.',''");
		lista.add("'Quando o mar estiver revolto lembrarei que tu és a minha segurança. Aquele que habita no esconderijo do Altíssimo, à sombra do Onipotente descansará.',''");
		lista.add("'Pai, a tua luz me traz conforto. Porque tu, ó Senhor, és o meu refúgio. No Altíssimo fizeste a tua habitação.',''");
		lista.add("'Pai, não conheço Teus planos, mas Tu conheces meu caminho.',''");
		lista.add("'Não temas, porque eu sou contigo.',''");
		lista.add("'Busquem-me e terão vida.',''");
		lista.add("'Esperar em Deus não é perder tempo, é querer o melhor.',''");
		// Third of the four identical copies listed at index 73.
		lista.add("'Tudo posso naquele que me fortalece.',''");
		lista.add("'Sua vida está nas mãos de Deus.',''");
		lista.add("'Deus te ama tanto!',''");
		lista.add("'Quando estou fraco, Deus me faz forte!',''");
		lista.add("'Deixa Deus curar as feridas que a vida te causou.',''");
		lista.add("'Não temas, porque eu sou contigo. Não te assombres, porque eu sou teu Deus. Eu te fortaleço, e te ajudo, e te sustento com a destra da minha justiça.',''");
		lista.add("'Hoje só quero ter o colo de Deus para descansar!',''");
		// Index 92 is repeated exactly at index 196.
		lista.add("'Existem vazios que só Deus preenche.',''");
		lista.add("'Deus sempre tem bençãos poderosas para derramar sobre nossas vidas!',''");
		lista.add("'Você não está sozinho. Ele disse: não temas, porque eu sou contigo; não te assombres, porque eu sou o teu Deus. Eu te fortaleço, e te ajudo, e te sustento.',''");
		lista.add("'Paz não significa ausência de aflição, mas sim presença de Deus.',''");
		lista.add("'Esperar em Deus é ter a certeza de que quando nós mais precisarmos, Ele irá nos surpreender.',''");
		// Index 97 is the first of four identical copies of this sentence, with the others at
		// indexes 139, 143 and 179. The sentence contains its own comma, so the comma before the
		// second field is not the only comma in the string.
		lista.add("'O choro pode durar uma noite, mas a alegria vem pela manhã.',''");
		lista.add("'O poder do inimigo é deste tamaninho comparado ao tamanho do poder de Deus.',''");
		lista.add("'Se você tem Deus, tem tudo que precisa.',''");
		lista.add("'Fé. Luz que não vejo, mas é ela que me guia!',''");
		lista.add("'Tá difícil? Ore. Está tudo bem? Ore do mesmo jeito.',''");
		lista.add("'A fúria do inimigo bate de cara com o escudo da fé.',''");
		lista.add("'Não dá pra viver longe do amor de Deus.',''");
		// Index 104 ends with an exclamation mark, while index 142 has the same words ending in a
		// period, so they are two distinct strings.
		lista.add("'O meu Deus é o Deus do impossível!',''");
		lista.add("'Deus sem você, é Deus. Mas e você sem Deus? Quem é?',''");
		lista.add("'Os sentimentos podem ser quebrados. Mas a alma de quem está em Deus permanece intacta.',''");
		lista.add("'Você já sorriu para Deus hoje?',''");
		lista.add("'A alegria está no coração de quem já conhece Jesus.',''");
		lista.add("'Você já parou para pensar o quanto Deus te ama?',''");
		lista.add("'Deus está colhendo suas lágrimas para transformá-las em sorrisos.',''");
		lista.add("'Quando você estiver cansado em meio às lutas da vida, busque descanso no Senhor.',''");
		lista.add("'Mesmo em tempo de aflição, Deus se faz presente.',''");
		lista.add("'Deus sabe até onde vai o seu limite!',''");
		lista.add("'Porque Deus é bom, nos deixa plantar o que quisermos. E porque Deus é justo, nós colhemos o que plantamos.',''");
		lista.add("'A palavra da cruz é loucura para os que se perdem; mas para nós, que somos salvos, é o poder de Deus.',''");
		lista.add("'Persevere na oração.',''");
		lista.add("'Seja a paz de Cristo, o árbitro em vosso coração.',''");
		lista.add("'Quem olha para as nuvens não colherá.',''");
		lista.add("'De todo o trabalho em que se esforçou nada levará consigo.',''");
		lista.add("'Haverá chuvas de bençãos.',''");
		lista.add("'Há tempo para todo o propósito.',''");
		lista.add("'Revesti-vos de toda a armadura de Deus.',''");
		lista.add("'Ponham em prática tudo o que vocês aprenderam.',''");
		lista.add("'Pare! Não peque!',''");
		lista.add("'Ame a sua mulher como a si mesmo, e a mulher trate o marido com todo o respeito.',''");
		// Index 126 ends its phrase with a comma just before the closing quote, so the string
		// contains the sequence comma, quote, comma, quote, quote. The first comma belongs to the
		// phrase, not to the separator.
		lista.add("'A porta que Ele abre ninguém pode fechar, e a que Ele fecha ninguém pode abrir. Ele é Deus,',''");
		lista.add("'Que o meu ensino caia como chuva e as minhas palavras desçam como orvalho.',''");
		lista.add("'Jesus é o único caminho.',''");
		lista.add("'Eu sou o princípio e o fim.',''");
		lista.add("'Aquele que forma os montes, o Senhor, é o seu nome.',''");
		lista.add("'Deus de paz.',''");
		lista.add("'O caminho de Deus é perfeito; a palavra do Senhor é provada; é um escudo para todos os que nele confiam.',''");
		lista.add("'Acredite. Só Ele pode mudar sua vida.',''");
		lista.add("'Bem-aventurado o que confia no Senhor.',''");
		lista.add("'Você pode até tocar o céu, se crer...',''");
		lista.add("'Se Deus te escolheu, ele te capacita.',''");
		lista.add("'O Senhor é fiel em todas as Suas palavras e santo em todas as Suas obras.',''");
		lista.add("'Esperança é assim: primeiro você coloca o pé, depois Deus coloca o chão.',''");
		// Second of the four copies listed at index 97.
		lista.add("'O choro pode durar uma noite, mas a alegria vem pela manhã.',''");
		lista.add("'O impossível é apenas uma das especialidades de Deus.',''");
		lista.add("'Quando Jesus está no barco não importa o tamanho das ondas.',''");
		lista.add("'O meu Deus é o Deus do impossível.',''");
		// Third of the four copies listed at index 97, only four positions after the second.
		lista.add("'O choro pode durar uma noite, mas a alegria vem pela manhã.',''");
		// Index 144 and index 154 share these words but differ in the final period versus
		// exclamation mark. They use "obrigada", while the entries at indexes 168 and 177 use
		// "obrigado".
		lista.add("'Deus, obrigada por mais um dia.',''");
		lista.add("'Deus cuida de mim.',''");
		lista.add("'A lei é perfeita. Tudo que vai, volta. Sempre. Deus é bom porque nos deixa plantar o que quisermos. E porque é justo nos obriga a colher o que plantamos.',''");
		lista.add("'O caminho de Deus é perfeito; a palavra do Senhor é provada; ele é escudo para todos os que nele se refugiam.',''");
		lista.add("'O nosso Deus é perfeito.',''");
		lista.add("'Deus é perfeito.',''");
		lista.add("'Quando chegar aquilo que é perfeito, tudo o que é imperfeito desaparece.',''");
		lista.add("'Não se esqueça: Deus tem planos para você.',''");
		lista.add("'Às vezes Deus precisa te levar ao deserto para recomeçar uma história em sua vida.',''");
		lista.add("'Deus te mostra o caminho certo mas ele não te obriga a andar nele.',''");
		lista.add("'Deus, obrigada por mais um dia!',''");
		lista.add("'Meu Deus, afasta de mim os venenos diários de quem não acrescenta, só diminui.',''");
		lista.add("'Percebi que tenho mais coisas para agradecer do que para reclamar. Obrigada, Senhor!',''");
		lista.add("'Deus é contigo, mesmo sem você merecer.',''");
		lista.add("'Com a presença de Deus, você nunca está só!',''");
		// Index 159 and index 226 differ by the article "o" before "meu chão", so they are not
		// duplicates.
		lista.add("'Enquanto Deus for o meu chão, não há quem me derrube.',''");
		lista.add("'A fé em Deus nos faz crer no incrível, ver o invisível e realizar o impossível.',''");
		lista.add("'Não existe fonte de inspiração maior que Deus.',''");
		lista.add("'Te agradeço, Deus, por me levantar mais um dia.',''");
		lista.add("'Deus, obrigado por esse dia tão abençoado!',''");
		// Fourth of the identical copies listed at index 73.
		lista.add("'Tudo posso naquele que me fortalece.',''");
		lista.add("'Já lembrou de agradecer a Deus pelo dia de hoje?',''");
		// Index 166 is repeated exactly at index 181.
		lista.add("'Deus não castiga, Deus ensina. Deus não tira, Deus livra. Deus não demora, Deus capricha.',''");
		// Index 167 is repeated exactly at index 207. Indexes 176 and 189 hold the same words
		// ending with an exclamation mark instead.
		lista.add("'Obrigado, Senhor, por mais um dia.',''");
		// Index 168 is repeated exactly at index 177.
		lista.add("'Deus, obrigado por mais um dia.',''");
		lista.add("'Querido Deus, desta vez não quero pedir! Quero somente agradecer!',''");
		lista.add("'Hoje eu só quero dizer: obrigado meu Deus por tudo!',''");
		lista.add("'Relaxa. Deus tem um plano.',''");
		lista.add("'O não de Deus é sempre o nosso maior bem de amanhã.',''");
		lista.add("'Apenas um toque de Deus na tua vida e tudo irá mudar.',''");
		lista.add("'Eu sei o que quero mas só Deus sabe do que eu preciso.',''");
		lista.add("'Final feliz? Só se Deus estiver no começo.',''");
		// Index 176 is repeated exactly at index 189; compare the period-ended pair at indexes 167
		// and 207.
		lista.add("'Obrigado, Senhor, por mais um dia!',''");
		lista.add("'Deus, obrigado por mais um dia.',''");
		lista.add("'Deus está te abençoando neste momento. Feche os olhos e apenas sinta!',''");
		// Fourth of the copies listed at index 97.
		lista.add("'O choro pode durar uma noite, mas a alegria vem pela manhã.',''");
		lista.add("'Senhor Jesus! Em cada passo que eu der, cada estrada que eu trilhar, todo caminho que escolher... a Tua mão me guiará.',''");
		lista.add("'Deus não castiga, Deus ensina. Deus não tira, Deus livra. Deus não demora, Deus capricha.',''");
		lista.add("'Deus não desistiu de você.',''");
		lista.add("'Deus, o único que pode me julgar.',''");
		lista.add("'Esta pessoa é feliz pois Deus está com ela em todos os momentos, bons ou ruins! Eu te agradeço Deus, por nunca me deixar.',''");
		lista.add("'Deus não se atrasa, a gente é que não sabe esperar.',''");
		lista.add("'Deus não te chamou para ser igual. Ele te chamou para fazer a diferença.',''");
		lista.add("'Deus é o único que pode dar um sentido para a sua vida.',''");
		// Index 188. Each \" escape stores a literal double-quote character inside the
		// single-quoted phrase, so the stored text holds double quotes as well as commas.
		lista.add("'Em mei a angústias e problemas, Jesus não o deixa lutar sozinho. Através da fé você pode ouvir Sua voz dizendo: \"não tema, Eu estou com você\"!',''");
		lista.add("'Obrigado, Senhor, por mais um dia!',''");
		lista.add("'Que Deus renove tuas forcas neste dia, protegendo você em todos os teus caminhos!!!',''");
		lista.add("'Recomeçar.: a grande estratégia de Deus para salvar sua vida.',''");
		lista.add("'Eu choro, Deus me consola. Eu erro, Deus me corrige. Eu tropeço, Deus me sustenta. Ele me entende e me completa como ninguém mais.',''");
		lista.add("'E quando você tem fé... o impossível começa a acontecer!',''");
		lista.add("'Deus nunca desistiu de nós.',''");
		lista.add("'Deus ouve tua oração.',''");
		// Second copy of the phrase first added at index 92.
		lista.add("'Existem vazios que só Deus preenche.',''");
		lista.add("'Enxuga essa lágrima e sorria porque Deus te ama.',''");
		lista.add("'Deus, obrigada...',''");
		lista.add("'O senhor é meu pastor, nada me faltará.',''");
		lista.add("'Nenhum obstáculo é grande demais quando confiamos em Deus!',''");
		lista.add("'Deus está contigo',''");
		lista.add("'Obrigado, Deus, por mais um dia!',''");
		lista.add("'Melhor que tocar um instrumento, é ser instrumento e ser tocado por Deus!',''");
		// Index 204 ends its phrase with three single quotes before the separating comma, so the
		// phrase field holds a doubled quote right before its closing quote. Index 250 uses
		// doubled quotes the same way in the middle of its text.
		lista.add("'E se o jeito Dele me amar foi dando a vida Dele por mim, eu dei a minha pra Ele.''',''");
		lista.add("'Sorria! Deus te deu um novo dia.',''");
		lista.add("'Oração da serenidade. Deus, conceda-me serenidade para aceitar as coisas que não posso modificar, coragem para modificar aquelas que posso, e sabedoria para reconhecer a diferença entre uma e outra.',''");
		lista.add("'Obrigado, Senhor, por mais um dia.',''");
		// Second copy of the phrase first added at index 20.
		lista.add("'Ponha Deus no início e ele cuidará do fim.',''");
		lista.add("'Felizes são os que não viram, mas assim mesmo creram.',''");
		lista.add("'O maior líder da história demonstrou que é a humildade que nos torna grandes.',''");
		lista.add("'Deus te capacita até mesmo para aquilo que parece impossível.',''");
		lista.add("'Não preciso ter sorte, eu tenho Deus!',''");
		lista.add("'Ele é perfeito... Ele é Deus.',''");
		lista.add("'Que Deus esteja sempre com você, mas acima de tudo, que você esteja sempre com Deus.',''");
		// Second copy of the phrase first added at index 47.
		lista.add("'Senhor, obrigado por mais um dia.',''");
		lista.add("'O melhor presente de Deus vem sempre na embalagem certa.',''");
		lista.add("'Fé. Você não vê, mas ela existe.',''");
		lista.add("'Deus, obrigado por esse dia.',''");
		lista.add("'Uma coisa eu sei: Deus está comigo.',''");
		lista.add("'Eu creio no poder de Deus.',''");
		lista.add("'Deus: o único que te escuta quando ninguém mais quer ouvir sua voz!',''");
		lista.add("'Ele é contigo. Onde você estiver. Ele é abrigo, seu amigo. Deus provedor. Pode confiar.',''");
		lista.add("'Ter fé. A melhor forma de ensinar é pelo exemplo.',''");
		// Index 224, the second copy of the phrase first added at index 32.
		lista.add("'Deus é perfeito!',''");
		lista.add("'Está difícil? Ore. Está impossível? Aguarde. è nessa hora que Deus começa a agir!',''");
		lista.add("'Enquanto Deus for meu chão, não há quem me derrube.',''");
		// Index 227 is a capitalised variant of the phrase at indexes 64 and 170, and it does not
		// equal them.
		lista.add("'Hoje eu só quero dizer: Obrigado meu Deus por TUDO!',''");
		// Index 228 holds two quoted speeches, both written with \" escapes, so the stored phrase
		// contains four double-quote characters.
		lista.add("'Enquanto as pessoas dizem: \"se cuida\", Deus diz: \"eu cuido de você\". Sentiu a diferença?',''");
		lista.add("'Deus não prometeu dias sem dor, risos sem sofrimento, sol sem chuva. mas ele prometeu força para o dia, conforto para as lágrimas e luz para o caminho.',''");
		// Index 230 starts the final block of 25 entries, up to index 254. In each of them the
		// second field is a single space rather than empty, and the last line of the phrase field,
		// after a \n line feed, is a book, chapter and verse reference. This entry also begins its
		// phrase with an escaped double quote.
		lista.add("'\"Porque Deus tanto amou o mundo que deu o seu Filho Unigênito, para que todo o que nele crer não pereça, mas tenha a vida eterna. \nJoão 3:16',' '");
		lista.add("'Respondeu Jesus: \"Eu sou o caminho, a verdade e a vida. Ninguém vem ao Pai, a não ser por mim. \nJoão 14:6',' '");
		// Index 232 holds two \n escapes before the reference line, so the phrase has three lines.
		// The reference is the text after the last line feed, not after the first.
		lista.add("'Por isso não tema, pois estou com você; não tenha medo, pois sou o seu Deus.\nEu o fortalecerei e o ajudarei; eu o segurarei com a minha mão direita vitoriosa. \nIsaías 41:10',' '");
		lista.add("'Busquem, pois, em primeiro lugar o Reino de Deus e a sua justiça, e todas essas coisas serão acrescentadas a vocês. \nMateus 6:33',' '");
		// Index 234 holds four lines: three short lines of text and the reference line after the
		// final line feed.
		lista.add("'Espere no Senhor.\nSeja forte! Coragem!\nEspere no Senhor. \nSalmos 27:14',' '");
		lista.add("'Tragam o dízimo todo ao depósito do templo, para que haja alimento em minha casa. Ponham-me à prova\", diz o Senhor dos Exércitos, \"e vejam se não vou abrir as comportas dos céus e derra\u00admar sobre vocês tantas bênçãos que nem terão onde guardá-las. \nMalaquias 3:10',' '");
		lista.add("'Não se amoldem ao padrão deste mundo, mas transformem-se pela renovação da sua mente, para que sejam capazes de experimentar e comprovar a boa, agradável e perfeita vontade de Deus. \nRomanos 12:2',' '");
		lista.add("'Não fui eu que ordenei a você? Seja forte e corajoso! Não se apavore nem desanime, pois o Senhor, o seu Deus, estará com você por onde você andar\". \nJosué 1:9',' '");
		lista.add("'pois todos pecaram e estão destituídos da glória de Deus, \nRomanos 3:23',' '");
		lista.add("'Pois o salário do pecado é a morte, mas o dom gratuito de Deus é a vida eterna em Cristo Jesus, nosso Senhor. \nRomanos 6:23',' '");
		lista.add("'Entregue o seu caminho ao Senhor;confie nele, e ele agirá: \nSalmos 37:5',' '");
		lista.add("'E conhecerão a verdade, e a verdade os libertará\". \nJoão 8:32',' '");
		lista.add("'O ladrão vem apenas para roubar, matar e destruir; eu vim para que tenham vida e a tenham plenamente. \nJoão 10:10',' '");
		// The reference at index 243 begins with a digit, as does the one at index 252, so the
		// reference line does not always start with a letter.
		lista.add("'Se confessarmos os nossos pecados, ele é fiel e justo para perdoar os nossos pecados e nos purificar de toda injustiça. \n1 João 1:9',' '");
		lista.add("'Portanto, vão e façam discípulos de todas as nações, batizando-os em nome do Pai e do Filho e do Espírito Santo, \nMateus 28:19',' '");
		lista.add("'Contudo, aos que o receberam, aos que creram em seu nome, deu-lhes o direito de se tornarem filhos de Deus, \nJoão 1:12',' '");
		lista.add("'E disse-lhes: \"Vão pelo mundo todo e preguem o evangelho a todas as pessoas. \nMarcos 16:15',' '");
		lista.add("'\"Venham a mim, todos os que estão cansados e sobrecarregados, e eu darei descanso a vocês. \nMateus 11:28',' '");
		// Index 248 carries the same sentence as the four copies listed at index 73, plus a line
		// feed and a reference, so it does not equal them.
		lista.add("'Tudo posso naquele que me fortalece. \nFilipenses 4:13',' '");
		lista.add("'Sabemos que Deus age em todas as coisas para o bem daqueles que o amam, dos que foram chamados de acordo com o seu propósito. \nRomanos 8:28',' '");
		// Index 250 has doubled single quotes twice in the middle of its phrase, so a quote inside
		// the first field does not always mark the end of that field.
		lista.add("'Porque sou eu que conheço os planos que tenho para vocês'', diz o Senhor, ''planos de fazê-los prosperar e não de causar dano, planos de dar a vocês esperança e um futuro. \nJeremias 29:11',' '");
		// Index 251 splits the verse itself over three lines with \n before the reference, giving
		// four lines in all.
		lista.add("'A tua palavra é lâmpada\nque ilumina os meus passos\ne luz que clareia o meu caminho. \nSalmos 119:105',' '");
		lista.add("'Portanto, se alguém está em Cristo, é nova criação. As coisas antigas já passaram; eis que surgiram coisas novas! \n2 Coríntios 5:17',' '");
		// The reference at index 253 names a book made of several words, so the reference line can
		// contain spaces before the chapter and verse numbers.
		lista.add("'Mas receberão poder quando o Espírito Santo descer sobre vocês, e serão minhas testemunhas em Jerusalém, em toda a Judeia e Samaria, e até os confins da terra\". \nAtos dos Apóstolos 1:8',' '");
		// Index 254 is the last entry. Like index 230, it opens its phrase with an escaped double
		// quote.
		lista.add("'\"Peçam, e será dado; busquem, e encontrarão; batam, e a porta será aberta. \nMateus 7:7',' '");
		
		// Returns a list that no field or other call keeps a reference to. Adding, removing or
		// reordering elements in it therefore changes only the caller's copy, and the next call
		// rebuilds all 255 entries.
		return lista;
	}
	
}
