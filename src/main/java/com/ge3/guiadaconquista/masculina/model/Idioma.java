package com.ge3.guiadaconquista.masculina.model;

/**
 * A language row of IDIOMAS. The current language is stored by its sigla; id 0 means none is
 * stored yet. Spinners show it by its name.
 */
public class Idioma {

	private long id;

	private String idioma;

	private String sigla;

	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	public void setIdioma(String idioma) {
		this.idioma = idioma;
	}

	public String getSigla() {
		return sigla;
	}

	public void setSigla(String sigla) {
		this.sigla = sigla;
	}

	@Override
	public String toString() {
		return idioma;
	}

}
