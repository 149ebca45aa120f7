/*
 * Exercises the app's SQLite data layer through BaseDao under Robolectric: the seed data written
 * on first use, an upgrade from version 1 to 2, and moving forward and back through a category's
 * phrases and through the favourites. The helpers fetch a phrase by its number within a category,
 * mark it as a favourite, and count table rows. The tests rely on phrase numbers starting at 1 and
 * following list order, which the first test checks.
 */
package com.ge3.guiadaconquista.masculina.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

import com.ge3.guiadaconquista.masculina.model.Categoria;
import com.ge3.guiadaconquista.masculina.model.Favorita;
import com.ge3.guiadaconquista.masculina.model.Frase;
import com.ge3.guiadaconquista.masculina.model.Idioma;
import com.ge3.guiadaconquista.masculina.model.Tema;
import com.ge3.guiadaconquista.masculina.model.TipoTema;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BaseDaoTest {

	/**
	 * Each test reads the database as BaseDao seeds it on first use.
	 */
	private final BaseDao dao = new BaseDao(RuntimeEnvironment.getApplication());

	private static Categoria categoria(long id) {
		Categoria categoria = new Categoria();
		categoria.setId(id);
		return categoria;
	}

	/**
	 * Numbers start at 1, so number 5 is list index 4.
	 */
	private Frase frase(long idCategoria, long idNaCategoria) {
		return dao.getFrasesPorCategoria(categoria(idCategoria)).get((int) idNaCategoria - 1);
	}

	/**
	 * Both steps are needed: the favourites table gets a row, and the phrase itself is flagged as
	 * favourite.
	 */
	private void marcar(Frase frase) {
		dao.addFavorita(frase);
		dao.atualizarFrase(frase, true);
	}

	/**
	 * Counts rows straight from the table, not through BaseDao's queries.
	 */
	private long contar(String tabela) {
		return DatabaseUtils.queryNumEntries(dao.getReadableDatabase(), tabela);
	}

	@Test
	public void primeiroUsoSemeiaTemasIdiomasConfiguracoesCategoriasEDicas() {
		assertEquals(8, dao.getTemas().size());
		assertEquals(11, dao.getIdiomas().size());
		assertEquals(0, dao.getIdiomaAtual().getId());
		assertEquals(TipoTema.TEMA_1, dao.getTemasAtual().getTipoTema());
		assertFalse(dao.IsPremium());
		assertEquals(3, contar("CONFIGURACAO"));
		assertEquals(23, contar("CATEGORIAS"));
		assertEquals(0, contar("FAVORITAS"));

		// Sizes of categories 41 and 43 are the reference sizes for the repeated tip lists checked
		// below.
		int dicas = dao.getFrasesPorCategoria(categoria(41)).size();
		int dicasTimidos = dao.getFrasesPorCategoria(categoria(43)).size();
		for (Idioma idioma : dao.getIdiomas()) {
			List<Categoria> categorias = dao.getCategorias(idioma);
			// Each of the 11 languages has exactly 2 categories, none empty, numbered 1 to n with
			// nothing marked favourite.
			assertEquals(idioma.toString(), 2, categorias.size());
			for (Categoria categoria : categorias) {
				List<Frase> frases = dao.getFrasesPorCategoria(categoria);
				assertFalse(categoria.toString(), frases.isEmpty());
				for (int i = 0; i < frases.size(); i++) {
					assertEquals(i + 1, frases.get(i).getIdNaCategoriao());
					assertFalse(frases.get(i).isFavorita());
				}
			}
		}
		// The lists written after DicasENDao and DicasTimidosENDao hold all of their tips.
		for (long id : new long[] {81, 101, 161}) {
			assertEquals(dicas, dao.getFrasesPorCategoria(categoria(id)).size());
		}
		for (long id : new long[] {103, 163, 203}) {
			assertEquals(dicasTimidos, dao.getFrasesPorCategoria(categoria(id)).size());
		}
	}

	@Test
	public void atualizacaoRefazTemasCategoriasEDicasMasGuardaFavoritasEConfiguracoes() {
		// The marked favourite, the chosen language (index 8, sigla JA) and theme index 4 must all
		// survive the upgrade.
		Frase frase = frase(43, 5);
		marcar(frase);
		Idioma japones = dao.getIdiomas().get(8);
		dao.updateIdioma(japones);
		Tema praia = dao.getTemas().get(4);
		dao.updateTema(praia);
		long frases = contar("FRASES");

		SQLiteDatabase db = dao.getWritableDatabase();
		// Calls the upgrade directly on an open database instead of bumping the version.
		dao.onUpgrade(db, 1, 2);
		db.close();

		assertEquals(8, dao.getTemas().size());
		assertEquals(11, contar("IDIOMAS"));
		assertEquals(23, contar("CATEGORIAS"));
		// The phrase count after the rebuild must equal the count before it.
		assertEquals(frases, contar("FRASES"));
		assertEquals("JA", dao.getIdiomaAtual().getSigla());
		assertEquals(praia.getTipoTema(), dao.getTemasAtual().getTipoTema());
		List<Favorita> favoritas = dao.getAllFavoritas();
		assertEquals(1, favoritas.size());
		assertEquals(frase.getFrase(), favoritas.get(0).getFrase().getFrase());
	}

	@Test
	public void proximaEAnteriorSeguemONumeroNaCategoriaEDaoNullNasPontas() {
		int total = dao.getFrasesPorCategoria(categoria(103)).size();

		Frase segunda = dao.getProximaFrasesPorCategoria(103, 1);
		assertEquals(frase(103, 2).getFrase(), segunda.getFrase());
		assertEquals(103, segunda.getCategoria().getId());
		// With 10 phrases, the phrase before number 10 is number 9.
		assertEquals(frase(103, total - 1).getFrase(), dao.getAnteriorFrasesPorCategoria(103, total).getFrase());
		// The first phrase has none before it and the last none after it, so both calls return
		// null.
		assertNull(dao.getAnteriorFrasesPorCategoria(103, 1));
		assertNull(dao.getProximaFrasesPorCategoria(103, total));
	}

	@Test
	public void favoritasSeguemAOrdemGuardadaParamNasPontasESaemAoRemover() {
		Frase a = frase(43, 5);
		Frase b = frase(1, 2);
		Frase c = frase(183, 7);
		marcar(a);
		marcar(b);
		marcar(c);

		Favorita favorita = new Favorita();
		favorita.setFrase(b);
		// a, b and c are stored in that order, so c follows b and a precedes it.
		assertEquals(c.getFrase(), dao.getProximaFraseFavorita(favorita).getFrase());
		assertEquals(a.getFrase(), dao.getAnteriorFraseFavorita(favorita).getFrase());
		favorita.setFrase(c);
		// At the ends the same phrase comes back: after c is c, before a is a.
		assertEquals(c.getFrase(), dao.getProximaFraseFavorita(favorita).getFrase());
		favorita.setFrase(a);
		assertEquals(a.getFrase(), dao.getAnteriorFraseFavorita(favorita).getFrase());
		// In category 100 the number is the favourite's FAV_ID.
		assertEquals(b.getFrase(), dao.getFrasesPorIdCategoriaIdFrase(100, 2).getFrase());

		// After removing b, a and c are left in their stored order.
		dao.removeFavorita(b);
		List<Favorita> favoritas = dao.getAllFavoritas();
		assertEquals(2, favoritas.size());
		assertEquals(a.getFrase(), favoritas.get(0).getFrase().getFrase());
		assertEquals(c.getFrase(), favoritas.get(1).getFrase().getFrase());
	}
}
