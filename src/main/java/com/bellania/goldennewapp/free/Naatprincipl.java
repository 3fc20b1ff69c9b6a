/*
 * Plays one video full screen in a DMWebVideoView, choosing the video id from Naat.postion, which
 * Naat sets before starting this activity. onCreate also loads a banner and an interstitial ad,
 * and the addds flag lets the interstitial appear at most once per activity instance. Back
 * presses, pause and resume are passed on to the video view. The view's pause and resume calls are
 * skipped below Honeycomb.
 */
package com.bellania.goldennewapp.free;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.PowerManager;
import android.view.MenuItem;
import android.view.Window;
import android.view.WindowManager;

import com.dailymotion.websdk.DMWebVideoView;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class Naatprincipl extends Activity{


	String id;
	private Activity act =this;
	private DMWebVideoView mVideoView;
	/**
	 * Starts true and is cleared after the first onAdLoaded display, so any later load callback on
	 * this instance shows nothing.
	 */
	Boolean addds=true;
	private InterstitialAd inter;
	 private InterstitialAd interstitial;
	private PowerManager.WakeLock wl;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView( R.layout.screen_sample );
		 interstitial = new InterstitialAd(Naatprincipl.this);
		    // Insert the Ad Unit ID
		    interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
		 AdView adView = (AdView) this.findViewById(R.id.adView);
		    AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).addTestDevice("").build();
		    adView.loadAd(adRequest);
		    interstitial.loadAd(adRequest);
		    interstitial.setAdListener(new AdListener() {
		        public void onAdLoaded() {
		        	if(addds){
		            displayInterstitial();
		            addds=false;}
		        }
		    });
		// A partial wake lock keeps the CPU running while the screen is off. It is acquired on
		// every onCreate and released in onDestroy.
		PowerManager pm = (PowerManager) getSystemService(Context.POWER_SERVICE); 
		wl = pm.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "MyWakelockTag"); 
		wl.acquire();

		// Cases 0 to 25 correspond one-to-one to the 26 rows built in Naat, in the same order. For
		// a position outside that range, the default branch leaves id at its initial null, and
		// that null is passed to setVideoId.
		switch (Naat.postion) {
		case 0:
			id="x6kamb6";
			break;
		case 1:
			id="x3e7de4";
			break;
		case 2:
			id="x27uxh5";
			break;
		case 3:
			id="x27ux0q";
			break;
		case 4:
			id="x2sjt0q";
			break;
		case 5:
			id="x2vwspo";
			break;
		case 6:
			id="x1yp0fw";
			break;
		case 7:
			id="x4fksxu";
			break;
		case 8:
			id="x2bz7lj";
			break;
		case 9:
			id="x4eq3hu";
			break;
		case 10:
			id="x11x4zq";
			break;
		case 11:
			id="x2t19xv";
			break;
		case 12:
			id="x12rtou";
			break;
		case 13:
			id="x12rwlq";
			break;
		case 14:
			id="x2nf0w9";
			break;
		case 15:
			id="x48dpew";
			break;
		case 16:
			id="x5nr2z9";
			break;
		case 17:
			id="x2z4m5u";
			break;
		case 18:
			id="x3a9zyc";
			break;
		case 19:
			id="x4aooe5";
			break;
		case 20:
			id="x20wgyw";
			break;
		case 21:
			id="x29bjy8";
			break;
		case 22:
			id="x53gr8t";
			break;
		case 23:
			id="x4g4btz";
			break;
		case 24:
			id="x5hkc0t";
			break;
		case 25:
			id="x2p4qgc";
			break;
		default:
			break;
		}
		// The video view is looked up only after the id is chosen. It is configured with that id
		// before autoplay is enabled.
		mVideoView = (DMWebVideoView) findViewById( R.id.dmWebVideoView );
		mVideoView.setVideoId( id );
		mVideoView.setAutoPlay(true);
	}

	public void displayInterstitial() {
	    if (interstitial.isLoaded()) {
	        interstitial.show();
	    }
	}
	
	@Override
	public boolean onOptionsItemSelected( MenuItem item ) {
		// Any selected menu item, including the home or up item, closes the activity. Returning
		// true marks the selection as handled.
		finish();
		return true;
	}
	
	@Override
	public void onBackPressed() {
		// super.onBackPressed is not called. Whether the activity closes is left to the video
		// view's handleBackPress, which receives this activity.
		mVideoView.handleBackPress( this );
	}
	
	@Override
	protected void onPause() {
		super.onPause();
		// The video view receives pause and resume calls only on API level 11 (Honeycomb) and
		// above. On older releases it gets neither call.
		if( Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB ) {
			mVideoView.onPause();
		}
	}
	
	@Override
	protected void onResume() {
		super.onResume();
		if( Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB ) {
			mVideoView.onResume();
		}

	}


	@Override
	protected void onDestroy() {
		super.onDestroy();
		wl.release();
	}

}
