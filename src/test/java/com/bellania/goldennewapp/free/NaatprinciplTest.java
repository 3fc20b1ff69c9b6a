/*
 * Robolectric tests of the Naatprincipl player screen. The first taps row 9 in Naat and starts the
 * player with the intent Naat sent. It then checks the embed URL that was loaded and that a wake
 * lock is held until destroy. The second starts the player with no intent and checks that pause
 * and resume reach the WebView, and that back or an options item finishes the activity.
 */
package com.bellania.goldennewapp.free;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ListView;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowPowerManager;

@RunWith(RobolectricTestRunner.class)
public class NaatprinciplTest {

	@Test
	public void tappedRowPlaysItsVideoWithAutoplay() {
		Naat naat = Robolectric.buildActivity( Naat.class ).setup().get();
		ListView list = naat.findViewById( R.id.listadirectivos );
		// The click listener needs no row view; position 9 alone picks the video.
		list.performItemClick( null , 9 , 9 );
		// Reusing the captured intent hands the player whatever Naat put in it for row 9.
		ActivityController<Naatprincipl> controller = Robolectric.buildActivity( Naatprincipl.class , shadowOf( naat ).getNextStartedActivity() ).setup();
		Naatprincipl player = controller.get();

		WebView video = player.findViewById( R.id.dmWebVideoView );
		assertEquals( "https://www.dailymotion.com/embed/video/x4eq3hu?autoplay=1" , shadowOf( video ).getLastLoadedUrl() );
		// The wake lock is held while the player is alive and released by destroy.
		assertTrue( ShadowPowerManager.getLatestWakeLock().isHeld() );
		controller.destroy();
		assertFalse( ShadowPowerManager.getLatestWakeLock().isHeld() );
	}

	@Test
	public void backAndOptionsItemCloseThePlayerAndPauseResumeReachIt() {
		ActivityController<Naatprincipl> controller = Robolectric.buildActivity( Naatprincipl.class ).setup();
		Naatprincipl player = controller.get();
		WebView video = player.findViewById( R.id.dmWebVideoView );
		// The activity's pause and resume must be forwarded to the WebView.
		controller.pause();
		assertTrue( shadowOf( video ).wasOnPauseCalled() );
		controller.resume();
		assertTrue( shadowOf( video ).wasOnResumeCalled() );

		player.onBackPressed();
		assertTrue( player.isFinishing() );

		Naatprincipl other = Robolectric.buildActivity( Naatprincipl.class ).setup().get();
		// A default RoboMenuItem with no chosen id is enough to finish the activity.
		other.onOptionsItemSelected( new RoboMenuItem() );
		assertTrue( other.isFinishing() );
	}
}
