/*
 * Supplies a fixed list of Italian tips for shy men, which getLista returns as text entries in a
 * set order. Each call builds a fresh ArrayList of 59 string literals, so a caller can reorder or
 * change its copy without affecting later calls. Every entry is written as a single-quoted field,
 * a comma and a second quoted field. An apostrophe inside the text is doubled ('' for '), the way
 * SQL string literals escape quotes. Entries line up one for one, in the same order, with the
 * Portuguese list in DicasTimidosPTDao, so index 0 in both is the tip about getting to know the
 * woman first.
 */
package com.ge3.guiadaconquista.masculina.dao;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds no state, so one instance can serve any number of calls; the list is rebuilt on every
 * getLista call rather than cached.
 */
public class DicasTimidosITDao implements FrasesDao {

    @Override
    public List<String> getLista() {
        // Filled by appending, so list position follows the order of the add calls below: the ten
        // two-part tips take indices 0 to 9 and the one-line tips take 10 to 58.
        List<String> lista = new ArrayList<>();
        // Two-part tips join a heading and a body with +, which Java folds into one constant. The
        // heading keeps its closing " . " with a trailing space, so the joined text reads "...
        // avvicinare . Se siete ..." instead of running the words together.
        lista.add("'Incontra la donna si vuole avvicinare . " +
                "Se siete timidi , evitare approcci diretti e palesi cantate , avvicinarsi in silenzio la donna , chiederle il suggerimento di un buon film da guardare o un programma per fare in città . In generale , essi rispondono così. Con queste informazioni vi farà scoprire il profilo del tuo amore e diventa più facile sapere che cosa le piace fare . Infine, capire perché si ha paura di sedurre le donne',''");

        // Written as "un''atmosfera" so the field's outer single quotes are not closed early;
        // under the doubled-quote rule it reads as un'atmosfera.
        lista.add("'Chiamare per nome più volte. " +
                "Chiamare una donna di nome crea un''atmosfera di intimità e di amicizia , è come se lei sapeva da tempo , basta essere attenti a non farsi noioso ripetere il suo nome centinaia di volte .',''");

        lista.add("'Essere un uomo interessato . " +
                "Hanno interesse per il loro flirt , chiedere come il suo giorno era , per dimostrare che si possiede sensibilità e in grado di percepire quando è triste , fare attenzione a non esagerare e finire come l''amico che consolarla quando lei è triste a causa di un altro uomo .',''");

        lista.add("'Evitare di hot spot . " +
                "Quando si ottiene un appuntamento con la ragazza evitare i luoghi con troppa concentrazione di persone , preferisce un percorso più discreto e sai pure, in questo modo vi sentirete meglio e più sicuro di essere in un ambiente familiare , ma nulla di prendere la donna in bar hot dog del parco giochi .',''");

        // Holds two doubled apostrophes, l''interesse and un''occasione, each standing for a
        // single apostrophe in the tip text.
        lista.add("'Non mettere le donne su un piedistallo . " +
                "Per quanto grande l''interesse di un uomo da una donna non può mai mettere giù , non pensare che flirtare è un''occasione unica e non si può lasciarlo andare , ci sono centinaia di altre donne e pari a meglio di lei pazza di trovare un uomo come te , e così si deve riconoscere i suoi sforzi per soddisfare la sua e anche fare la sua parte .',''");

        lista.add("'Scrivere riconoscimenti . " +
                "Uno dei maggiori problemi di paura e di insicurezza complimento di un uomo timido di una donna , amano sentire queste cose . Evitare il complimento evidente, perché decine di altri ragazzi già fanno questo tutto il tempo , fare un complimento più profonda e sincera per complimentarmi con il abiti , capelli o qualcosa nella sua personalità . Anche leggere i pensieri di un timido , prima sedurre una donna .',''");

        lista.add("'Preferisco una chiacchierata informale . " +
                "Niente di parlare di argomenti seri o controverse come la sessualità , la religione , il calcio o la politica , e si lamentano circostanze della vita , preferisce conversazione casuale come i film , romanzi periodici, musica o feste , un''altra questione che una donna sta parlando di cose come la la vita , le avventure dell''infanzia e il suo tempo del college , scoprire quali sono i migliori ricordi della sua e parlarne .',''");

        lista.add("'Leggi . " +
                "Essere informati circa il mondo e le questioni delle donne, guardare la TV , navigare in internet , ascoltare la radio e guardare i film , così avrete sempre qualcosa di cui parlare con le donne .',''");

        lista.add("'Farla parlare . " +
                "Dal momento che siete timidi e non può parlare molto, lasciarla parlare abbastanza bene , può prolungare la conversazione e diventare più sicuri aumentare le vostre probabilità di vincere lei. Porre domande a lei per esprimere il loro parere .',''");

        lista.add("'Buon divertimento . " +
                "Se sei divertente , uscire con gli amici e fare una vita piena e interessante , vi sembrerà una faccia felice e realizzato secondo il parere delle donne e automaticamente si sentiranno attratti da voi .',''");

        // First one-line tip, at index 10. These tips have no heading, so the whole tip sits
        // between the first pair of quotes, and the "( a)" parentheses are plain text that needs
        // no escaping.
        lista.add("'Sii te stesso ( a) fede ( a)',''");

        lista.add("'Non essere chiedendo circa il problema timidezza , cercare di dimenticarlo',''");

        lista.add("'Non voglio essere ciò che non è ( non vuol dire smettere di sognare )',''");

        lista.add("'Non coprire molto, mi fa male ancora di più le cose',''");

        lista.add("'Essere positivo nei vostri pensieri e le azioni ( vedere come le cose cambiano ! )',''");

        lista.add("'Non abbiate paura del fallimento ( siamo tutti fallibili )',''");

        lista.add("'Sapere che ci sono milioni di persone timide nel mondo !',''");

        lista.add("'Tu non sei malato , né diverso da chiunque altro ( a causa della timidezza )',''");

        lista.add("'Non pregiudica in merito a ciò che le persone pensano o sentono su di te',''");

        lista.add("'Non rimandare nulla , fare oggi quello che hai da fare',''");

        lista.add("'Credere di più nelle sue potenzialità , non il terzo',''");

        lista.add("'I cambiamenti si verificano solo quando mettiamo in pratica',''");

        lista.add("'Rimanere nascosto non risolverà il problema , mostrare se stessi',''");

        lista.add("'Le donne sono interessati a uomini timido , si è sicuri !',''");

        lista.add("'Gli uomini preferiscono timido per rapporti più seri !',''");

        lista.add("'Partecipa a un gruppo almeno una volta alla settimana',''");

        // Commas inside the quoted text, as here, belong to the tip; only the comma after the
        // closing quote separates the two fields.
        lista.add("'Non utilizzare internet come un nascondiglio , come la Batcave , uscire di casa !',''");

        lista.add("'La solitudine a volte è la migliore società , non sempre !',''");

        lista.add("'In flirt , utilizzare quello che hai di meglio , avete le qualità !',''");

        lista.add("'Non camminare in compagnia di persone che ti mettono giù, si utilizza',''");

        lista.add("'Come chi ti ama ! Imparare ad essere reciproco !',''");

        lista.add("'Non abbiate paura di dire di no !',''");

        lista.add("'Non negare se stessi per dire di sì , quando la vostra felicità !',''");

        lista.add("'Organizza i tuoi successi , non i loro fallimenti',''");

        lista.add("'Prova a camminare nella natura , basta notare come funziona !',''");

        lista.add("'Camminate ogni giorno è buono per la vostra salute fisica e mentale',''");

        lista.add("'Quando arriva un cattivo pensiero , un altro luogo felice nella tua mente',''");

        lista.add("'Evitare le stesse abitudini quando si vuole o non si vuole cambiare?',''");

        lista.add("'Evitare di conformismo , ma senza radicalismo ( ricordate, non molto rame)',''");

        lista.add("'La timidezza ha il suo fascino particolare , saperne di esplorare più',''");

        lista.add("'Routine genera più di routine , andare in posti diversi',''");

        lista.add("'Non preoccuparti di avere molti amici , investire il vostro tempo nel dare attenzione',''");

        lista.add("'Non abbiate paura di perdere quello che hai !',''");

        lista.add("'Se pensate che il valore di una persona , il coraggio , buttare il vostro fascino !',''");

        lista.add("'Non voglio essere popolare durante la notte',''");

        lista.add("'La popolarità è niente in confronto a una buona qualità della vita !',''");

        lista.add("'Non prenderti troppo sul serio , giocare con la vita , si vede che ti fa bene !',''");

        lista.add("'Il perfezionismo è il loro secondo peggior nemico è facile!',''");

        lista.add("'Il tuo peggior nemico è se stessi ( i vostri pensieri negativi )',''");

        // "C''è" puts a doubled apostrophe near the start of the field, giving C'è once the pair
        // is read as one quote.
        lista.add("'C''è una falsa personalità di voi stessi, il vostro alter ego è te stesso!',''");

        // Here the doubled apostrophe is followed by a space, so the text reads "l' attitudine"
        // with that space kept.
        lista.add("'Non smettere di sognare , mai ! Ma ha l'' attitudine a fare !',''");

        lista.add("'Non voglio essere famoso , non si sa quale prezzo da pagare per questo!',''");

        lista.add("'Non voglio essere anonima , si conosce il prezzo che abbiamo pagato per questo!',''");

        lista.add("'Il modo migliore per non avere paura di non pensarci su prima di sentirlo',''");

        lista.add("'Cercate di essere in compagnia di persone che elevare il vostro umore',''");

        lista.add("'Evitare subito lamentarsi della gente che vive la vita',''");

        lista.add("'Il corpo riflette i loro pensieri , pensare pensieri felici e hanno',''");

        lista.add("'Non fornire per il suo fallimento , immaginare sempre la vittoria , arriverà',''");

        // Last entry, at index 58. Appending tips after it shifts no earlier index, but inserting
        // tips above it changes the positions matched against the Portuguese list.
        lista.add("'Non invidiare a nessuno per il pensiero che è più felice di voi, cercate la vostra felicità',''");

        // The caller receives the list itself rather than a read-only view, so it can add or
        // remove entries.
        return lista;
    }
}
