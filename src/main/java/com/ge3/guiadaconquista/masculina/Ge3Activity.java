/*
 * Base activity for the app's screens, holding the shared DAO, current language, theme and
 * background panel. preencherParametrosBaseTela must run first: it creates baseDao, loads the
 * stored language and theme, and paints the panel background. iniciarSeletorIdioma relies on that
 * baseDao to list languages. Saving the choice persists it and rewrites the title through
 * preencherTitulo. The three preencher methods map a language id from 1 to 11 to a fixed string
 * and set empty text for any other id.
 */
package com.ge3.guiadaconquista.masculina;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import com.ge3.guiadaconquista.masculina.dao.BaseDao;
import com.ge3.guiadaconquista.masculina.model.Idioma;
import com.ge3.guiadaconquista.masculina.model.Tema;
import com.google.android.gms.ads.AdView;

import java.util.List;

public class Ge3Activity extends Activity {

	protected final String ID_ADMOB_1 = "ca-app-pub-0000000000000000/0000000001";
	protected final String ID_ADMOB_2 = "ca-app-pub-0000000000000000/0000000002";
	protected final String ID_ADMOB_3 = "ca-app-pub-0000000000000000/0000000003";
	protected AdView adView;
	protected float volume = 0;
	protected RelativeLayout painelPrincipal;
	protected Tema tema = new Tema();
	protected BaseDao baseDao;
	protected String appUrl = "https://play.google.com/store/apps/details?id=com.example.app";
	protected Idioma idioma = new Idioma();
	protected Dialog dialog;
	protected String teclado;

	/**
	 * Needs baseDao already assigned by preencherParametrosBaseTela, since getIdiomas is called on
	 * it at once. The dialog is kept in the field so the click listener can dismiss it.
	 */
	protected void iniciarSeletorIdioma(
			final TextView titulo, Context context) {

		dialog = new Dialog(context);
		dialog.setContentView(R.layout.activity_tela_selecao_idioma);
		dialog.setTitle("Language");

		final Spinner comboIdiomas = (Spinner) dialog
				.findViewById(R.id.combox_idiomas);
		List<Idioma> listaIdiomas = baseDao.getIdiomas();

		ArrayAdapter<Idioma> adp = new ArrayAdapter<Idioma>(this,
				android.R.layout.simple_spinner_item, listaIdiomas);
		// The drop-down rows reuse the same simple item layout as the closed spinner.
		adp.setDropDownViewResource(android.R.layout.simple_spinner_item);
		comboIdiomas.setAdapter(adp);

		final ImageButton botaoSalvar = (ImageButton) dialog
				.findViewById(R.id.botao_salvar);
		botaoSalvar.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				// Overwrites the shared idioma field before persisting, so later calls that read
				// the field see the new choice.
				idioma = (Idioma) comboIdiomas.getSelectedItem();
				baseDao.updateIdioma(idioma);
				dialog.dismiss();
				// Only the given title is refreshed here; labels set by preencherLabelCampoIdioma
				// or preencherLabelCampoTema keep their old text.
				preencherTitulo(titulo, idioma);

			}
		});

		dialog.show();
	}

	/**
	 * Must run after the layout is set, because findViewById looks up the panel in the current
	 * content view.
	 */
	protected void preencherParametrosBaseTela() {
		baseDao = new BaseDao(this);
		idioma = baseDao.getIdiomaAtual();
		tema = baseDao.getTemasAtual();

		painelPrincipal = (RelativeLayout) findViewById(R.id.id_fundo_painel);
		alterarTelaFundoInicialJogo(tema, painelPrincipal);
	}

	protected void alterarTelaFundoInicialJogo(Tema temaAtual,
			RelativeLayout painelPrincipal) {

		// Adding one maps the enum's first constant to case 1; for example, ordinal 3 gives 4 and
		// the pegada_areia image. An ordinal above 7 leaves idImage at 0, and
		// setBackgroundResource(0) removes the background.
		int idTema = temaAtual.getTipoTema().ordinal() + 1;
		// Screens whose layout lacks the panel id get null here, and their background is left
		// unchanged.
		if (painelPrincipal != null) {
			int idImage = 0;
			switch (idTema) {
			case 1:
				idImage = R.drawable.fundo_branco;
				break;
			case 2:
				idImage = R.drawable.duna_areia;
				break;
			case 3:
				idImage = R.drawable.mar;
				break;
			case 4:
				idImage = R.drawable.pegada_areia;
				break;
			case 5:
				idImage = R.drawable.praia;
				break;
			case 6:
				idImage = R.drawable.papel_antigo;
				break;
			case 7:
				idImage = R.drawable.ceu;
				break;
			case 8:
				idImage = R.drawable.nuvens;
				break;
			}
			painelPrincipal.setBackgroundResource(idImage);
		}
	}
	
	/**
	 * The long id is narrowed to int for the switch. For example, id 3 gives "Conqueror's Guide",
	 * and an id such as 12 clears the title.
	 */
	protected void preencherTitulo(TextView titulo, Idioma idioma){
		int idIdioma = (int) idioma.getId();
		String texto = "";
		
		switch (idIdioma) {
		case 1:
			texto="Guia da Conquista";
			break;
		case 2:
			texto="Achievement-Führer";
			break;
		case 3:
			texto="Conqueror's Guide";
			break;
		case 4:
			texto="Guía del Conquistador";
			break;
		case 5:
			texto="정복자의 가이드";
			break;
		case 6:
			texto="Руководство Завоевателя";
			break;
		case 7:
			texto="Guide de conquérant";
			break;
		case 8:
			texto="Guida la conquista";
			break;
		case 9:
			texto="征服者ガイド";
			break;
		case 10:
			texto="征服者指南";
			break;
		case 11:
			texto="دليل الفاتح لل";
			break;
		default:
			break;
		}
		
		titulo.setText(texto);
	}
	
	/**
	 * Uses the same id mapping as preencherTitulo. Ids 1 and 4 share the same label text.
	 */
	protected void preencherLabelCampoIdioma(TextView campoIdioma, Idioma idioma){
		int idIdioma = (int) idioma.getId();
		String texto = "";
		
		switch (idIdioma) {
		case 1:
			texto="Idioma";
			break;
		case 2:
			texto="Sprache";
			break;
		case 3:
			texto="Language";
			break;
		case 4:
			texto="Idioma";
			break;
		case 5:
			texto="언어";
			break;
		case 6:
			texto="язык";
			break;
		case 7:
			texto="Langue";
			break;
		case 8:
			texto="Lingua";
			break;
		case 9:
			texto="言語";
			break;
		case 10:
			texto="语";
			break;
		case 11:
			texto="لغة";
			break;
		default:
			break;
		}
		campoIdioma.setText(texto);
	}
	
	/**
	 * Uses the same id mapping. An unknown id sets empty text rather than leaving the old label in
	 * place.
	 */
	protected void preencherLabelCampoTema(TextView campoTema, Idioma idioma){
		int idIdioma = (int) idioma.getId();
		String texto = "";
		
		switch (idIdioma) {
		case 1:
			texto="Tema";
			break;
		case 2:
			texto="Stil";
			break;
		case 3:
			texto="Theme";
			break;
		case 4:
			texto="Tema";
			break;
		case 5:
			texto="테마";
			break;
		case 6:
			texto="тема";
			break;
		case 7:
			texto="thème";
			break;
		case 8:
			texto="tema";
			break;
		case 9:
			texto="テーマ";
			break;
		case 10:
			texto="主题";
			break;
		case 11:
			texto="موضوع";
			break;
		default:
			break;
		}
		campoTema.setText(texto);
	}
	
}
