/*
 * Supplies the Spanish tips through FrasesDao, in the same two-field quoted format as the English
 * list. The 34 entries follow the English order position by position, so index n holds the Spanish
 * form of English tip n; for example, index 10 is the huella tip in both lists. getLista keeps no
 * state: each call builds and returns a new ArrayList of literals.
 */
package com.ge3.guiadaconquista.masculina.dao;

import java.util.ArrayList;
import java.util.List;

/**
 * Has no fields, so any number of instances give the same list and none depends on another.
 */
public class DicasESDao  implements FrasesDao{
	/**
	 * Builds the list again on every call instead of storing it. A caller may change the returned
	 * list, for example by removing shown tips, without affecting the next call.
	 */
	@Override
	public List<String> getLista() {
		
		// The list starts empty and ends with exactly 34 non-null elements, filled by the add
		// calls below in source order.
		List<String> lista = new ArrayList<String>();
		
		lista.add("'Ser gracioso es una de las mayores cualidades de alguien que quiere llegar a ser un hombre de acci\u00f3n. Todo el mundo quiere estar cerca de alguien que te hace sentir bien con las mujeres no es diferente. Sin embargo, tener un buen estado de \u00e1nimo no quiere decir que sea para que usted sea un payaso.',''");
		lista.add("'Ser afectuoso, a todos les gusta el afecto, es una \u00faltima mano de la cabeza, la espalda, un beso ligero, etc.',''");
		lista.add("'S\u00e9 fiel lealtad es un pilar fundamental de cualquier relaci\u00f3n y sin ella no es posible tener un establo relaciomento.',''");
		lista.add("'A nadie le gusta la gente de miedo y con frecuencia no tienen mucho valor puede retrasar su vida con una mujer, ya sea en la victoria o en la vida diaria.',''");
		lista.add("'Ser un gran amigo de la mujer a la que tratan de conquistar. Sea amable, aprender a escuchar, hablar, hacer sonre\u00edr.',''");
		lista.add("'Todas las mujeres le gustan los hombres rom\u00e1nticos, as\u00ed que rom\u00e1ntico. Dar chocolates, flores, hacer sorpresas, decir palabras amorosas.',''");
		lista.add("'S\u00e9 compa\u00f1ero, est\u00e1 de su lado cuando ella lo necesita, aprender a escuchar y ayudar cuando sea necesario.',''");
		lista.add("'Sea comprensivo, tratar de ver el lado de la mujer. Usted encontrar\u00e1 que no siempre tiene la raz\u00f3n sobre las cosas.',''");
		lista.add("'Aprender a escuchar, a lo mejor esa es la punta principal que todo hombre debe saber cuando se refiere a una mujer debe saber. Aprenda a escuchar y recordar lo que est\u00e1 escuchando, si es necesario discutir sobre eso.',''");
		lista.add("'Aprenda un poco de todo, sabiendo algumentar sin decir tonter\u00edas es hacer una muy buena conversaci\u00f3n fluye.',''");
		// The \" escapes put a literal double quote into the stored text; it does not interact
		// with the single quotes that bound each field.
		lista.add("'Tener un bueno \"huella \", aprender a besar abrazo en el momento adecuado.',''");
		lista.add("'Las mujeres como los hombres con actitud, vale la pena hacer algo m\u00e1s que hablar.',''");		
		lista.add("'A todos les gusta un cumplido incluidas las mujeres, aviso si algo cambi\u00f3 en ella. Hacer un elogio de pelo, peinado, pendientes, ropa.',''");
		lista.add("'No juzgar situaciones a menos que est\u00e9 seguro de lo que estamos hablando.',''");
		lista.add("'No deje por ah\u00ed abriendo la boca de todo y de todos, saber pensar antes de hablar. Las mujeres no hombres gost\u00e3o hablar m\u00e1s y mucho menos de hablar de cualquier cosa.',''");
		lista.add("'Aprenda convesar con una mujer que les gusta mucho eso, evite hablar sobre cuestiones siguen siendo exclusivos de los hombres (f\u00fatbol, \u200b\u200bcoche, etc) a menos que tambi\u00e9n les gusta.',''");
		lista.add("'Ac\u00e9rcate y hacer amistad como un colega, amigo. Tome ventaja de las TI oportunidades para usted. Como por ejemplo hoy en d\u00eda va a ir a alguna parte. Digamos que usted tambi\u00e9n la encontraremos y all\u00e1.',''");
		lista.add("'buscar en lo que la persona quiere. Aprenda m\u00e1s sobre la mujer que te gusta y mirar algo en com\u00fan. Por ejemplo, su roca gustos amado, el rock de buscar informaci\u00f3n sobre el tema para estar con ella. Pero el principal no mienten.',''");
		lista.add("'Hacerla re\u00edr con algo que encuentra divertido, si le gustan los chistes, aprender a contar chistes. Si le gusta re\u00edr oura cosa, tratar de hacer re\u00edr a algo que le gusta re\u00edr y no lo que le gusta re\u00edr.',''");
		lista.add("'Regalos De amigo casual. Por ejemplo, usted est\u00e1 caminando en la ciudad y ve algo que le gusta como chocolate, le compre cuando ella va a decir que record\u00f3 lo que le gusta y lo compr\u00f3.',''");
		lista.add("'Siempre trato de hablar con ella, ya sea por mensaje de m\u00f3vil, facebook, correo electr\u00f3nico, tel\u00e9fono, en persona. Vea cu\u00e1l es la mejor manera para usted y para ella.',''");
		lista.add("'H\u00e1galo parte de su vida sin que ella lo notara. Un buen ejemplo es el truco como jugar con amigos si ella no conoc\u00eda la parte tambi\u00e9n de ense\u00f1ar y divertirse.',''");
		lista.add("'No mentir, ser honesto, si Si miente y aferrarse a \u00e9l siempre debe crear nuevo y se encuentra por lo menos cuando est\u00e1s con ella. No se acueste siempre es sincero.',''");
		lista.add("'Alabanza, ma sin exageraci\u00f3n, que no debe querer cambiar el tema mucha atenci\u00f3n, pero no se centra',''");
		lista.add("'Nunca ser laxo con su apariencia, siempre es fragante y ordenado. Las mujeres no les gustan los hombres muy relajadas o isagerado con su apariencia, porque el hombre es el derecho a esperar que una mujer quede listo no lo contrario.',''");
		// This entry sits at the same index as the English dance tip, but it joins its sentences
		// with a period and no tab. The two languages therefore differ in whitespace at this
		// position.
		lista.add("'Aprender a bailar o tocar algo de m\u00fasica.Si no puedo bailar tratar de ense\u00f1ar, si ello es contrario a ense\u00f1ar. Crear un enlace.',''");
		lista.add("'sted tiene una esposa que le gusta estar en sus dedos del pie, que ya tiene una esposa no le gusta, entonces identificar su archivo. Si no le gusta quedarse de pie, hablar por lo menos comer una vez al d\u00eda o cada dos d\u00edas. hay que ver lo mejor para usted.',''");
		lista.add("'Si el caso se necesita un poco de ayuda, c\u00f3mo usted puede ayudar. Como tal, necesita la ayuda de un poco de trabajo de la escuela o la p\u00e9rdida de ninguna. Anti-voluntad, siempre trato de ayudarla, ya sea con palabras o acciones',''");
		lista.add("'Ver las pel\u00edculas que no lo he visto y no lo hace, o algo que te gusta y tal vez a ella le gusta. Coge la pel\u00edcula y la forma en que puede llamar para ayudar en su casa o la de ella.',''");
		lista.add("'Si usted ve que el caso se puso un poco de clima comienza a ser rom\u00e1ntico con ella, entonces tiene actitud.',''");
		lista.add("'Tienen una huella peque\u00f1a, que el rostro cuidado, cabello, manos y buscar actitud para ir a darle un beso cuando menos se esperaba.',''");
		lista.add("'Si en caso de que est\u00e9 con \u00e9l despu\u00e9s de un tiempo y si quieres ir m\u00e1s all\u00e1, demostrar que tiene agarre fuerte, toma unos pocos asoma grips, hacer que el tiempo y no ten\u00eda deseo caliente. Pasar unos d\u00edas para hacer esto, hacer que te quieres, entonces nunca terminar lo que empiezas, siempre queriendo su repetici\u00f3n.',''");
		lista.add("'Si usted ve el caso de que ya se est\u00e1 muriendo para hacer el amor con usted hacer lo mismo el  anterior, pero terminar lo que empieza. Recuerde nunca ir directamente al grano, \u00bfpor qu\u00e9 las mujeres les gusta que se le avise si nunca se gana y siempre hacen todo igual, cambiar a los peque\u00f1os detalles nunca es predecible e impredecible lugar.',''");
		// This is the last entry, index 33, matching the last English entry. Adding a tip to only
		// one language would break the index-for-index match between the two lists.
		lista.add("'\u00daltimo Buena suerte y recuerde que nunca es un mentiroso o falsas por las que tendr\u00e1 que hacer estas cosas para el resto de su vida, porque a las mujeres no les gusta la rutina y no le gusta que se olvide, porque siempre nos gusta ser conquistado.',''");
		
		// Returns the freshly built list directly, with no defensive copy or read-only wrapper.
		return lista;
	}
}
