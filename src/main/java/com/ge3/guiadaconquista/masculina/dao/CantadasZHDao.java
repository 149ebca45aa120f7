/*
 * Supplies a fixed list of Portuguese Bible verses about morning, waking and light through
 * FrasesDao's getLista. Each entry holds two single-quoted, comma-separated fields: the verse text
 * and its reference. The entries run in canonical book order from Gênesis to 2 Pedro. A new list
 * is built on each call, so results are never shared between callers.
 */
package com.ge3.guiadaconquista.masculina.dao;

import java.util.ArrayList;
import java.util.List;

public class CantadasZHDao implements FrasesDao{
    /**
     * Returns 19 entries in insertion order. The reference field may name a verse range such as
     * 'Salmos 92:1-2', so it is free text rather than a single verse number.
     */
    @Override
    public List<String> getLista() {
        List<String> lista = new ArrayList<>();

        lista.add("'Deus viu que a luz era boa, e separou a luz das trevas. Deus chamou à luz dia, e às trevas cha\u00admou noite. Passaram-se a tarde \u00ade a manhã; esse foi o primeiro dia.','Gênesis 1:4-5' ");

        lista.add("'De manhã ouves, Senhor, o meu clamor; de manhã te apresento a minha oração e aguardo com esperança.','Salmos 5:3' ");

        lista.add("'Quanto a mim, feita a justiça, verei a tua face; quando despertar, ficarei satisfeito ao ver a tua semelhança.','Salmos 17:15' ");

        lista.add("'Pois a sua ira só dura um instante, mas o seu favor dura a vida toda; o choro pode persistir uma noite, mas de manhã irrompe a alegria.','Salmos 30:5' ");

        lista.add("'Acorde, minha alma! Acordem, harpa e lira! Vou despertar a alvorada!','Salmos 57:8' ");

        lista.add("'Mas eu cantarei louvores à tua força; de manhã louvarei a tua fidelidade, pois tu és o meu alto refúgio, abrigo seguro nos tempos difíceis.','Salmos 59:16' ");

        lista.add("'Tremem os habitantes das terras distantes diante das tuas maravilhas; do nascente ao poente despertas canções de alegria.','Salmos 65:8' ");

        lista.add("'Mas eu, Senhor, a ti clamo por socorro; já de manhã a minha oração chega à tua presença.','Salmos 88:13' ");

        lista.add("'Satisfaze-nos pela manhã com o teu amor leal, e todos os nossos dias cantaremos felizes.','Salmos 90:14' ");

        lista.add("'Como é bom render graças ao Senhor e cantar louvores ao teu nome, ó Altíssimo; anunciar de manhã o teu amor leal e de noite a tua fidelidade,','Salmos 92:1-2' ");

        lista.add("'Faze-me ouvir do teu amor leal pela manhã, pois em ti confio. Mostra-me o caminho que devo seguir, pois a ti elevo a minha alma.','Salmos 143:8' ");

        lista.add("'Não ame o sono, senão você acabará ficando pobre; fique desperto, e terá alimento de sobra.','Provérbios  20:13' ");

        lista.add("'Antes de clarear o dia ela se levanta, prepara comida para todos os de casa e dá tarefas às suas servas.','Provérbios  31:15' ");

        lista.add("'Plante de manhã a sua semente, e mesmo ao entardecer não deixe as suas mãos ficarem à toa, pois você não sabe o que acontecerá, se esta ou aquela produzirá, ou se as duas serão igualmente boas.','Eclesiastes 11:6' ");

        lista.add("'Senhor, tem misericórdia de nós; pois em ti esperamos! Sê tu a nossa força cada manhã, nossa salvação na hora do perigo.','Isaías 33:2' ");

        lista.add("'O Soberano, o Senhor, deu-me uma língua instruída, para conhecer a palavra que sustém o exausto. Ele me acorda manhã após manhã, desperta meu ouvido para escutar como alguém que está sendo ensinado.','Isaías 50:4' ");

        // This reference uses a multi-word book name, 'Lamentações de Jeremias'. Splitting a
        // reference at its first space therefore would not isolate the book name.
        lista.add("'Graças ao grande amor do Senhor é que não somos consumidos, pois as suas misericórdias são inesgotáveis. Renovam-se cada manhã; grande é a sua fidelidade! Digo a mim mesmo: A minha porção é o Senhor; portanto, nele porei a minha esperança.','Lamentações de Jeremias 3:22-24' ");

        lista.add("'Ele morreu por nós para que, quer estejamos acordados quer dormindo, vivamos unidos a ele.','1 Tessalonicenses 5:10' ");

        lista.add("'Assim, temos ainda mais firme a palavra dos profetas, e vocês farão bem se a ela prestarem atenção, como a uma candeia que brilha em lugar escuro, até que o dia clareie e a estrela da alva nasça no coração de vocês.','2 Pedro 1:19'");

        return lista;
    }
}
