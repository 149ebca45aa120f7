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
 * Adapter for the configuration list. Like AdapterListView it shows each item's text and category
 * icon, but it also colours each row by the category's visibility.
 */
public class AdapterListToConfigurationsView<T> extends Ge3BaseListView<T> {

	public AdapterListToConfigurationsView(Context context, List<T> itens) {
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
		
		// A new row is inflated on every call, so the view passed in for recycling is never reused
		// here.
		view = mInflater.inflate(R.layout.item_of_list_configuration, null);

		// Recupera o textview para alterar o texto de acordo com cada linha
		TextView txtTitulo = ((TextView) view.findViewById(R.id.text));
		txtTitulo.setText(item.toString());

		// Recupera o imageview para alterar a imagem de acordo com cada linha
		ImageView imageView = ((ImageView) view.findViewById(R.id.imagemView));

		int idImage = R.drawable.ic_launcher; // Caso de algum problema padrao a import_icon_laucher
		// Only exact Categoria or Frase items get a category icon, and a Frase uses the category
		// it belongs to. Any other item keeps the launcher icon.
		if(isCategoria(item) || isFrase(item)) {
			if(isCategoria(item)){
				categoria = (Categoria)item;
			} else if(isFrase(item)){
				frase = (Frase)item;
				categoria = frase.getCategoria();
			}
			int id = (int) categoria.getId();
			idImage = getIdImagem(id);
		}
		imageView.setImageResource(idImage);
		 
		// For an item that is neither type, this reads the placeholder Categoria created above, so
		// its default visibility sets the colour. Visible rows are blue and hidden rows are red.
		if(categoria.isVisivel()) {
			view.setBackgroundColor(android.graphics.Color.BLUE);
		} else {
			view.setBackgroundColor(android.graphics.Color.RED);
		}

		return view;
	}

	@Override
	public List<T> getItens() {
		return itens;
	}

	@Override
	public void setItens(List<T> itens) {
		this.itens = itens;
	}


}
