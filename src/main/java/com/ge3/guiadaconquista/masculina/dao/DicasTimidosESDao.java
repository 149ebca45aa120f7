/*
 * Supplies a fixed list of 59 Spanish tips on shyness and approaching women. Each call to getLista
 * builds the list fresh and returns it as a mutable ArrayList. getLista reassigns one local String
 * to each literal and appends it, so list order is exactly source order. The first 10 entries are
 * paragraphs that open with a heading sentence, and the other 49 are one-line maxims. Every entry
 * is framed as a quoted field followed by ',' ' rather than stored as bare text, so code reading
 * the list receives that framing along with the tip.
 */
package com.ge3.guiadaconquista.masculina.dao;

import java.util.ArrayList;
import java.util.List;

/**
 * Has no fields and only the default constructor, so every instance behaves the same and calls
 * share nothing. Reusing one instance or creating a new one per use gives identical lists.
 */
public class DicasTimidosESDao implements FrasesDao {

    @Override
    public List<String> getLista() {
        // ArrayList keeps insertion order, so a tip's index equals its position among the add
        // calls: index 0 is the first paragraph tip below and index 58 is the last maxim.
        List<String> lista = new ArrayList<>();
        // One variable is reused for every literal. Reassigning it after add does not alter
        // entries already stored, because add keeps the reference to the immutable String that
        // frase held at that moment.
        String frase;
        // Each literal starts with a single quote and ends with the five characters ',' ' (quote,
        // comma, quote, space, quote). The tip itself therefore lies between the first character
        // and the last five; removing them from this entry leaves the text running from Conoce to
        // mujeres.
        frase = "'Conoce a la mujer que desea acercarse . Si usted es t\u00edmido , evitar los enfoques cantadas directos y evidentes , acercarse tranquilamente mujer , preg\u00fantele el indicio de una buena pel\u00edcula para ver , o un programa para hacer en la ciudad . Por lo general , responden as\u00ed. Con esta informaci\u00f3n usted descubrir\u00e1 el perfil de su enamoramiento y se hace m\u00e1s f\u00e1cil saber lo que le gusta hacer . Finalmente entender por qu\u00e9 tiene miedo de seducir a las mujeres',' '";
        lista.add(frase);
        // Accented letters are written as Unicode escapes, which Java replaces with the characters
        // themselves before parsing. At run time the entry holds the real accented letters, and
        // the source file stays plain ASCII.
        frase = "'Ll\u00e1mala por nombre varias veces. Llamar a una mujer con el nombre crea una atm\u00f3sfera de intimidad y amistad , es como si la conociera desde hace mucho tiempo, pero tenga cuidado de no ser aburrido repetir sus nombres de cientos de veces.',' '";
        lista.add(frase);
        frase = "'Sea un hombre interesado . Tener inter\u00e9s en su coqueteo , pregunte c\u00f3mo fue su d\u00eda , para demostrar que usted es due\u00f1o de sensibilidad y puede sentir cuando se est\u00e1 triste , tenga cuidado de no exagerar y terminar como el amigo que consolarla cuando ella est\u00e1 triste a causa de otro hombre.',' '";
        lista.add(frase);
        frase = "'Evite los puntos calientes. Cuando usted consigue una cita con la chica deber\u00e1 evitar sitios con mucha concentraci\u00f3n de gente, prefiere un lugar m\u00e1s discreto y sabes tan bien , de esta forma usted se sentir\u00e1 mejor y m\u00e1s seguro que estar en un ambiente familiar , pero nada de tomar a la mujer en el bar perro caliente del patio de recreo.',' '";
        lista.add(frase);
        frase = "'No poner a las mujeres en un pedestal. Por grande que el inter\u00e9s de un hombre por una mujer a la que nunca puede dejar de leerlo , no estar pensando que el flirteo es una oportunidad \u00fanica y no puedes dejarlo ir, hay cientos de otras mujeres y la igualdad de mejor que su loco para encontrar un hombre como t\u00fa , y por eso se debe reconocer sus esfuerzos para complacer a ella y tambi\u00e9n hacer su parte.',' '";
        lista.add(frase);
        frase = "'Escribe elogios. Uno de los principales problemas de miedo e inseguridad cumplido de un hombre t\u00edmido que una mujer , que les encanta escuchar estas cosas . Evite el cumplido obvio porque docenas de otros chicos que ya hacen esto todo el tiempo, hacer un elogio m\u00e1s profundo y sincero para complementar la ropa, el pelo o algo en su personalidad . Tambi\u00e9n leer los pensamientos de un t\u00edmido antes de seducir a una mujer .',' '";
        lista.add(frase);
        frase = "'Prefiero una charla informal . Nada de hablar de temas serios o pol\u00e9micos como la sexualidad, la religi\u00f3n, o partido de f\u00fatbol pol\u00edtico , y se quejan de las circunstancias de la vida, prefieren la conversaci\u00f3n informal como pel\u00edculas , telenovelas, comedias, m\u00fasica o fiestas, otra cosa que una mujer est\u00e1 hablando de cosas como el la vida, las aventuras de la infancia y de su \u00e9poca universitaria , averig\u00fce cu\u00e1les son los mejores recuerdos de ella y hablar de ello .',' '";
        lista.add(frase);
        frase = "'Leer . Tener conocimiento sobre el mundo y los problemas de la mujer, ver la televisi\u00f3n, navegar por Internet , escuchar la radio y ver pel\u00edculas , por lo que siempre tendr\u00e1 algo para hablar con las mujeres.',' '";
        lista.add(frase);
        frase = "'Haga su charla . Dado que usted es t\u00edmido y no se puede hablar mucho , dej\u00f3 hablar bastante bien, puede prolongar la conversaci\u00f3n y tener m\u00e1s confianza el aumento de sus posibilidades de ganar ella. Haga preguntas a ella para dar sus opiniones .',' '";
        lista.add(frase);
        // Tenth and last paragraph tip, at index 9. Each of the first ten entries opens with a
        // heading sentence ending in a full stop, followed by its explanation, all inside the same
        // quoted field.
        frase = "'Que se diviertan . Si usted es divertirse, salir con los amigos y tomar una vida plena e interesante, le parecer\u00e1 una cara feliz y realizado en la opini\u00f3n de las mujeres y autom\u00e1ticamente se sentir\u00e1n atra\u00eddos por ti .',' '";
        lista.add(frase);

        // From here on the entries are one-line maxims, indices 10 to 58, with the same quote
        // framing. Nothing in the list marks where the paragraph tips end, so a caller can tell
        // the two groups apart only by position.
        frase = "'Sea usted mismo ( a) aut\u00e9ntico ( a)',' '";
        lista.add(frase);
        frase = "'No se preguntan acerca de su problema de timidez , trata de olvidarlo',' '";
        lista.add(frase);
        frase = "'No quiero ser lo que no es ( no significa dejar de so\u00f1ar )',' '";
        lista.add(frase);
        frase = "'No cubra mucho , duele a\u00fan m\u00e1s cosas',' '";
        lista.add(frase);
        frase = "'Ser positivo en sus pensamientos y acciones ( ver c\u00f3mo cambian las cosas !)',' '";
        lista.add(frase);
        frase = "'No tengas miedo al fracaso ( todos somos falibles )',' '";
        lista.add(frase);
        frase = "'Debes saber que hay millones de personas t\u00edmidas en el mundo!',' '";
        lista.add(frase);
        frase = "'Usted no est\u00e1 enfermo , ni diferente de cualquier otra persona ( por timidez )',' '";
        lista.add(frase);
        frase = "'No prejuzgar acerca de lo que la gente piensa o siente acerca de usted',' '";
        lista.add(frase);
        frase = "'No posponga cualquier cosa , hacer hoy lo que tiene que hacer',' '";
        lista.add(frase);
        frase = "'Creer m\u00e1s en su potencial , no el tercero',' '";
        lista.add(frase);
        frase = "'Los cambios s\u00f3lo se producen cuando ponemos en pr\u00e1ctica',' '";
        lista.add(frase);
        frase = "'Permanecer oculto no va a resolver el problema, mu\u00e9strate',' '";
        lista.add(frase);
        frase = "'Las mujeres est\u00e1n interesadas en hombres t\u00edmidos , que est\u00e1 seguro !',' '";
        lista.add(frase);
        frase = "'Los hombres prefieren t\u00edmido para las relaciones m\u00e1s serias !',' '";
        lista.add(frase);
        frase = "'\u00danase a un grupo de por lo menos una vez a la semana',' '";
        lista.add(frase);
        frase = "'No utilizar el Internet como un lugar de escondite , como la Baticueva , salir de casa !',' '";
        lista.add(frase);
        frase = "'La soledad es a veces la mejor empresa , no siempre !',' '";
        lista.add(frase);
        frase = "'En el coqueteo , usar lo que tienes mejor , tiene cualidades !',' '";
        lista.add(frase);
        frase = "'No a pie en compa\u00f1\u00eda de la gente que te pone abajo , te utilizan',' '";
        lista.add(frase);
        frase = "'Al igual que usted tiene gusto ! Aprende a ser rec\u00edproco !',' '";
        lista.add(frase);
        frase = "'No tenga miedo de decir que no!',' '";
        lista.add(frase);
        frase = "'No te niegues a decir que s\u00ed , cuando a su felicidad !',' '";
        lista.add(frase);
        frase = "'Planee sus logros , no sus fracasos',' '";
        lista.add(frase);
        frase = "'Trate de caminar en la naturaleza, simplemente observe c\u00f3mo funciona!',' '";
        lista.add(frase);
        frase = "'Caminar cada d\u00eda es bueno para su salud f\u00edsica y mental',' '";
        lista.add(frase);
        frase = "'Cuando viene un mal pensamiento , otro lugar feliz en tu mente',' '";
        lista.add(frase);
        frase = "'Evite los mismos h\u00e1bitos de siempre que usted quiere o no quiere cambiar ?',' '";
        lista.add(frase);
        // Parentheses inside the quoted text are ordinary characters; only the quote marks frame
        // the field. No Spanish tip here contains an apostrophe, so no quote inside the text ever
        // needs to be doubled, unlike the French list.
        frase = "'Evite el conformismo , pero sin radicalismo (recuerde , no hay mucho cobre)',' '";
        lista.add(frase);
        frase = "'La timidez tiene su encanto especial , aprender explorarlo m\u00e1s',' '";
        lista.add(frase);
        frase = "'Rutina genera m\u00e1s de rutina, ir a diferentes lugares',' '";
        lista.add(frase);
        frase = "'No te preocupes por tener muchos amigos , invertir su tiempo en darle atenci\u00f3n',' '";
        lista.add(frase);
        frase = "'No tenga miedo de perder lo que tienes!',' '";
        lista.add(frase);
        frase = "'Si usted piensa que el valor de una persona , se atreven , lanzar su encanto!',' '";
        lista.add(frase);
        frase = "'No quiero ser una noche muy popular',' '";
        lista.add(frase);
        frase = "'La popularidad es nada comparado con una buena calidad de vida!',' '";
        lista.add(frase);
        frase = "'No te tomes tan en serio , jugar con la vida , se ve que te hace bien !',' '";
        lista.add(frase);
        frase = "'El perfeccionismo es su segundo peor enemigo es f\u00e1cil !',' '";
        lista.add(frase);
        frase = "'Tu peor enemigo eres t\u00fa mismo ( tus pensamientos negativos )',' '";
        lista.add(frase);
        frase = "'Hay una falsa personalidad de usted mismo, su otro yo es a ti mismo !',' '";
        lista.add(frase);
        frase = "'No dejes de so\u00f1ar , nunca ! Pero tiene la actitud para hacer !',' '";
        lista.add(frase);
        frase = "'No quiero ser famoso , usted no sabe lo que el precio a pagar por ello!',' '";
        lista.add(frase);
        frase = "'No quiero ser an\u00f3nimo , ya sabes el precio que pagamos por ello!',' '";
        lista.add(frase);
        frase = "'La mejor manera de no tener miedo de no pensar en ello antes de sentirlo',' '";
        lista.add(frase);
        frase = "'Trate de estar en compa\u00f1\u00eda de personas que elevan el estado de \u00e1nimo',' '";
        lista.add(frase);
        frase = "'Evite inmediatamente quejarse de la gente viviendo',' '";
        lista.add(frase);
        frase = "'El cuerpo refleja sus pensamientos , piense los buenos pensamientos y la voluntad',' '";
        lista.add(frase);
        frase = "'No proporciona por su fracaso , siempre imaginar la victoria , vendr\u00e1',' '";
        lista.add(frase);
        frase = "'No envidies a nadie por pensar que es m\u00e1s feliz que t\u00fa , buscan su felicidad',' '";
        // Last add, at index 58; the 10 paragraph tips plus 49 maxims give the 59 entries
        // returned.
        lista.add(frase);

        // The list is returned as built, not wrapped or copied, so the caller can modify it; its
        // size is 59 on every call.
        return lista;
    }

}
