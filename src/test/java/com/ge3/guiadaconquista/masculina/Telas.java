package com.ge3.guiadaconquista.masculina;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.widget.ListView;

import com.ge3.guiadaconquista.masculina.dao.BaseDao;
import com.ge3.guiadaconquista.masculina.model.Idioma;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Shared steps of the screen tests: start a screen, tap, and follow the screen it starts. */
final class Telas {

	private Telas() {
	}

	static BaseDao dao() {
		return new BaseDao(RuntimeEnvironment.getApplication());
	}

	/** Stores the language with this sigla, as the first-start dialog does. */
	static Idioma guardarIdioma(String sigla) {
		for (Idioma idioma : dao().getIdiomas()) {
			if (sigla.equals(idioma.getSigla())) {
				dao().updateIdioma(idioma);
				return idioma;
			}
		}
		throw new AssertionError("no language " + sigla);
	}

	static <T extends Activity> T iniciar(Class<T> tela, Intent intent) {
		T activity = Robolectric.buildActivity(tela, intent).setup().get();
		shadowOf(Looper.getMainLooper()).idle();
		return activity;
	}

	static void clicar(Activity activity, int id) {
		activity.findViewById(id).performClick();
		shadowOf(Looper.getMainLooper()).idle();
	}

	static void tocarItem(Activity activity, int idLista, int posicao) {
		shadowOf((ListView) activity.findViewById(idLista)).performItemClick(posicao);
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** The screen that activity started last, which must be of class tela; activity has finished. */
	static Intent seguinte(Activity activity, Class<? extends Activity> tela) {
		Intent intent = shadowOf(activity).getNextStartedActivity();
		assertNotNull("no screen started", intent);
		assertEquals(tela.getName(), intent.getComponent().getClassName());
		assertEquals(true, activity.isFinishing());
		return intent;
	}

	/** Follows the screen that activity started, of class tela. */
	static <T extends Activity> T seguir(Activity activity, Class<T> tela) {
		return iniciar(tela, seguinte(activity, tela));
	}

	/** Starts the home screen, taps its button idBotao and follows the screen that starts, of class tela. */
	static <T extends Activity> T doInicio(int idBotao, Class<T> tela) {
		TelaInicialActivity inicio = iniciar(TelaInicialActivity.class, new Intent());
		clicar(inicio, idBotao);
		return seguir(inicio, tela);
	}

	/** Whether drawable was loaded from the drawable resource id. */
	static boolean mostra(Drawable drawable, int id) {
		return drawable.getConstantState().equals(
				RuntimeEnvironment.getApplication().getDrawable(id).getConstantState());
	}
}
