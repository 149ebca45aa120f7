package com.ge3.guiadaconquista.masculina.dao;

import com.ge3.guiadaconquista.masculina.model.TipoTema;

import java.util.ArrayList;
import java.util.List;

public class TemaDao {
	
	/**
	 * Retorna lista de itens para popular banco assim que o mesmo é criado.
	 * 
	 * @return {@link List}<String>
	 */
	public List<String> getListaItens() {

		// Each item is a fragment of id, name and enum name for a VALUES clause. Ids 1 to 8 pair
		// with TEMA_1 to TEMA_8.
		List<String> lista = new ArrayList<String>();

		lista.add("1,'Padr\u00e3o','" + TipoTema.TEMA_1 + "'");
		lista.add("2,'Dunas','" + TipoTema.TEMA_2 + "'");
		lista.add("3,'Mar','" + TipoTema.TEMA_3 + "'");
		lista.add("4,'Pegadas na Areia','" + TipoTema.TEMA_4 + "'");
		lista.add("5,'Praia','" + TipoTema.TEMA_5 + "'");
		lista.add("6,'Folha de papel','" + TipoTema.TEMA_6 + "'");
		lista.add("7,'C\u00e9u','" + TipoTema.TEMA_7 + "'");
		lista.add("8,'Nuvens','" + TipoTema.TEMA_8 + "'");

		return lista;

	}
}
