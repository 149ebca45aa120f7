/*
 * Supplies a fixed, ordered list of 198 Portuguese Bible passages, each paired with its book,
 * chapter and verse reference, through the FrasesDao method getLista. Nothing is read from outside
 * the class: getLista builds a new ArrayList on every call by appending string literals in a set
 * order and then returns it, so no state is shared between calls or between callers. Each element
 * packs the passage and its reference into a single string, each part wrapped in apostrophes and
 * the two joined by an apostrophe-comma-apostrophe sequence, instead of holding them as separate
 * fields.
 */
package com.ge3.guiadaconquista.masculina.dao;

import java.util.ArrayList;
import java.util.List;

/**
 * The class declares no fields, so its instances hold no state and are interchangeable. Code that
 * works through the FrasesDao interface can use an instance of it to get the passage list below
 * without knowing where the text comes from.
 */
public class CantadasJADao implements  FrasesDao {

    /**
     * Builds the list from scratch with 198 add calls and returns it, so the result is never null
     * or empty and always has size 198. Element i is the string from the (i+1)-th add below; for
     * example, get(0) is the Deuteronômio 20:4 entry and get(197) is the Apocalipse 7:12 entry.
     * The order is the same on every call. Identical strings added more than once stay as separate
     * elements, because an ArrayList does no duplicate checks. Any lookup or count by content will
     * find those elements twice.
     */
    @Override
    public List<String> getLista() {
        // A new list is made on each call, so changes a caller makes to the returned list never
        // reach later calls. The list starts at the default capacity and grows as the adds below
        // run.
        List<String> lista = new ArrayList<>();
        // Index 0. In a Java string literal, the escape \' yields a plain apostrophe, so this
        // literal holds 'text','Deuteronômio 20:4' followed by one space. Here the passage itself
        // ends with two apostrophes before its period. This means an apostrophe inside the text
        // does not by itself mark where the passage ends. The apostrophe-comma-apostrophe sequence
        // does mark it.
        lista.add("\'pois o Senhor, o seu Deus, os acompanhará e lutará por vocês contra os seus inimigos, para dar a vitória a vocês\'\'.','Deuteronômio 20:4\' ");
        // Index 1. The escape \" places a real double-quote character inside the passage, just
        // before the period that closes it. So the text part can hold both kinds of quote marks
        // next to the separator.
        lista.add("\'Sejam fortes e corajosos. Não tenham medo nem fiquem apavorados por causa delas, pois o Senhor, o seu Deus, vai com vocês; nunca os deixará, nunca os abandonará\".','Deuteronômio 31:6\' ");
        // Index 2. This is the same layout as the entries above: the passage ends with a double
        // quote and a period, then the separator and the reference follow.
        lista.add("\'Não fui eu que ordenei a você? Seja forte e corajoso! Não se apavore nem desanime, pois o Senhor, o seu Deus, estará com você por onde você andar\".','Josué 1:9\' ");
        // Index 3. The reference starts with a number, so the book part of a reference cannot be
        // assumed to begin with a letter.
        lista.add("\'Davi ficou profundamente angustiado, pois os homens falavam em apedrejá-lo; todos estavam amargurados por causa de seus filhos e de suas filhas. Davi, porém, fortaleceu-se no Senhor, o seu Deus.','1 Samuel 30:6\' ");
        lista.add("\'Mas, sejam fortes e não desanimem, pois o trabalho de vocês será recompensado\".','2 Crônicas 15:7\' ");
        // Index 5. The passage contains semicolons and question marks but no apostrophes, so its
        // only apostrophes are the opening one and the separator.
        lista.add("\'O Senhor é a minha luz e a minha salvação; de quem terei temor? O Senhor é o meu forte refúgio; de quem terei medo?','Salmos 27:1\' ");
        lista.add("\'Espere no Senhor. Seja forte! Coragem! Espere no Senhor.','Salmos 27:14\' ");
        // Index 7. This exact string is added again at index 97, further down, and both copies are
        // kept.
        lista.add("\'O Senhor é a minha força e o meu escudo; nele o meu coração confia, e dele recebo ajuda. Meu coração exulta de alegria, e com o meu cântico lhe darei graças.','Salmos 28:7\' ");
        lista.add("\'Sejam fortes e corajosos, todos vocês que esperam no Senhor!','Salmos 31:24\' ");
        // Index 9. The same string appears again at index 107, so the list holds it twice.
        lista.add("\'Ó minha força, canto louvores a ti; tu és, ó Deus, o meu alto refúgio, o Deus que me ama.','Salmos 59:17\' ");
        // Index 10. This string is repeated word for word at index 111.
        lista.add("\'O meu corpo e o meu coração poderão fraquejar, mas Deus é a força do meu coração e a minha herança para sempre.','Salmos 73:26\' ");
        lista.add("\'mas aqueles que esperam no Senhor renovam as suas forças. Voam alto como águias; correm e não ficam exaustos, andam e não se cansam.','Isaías 40:31\' ");
        lista.add("\'Por isso não tema, pois estou com você; não tenha medo, pois sou o seu Deus. Eu o fortalecerei e o ajudarei; eu o segurarei com a minha mão direita vitoriosa.','Isaías 41:10\' ");
        // Index 13. The passage opens with a double quote straight after the leading apostrophe.
        // So the first character of the text after the apostrophe is not always a letter.
        lista.add("\'\"Venham a mim, todos os que estão cansados e sobrecarregados, e eu darei descanso a vocês.','Mateus 11:28\' ");
        lista.add("\'Estejam vigilantes, mantenham-se firmes na fé, sejam homens de coragem, sejam fortes.','1 Coríntios 16:13\' ");
        // Index 15. This is the longest passage in the opening run, and its reference is a verse
        // range, 12:9-10, rather than a single verse. A reference can therefore hold a hyphenated
        // span after the colon.
        lista.add("\'Mas ele me disse: \"Minha graça é suficiente a você, pois o meu poder se aperfeiçoa na fraqueza\". Portanto, eu me gloriarei ainda mais alegremente em minhas fraquezas, para que o poder de Cristo repouse em mim. Por isso, por amor de Cristo, regozijo-me nas fraquezas, nos insultos, nas necessidades, nas perseguições, nas angústias. Pois, quando sou fraco, é que sou forte.','2 Coríntios 12:9-10\' ");
        // Index 16. This passage ends with a period and has no inner quote marks.
        lista.add("\'Finalmente, fortaleçam-se no Senhor e no seu forte poder.','Efésios 6:10\' ");
        // Index 17, the last of the opening run of 18 entries. Its reference part carries further
        // words after the chapter and verse, all inside the same closing apostrophe. So the
        // reference field is not limited to a book name and numbers.
        lista.add("\'Tudo posso naquele que me fortalece.','Filipenses 4:13 Outros Versículos encontrados:\' ");
        lista.add("\'Quan­do você cultivar a terra, esta não lhe dará mais da sua força. Vo­cê será um fugitivo errante pelo mundo\".','Gênesis 4:12\' ");
        lista.add("\'Tendo ele hesitado, os homens o agarraram pela mão, como também a mulher e as duas filhas, e os tiraram dali à força e os deixaram fora da cidade, porque o Senhor teve misericór­dia deles.','Gênesis 19:16\' ");
        lista.add("\'Todavia Abraão reclamou com Abimele­que a respeito de um poço que os servos de Abime­leque lhe tinham tomado à força.','Gênesis 21:25\' ");
        lista.add("\'Jacó respondeu a Labão: \"Tive medo, pois pensei que você tiraria suas filhas de mim à força.','Gênesis 31:31\' ");
        // Index 22. The passage contains "forçá-las" rather than the noun força. Several later
        // entries likewise use related verb forms.
        lista.add("\'Jacó, porém, lhe disse: \"Meu senhor sabe que as crian­ças são frágeis e que estão sob os meus cuidados ovelhas e vacas que ama­men­tam suas crias. Se forçá-las demais na caminhada, um só dia que seja, todo o rebanho morrerá.','Gênesis 33:13\' ");
        lista.add("\'pois fui trazido à força da terra dos hebreus, e também aqui nada fiz para ser jogado neste calabouço\".','Gênesis 40:15\' ");
        // Index 24. The passage starts with a double quote right after the opening apostrophe, as
        // at index 13.
        lista.add("\'\"Rúben, você é meu primogênito, minha força, o primeiro sinal do meu vigor, superior em honra, superior em poder.','Gênesis 49:3\' ");
        lista.add("\'E o Senhor fez soprar com muito mais força o vento ocidental, e este en­volveu os gafanhotos e os lançou no mar Ver­melho. Não restou um gafanhoto sequer em toda a extensão do Egito.','Êxodo 10:19\' ");
        lista.add("\'O Senhor é a minha força e a minha canção; ele é a minha salvação! Ele é o meu Deus, e eu o louvarei; é o Deus de meu pai, e eu o exaltarei!','Êxodo 15:2\' ");
        lista.add("\'Com o teu amor conduzes o povo que resgataste; com a tua força tu o levas à tua santa habitação.','Êxodo 15:13\' ");
        lista.add("\'A força de vocês será gasta em vão, porque a terra não dará a sua colheita nem as árvores da terra darão o seu fruto porque a terra não lhes dará colheita, nem as árvores da terra lhes darão fruto.','Levítico 26:20\' ");
        lista.add("\'\"Mas agora, que a força do Senhor se manifeste, segundo prometeste:','Números 14:17\' ");
        // Index 30. The passage here is the opening sentence of the Números 24:8 passage at index
        // 31. The two strings differ, so both remain as distinct elements.
        lista.add("\'Deus os está trazendo do Egito; eles têm a força do boi selvagem.','Números 23:22\' ");
        lista.add("\'Deus os está trazendo do Egito; eles têm a força do boi selvagem. Devoram nações inimigas e despedaçam seus ossos; com suas flechas os atravessam.','Números 24:8\' ");
        // Index 32. The inner quotation is marked by pairs of apostrophes, written as \'\' in the
        // literal, around "A minha capacidade ... riqueza". This gives four extra apostrophes
        // inside the text part.
        lista.add("\'Não digam, pois, em seu coração: \'\'A minha capacidade e a força das minhas mãos ajuntaram para mim toda esta riqueza\'\'.','Deuteronômio 8:17\' ");
        lista.add("\'Ele terá que reconhecer como primogênito o filho da mulher que ele não prefere, dando-lhe porção dupla de tudo o que possui. Aquele filho é o primeiro sinal da força de seu pai e o direito do filho mais velho lhe pertence.','Deuteronômio 21:17\' ");
        lista.add("\'O seu boi será abatido diante dos seus olhos, mas você não comerá da sua carne. O seu jumento será tirado de você à força e não será devolvido. As suas ovelhas serão dadas aos inimigos, e ninguém as livrará.','Deuteronômio 28:31\' ");
        lista.add("\'\"O Senhor defenderá o seu povo e terá compaixão dos seus servos, quando vir que a força deles se esvaiu e que ninguém sobrou, nem escravo nem livre.','Deuteronômio 32:36\' ");
        lista.add("\'Sejam de ferro e bronze as trancas das suas portas, e dure a sua força como os seus dias.','Deuteronômio 33:25\' ");
        lista.add("\'\"Assim pereçam todos os teus inimigos, ó Senhor! Mas os que te amam sejam como o sol quando se levanta na sua força\". E a terra teve paz durante quarenta anos.','Juízes 5:31\' ");
        lista.add("\'O Senhor se voltou para ele e disse: \"Com a força que você tem, vá libertar Israel das mãos de Midiã. Não sou eu quem o está enviando?\"','Juízes 6:14\' ");
        lista.add("\'E o Senhor disse a Gideão: \"Você tem gente demais, para eu entregar Midiã nas suas mãos. A fim de que Israel não se orgulhe contra mim, dizendo que a sua própria força o libertou,','Juízes 7:2\' ");
        // Index 40. The passage holds several separately quoted speech fragments in double quotes,
        // and the last one closes just before the separator.
        lista.add("\'Gideão chegou bem no momento em que um homem estava contando seu sonho a um amigo. \"Tive um sonho\", dizia ele. \"Um pão de cevada vinha rolando dentro do acampamento midianita e atingiu a tenda com tanta força que ela tombou e se desmontou.\"','Juízes 7:13\' ");
        lista.add("\'Os líderes dos filisteus foram dizer a ela: \"Veja se consegue induzi-lo a mostrar para você o segredo da sua grande força e como poderemos dominá-lo, para que o amarremos e o subjuguemos. Cada um de nós dará a você treze quilos de prata\".','Juízes 16:5\' ");
        lista.add("\'Disse, pois, Dalila a Sansão: \"Conte-me, por favor, de onde vem a sua grande força e como você pode ser amarrado e subjugado\".','Juízes 16:6\' ");
        lista.add("\'Tendo homens escondidos no quarto, ela o chamou: \"Sansão, os filisteus o estão atacando!\" Mas ele arrebentou as tiras de couro como se fossem um fio de estopa posto perto do fogo. Assim, não se descobriu de onde vinha a sua força.','Juízes 16:9\' ");
        lista.add("\'Então ela lhe disse: \"Como você pode dizer que me ama se não confia em mim? Esta é a terceira vez que você me fez de boba e não contou o segredo da sua grande força\".','Juízes 16:15\' ");
        lista.add("\'Por isso ele lhe contou o segredo: \"Jamais se passou navalha em minha cabeça\", disse ele, \"pois sou nazireu, desde o ventre materno. Se fosse rapado o cabelo da minha cabeça, a minha força se afastaria de mim, e eu ficaria tão fraco quanto qualquer outro ho­mem\".','Juízes 16:17\' ");
        lista.add("\'Fazendo-o dormir no seu colo, ela chamou um homem para cortar as sete tranças do cabelo dele, e assim começou a subjugá-lo. E a sua força o deixou.','Juízes 16:19\' ");
        lista.add("\'disse: \"Que eu morra com os filisteus!\" Em seguida, ele as empurrou com toda a força, e o templo desabou sobre os líderes e sobre todo o povo que ali estava. Assim, na sua morte, Sansão matou mais homens do que em toda a sua vida.','Juízes 16:30\' ");
        lista.add("\'Então Ana orou assim: \"Meu coração exulta no Senhor; no Senhor minha força é exaltada. Minha boca se exalta sobre os meus inimigos, pois me alegro em tua libertação.','1 Samuel 2:1\' ");
        lista.add("\'\"O arco dos fortes é quebrado, mas os fracos são revestidos de força.','1 Samuel 2:4\' ");
        lista.add("\'Ele guardará os pés dos seus santos, mas os ímpios serão silenciados nas trevas, pois não é pela força que o homem prevalece.','1 Samuel 2:9\' ");
        lista.add("\'Aqueles que se opõem ao Senhor serão despedaçados. Ele trovejará do céu contra eles; o Senhor julgará até os confins da terra. \"Ele dará poder a seu rei e exaltará a força do seu ungido\".','1 Samuel 2:10\' ");
        lista.add("\'Se o homem lhe dissesse: \"Deixe primeiro a gordura se queimar e então pegue o que quiser\", o auxiliar respondia: \"Não. Entregue a carne agora. Se não, eu a tomarei à força\".','1 Samuel 2:16\' ");
        lista.add("\'É chegada a hora em que eliminarei a sua força e a força da família de seu pai, e não haverá mais nenhum idoso na sua família,','1 Samuel 2:31\' ");
        lista.add("\'De­pois de oferecer sacrifícios, Absalão mandou chamar Aitofel, da cidade de Gilo, conselheiro de Davi. A conspiração ganhou força, e cresceu o número dos que seguiam Absalão.','2 Samuel 15:12\' ");
        lista.add("\'É Deus quem me reveste de força e torna perfeito o meu caminho.','2 Samuel 22:33\' ");
        lista.add("\'Tu me revestiste de força para a batalha; fizeste cair aos meus pés os meus adversários.','2 Samuel 22:40\' ");
        lista.add("\'Então Jeú disparou seu arco com toda a força e atingiu Jorão nas costas. A flecha atravessou-lhe o coração e ele caiu morto.','2 Reis 9:24\' ");
        lista.add("\'O rei da Babilônia também deportou para a Babilônia toda a força de sete mil homens de combate, homens fortes e preparados para a guerra, e mil artífices e artesãos.','2 Reis 24:16\' ");
        lista.add("\'Olhem para o Senhor e para a sua força; busquem sempre a sua face.','1 Crônicas 16:11\' ");
        lista.add("\'O esplendor e a majestade estão diante dele; força e alegria, na sua habitação.','1 Crônicas 16:27\' ");
        lista.add("\'Deem ao Senhor, ó famílias das nações, deem ao Senhor glória e força!','1 Crônicas 16:28\' ");
        lista.add("\'A riqueza e a honra vêm de ti; tu dominas sobre todas as coisas. Nas tuas mãos estão a força e o poder para exaltar e dar força a todos.','1 Crônicas 29:12\' ");
        // Index 63. This is an ordinary entry with no inner quote marks. The reference names 2
        // Crônicas with a leading digit, as at index 3.
        lista.add("\'Abias entrou em combate levando uma força de quatrocentos mil excelentes guerreiros, e Jeroboão foi enfrentá-lo com oitocentos mil, igualmente excelentes.','2 Crônicas 13:3\' ");
        lista.add("\'Os israelitas foram subjugados naquela ocasião, e os homens de Judá tiveram força para vencer, pois confiaram no Senhor, o Deus dos seus antepassados.','2 Crônicas 13:18\' ");
        lista.add("\'Ó nos­so Deus, não irás tu julgá-los? Pois não temos força para enfrentar esse exército imen­so que vem nos atacar. Não sabemos o que fazer, mas os nossos olhos se voltam para ti\".','2 Crônicas 20:12\' ");
        lista.add("\'Sob o comando deles havia um exér­cito de trezentos e sete mil e quinhentos ho­mens treinados para a guerra, uma força poderosíssima que apoia­va o rei contra os seus inimigos.','2 Crônicas 26:13\' ");
        lista.add("\'Durante sete dias eles celebraram com alegria a festa dos pães sem fermento, pois o Senhor os enchera de alegria ao mudar o coração do rei da Assíria, levando-o a dar-lhes força para realizarem a obra de recons­trução do templo de Deus, o Deus de Israel.','Esdras 6:22\' ");
        // Index 68. The reference part starts with two spaces before "Ester", and the same holds
        // through index 75. The passage uses "forca", without a cedilla, which is a different word
        // from força. So a search for força does not match these Ester entries.
        lista.add("\'Então Zeres, sua mulher, e todos os seus amigos lhe sugeriram: \"Mande fazer uma forca, de mais de vinte metros de altura, e logo pela manhã peça ao rei que Mardoqueu seja enforcado nela. Assim você poderá acompanhar o rei ao jantar e alegrar-se\". A sugestão agradou Hamã, e ele mandou fazer a forca.','  Ester 5:14\' ");
        lista.add("\'O rei perguntou: \"Quem está no pátio?\" Ora, Hamã havia acabado de entrar no pátio externo do palácio para pedir ao rei o enforca­mento de Mardoqueu na forca que ele lhe havia preparado.','  Ester 6:4\' ");
        lista.add("\'E um deles, chamado Harbona, que estava a serviço do rei, disse: \"Há uma forca de mais de vinte metros de altura junto à casa de Hamã, que ele fez para Mardoqueu, aquele que intercedeu pela vida do rei\". Então o rei ordenou: \"Enforquem-no nela!\"','  Ester 7:9\' ");
        lista.add("\'Assim Hamã morreu na forca que tinha preparado para Mardoqueu; e a ira do rei se acalmou.','  Ester 7:10\' ");
        lista.add("\'O decreto do rei concedia aos judeus de cada cidade o direito de se reunirem e de se prote­gerem, de destruir, matar e aniquilar qualquer força armada de qualquer povo ou província que os ameaçasse, a eles, suas mulheres e seus filhos, e o direito de saquear os bens dos seus inimigos.','  Ester 8:11\' ");
        lista.add("\'Respondeu Ester: \"Se for do agrado do rei, que os judeus de Susã tenham autorização para executar também amanhã o decreto de hoje, para que os corpos dos dez filhos de Hamã sejam pendurados na forca\".','  Ester 9:13\' ");
        lista.add("\'Então o rei deu ordens para que assim fosse feito. O decreto foi publicado em Susã, e os corpos dos dez filhos de Hamã foram pen­durados na forca.','  Ester 9:14\' ");
        // Index 75, the last Ester entry. It has the same two leading spaces in its reference, but
        // its text uses força with the cedilla.
        lista.add("\'Todos os seus atos de força e de poder, e o relato completo da grandeza de Mardo­queu, a quem o rei dera autoridade, estão regis­trados no livro das crônicas dos reis da Média e da Pérsia.','  Ester 10:2\' ");
        // Index 76. The Jó entries use the escape \',' for the separator. In Java this yields the
        // same apostrophe-comma-apostrophe as the other entries. Their reference part begins with
        // one space before "Jó".
        lista.add("\'Acaso tenho a força da pedra? Acaso a minha carne é de bronze?\',' Jó 6:12\' ");
        lista.add("\'Recorrer à força? Ele é mais poderoso! Ao tribunal? Quem o intimará?\',' Jó 9:19\' ");
        lista.add("\'A ele pertencem a força e a sabedoria; tanto o enganado quanto o enganador a ele pertencem.\',' Jó 12:16\' ");
        lista.add("\'Ele é arrancado da segurança de sua tenda, e o levam à força ao rei dos terrores.\',' Jó 18:14\' ");
        lista.add("\'Em meio à sua fartura, a aflição o dominará; a força total da desgraça o atingirá.\',' Jó 20:22\' ");
        lista.add("\'Você mandou embora de mãos vazias as viúvas e quebrou a força dos órfãos.\',' Jó 22:9\' ");
        lista.add("\'Quando ele determinou a força do vento e estabeleceu a medida exata para as águas,\',' Jó 28:25\' ");
        lista.add("\'De que me serviria a força de suas mãos, já que desapareceu o seu vigor?\',' Jó 30:2\' ");
        lista.add("\'Contra mim te voltas com dureza e me atacas com a força de tua mão.\',' Jó 30:21\' ");
        lista.add("\'Você vai confiar nele, por causa da sua grande força? Vai deixar a cargo dele o trabalho pesado que você tem que fazer?\',' Jó 39:11\' ");
        // Index 86. The passage opens with a double quote after the leading apostrophe, and its
        // reference keeps the single leading space used by the Jó group.
        lista.add("\'\"É você que dá força ao cavalo ou veste o seu pescoço com sua crina tremulante?\',' Jó 39:19\' ");
        lista.add("\'Ele escarva com fúria, mostra com prazer a sua força e sai para enfrentar as armas.\',' Jó 39:21\' ");
        lista.add("\'Que força ele tem em seus lombos! Que poder nos músculos do seu ventre!\',' Jó 40:16\' ");
        lista.add("\'\"Não deixarei de falar de seus membros, de sua força e de seu porte gracioso.\',' Jó 41:12\' ");
        // Index 90, the last Jó entry. It has one leading space in its reference.
        lista.add("\'Tanta força reside em seu pescoço que o terror vai adiante dele.\',' Jó 41:22\' ");
        // Index 91. The references return here to having no leading space. The Salmos run goes on
        // to index 124.
        lista.add("\'Eu te amo, ó Senhor, minha força.','Salmos 18:1\' ");
        lista.add("\'Ele é o Deus que me reveste de força e torna perfeito o meu caminho.','Salmos 18:32\' ");
        lista.add("\'Deste-me força para o combate; subjugaste os que se rebelaram contra mim.','Salmos 18:39\' ");
        lista.add("\'O rei se alegra na tua força, ó Senhor! Como é grande a sua exultação pelas vitórias que lhe dás!','Salmos 21:1\' ");
        lista.add("\'Sê exaltado, Senhor, na tua força! Cantaremos e louvaremos o teu poder.','Salmos 21:13\' ");
        lista.add("\'Tu, porém, Senhor, não fiques distante! Ó minha força, vem logo em meu socorro!','Salmos 22:19\' ");
        // Index 97. This is a second copy of the index 7 string, and the list keeps both.
        lista.add("\'O Senhor é a minha força e o meu escudo; nele o meu coração confia, e dele recebo ajuda. Meu coração exulta de alegria, e com o meu cântico lhe darei graças.','Salmos 28:7\' ");
        lista.add("\'O Senhor é a força do seu povo, a fortaleza que salva o seu ungido.','Salmos 28:8\' ");
        lista.add("\'Atribuam ao Senhor, ó seres celestiais, atribuam ao Senhor glória e força.','Salmos 29:1\' ");
        lista.add("\'O Senhor dá força ao seu povo; o Senhor dá a seu povo a bênção da paz.','Salmos 29:11\' ");
        lista.add("\'Nenhum rei se salva pelo tamanho do seu exército; nenhum guerreiro escapa por sua grande força.','Salmos 33:16\' ");
        lista.add("\'O cavalo é vã esperança de vitória; apesar da sua grande força, é incapaz de salvar.','Salmos 33:17\' ");
        lista.add("\'Não foi pela espada que conquistaram a terra nem pela força do seu braço que alcançaram a vitória; foi pela tua mão direita, pelo teu braço e pela luz do teu rosto, por causa do teu amor para com eles.','Salmos 44:3\' ");
        lista.add("\'Desapareçam como a água que escorre! Quando empunharem o arco, caiam sem força as suas flechas!','Salmos 58:7\' ");
        lista.add("\'Ó tu, minha força, por ti vou aguardar; tu, ó Deus, és o meu alto refúgio.','Salmos 59:9\' ");
        lista.add("\'Mas eu cantarei louvores à tua força; de manhã louvarei a tua fidelidade, pois tu és o meu alto refúgio, abrigo seguro nos tempos difíceis.','Salmos 59:16\' ");
        // Index 107. This repeats the string at index 9 exactly.
        lista.add("\'Ó minha força, canto louvores a ti; tu és, ó Deus, o meu alto refúgio, o Deus que me ama.','Salmos 59:17\' ");
        lista.add("\'Tu que firmaste os montes pela tua força, pelo teu grande poder.','Salmos 65:6\' ");
        lista.add("\'Tu és temível no teu santuário, ó Deus; é o Deus de Israel que dá poder e força ao seu povo. Bendito seja Deus!','Salmos 68:35\' ");
        lista.add("\'Agora que estou velho, de cabelos brancos, não me abandones, ó Deus, para que eu possa falar da tua força aos nossos filhos, e do teu poder às futuras gerações.','Salmos 71:18\' ");
        // Index 111. This repeats the string at index 10 exactly.
        lista.add("\'O meu corpo e o meu coração poderão fraquejar, mas Deus é a força do meu coração e a minha herança para sempre.','Salmos 73:26\' ");
        lista.add("\'Cheguem à tua presença os gemidos dos prisioneiros. Pela força do teu braço preserva os condenados à morte.','Salmos 79:11\' ");
        lista.add("\'Cantem de alegria a Deus, nossa força; aclamem o Deus de Jacó!','Salmos 81:1\' ");
        lista.add("\'Até a Assíria aliou-se a eles, e trouxe força aos descendentes de Ló.','Salmos 83:8\' ");
        lista.add("\'Como são felizes os que em ti encontram força e os que são peregrinos de coração!','Salmos 84:5\' ");
        // Index 116. The passage has one comma and no inner quotes, so the separator is its only
        // apostrophe-comma-apostrophe sequence.
        lista.add("\'Prosseguem o caminho de força em força, até que cada um se apresente a Deus em Sião.','Salmos 84:7\' ");
        lista.add("\'Volta-te para mim! Tem misericórdia de mim! Concede a tua força a teu servo e salva o filho da tua serva.','Salmos 86:16\' ");
        lista.add("\'pois tu és a nossa glória e a nossa força, e pelo teu favor exaltas a nossa força.','Salmos 89:17\' ");
        lista.add("\'Tu aumentaste a minha força como a do boi selvagem; derramaste sobre mim óleo novo.','Salmos 92:10\' ");
        lista.add("\'Deem ao Senhor, ó famílias das nações, deem ao Senhor glória e força.','Salmos 96:7\' ");
        lista.add("\'No meio da minha vida ele me abateu com sua força; abreviou os meus dias.','Salmos 102:23\' ");
        lista.add("\'O Senhor é a minha força e o meu cântico; ele é a minha salvação.','Salmos 118:14\' ");
        lista.add("\'Quando clamei, tu me respondeste; deste-me força e coragem.','Salmos 138:3\' ");
        // Index 124, the last Salmos entry. The passage ends with a semicolon just before the
        // separator.
        lista.add("\'Não é a força do cavalo que lhe dá satisfação, nem é a agilidade do homem que lhe agrada;','Salmos 147:10\' ");
        // Index 125. From here to index 131 the reference has two spaces between "Provérbios" and
        // the chapter number. So any split on a single space would yield an empty piece in the
        // middle.
        lista.add("\'Onde não há bois o celeiro fica vazio, mas da força do boi vem a grande colheita.','Provérbios  14:4\' ");
        lista.add("\'A beleza dos jovens está na sua força; a glória dos idosos, nos seus cabelos brancos.','Provérbios  20:29\' ");
        lista.add("\'O homem sábio é poderoso, e quem tem conhecimento aumenta a sua força;','Provérbios  24:5\' ");
        lista.add("\'Se você vacila no dia da dificuldade, como será limitada a sua força!','Provérbios  24:10\' ");
        lista.add("\'as formigas, criaturas de pouca força, contudo, armazenam sua comida no verão;','Provérbios  30:25\' ");
        lista.add("\'não gaste sua força com mulheres, seu vigor com aquelas que destroem reis.','Provérbios  31:3\' ");
        // Index 131, the last Provérbios entry. It has the same double space between book name and
        // chapter.
        lista.add("\'Reveste-se de força e dignidade; sorri diante do futuro.','Provérbios  31:25\' ");
        lista.add("\'O que as suas mãos tiverem que fazer, que o façam com toda a sua força, pois na sepultura, para onde você vai, não há atividade nem planejamento, não há conhecimento nem sabedoria.','Eclesiastes 9:10\' ");
        lista.add("\'Por isso pensei: Embora a sabedoria seja me­lhor do que a força, a sabedoria do pobre é desprezada, e logo suas palavras são esquecidas.','Eclesiastes 9:16\' ");
        lista.add("\'Se o machado está cego e sua lâmina não foi afiada, é preciso golpear com mais força; agir com sabedoria assegura o sucesso.','Eclesiastes 10:10\' ");
        // Index 135. The passage has a double quote, a space and then two apostrophes before
        // "Com". The apostrophe pair opens an inner quotation that is not closed by another pair
        // before the separator.
        lista.add("\'Pois ele diz: \" \'\'Com a força da minha mão eu o fiz, e com a minha sabedoria, porque tenho entendimento. Removi as fronteiras das nações, saqueei os seus tesouros; como um poderoso subjuguei seus habitantes.','Isaías 10:13\' ");
        lista.add("\'Vejam! O Soberano, o Senhor dos Exércitos, cortará os galhos com grande força. As árvores altivas serão derrubadas, as altas serão lançadas por terra.','Isaías 10:33\' ");
        lista.add("\'Deus é a minha salvação; terei confiança e não temerei. O Senhor, sim, o Senhor é a minha força e o meu cântico; ele é a minha salvação!\"','Isaías 12:2\' ");
        lista.add("\'Eu o vestirei com o manto que pertencia a você, com o seu cinto o revestirei de força e a ele entregarei a autoridade que você exercia. Ele será um pai para os habitantes de Jerusalém e para os morado­res de Judá.','Isaías 22:21\' ");
        // Index 139. The word "d''água" contains two adjacent apostrophes in the middle of the
        // text, produced by \'\' in the literal.
        lista.add("\'Vejam! O Senhor envia alguém que é poderoso e forte. Como chuva de granizo e vento destruidor, como violento aguaceiro e tromba d\'\'água inundante, ele a lançará com força ao chão.','Isaías 28:2\' ");
        lista.add("\'Ele será um espírito de justiça para aquele que se assenta para julgar e força para os que fazem recuar o ataque na porta.','Isaías 28:6\' ");
        // Index 141. There is a soft hyphen before "Senhor" near the end of the passage, even
        // though no line break is implied there.
        lista.add("\'Ai dos que descem ao Egito em busca de ajuda, que contam com cavalos. Eles confiam na multidão dos seus carros e na grande força dos seus cavaleiros, mas não olham para o Santo de Israel, nem buscam a ajuda que vem do ­Senhor!','Isaías 31:1\' ");
        lista.add("\'Senhor, tem misericórdia de nós; pois em ti esperamos! Sê tu a nossa força cada manhã, nossa salvação na hora do perigo.','Isaías 33:2\' ");
        lista.add("\'Você diz que tem estratégia e força militar, mas não passam de palavras vãs. Em quem você confia, para rebelar-se contra mim?','Isaías 36:5\' ");
        lista.add("\'Ergam os olhos e olhem para as alturas. Quem criou tudo isso? Aquele que põe em marcha cada estrela do seu exército celestial, e a todas chama pelo nome. Tão grande é o seu poder e tão imensa a sua força, que nenhuma delas deixa de comparecer!','Isaías 40:26\' ");
        lista.add("\'O ferreiro apanha uma ferramenta e trabalha com ela nas brasas; modela um ídolo com martelos, forja-o com a força do braço. Ele sente fome e perde a força; passa sede e desfalece.','Isaías 44:12\' ");
        // Index 146. The passage ends its inner quotation with two apostrophes followed by a
        // double quote. These are then followed by further text before the separator.
        lista.add("\'Dirão a meu respeito: \'\'Somente no Senhor estão a justiça e a força\'\' \". Todos os que o odeiam virão a ele e serão envergonhados.','Isaías 45:24\' ");
        lista.add("\'Mas eu disse: Tenho me afadigado sem qualquer propósito; tenho gastado minha força em vão e para nada. Contudo, o que me é devido está na mão do Senhor, e a minha recompensa está com o meu Deus.','Isaías 49:4\' ");
        lista.add("\'E agora o Senhor diz, aquele que me formou no ventre para ser o seu servo, para trazer de volta Jacó e reunir Israel a ele mesmo, pois sou honrado aos olhos do Senhor, e o meu Deus tem sido a minha força;','Isaías 49:5\' ");
        lista.add("\'Quando eu vim, por que não encontrei ninguém? Quando eu chamei, por que ninguém respondeu? Será que meu braço era curto demais para resgatá-los? Será que me falta a força para redimi-los? Com uma simples repreensão eu seco o mar, transformo rios em deserto; seus peixes apodrecem por falta de água e morrem de sede.','Isaías 50:2\' ");
        lista.add("\'Desperta! Desperta! Veste de força, o teu braço, ó Senhor; acorda, como em dias passados, como em gerações de outrora. Não foste tu que despedaçaste o Monstro dos Mares, que traspassaste aquela serpente aquáti­ca?','Isaías 51:9\' ");
        lista.add("\'Desperte! Desperte, ó Sião! Vista-se de força. Vista suas roupas de esplendor, ó Jerusalém, cidade santa. Os incircuncisos e os impuros não tornarão a entrar por suas portas.','Isaías 52:1\' ");
        lista.add("\'Quem é aquele que vem de Edom, que vem de Bozra, com as roupas tingidas de vermelho? Quem é aquele que, num manto de esplendor, avança a passos largos na grandeza da sua força? \"Sou eu, que falo com retidão, poderoso para salvar.\"','Isaías 63:1\' ");
        lista.add("\'O fole sopra com força para separar o chumbo com o fogo, mas o refino prossegue em vão; os ímpios não são expurgados.','Jeremias 6:29\' ");
        lista.add("\'Assim diz o Senhor: \"Não se glorie o sábio em sua sabedoria nem o forte em sua força nem o rico em sua riqueza,','Jeremias 9:23\' ");
        lista.add("\'Senhor, minha força e minha fortaleza, meu abrigo seguro na hora da adversidade, a ti virão as nações desde os confins da terra e dirão: \"Nossos antepassados possuíam deuses falsos, ídolos inúteis, que não lhes fizeram bem algum.','Jeremias 16:19\' ");
        lista.add("\'\"Portanto eu lhes ensinarei; desta vez eu lhes ensinarei sobre o meu poder e sobre a minha força. Então saberão que o meu nome é Senhor.','Jeremias 16:21\' ");
        lista.add("\'Assim diz o Senhor: \"Maldito é o homem que confia nos homens, que faz da humanidade mortal a sua força, mas cujo coração se afasta do Senhor.','Jeremias 17:5\' ");
        lista.add("\'O Egito silvará como uma serpente em fuga à medida que o inimigo avança com grande força. Virão sobre ele com machados, como os homens que derrubam árvores.','Jeremias 46:22\' ");
        lista.add("\'Assim diz o Senhor dos Exércitos: \"O povo de Israel está sendo oprimido e também o povo de Judá. Todos os seus captores os prendem à força, recusando deixá-los ir.','Jeremias 50:33\' ");
        lista.add("\'Os guerreiros da Babilônia pararam de lutar; permanecem em suas fortalezas. A força deles acabou; tornaram-se como mulheres. As habitações dela estão incendiadas; as trancas de suas portas estão quebradas.','Jeremias 51:30\' ");
        // Index 161. The book name "Lamentações de Jeremias" spans three words, so the reference
        // cannot be taken as a single word followed by chapter and verse.
        lista.add("\'Os meus pecados foram amarrados num jugo; suas mãos os ataram todos juntos e os colocaram em meu pescoço; o Senhor abateu a minha força. Ele me entregou àqueles que não consigo vencer.','Lamentações de Jeremias 1:14\' ");
        // Index 162. The passage begins with a double quote after the opening apostrophe.
        lista.add("\'\"Como você tem pouca força de vontade, palavra do Soberano, o Senhor, quando você faz todas essas coisas, agindo como uma prostituta descarada!','Ezequiel 16:30\' ");
        // Index 163. The passage starts with a double quote followed directly by a quoted phrase,
        // so two double quotes occur close together at the start.
        lista.add("\'\"Assim diz o Senhor: \"Os aliados do Egito cairão, e a sua orgulhosa força fracassará. Desde Migdol até Sevene eles cairão à espada. Palavra do Soberano, o Senhor.','Ezequiel 30:6\' ");
        lista.add("\'As trevas imperarão em pleno dia em Tafnes quando eu quebrar o cetro do Egito; ali sua força orgulhosa chegará ao fim. Ficará coberta de nuvens, e os moradores dos seus povoados irão para o cativeiro.','Ezequiel 30:18\' ");
        lista.add("\'Tu, ó rei, és rei de reis. O Deus dos céus concedeu-te domínio, poder, força e glória;','Daniel 2:37\' ");
        lista.add("\'Como viste, os pés e os dedos eram em parte de barro e em parte de ferro. Isso quer dizer que esse será um reino dividido, mas ainda assim terá um pouco da força do ferro, embora tenhas visto ferro misturado com barro.','Daniel 2:41\' ");
        lista.add("\'O bode tornou-se muito grande, mas no auge da sua força o seu grande chifre foi quebrado, e em seu lugar cresceram quatro chifres enormes, na direção dos quatro ventos da terra.','Daniel 8:8\' ");
        // Index 168. The Oséias entries use \',' and have one leading space in the reference, like
        // the Jó group. The same holds for Amós, Naum and Habacuque 1:11 below.
        lista.add("\'Estrangeiros sugam sua força, mas ele não o percebe. Seu cabelo vai ficando grisalho, mas ele nem repara nisso.\',' Oséias 7:9\' ");
        lista.add("\'Mas vocês plantaram a impiedade, colheram o mal e comeram o fruto do engano. Visto que vocês têm confiado na sua própria força e nos seus muitos guerreiros,\',' Oséias 10:13\' ");
        // Index 170. Unlike the entries on either side, this Joel reference has no leading space.
        // The passage ends with a double quote before the separator.
        lista.add("\'Lancem a foice, pois a colheita está madura. Venham, pisem com força as uvas, pois o lagar está cheio e os tonéis transbordam, tão grande é a maldade dessas nações!\"','Joel 3:13\' ");
        // Index 171. There is one leading space before "Amós". The passage closes with a question
        // mark and a double quote inside the text part.
        lista.add("\'vocês que se regozijam pela conquista de Lo-Debar e dizem: \"Acaso não conquistamos Carnaim com a nossa própria força?\"\',' Amós 6:13\' ");
        lista.add("\'Mas, quanto a mim, graças ao poder do Espírito do Senhor, estou cheio de força e de justiça, para declarar a Jacó a sua transgressão, e a Israel o seu pecado.','Miquéias 3:8\' ");
        lista.add("\'Ele se estabelecerá e os pastoreará na força do Senhor, na majestade do nome do Senhor, o seu Deus. E eles viverão em segurança, pois a grandeza dele alcançará os confins da terra.','Miquéias 5:4\' ");
        // Index 174. The reference begins with one space before "Naum".
        lista.add("\'A Etiópia e o Egito eram a sua força ilimitada; Fute e a Líbia estavam entre os seus aliados.\',' Naum 3:9\' ");
        // Index 175. The passage ends with a period and a double quote. The reference keeps one
        // leading space.
        lista.add("\'Depois passam como o vento e prosseguem; homens carregados de culpa que têm por deus a sua própria força.\"\',' Habacuque 1:11\' ");
        // Index 176. Here the space is at the other side: the passage text ends with a space just
        // before the separator, and the reference has none.
        lista.add("\'O Senhor,o Soberano, é a minha força; ele faz os meus pés como os do cervo; faz-me andar em lugares altos. Para o mestre de música. Para os meus instrumentos de cordas. \','Habacuque 3:19\' ");
        // Index 177. The inner quotation uses apostrophe pairs, written as \'\', around the quoted
        // words.
        lista.add("\'\"Esta é a palavra do Senhor para Zorobabel: \'\'Não por força nem por violência, mas pelo meu Espírito\'\', diz o Senhor dos Exércitos.','Zacarias 4:6\' ");
        // Index 178. The passage text begins with a space right after the opening apostrophe. So
        // trimming would change the stored text for this entry only.
        lista.add("\' Desde os dias de João Batista até agora, o Reino dos céus é tomado à força, e os que usam de força se apoderam dele.','Mateus 11:12\' ");
        lista.add("\'Quando seus familiares ouviram falar disso, saíram para trazê-lo à força, pois diziam: \"Ele está fora de si\".','Marcos 3:21\' ");
        lista.add("\'Na sinagoga havia um homem possesso de um demônio, de um espírito imundo. Ele gritou com toda a força:','Lucas 4:33\' ");
        lista.add("\'\"O administrador disse a si mesmo: \'\'Meu senhor está me despedindo. Que farei? Para cavar não tenho força e tenho vergonha de mendigar...','Lucas 16:3\' ");
        lista.add("\'Sabendo Jesus que pretendiam proclamá-lo rei à força, retirou-se novamente sozinho para o monte.','João 6:15\' ");
        // Index 183. "Atos dos Apóstolos" is another reference whose book name has more than one
        // word. The entries through index 186 share this name.
        lista.add("\'Então, indo para lá com os guardas, o capitão trouxe os apóstolos, mas sem o uso de força, pois temiam que o povo os apedrejasse.','Atos dos Apóstolos 5:26\' ");
        lista.add("\'A discussão tornou-se tão violenta que o comandante teve medo que Paulo fosse despedaçado por eles. Então ordenou que as tropas descessem e o retirassem à força do meio deles, levando-o para a fortaleza.','Atos dos Apóstolos 23:10\' ");
        lista.add("\'Mas o comandante Lísias interveio e com muita força o arrebatou de nossas mãos e ordenou que os seus acusadores se apresentassem.','Atos dos Apóstolos 24:7\' ");
        lista.add("\'Muitas vezes ia de uma sinagoga para outra a fim de castigá-los e tentava forçá-los a blasfemar. Em minha fúria contra eles, cheguei a ir a cidades estrangeiras para persegui-los.','Atos dos Apóstolos 26:11\' ");
        // Index 187. This is the first of the run of epistle references that use a leading book
        // number, as do 1 Pedro and 2 Pedro below.
        lista.add("\'Porque a loucura de Deus é mais sábia que a sabedoria humana, e a fraqueza de Deus é mais forte que a força do homem.','1 Coríntios 1:25\' ");
        lista.add("\'O aguilhão da morte é o pecado, e a força do pecado é a Lei.','1 Coríntios 15:56\' ");
        lista.add("\'e a incomparável grandeza do seu poder para conosco, os que cremos, conforme a atuação da sua poderosa força.','Efésios 1:19\' ");
        lista.add("\'sendo fortalecidos com todo o poder, de acordo com a força da sua glória, para que tenham toda a perseverança e paciência com alegria,','Colossenses 1:11\' ");
        lista.add("\'Para isso eu me esforço, lutando conforme a sua força, que atua poderosamente em mim.','Colossenses 1:29\' ");
        lista.add("\'apagaram o poder do fogo e escaparam do fio da espada; da fraqueza tiraram força, tornaram-se poderosos na batalha e puseram em fuga exércitos estrangeiros.','Hebreus 11:34\' ");
        // Index 193. This is the longest passage near the end. It contains commas and periods but
        // no apostrophes apart from the opening one and the separator.
        lista.add("\'Se alguém fala, faça-o como quem transmite a palavra de Deus. Se alguém serve, faça-o com a força que Deus provê, de forma que em todas as coisas Deus seja glorificado mediante Jesus Cristo, a quem sejam a glória e o poder para todo o sempre. Amém.','1 Pedro 4:11\' ");
        lista.add("\'contudo, nem os anjos, embora sendo maiores em força e poder, fazem acusações injuriosas contra aqueles seres na presença do Senhor.','2 Pedro 2:11\' ");
        // Index 195. The reference is Apocalipse 3:8, and the two remaining entries use the same
        // book.
        lista.add("\'Conheço as suas obras. Eis que coloquei diante de você uma porta aberta que ninguém pode fechar. Sei que você tem pouca força, mas guardou a minha palavra e não negou o meu nome.','Apocalipse 3:8\' ");
        lista.add("\'e cantavam em alta voz: \"Digno é o Cordeiro que foi morto de receber poder, riqueza, sabedoria, força, honra, glória e louvor!\"','Apocalipse 5:12\' ");
        // Index 197, the final entry. Unlike the 197 before it, the literal has no space after the
        // closing apostrophe. Code that strips a fixed trailing character would treat this element
        // differently.
        lista.add("\'dizendo: \"Amém! Louvor e glória, sabedoria, ação de graças, honra, poder e força sejam ao nosso Deus para todo o sempre. Amém!\"','Apocalipse 7:12\'");
        // Returns the ArrayList itself, not a read-only view. Because the list was created in this
        // call, a caller may add, remove or reorder elements without affecting other callers.
        return lista;
    }
}
