/*
 * Supplies the German list of tips for shy men as plain strings, built fresh in memory on each
 * call with no database or file access. The single method adds 59 literals in a fixed order and
 * hands the list back. Each literal is a comma-joined pair of single-quoted fields shaped like an
 * SQL values fragment. The first field is the tip text and the second is a filler. The class keeps
 * no state, so calls need no particular order.
 */
package com.ge3.guiadaconquista.masculina.dao;

import java.util.ArrayList;
import java.util.List;

/**
 * Stateless implementation of FrasesDao with no fields, so any number of instances behave
 * identically and can be used from several threads at once.
 */
public class DicasTimidosDEDao implements FrasesDao {

	/**
	 * Builds a new ArrayList on every call and fills it in source order, so index 0 is the tip on
	 * the next add and index 58 is the closing note. Because nothing is cached, a caller may
	 * reorder or trim the returned list without affecting later calls.
	 */
	public List<String> getLista() {

		// Created with the default capacity and grown by add as needed. Insertion order is the
		// order callers will see.
		List<String> lista = new ArrayList<String>();
		// Layout shared by every entry: a single quote, the tip text, then the sequence
		// quote-comma-quote, and a second field holding one space before the closing quote. For
		// example, the entry two dozen lines below yields the fields "Sei du selbst ( a)
		// authentisch ( a)" and " ". This list runs parallel to the English one shifted by one:
		// German index k matches English index k+1, because the English list opens with an extra
		// tip.
		lista.add("'Rufen Sie ihren Namen mehrmals. Aufrufen einer Frau mit dem Namen schafft eine Atmosphäre der Intimität und Freundschaft , es ist wie du sie wusste, dass für eine lange Zeit , nur vorsichtig sein , um nicht langweilig zu wiederholen ihren Namen hunderte Male .',' '");
		lista.add("'Sei ein Mann interessiert . Haben Sie Interesse an ihrer flirten , zu fragen, wie ihr Tag war , zu zeigen, dass Sie eigene Empfindlichkeit und kann spüren, wenn sie traurig ist , vorsichtig sein, nicht zu übertreiben und am Ende wie der Freund, der ihr trösten , wenn sie traurig ist , weil der ein anderer Mann .',' '");
		lista.add("'Vermeiden Hot Spots. Wenn Sie einen Termin zu bekommen mit dem Mädchen Orte mit zu viel Konzentration von Menschen , bevorzugen einen diskreten Ort und Sie auch wissen , dass, wie Sie fühlen sich besser und sicherer, in einer vertrauten Umgebung zu sein , aber nichts von der Einnahme , die Frau in der Bar Hot Dog auf den Spielplatz .',' '");
		lista.add("'Stellen Sie keine Frauen auf einem Sockel. Wie groß das Interesse eines Mannes durch eine Frau, die er nie put it down, nicht denken , dass Flirten ist eine einmalige Gelegenheit, und Sie können es nicht gehen lassen , gibt es Hunderte von anderen Frauen und gleich besser als ihr verrückt , einen Mann wie dich zu finden, und so müssen sie ihre Bemühungen , ihr zu gefallen erkennen und auch ihren Teil .',' '");
		lista.add("'Schreiben Auszeichnungen . Eines der Hauptprobleme eines schüchternen Mannes Angst und Unsicherheit Kompliment eine Frau , sie lieben , diese Dinge zu hören. Vermeiden Sie die offensichtliche Kompliment , weil Dutzende von anderen Jungs tun dies bereits die ganze Zeit, einen tieferen und aufrichtige Lob Lob wie Kleidung , Haare oder etwas in ihrer Persönlichkeit. Lesen Sie auch die Gedanken eines schüchternen , bevor eine Frau zu verführen .',' '");
		lista.add("'Möchte ein informelles Gespräch . Nichts zu schweren oder kontroverse Themen wie Sexualität, Religion oder politische Fußball zu sprechen, und beschweren Umstände des Lebens, lieber beiläufigen Gespräch mit Filmen , Seifenopern , Sitcoms , Musik oder Parteien , einer anderen Sache , dass eine Frau über Dinge wie das Reden Leben , die Abenteuer der Kindheit und seiner College- Zeit , herauszufinden, was die besten Erinnerungen an ihr und über sie zu sprechen.',' '");
		lista.add("'Lesen . Seien Sie gut informiert über die Welt und Frauenfragen , fernsehen , im Internet surfen , Radio hören und Filme ansehen, so werden Sie immer etwas mit Frauen zu sprechen.',' '");
		// The backslash-quote pairs are Java escapes that put literal double quotes inside the tip
		// text. They are not field delimiters, because only single quotes bound the two fields.
		lista.add("'Machen Sie ihr zu sprechen. Da Sie sind schüchtern und kann nicht viel reden , lassen Sie sie sprechen ganz gut, das Gespräch zu verlängern und mehr Vertrauen erhöhen Sie Ihre Chancen , sie zu gewinnen . \" Stellen Sie Fragen, um sie um ihre Meinung zu äußern . \"',' '");
		lista.add("'Viel Spaß . Wenn Sie Spaß , mit Freunden ausgehen und einen vollen und interessantes Leben , ein glückliches Gesicht scheinen und in der Meinung von Frauen realisiert und automatisch sie fühlen sich zu Ihnen hingezogen .',' '");
		// Short one-line tips keep the same two-field layout as the long paragraphs above, so a
		// consumer needs only one parsing rule for the whole list.
		lista.add("'Sei du selbst ( a) authentisch ( a)',' '");
		lista.add("'Sie nicht über Ihre Schüchternheit Problem wundern , versuchen , sie zu vergessen',' '");
		lista.add("'Ich will nicht zu sein, was es nicht ist ( bedeutet nicht aufhören zu träumen )',' '");
		lista.add("'Viel nicht abdecken , noch mehr Dinge tut weh',' '");
		lista.add("'Seien Sie positiv in Ihre Gedanken und Handlungen ( wie sich die Dinge ändern!)',' '");
		lista.add("'Keine Angst vor Misserfolg nicht (wir sind alle fehlbar )',' '");
		lista.add("'Wissen Sie, dass es Millionen von Menschen, schüchtern in der Welt!',' '");
		lista.add("'Sie sind nicht krank , noch anders als jeder andere (wegen der Schüchternheit )',' '");
		lista.add("'Über das, was die Leute denken nicht vorgreifen oder dich fühle',' '");
		lista.add("'Nichts verschieben nicht, tun Sie heute, was Sie tun müssen,',' '");
		lista.add("'Glauben Sie vielmehr in ihrem Potenzial , nicht den Dritten',' '");
		lista.add("'Änderungen nur auftreten, wenn wir in die Praxis umgesetzt',' '");
		lista.add("'Bleiben versteckt wird das Problem nicht zu lösen, zeigen sich',' '");
		// The comma inside this tip's text shows that splitting on a bare comma would cut a tip
		// apart. The boundary between the two fields is the quote-comma-quote sequence.
		lista.add("'Frauen sind interessiert an Männer schüchtern, Sie sicher sind !',' '");
		lista.add("'Männer bevorzugen schüchtern für ernstere Beziehungen!',' '");
		lista.add("'Schließen Sie sich einer Gruppe, die mindestens einmal pro Woche',' '");
		lista.add("'Das Internet nutzen, nicht als Versteck , wie die Batcave , das Haus verlassen !',' '");
		lista.add("'Einsamkeit ist manchmal die beste Gesellschaft, die nicht immer !',' '");
		lista.add("'In Flirten , verwenden Sie besser , was Sie haben, haben Sie Qualitäten !',' '");
		lista.add("'Sie in der Gesellschaft von Menschen, die Sie legte gehen nicht , sie Sie verwenden',' '");
		lista.add("'Wie die Ihnen gefällt ! Lernen auf Gegenseitigkeit beruhen !',' '");
		lista.add("'Haben Sie keine Angst , nein zu sagen nicht!',' '");
		lista.add("'Verweigern Sie sich nicht , ja zu sagen , wenn sie \" eine \"  Glück !',' '");
		lista.add("'Planen Sie Ihre Leistungen , ihre Fehler nicht',' '");
		lista.add("'Versuchen Sie zu Fuß in der Natur , nur merken, wie es funktioniert!',' '");
		lista.add("'Gehen Sie jeden Tag ist gut für Ihre körperliche und geistige Gesundheit',' '");
		lista.add("'Als ein böser Gedanke kommt , ein weiterer glücklicher Ort im Kopf',' '");
		lista.add("'Vermeiden Sie die gleichen Gewohnheiten für immer, ob Sie ändern möchten ?',' '");
		lista.add("'Vermeiden Konformismus , aber ohne Radikalismus (Sie erinnern sich , nicht viel Kupfer)',' '");
		lista.add("'Schüchternheit hat seinen besonderen Charme , erfahren Sie erforschen mehr',' '");
		lista.add("'Routine erzeugt mehr Routine , an verschiedene Orte zu gehen',' '");
		lista.add("'Nicht darum, viele Freunde zu kümmern , investieren Sie Ihre Zeit in Ihnen Aufmerksamkeit',' '");
		lista.add("'Haben Sie keine Angst zu verlieren, was man nicht!',' '");
		lista.add("'Wenn Sie einer Person wert denke , es wagen , werfen Sie Ihre Charme!',' '");
		lista.add("'Ich will nicht über Nacht populär sein',' '");
		lista.add("'Popularität ist nichts im Vergleich zu einer guten Lebensqualität!',' '");
		lista.add("'Nehmen Sie sich nicht so ernst , spielen mit dem Leben, sehen Sie, dass Sie gut macht !',' '");
		lista.add("'Perfektionismus ist ihr zweites schlimmste Feind ist ganz einfach!',' '");
		lista.add("'Ihr schlimmster Feind ist sich selbst ( Ihre negativen Gedanken )',' '");
		// Several escaped double quotes can occur in one entry. Each becomes one double-quote
		// character in the text.
		lista.add("'A \"Fake \" von sich selbst nicht zu sein, Ihre \"alter ego \" ist sich selbst!',' '");
		lista.add("'Hör nicht auf zu träumen , niemals! Aber hat sich die Einstellung zu machen!',' '");
		lista.add("'Ich will nicht berühmt werden , Sie nicht wissen, welcher Preis dafür zu zahlen !',' '");
		lista.add("'Ich will nicht anonym zu sein , wissen Sie, welchen Preis wir dafür bezahlt!',' '");
		lista.add("'Der beste Weg, keine Angst , nicht auf daran zu denken sein, bevor das Gefühl, es',' '");
		lista.add("'Versuchen Sie, in der Gesellschaft von Menschen, die Ihre Stimmung zu heben sein',' '");
		lista.add("'Vermeiden Sie sofort beschweren sich über die Menschen, das Leben zu leben',' '");
		lista.add("'Der Körper spiegelt ihre Gedanken, gute Gedanken und Willen',' '");
		lista.add("'Gilt nicht für sein Versagen zu schaffen, immer den Sieg vorstellen , es wird kommen',' '");
		lista.add("'Nicht Neid jemand für das Denken , die glücklicher ist als Sie , suchen Sie Ihr Glück',' '");
		// The final entry is a closing note with no counterpart in the English list. Its second
		// field is written as two adjacent single quotes with no space, unlike the earlier
		// entries, so code that compares that field with a space sees a different value here.
		lista.add("'Wenn Sie alle 49 Tipps zu lesen , hatte Geduld und Entschlossenheit , sie zu lesen , zeigt, dass Sie ein bescheidener Mensch sind, ist dies die größte Tugend eines Menschen und eine große Anzeige, die Sie bereit sind, (a ) für die Veränderungen sind !',''");
		// Hands the freshly built list to the caller, which owns it from here on.
		return lista;
	}
}
