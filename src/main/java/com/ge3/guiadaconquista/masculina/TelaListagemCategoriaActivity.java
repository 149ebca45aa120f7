/*
 * Shows the visible categories of the current language above a banner ad and opens the phrase list
 * for the tapped category. createListView queries a fresh BaseDao each time the screen is created,
 * so it reflects what the settings screen last stored. A tap passes the category id and name as
 * extras to TelaListagemFrasesActivity. Every navigation away finishes this activity.
 */
package com.ge3.guiadaconquista.masculina;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.ge3.guiadaconquista.masculina.dao.BaseDao;
import com.ge3.guiadaconquista.masculina.model.Categoria;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.List;

public class TelaListagemCategoriaActivity extends Ge3Activity implements AdapterView.OnItemClickListener {
	
	private ListView listView;
	private AdapterListView<Categoria> adapterListView;
	
	private void createListView() {
		BaseDao dao = new BaseDao(this);
		
		List<Categoria> listaCategoria = new ArrayList<Categoria>();
		// Categories hidden in the settings screen are left out; settings still lists them all.
		for (Categoria categoria : dao.getCategorias(this.idioma)) {
			if (categoria.isVisivel()) {
				listaCategoria.add(categoria);
			}
		}
		adapterListView = new AdapterListView<Categoria>(this, listaCategoria);

		listView.setAdapter(adapterListView);
		// A transparent cache colour hint keeps the list from painting a solid colour over the
		// background while scrolling.
		listView.setCacheColorHint(Color.TRANSPARENT);
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_tela_listagem_categoria);
		
		listView = (ListView) findViewById(R.id.listaCategoria);
		listView.setOnItemClickListener(this);
		// Called before createListView, which reads the inherited idioma field.
		preencherParametrosBaseTela();
		createListView();
		
		ImageButton botaoVoltar = (ImageButton) findViewById(R.id.botao_voltar_tela_inicial);
	
		LinearLayout layout = (LinearLayout) findViewById(R.id.banner_propaganda);
		// Create the adView
		adView = new AdView(this);
		adView.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
		adView.setAdSize(AdSize.BANNER);
		
		layout.addView(adView);
		

		AdRequest adRequest = new AdRequest.Builder().build();
		// The banner is attached to the layout before the ad request is made.
		adView.loadAd(adRequest);
		
		botaoVoltar.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
					Intent intent =  new Intent();
					intent.setClass(TelaListagemCategoriaActivity.this, TelaInicialActivity.class);
					startActivity(intent);		
					finish();
			}
		});
		
		TextView linkSair =  (TextView) findViewById(R.id.linkSair);
		linkSair.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
					// Terminates the whole process rather than just finishing this screen.
					System.exit(0); 
			}
		});
		

	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int posicao, long id) {
		// Positions index the filtered list held by the adapter, so position 2 is the third
		// visible category, not the third one in the DAO's result.
		Categoria item = (Categoria) adapterListView.getItem(posicao);		
		Intent intent =  new Intent();
		intent.setClass(this, TelaListagemFrasesActivity.class);
		intent.putExtra("id_categoria", item.getId());
	    intent.putExtra("nome_categoria", item.getNome());
		startActivity(intent);
		finish();
	}

}
