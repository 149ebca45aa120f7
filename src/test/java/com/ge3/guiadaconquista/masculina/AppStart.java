/*
 * Finds the launcher activity through the package manager, drives it through its lifecycle with
 * Robolectric and drains the main looper before reading anything. imprimir walks the view tree
 * depth first and prints visible text or content descriptions. salvar renders a view into a bitmap
 * and writes it out as a PNG. The screen is always dumped; the dialog is dumped only when one is
 * showing.
 */
package com.ge3.guiadaconquista.masculina;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

/**
 * Starts the app as a launcher would: the activity that the manifest names for MAIN/LAUNCHER, on a
 * fresh database. Prints what the screen and any open dialog show and writes them as PNGs under
 * target/. Not part of the test suite; run it with
 * mvn -B test -Dtest=AppStart -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {

	@Test
	public void start() throws Exception {
		// The class comes from the manifest's launch intent, so the activity started follows the
		// manifest. asSubclass throws if that class is not an Activity.
		String pacote = RuntimeEnvironment.getApplication().getPackageName();
		Intent launcher = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(pacote);
		Class<? extends Activity> classe = Class.forName(launcher.getComponent().getClassName()).asSubclass(Activity.class);
		System.out.println("Launcher activity (from the manifest): " + classe.getName());

		// setup drives the activity through its lifecycle up to resumed.
		Activity tela = Robolectric.buildActivity(classe, launcher).setup().visible().get();
		// Idling the main looper runs posted work, such as a dialog shown during creation, before
		// the views are read.
		shadowOf(Looper.getMainLooper()).idle();

		System.out.println("== Screen");
		imprimir(tela.getWindow().getDecorView());
		salvar(tela.getWindow().getDecorView(), "start-screen.png");

		// getLatestDialog is null when no dialog was shown, as when a language is already stored.
		Dialog dialog = ShadowDialog.getLatestDialog();
		if (dialog != null && dialog.isShowing()) {
			System.out.println("== Dialog");
			imprimir(dialog.getWindow().getDecorView());
			salvar(dialog.getWindow().getDecorView(), "start-dialog.png");
		}
	}

	private static void imprimir(View view) {
		// A hidden view is skipped together with all of its children.
		if (view.getVisibility() != View.VISIBLE) {
			return;
		}
		// A text view prints its text. Any other view, or a text view whose text is empty, prints
		// its content description in brackets if it has one.
		if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
			System.out.println("  " + ((TextView) view).getText());
		} else if (view.getContentDescription() != null) {
			System.out.println("  [" + view.getContentDescription() + "]");
		}
		if (view instanceof ViewGroup) {
			ViewGroup grupo = (ViewGroup) view;
			for (int i = 0; i < grupo.getChildCount(); i++) {
				imprimir(grupo.getChildAt(i));
			}
		}
	}

	private static void salvar(View view, String nome) throws Exception {
		Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
		view.draw(new Canvas(bitmap));
		// The output folder is the app.outDir system property, falling back to target; mkdirs
		// creates it when it is absent.
		File arquivo = new File(System.getProperty("app.outDir", "target"), nome);
		arquivo.getParentFile().mkdirs();
		try (FileOutputStream saida = new FileOutputStream(arquivo)) {
			// PNG is lossless, so Android ignores the quality argument 100.
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, saida);
		}
		System.out.println("Wrote " + arquivo.getAbsolutePath());
	}
}
