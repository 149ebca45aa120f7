/*
 * Robolectric tests of the settings screen. They cover what it preselects, how saving or going
 * back treats the stored theme and language, how a tap on a category toggles its visibility, and
 * how a phrase survives a round trip through settings. Each test stores a language first, then
 * opens settings from the home button through doInicio or from a phrase screen, and follows the
 * screen started next. Small helpers read a text view, pick a spinner entry by its label and read
 * the background colour of a list row.
 */
package com.ge3.guiadaconquista.masculina;

import static com.ge3.guiadaconquista.masculina.Telas.clicar;
import static com.ge3.guiadaconquista.masculina.Telas.dao;
import static com.ge3.guiadaconquista.masculina.Telas.doInicio;
import static com.ge3.guiadaconquista.masculina.Telas.guardarIdioma;
import static com.ge3.guiadaconquista.masculina.Telas.iniciar;
import static com.ge3.guiadaconquista.masculina.Telas.mostra;
import static com.ge3.guiadaconquista.masculina.Telas.seguinte;
import static com.ge3.guiadaconquista.masculina.Telas.seguir;
import static com.ge3.guiadaconquista.masculina.Telas.tocarItem;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import com.ge3.guiadaconquista.masculina.model.Categoria;
import com.ge3.guiadaconquista.masculina.model.Idioma;
import com.ge3.guiadaconquista.masculina.model.Tema;
import com.ge3.guiadaconquista.masculina.model.TipoTema;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TelaConfiguracaoActivityTest {

	/**
	 * Opens settings the way a user does, through the settings button on the home screen.
	 */
	private static TelaConfiguracaoActivity abrirDoInicio() {
		return doInicio(R.id.botao_configuracoes, TelaConfiguracaoActivity.class);
	}

	private static String texto(Activity tela, int id) {
		return ((TextView) tela.findViewById(id)).getText().toString();
	}

	/**
	 * Selects the entry whose toString equals nome. The set check fails if two entries share a
	 * label, so the pick is unambiguous, and the last assert fails if no entry matched.
	 */
	private static void escolher(Activity tela, int idSpinner, String nome) {
		Spinner spinner = (Spinner) tela.findViewById(idSpinner);
		Set<String> nomes = new HashSet<String>();
		for (int i = 0; i < spinner.getCount(); i++) {
			nomes.add(spinner.getItemAtPosition(i).toString());
			if (spinner.getItemAtPosition(i).toString().equals(nome)) {
				spinner.setSelection(i);
			}
		}
		assertEquals(spinner.getCount(), nomes.size());
		assertEquals(nome, spinner.getSelectedItem().toString());
	}

	/**
	 * The row background must be a ColorDrawable, or the cast fails. getChildAt only sees rows
	 * that have been laid out.
	 */
	private static int cor(ListView lista, int posicao) {
		return ((ColorDrawable) lista.getChildAt(posicao).getBackground()).getColor();
	}

	@Test
	public void doInicioMostraOsAtuaisPrimeiroESalvarVoltaComNovoTituloEFundo() {
		// Index 3 of getTemas is stored as the current theme; the assert below expects it to be
		// TEMA_4 and preselected.
		guardarIdioma("IT");
		dao().updateTema(dao().getTemas().get(3));

		TelaConfiguracaoActivity tela = abrirDoInicio();

		Spinner temas = (Spinner) tela.findViewById(R.id.combox_temas);
		Spinner idiomas = (Spinner) tela.findViewById(R.id.combox_idiomas);
		// The seeded database has eight themes and eleven languages. The current ones are selected
		// on opening, and the labels appear in the stored language.
		assertEquals(8, temas.getCount());
		assertEquals(TipoTema.TEMA_4, ((Tema) temas.getSelectedItem()).getTipoTema());
		assertEquals(11, idiomas.getCount());
		assertEquals("IT", ((Idioma) idiomas.getSelectedItem()).getSigla());
		assertEquals("tema", texto(tela, R.id.label_alterar_tema));
		assertEquals("Lingua", texto(tela, R.id.label_campo_idioma));

		// Saving returns home, and the title and background there follow the new language and
		// theme.
		escolher(tela, R.id.combox_temas, "C\u00e9u");
		escolher(tela, R.id.combox_idiomas, "Deutsch");
		clicar(tela, R.id.botaoSalvar);

		TelaInicialActivity inicio = seguir(tela, TelaInicialActivity.class);
		assertEquals("Achievement-F\u00fchrer", texto(inicio, R.id.titulo));
		assertTrue(mostra(inicio.findViewById(R.id.id_fundo_painel).getBackground(), R.drawable.ceu));
	}

	@Test
	public void voltarVoltaAoInicioSemGuardar() {
		// Going back must not store the spinner changes: the language stays IT and the theme keeps
		// its seeded TEMA_1.
		guardarIdioma("IT");
		TelaConfiguracaoActivity tela = abrirDoInicio();
		escolher(tela, R.id.combox_temas, "Nuvens");
		escolher(tela, R.id.combox_idiomas, "Deutsch");

		clicar(tela, R.id.botaoVoltarConfiguracoes);

		seguinte(tela, TelaInicialActivity.class);
		assertEquals("IT", dao().getIdiomaAtual().getSigla());
		assertEquals(TipoTema.TEMA_1, dao().getTemasAtual().getTipoTema());
	}

	@Test
	public void tocarNumaCategoriaAPoeVermelhaEATiraDasCategoriasEOutroToqueAMostra() {
		Idioma frances = guardarIdioma("FR");
		TelaConfiguracaoActivity tela = abrirDoInicio();
		ListView lista = (ListView) tela.findViewById(R.id.listaCategoriaConfiguracao);
		// French has two categories, and both rows are blue while visible.
		assertEquals(2, lista.getAdapter().getCount());
		assertEquals(Color.BLUE, cor(lista, 0));
		assertEquals(Color.BLUE, cor(lista, 1));

		// A tap on row 0 turns it red, stores it as hidden and drops its id 121 from
		// getCategoriasIsVisivel.
		tocarItem(tela, R.id.listaCategoriaConfiguracao, 0);

		assertEquals(Color.RED, cor(lista, 0));
		assertFalse(dao().getCategorias(frances).get(0).isVisivel());
		for (Categoria visivel : dao().getCategoriasIsVisivel()) {
			assertTrue(visivel.getId() != 121);
		}
		// The category list now holds only the other category, and its single row opens category
		// 123.
		TelaListagemCategoriaActivity categorias = doInicio(R.id.botao_dicas, TelaListagemCategoriaActivity.class);
		assertEquals(1, ((ListView) categorias.findViewById(R.id.listaCategoria)).getCount());
		tocarItem(categorias, R.id.listaCategoria, 0);
		TelaListagemFrasesActivity dicas = seguir(categorias, TelaListagemFrasesActivity.class);
		assertEquals(123L, dicas.getIntent().getLongExtra("id_categoria", 0));
		assertTrue(((ListView) dicas.findViewById(R.id.list)).getAdapter().getCount() > 0);

		// Reopening settings reads the hidden state back from the database. A second tap makes the
		// category visible again, and the list grows back to two.
		tela = abrirDoInicio();
		lista = (ListView) tela.findViewById(R.id.listaCategoriaConfiguracao);
		assertEquals(Color.RED, cor(lista, 0));
		assertEquals(Color.BLUE, cor(lista, 1));
		tocarItem(tela, R.id.listaCategoriaConfiguracao, 0);
		assertEquals(Color.BLUE, cor(lista, 0));
		assertEquals(2, ((ListView) doInicio(R.id.botao_dicas, TelaListagemCategoriaActivity.class).findViewById(R.id.listaCategoria)).getCount());
	}

	@Test
	public void deUmaFavoritaConfiguracoesEVoltarTrazemAMesmaDicaMarcada() {
		// Marks row 2 of category 43 as a favourite, passes through settings and back, and expects
		// the same phrase still marked. Back from there must reach the list under its original
		// name.
		guardarIdioma("EN");
		Intent dicas = new Intent().putExtra("id_categoria", 43L).putExtra("nome_categoria", "Tips for shy");
		TelaListagemFrasesActivity lista = iniciar(TelaListagemFrasesActivity.class, dicas);
		tocarItem(lista, R.id.list, 2);
		TelaVisualizacaoActivity dica = seguir(lista, TelaVisualizacaoActivity.class);
		String frase = texto(dica, R.id.texto_frase);
		clicar(dica, R.id.botao_favorita);

		clicar(dica, R.id.botao_configuracoes_visualizacao);
		TelaConfiguracaoActivity tela = seguir(dica, TelaConfiguracaoActivity.class);
		clicar(tela, R.id.botaoVoltarConfiguracoes);
		dica = seguir(tela, TelaVisualizacaoActivity.class);

		assertEquals(frase, texto(dica, R.id.texto_frase));
		assertTrue(mostra(((ImageButton) dica.findViewById(R.id.botao_favorita)).getDrawable(),
				R.drawable.botao_favorita_sim));
		clicar(dica, R.id.botao_voltar_visualizacao);
		lista = seguir(dica, TelaListagemFrasesActivity.class);
		assertEquals("Tips for shy", texto(lista, R.id.nome_categoria));
	}
}
