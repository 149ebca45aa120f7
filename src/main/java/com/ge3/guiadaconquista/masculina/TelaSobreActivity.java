/*
 * Shows an about screen whose back button starts TelaInicialActivity and finishes this activity.
 * onCreateOptionsMenu returns true without adding any items.
 */
package com.ge3.guiadaconquista.masculina;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.ImageButton;

public class TelaSobreActivity extends Ge3Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_tela_sobre);
		
		ImageButton  botaoSobre = (ImageButton) findViewById(R.id.linkVoltarSobre);
			
		botaoSobre.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
					Intent intent =  new Intent();
					intent.setClass(TelaSobreActivity.this, TelaInicialActivity.class);
					startActivity(intent);		
					finish();
			}
		});
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		return true;
	}

}
