/*
 * Adapts a list of Directivo objects into rows of a list view. getView inflates R.layout.itemlist
 * only when no recycled row is passed in, then fills that row's photo, name and role from the item
 * at that position. The list is kept by reference, so the adapter shows that same list.
 */
package com.bellania.goldennewapp.free;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Shows each Directivo in the list's order, so that a row's position is its index in the list.
 */
public class AdapterDirectivos extends BaseAdapter {

	protected Activity activity;
	protected ArrayList<Directivo> items;

	public AdapterDirectivos( Activity activity , ArrayList<Directivo> items ) {
		this.activity = activity;
		this.items = items;
	}

	@Override
	public int getCount() {
		return items.size();
	}

	@Override
	public Object getItem( int position ) {
		return items.get( position );
	}

	@Override
	public long getItemId( int position ) {
		// The id is just the position, so a row's id changes if the list is reordered.
		return position;
	}

	@Override
	public View getView( int position , View convertView , ViewGroup parent ) {
		View v = convertView;
		// Every field is set again on each call, so a recycled row never keeps an earlier item's
		// text or image.
		if( v == null ) {
			// Passing the parent with attachToRoot false gives the row the parent's layout params
			// without adding it; the ListView adds it itself.
			v = activity.getLayoutInflater().inflate( R.layout.itemlist , parent , false );
		}
		Directivo dir = items.get( position );
		( (ImageView) v.findViewById( R.id.foto ) ).setImageDrawable( dir.foto );
		( (TextView) v.findViewById( R.id.nombre ) ).setText( dir.nombre );
		( (TextView) v.findViewById( R.id.cargo ) ).setText( dir.cargo );
		return v;
	}
}
