/*
 * Supplies a fixed, ordered collection of Portuguese Bible verses that mention affliction, as the
 * implementation of FrasesDao's getLista. Each string packs a verse and its reference together, as
 * a single-quoted text, a comma, then a single-quoted reference. Each call builds a fresh list, so
 * there is no state shared between calls or with other instances. The code needs no setup and no
 * particular order of calls.
 */
package com.ge3.guiadaconquista.masculina.dao;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds no fields, so instances are interchangeable and creating one costs nothing beyond the
 * object itself; all the data lives in the method body.
 */
public class AflicaoDao implements FrasesDao {

    @Override
    public List<String> getLista() {
        // A new ArrayList on each call means a caller can add, remove or shuffle its copy without
        // changing what the next call returns. The cost is rebuilding all 69 strings' worth of
        // list entries every time.
        List<String> lista = new ArrayList<>();
        // In a Java string literal the escaped single quote is just an apostrophe, so the stored
        // value starts with ' and reads 'text',' reference'. A consumer that splits on the
        // quote-comma-quote sequence gets the verse and the reference. Whitespace around the
        // reference differs from entry to entry, here a leading space, so the parts need trimming
        // before they are compared or displayed.
        lista.add("\'Não o comam com pão fermentado, mas durante sete dias comam pães sem fermento, o pão da aflição, pois foi às pressas que vocês saíram do Egito, para que todos os dias da sua vida vocês se lembrem da época em que saíram do Egito.\',\' Deuteronômio 16:3\'");
        lista.add("\'e você verá aflição na minha habitação. Embora Israel prospere, na sua família ninguém alcançará idade avançada.\',\' 1 Samuel 2:32\'");
        // The escaped double quotes are kept as literal " characters inside the verse text, so a
        // parser that only looks for single-quote delimiters leaves them untouched. This entry
        // opens a quotation with " and never closes it within the string.
        lista.add("\'Davi respondeu a Recabe e a Baaná, seu irmão, filhos de Rimom, de Beerote: \"Juro pelo nome do Senhor, que me tem livrado de todas as aflições: \',\'2 Samuel 4:9\'");
        lista.add("\'Ta­lvez o Senhor considere a minha aflição e me retribua com o bem a maldição que hoje recebo\".\',\' 2 Samuel 16:12\'");
        lista.add("\'Ao sacerdote Abiatar o rei ordenou: \"Vá para Anatote, para as suas terras! Você merece morrer, mas hoje eu não o matarei, pois você carregou a arca do Soberano, o Senhor, diante de Davi, meu pai, e partilhou de todas as aflições dele\".\',\' 1 Reis 2:26\'");
        // This and the next entry have almost identical verse text; only "uma súplica" and the
        // reference differ. The list does not remove duplicates, so a random pick can show nearly
        // the same verse twice.
        lista.add("\'uma oração ou súplica por misericórdia for feita por um israelita ou por todo o Israel, teu povo, cada um sentindo as suas próprias aflições e dores, estendendo as mãos na direção deste templo\',\' 1 Reis 8:38\'");
        lista.add("\'uma oração ou uma súplica por misericórdia for feita por um israelita ou por todo o Israel, teu povo, cada um sentindo as suas próprias aflições e dores, estendendo as mãos na direção deste templo\',\' 2 Crônicas 6:29\'");
        // The verse text itself begins with a double quote, so after the delimiting single quote
        // the first visible character is ".
        lista.add("\'\"Agora, portanto, nosso Deus, ó Deus grande, poderoso e temível, fiel à tua aliança e misericordioso, não fiques indiferen­te a toda a aflição que veio sobre nós, sobre os nossos reis e sobre os nossos líderes, sobre os nos­sos sacerdotes e sobre os nossos profetas, sobre os nossos antepassados e sobre todo o teu povo, desde os dias dos reis da Assíria até hoje.\',\' Neemias 9:32\'");
        lista.add("\'Pois eu e meu povo fomos vendidos para destruição, morte e aniquilação. Se apenas tivéssemos sido vendidos como escravos e escravas, eu teria ficado em silêncio, porque nenhuma aflição como essa justificaria perturbar o rei\".\',\' Ester 7:4\'");
        lista.add("\'\"Se tão somente pudessem pesar a minha aflição e pôr na balança a minha desgraça!\',\' Jó 6:2\'");
        // Here the trailing space sits inside the verse part, before the closing quote, and the
        // reference has no leading space. This is the reverse of the layout at index 0, which is
        // why both parts need trimming.
        lista.add("\'\"Por isso não me calo; na aflição do meu espírito desabafarei, na amargura da minha alma farei as minhas queixas. \',\'Jó 7:11\'");
        lista.add("\'Se eu fosse culpado, ai de mim! Mesmo sendo inocente, não posso erguer a cabeça, pois estou dominado pela vergonha e mergulhado na minha aflição. \',\'Jó 10:15\'");
        lista.add("\'A aflição e a angústia o apavoram e o dominam como um rei pronto para atacar,\',\' Jó 15:24\'");
        lista.add("\'Em meio à sua fartura, a aflição o dominará; a força total da desgraça o atingirá. \',\'Jó 20:22\'");
        lista.add("\'Ouvirá Deus o seu clamor quando vier sobre ele a aflição? \',\'Jó 27:9\'");
        lista.add("\'\"A verdade é que ninguém dá a mão ao homem arruinado, quando este, em sua aflição, grita por socorro.\',\' Jó 30:24\'");
        lista.add("\'Mas, se os homens forem acorrentados, presos firmemente com as cordas da aflição\',\' Jó 36:8\'");
        lista.add("\'Mas aos que sofrem ele os livra em meio ao sofrimento; em sua aflição ele lhes fala\',\' Jó 36:15\'");
        lista.add("\'\"Ele o está atraindo para longe das mandíbulas da aflição, para um lugar amplo e livre, para o conforto da mesa farta e seleta que você terá. \',\'Jó 36:16\'");
        lista.add("\'Acaso a sua riqueza, ou mesmo todos os seus grandes esforços, dariam a você apoio e alívio da aflição?\',\' Jó 36:19\'");
        lista.add("\'Cuidado! Não se volte para a iniquidade, que você parece preferir à aflição.\',\' Jó 36:21\'");
        lista.add("\'Na minha aflição clamei ao Senhor; gritei por socorro ao meu Deus. Do seu templo ele ouviu a minha voz; meu grito chegou à sua presença, aos seus ouvidos. \',\'Salmos 18:6\'");
        lista.add("\'As angústias do meu coração se multiplicaram; liberta-me da minha aflição. \',\'Salmos 25:17\'");
        lista.add("\'Ó Deus, liberta Israel de todas as suas aflições!\',\' Salmos 25:22\'");
        lista.add("\'Exultarei com grande alegria por teu amor, pois viste a minha aflição e conheceste a angústia da minha alma.\',\' Salmos 31:7\'");
        lista.add("\'Minha vida é consumida pela angústia, e os meus anos pelo gemido; minha aflição esgota as minhas forças, e os meus ossos se enfraquecem.\',\' Salmos 31:10\'");
        lista.add("\'Por que escondes o teu rosto e esqueces o nosso sofrimento e a nossa aflição?\',\' Salmos 44:24\'");
        lista.add("\'Grande é a minha aflição e a minha dor! Proteja-me, ó Deus, a tua salvação!\',\' Salmos 69:29\'");
        lista.add("\'Na sua aflição vocês clamaram e eu os livrei, do esconderijo dos trovões lhes respondi; eu os pus à prova nas águas de Meribá.\',\' Salmos 81:7\'");
        // This entry and the next three share the same wording apart from the verb (livrou,
        // salvou, salvou, tirou). Only the references Salmos 107:6, 13, 19 and 28 tell them apart,
        // so code that keys on the verse text alone would treat two of them as equal.
        lista.add("\'Na sua aflição, clamaram ao Senhor, e ele os livrou da tribulação em que se encontravam\',\' Salmos 107:6\'");
        lista.add("\'Na sua aflição, clamaram ao Senhor, e ele os salvou da tribulação em que se encontravam. \',\'Salmos 107:13\'");
        lista.add("\'Na sua aflição, clamaram ao Senhor, e ele os salvou da tribulação em que se encontravam. \',\'Salmos 107:19\'");
        lista.add("\'Na sua aflição, clamaram ao Senhor, e ele os tirou da tribulação em que se encontravam. \',\'Salmos 107:28\'");
        lista.add("\'As cordas da morte me envolveram, as angústias do Sheol vieram sobre mim; aflição e tristeza me dominaram. \',\'Salmos 116:3\'");
        lista.add("\'o nosso gado dará suas crias; não haverá praga alguma nem aborto. Não haverá gritos de aflição em nossas ruas.\',\' Salmos 144:14\'");
        // From this entry on, most references follow the comma with no space, for example ',' then
        // Isaías 5:7, unlike the earlier entries with ',' followed by a space.
        lista.add("\'Pois bem, a vinha do Senhor dos Exércitos é a nação de Israel, e os homens de Judá são a plantação que ele amava. Ele esperava justiça, mas houve derramamento de sangue; esperava retidão, mas ouviu gritos de aflição.\',\'Isaías 5:7\'");
        lista.add("\'Naquele dia, rugirão sobre Judá como o rugir do mar. E, se alguém olhar para a terra de Israel, verá trevas e aflição; até a luz do dia será obscurecida pelas nuvens.\',\'Isaías 5:30\'");
        lista.add("\'Depois olharão para a terra e só verão aflição, trevas e temível escuridão, e serão atirados em densas trevas.\',\'Isaías 8:22\'");
        lista.add("\'Ficarão apavorados, dores e aflições os dominarão; eles se contorcerão como a mulher em trabalho de parto. Olharão chocados uns para os outros, com os rostos em fogo.\',\'Isaías 13:8\'");
        lista.add("\'Tens sido refúgio para os pobres, refúgio para o necessitado em sua aflição, abrigo contra a tempestade e sombra contra o calor quando o sopro dos cruéis é como tempestade contra um muro\',\'Isaías 25:4\'");
        lista.add("\'Senhor, no meio da aflição te buscaram; quando os disciplinaste sussurraram uma oração.\',\'Isaías 26:16\'");
        lista.add("\'Embora o Senhor dê o pão da adversidade e a água da aflição a você, o seu mestre não se esconderá mais; com seus próprios olhos você o verá.\',\'Isaías 30:20\'");
        lista.add("\'\"Mas, que posso dizer? Ele falou comigo, e ele mesmo fez isso. Andarei humildemente toda a minha vida, por causa dessa aflição da minha alma.\',\'Isaías 38:15\'");
        lista.add("\'Veja, eu refinei você, embora não como prata; eu o provei na fornalha da aflição.\',\'Isaías 48:10\'");
        lista.add("\'Em toda a aflição do seu povo ele também se afligiu, e o anjo da sua presença os salvou. Em seu amor e em sua misericórdia ele os resgatou; foi ele que sempre os levantou e os conduziu nos dias passados.\',\'Isaías 63:9\'");
        lista.add("\'Quem pedir bênção para si na terra, que o faça pelo Deus da verdade; quem fizer juramento na terra, que o faça pelo Deus da verdade. Porquanto as aflições passadas serão esquecidas e estarão ocultas aos meus olhos.\',\'Isaías 65:16\'");
        lista.add("\'Porque assim diz o Senhor: \"Desta vez lançarei fora os que vivem nesta terra. Trarei aflição sobre eles, e serão capturados\".\',\'Jeremias 10:18\'");
        // Some references have more than one word before the chapter, such as Lamentações de
        // Jeremias 1:3. Code that finds the book name must take everything before the last space,
        // not the first word.
        lista.add("\'Em aflição e sob trabalhos forçados, Judá foi levado ao exílio. Vive entre as nações sem encontrar repouso. Todos os que a perseguiram a capturaram em meio ao seu desespero.\',\'Lamentações de Jeremias 1:3\'");
        lista.add("\'Nos dias da sua aflição e do seu desnorteio, Jerusalém se lembra de todos os tesouros que lhe pertenciam nos tempos passados. Quando o seu povo caiu nas mãos do inimigo, ninguém veio ajudá-la. Seus inimigos olharam para ela e zombaram da sua queda.\',\'Lamentações de Jeremias 1:7\'");
        lista.add("\'Sua impureza prende-se às suas saias; ela não esperava que chegaria o seu fim. Sua queda foi surpreendente; ninguém veio consolá-la. \"Olha, Senhor, para a minha aflição, pois o inimigo triunfou.\"\',\'Lamentações de Jeremias 1:9\'");
        lista.add("\'Eu sou o homem que viu a aflição trazida pela vara da sua ira.\',\'Lamentações de Jeremias 3:1\'");
        lista.add("\'Lembro-me da minha aflição e do meu delírio, da minha amargura e do meu pesar.\',\'Lamentações de Jeremias 3:19\'");
        lista.add("\'Porque não é do seu agrado trazer aflição e tristeza aos filhos dos homens,\',\'Lamentações de Jeremias 3:33\'");
        lista.add("\'Vou amarrá-lo com cordas para que você não possa virar-se enquanto não cumprir os dias da sua aflição.\',\'Ezequiel 4:8\'");
        lista.add("\'Incendiarei o Egito; Pelúsio se contorcerá de agonia. Tebas será levada pela tempestade; Mênfis estará em constante aflição.\',\'Ezequiel 30:16\'");
        lista.add("\'Quando ia se aproximando da cova, chamou Daniel com voz que revelava aflição: \"Daniel, servo do Deus vivo, será que o seu Deus, a quem você serve continuamente, pôde livrá-lo dos leões?\"\',\'Daniel 6:20\'");
        // The verse text begins with a space right after the opening single quote. Trimming only
        // the reference part would leave this leading blank in the displayed verse.
        lista.add("\' Você não devia ter olhado com satisfa­ção o dia da desgraça de seu irmão; nem ter se alegrado com a destruição do povo de Judá; não devia ter falado com arrogância no dia da sua aflição.\',\'Obadias 1:12\'");
        lista.add("\'Não devia ter esperado nas encruzilha\u00addas, para matar os que conseguiram escapar; nem ter entregado os sobreviventes no dia da sua aflição.\',\'Obadias 1:14\'");
        lista.add("\'Vi a aflição das tendas de Cuchã; tremiam as cortinas das tendas de Midiã.\',\'Habacuque 3:7\'");
        lista.add("\'Aquele dia será um dia de ira, dia de aflição e angústia, dia de sofrimento e ruína, dia de trevas e escuridão, dia de nuvens e negridão,\',\'Sofonias 1:15\'");
        lista.add("\'Trarei aflição aos homens; andarão como se fossem cegos, porque pecaram contra o Senhor. O sangue deles será derramado como poeira, e suas entranhas como lixo.\',\'Sofonias 1:17\'");
        lista.add("\'Vencerei o mar da aflição, ferirei o mar revoltoso, e as profundezas do Nilo se secarão. O orgulho da Assíria será abatido e o poder do Egito será derrubado.\',\'Zacarias 10:11\'");
        lista.add("\'Como serão terríveis aqueles dias para as grávidas e para as que estiverem amamentando! Haverá grande aflição na terra e ira contra este povo.\',\'Lucas 21:23\'");
        // The closing double quote and the period are both inside the verse part, before the
        // single-quote delimiter, so they stay with the text when the entry is split.
        lista.add("\'\"Eu disse essas coisas para que em mim vocês tenham paz. Neste mundo vocês terão aflições; contudo, tenham ânimo! Eu venci o mundo\".\',\'João 16:33\'");
        lista.add("\'Pois eu escrevi com grande aflição e angústia de coração, e com muitas lágrimas, não para entristecê-los, mas para que soubessem como é profundo o meu amor por vocês.\',\'2 Coríntios 2:4\'");
        lista.add("\'Agora me alegro em meus sofrimentos por vocês e completo no meu corpo o que resta das aflições de Cristo, em favor do seu corpo, que é a igreja.\',\'Colossenses 1:24\'");
        lista.add("\'Porque é louvável que, por motivo de sua consciência para com Deus, alguém suporte aflições sofrendo injustamente.\',\'1 Pedro 2:19\'");
        lista.add("\'Conheço as suas aflições e a sua pobreza; mas você é rico! Conheço a blasfêmia dos que se dizem judeus mas não são, sendo antes sinagoga de Satanás.\',\'Apocalipse 2:9\'");
        lista.add("\'Façam-lhe sofrer tanto tormento e tanta aflição como a glória e o luxo a que ela se entregou. Em seu coração ela se vangloriava: Estou sentada como rainha; não sou viúva e jamais terei tristeza.\',\'Apocalipse 18:7\'");
        // Hands the caller the only reference to the new list. Nothing else in this class keeps
        // it, so later changes by the caller stay local to that caller.
        return lista;
    }
}
