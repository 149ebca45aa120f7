package com.ge3.guiadaconquista.masculina.model;

/**
 * A category of phrases in one language. Lists show it by its name.
 */
public class Categoria {

	private long id;

	private String nome;

	/**
	 * Stored in CAT_VISIVEL as the text 'true' or 'false'.
	 */
	private boolean visivel;

	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	public String getNome() {
		return nome;
	}

	public void setNome(String nome) {
		this.nome = nome;
	}

	public boolean isVisivel() {
		return visivel;
	}

	public void setVisivel(boolean visivel) {
		this.visivel = visivel;
	}

	@Override
	public String toString() {
		return nome;
	}

}
