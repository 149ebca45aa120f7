package com.ge3.guiadaconquista.masculina;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.ge3.guiadaconquista.masculina.model.Categoria;
import com.ge3.guiadaconquista.masculina.model.Frase;

import java.util.List;

/**
 * Generic list adapter that shows each item's toString() with an icon chosen from its category id.
 */
public class AdapterListView<T> extends Ge3BaseListView<T> {

	public AdapterListView(Context context, List<T> itens) {
		super(context, itens);
	}
	
	public long getItemId(int posicao) {

		return posicao;
	}

	public View getView(int posicao, View view, ViewGroup parent) {

		// Recupera os dados do item
		final T item = itens.get(posicao);
		
		Categoria categoria = new Categoria();
		Frase frase = new Frase();
		
		view = mInflater.inflate(R.layout.item_of_list, null);

		// Recupera o textview para alterar o texto de acordo com cada linha
		TextView txtTitulo = ((TextView) view.findViewById(R.id.text));
		txtTitulo.setText(item.toString());

		// Recupera o imageview para alterar a imagem de acordo com cada linha
		ImageView imageView = ((ImageView) view.findViewById(R.id.imagemView));

		int idImage = R.drawable.ic_launcher; // Caso de algum problema padrao a import_icon_laucher
		// These are exact-class checks, so subclasses of Categoria or Frase keep the launcher
		// icon. A Frase takes the id of its own category.
		if(isCategoria(item) || isFrase(item)) {
			if(isCategoria(item)){
				categoria = (Categoria)item;
			} else if(isFrase(item)){
				frase = (Frase)item;
				categoria = frase.getCategoria();
			}
			// Only the low 32 bits of the id are kept before the last-digit lookup in getIdImagem.
			int id = (int) categoria.getId();
			idImage = getIdImagem(id);	
		}
		imageView.setImageResource(idImage);
		
		return view;
	}

}
