/*
 * Checks that the root of this screen's content is a LinearLayout and that onCreateOptionsMenu
 * fills a menu with one item titled Configurações. A PopupMenu supplies the empty Menu that is
 * passed in, since the test calls onCreateOptionsMenu directly.
 */
package com.ge3.guiadaconquista.masculina;

import static com.ge3.guiadaconquista.masculina.Telas.iniciar;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.Menu;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupMenu;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TelaListagemConfiguracaoActivityTest {

	@Test
	public void mostraOLayoutEOMenu() {
		TelaListagemConfiguracaoActivity tela = iniciar(TelaListagemConfiguracaoActivity.class, new Intent());

		assertTrue(((ViewGroup) tela.findViewById(android.R.id.content)).getChildAt(0) instanceof LinearLayout);
		Menu menu = new PopupMenu(tela, tela.findViewById(android.R.id.content)).getMenu();
		assertTrue(tela.onCreateOptionsMenu(menu));
		assertEquals(1, menu.size());
		assertEquals("Configurações", menu.getItem(0).getTitle().toString());
	}
}
