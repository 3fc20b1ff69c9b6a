/*
 * Launches Naat, checks that its list has 26 rows and that row 9 is titled "Allah Ho Allah", then
 * taps that row. The tap should store 9 in Naat.postion and start Naatprincipl.
 */
package com.bellania.goldennewapp.free;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NaatTest {

	@Test
	public void listShowsTheTitlesAndTapOpensThePlayer() {
		Naat naat = Robolectric.buildActivity( Naat.class ).setup().get();
		ListView list = naat.findViewById( R.id.listadirectivos );
		assertEquals( 26 , list.getAdapter().getCount() );
		// A null convertView forces a freshly inflated row for index 9.
		View row = list.getAdapter().getView( 9 , null , list );
		assertEquals( "Allah Ho Allah" , ( (TextView) row.findViewById( R.id.nombre ) ).getText().toString() );

		// Position and id are both 9 because the adapter's getItemId returns the position.
		list.performItemClick( row , 9 , 9 );
		assertEquals( 9 , Naat.postion );
		assertEquals( Naatprincipl.class.getName() , shadowOf( naat ).getNextStartedActivity().getComponent().getClassName() );
	}
}
