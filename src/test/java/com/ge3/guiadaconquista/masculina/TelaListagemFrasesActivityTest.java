/*
 * Robolectric tests of the phrase list: its heading, its row count, how long phrases are
 * shortened, and what a tap and the back button send. Lists are reached either through a tap on
 * the category list or from an intent that carries the category id and name.
 */
package com.ge3.guiadaconquista.masculina;

import static com.ge3.guiadaconquista.masculina.Telas.clicar;
import static com.ge3.guiadaconquista.masculina.Telas.guardarIdioma;
import static com.ge3.guiadaconquista.masculina.Telas.iniciar;
import static com.ge3.guiadaconquista.masculina.Telas.seguinte;
import static com.ge3.guiadaconquista.masculina.Telas.seguir;
import static com.ge3.guiadaconquista.masculina.Telas.tocarItem;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.ge3.guiadaconquista.masculina.model.Frase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TelaListagemFrasesActivityTest {

	/**
	 * Asks the adapter for a fresh row view at the position, so rows that are not laid out on
	 * screen are checked too.
	 */
	private static String texto(ListAdapter adapter, ListView lista, int posicao) {
		return ((TextView) adapter.getView(posicao, null, lista).findViewById(R.id.text)).getText().toString();
	}

	@Test
	public void mostraONomeDaCategoriaEAsDicasEncurtadas() {
		guardarIdioma("EN");
		TelaListagemCategoriaActivity categorias = iniciar(TelaListagemCategoriaActivity.class, new Intent());
		tocarItem(categorias, R.id.listaCategoria, 1);
		TelaListagemFrasesActivity tela = seguir(categorias, TelaListagemFrasesActivity.class);

		assertEquals("Tips for shy", ((TextView) tela.findViewById(R.id.nome_categoria)).getText().toString());
		ListView lista = (ListView) tela.findViewById(R.id.list);
		ListAdapter adapter = lista.getAdapter();
		// Category 43 in English holds 59 phrases.
		assertEquals(59, adapter.getCount());
		assertTrue(lista.getChildCount() > 0);
		boolean curta = false;
		for (int i = 0; i < adapter.getCount(); i++) {
			String frase = ((Frase) adapter.getItem(i)).getFrase();
			// A phrase over 50 characters shows its first 50 followed by three dots, so a
			// 60-character phrase shows 53 characters. A phrase of exactly 50 characters shows in
			// full.
			if (frase.length() > 50) {
				assertEquals(frase.substring(0, 50) + "...", texto(adapter, lista, i));
			} else {
				assertEquals(frase, texto(adapter, lista, i));
				curta = true;
			}
		}
		// At least one phrase must be short enough to show in full, so both branches get
		// exercised.
		assertTrue(curta);
	}

	@Test
	public void tocarAbreADicaEVoltarVaiParaAsCategorias() {
		guardarIdioma("EN");
		Intent dicas = new Intent().putExtra("id_categoria", 43L).putExtra("nome_categoria", "Tips for shy");
		TelaListagemFrasesActivity tela = iniciar(TelaListagemFrasesActivity.class, dicas);
		// The tap on position 2 must send this item, with id_na_categoria 3.
		Frase terceira = (Frase) ((ListView) tela.findViewById(R.id.list)).getAdapter().getItem(2);

		tocarItem(tela, R.id.list, 2);
		Intent dica = seguinte(tela, TelaVisualizacaoActivity.class);
		assertEquals(terceira.getFrase(), dica.getStringExtra("frase"));
		assertEquals(terceira.getAutor(), dica.getStringExtra("autor"));
		assertEquals(terceira.getId(), dica.getLongExtra("id_frase", 0));
		assertEquals(3L, dica.getLongExtra("id_na_categoria", 0));
		assertEquals(43L, dica.getLongExtra("id_categoria", 0));
		assertEquals("Tips for shy", dica.getStringExtra("nome_categoria"));
		// The default of true makes this fail when is_favorita is missing, not only when it is
		// true.
		assertFalse(dica.getBooleanExtra("is_favorita", true));

		// A new list is built from the same intent to test the back button.
		tela = iniciar(TelaListagemFrasesActivity.class, dicas);
		clicar(tela, R.id.botao_voltar_listagem_categoria);
		seguinte(tela, TelaListagemCategoriaActivity.class);
	}
}
