/*
 * Supplies eight Portuguese Bible verses, mostly from Proverbs, through FrasesDao's getLista. Each
 * entry uses the same two single-quoted fields, text then reference, and the list is rebuilt on
 * every call.
 */
package com.ge3.guiadaconquista.masculina.dao;

import java.util.ArrayList;
import java.util.List;

public class CantadasDEDao implements FrasesDao {

    @Override
    public List<String> getLista() {
        List<String> lista = new ArrayList<String>();
        // Provérbios CANTADAS DESTAQUE 8
        lista.add("'Estes são os provérbios de Salomão, filho de Davi, rei de Israel. Eles ajudarão a experimentar a sabedoria e a disciplina; a compreender as palavras que dão entendimento; a viver com disciplina e sensatez, fazendo o que é justo, direito e correto;','Provérbios  1:1-3' ");
        lista.add("'Há palavras que ferem como espada, mas a língua dos sábios traz a cura.','Provérbios  12:18' ");
        lista.add("'O orgulho só gera discussões, mas a sabedoria está com os que tomam conselho.','Provérbios  13:10' ");
        lista.add("'Os planos fracassam por falta de conselho, mas são bem-sucedidos quando há muitos conselheiros.','Provérbios  15:22' ");
        lista.add("'Os propósitos do coração do homem são águas profundas, mas quem tem discernimento os traz à tona.','Provérbios  20:5' ");
        // Quotation marks nested inside the escaped double quotes are written as two single
        // quotes, so no lone single quote appears inside the verse field.
        lista.add("'\"Abraão respondeu: ''Se não ouvem a Moisés e aos Profetas, tampouco se deixarão convencer, ainda que ressuscite alguém dentre os mortos'' \".','Lucas 16:31' ");
        lista.add("'Mas, quando o Espírito da verdade vier, ele os guiará a toda a verdade. Não falará de si mesmo; falará apenas o que ouvir, e anunciará a vocês o que está por vir.','João 16:13' ");
        lista.add("'Toda a Escritura é inspirada por Deus e útil para o ensino, para a repreensão, para a correção e para a instrução na justiça, para que o homem de Deus seja apto e plenamente preparado para toda boa obra.','2 Timóteo 3:16-17'");
        // Provérbios CANTADAS DESTAQUE TOTAL 8
        return lista;
    }

}
