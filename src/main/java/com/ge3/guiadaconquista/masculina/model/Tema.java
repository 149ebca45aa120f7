package com.ge3.guiadaconquista.masculina.model;

/**
 * A theme row of TEMAS; its {@link TipoTema} picks the background. Spinners show it by its name.
 */
public class Tema {

	private long id;

	private String nome;

	private TipoTema tipoTema;

	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	public void setNome(String nome) {
		this.nome = nome;
	}

	public TipoTema getTipoTema() {
		return tipoTema;
	}

	public void setTipoTema(TipoTema tipoTema) {
		this.tipoTema = tipoTema;
	}

	@Override
	public String toString() {
		return nome;
	}

}
