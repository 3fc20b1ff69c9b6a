package com.bellania.goldennewapp.free;

import android.graphics.drawable.Drawable;

/**
 * One row of the list: its drawable, its title and a third, secondary text.
 */
public class Directivo {

	/**
	 * Package-private: AdapterDirectivos reads these fields directly.
	 */
	Drawable foto;
	String nombre;
	String cargo;

	public Directivo( Drawable foto , String nombre , String cargo ) {
		this.foto = foto;
		this.nombre = nombre;
		this.cargo = cargo;
	}
}
