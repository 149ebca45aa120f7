/*
 * Wraps one SQLite database for a phrase app: it creates and seeds the tables, reads phrases,
 * categories, languages and themes into model objects, and writes favourites, category visibility
 * and settings. Most reads build SQL text by splicing values into the static query strings, run it
 * through rawQuery, and map cursor columns by position, so the column order of each SELECT must
 * match the indexes its reader uses. Booleans are stored as the text 'true' or 'false' and read
 * back with Boolean.parseBoolean. A key/value CONFIGURACAO table holds the current language sigla,
 * theme type and premium flag; the update methods write it and the get...Atual methods read it
 * back. Read methods open the database, fill their result and close it before returning.
 */
package com.ge3.guiadaconquista.masculina.dao;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import com.ge3.guiadaconquista.masculina.model.Categoria;
import com.ge3.guiadaconquista.masculina.model.Favorita;
import com.ge3.guiadaconquista.masculina.model.Frase;
import com.ge3.guiadaconquista.masculina.model.Idioma;
import com.ge3.guiadaconquista.masculina.model.Tema;
import com.ge3.guiadaconquista.masculina.model.TipoTema;

import java.util.ArrayList;
import java.util.List;

/**
 * As a SQLiteOpenHelper, the framework calls onCreate when the database file does not exist yet
 * and onUpgrade when the stored version is lower than DATABASE_VERSION.
 */
public class BaseDao extends SQLiteOpenHelper {

    public static final String AUTHORITY = "com.magobi.frasesparaoface.dao.basedao";
    private static final String DATABASE_NAME = "guiadaconquista.db";
    private static final int DATABASE_VERSION = 1;

    /**
     * The value stored under ID_IDIOMA is compared with IDI_SIGLA in getIdiomaAtual and written
     * from getSigla in updateIdioma, so it holds a sigla rather than an IDI_ID.
     */
    public static String SELECT_ID_IDIOMA_ATUAL = "SELECT CON_VALOR FROM CONFIGURACAO WHERE CON_ATRIBUTO='ID_IDIOMA'";
    /**
     * Ends in "= " because callers append a quoted value, e.g. SIGLA= 'xx'.
     */
    public static String SELECT_IDIOMA_BY_SIGLA = "SELECT IDI_ID,IDI_IDIOMA,IDI_SIGLA FROM IDIOMAS WHERE IDI_SIGLA= ";
    public static String SELECT_ALL_IDIOMA = "SELECT IDI_ID,IDI_IDIOMA,IDI_SIGLA FROM IDIOMAS";
    public static String UPDATE_IDIOMA = "UPDATE CONFIGURACAO SET CON_VALOR= ? WHERE CON_ATRIBUTO='ID_IDIOMA'";

    public static String SELECT_TEMA_ATUAL = "SELECT CON_VALOR FROM CONFIGURACAO WHERE CON_ATRIBUTO='TEMA'";
    public static String SELECT_IS_PREMIUM = "SELECT CON_VALOR FROM CONFIGURACAO WHERE CON_ATRIBUTO='IS_PREMIUM'";
    public static String SELECT_TEMA_BY_TIPO = "SELECT TEM_ID,TEM_NOME,TEM_TIPO_TEMA FROM TEMAS WHERE TEM_TIPO_TEMA=";
    public static String SELECT_ALL_TEMAS = "SELECT TEM_ID,TEM_NOME,TEM_TIPO_TEMA FROM TEMAS";
    public static String UPDATE_TEMA = "UPDATE CONFIGURACAO SET CON_VALOR= ? WHERE CON_ATRIBUTO='TEMA'";

    /**
     * The ? is filled with String.replace in getFrasesPorCategoria, not bound as a parameter;
     * columns 0 to 5 must stay in this order for that reader.
     */
    public static String SELECT_FRASE_POR_CATEGORIA = "SELECT FRA_ID,FRA_FRASE,FRA_AUTOR, " +
            "FRASES.CAT_ID, FRA_IS_FAVORITA, FRA_ID_NA_CATEGORIA  " +
            "FROM FRASES WHERE CAT_ID = ?";

    /**
     * _ID_FRASE_ and _ID_CATEGORIA_ are text placeholders swapped for numbers in
     * getFrasesPorIdCategoriaIdFrase.
     */
    public static String SELECT_FRASE_POR_ID_E_CATEGORIA = "SELECT FRA_ID,FRA_FRASE,FRA_AUTOR, " +
            "FRASES.CAT_ID, FRA_IS_FAVORITA, FRASES.FRA_ID_NA_CATEGORIA FROM FRASES WHERE FRA_ID_NA_CATEGORIA = _ID_FRASE_ AND CAT_ID= _ID_CATEGORIA_";

    /**
     * Joins on category and in-category number, so only frases saved in FAVORITAS come back, with
     * the same six columns in the same order as the per-category query.
     */
    public static String SELECT_FRASES_FAVORITAS = "SELECT FRASES.FRA_ID, FRA_FRASE, FRA_AUTOR, " +
            "FRASES.CAT_ID, FRA_IS_FAVORITA, FRASES.FRA_ID_NA_CATEGORIA " +
            "FROM FRASES AS FRASES, FAVORITAS AS FAVORITAS  WHERE FRASES.CAT_ID = FAVORITAS.CAT_ID AND " +
            "FRASES.FRA_ID_NA_CATEGORIA= FAVORITAS.FRA_ID_NA_CATEGORIA";

    public static String SELECT_FRASE_FAVORITA = "SELECT FRASES.FRA_ID, FRA_FRASE, FRA_AUTOR, " +
            "FRASES.CAT_ID, FRA_IS_FAVORITA, FRASES.FRA_ID_NA_CATEGORIA " +
            "FROM FRASES AS FRASES, FAVORITAS AS FAVORITAS  WHERE FRASES.FRA_ID_NA_CATEGORIA= FAVORITAS.FRA_ID_NA_CATEGORIA " +
            "AND FRASES.CAT_ID= FAVORITAS.CAT_ID AND FAVORITAS.FAV_ID= _ID_FAVORITA_";

    /**
     * Column order differs from the other frase queries (category, in-category number, text,
     * FRA_ID, flag) and no author is selected; getAllFavoritas reads by these positions.
     */
    public static String SELECT_ALL_FAVORITAS = "SELECT FAVORITAS.CAT_ID, FAVORITAS.FRA_ID_NA_CATEGORIA, " +
            "FRA_FRASE, FRA_ID, FRA_IS_FAVORITA FROM FAVORITAS , FRASES  WHERE FAVORITAS.CAT_ID = FRASES.CAT_ID" +
            " AND FAVORITAS.FRA_ID_NA_CATEGORIA = FRASES.FRA_ID_NA_CATEGORIA";

    public static String SELECT_ALL_CATEGORIAS = "SELECT CAT_ID,CAT_NOME,CAT_VISIVEL FROM " +
            "CATEGORIAS WHERE IDI_ID= _ID_IDIOMA_";

    /**
     * Matches only the exact text 'true', the form updateCategorias writes.
     */
    public static String SELECT_CATEGORIAS_BY_VISIVEL = "SELECT CAT_ID,CAT_NOME,CAT_VISIVEL FROM" +
            " CATEGORIAS WHERE CAT_VISIVEL='true'";

    /**
     * Stays 0 on a fresh install, so onCreate also builds FAVORITAS and CONFIGURACAO; onUpgrade
     * sets it first so those surviving tables are not created again.
     */
    private int oldVersion = 0;

    public BaseDao(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);

    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Order matters: each CREATE TABLE must come before the INSERTs for that table, so the
        // seeded defaults go first, then the statements from QueriesDaAplicacao, then FAVORITAS.
        List<String> listaQueries = getListQueriesDefault();
        QueriesDaAplicacao queries = new QueriesDaAplicacao();
        listaQueries.addAll(queries.listCreate());

        if (oldVersion < 1) {
            listaQueries.add("CREATE TABLE FAVORITAS( FAV_ID integer primary key autoincrement, " +
                    "FRA_ID_NA_CATEGORIA integer not null," +
                    "CAT_ID integer not null);");
        }
        // Statements run one by one in list order; a failing one throws out of execSQL and stops
        // the rest.
        for (String i : listaQueries) {
            db.execSQL(i);
            Log.d(">>", i);
        }

    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Must be assigned before onCreate runs below, because onCreate and getListQueriesDefault
        // branch on it.
        this.oldVersion = oldVersion;

        // FAVORITAS and CONFIGURACAO are not dropped and survive, which is why onCreate skips them
        // when the field set above is 1 or more.
        db.execSQL("DROP TABLE IF EXISTS TEMAS");
        db.execSQL("DROP TABLE IF EXISTS IDIOMAS");
        db.execSQL("DROP TABLE IF EXISTS FRASES");
        db.execSQL("DROP TABLE IF EXISTS CATEGORIAS");
        onCreate(db);
    }

    /**
     * Builds TEMAS and IDIOMAS with their seed rows, plus CONFIGURACAO and its rows only when
     * oldVersion is below 1.
     */
    private List<String> getListQueriesDefault() {
        List<String> listaQueries = new ArrayList<String>();
        listaQueries.add("CREATE TABLE TEMAS "
                + "(TEM_ID  integer primary key, "
                + "TEM_NOME text not null," +
                "TEM_TIPO_TEMA text not null); ");

        listaQueries.add("CREATE TABLE IDIOMAS "
                + "(IDI_ID  integer primary key, "
                + "IDI_IDIOMA text not null," +
                "IDI_SIGLA text not null); ");

        // Each string from these lists becomes the body of one VALUES (...) clause, so it must
        // already be a comma-separated, correctly quoted tuple.
        TemaDao temaDao = new TemaDao();
        adicionarItensQuerieTema(temaDao.getListaItens(), listaQueries);

        IdiomaDao idiomaDao = new IdiomaDao();
        adicionarItensQuerieIdiomas(idiomaDao.getLista(), listaQueries);

        if (oldVersion < 1) {
            listaQueries.add("CREATE TABLE CONFIGURACAO( CON_ID integer primary key, " +
                    "CON_ATRIBUTO text not null, " +
                    "CON_VALOR text not null); ");

            ConfiguracaoDao configuracaoDao = new ConfiguracaoDao();
            preencherConfiguracoes(configuracaoDao.getListaItens(), listaQueries);
        }

        return listaQueries;
    }


    /**
     * Walks the list from getAllFavoritas one step forward; at the end of the list the same frase
     * is returned.
     */
    public Frase getProximaFraseFavorita(Favorita favorita) {
        return getFrasefavorita(favorita, 1);
    }

    public Frase getAnteriorFraseFavorita(Favorita favorita) {
        return getFrasefavorita(favorita, -1);
    }

    /**
     * Frases are numbered within their category, so the next one is the current number plus one,
     * e.g. 7 becomes 8.
     */
    public Frase getProximaFrasesPorCategoria(long idCategoria, long idNaCategoriaAtual) {
        long idProxima = idNaCategoriaAtual + 1;
        return getFrasesPorIdCategoriaIdFrase(idCategoria, idProxima);
    }

    public Frase getAnteriorFrasesPorCategoria(long idCategoria, long idNaCategoriaAtual) {
        long idAnterior = idNaCategoriaAtual - 1;
        return getFrasesPorIdCategoriaIdFrase(idCategoria, idAnterior);
    }

    /**
     * idFrase is the frase's number within its category (FRA_ID_NA_CATEGORIA). Category 100 is
     * the favourites list, and idFrase is then taken as a FAV_ID. If no row
     * matches, for example one past the last frase of a category, null is returned. With several
     * rows, the last one wins.
     */
    public Frase getFrasesPorIdCategoriaIdFrase(long idCategoria, long idFrase) {
        Frase frase = null;
        String query;
        // a categoria 100 representa as favoritas
        if (idCategoria != 100) {
            // Example: idCategoria 3 and idFrase 7 give "... WHERE FRA_ID_NA_CATEGORIA = 7 AND
            // CAT_ID= 3".
            query = SELECT_FRASE_POR_ID_E_CATEGORIA.replace("_ID_CATEGORIA_", "" + idCategoria);
            query = query.replace("_ID_FRASE_", "" + idFrase);
        } else {
            query = SELECT_FRASE_FAVORITA.replace("_ID_FAVORITA_", "" + idFrase);
        }

        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor = db.rawQuery(query, null);
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            frase = new Frase();
            frase.setId(cursor.getLong(0));
            frase.setFrase(cursor.getString(1));
            frase.setAutor(cursor.getString(2));
            // Columns 4 and 5 are read out of order: 5 is the in-category number and 4 the text
            // favourite flag.
            frase.getCategoria().setId(cursor.getLong(3));
            frase.setIdNaCategoriao(cursor.getLong(5));
            frase.setFavorita(Boolean.parseBoolean(cursor.getString(4)));
            cursor.moveToNext();
        }
        db.close();
        cursor.close();
        return frase;
    }


    /**
     * deslocamento is +1 or -1. If the shifted index leaves the list, the favorita passed in is
     * kept, so the caller stays on the current frase. Example: with three favourites and the
     * current one at index 2, +1 gives 3, which fails the size check.
     */
    private Frase getFrasefavorita(Favorita favorita, int deslocamento) {
        List<Favorita> listaIds = getAllFavoritas();
        // getIndex returns 0 when the frase is not in the list, so the shift then starts from the
        // first favourite.
        int idIndex = getIndex(favorita, listaIds);
        idIndex = idIndex + deslocamento;

        if (idIndex < listaIds.size() && idIndex >= 0 && listaIds.get(idIndex) != null) {
            favorita = listaIds.get(idIndex);
        }

        // Favourites from getAllFavoritas carry no author, because that query does not select one.
        return favorita.getFrase();
    }


    public Idioma getIdiomaAtual() {
        SQLiteDatabase bd = this.getReadableDatabase();
        Idioma idioma = new Idioma();
        String sigla = null;

        // Reads the stored sigla; with several rows the last wins, and with none sigla stays null.
        Cursor cursor = bd.rawQuery(SELECT_ID_IDIOMA_ATUAL, null);
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            sigla = cursor.getString(0);
            cursor.moveToNext();
        }
        cursor.close();
        // With no stored sigla this compares against the text 'null', and the Idioma created at
        // the start comes back with its fields unset.
        String query = SELECT_IDIOMA_BY_SIGLA + "'" + sigla + "'";
        cursor = bd.rawQuery(query, null);
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            idioma.setId(cursor.getLong(0));
            idioma.setIdioma(cursor.getString(1));
            idioma.setSigla(cursor.getString(2));
            cursor.moveToNext();

        }
        bd.close();
        cursor.close();

        return idioma;
    }

    /**
     * Matches on in-category number and category id together, since in-category numbers repeat
     * across categories; the first match wins.
     */
    private int getIndex(Favorita favorita, List<Favorita> listaIds) {
        int idIndex = 0;
        for (int k = 0; k < listaIds.size(); k++) {
            Favorita favoritaTmp = listaIds.get(k);
            if (favoritaTmp.getFrase().getIdNaCategoriao() == favorita.getFrase().getIdNaCategoriao() &&
                    favoritaTmp.getFrase().getCategoria().getId() == favorita.getFrase().getCategoria().getId()) {
                idIndex = k;
                break;
            }

        }
        return idIndex;
    }

    /**
     * Inserts through QueriesDaAplicacao; the result is true whenever execSQL returns, as a
     * failing statement throws instead.
     */
    public boolean addFavorita(Frase frase) {
        SQLiteDatabase bd = this.getReadableDatabase();
        boolean isSucesso = true;

        String query = QueriesDaAplicacao.getQueryAddFavorita(frase);

        bd.execSQL(query);

        return isSucesso;
    }

    public boolean removeFavorita(Frase frase) {
        SQLiteDatabase bd = this.getReadableDatabase();
        boolean isSucesso = true;

        String query = QueriesDaAplicacao.getQueryRemoveFavorita(frase);

        bd.execSQL(query);

        return isSucesso;
    }


    /**
     * Category 100 stands for the favourites list and returns every frase joined to FAVORITAS
     * instead of filtering by CAT_ID.
     */
    public List<Frase> getFrasesPorCategoria(Categoria categoria) {
        SQLiteDatabase bd = this.getReadableDatabase();
        List<Frase> listaFrases = new ArrayList<Frase>();

        String query;

        if (categoria.getId() != 100) {
            // The query holds a single ?, so replace fills only the CAT_ID value, e.g. id 5 gives
            // "WHERE CAT_ID = 5".
            query = SELECT_FRASE_POR_CATEGORIA.replace("?", "" + categoria.getId());
        } else {
            query = SELECT_FRASES_FAVORITAS;
        }

        Cursor cursor = bd.rawQuery(query, null);
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            Frase frase = new Frase();
            frase.setId(cursor.getLong(0));
            frase.setFrase(cursor.getString(1));
            frase.setAutor(cursor.getString(2));
            frase.getCategoria().setId(cursor.getLong(3));
            frase.setFavorita(Boolean.parseBoolean(cursor.getString(4)));
            frase.setIdNaCategoriao(cursor.getLong(5));
            listaFrases.add(frase);
            cursor.moveToNext();
        }
        bd.close();
        cursor.close();
        return listaFrases;
    }


    /**
     * Fills only the nested Frase of each Favorita, reading the positional columns of
     * SELECT_ALL_FAVORITAS.
     */
    public List<Favorita> getAllFavoritas() {
        SQLiteDatabase bd = this.getReadableDatabase();
        List<Favorita> listaFavoritas = new ArrayList<Favorita>();

        Cursor cursor = bd.rawQuery(SELECT_ALL_FAVORITAS, null);
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            Favorita favorita = new Favorita();
            favorita.getFrase().getCategoria().setId(cursor.getLong(0));
            favorita.getFrase().setIdNaCategoriao(cursor.getLong(1));
            favorita.getFrase().setFrase(cursor.getString(2));
            favorita.getFrase().setId(cursor.getLong(3));
            favorita.getFrase().setFavorita(Boolean.parseBoolean(cursor.getString(4)));

            listaFavoritas.add(favorita);
            cursor.moveToNext();
        }
        bd.close();
        cursor.close();
        return listaFavoritas;
    }


    /**
     * The current language is moved to the front, but only when getIdiomaAtual found one, which it
     * signals with a non-zero id.
     */
    public List<Idioma> getIdiomas() {
        SQLiteDatabase bd = this.getReadableDatabase();
        Idioma idioma = new Idioma();

        Cursor cursor = bd.rawQuery(SELECT_ALL_IDIOMA, null);
        List<Idioma> listaIdiomas = new ArrayList<Idioma>();

        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            idioma = new Idioma();
            idioma.setId(cursor.getLong(0));
            idioma.setIdioma(cursor.getString(1));
            idioma.setSigla(cursor.getString(2));

            listaIdiomas.add(idioma);
            cursor.moveToNext();
        }
        bd.close();
        cursor.close();

        // Called after close, since getIdiomaAtual opens and closes the database itself.
        idioma = getIdiomaAtual();
        if (idioma != null && idioma.getId() != 0) {
            moveIdiomaToFirst(listaIdiomas, idioma);
        }
        return listaIdiomas;
    }

    /**
     * The loop keeps the index of the last element with the same id. If none matches,
     * posicaoToRemove stays 0 and the first element is removed; on an empty list remove throws
     * IndexOutOfBoundsException. The object inserted at the front is item itself, not the list's
     * own instance.
     */
    private void moveIdiomaToFirst(List<Idioma> lista, Idioma item) {
        int posicaoToRemove = 0;
        for (Idioma i : lista) {
            if (i.getId() == item.getId()) {
                posicaoToRemove = lista.indexOf(i);
            }
        }
        lista.remove(posicaoToRemove);
        lista.add(0, item);

    }


    public List<Categoria> getCategorias(Idioma idioma) {
        SQLiteDatabase bd = this.getReadableDatabase();
        List<Categoria> listaCategorias = new ArrayList<Categoria>();

        String query = SELECT_ALL_CATEGORIAS;
        // replaceAll takes a regex, but the placeholder has no metacharacters and the replacement
        // is only digits, so it acts as a plain replace.
        query = query.replaceAll("_ID_IDIOMA_", "" + idioma.getId());
        Cursor cursor = bd.rawQuery(query, null);
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            Categoria categoria = new Categoria();
            categoria.setId(cursor.getLong(0));
            categoria.setNome(cursor.getString(1));
            categoria.setVisivel(Boolean.parseBoolean(cursor.getString(2)));

            listaCategorias.add(categoria);
            cursor.moveToNext();
        }
        bd.close();
        cursor.close();

        return listaCategorias;
    }

    /**
     * Categories come back regardless of language, and visivel is left unset on each result,
     * though every row here is visible.
     */
    public List<Categoria> getCategoriasIsVisivel() {
        SQLiteDatabase bd = this.getReadableDatabase();
        List<Categoria> listaCategorias = new ArrayList<Categoria>();


        Cursor cursor = bd.rawQuery(SELECT_CATEGORIAS_BY_VISIVEL, null);
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            Categoria categoria = new Categoria();
            categoria.setId(cursor.getLong(0));
            categoria.setNome(cursor.getString(1));
            listaCategorias.add(categoria);
            cursor.moveToNext();
        }
        bd.close();
        cursor.close();

        return listaCategorias;
    }

    /**
     * Example: an item "1,'A','B'" becomes INSERT INTO TEMAS (TEM_ID,TEM_NOME,TEM_TIPO_TEMA)
     * VALUES (1,'A','B'). The caller's list is emptied afterwards.
     */
    private static void adicionarItensQuerieTema(List<String> lista, List<String> listaQueries) {

        String query = "";
        for (String i : lista) {

            query = "INSERT INTO TEMAS (TEM_ID,TEM_NOME,TEM_TIPO_TEMA)  "
                    + "VALUES (" + i + ")";

            listaQueries.add(query);
        }
        lista.clear();
    }

    private void adicionarItensQuerieIdiomas(List<String> lista, List<String> listaQueries) {

        String query = "";
        for (String i : lista) {

            query = "INSERT INTO IDIOMAS (IDI_ID,IDI_IDIOMA,IDI_SIGLA)  "
                    + "VALUES (" + i + ")";

            listaQueries.add(query);
        }
        lista.clear();
    }

    public boolean updateTema(Tema tema) {

        SQLiteDatabase db = this.getReadableDatabase();

        // The TipoTema is stored through string concatenation (toString), while getTemasAtual
        // reads it back with TipoTema.valueOf, which parses constant names, so the two must agree.
        String query = UPDATE_TEMA.replace("?", "'" + tema.getTipoTema() + "'");

        boolean isSucess = true;
        db.execSQL(query);
        db.close();
        return isSucess;
    }

    /**
     * Returns false when there is no IS_PREMIUM row or its value is not "true", ignoring case.
     */
    public boolean IsPremium() {
        SQLiteDatabase bd = this.getReadableDatabase();

        boolean isPremium = Boolean.FALSE;

        Cursor cursor = bd.rawQuery(SELECT_IS_PREMIUM, null);
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            isPremium = Boolean.parseBoolean(cursor.getString(0));
            cursor.moveToNext();

        }
        bd.close();
        cursor.close();

        return isPremium;
    }

    /**
     * Two steps: read the stored theme type from CONFIGURACAO, then load the TEMAS row of that
     * type; with several matches the last wins.
     */
    public Tema getTemasAtual() {
        SQLiteDatabase bd = this.getReadableDatabase();
        Tema tema = new Tema();

        TipoTema tipotema = null;

        Cursor cursor = bd.rawQuery(SELECT_TEMA_ATUAL, null);
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            // valueOf throws IllegalArgumentException if the stored text is not a constant name,
            // and NullPointerException if the column is null.
            tipotema = TipoTema.valueOf(cursor.getString(0));
            cursor.moveToNext();
        }
        cursor.close();
        // With no stored theme, tipotema is null, the comparison is against 'null', and the blank
        // Tema from the start is returned.
        String query = SELECT_TEMA_BY_TIPO + "'" + tipotema + "'";
        cursor = bd.rawQuery(query, null);
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            tema = new Tema();
            tema.setId(cursor.getLong(0));
            tema.setNome(cursor.getString(1));
            tema.setTipoTema(TipoTema.valueOf(cursor.getString(2)));
            cursor.moveToNext();

        }
        bd.close();
        cursor.close();

        return tema;
    }

    /**
     * Same pattern as the theme seeding, but each INSERT ends in a semicolon; the caller's list is
     * emptied afterwards.
     */
    private static void preencherConfiguracoes(List<String> lista, List<String> listaQueries) {

        for (String i : lista) {

            String query = "INSERT INTO CONFIGURACAO (CON_ID,CON_ATRIBUTO,CON_VALOR) VALUES (" + i + ");";

            listaQueries.add(query);

        }
        lista.clear();
    }

    /**
     * The current theme from getTemasAtual is moved to the front, unlike getIdiomas with no check
     * that one was found.
     */
    public List<Tema> getTemas() {
        SQLiteDatabase bd = this.getReadableDatabase();
        Tema tema = new Tema();

        Cursor cursor = bd.rawQuery(SELECT_ALL_TEMAS, null);
        List<Tema> listTema = new ArrayList<Tema>();

        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            tema = new Tema();
            tema.setId(cursor.getLong(0));
            tema.setNome(cursor.getString(1));
            tema.setTipoTema(TipoTema.valueOf(cursor.getString(2)));
            listTema.add(tema);
            cursor.moveToNext();
        }
        bd.close();
        cursor.close();
        tema = getTemasAtual();

        moveTemaToFirst(listTema, tema);
        return listTema;
    }

    private void moveTemaToFirst(List<Tema> lista, Tema item) {
        int posicaoToRemove = 0;
        for (Tema i : lista) {
            if (i.getId() == item.getId()) {
                posicaoToRemove = lista.indexOf(i);
            }
        }
        lista.remove(posicaoToRemove);
        lista.add(0, item);

    }


    /**
     * Filters on FRA_ID, the frase's global id rather than its in-category number; the boolean is
     * written as 'true' or 'false'.
     */
    public void atualizarFrase(Frase frase, boolean acao) {
        String query = "UPDATE FRASES SET FRA_IS_FAVORITA='" + acao + "' WHERE FRA_ID=" + frase.getId();

        SQLiteDatabase bd = this.getReadableDatabase();
        bd.execSQL(query);
        bd.close();
    }

    /**
     * Toggles visibility: it writes the negation of the current value, then flips the object to
     * match. Example: visivel true writes 'false' and the returned object becomes false.
     */
    public Categoria updateCategorias(Categoria categoria) {
        String query = "UPDATE CATEGORIAS SET CAT_VISIVEL='" + !categoria.isVisivel() + "' WHERE " +
                "CAT_ID" + "=" + categoria.getId();
        SQLiteDatabase bd = this.getReadableDatabase();
        bd.execSQL(query);
        bd.close();
        categoria.setVisivel(!categoria.isVisivel());
        return categoria;
    }

    /**
     * Stores the sigla, not the id, under ID_IDIOMA, which is what getIdiomaAtual later matches
     * against IDI_SIGLA.
     */
    public boolean updateIdioma(Idioma idioma) {

        SQLiteDatabase db = this.getReadableDatabase();

        String query = UPDATE_IDIOMA.replace("?", "'" + idioma.getSigla() + "'");

        boolean isSucess = true;
        db.execSQL(query);
        db.close();
        return isSucess;
    }

}
