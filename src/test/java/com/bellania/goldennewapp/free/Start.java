package com.bellania.goldennewapp.free;

import static org.robolectric.Shadows.shadowOf;

import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: does the host's part. Launches Naat, prints the titles its list shows, taps the row
 * given as -Drow=N and prints what the player screen loads.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

	@Test
	public void run() {
		Naat naat = Robolectric.buildActivity( Naat.class ).setup().get();
		ListView list = naat.findViewById( R.id.listadirectivos );
		// Each getView call gets a null convertView, so every title comes from a freshly inflated
		// row.
		for( int i = 0 ; i < list.getAdapter().getCount() ; i++ ) {
			TextView title = list.getAdapter().getView( i , null , list ).findViewById( R.id.nombre );
			System.out.println( i + ": " + title.getText() );
		}
		// The row comes from -Drow and is 0 when unset; a value outside 0 to count minus one makes
		// getView throw.
		int row = Integer.getInteger( "row" , 0 );
		list.performItemClick( list.getAdapter().getView( row , null , list ) , row , row );
		// Robolectric does not launch the next activity itself, so the player is built from Naat's
		// intent.
		Naatprincipl player = Robolectric.buildActivity( Naatprincipl.class , shadowOf( naat ).getNextStartedActivity() ).setup().get();
		System.out.println( "Tapped row " + row + "; the player loads " + shadowOf( (android.webkit.WebView) player.findViewById( R.id.dmWebVideoView ) ).getLastLoadedUrl() );
	}
}
