/*
 * Holds one favorite, with its row id, the id of its phrase and the Frase itself, alongside
 * constants naming the FAVORITAS table, its columns and its CREATE statement. The table keys a
 * favorite by CAT_ID and FRA_ID_NA_CATEGORIA, the same pair QueriesDaAplicacao writes when adding
 * or removing one.
 */
package com.ge3.guiadaconquista.masculina.model;

import android.net.Uri;
import android.provider.BaseColumns;

public class Favorita implements BaseColumns {

	private long id;

	private long idFrase;

	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	public long getIdFrase() {
		return idFrase;
	}

	public void setIdFrase(long idFrase) {
		this.idFrase = idFrase;
	}

	/**
	 * Starts as an empty Frase, so getFrase returns an object unless setFrase is given null.
	 */
	private Frase frase = new Frase();

	public Frase getFrase() {
		return frase;
	}

	public void setFrase(Frase frase) {
		this.frase = frase;
	}

	public static final Uri CONTENT_URI = Uri.parse("content://com.magobi.frasesparaoface.dao.basedao/notes");

	public static final String CREATE_TABLE_FAVORITA = "CREATE TABLE FAVORITAS( FAV_ID integer primary key autoincrement, FRA_ID_NA_CATEGORIA integer not null,CAT_ID integer not null);";

	public static final String TABLE_NAME = "FAVORITAS";

	public static final String ID = "FAV_ID";

	public static final String ID_NA_CATEGORIA = "FRA_ID_NA_CATEGORIA";

	public static final String ID_CATEGORIA = "CAT_ID";

	public static final String TEXT = "TEXT";

	/**
	 * The MIME type of {@link #CONTENT_URI} providing a directory of notes.
	 */
	public static final String CONTENT_TYPE = "vnd.android.cursor.dir/com.magobi.frasesparaoface.dao.basedao";

}
