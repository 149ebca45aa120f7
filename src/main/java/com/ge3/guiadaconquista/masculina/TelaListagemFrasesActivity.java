/*
 * Lists the phrases of one category and opens the viewing screen for the tapped phrase. The
 * category id and name arrive as extras from the category list. createListView calls
 * preencherParametros to fill the categoria field and title label before querying phrases for that
 * category. The extras sent to TelaVisualizacaoActivity use the same keys the settings screen
 * reads and later sends back. Back returns to the category list.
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
import com.ge3.guiadaconquista.masculina.model.Frase;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import java.util.List;

public class TelaListagemFrasesActivity extends Ge3Activity implements AdapterView.OnItemClickListener {
	
	private ListView listView;
	private AdapterListView<Frase> adapterListView;
	private Categoria categoria = new Categoria();
	
	/**
	 * Runs from createListView after setContentView, so the title label exists. A missing
	 * id_categoria reads as 0 and a missing name as null.
	 */
	private void preencherParametros(){
	   	Bundle parametros = getIntent().getExtras();  
	   	TextView labelNomeCategoria =  (TextView) findViewById(R.id.nome_categoria);
	   	long idCategoria = parametros.getLong("id_categoria");
	   	String nomeCategoria  = parametros.getString("nome_categoria");
	   	categoria.setId(idCategoria);
	   	categoria.setNome(nomeCategoria);	   	
	   	labelNomeCategoria.setText(categoria.getNome());
	}	
	
	private void createListView() {
		BaseDao dao = new BaseDao(this);
		// Must precede getFrasesPorCategoria, since categoria has no id until the extras are read.
		preencherParametros();
		List<Frase> listaFrases = dao.getFrasesPorCategoria(categoria);
		adapterListView = new AdapterListView<Frase>(this, listaFrases);

		listView.setAdapter(adapterListView);
		listView.setCacheColorHint(Color.TRANSPARENT);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_tela_listagem);
	
		listView = (ListView) findViewById(R.id.list);
		listView.setOnItemClickListener(this);
		createListView();
		
		ImageButton botaoVoltar = (ImageButton) findViewById(R.id.botao_voltar_listagem_categoria);
		
		LinearLayout layout = (LinearLayout) findViewById(R.id.banner_propaganda);
		// Create the adView
		adView = new AdView(this);
		adView.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
		adView.setAdSize(AdSize.BANNER);
		
		layout.addView(adView);

		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
		
		botaoVoltar.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
					Intent intent =  new Intent();
					// The category list needs no extras, so none are passed.
					intent.setClass(TelaListagemFrasesActivity.this, TelaListagemCategoriaActivity.class);
					startActivity(intent);		
					finish();
			}
		});
		
		TextView linkSair =  (TextView) findViewById(R.id.linkSair);
		linkSair.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
					System.exit(0); 
			}
		});
		
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int posicao, long id) {
		Frase item = (Frase) adapterListView.getItem(posicao);
		Intent intent =  new Intent();
		intent.setClass(this, TelaVisualizacaoActivity.class);
		intent.putExtra("autor", item.getAutor());
		// Category id and name come from the categoria field, which holds the values received from
		// the category list, not from the tapped phrase.
		intent.putExtra("id_categoria", categoria.getId());
		intent.putExtra("id_na_categoria", item.getIdNaCategoriao());
		intent.putExtra("frase", item.getFrase());
		intent.putExtra("id_frase", item.getId());
		intent.putExtra("nome_categoria", categoria.getNome());
		intent.putExtra("is_favorita", item.isFavorita());
		startActivity(intent);
		finish();		
	}
}
