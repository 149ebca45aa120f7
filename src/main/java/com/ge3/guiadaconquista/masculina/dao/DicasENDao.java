/*
 * Supplies a fixed list of English tips through the FrasesDao interface. getLista builds a new
 * ArrayList, appends 34 string literals in a set order and returns it. The class keeps no fields,
 * so every call is independent, and the entries' order is the only structure a caller can rely on.
 */
package com.ge3.guiadaconquista.masculina.dao;

import java.util.ArrayList;
import java.util.List;

/**
 * Has no fields, so every instance returns identical content and instances can be created freely.
 */
public class DicasENDao implements FrasesDao {
	/**
	 * Rebuilds the whole list on each call rather than caching it. Each caller therefore gets its
	 * own modifiable ArrayList that it may sort, shuffle or trim without affecting what later
	 * calls return.
	 */
	@Override
	public List<String> getLista() {
		
		// Uses the default ArrayList capacity, which grows as the 34 adds run. Every element is a
		// non-null literal, so callers never meet a null entry.
		List<String> lista = new ArrayList<String>();
		
		// Every entry has the same shape: the tip text in single quotes, a comma, then an empty
		// quoted pair '' as a second field. The English text contains no single quotes, so the
		// first quote pair always closes just before the comma. This entry is index 0.
		lista.add("'Being humorous is one of the greatest qualities of someone who wants to become a man of action. Everyone wants to be around someone who makes you feel good with women is no different. However, having a good mood does not mean it is for you to be a clown.',''");
		lista.add("'Be affectionate, everyone likes affection, is a last hand of the head, back, kiss lighter, etc..',''");
		lista.add("'Be faithful, loyalty is a key pillar of any relationship and without it is not possible to have a stable relaciomento.',''");
		lista.add("'Nobody likes people fearful and often not having much courage may delay your life with a woman, whether in victory or in daily living.',''");
		lista.add("'Be a great friend to the woman you seek to conquer. Be kind, learn to listen, talk, make smile.',''");
		lista.add("'Every woman likes men romantic, so be romantic. Give chocolates, send flowers, make surprises, speak loving words.',''");
		lista.add("'Be companion, is on her side when she needs it, learn to listen and help when it is needed.',''");
		lista.add("'Be understanding, try to see the woman is side. You will find that is not always right about things.',''");
		lista.add("'Learn to listen, maybe that is the main tip that every man has to know when it relates to a woman should know. Learn to listen and remember what you are listening, if you need to argue about it.',''");
		lista.add("'Learn a little about everything, knowing algumentar without talking nonsense is to make a very good conversation flowing.',''");
		// The \" puts a literal double quote into the text. Unlike a single quote, it does not
		// disturb the single-quoted two-field layout.
		lista.add("'Have a good \"footprint \", learn how to kiss hug at the right time.',''");
		lista.add("'Women like men with attitude, it worth doing more than talking.',''");		
		lista.add("'Everyone likes a compliment including women, notice if something changed in her. Make a compliment of hair, hairstyle, earring, clothing.',''");
		lista.add("'Do not judge situations unless you are sure about what you are talking about.',''");
		lista.add("'Do not leave out there opening his mouth about everything and everyone, know think before you speak. Women not gost\u00e3o men talk more and much less than speak up about anything.',''");
		lista.add("'Learn convesar with a woman they like that very much, avoid talking about issues remain exclusive to men (football, car, etc.) unless she also like.',''");
		lista.add("'Move closer and make friendship as a colleague, friend. Take advantage of the opportunities it for you. Like for example today she will go somewhere. Say you will also find her and there.',''");
		lista.add("'Search on what the person likes. Learn more about the woman you like and look at something in common. For example your beloved likes rock, rock seek information on the subject to be with her. But the main do not lie.',''");
		lista.add("'Make her laugh with something she finds funny, if she likes jokes, learn to tell jokes. If she likes to laugh oura thing, try to make her laugh at something she likes to laugh and not what you like to laugh.',''");
		lista.add("'De gifts casual friend. For example you are walking in the city and sees something she likes as a chocolate, buy her when she goes to tell you remembered what she likes and so bought.',''");
		lista.add("'Always try to talk to her either by mobile message, facebook, email, phone, in person. See what the best way for you and for her.',''");
		lista.add("'Make it part of your life without her noticing. A good example is that truco like playing with friends if she did not know the part also to teach and have fun.',''");
		lista.add("'Do not lie, be honest, if If you lie and stick with it you should always create new lies at least when you are with her. Do not lie is always sincere.',''");
		lista.add("'Praise, ma without exaggeration, not to be wanting to change the subject much attention, but it does not focus',''");
		lista.add("'Never be lax with his appearance, is always fragrant and tidy. Women do not like men very relaxed or isagerado with their appearance, because the man is right to expect a woman to get ready not otherwise.',''");
		// The \t puts a real tab character into the tip text, so any code that splits or trims on
		// whitespace will treat it as a separator.
		lista.add("'Learn to dance or play some music,\tIf you can not dance try to teach it, if it is contrary to teach. Create a bond.',''");
		lista.add("'you have a wife who likes to stay on your toes, which already has a wife does not like, then identify your. If she does not like to stay on your feet, speak at least eat it once a day or every other day. there you see the best for you.',''");
		lista.add("'If case she needs some help, how you can help. As such she need help from some school work or loss of any anti-willed, always try to help her, either in words or actions.',''");
		lista.add("'see the movies they have not watched it and you do not, or some that you like and maybe she likes. Grab the movie and the way you can call to assist in your home or hers.',''");
		lista.add("'If you see the case is rolled some climate begins to be romantic with her, then have attitude.',''");
		lista.add("'Have a little footprint, make the caring face, hair, hands and seek attitude to get to kiss her when she least expected.',''");
		lista.add("'If in case you are with it after a while and if you want to go further, show that you have strong grip, take a few pokes grips, make the time and she had warm desire. Spend a few days doing this, make her want you, then never finish what you start, always wanting her encore.',''");
		lista.add("'If you see the event that is already dying to make love with you do the same thing the previous tip, but finish what you start. Remember never go right to the point, why do women like to be warned if you never win and always make everything equal, switch to small details is never predictable and rather unpredictable.',''");
		// This is the last entry, index 33. Appending after it keeps every existing position, but
		// inserting earlier in the list shifts every later index by one.
		lista.add("'Finally good luck and remember to never be a liar or false why you will need to do these things for the rest of your life, because women do not like routine and does not like to be forgotten, because we always like to be conquered.',''");

		// Returns the list itself, with no copy or unmodifiable wrapper. Because the list was
		// created in this call, a caller's changes stay local to that caller.
		return lista;
	}
}
