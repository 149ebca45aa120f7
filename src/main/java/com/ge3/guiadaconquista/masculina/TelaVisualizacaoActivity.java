/*
 * Displays one phrase received through intent extras and lets the user step to its neighbours,
 * toggle its favourite mark, return to the list or open the settings. onCreate loads the base
 * parameters, copies the extras into the frase field and looks up the views; every later action
 * reads or replaces that one field and then calls mostrarFrase to redraw. Stepping asks baseDao
 * for the neighbour by favourite order when idCategoriaTela is 100, and by the phrase's category
 * and position otherwise. Both exits send idCategoriaTela and nomeCategoria so that the list being
 * returned to can be rebuilt.
 */
package com.ge3.guiadaconquista.masculina;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import com.ge3.guiadaconquista.masculina.model.Favorita;
import com.ge3.guiadaconquista.masculina.model.Frase;

/**
 * Shows one phrase and its author, steps to the next or previous one and marks it as a favourite.
 * Opened from the favourites (category 100) it steps through the favourites instead.
 */
public class TelaVisualizacaoActivity extends Ge3Activity {

	/**
	 * The phrase on screen. Stepping replaces it with the object the DAO returns, while the
	 * favourite toggle changes it in place.
	 */
	private Frase frase = new Frase();
	// The category of the list this screen was opened from: 100 for the favourites.
	private long idCategoriaTela = 0;
	/**
	 * Kept only so it can be passed on by both exits; on the way back, the list screen shows it as
	 * its heading.
	 */
	private String nomeCategoria;
	private TextView textoFrase;
	private TextView textoAutor;
	private ImageButton botaoFavorita;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_tela_visualizacao);

		// The extras are read before the views are looked up. For the favourites, reading them
		// also queries baseDao.
		preencherParametrosBaseTela();
		preencherParametros();

		textoFrase = (TextView) findViewById(R.id.texto_frase);
		textoAutor = (TextView) findViewById(R.id.texto_autor);
		botaoFavorita = (ImageButton) findViewById(R.id.botao_favorita);
		// mostrarFrase runs only after all three view fields are set, because it writes into each
		// of them.
		mostrarFrase();

		ImageButton botaoProxima = (ImageButton) findViewById(R.id.botao_proxima);
		botaoProxima.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Frase proxima;
				// In the favourites, the DAO is given a Favorita that wraps the current phrase.
				// Otherwise it is given the phrase's category id and its position within that
				// category.
				if (idCategoriaTela == 100) {
					proxima = baseDao.getProximaFraseFavorita(getFavorita());
				} else {
					proxima = baseDao.getProximaFrasesPorCategoria(frase.getCategoria().getId(), frase.getIdNaCategoriao());
				}
				// Previous uses the same two lookups, mirrored. Both results go to irParaFrase,
				// which ignores a null.
				irParaFrase(proxima);
			}
		});

		ImageButton botaoAnterior = (ImageButton) findViewById(R.id.botao_anterior);
		botaoAnterior.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Frase anterior;
				if (idCategoriaTela == 100) {
					anterior = baseDao.getAnteriorFraseFavorita(getFavorita());
				} else {
					anterior = baseDao.getAnteriorFrasesPorCategoria(frase.getCategoria().getId(), frase.getIdNaCategoriao());
				}
				irParaFrase(anterior);
			}
		});

		botaoFavorita.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// The branch runs on the state before the tap, and the in-memory flag is flipped
				// only afterwards. atualizarFrase is therefore given the new value explicitly,
				// since frase still holds the old one.
				if (frase.isFavorita()) {
					baseDao.removeFavorita(frase);
					baseDao.atualizarFrase(frase, false);
				} else {
					baseDao.addFavorita(frase);
					baseDao.atualizarFrase(frase, true);
				}
				frase.setFavorita(!frase.isFavorita());
				// Redrawing swaps the icon between botao_favorita_sim and botao_favorita_nao.
				mostrarFrase();
			}
		});

		ImageButton botaoVoltar = (ImageButton) findViewById(R.id.botao_voltar_visualizacao);
		botaoVoltar.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Back reopens the list it came from. With idCategoriaTela 100 this is the
				// favourites list, which is rebuilt and so drops a phrase unmarked here.
				Intent intent = new Intent();
				intent.setClass(TelaVisualizacaoActivity.this, TelaListagemFrasesActivity.class);
				intent.putExtra("id_categoria", idCategoriaTela);
				intent.putExtra("nome_categoria", nomeCategoria);
				startActivity(intent);
				finish();
			}
		});

		ImageButton botaoConfiguracoes = (ImageButton) findViewById(R.id.botao_configuracoes_visualizacao);
		botaoConfiguracoes.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Every field of the phrase goes with the intent so that settings can reopen this
				// screen on the same phrase. id_categoria is the list's id (100 for the
				// favourites), and preencherParametros maps it back to the real category again on
				// return.
				Intent intent = new Intent();
				intent.setClass(TelaVisualizacaoActivity.this, TelaConfiguracaoActivity.class);
				intent.putExtra("tela_anterior", "TelaVisualizacaoActivity");
				intent.putExtra("autor", frase.getAutor());
				intent.putExtra("id_categoria", idCategoriaTela);
				intent.putExtra("frase", frase.getFrase());
				intent.putExtra("id_frase", frase.getId());
				intent.putExtra("is_favorita", frase.isFavorita());
				intent.putExtra("id_na_categoria", frase.getIdNaCategoriao());
				intent.putExtra("nome_categoria", nomeCategoria);
				startActivity(intent);
				finish();
			}
		});
	}

	/**
	 * Reads the phrase that TelaListagemFrasesActivity or TelaConfiguracaoActivity sends. From the
	 * favourites, id_categoria is the list's 100, while FAVORITAS rows are keyed by the phrase's own
	 * category, which getAllFavoritas holds.
	 */
	private void preencherParametros() {
		// Bundle.getLong and getBoolean return 0 and false for a missing key.
		Bundle parametros = getIntent().getExtras();
		idCategoriaTela = parametros.getLong("id_categoria");
		nomeCategoria = parametros.getString("nome_categoria");
		frase.setAutor(parametros.getString("autor"));
		frase.setFrase(parametros.getString("frase"));
		frase.setId(parametros.getLong("id_frase"));
		frase.setIdNaCategoriao(parametros.getLong("id_na_categoria"));
		frase.setFavorita(parametros.getBoolean("is_favorita"));
		// For an ordinary list, the list's id is already the phrase's category.
		frase.getCategoria().setId(idCategoriaTela);
		// For the favourites, the loop scans every favourite and copies the category of the one
		// whose phrase id matches, so that later lookups by category work. If nothing matches, the
		// id stays 100; if several match, the last one wins.
		if (idCategoriaTela == 100) {
			for (Favorita favorita : baseDao.getAllFavoritas()) {
				if (favorita.getFrase().getId() == frase.getId()) {
					frase.getCategoria().setId(favorita.getFrase().getCategoria().getId());
				}
			}
		}
	}

	/**
	 * Only the phrase is set, which is all that the favourite neighbour lookups are given.
	 */
	private Favorita getFavorita() {
		Favorita favorita = new Favorita();
		favorita.setFrase(frase);
		return favorita;
	}

	/**
	 * Past either end there is no phrase, and the current one stays.
	 */
	private void irParaFrase(Frase novaFrase) {
		if (novaFrase != null) {
			frase = novaFrase;
			mostrarFrase();
		}
	}

	/**
	 * Redraws the text, the author and the filled or empty favourite icon, all from frase.
	 */
	private void mostrarFrase() {
		textoFrase.setText(frase.getFrase());
		textoAutor.setText(frase.getAutor());
		botaoFavorita.setImageResource(frase.isFavorita() ? R.drawable.botao_favorita_sim : R.drawable.botao_favorita_nao);
	}

}
