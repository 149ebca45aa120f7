/*
 * Supplies a fixed list of thirty-four Italian tips as strings, implementing FrasesDao so callers
 * can obtain them through getLista. Each call builds a fresh ArrayList and fills it in the order
 * written, so a caller that changes the returned list does not affect later calls. Entries are not
 * plain text: each is two single-quoted fields separated by a comma, with apostrophes inside the
 * text doubled, which is how SQL escapes a quote in a string literal. No state is shared between
 * calls and no call order is required.
 */
package com.ge3.guiadaconquista.masculina.dao;

import java.util.ArrayList;
import java.util.List;

/**
 * Declares no fields; all data is built inside getLista, so every instance returns equal lists.
 */
public class DicasITDao implements FrasesDao {

	@Override
	public List<String> getLista(){
		// A new list on every call; nothing is cached or reused between calls.
		List<String> lista = new ArrayList<String>();
		// The second field here is a single space, as in every entry except the last, whose second
		// field is empty, so code comparing that field sees two different values.
		lista.add("'Essere divertente è uno dei più grandi qualità di qualcuno che vuole diventare un uomo d''azione . Tutti vogliono essere intorno a qualcuno che ti fa sentire bene con le donne è diverso . Tuttavia, avere un buon umore non significa che è per voi di essere un clown .',' '");
		lista.add("'Essere affettuoso , a tutti piace coccolare , è passato una mano sulla testa , schiena , bacio leggero , ecc .',' '");
		lista.add("'Siate fedeli , la fedeltà è un pilastro fondamentale di ogni rapporto e senza di essa non è possibile avere una relazione stabile .',' '");
		lista.add("'A nessuno piace la gente timorosi e spesso non hanno un sacco di coraggio può ritardare la vostra vita con una donna , sia nel raggiungimento o vita quotidiana .',' '");
		lista.add("'Essere un grande amico di donna che si vuole vincere . Siate gentili , imparare ad ascoltare , parlare , fare sorridere .',' '");
		lista.add("'Ogni donna piacciono gli uomini romantici , in modo da essere romantico. Dare cioccolatini , inviare fiori , fare sorprese , dire parole d''amore .',' '");
		lista.add("'Essere compagno, è dalla sua parte , quando ne ha bisogno , imparare ad ascoltare e aiutare lei quando necessario.',' '");
		lista.add("'Essere capire , provare a vedere il lato della donna . Si scopre che non sei sempre ragione sulle cose .',' '");
		lista.add("'Imparare ad ascoltare , forse è la punta principale che ogni uomo deve sapere quando si riferisce a una donna dovrebbe sapere . Imparare ad ascoltare e ricordare ciò che si sta ascoltando , se avete bisogno di discutere su di esso .',' '");
		// The two quote characters in po '' escape one apostrophe; the returned Java string keeps
		// both characters exactly as written.
		lista.add("'Imparare un po ''di tutto , imparare a discutere senza dire sciocchezze è molto buona per fare un flusso di conversazione .',' '");
		// Index 10. The matching Portuguese tip sits at index 11, because the Portuguese list adds
		// a tip before this one, so from here on a Portuguese index is one higher than the Italian
		// one.
		lista.add("'Le donne come gli uomini con l''atteggiamento , la pena di fare più che parlare .',' '");
		lista.add("'A tutti piace un complimento comprese le donne , notare se qualcosa è cambiato in lei. Scrivi un complimento di capelli, acconciatura , orecchino , abbigliamento .',' '");
		lista.add("'Non giudicare le situazioni , tranne se si è sicuri di quello che si sta parlando .',' '");
		lista.add("'Non testa ci apre la sua bocca su tutto e tutti , imparare a pensare prima di parlare . Le donne non scavare che gli uomini parlano di più e molto meno di parlare di nulla .',' '");
		lista.add("'Impara a parlare con una donna che gli piace molto, evitare di parlare di ottenere cose esclusive di uomini ( calcio , auto , ecc ) a meno che piace anche .',' '");
		lista.add("'Non mentire , perché la menzogna distrugge sempre tutto .',' '");
		lista.add("'Approcci e fare amicizia come un collega, un amico . Approfitta delle opportunità per voi. Ad esempio, oggi andrà da qualche parte. Dite quello che troverete anche lì .',' '");
		lista.add("'Scopri che cosa la persona che ama . Per saperne di più sulla donna che ti piace e guardare qualcosa in comune . Ad esempio la persona amata ama il rock , rock per cercare informazioni di avere con lei . Ma il principale non mentono .',' '");
		lista.add("'Farla ridere a qualcosa che trova divertente, se le piace scherzi , imparare a raccontare barzellette . Se le piace ridere cosa Oura , provare a farla ridere a qualcosa che le piace ridere e non quello che ti piace ridere .',' '");
		lista.add("'Regali casuali come amico. Per esempio si cammina in città e vede qualcosa che le piace come un cioccolatino , acquistare quando lei va a dirti ricordato cosa le piace e così acquistato .',' '");
		lista.add("'Cercare sempre di parlare con lei né dal messaggio mobile, facebook , email, telefono , di persona . Vedere il modo migliore per te e per lei .',' '");
		lista.add("'Ne fanno parte della tua vita senza che lei se ne accorgesse . Un buon esempio è che mi piace giocare a carte con gli amici se non avesse imparare a insegnare e partecipare e divertirsi troppo .',' '");
		// Index 22, the second tip about not lying; the first is at index 15.
		lista.add("'Non mentire , essere onesti, se Se vi trovate e bastone con esso è sempre necessario creare nuove bugie almeno quando sei con lei . Lie non essere sempre sincero .',' '");
		lista.add("'Scrivere riconoscimenti , senza esagerare , per non essere voler cambiare argomento molta attenzione , ma non si concentrano su quel',' '");
		lista.add("'Mai essere rilassato con la sua apparenza , è sempre funky e ordinata . Le donne non amano gli uomini o isagerado molto rilassato con il loro aspetto , perché l''uomo è giusto attendersi una donna per ottenere non pronto altrimenti .',' '");
		lista.add("'Impara a ballare o giocare a musica, se non si può ballare provare ti insegnano , se contrariamente a insegnare . Creare un collegamento .',' '");
		lista.add("'Ci sono donne che amano stare sulle spine , ci sono donne che già non amano , quindi identificare il vostro . Se lei non ama stare in piedi almeno dire che mangiare una volta al giorno o ogni altro giorno . si vede al meglio per voi .',' '");
		lista.add("'Se nel caso avesse bisogno di aiuto , aiutare come si può. Ad esempio, ha bisogno di aiuto di qualche lavoro di scuola o la perdita di qualsiasi anti- volitivo , cerca sempre di aiutarla , sia in parole o azioni .',' '");
		lista.add("'Vedere i film che non ha visto e non ha fatto, o alcuni che ti piace e forse le piace . Prendete il film il modo in cui è possibile chiamare e per aiutare nella vostra casa o la sua.',' '");
		lista.add("'Se caso di vedere se qualche tempo laminati iniziare a essere romantico con lei, poi ha atteggiamento.',' '");
		lista.add("'Avere un po '' footprint, fare calore in viso , i capelli , le mani e cercare di atteggiamento per arrivare a baciarla quando lei meno se l''aspettava .',' '");
		lista.add("'Se nel caso in cui siete con esso dopo un po ''e se si vuole andare oltre , dimostrare di avere forte presa , prendere un paio di Sporge grip, fare il tempo e lei ha desiderio . Trascorrere qualche giorno a fare questo , fanno venire voglia di te, allora non finire ciò che si avvia , così lei vuole sempre una .',' '");
		lista.add("'Se nel caso si vede che sta già morendo di fare l''amore con te fare la stessa cosa la punta precedente , ma finire quello che si inizia . Ricordate di non andare subito al punto , perché le donne amano essere avvertiti se mai conquistare e fare sempre tutto uguale , modificare piccoli dettagli mai prevedibile e piuttosto imprevedibile.',' '");
		// Final entry at index 33, which gives a list size of 34; unlike the others its second
		// field is an empty pair of quotes rather than a space.
		lista.add("'Infine, vi auguriamo buona fortuna e ricordate di non essere mai un bugiardo o falso perché hai bisogno di fare queste cose per il resto della tua vita , perché le donne non amano di routine e non mi piace essere dimenticato , perché mi piace sempre da conquistare .',''");
		// Hands the mutable list to the caller, who owns it from here.
		return lista;
	}
}
