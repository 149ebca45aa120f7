/*
 * Builds default configuration rows as id, quoted key and quoted value: an empty language, theme
 * TipoTema.TEMA_1, and premium set to false.
 */
package com.ge3.guiadaconquista.masculina.dao;

import com.ge3.guiadaconquista.masculina.model.TipoTema;

import java.util.ArrayList;
import java.util.List;

public class ConfiguracaoDao {

    public List<String> getListaItens()  {

        List<String> lista = new ArrayList<>();
        lista.add("1,'ID_IDIOMA',''");
        lista.add("2,'TEMA','"+TipoTema.TEMA_1+"'");

        lista.add("3,'IS_PREMIUM','false'");

        return lista;
    }


}
