/*
 * Robolectric tests of the phrase screen: stepping through a category and stopping at its end,
 * marking a favourite, and stepping through and unmarking favourites. Phrases are opened the way a
 * user does, from a list built with an intent and a tap on a row. The expected texts come from
 * getFrasesPorCategoria for the same category.
 */
package com.ge3.guiadaconquista.masculina;

import static com.ge3.guiadaconquista.masculina.Telas.clicar;
import static com.ge3.guiadaconquista.masculina.Telas.dao;
import static com.ge3.guiadaconquista.masculina.Telas.doInicio;
import static com.ge3.guiadaconquista.masculina.Telas.guardarIdioma;
import static com.ge3.guiadaconquista.masculina.Telas.iniciar;
import static com.ge3.guiadaconquista.masculina.Telas.mostra;
import static com.ge3.guiadaconquista.masculina.Telas.seguir;
import static com.ge3.guiadaconquista.masculina.Telas.tocarItem;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.ImageButton;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.ge3.guiadaconquista.masculina.dao.BaseDao;
import com.ge3.guiadaconquista.masculina.model.Categoria;
import com.ge3.guiadaconquista.masculina.model.Frase;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TelaVisualizacaoActivityTest {

	/**
	 * A Categoria with only its id set is passed to getFrasesPorCategoria.
	 */
	private static List<Frase> frases(long idCategoria) {
		Categoria categoria = new Categoria();
		categoria.setId(idCategoria);
		return dao().getFrasesPorCategoria(categoria);
	}

	private static String texto(Activity tela) {
		return ((TextView) tela.findViewById(R.id.texto_frase)).getText().toString();
	}

	/**
	 * The XOR fails if the button matches both icons or neither of them.
	 */
	private static boolean marcada(Activity tela) {
		ImageButton botao = (ImageButton) tela.findViewById(R.id.botao_favorita);
		assertTrue(mostra(botao.getDrawable(), R.drawable.botao_favorita_sim)
				^ mostra(botao.getDrawable(), R.drawable.botao_favorita_nao));
		return mostra(botao.getDrawable(), R.drawable.botao_favorita_sim);
	}

	private static TelaVisualizacaoActivity abrir(long idCategoria, String nome, int posicao) {
		Intent dicas = new Intent().putExtra("id_categoria", idCategoria).putExtra("nome_categoria", nome);
		TelaListagemFrasesActivity lista = iniciar(TelaListagemFrasesActivity.class, dicas);
		tocarItem(lista, R.id.list, posicao);
		return seguir(lista, TelaVisualizacaoActivity.class);
	}

	/**
	 * Opens favourites from the home button, so the list reflects the database at that moment.
	 */
	private static ListAdapter favoritos() {
		TelaListagemFrasesActivity lista = doInicio(R.id.botao_favoritos, TelaListagemFrasesActivity.class);
		return ((ListView) lista.findViewById(R.id.list)).getAdapter();
	}

	@Test
	public void abreADicaDaListaAvancaERecuaEParaNaUltima() {
		guardarIdioma("JA");
		List<Frase> frases = frases(163);
		int total = frases.size();
		// Opens the second-to-last phrase of category 163 in Japanese. With 10 phrases, the
		// positions go 8, then 9, then 9 again at the end, then back to 8.
		TelaVisualizacaoActivity tela = abrir(163, "臆病のためのヒント", total - 2);
		assertEquals(frases.get(total - 2).getFrase(), texto(tela));

		clicar(tela, R.id.botao_proxima);
		assertEquals(frases.get(total - 1).getFrase(), texto(tela));
		clicar(tela, R.id.botao_proxima);
		assertEquals(frases.get(total - 1).getFrase(), texto(tela));
		clicar(tela, R.id.botao_anterior);
		assertEquals(frases.get(total - 2).getFrase(), texto(tela));
	}

	@Test
	public void marcarFavoritaAMostraNosFavoritos() {
		guardarIdioma("EN");
		// Row 2 of Tips starts unmarked. One tap marks it, and it becomes the only favourite.
		TelaVisualizacaoActivity tela = abrir(41, "Tips", 2);
		assertEquals(false, marcada(tela));

		clicar(tela, R.id.botao_favorita);

		assertEquals(true, marcada(tela));
		ListAdapter favoritos = favoritos();
		assertEquals(1, favoritos.getCount());
		assertEquals(frases(41).get(2).getFrase(), ((Frase) favoritos.getItem(0)).getFrase());
	}

	@Test
	public void nosFavoritosAvancaAPartirDaAbertaEDesmarcarTiraDaLista() {
		guardarIdioma("EN");
		// Three phrases from three categories are marked directly through the DAO, in both the
		// favourites table and the phrase row, as the favourite button does.
		Frase[] marcadas = {frases(43).get(4), frases(1).get(1), frases(183).get(6)};
		BaseDao dao = dao();
		for (Frase frase : marcadas) {
			dao.addFavorita(frase);
			dao.atualizarFrase(frase, true);
		}
		assertEquals(3, favoritos().getCount());

		// Row 1 of the favourites is the second phrase marked. Next and previous follow the
		// marking order, so two steps back from the third reach the first.
		TelaVisualizacaoActivity tela = abrir(100, "Favoritos", 1);
		assertEquals(marcadas[1].getFrase(), texto(tela));
		assertEquals(true, marcada(tela));
		clicar(tela, R.id.botao_proxima);
		assertEquals(marcadas[2].getFrase(), texto(tela));
		clicar(tela, R.id.botao_anterior);
		clicar(tela, R.id.botao_anterior);
		assertEquals(marcadas[0].getFrase(), texto(tela));

		// Unmarking the first phrase and going back lands on the favourites list, since
		// idCategoriaTela stayed 100. The list then holds the other two phrases in order.
		clicar(tela, R.id.botao_favorita);

		assertEquals(false, marcada(tela));
		clicar(tela, R.id.botao_voltar_visualizacao);
		TelaListagemFrasesActivity lista = seguir(tela, TelaListagemFrasesActivity.class);
		assertEquals("Favoritos", ((TextView) lista.findViewById(R.id.nome_categoria)).getText().toString());
		ListAdapter favoritos = ((ListView) lista.findViewById(R.id.list)).getAdapter();
		assertEquals(2, favoritos.getCount());
		assertEquals(marcadas[1].getFrase(), ((Frase) favoritos.getItem(0)).getFrase());
		assertEquals(marcadas[2].getFrase(), ((Frase) favoritos.getItem(1)).getFrase());
	}
}
