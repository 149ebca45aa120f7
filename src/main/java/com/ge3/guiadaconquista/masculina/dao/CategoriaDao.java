/*
 * Lists category rows per language as strings of language id, category id and quoted title, plus a
 * separate favorites row.
 */
package com.ge3.guiadaconquista.masculina.dao;

import java.util.ArrayList;
import java.util.List;

public class CategoriaDao implements FrasesDao{

    @Override
    public List<String> getLista() {
        //ID_IDIOMA,ID_CATEGORIA,TITULO
        List<String> lista = new ArrayList<>();
        // Each language id n from 1 to 11 gets category ids 20*(n-1)+1 and 20*(n-1)+3. For n = 3
        // that gives 41 and 43, which matches the 'Tips' rows.
        lista.add("1,1,'Dicas'");
        lista.add("1,3,'Dicas para Timidos'");
        lista.add("2,21,'Dicas'");
        lista.add("2,23,'Dicas para Timidos'");
        lista.add("3,41,'Tips'");
        lista.add("3,43,'Tips for shy'");
        lista.add("4,61,'Consejos'");
        lista.add("4,63,'Consejos para tímidos'");
        lista.add("5,81,'팁 '");
        lista.add("5,83,'겁을위한 팁'");
        lista.add("6,101,'чаевые '");
        lista.add("6,103,'Советы по робкий'");
        lista.add("7,121,'Conseils'");
        lista.add("7,123,'Conseils pour timide'");
        lista.add("8,141,'Suggerimenti'");
        lista.add("8,143,'Suggerimenti per la timida'");
        lista.add("9,161,'ヒント'");
        lista.add("9,163,'臆病のためのヒント'");
        lista.add("10,181,'温馨提示'");
        lista.add("10,183,'提示害羞'");
        lista.add("11,201,'نصائح '");
        lista.add("11,203,'نصائح لخجول'");
        // Language 100 with category 0 sits outside that numbering scheme.
        lista.add("100,0,'Favoritos'");
        return lista;
    }
}
