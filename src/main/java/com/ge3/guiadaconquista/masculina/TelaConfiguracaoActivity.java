/*
 * Lets the user pick a theme and a language from two spinners and toggle categories in a list,
 * then returns to whichever screen opened it. preencherParametros copies the phrase extras from
 * the launching intent into the frase field. When the caller was not TelaInicialActivity,
 * direcionarTelaSaida sends that same phrase back to TelaVisualizacaoActivity. Category clicks are
 * written to baseDao at once. Theme and language are written only by the save button, and the back
 * button leaves without writing them.
 */
package com.ge3.guiadaconquista.masculina;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import com.ge3.guiadaconquista.masculina.model.Categoria;
import com.ge3.guiadaconquista.masculina.model.Frase;
import com.ge3.guiadaconquista.masculina.model.Idioma;
import com.ge3.guiadaconquista.masculina.model.Tema;

import java.util.List;

public class TelaConfiguracaoActivity extends Ge3Activity implements AdapterView.OnItemClickListener {
	
	private Context context = this;
	private Spinner comboTema = null;
	private Spinner comboIdiomas = null;
	private List<Categoria> listaCategoria;
	private String autorString;
	private String fraseString;
	/**
	 * Filled from the launching intent in onCreate and later forwarded field by field when
	 * returning to the viewing screen.
	 */
	private Frase frase = new Frase();
	private long idFraseAtual = 0;
	private long idCategoriaAtual = 0;
	private AdapterListToConfigurationsView<Categoria> adapterListView;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_tela_configuracao);
		
		// Must run before either button can be pressed, because direcionarTelaSaida reads frase.
		// The launching intent must carry extras, since both methods call getExtras() without a
		// null check.
		preencherParametros();	
		preencherParametrosBaseTela();
		
		final ImageButton botaoVoltar = (ImageButton) findViewById(R.id.botaoVoltarConfiguracoes);
		ImageButton    botaoSalvar   =  (ImageButton) findViewById(R.id.botaoSalvar);
		final TextView labelTema     =  (TextView) findViewById(R.id.label_alterar_tema);
		final TextView labelIdioma   =  (TextView) findViewById(R.id.label_campo_idioma);
		
		preencherLabelCampoIdioma(labelIdioma, idioma);
		preencherLabelCampoTema(labelTema, idioma);
		
		comboTema = (Spinner) findViewById(R.id.combox_temas);	
		// No selection is set, so the spinner opens on the first theme returned by getTemas, and
		// save writes whatever is selected at that moment.
		final List<Tema> listaTemas     = baseDao.getTemas(); 
		final ArrayAdapter<Tema> adpTema = new ArrayAdapter<Tema>(this, android.R.layout.simple_spinner_item, listaTemas);
		adpTema.setDropDownViewResource(android.R.layout.simple_spinner_item); 
		comboTema.setAdapter(adpTema);
		
		comboIdiomas = (Spinner) findViewById(R.id.combox_idiomas);	
		final List<Idioma> listaIdiomas     = baseDao.getIdiomas(); 
		final ArrayAdapter<Idioma> adp = new ArrayAdapter<Idioma>(this, android.R.layout.simple_spinner_item, listaIdiomas);
		adp.setDropDownViewResource(android.R.layout.simple_spinner_item); 
		comboIdiomas.setAdapter(adp);

		ListView listView = (ListView) findViewById(R.id.listaCategoriaConfiguracao);
		// Unlike the category listing screen, this list is not filtered by isVisivel, so hidden
		// categories stay reachable and can be switched back.
		listaCategoria = baseDao.getCategorias(idioma);
		adapterListView = new AdapterListToConfigurationsView<Categoria>(this, listaCategoria);
		listView.setAdapter(adapterListView);
		listView.setOnItemClickListener(this);
			
		botaoSalvar.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
					Intent intent =  new Intent();	
					direcionarTelaSaida(getIntent(), intent);
					// Only the destination and extras were set on intent above, so writing theme
					// and language after building it does not change where the user goes.
					baseDao.updateTema((Tema) comboTema.getSelectedItem());
					baseDao.updateIdioma((Idioma) comboIdiomas.getSelectedItem());
					startActivity(intent);		
					finish(); 
			}

		});
		
		botaoVoltar.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
					Intent intent =  new Intent();
					direcionarTelaSaida(getIntent(), intent);
					startActivity(intent);		
					finish();
			}
		});
		
	}
	
	/**
	 * Chooses the exit screen from the "tela_anterior" extra. Only the exact value
	 * "TelaInicialActivity" leads to the start screen, with no extras. Any other value, say
	 * "TelaVisualizacaoActivity", leads to the viewing screen with the stored phrase. If the extra
	 * is absent, getString returns null and equals throws.
	 */
	protected void direcionarTelaSaida(Intent intentAtual, Intent intent){
		if(intentAtual.getExtras().getString("tela_anterior").equals("TelaInicialActivity")){
			intent.setClass(this, TelaInicialActivity.class);	
		}else{
			intent.setClass(this, TelaVisualizacaoActivity.class);
			intent.putExtra("autor", frase.getAutor());
			intent.putExtra("id_categoria", frase.getCategoria().getId());
			intent.putExtra("frase", frase.getFrase());
			intent.putExtra("id_frase", frase.getId());
			intent.putExtra("is_favorita", frase.isFavorita());
			intent.putExtra("id_na_categoria", frase.getIdNaCategoriao());	
			// The category name is copied straight from the incoming extras, because
			// preencherParametros does not store it in frase.
			intent.putExtra("nome_categoria", intentAtual.getExtras().getString("nome_categoria"));
		}		
	}
	
		
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		return true;
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View item, int posicao, long id) {
		// The row colour follows the visibility flag as read after updateCategorias returns: blue
		// when visible, red otherwise.
		Categoria categoria = (Categoria) adapterListView.getItem(posicao);
		baseDao.updateCategorias(categoria);
		if(categoria.isVisivel()){
			item.setBackgroundColor(Color.BLUE);
		}else{
			item.setBackgroundColor(Color.RED);
		}
	}
	
   /**
    * Absent keys fall back to Bundle defaults: getLong gives 0, getBoolean false, getString null.
    */
   private void preencherParametros(){
	   	Bundle parametros = getIntent().getExtras(); 
	   	preencherParametrosBaseTela();
	   	autorString = parametros.getString("autor");
	   	fraseString = parametros.getString("frase");
	   	idFraseAtual = parametros.getLong("id_frase");
	   	idCategoriaAtual = parametros.getLong("id_categoria");	   	
	   	frase.setAutor(autorString);
	   	frase.getCategoria().setId(idCategoriaAtual);
	   	frase.setFrase(fraseString);
	   	frase.setId(idFraseAtual);
	   	frase.setIdNaCategoriao(parametros.getLong("id_na_categoria"));
	   	frase.setFavorita(parametros.getBoolean("is_favorita"));
	}
	
}
