package com.ge3.guiadaconquista.masculina;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.BaseAdapter;

import com.ge3.guiadaconquista.masculina.model.Categoria;
import com.ge3.guiadaconquista.masculina.model.Frase;

import java.util.List;

/**
 * Base adapter over the caller's list. The list is kept by reference, not copied.
 */
public abstract class Ge3BaseListView<T> extends BaseAdapter {

	protected LayoutInflater mInflater;

	// Lista de objetos a ser exibida no ListView
	protected List<T> itens;

	public Ge3BaseListView(Context context, List<T> itens) {

		// Itens que preencheram o listview
		this.itens = itens;

		// Objeto responsável por pegar o Layout do item.
		mInflater = LayoutInflater.from(context);
	}

	public int getCount() {

		return itens.size();
	}

	public Object getItem(int posicao) {

		return itens.get(posicao);
	}

	public long getItemId(int posicao) {

		return posicao;
	}
	
	/**
	 * Compares exact classes, so subclasses never match. A null item throws.
	 */
	protected boolean isCategoria(T item){
		return item.getClass().equals(Categoria.class);
	}
	
	protected boolean isFrase(T item){
		return item.getClass().equals(Frase.class);
	}

	/**
	 * Picks the icon from the last decimal digit of id. For example, 21 and 41 both give ic_dicas,
	 * 23 gives ic_dicas_timidos, and 15 falls back to the launcher icon. The favourites' id 100 is
	 * matched whole and gives ic_logo_favorito.
	 */
	protected int getIdImagem(int id){
		
		String numeroFinal = id+"";
		
		int idImage; 
		
		// Escolhe a imagem pelo ultimo digito do id
		switch (id == 100 ? 100 : Integer.valueOf(numeroFinal.substring(numeroFinal.length() - 1))) {
			case 1:
				idImage = R.drawable.ic_dicas;
				break;
			case 3:
				idImage = R.drawable.ic_dicas_timidos;
				break;
			case 100:
				idImage = R.drawable.ic_logo_favorito;
				break;
			default:
				idImage = R.drawable.ic_launcher; // Caso de algum problema padrao a import_icon_laucher
		}
		
		return idImage;
	}

	public List<T> getItens() {
		return itens;
	}

	public void setItens(List<T> itens) {
		this.itens = itens;
	}
}
