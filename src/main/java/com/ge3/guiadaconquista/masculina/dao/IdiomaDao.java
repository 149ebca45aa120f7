/*
 * Lists eleven languages, each as one string: a numeric id, a quoted native name and a quoted
 * code, built fresh on every call.
 */
package com.ge3.guiadaconquista.masculina.dao;

import java.util.ArrayList;
import java.util.List;

public class IdiomaDao implements FrasesDao {

    @Override
    public List<String> getLista() {
        List<String> lista = new ArrayList<>();
        // Ids run from 1 to 11 in insertion order, so index equals id minus one, e.g. 'EN' sits at
        // index 2 with id 3.
        lista.add("1,'Português','PT_BR'");
        lista.add("2,'Deutsch','DE'");
        lista.add("3,'English','EN'");
        lista.add("4,'Español','ES'");
        lista.add("5,'한국어','KO'");
        lista.add("6,'русский','RU'");
        lista.add("7,'Français','FR'");
        lista.add("8,'Italiano','IT'");
        lista.add("9,'日本語','JA'");
        lista.add("10,'漢語','ZH'");
        lista.add("11,'العربية','AR'");
        return lista;
    }
}
