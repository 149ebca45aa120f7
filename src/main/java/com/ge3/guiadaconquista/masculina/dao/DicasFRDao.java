/*
 * Supplies the French tips through FrasesDao: getLista builds a new ArrayList of 34 literals on
 * each call and keeps no state between calls. Entries use the same two-field quoted layout as the
 * other languages, with two differences. Apostrophes inside the text are doubled (''), and the
 * second field holds one space instead of being empty. The order matches the English and Spanish
 * lists only from index 16 onward; positions 10 to 15 hold different tips.
 */
package com.ge3.guiadaconquista.masculina.dao;

import java.util.ArrayList;
import java.util.List;

/**
 * Has no fields, so instances are interchangeable and hold nothing between calls.
 */
public class DicasFRDao implements FrasesDao {
		
	
	
			/**
			 * Creates and fills a new list on every call. Nothing is cached, so changes a caller
			 * makes to one result never reach another.
			 */
			@Override
			public List<String> getLista() {
				
				// The list starts empty and receives exactly 34 non-null elements from the add
				// calls below, in source order.
				List<String> lista = new ArrayList<String>();
				
				// Inside the first field, each apostrophe is written twice so that it cannot be
				// read as the field's closing quote. For example, l''une is stored as l, two
				// single quotes, then une, and reading the field by the doubled-quote convention
				// gives back l'une. The second field is ' ', a quote pair around one space, where
				// the English and Spanish entries use ''. This entry is index 0.
				lista.add("'\u00catre humoristique est l''une des plus grandes qualit\u00e9s de quelqu''un qui veut devenir un homme d''action . Tout le monde veut \u00eatre pr\u00e8s de quelqu''un qui vous fait sentir bien avec les femmes n''est pas diff\u00e9rent. Cependant, avoir une bonne humeur ne signifie pas qu''il est pour vous d''\u00eatre un clown .',' '");
				lista.add("'Soyez affectueux, tout le monde aime faire des c\u00e2lins , est une main pass\u00e9 sur la t\u00eate , le dos, baiser l\u00e9ger , etc .',' '");
				lista.add("'Soyez fid\u00e8les , la fid\u00e9lit\u00e9 est un pilier essentiel de toute relation et sans qu''il n''est pas possible d''avoir une relation stable .',' '");
				lista.add("'Personne n''aime les gens craintifs et souvent ne pas avoir beaucoup de courage peut retarder votre vie avec une femme , que ce soit dans la r\u00e9alisation ou la vie quotidienne .',' '");
				lista.add("'\u00catre un grand ami de la femme qui vous voulez gagner . Soyez gentil , apprendre \u00e0 \u00e9couter , parler, faire sourire .',' '");
				lista.add("'Chaque femme aime les hommes romantiques , alors soyez romantique . Donner chocolats , envoyer des fleurs , faire des surprises , dire des mots d''amour.',' '");
				lista.add("'Soyez compagnon , est de son c\u00f4t\u00e9 quand elle en a besoin , apprendre \u00e0 \u00e9couter et l''aider en cas de besoin .',' '");
				lista.add("'Soyez compr\u00e9hensif , essayer de voir du c\u00f4t\u00e9 de la femme . Vous trouvez que vous n''\u00eates pas toujours raison sur les choses.',' '");
				lista.add("'Apprendre \u00e0 \u00e9couter , c''est peut-\u00eatre le conseil le plus important que tout homme doit savoir quand il se rapporte \u00e0 une femme devrait savoir . Apprendre \u00e0 \u00e9couter et rappeler ce que vous \u00e9coutez , si vous avez besoin de discuter.',' '");
				lista.add("'Apprenez un peu de tout , apprendre \u00e0 argumenter sans b\u00eatises est tr\u00e8s bon pour faire un flux de conversation .',' '");
				// At index 10, the English and Spanish lists hold the footprint tip, which this
				// list lacks. This attitude tip is at index 11 in those lists, so positions here
				// are shifted back by one.
				lista.add("'Les femmes comme les hommes avec l''attitude , il convient de faire plus que de parler .',' '");		
				lista.add("'Tout le monde aime un compliment y compris les femmes , remarquez si quelque chose a chang\u00e9 en elle. \u00c9crire un compliment de cheveux, coiffure , boucles d''oreilles , des v\u00eatements .',' '");
				lista.add("'Ne pas juger les situations , sauf si vous \u00eates s\u00fbr de ce que vous parlez.',' '");
				lista.add("'Pas dirig\u00e9 , il ouvrit la bouche de tout et de tout le monde, apprendre \u00e0 r\u00e9fl\u00e9chir avant de parler . Les femmes ne creusent pas que les hommes parlent plus et beaucoup moins \u00e0 parler de quoi que ce soit .',' '");
				lista.add("'Apprendre \u00e0 parler avec une femme qu''ils aiment beaucoup cela , \u00e9viter de parler de faire des affaires exclusives des hommes (football, voitures , etc ), sauf s''il aiment aussi .',' '");
				// This tip at index 15 has no counterpart in the other two lists. It fills the
				// slot left by the missing footprint tip, so from the next entry, index 16, onward
				// the three lists line up again position by position.
				lista.add("'Ne pas mentir parce que le mensonge d\u00e9truit toujours tout .',' '");
				lista.add("'Approches et faire l''amiti\u00e9 comme un coll\u00e8gue, un ami . Profitez des opportunit\u00e9s pour vous. Par exemple, aujourd''hui, elle va aller quelque part . Dites ce que vous aurez \u00e9galement la trouver l\u00e0.',' '");
				lista.add("'Renseignez-vous sur ce que la personne aime . En savoir plus sur la femme que vous aimez et de regarder quelque chose en commun . Par exemple votre bien-aim\u00e9 aime le rock , le rock pour rechercher des informations sur l''avoir avec elle. Mais le principal ne vous allongez pas .',' '");
				lista.add("'Faire rire \u00e0 quelque chose qu''elle trouve dr\u00f4le, si elle aime les blagues , apprendre \u00e0 raconter des blagues . Si elle aime rire chose oura, essayer de faire rire \u00e0 quelque chose qu''elle aime rire et non ce que vous aimez \u00e0 rire .',' '");
				lista.add("'Cadeaux occasionnels comme un ami . Par exemple, vous \u00eates \u00e0 pied dans la ville et voit quelque chose qu''elle aime comme un chocolat , acheter quand elle va dire \u00e0 vous rappeler ce qu''elle aime et ainsi achet\u00e9 .',' '");
				lista.add("'Toujours essayer de lui parler , soit par message mobile , facebook , email , t\u00e9l\u00e9phone, en personne . Voir la meilleure fa\u00e7on pour vous et pour elle.',' '");
				lista.add("'Faire une partie de votre vie sans qu''elle s''en aper\u00e7oive . Un bon exemple est que j''aime jouer \u00e0 des jeux de cartes avec des amis si elle n''a pas apprendre \u00e0 enseigner et rejoindre et avoir du plaisir aussi .',' '");
				lista.add("'Ne mentez pas, \u00eatre honn\u00eate , si Si vous mentez et rester avec elle , vous devez toujours cr\u00e9er de nouveaux mensonges au moins quand vous \u00eates avec lui . Lie pas toujours sinc\u00e8re .',' '");
				// This text ends without a closing period, directly before the quote that closes
				// the first field, so that field ends at the word que.
				lista.add("'Donnez votre accolades , sans exag\u00e9ration , de ne pas \u00eatre vouloir changer de sujet beaucoup d''attention , mais ne pas se concentrer sur ce que',' '");
				lista.add("'Ne jamais \u00eatre d\u00e9tendu avec son apparence, est toujours g\u00e9nial et soign\u00e9 . Les femmes n''aiment pas les hommes ou isagerado tr\u00e8s d\u00e9tendue avec leur apparence , parce que l''homme est en droit d''attendre d''une femme de se pr\u00e9parer pas autrement.',' '");
				lista.add("'Apprenez \u00e0 danser ou jouer de la musique , si vous ne pouvez pas danser essayer vous enseigner , si contraire \u00e0 enseigner. Cr\u00e9er un lien .',' '");
				lista.add("'Il ya des femmes qui aiment rester sur vos orteils , il ya des femmes qui ont d\u00e9j\u00e0 n''aiment pas , puis identifier votre . Si elle n''aime pas rester sur vos pieds au moins parler de manger une fois par jour ou tous les deux jours . vous voyez al le meilleur pour vous .',' '");
				lista.add("'Si dans le cas o\u00f9 elle a besoin d''aide , que vous pouvez aider . Par exemple, elle a besoin d''aide de certains travaux de l''\u00e9cole ou de la perte de tout anti- volont\u00e9 , toujours essayer de l''aider , que ce soit en paroles ou en actes .',' '");
				lista.add("'Voir les films qu''elle n''a pas vu et que vous n''avez pas , ou une que vous aimez et peut-\u00eatre qu''elle aime . Prenez le film la fa\u00e7on dont vous pouvez appeler et d''aider \u00e0 la maison ou de la sienne .',' '");
				lista.add("'Si dans le cas o\u00f9 vous voyez il a roul\u00e9 un certain temps commence \u00e0 \u00eatre romantique avec elle, puis a l''attitude .',' '");
				// After the doubled apostrophe in d'' empreinte a space remains, so the text read
				// back by the doubled-quote convention has a gap after d'.
				lista.add("'Ayez un peu d'' empreinte , faire la chaleur dans le visage, les cheveux , les mains et demander l''attitude \u00e0 avoir \u00e0 l''embrasser quand elle s''y attendait le moins .',' '");
				lista.add("'Si dans le cas o\u00f9 vous \u00eates avec elle apr\u00e8s un certain temps et si vous voulez aller plus loin , montrer que vous avez une prise solide , prendre quelques pokes poign\u00e9es , prendre le temps et elle a des d\u00e9sirs. Passez quelques jours de faire, lui faire voulez vous, ne jamais finir ce que vous commencez , si elle veut toujours un .',' '");
				lista.add("'Si dans le cas o\u00f9 vous voyez ce qui est d\u00e9j\u00e0 en train de mourir \u00e0 faire l''amour avec vous la m\u00eame chose que le conseil pr\u00e9c\u00e9dent , mais finir ce que vous commencez . Rappelez-vous de ne jamais aller droit au but , pourquoi les femmes aiment \u00eatre averti si jamais conqu\u00e9rir et toujours faire tout \u00e9gal , changer de petits d\u00e9tails jamais pr\u00e9visible et plut\u00f4t impr\u00e9visible.',' '");
				// This is the last entry, index 33, aligned with the last entry of the English and
				// Spanish lists. Keep that alignment when adding or removing tips.
				lista.add("'Vous souhaitez Enfin bonne chance et n''oubliez pas de ne jamais \u00eatre un menteur ou faux pourquoi vous aurez besoin de faire ces choses pour le reste de votre vie , parce que les femmes n''aiment pas la routine et n''aiment pas \u00eatre oubli\u00e9 , parce que j''aime toujours \u00e0 conqu\u00e9rir.',' '");
				
				// Returns the new list directly, with no copy or unmodifiable wrapper, so the
				// caller owns and may change it.
				return lista;			
		}
}
