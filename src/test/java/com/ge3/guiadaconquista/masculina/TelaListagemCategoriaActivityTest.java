/*
 * Robolectric tests of the category list: its rows, icons and ad banner, where a tap and the back
 * button lead, and the exit link on both lists. The exit test installs a SecurityManager whose
 * checkExit throws, so a call to System.exit surfaces as an exception that carries the status
 * instead of stopping the test JVM.
 */
package com.ge3.guiadaconquista.masculina;

import static com.ge3.guiadaconquista.masculina.Telas.clicar;
import static com.ge3.guiadaconquista.masculina.Telas.guardarIdioma;
import static com.ge3.guiadaconquista.masculina.Telas.iniciar;
import static com.ge3.guiadaconquista.masculina.Telas.mostra;
import static com.ge3.guiadaconquista.masculina.Telas.seguinte;
import static com.ge3.guiadaconquista.masculina.Telas.tocarItem;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import java.security.Permission;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TelaListagemCategoriaActivityTest {

	@Test
	public void listaAsDuasCategoriasDoIdiomaComIconeEAbreAsDicasDaTocada() {
		guardarIdioma("EN");
		TelaListagemCategoriaActivity tela = iniciar(TelaListagemCategoriaActivity.class, new Intent());

		ListView lista = (ListView) tela.findViewById(R.id.listaCategoria);
		// English has two categories, and each row's name and icon drawable are checked in order.
		assertEquals(2, lista.getChildCount());
		int[] icones = {R.drawable.ic_dicas, R.drawable.ic_dicas_timidos};
		String[] nomes = {"Tips", "Tips for shy"};
		for (int i = 0; i < 2; i++) {
			View linha = lista.getChildAt(i);
			assertEquals(nomes[i], ((TextView) linha.findViewById(R.id.text)).getText().toString());
			assertTrue(mostra(((ImageView) linha.findViewById(R.id.imagemView)).getDrawable(), icones[i]));
		}
		// The banner container must hold an AdView as its first child.
		assertTrue(((ViewGroup) tela.findViewById(R.id.banner_propaganda)).getChildAt(0) instanceof AdView);

		// The second row opens the phrase list for category 43 with that category's name.
		tocarItem(tela, R.id.listaCategoria, 1);
		Intent dicas = seguinte(tela, TelaListagemFrasesActivity.class);
		assertEquals(43L, dicas.getLongExtra("id_categoria", 0));
		assertEquals("Tips for shy", dicas.getStringExtra("nome_categoria"));
	}

	@Test
	public void voltarVaiParaOInicio() {
		guardarIdioma("EN");
		TelaListagemCategoriaActivity tela = iniciar(TelaListagemCategoriaActivity.class, new Intent());
		clicar(tela, R.id.botao_voltar_tela_inicial);
		seguinte(tela, TelaInicialActivity.class);
	}

	@Test
	@SuppressWarnings("removal")
	public void sairDasDuasListasEncerraOProcesso() {
		guardarIdioma("EN");
		// Both screens are built before the SecurityManager goes in, so their setup runs under the
		// usual one.
		Intent dicas = new Intent().putExtra("id_categoria", 41L).putExtra("nome_categoria", "Tips");
		Activity[] telas = {
				iniciar(TelaListagemCategoriaActivity.class, new Intent()),
				iniciar(TelaListagemFrasesActivity.class, dicas)};

		SecurityManager anterior = System.getSecurityManager();
		// checkPermission is overridden empty, so only exit is refused; restoring the previous
		// manager in finally is still allowed.
		System.setSecurityManager(new SecurityManager() {
			@Override
			public void checkExit(int status) {
				throw new SecurityException("exit " + status);
			}

			@Override
			public void checkPermission(Permission permission) {
			}
		});
		try {
			for (Activity tela : telas) {
				try {
					tela.findViewById(R.id.linkSair).performClick();
					// Reaching fail means the click returned without calling System.exit.
					fail("no exit from " + tela.getClass().getSimpleName());
				} catch (SecurityException saida) {
					// The exit status must be 0.
					assertEquals("exit 0", saida.getMessage());
				}
			}
		} finally {
			// The previous manager is restored even when an assert fails, so later tests run
			// normally.
			System.setSecurityManager(anterior);
		}
	}
}
