/*
 * Common contract for classes that hand out a list of strings.
 */
package com.ge3.guiadaconquista.masculina.dao;

import java.util.List;

public interface FrasesDao {
    List<String> getLista();
}
