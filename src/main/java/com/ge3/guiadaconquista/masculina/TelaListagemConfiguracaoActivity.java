package com.ge3.guiadaconquista.masculina;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;

/**
 * Unlike the other screens, this extends Activity directly and only shows its layout and menu.
 */
public class TelaListagemConfiguracaoActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_tela_listagem_configuracao);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.tela_listagem_configuracao, menu);
		return true;
	}

}
