package com.ge3.guiadaconquista.masculina.model;

/**
 * Esse enum armazena todos os temas possíveis.
 * 
 * Usar em conjunto com a {@link com.ge3.guiadaconquista.masculina.dao.TemaDao}
 */
public enum TipoTema {

	/**
	 * Constant names are written into theme rows by TemaDao; TEMA_9 and TEMA_10 get none.
	 */
	TEMA_1, TEMA_2, TEMA_3, TEMA_4, TEMA_5, TEMA_6, TEMA_7, TEMA_8, TEMA_9, TEMA_10;

}
