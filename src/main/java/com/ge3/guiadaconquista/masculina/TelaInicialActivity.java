package com.ge3.guiadaconquista.masculina;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

/**
 * Home screen, the launcher activity. It shows the title in the stored language over the stored
 * theme, and asks for a language while none is stored.
 */
public class TelaInicialActivity extends Ge3Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_tela_inicial);

		preencherParametrosBaseTela();

		TextView titulo = (TextView) findViewById(R.id.titulo);
		preencherTitulo(titulo, idioma);

		// The seeded ID_IDIOMA is empty, so no language row matches and idioma keeps id 0.
		if (idioma.getId() == 0) {
			iniciarSeletorIdioma(titulo, this);
		}

		ImageButton botaoDicas = (ImageButton) findViewById(R.id.botao_dicas);
		botaoDicas.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClass(TelaInicialActivity.this, TelaListagemCategoriaActivity.class);
				startActivity(intent);
				finish();
			}
		});

		ImageButton botaoFavoritos = (ImageButton) findViewById(R.id.botao_favoritos);
		botaoFavoritos.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClass(TelaInicialActivity.this, TelaListagemFrasesActivity.class);
				// BaseDao reads category 100 as the favourites.
				intent.putExtra("id_categoria", 100L);
				intent.putExtra("nome_categoria", "Favoritos");
				startActivity(intent);
				finish();
			}
		});

		ImageButton botaoConfiguracoes = (ImageButton) findViewById(R.id.botao_configuracoes);
		botaoConfiguracoes.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClass(TelaInicialActivity.this, TelaConfiguracaoActivity.class);
				// The value that TelaConfiguracaoActivity.direcionarTelaSaida checks to come back here.
				intent.putExtra("tela_anterior", "TelaInicialActivity");
				startActivity(intent);
				finish();
			}
		});

		ImageButton botaoSobre = (ImageButton) findViewById(R.id.botao_sobre);
		botaoSobre.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClass(TelaInicialActivity.this, TelaSobreActivity.class);
				startActivity(intent);
				finish();
			}
		});
	}

}
