/*
 * Supplies a fixed list of 59 French tips on shyness and approaching women. Each call to getLista
 * builds the list fresh and returns it as a mutable ArrayList. getLista reassigns one local String
 * to each literal and appends it, so order follows the source: 10 paragraph tips opening with a
 * heading sentence, then 49 one-line maxims. Count and sequence match DicasTimidosESDao, so the
 * same index picks the corresponding tip in either language. Each entry is a quoted field ending
 * in ',' ' with apostrophes in the text written as two quote characters.
 */
package com.ge3.guiadaconquista.masculina.dao;

import java.util.ArrayList;
import java.util.List;

/**
 * Has no fields and only the default constructor, so every instance behaves the same and
 * successive calls share no state.
 */
public class DicasTimidosFRDao implements FrasesDao {

    @Override
    public List<String> getLista() {
        // Insertion order is kept, so index 0 is the first paragraph tip below and index 58 is the
        // last maxim.
        List<String> lista = new ArrayList<>();
        // Reassigning this one variable after each add leaves stored entries untouched, because
        // the list holds the reference to the immutable String frase pointed to when add ran.
        String frase;
        // Inside the field a French apostrophe is written as two single quotes, as in d''un for
        // d'un, so lone quotes mark only where the field starts and ends. To get the plain text,
        // drop the leading quote and the trailing five characters ',' ' and then collapse each
        // doubled quote into one.
        frase = "'Rencontrer la femme que vous voulez aborder . Si vous \u00eates timide , \u00e9viter les approches directes et flagrantes chant\u00e9es , approcher tranquillement femme , lui demander le conseil d''un bon film \u00e0 regarder ou \u00e0 un programme \u00e0 faire dans la ville . En g\u00e9n\u00e9ral , ils r\u00e9pondent comme \u00e7a. Avec cette information, vous pourrez d\u00e9couvrir le profil de votre \u00e9craser et il devient plus facile de savoir ce qu''elle aime faire. Enfin comprendre pourquoi vous avez peur de s\u00e9duire les femmes',' '";
        lista.add(frase);
        // Accented letters such as é and è are Unicode escapes that Java turns into the characters
        // themselves before parsing. The runtime string holds the real letters even though the
        // source is plain ASCII.
        frase = "'Appelez-la par son nom plusieurs fois. Appeler une femme du nom cr\u00e9e une atmosph\u00e8re d''intimit\u00e9 et d''amiti\u00e9 , c''est comme si vous la connaissiez depuis longtemps , juste faire attention \u00e0 ne pas devenir ennuyeux de r\u00e9p\u00e9ter son nom des centaines de fois .',' '";
        lista.add(frase);
        frase = "'Soyez un homme int\u00e9ress\u00e9 . Avoir un int\u00e9r\u00eat dans leur flirt , demander comment sa journ\u00e9e \u00e9tait , pour montrer que vous \u00eates le propri\u00e9taire de sensibilit\u00e9 et pouvez sentir quand elle est triste , veillez \u00e0 ne pas en faire trop et de finir comme l''ami qui la r\u00e9conforter quand elle est triste \u00e0 cause de un autre homme .',' '";
        lista.add(frase);
        // Between de and l''aire this literal holds two zero-width space characters, written as
        // Unicode escapes 200b. They do not show when printed, but they add two characters to the
        // string's length and make it unequal to the same text typed without them.
        frase = "'\u00c9viter les points chauds . Lorsque vous obtenez une date avec la fille d''\u00e9viter les endroits trop forte concentration de personnes , pr\u00e9f\u00e9rez un endroit plus discret et vous savez aussi bien , de cette fa\u00e7on vous vous sentirez mieux et plus s\u00fbr d''\u00eatre dans un environnement familier , mais rien de prendre la femme dans le bar hot-dog de \u200b\u200bl''aire de jeux .',' '";
        lista.add(frase);
        frase = "'Ne pas mettre les femmes sur un pi\u00e9destal . Toutefois grand l''int\u00e9r\u00eat d''un homme par une femme qu''il ne peut jamais mettre vers le bas , ne pas penser que le flirt est une occasion unique et vous ne pouvez pas le laisser aller, il ya des centaines d''autres femmes et de l''\u00e9galit\u00e9 de mieux que son fou \u00e0 trouver un homme comme vous , et si elle doit reconna\u00eetre ses efforts pour lui plaire et aussi faire sa part .',' '";
        lista.add(frase);
        frase = "'Donnez votre accolades . L''un des principaux probl\u00e8mes de la peur et de l''ins\u00e9curit\u00e9 compliment d''un homme timide une femme , ils aiment \u00e0 entendre ces choses . \u00c9viter le compliment \u00e9vident parce que des dizaines d''autres gars le font d\u00e9j\u00e0 tout le temps , faire un compliment plus profonde et plus sinc\u00e8re pour compl\u00e9ter la v\u00eatements, les cheveux ou quelque chose dans sa personnalit\u00e9 . \u00c9galement lire les pens\u00e9es d''un timide avant de s\u00e9duire une femme .',' '";
        lista.add(frase);
        frase = "'Pr\u00e9f\u00e9rez une conversation informelle . Rien de parler de sujets graves ou controvers\u00e9es comme la sexualit\u00e9 , la religion , ou de football politique , et se plaindre des circonstances de la vie , pr\u00e9f\u00e8rent conversation que des films , des feuilletons , sitcoms , de la musique ou de tiers, autre chose qu''une femme parle des choses comme la vie , les aventures de l''enfance et son temps de coll\u00e8ge , savoir quels sont les meilleurs souvenirs de son et en parlent .',' '";
        lista.add(frase);
        frase = "'Lire . Soyez inform\u00e9s sur le monde et les probl\u00e8mes des femmes , regarder la t\u00e9l\u00e9vision , surfer sur Internet , \u00e9couter la radio et regarder des films , de sorte que vous aurez toujours quelque chose \u00e0 parler avec les femmes.',' '";
        lista.add(frase);
        frase = "'Faire parler . Puisque vous \u00eates timide et ne peut pas parler beaucoup , laisser parler assez bien , peut prolonger la conversation et de devenir plus confiant augmenter vos chances de gagner son . Posez des questions \u00e0 elle de donner leur avis .',' '";
        lista.add(frase);
        // Tenth and last paragraph tip, at index 9. Each of the first ten entries opens with a
        // heading sentence that ends in a full stop, followed by the explanation inside the same
        // field.
        frase = "'Amusez-vous . Si vous \u00eates amusant , sortir avec des amis et prendre une vie pleine et int\u00e9ressante , para\u00eetra un visage heureux et r\u00e9alis\u00e9 dans l''opinion des femmes et automatiquement ils se sentent attir\u00e9s vers vous .',' '";
        lista.add(frase);

        // Maxims start here and fill indices 10 to 58 with the same framing. No marker separates
        // them from the paragraph tips, so only the index tells the two groups apart.
        frase = "'Soyez vous-m\u00eame ( a) authentique ( a)',' '";
        lista.add(frase);
        frase = "'Ne pas se demander au sujet de votre probl\u00e8me de timidit\u00e9 , essayer de l''oublier',' '";
        lista.add(frase);
        // This maxim has two doubled quotes, in qu''il and n''est, which become qu'il n'est once
        // collapsed. Splitting the raw entry on every single quote would break it at both
        // apostrophes.
        frase = "'Je ne veux pas \u00eatre ce qu''il n''est pas ( ne veut pas dire d''arr\u00eater de r\u00eaver )',' '";
        lista.add(frase);
        frase = "'Ne couvrez pas beaucoup, \u00e7a fait mal encore plus de choses',' '";
        lista.add(frase);
        frase = "'Soyez positif dans leurs pens\u00e9es et leurs actions (voir comment les choses changent ! )',' '";
        lista.add(frase);
        frase = "'Ne pas avoir peur de l''\u00e9chec ( nous sommes tous faillibles )',' '";
        lista.add(frase);
        frase = "'Sachez qu''il ya des millions de personnes timides dans le monde !',' '";
        lista.add(frase);
        frase = "'Vous n''\u00eates pas malade , ni diff\u00e9rent de quelqu''un d''autre (\u00e0 cause de la timidit\u00e9 )',' '";
        lista.add(frase);
        frase = "'Ne pas pr\u00e9juger de ce que les gens pensent ou sentent de vous',' '";
        lista.add(frase);
        frase = "'Ne remettez pas n''importe quoi, faire aujourd''hui ce que vous avez \u00e0 faire',' '";
        lista.add(frase);
        frase = "'Croyez plus en son potentiel , pas la troisi\u00e8me partie',' '";
        lista.add(frase);
        frase = "'Changements ne se produisent que lorsque nous mettons en pratique',' '";
        lista.add(frase);
        frase = "'Rester cach\u00e9 ne r\u00e9soudra pas le probl\u00e8me , montrez-vous',' '";
        lista.add(frase);
        frase = "'Femmes sont int\u00e9ress\u00e9es par les hommes timides , vous \u00eates s\u00fbr !',' '";
        lista.add(frase);
        frase = "'Les hommes pr\u00e9f\u00e8rent timide pour des relations plus s\u00e9rieuses!',' '";
        lista.add(frase);
        frase = "'Rejoignez un groupe au moins une fois par semaine',' '";
        lista.add(frase);
        frase = "'Ne pas utiliser l''Internet comme une cachette , comme la Batcave , quitter la maison !',' '";
        lista.add(frase);
        frase = "'La solitude est parfois la meilleure compagnie , pas toujours !',' '";
        lista.add(frase);
        frase = "'Dans le flirt , utilisez ce que vous avez mieux, vous avez des qualit\u00e9s !',' '";
        lista.add(frase);
        frase = "'Ne pas marcher dans la compagnie des gens qui vous mettent bas , ils vous utilisent',' '";
        lista.add(frase);
        frase = "'Comme qui vous aime ! Apprenez \u00e0 \u00eatre r\u00e9ciproque !',' '";
        lista.add(frase);
        frase = "'Ne pas avoir peur de dire non!',' '";
        lista.add(frase);
        frase = "'Ne vous privez pas de dire oui , quand votre bonheur !',' '";
        lista.add(frase);
        frase = "'Planifiez vos r\u00e9alisations , et non leurs \u00e9checs',' '";
        lista.add(frase);
        frase = "'Essayez de marcher dans la nature , juste remarquez comment cela fonctionne !',' '";
        lista.add(frase);
        frase = "'Marchez chaque jour est bon pour votre sant\u00e9 physique et mentale',' '";
        lista.add(frase);
        frase = "'Quand une mauvaise pens\u00e9e vient , un autre endroit heureux dans votre esprit',' '";
        lista.add(frase);
        frase = "'\u00c9vitez les m\u00eames habitudes chaque fois que vous voulez ou ne voulez pas changer ?',' '";
        lista.add(frase);
        frase = "'\u00c9vitez conformisme , mais sans radicalisme (rappelez-vous , pas beaucoup de cuivre )',' '";
        lista.add(frase);
        frase = "'La timidit\u00e9 a son charme particulier , apprendre explorer plus',' '";
        lista.add(frase);
        frase = "'Routine g\u00e9n\u00e8re plus de routine , aller \u00e0 des endroits diff\u00e9rents',' '";
        lista.add(frase);
        frase = "'Ne vous inqui\u00e9tez pas avoir beaucoup d''amis , d''investir votre temps en vous accordant une attention',' '";
        lista.add(frase);
        frase = "'Ne pas avoir peur de perdre ce que vous avez !',' '";
        lista.add(frase);
        frase = "'Si vous pensez que la valeur d''une personne , oser , jetez votre charme !',' '";
        lista.add(frase);
        frase = "'Je ne veux pas \u00eatre une nuit populaire',' '";
        lista.add(frase);
        frase = "'Popularit\u00e9 n''est rien compar\u00e9 \u00e0 une bonne qualit\u00e9 de vie !',' '";
        lista.add(frase);
        frase = "'Ne vous prenez pas trop au s\u00e9rieux , de jouer avec la vie , vous voyez que vous rend bien !',' '";
        lista.add(frase);
        frase = "'Le perfectionnisme est leur deuxi\u00e8me pire ennemi , c''est facile!',' '";
        lista.add(frase);
        frase = "'Votre pire ennemi , c''est vous ( vos pens\u00e9es n\u00e9gatives )',' '";
        lista.add(frase);
        frase = "'Il ya une fausse personnalit\u00e9 de vous-m\u00eame , l''autre auto , c''est vous !',' '";
        lista.add(frase);
        frase = "'Ne pas arr\u00eater de r\u00eaver , jamais ! Mais a l''attitude \u00e0 faire!',' '";
        lista.add(frase);
        frase = "'Je ne veux pas \u00eatre c\u00e9l\u00e8bre , vous ne savez pas ce prix \u00e0 payer pour cela!',' '";
        lista.add(frase);
        frase = "'Vous ne voulez pas \u00eatre anonyme , vous savez le prix que nous avons pay\u00e9 pour cela!',' '";
        lista.add(frase);
        frase = "'La meilleure fa\u00e7on de ne pas avoir peur de ne pas penser \u00e0 ce sujet avant le sentir',' '";
        lista.add(frase);
        frase = "'Essayez d''\u00eatre en compagnie de gens qui \u00e9l\u00e8vent votre humeur',' '";
        lista.add(frase);
        // Another pair of zero-width spaces, as Unicode escapes 200b, sits between sur and les, so
        // this maxim is two characters longer than its visible text.
        frase = "'\u00c9viter de se plaindre imm\u00e9diatement sur \u200b\u200bles personnes vivant la vie',' '";
        lista.add(frase);
        frase = "'Le corps refl\u00e8te leurs pens\u00e9es, de bonnes pens\u00e9es et de la volont\u00e9',' '";
        lista.add(frase);
        frase = "'Ne pr\u00e9voit pas de son \u00e9chec, toujours imaginer la victoire , il viendra',' '";
        lista.add(frase);
        frase = "'Ne pas envier \u00e0 personne pour la pens\u00e9e qui est plus heureux que vous , chercher votre bonheur',' '";
        // Last add, at index 58; 10 paragraph tips plus 49 maxims give 59 entries, the same count
        // as the Spanish list.
        lista.add(frase);

        // The list goes back unwrapped and uncopied, so it stays modifiable by the caller and has
        // size 59 on every call.
        return lista;
    }

}
