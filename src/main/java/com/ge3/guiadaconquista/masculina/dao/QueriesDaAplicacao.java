/*
 * Builds the ordered list of SQL statements that creates and fills the phrase database, plus
 * single statements that add or remove a favorite. listCreate first takes the table and index
 * definitions, then one CATEGORIAS insert per category item, then, for each language, a pair of
 * phrase lists, each turned into FRASES inserts under a fixed category id. The helpers append to
 * the caller's list and empty the source lists they read. Favorites are matched by category id and
 * position within the category, not by FRA_ID.
 */
package com.ge3.guiadaconquista.masculina.dao;

import com.ge3.guiadaconquista.masculina.model.Frase;

import java.util.ArrayList;
import java.util.List;

public class QueriesDaAplicacao {

	/**
	 * Table definitions come first in the result so the INSERTs after them have tables to write
	 * to; the FRASES statement is the same text as Frase.CREATE_TABLE.
	 */
	private List<String> getCreateTable() {

		List<String> lista = new ArrayList<String>();

		lista.add("CREATE TABLE CATEGORIAS( CAT_ID integer primary key, CAT_NOME text not null,CAT_ID_PAI integer, IDI_ID integer,CAT_VISIVEL boolean, FOREIGN KEY (IDI_ID) REFERENCES CATEGORIAS(IDI_ID)); ");

		lista.add("CREATE TABLE FRASES( FRA_ID integer primary key autoincrement, FRA_FRASE text not null, FRA_AUTOR text not null,CAT_ID integer not null,FRA_ID_NA_CATEGORIA integer not null,FRA_IS_FAVORITA boolean not null,   FOREIGN KEY (CAT_ID) REFERENCES CATEGORIAS(CAT_ID));");

		lista.add("CREATE INDEX IDX_ID_NA_CATEGORIA ON FRASES(FRA_ID_NA_CATEGORIA)");

		return lista;
	}

	/**
	 * Retorna todos os CREATE's para a base.
	 */
	public List<String> listCreate() {

		List<String> listaQueries = new ArrayList<String>();

		listaQueries.addAll(getCreateTable());
		
		//PORTUGUES
		
		CategoriaDao categoriaDao = new CategoriaDao();

		// Categories are inserted before any phrase so each CAT_ID used below already has its row;
		// each item must be a ready SQL fragment for IDI_ID, CAT_ID and CAT_NOME.
		adicionarInsertCategoria(categoriaDao.getLista(), listaQueries);

		DicasPTDao dicasPTDao = new DicasPTDao();
		DicasTimidosPTDao dicasTimidosPTDao = new DicasTimidosPTDao();

		// Category ids follow one pattern per language: the plain list uses the base id and the
		// shy list uses base plus 2, with bases 1, 21, 41 and so on up to 201 in steps of 20.
		adicionarInsertFrases(dicasPTDao.getLista(), listaQueries, 1);
		adicionarInsertFrases(dicasTimidosPTDao.getLista(), listaQueries, 3);

		//ALEMAO
		
		DicasDEDao dicasDEDao = new DicasDEDao();
		DicasTimidosDEDao dicasTimidosDEDao = new DicasTimidosDEDao();

		adicionarInsertFrases(dicasDEDao.getLista(), listaQueries, 21);
		adicionarInsertFrases(dicasTimidosDEDao.getLista(), listaQueries, 23);
		
		//INGLES
		
		DicasENDao dicasENDao = new DicasENDao();
		DicasTimidosENDao dicasTimidosENDao = new DicasTimidosENDao();
		
		
		adicionarInsertFrases(dicasENDao.getLista(), listaQueries, 41);
		adicionarInsertFrases(dicasTimidosENDao.getLista(), listaQueries, 43);
		
		//ESPANHOL
		
		DicasESDao dicasESDao = new DicasESDao();
		DicasTimidosESDao dicasTimidosESDao = new DicasTimidosESDao();
		
		
		adicionarInsertFrases(dicasESDao.getLista(), listaQueries, 61);
		adicionarInsertFrases(dicasTimidosESDao.getLista(), listaQueries, 63);
		
		//KOREANO
		
		DicasKODao dicasKODao = new DicasKODao();
		DicasTimidosKODao dicasTimidosKODao = new DicasTimidosKODao();
		
		
		adicionarInsertFrases(dicasKODao.getLista(), listaQueries, 81);
		adicionarInsertFrases(dicasTimidosKODao.getLista(), listaQueries, 83);
		
		//RUSSO
		
		DicasRUDao dicasRUDao = new DicasRUDao();
		DicasTimidosRUDao dicasTimidosRUDao = new DicasTimidosRUDao();
		
		
		adicionarInsertFrases(dicasRUDao.getLista(), listaQueries, 101);
		adicionarInsertFrases(dicasTimidosRUDao.getLista(), listaQueries, 103);
		
		//FRANCES
		
		DicasFRDao dicasFRDao = new DicasFRDao();
		DicasTimidosFRDao dicasTimidosFRDao = new DicasTimidosFRDao();
		
		
		adicionarInsertFrases(dicasFRDao.getLista(), listaQueries, 121);
		adicionarInsertFrases(dicasTimidosFRDao.getLista(), listaQueries, 123);
		
		//ITALIANO
		
		DicasITDao dicasITDao = new DicasITDao();
		DicasTimidosITDao dicasTimidosITDao = new DicasTimidosITDao();
		
		
		adicionarInsertFrases(dicasITDao.getLista(), listaQueries, 141);
		adicionarInsertFrases(dicasTimidosITDao.getLista(), listaQueries, 143);
		
		//JAPONES
		
		DicasJADao dicasJADao = new DicasJADao();
		DicasTimidosJADao dicasTimidosJADao = new DicasTimidosJADao();
				
		adicionarInsertFrases(dicasJADao.getLista(), listaQueries, 161);
		adicionarInsertFrases(dicasTimidosJADao.getLista(), listaQueries, 163);
		
		//CHINES
		
		DicasZHDao dicasZHDao = new DicasZHDao();
		DicasTimidosZHDao dicasTimidosZHDao = new DicasTimidosZHDao();
		
		
		adicionarInsertFrases(dicasZHDao.getLista(), listaQueries, 181);
		adicionarInsertFrases(dicasTimidosZHDao.getLista(), listaQueries, 183);
		
		//ARABE
		
		DicasARDao dicasARDao = new DicasARDao();
		DicasTimidosARDao dicasTimidosARDao = new DicasTimidosARDao();
		
		
		adicionarInsertFrases(dicasARDao.getLista(), listaQueries, 201);
		adicionarInsertFrases(dicasTimidosARDao.getLista(), listaQueries, 203);

		return listaQueries;
	}

	/**
	 * Each list item is pasted in as the SQL values for FRA_FRASE and FRA_AUTOR, so it must
	 * already hold both, quoted and comma-separated. posicao counts from 1, so the third item
	 * under idCategoria 1 gets CAT_ID 1 and FRA_ID_NA_CATEGORIA 3. The favorite flag is written as
	 * the text 'false'.
	 */
	private void adicionarInsertFrases(List<String> lista,
			List<String> listaQueries, int idCategoria) {

		int posicao = 1;
		for (String dica : lista) {

			String query = "INSERT INTO FRASES (FRA_FRASE,FRA_AUTOR,CAT_ID,FRA_IS_FAVORITA,FRA_ID_NA_CATEGORIA)  VALUES ("
					+ dica + "," + idCategoria + ",'false'," + posicao + ")";

			listaQueries.add(query);
			posicao++;

		}

		// Empties the caller's list once its inserts exist, so the DAO list passed in holds
		// nothing afterwards.
		lista.clear();

	}

	private void adicionarInsertCategoria(List<String> lista,
			List<String> listaQueries) {

		for (String item : lista) {
			String query = "INSERT INTO CATEGORIAS (IDI_ID,CAT_ID,CAT_NOME,CAT_VISIVEL)  VALUES ("
					+ item + ",'true')";
			listaQueries.add(query);

		}

		lista.clear();

	}

	/**
	 * Retorna a Query para a inclusão de uma nova Favorita na base.
	 */
	public static String getQueryAddFavorita(Frase frase) {

		// The position within the category is wrapped in quotes here, unlike in the DELETE built
		// by getQueryRemoveFavorita.
		String query
		= "INSERT INTO FAVORITAS (CAT_ID,FRA_ID_NA_CATEGORIA) VALUES("
				+ frase.getCategoria().getId() + ","
				+ "'" + frase.getIdNaCategoriao() + "')";

		return query;

	}

	/**
	 * Retorna a Query para a remoção de uma nova Favorita na base.
	 */
	public static String getQueryRemoveFavorita(Frase frase) {

		String query = "DELETE FROM FAVORITAS WHERE CAT_ID= "
				+ frase.getCategoria().getId() + " AND FRA_ID_NA_CATEGORIA="
				+ frase.getIdNaCategoriao() + " ;";
		return query;

	}

}
