/*
 * Robolectric tests of the home screen. They cover the first start with no language stored, a
 * start with a stored language and theme, and where each of the four buttons leads. Each test
 * builds the activity with iniciar and checks its views, the latest dialog, or the intent the
 * screen started.
 */
package com.ge3.guiadaconquista.masculina;

import static com.ge3.guiadaconquista.masculina.Telas.clicar;
import static com.ge3.guiadaconquista.masculina.Telas.dao;
import static com.ge3.guiadaconquista.masculina.Telas.guardarIdioma;
import static com.ge3.guiadaconquista.masculina.Telas.iniciar;
import static com.ge3.guiadaconquista.masculina.Telas.mostra;
import static com.ge3.guiadaconquista.masculina.Telas.seguinte;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.widget.Spinner;
import android.widget.TextView;

import com.ge3.guiadaconquista.masculina.model.Tema;
import com.ge3.guiadaconquista.masculina.model.TipoTema;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class TelaInicialActivityTest {

	@Test
	public void primeiroInicioPedeOIdiomaESalvarTitulaNele() {
		// No language is stored yet, so the language dialog is open and the title is still empty.
		TelaInicialActivity tela = iniciar(TelaInicialActivity.class, new Intent());
		Dialog dialog = ShadowDialog.getLatestDialog();
		assertTrue(dialog.isShowing());
		assertEquals("", ((TextView) tela.findViewById(R.id.titulo)).getText().toString());

		Spinner idiomas = (Spinner) dialog.findViewById(R.id.combox_idiomas);
		assertEquals(11, idiomas.getCount());
		// Picking English and saving closes the dialog, sets the English title and stores EN as
		// the current language.
		for (int i = 0; i < idiomas.getCount(); i++) {
			if (idiomas.getItemAtPosition(i).toString().equals("English")) {
				idiomas.setSelection(i);
			}
		}
		dialog.findViewById(R.id.botao_salvar).performClick();

		assertFalse(dialog.isShowing());
		assertEquals("Conqueror's Guide", ((TextView) tela.findViewById(R.id.titulo)).getText().toString());
		assertEquals("EN", dao().getIdiomaAtual().getSigla());
	}

	@Test
	public void comIdiomaGuardadoMostraOTituloSobreOFundoDoTema() {
		guardarIdioma("RU");
		// The theme is chosen by its type rather than by index; its background is the mar
		// drawable.
		for (Tema tema : dao().getTemas()) {
			if (tema.getTipoTema() == TipoTema.TEMA_3) {
				dao().updateTema(tema);
			}
		}

		TelaInicialActivity tela = iniciar(TelaInicialActivity.class, new Intent());

		// With a language stored, no dialog is created at all.
		assertNull(ShadowDialog.getLatestDialog());
		assertEquals("Руководство Завоевателя", ((TextView) tela.findViewById(R.id.titulo)).getText().toString());
		assertTrue(mostra(tela.findViewById(R.id.id_fundo_painel).getBackground(), R.drawable.mar));
	}

	@Test
	public void cadaBotaoAbreASuaTela() {
		// Each button finishes the home screen, so a new one is built before each click.
		guardarIdioma("PT_BR");

		TelaInicialActivity tela = iniciar(TelaInicialActivity.class, new Intent());
		clicar(tela, R.id.botao_dicas);
		seguinte(tela, TelaListagemCategoriaActivity.class);

		tela = iniciar(TelaInicialActivity.class, new Intent());
		clicar(tela, R.id.botao_favoritos);
		Intent favoritos = seguinte(tela, TelaListagemFrasesActivity.class);
		// Favourites is the phrase list opened with category 100 and the name Favoritos.
		assertEquals(100L, favoritos.getLongExtra("id_categoria", 0));
		assertEquals("Favoritos", favoritos.getStringExtra("nome_categoria"));

		tela = iniciar(TelaInicialActivity.class, new Intent());
		clicar(tela, R.id.botao_configuracoes);
		assertEquals("TelaInicialActivity",
				seguinte(tela, TelaConfiguracaoActivity.class).getStringExtra("tela_anterior"));

		tela = iniciar(TelaInicialActivity.class, new Intent());
		clicar(tela, R.id.botao_sobre);
		seguinte(tela, TelaSobreActivity.class);
	}
}
