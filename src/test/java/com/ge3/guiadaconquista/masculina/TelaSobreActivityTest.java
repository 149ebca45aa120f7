/*
 * Checks that the visible text of the About screen contains the texto_sobre string and that the
 * back link opens the home screen. ShadowView.innerText gathers the text of the whole content
 * view, so the string may sit in any child.
 */
package com.ge3.guiadaconquista.masculina;

import static com.ge3.guiadaconquista.masculina.Telas.clicar;
import static com.ge3.guiadaconquista.masculina.Telas.iniciar;
import static com.ge3.guiadaconquista.masculina.Telas.seguinte;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowView;

@RunWith(RobolectricTestRunner.class)
public class TelaSobreActivityTest {

	@Test
	public void mostraOTextoEOBotaoVaiParaOInicio() {
		TelaSobreActivity tela = iniciar(TelaSobreActivity.class, new Intent());
		assertTrue(ShadowView.innerText(tela.findViewById(android.R.id.content))
				.contains(tela.getString(R.string.texto_sobre)));

		clicar(tela, R.id.linkVoltarSobre);

		seguinte(tela, TelaInicialActivity.class);
	}
}
