/*
 * Supplies a fixed set of 23 Portuguese Bible passages on the theme of friendship. Each passage is
 * packed into one string as two single-quoted fields separated by a comma: the passage text first,
 * then its book, chapter and verse reference. The single method builds the list from string
 * literals on every call, so there is no stored state and no required order of calls. Splitting an
 * entry into its two fields is left to whoever reads the list.
 */
package com.ge3.guiadaconquista.masculina.dao;

import java.util.ArrayList;
import java.util.List;

public class CantadasITDao implements FrasesDao {

    /**
     * Allocates a new ArrayList on each call, so a caller that adds, removes or reorders entries
     * changes only its own copy. The next call again yields the same 23 entries in the order
     * written.
     */
    @Override
    public List<String> getLista() {
        List<String> lista = new ArrayList<>();
        // The entry shape, traced on this line: the first field runs from the opening quote to the
        // quote before the comma, and 'Provérbios 17:17' is the second field. Every entry in this
        // list keeps that text-then-reference order.
        lista.add("' O amigo ama em todos os momentos; é um irmão na adversidade.','Provérbios 17:17'");
        lista.add("'Depois dessa conversa de Davi com Saul, surgiu tão grande amizade entre Jônatas e Davi que Jônatas tornou-se o seu melhor amigo. Daquele dia em diante, Saul manteve Davi consigo e não o deixou voltar à casa de seu pai. E Jônatas fez um acordo de amizade com Davi, pois se tornara o seu melhor amigo.','1 Samuel 18:1-3'");
        lista.add("'O homem honesto é cauteloso em suas amizades, mas o caminho dos ímpios os leva a perder-se.','Provérbios 12:26'");
        lista.add("'Aquele que anda com os sábios será cada vez mais sábio, mas o companheiro dos tolos acabará mal.','Provérbios 13:20'");
        lista.add("'Quem tem muitos amigos pode chegar à ruína, mas existe amigo mais apegado que um irmão.','Provérbios 18:24'");
        lista.add("'Melhor é a repreensão feita abertamente do que o amor oculto. Quem fere por amor mostra lealdade, mas o inimigo multiplica beijos.','Provérbios 27:5-6'");
        lista.add("'Não abandone o seu amigo nem o amigo de seu pai; quando for atingido pela adversidade não vá para a casa de seu irmão; melhor é o vizinho próximo do que o irmão distante.','Provérbios 27:10'");
        lista.add("'É melhor ter companhia do que estar sozinho, porque maior é a recompensa do trabalho de duas pessoas. Se um cair, o amigo pode ajudá-lo a levantar-se. Mas pobre do homem que cai e não tem quem o ajude a levantar-se!','Eclesiastes 4:9-10'");
        lista.add("'Já não os chamo servos, porque o servo não sabe o que o seu senhor faz. Em vez disso, eu os tenho chamado amigos, porque tudo o que ouvi de meu Pai eu tornei conhecido a vocês.','João 15:15'");
        lista.add("'Dediquem-se uns aos outros com amor fraternal. Prefiram dar honra aos outros mais do que a vocês.','Romanos 12:10'");
        // Each \" escape becomes a plain double quote inside the text. The only single quotes in
        // this string remain the four field delimiters.
        lista.add("'Não se deixem enganar: \"As más companhias corrompem os bons costumes\".','1 Coríntios 15:33'");
        lista.add("' Não façam um tratado de amizade com eles enquanto vocês viverem.','Deuteronômio 23:6'");
        lista.add("'Depois dessa conversa de Davi com Saul, surgiu tão grande amizade entre Jônatas e Davi que Jônatas tornou-se o seu melhor amigo.','1 Samuel 18:1'");
        lista.add("'E Jônatas fez um acordo de amizade com Davi, pois se tornara o seu melhor amigo.','1 Samuel 18:3'");
        lista.add("'E Jônatas fez Davi reafirmar seu juramento de amizade, pois era seu amigo leal.','1 Samuel 20:17'");
        lista.add("'Como estou triste por você, Jônatas, meu irmão! Como eu lhe queria bem! Sua amizade era, para mim, mais preciosa que o amor das mulheres!','2 Samuel 1:26'");
        lista.add("'Seja o Senhor leal e fiel para com vocês. Também eu firmarei minha amizade com vocês, por terem feito essa boa ação.','2 Samuel 2:6'");
        lista.add("'Certa ocasião Davi perguntou: \"Res\u00adta ainda alguém da família de Saul a quem eu possa mostrar lealdade, por causa de minha amizade com Jônatas?\"','2 Samuel 9:1'");
        lista.add("'\"Não tenha medo\", disse-lhe Davi, \"pois é certo que eu o tratarei com bondade por causa de minha amizade com Jônatas, seu pai. Vou devolver-lhe todas as terras que pertenciam a seu avô, Saul, e você comerá sempre à minha mesa.\"','2 Samuel 9:7'");
        lista.add("'Como tenho saudade dos dias do meu vigor, quando a amizade de Deus abençoava a minha casa,','Jó 29:4'");
        lista.add("'Em troca da minha amizade eles me acusam, mas eu permaneço em oração.','Salmos 109:4'");
        lista.add("'Retribuem-me o bem com o mal, e a minha amizade com ódio.','Salmos 109:5'");
        lista.add("'Perfume e incenso trazem alegria ao coração; do conselho sincero do homem nasce uma bela amizade.','Provérbios 27:9'");
        // Returns the entries exactly in insertion order, with no sorting or filtering applied.
        return lista;
    }
}
