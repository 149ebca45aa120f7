/*
 * Supplies a fixed list of thirty-five Portuguese tips as strings, implementing FrasesDao so
 * callers can obtain them through getLista. Each call creates and fills a new ArrayList in the
 * order written, so changes a caller makes to one result never reach another. Every entry is two
 * single-quoted fields separated by a comma, the second field always empty, written in the form of
 * a SQL value pair. No state is shared between calls and no call order is required.
 */
package com.ge3.guiadaconquista.masculina.dao;

import java.util.ArrayList;
import java.util.List;

/**
 * Declares no fields; the tips exist only as literals inside getLista, so all instances behave the
 * same.
 */
public class DicasPTDao implements FrasesDao {

	@Override
	public List<String> getLista(){
		// Built fresh on each call, so the returned list is never shared.
		List<String> lista = new ArrayList<String>();
		// The second field is an empty pair of quotes here and in every other entry, while the
		// Italian list mostly uses a single space in that field.
		lista.add("'Ser bem humorado é uma das maiores qualidades de alguém que pretende se tornar um homem de atitude. Todo mundo quer ficar perto de alguém que o faça se sentir bem, com as mulheres não é diferente. No entanto, ter um bom humor não significa que é para você ser um palhaço.',''");
		lista.add("'Seja carinhoso, todo mundo gosta de carinho, seja uma passada de mão na cabeça, nas costas, um beijo mais leve, etc.',''");
		lista.add("'Seja fiel, fidelidade é um dos principais pilares de qualquer relacionamento e sem ela não é possivel ter um relaciomento estavel.',''");
		lista.add("'Ninguém gosta de pessoas medrosas e muitas vezes não ter coragem pode atrasar muita sua vida com uma mulher, seja na conquista ou na convivência diaria.',''");
		lista.add("'Seja um ótimo amigo para mulher que você busca conquistar. Seja gentil, saiba escutar, converse, faça a sorrir.',''");
		lista.add("'Toda mulher gosta de homens romanticos, então seja romantico. Dê bombons, mande flores, faça surpresas, fale palavra carinhosas. ',''");
		lista.add("'Seja companheiro, esteja do lado dela quando ela precisar, saiba escutar e ajuda-la quando for necessário.',''");
		lista.add("'Seja compreensivo, tente ver o lado da mulher. Você descobrirá que nem sempre está certo sobre as coisas.',''");
		lista.add("'Saiba escutar, talvez essa seja a principal dica que todo homem tem que saber quando se relaciona com uma mulher deve saber. Saiba escutar e lembre o que você está escutando, caso você precise argumentar sobre o assunto.',''");
		lista.add("'Saiba um pouco sobre tudo, saber algumentar sem falar coisas sem sentido é muito bom para fazer uma conversar fluir.',''");
		// Index 10, a tip that has no Italian counterpart. The backslash-quote sequences are Java
		// escapes, so the returned text holds plain double-quote characters, which need no
		// doubling inside the single-quoted field.
		lista.add("'Tenha uma boa \"pegada\", saiba como beijar abraçar nas horas certas.',''");
		// Index 11, matching Italian index 10.
		lista.add("'Mulheres gostam de homens com atitude, vale pena mais fazer do que ficar falando.',''");
		lista.add("'Todo mundo gosta de um elogio inclusive as mulheres, repare se algo mudou nela. Faça um elogio dos cabelo, do penteado, do brinco, da roupa.',''");
		lista.add("'Não julgue situações a não ser se você tenha certeza sobre o que está falando.',''");
		lista.add("'Não sai por ai abrindo a boca sobre tudo e sobre todos, saiba pensar antes de falar. Mulheres não gostão de homens falam de mais e muito menos que falam se saber de nada.',''");
		lista.add("'Saiba convesar com uma mulher elas gostam muito disso, evite ficar falando sobre assuntos exclusivos de homens (futebol, carro e etc), salvo se ela também gostar.',''");
		lista.add("'Não minta, pois a mentira sempre destroi tudo.',''");
		lista.add("'Se aproxime e faça amizade como um colega, amigo. Aproveite as oportunidades que ela da para você. Como por exemplo hoje ela ira para algum lugar. Diga que você também vai e encontre ela lá.',''");
		lista.add("'Pesquise sobre que a pessoa gosta. Conheça mais sobre a mulher que você gosta e busque em algo em comum. Por exemplo sua amada gosta de rock, busque informações sobre rock para ter assunto com ela. Mas o principal não minta.',''");
		lista.add("'Faça ela rir com algo que ela ache engraçado, se ela gosta de piadas, aprendas a contar piadas. Caso ela goste de oura coisa para rir, tente fazer ela rir de algo que ela goste de rir e não o que você gosta de rir.',''");
		lista.add("'De presentes casuais como amigo. Por exemplo você está andando na cidade e vê algo que ela gosta como um chocolate, compre para ela, quando der para ela fale que você lembrou que ela gosta e por isso comprou.',''");
		lista.add("'Tente sempre conversar com ela seja por mensagem de celular, facebook, email, telefone, pessoalmente. Veja qual a melhor forma para você e para ela.',''");
		lista.add("'Faça ela fazer parte da sua vida sem que ela perceba. Um bom exemplo é que gosto de jogar truco com os amigos, caso ela não saiba a ensine para fazer parte também e se divertir.',''");
		// Index 23, the second tip about not lying; the first is at index 16.
		lista.add("'Não minta, seja sincero, Se caso você mentir e ficar com ela você deverá sempre criar novas mentiras pelo menos quando estiver com ela. Não minta seja sempre sincero.',''");
		lista.add("'Faça elogios,Sem exagero, para não ficar querendo muito atenção mude de assunto , mas não foque nisso',''");
		lista.add("'Nunca seja relaxado com sua aparência, fique sempre cheiroso e bem arrumado. As mulheres não gostam de homens relaxados ou muito isagerado com sua aparência, pois o correto é homem esperar a mulher a se arrumar não o contrário.',''");
		lista.add("'Aprenda a dançar ou tocar alguma música,Se você não sabe dançar tente fazer ela te ensinar, caso seja contrario a ensine. Crie um vínculo.',''");
		lista.add("'Tem mulher que gosta que fique no seu pé, tem mulher que já nao gosta, então identifique sua. Caso ela não gosta que fique em seu pé, pelo menos fale come la uma vez por dia, ou um dia sim outro não. ai você vê o melhor para você.',''");
		lista.add("'Se caso ela precisar de alguma ajuda, ajude como você puder. Como por exemplo ela precisar de ajuda de algum trabalho de escola ou perda de algum anti-querido, sempre tente ajuda-la, seja em  palavras ou atitudes.',''");
		lista.add("'Veja os filmes que ela ainda não assistiu e que você também não, ou algum que você goste e talvez ela gosta. Pegue o filme da maneira que você puder e a chame para assistir na sua casa ou na dela.',''");
		lista.add("'Se caso você ver se rolou algum clima comece a ser romântico com ela, depois tenha atitude.',''");
		lista.add("'Tenha um pouco de pegada, faça carinho no rosto, no cabelo, nas mãos e busque atitude para chegar a beija-la quando ela menos esperar.',''");
		lista.add("'Se caso você esteja junto com ela depois de algum tempo e caso vocês quiserem ir além, mostre que você tem pegada forte, dê uns puxões alguns apertos, faça o momento esquentar e ela ter desejo. Passe alguns dias fazendo isso, faça ela querer em você, então nunca termine o que começou, para ela sempre querer bis.',''");
		lista.add("'Se caso você ver que já esteja louca para fazer amor com você faça a mesma coisa da dica anterior, mas termine o que começou. Lembre-se nunca vá direito ao ponto, por que a mulher gosta de ser conquista e lembre se nunca faça sempre tudo igual, mude pequenos detalhes para nunca seja previsível e sim imprevisível.',''");
		// Final entry at index 34, which gives a list size of 35, one more than the Italian list.
		lista.add("'Por ultimo desejo boa sorte e lembre-se nunca seja mentiroso ou falso por que você vai precisar fazer essas coisas pelo resto da sua vida, pois mulheres não gosta de rotina e não gosta de ser esquecida, pois sempre gostam de ser conquistadas.',''");
		// Hands the mutable list to the caller, who owns it from here.
		return lista;
	}
}
