/*
 * Supplies the English list of tips for shy men as plain strings, assembled in memory each time it
 * is requested. The single method adds 59 literals in a fixed order and returns them, and the
 * class holds no state. Every literal packs a single-quoted tip and a single-quoted space into one
 * comma-joined string, in an SQL-literal style where an apostrophe inside the text is written as
 * two single quotes.
 */
package com.ge3.guiadaconquista.masculina.dao;

import java.util.ArrayList;
import java.util.List;

/**
 * Stateless FrasesDao implementation with no fields, so instances are interchangeable and safe to
 * share between threads.
 */
public class DicasTimidosENDao implements FrasesDao {

	/**
	 * Creates a new mutable list on every call and fills it in source order: index 0 is the
	 * opening tip about meeting the woman, and index 58 is the last tip on envy. Callers can
	 * modify the result freely, because the next call rebuilds it from the literals.
	 */
	public List<String> getLista() {

		List<String> lista = new ArrayList<String>();
		// This is the only English entry without a German counterpart, which is why German index k
		// lines up with English index k+1. Its escaped double quotes become literal quote
		// characters inside the tip text.
		lista.add("'Meet the woman you want to approach . If you are shy , avoid direct and blatant sung approaches , approach quietly woman , ask her the hint of a good movie to watch or a program to do in the city . Generally , they respond like that . \" With this information you will discover the profile of your crush and it becomes easier to know what she likes to do .\" Finally understand why you are afraid to seduce women',' '");
		// The doubled single quote in "it''s" is the SQL way of writing one apostrophe inside a
		// quoted literal. A consumer that unescapes the text therefore reads "it's", and the pair
		// must not be taken as the end of the field.
		lista.add("'Call her by name several times . Calling a woman by the name creates an atmosphere of intimacy and friendship, it''s like you knew her for a long time, just be careful not to get boring repeating her name hundreds of times .',' '");
		lista.add("'Be a man interested . Have interest in their flirting , ask how her day was , to show that you own sensitivity and can sense when she is sad, be careful not to overdo it and end up as the friend who will comfort her when she''s sad because of another man .',' '");
		lista.add("'Avoid hot spots . When you get a date with the girl avoid places with too much concentration of people , prefer a more discreet location and you know as well , that way you will feel better and safer to be in a familiar environment , but nothing of taking the woman in bar hot dog of the playground .',' '");
		lista.add("'Do not put women on a pedestal . However great the interest of a man by a woman he can never put it down , do not be thinking that flirting is a unique opportunity and you can not let it go , there are hundreds of other women and equal to better than her crazy to find a man like you , and so she must recognize her efforts to please her and also make her part .',' '");
		// The same doubled-quote escape appears here after a space, in "man ''s", so unescaping
		// gives "man 's" with the space kept.
		lista.add("'Write accolades . One of the major problems of a shy man ''s fear and insecurity compliment a woman , they love to hear these things . Avoid the obvious compliment because dozens of other guys already do this all the time , make a deeper and more sincere compliment to compliment the clothes , hair or something in her personality. Also read the thoughts of a shy before seducing a woman .',' '");
		lista.add("'Prefer an informal chat . Nothing to speak of serious or controversial topics such as sexuality , religion , or political football , and complain circumstances of life , prefer casual conversation as movies , soap operas , sitcoms , music or parties , another matter that a woman is talking about things like the life, the adventures of childhood and his college time , find out what the best memories of her and talk about it.',' '");
		lista.add("'Read . Be knowledgeable about the world and women''s issues , watch TV , surf the internet , listen to radio and watch movies , so you will always have something to talk with women .',' '");
		lista.add("'Make her talk . Since you are shy and can not talk much , let her speak quite well , can prolong the conversation and become more confident increasing your chances to win her . \" Ask questions to her to give their opinions .\"',' '");
		lista.add("'Have fun . If you are fun , go out with friends and take a full and interesting life , will seem a happy face and realized in the opinion of women and automatically they will feel attracted to you .',' '");
		lista.add("'Be yourself ( a) authentic ( a)',' '");
		lista.add("'Do not be wondering about your shyness problem , try to forget it',' '");
		lista.add("'Do not want to be what it is not ( does not mean to stop dreaming )',' '");
		lista.add("'Do not cover much , it hurts even more things',' '");
		lista.add("'Be positive in your thoughts and actions ( see how things change ! )',' '");
		lista.add("'Do not be afraid of failure ( we are all fallible )',' '");
		lista.add("'Know that there are millions of shy people in the world !',' '");
		// Another doubled quote, here in "You ''re". Any edit that adds an apostrophe to a tip
		// should double it the same way, or the pair of fields can no longer be split reliably.
		lista.add("'You ''re not sick , nor different from anyone else ( because of shyness )',' '");
		lista.add("'Do not prejudge about what people think or feel about you',' '");
		lista.add("'Do not postpone anything , do today what you have to do',' '");
		lista.add("'Believe more in its potential , not the third party',' '");
		lista.add("'Changes only occur when we put into practice',' '");
		lista.add("'Stay hidden will not solve the problem , show yourself',' '");
		lista.add("'Women are interested in men shy , you are sure !',' '");
		lista.add("'Men prefer shy for more serious relationships !',' '");
		lista.add("'Join a group at least once a week',' '");
		// Commas inside the tip text are common, so only the quote-comma-quote sequence marks
		// where the tip field ends.
		lista.add("'Do not use the internet as a hiding place , like the Batcave , leave home !',' '");
		lista.add("'Loneliness is sometimes the best company , not always !',' '");
		lista.add("'In flirting , use what you have better , you have qualities !',' '");
		lista.add("'Do not walk in the company of people who put you down , they use you',' '");
		lista.add("'Like who likes you ! Learn to be reciprocal !',' '");
		lista.add("'Do not be afraid to say no !',' '");
		lista.add("'Do not deny yourself to say yes , when to \" a \" happiness !',' '");
		lista.add("'Plan your achievements , not their failures',' '");
		lista.add("'Try walking in nature , just notice how it works !',' '");
		lista.add("'Walk every day is good for your physical and mental health',' '");
		lista.add("'When an evil thought comes , another happy place in your mind',' '");
		lista.add("'Avoid the same habits whenever you want or do not want to change?',' '");
		lista.add("'Avoid conformism , but without radicalism (remember , not much copper )',' '");
		lista.add("'Shyness has its special charm , learn explore it more',' '");
		lista.add("'Routine generates more routine , go to different places',' '");
		lista.add("'Do not worry about having many friends , invest your time in giving you attention',' '");
		lista.add("'Do not be afraid of losing what you have !',' '");
		lista.add("'If you think someone is worth, Ouse, throw her charm !',' '");
		lista.add("'Do not want to be popular overnight',' '");
		lista.add("'Popularity is nothing compared to a good quality of life !',' '");
		lista.add("'Do not take yourself so seriously , play with life , you see that makes you well !',' '");
		lista.add("'Perfectionism is their second worst enemy is easy!',' '");
		lista.add("'Your worst enemy is yourself ( your negative thoughts )',' '");
		lista.add("'Do not be a \" Fake \" of yourself, your \" alter ego \" is yourself !',' '");
		lista.add("'Do not stop dreaming , never ! But has the attitude to make !',' '");
		lista.add("'Do not want to be famous, you do not know what price to pay for it!',' '");
		lista.add("'Do not want to be anonymous, you know the price we paid for it!',' '");
		lista.add("'The best way to not be afraid not to think on it before feel it',' '");
		lista.add("'Try to be in the company of people who elevate your mood',' '");
		lista.add("'Avoid immediately complaining about the people living life',' '");
		lista.add("'The body reflects their thoughts, think good thoughts and will',' '");
		lista.add("'Does not provide for his failure , always imagine the victory , it will come',' '");
		// Unlike the German list, the last English entry keeps the usual second field of one
		// space.
		lista.add("'Do not envy anyone for thinking that is happier than you, seek your happiness',' '");
		// Returns the newly filled list, which the caller owns from here on.
		return lista;
	}
}
