/*
 * Models one phrase: its text, author, category, position within that category and favorite flag,
 * together with constants for the FRASES table name, its columns and its CREATE statements.
 * CREATE_TABLE and CREATE_INDEX_ID_NA_CATEGORIA repeat the statements QueriesDaAplicacao uses to
 * build the base. The category id plus idNaCategoriao form the pair that the favorite queries
 * match on.
 */
package com.ge3.guiadaconquista.masculina.model;

import android.net.Uri;
import android.provider.BaseColumns;

public class Frase implements BaseColumns {

	@Override
	public String toString() {
		return this.getFraseCurta();
	}

	public long getIdNaCategoriao() {
		return idNaCategoriao;
	}

	public void setIdNaCategoriao(long idNaCategoriao) {
		this.idNaCategoriao = idNaCategoriao;
	}

	private long idNaCategoriao;

	public boolean isFavorita() {
		return isFavorita;
	}

	public void setFavorita(boolean isFavorita) {
		this.isFavorita = isFavorita;
	}

	private boolean isFavorita = false;

	/**
	 * Defaults to an empty Categoria, so the favorite queries can call getCategoria().getId() on a
	 * freshly built Frase.
	 */
	private Categoria categoria = new Categoria();

	public Categoria getCategoria() {
		return categoria;
	}

	public void setCategoria(Categoria categoria) {
		this.categoria = categoria;
	}

	private long id;

	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	private String autor;

	public String getAutor() {
		return autor;
	}

	public void setAutor(String autor) {
		this.autor = autor;
	}

	private String frase;

	public String getFrase() {
		return frase;
	}

	public void setFrase(String frase) {
		this.frase = frase;
	}

	/**
	 * Cuts text longer than 50 characters to its first 50 and appends "...", so a 60-character
	 * phrase comes back as 53 characters, while one of exactly 50 is returned whole. A null frase
	 * throws NullPointerException here and in toString.
	 */
	public String getFraseCurta() {

		String fraseCurta = frase;

		if (frase.length() > 50) {
			fraseCurta = frase.subSequence(0, 50) + "...";
		}

		return fraseCurta;

	}

	public static final Uri CONTENT_URI = Uri.parse("content://com.magobi.frasesparaoface.dao.basedao/notes");

	public static final String CREATE_TABLE = "CREATE TABLE FRASES( FRA_ID integer primary key autoincrement, FRA_FRASE text not null, FRA_AUTOR text not null,CAT_ID integer not null,FRA_ID_NA_CATEGORIA integer not null,FRA_IS_FAVORITA boolean not null,   FOREIGN KEY (CAT_ID) REFERENCES CATEGORIAS(CAT_ID));";

	public static final String CREATE_INDEX_ID_NA_CATEGORIA = "CREATE INDEX IDX_ID_NA_CATEGORIA ON FRASES(FRA_ID_NA_CATEGORIA)";

	public static final String IS_FAVORITA = "FRA_IS_FAVORITA";

	public static final String TABLE_NAME = "FRASES";

	public static final String ID = "FRA_ID";

	/**
	 * 
	 * Id da Frase de acordo com o numero da mesma na categoria
	 */
	public static final String ID_NA_CATEGORIA = "FRA_ID_NA_CATEGORIA";

	public static final String AUTOR = "FRA_AUTOR";

	public static final String FRASE = "FRA_FRASE";

	public static final String TEXT = "TEXT";

	public static final String ID_CATEGORIA = "CAT_ID";

	/**
	 * The MIME type of {@link #CONTENT_URI} providing a directory of notes.
	 */
	public static final String CONTENT_TYPE = "vnd.android.cursor.dir/com.magobi.frasesparaoface.dao.basedao";

}
