/*
 * Supplies a fixed list of Spanish dating tips through FrasesDao's getLista. It uses the same two
 * single-quoted field format as the verse lists, but has no source to cite. A new ArrayList is
 * built and filled on each call, so the tips keep the order written here and callers may change
 * their copy freely. The sequence moves from general qualities such as humor, fidelity and
 * listening toward physical closeness, and ends with a farewell message instead of a tip.
 */
package com.ge3.guiadaconquista.masculina.dao;

import java.util.ArrayList;
import java.util.List;

public class DicasDEDao implements FrasesDao{
    /**
     * Returns 34 entries. In every entry but the last, the second field is a single space where
     * the verse lists put a reference.
     */
    @Override
    public List<String> getLista() {
        // Nothing is cached: every call allocates a new list and adds the same 34 literals again.
        List<String> lista = new ArrayList<>();

        lista.add("'Ser gracioso es una de las mayores cualidades de alguien que quiere llegar a ser un hombre de acción . Todo el mundo quiere estar cerca de alguien que te hace sentir bien con las mujeres no es diferente. Sin embargo, tener un buen estado de ánimo no significa que sea para que usted sea un payaso.',' '");

        lista.add("'Sea cariñoso, a todos les gusta abrazar, es una mano más allá de la cabeza , la espalda, un beso muy claro, etc .',' '");

        lista.add("'Sé fiel, la fidelidad es un pilar fundamental de cualquier relación y sin ella no es posible tener una relación estable .',' '");

        lista.add("'A nadie le gusta la gente de miedo y con frecuencia no tienen mucho valor puede retrasar su vida con una mujer , ya sea en el logro o la vida diaria.',' '");

        lista.add("'Sea un gran amigo de la mujer que quieres ganar . Sea amable , aprender a escuchar , hablar, hacer sonreír .',' '");

        lista.add("'Todas las mujeres le gustan los hombres románticos , así que sea romántico. Dar chocolates , enviar flores , hacer sorpresas , hablar palabras de amor .',' '");

        lista.add("'Sé compañero, está en su lado cuando ella lo necesita , aprender a escuchar y ayudar a ella cuando sea necesario.',' '");

        lista.add("'Sea comprensivo , trate de ver la cara de la mujer. Usted encontrará que usted no siempre tiene razón sobre las cosas.',' '");

        lista.add("'Aprenda a escuchar , tal vez ese es el consejo principal que todo hombre debe saber cuando se refiere a una mujer debe saber . Aprenda a escuchar y recordar lo que está escuchando , si necesita discutir sobre ello .',' '");

        lista.add("'Aprende un poco de todo , aprender a discutir sin decir tonterías es muy bueno para hacer un flujo de conversación.',' '");

        lista.add("'Las mujeres como los hombres con actitud, es digno de hacer algo más que hablar .',' '");

        lista.add("'Todo el mundo le gusta un cumplido incluso mujeres notan si algo ha cambiado. Escribir un elogio de pelo, peinado , pendientes, ropa.',' '");

        lista.add("'No juzgar situaciones , excepto si está seguro de lo que estás hablando.',' '");

        lista.add("'No nos dirigimos allí abriendo la boca de todo y de todos, aprender a pensar antes de hablar. Las mujeres no cavan que los hombres hablan más y mucho menos para hablar de cualquier cosa .',' '");

        lista.add("'Aprender a hablar con una mujer que les gusta mucho eso , evitar hablar acerca de cómo obtener los asuntos exclusivos de los hombres (fútbol, \u200b\u200bcoches , etc ) a no ser que también les gusta .',' '");

        // This tip and a later one starting 'No mientas, ser honesto' both cover not lying. The
        // list keeps both as distinct entries because nothing deduplicates it.
        lista.add("'No mientas , porque la mentira siempre destruye todo .',' '");

        lista.add("'Enfoques y hacer amistad como un colega, amigo . Tome ventaja de las oportunidades que para usted. Por ejemplo, hoy en día ella va a ir a algún lugar . Di lo que también se encuentra allí.',' '");

        lista.add("'Infórmate sobre lo que la persona quiere. Aprenda más acerca de la mujer que te gusta y ver algo en común. Por ejemplo, su ser querido le gusta el rock , rock para buscar información acerca de tener con ella. Pero el principal no mienten .',' '");

        lista.add("'Hacer reír a algo que encuentra divertido, si le gusta los chistes , aprender a contar chistes . Si a ella le gusta reír cosa oura , tratar de hacer reír a algo que le gusta reír y no lo que le gusta reír.',' '");

        lista.add("'Regalos ocasionales como un amigo . Por ejemplo, usted está caminando en la ciudad y ve algo que le gusta , como un chocolate , comprar cuando ella va a decir usted recordó lo que le gusta y lo que compró.',' '");

        lista.add("'Siempre trate de hablar con ella , ya sea por mensaje de móvil , facebook , correo electrónico, teléfono, en persona . Ver la mejor manera para usted y para ella.',' '");

        lista.add("'Hágalo parte de su vida sin que ella lo notara . Un buen ejemplo es que me gusta jugar a las cartas con los amigos si no aprender a enseñar y participar y divertirse también .',' '");

        lista.add("'No mientas, ser honesto, si Si miente y aferrarse a él siempre se debe crear nuevas mentiras al menos cuando estás con ella . Mentira no siempre ser sincero.',' '");

        lista.add("'Escribe elogios , sin exagerar, a no ser que quiera cambiar de tema mucha atención, pero no se centran en que',' '");

        lista.add("'Nunca estar relajado con su apariencia, es siempre cobarde y ordenado. Las mujeres no les gustan los hombres o isagerado muy relajado con su apariencia, ya que el hombre es el derecho a esperar que una mujer quede listo no lo contrario.',' '");

        lista.add("'Aprende a bailar o jugar un poco de música , si no puedes bailar probarlo te enseñe , si es contraria a enseñar. Crear un enlace.',' '");

        lista.add("'Hay mujeres que les gusta estar en los dedos , hay mujeres que ya no les gusta , entonces identificar su . Si no les gusta estar en los pies al menos hablarlo comer una vez al día o cada dos días . ves al el mejor para usted .',' '");

        lista.add("'Si en caso de que necesite un poco de ayuda , la ayuda que pueda. Por ejemplo, ella necesita ayuda de algún trabajo escolar o pérdida de cualquier contra la voluntad, siempre trato de ayudarla , ya sea en palabras o acciones.',' '");

        lista.add("'Ver las películas que no ha visto y no lo hiciste , o alguna que te guste y tal vez a ella le gusta . Tome la película de la manera que puede llamar y para ayudar en su casa o la de ella.',' '");

        lista.add("'Si en caso de que vea que rodó un poco de clima comienza a ser romántico con ella, entonces tiene actitud.',' '");

        // From this tip on, the advice turns from friendship to physical closeness, and the next
        // two tips build on each other in sequence.
        lista.add("'Ten un poco de huella, hacer calor en la cara, el pelo , las manos y buscar la actitud para llegar a besarla cuando ella menos lo esperaba .',' '");

        lista.add("'Si en caso de que esté con él después de un tiempo y si quieres ir más allá, demostrar que tiene apretón fuerte , tome unos Atiza apretones , hacer que el tiempo y ella tiene el deseo. Pase unos días de hacer esto, haz que quiero, entonces nunca termina lo que empiezas , así que ella siempre quiere a.',' '");

        // This tip points back to the previous one with 'la pista anterior'. It must therefore
        // stay directly after the tip about gradual closeness; reordering or removing that entry
        // would make the reference point at the wrong advice.
        lista.add("'Si usted ve que el caso ya está desesperado por hacer el amor con usted para hacer lo mismo que la pista anterior, pero terminar lo que empiezas . Recuerda que nunca debes ir directo al punto , ¿por qué les gustan las mujeres que se le avise si nunca conquistar y siempre hacen todo igual , cambiar pequeños detalles nunca predecible y bastante impredecible .',' '");

        // The good-luck farewell is added last, so a reader going through the list in order
        // reaches it after every tip. Any tip added below it would appear after the farewell.
        lista.add("'Finalmente le deseamos buena suerte y recuerde que nunca ser un mentiroso o falso eso que se necesita para hacer estas cosas para el resto de su vida, porque las mujeres no les gusta la rutina y no les gusta que se olvide , porque siempre me gusta ser conquistado .',''");

        return lista;
    }
}
