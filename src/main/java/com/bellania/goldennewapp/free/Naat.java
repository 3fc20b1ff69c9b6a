/*
 * Shows a full-screen list of 26 titled entries. When one is tapped, the activity stores the row
 * index in the static field postion and starts Naatprincipl, which reads that field to decide
 * which video to play. The choice travels through this shared static instead of an Intent extra,
 * so the field must be set before startActivity is called. One AdRequest is built and used for
 * both a banner and an interstitial. The interstitial is shown from its load listener as soon as
 * loading succeeds.
 */
package com.bellania.goldennewapp.free;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;

public class Naat extends Activity{

    ImageView settingButton;
    LinearLayout menuView;
	/**
	 * Holds the index of the last tapped row, from 0 to 25. Naatprincipl.onCreate reads it.
	 * Because it is static, the value is shared by every instance and lasts as long as the
	 * process.
	 */
	public static int postion;
	RelativeLayout bglay;
	Boolean flag=false;
	SharedPreferences pref;

	// Editor for Shared preferences
	SharedPreferences.Editor editor;
	InterstitialAd interstitial ;
	int radio=0;

	RadioButton bg1,bg2,bg3,bg4;
	private RadioGroup radioGroup;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Window features must be requested before setContentView. Android rejects requestFeature
		// once content has been added, so this call has to stay above setContentView.
		getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.activity_principal);
		bglay=(RelativeLayout) findViewById(R.id.bglay);

		 // The prefs and editor are kept as fields but are not read elsewhere in this class.
		 pref = getApplicationContext().getSharedPreferences("MyPref", MODE_PRIVATE);
		    editor = pref.edit();
		    
		 AdView adView = (AdView) this.findViewById(R.id.adView);
		    // The same request object is passed to the banner and to the interstitial below.
		    // addTestDevice with DEVICE_ID_EMULATOR marks emulator runs as test traffic.
		    AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).addTestDevice("").build();
		    adView.loadAd(adRequest);
		    interstitial = new InterstitialAd(Naat.this);
		    // Insert the Ad Unit ID
		    interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
		    interstitial.loadAd(adRequest);
		    
		    
		    // Each successful load shows the interstitial at once through displayInterstitial.
		    // Unlike Naatprincipl, no flag limits how many times this can happen.
		    interstitial.setAdListener(new AdListener() {
		        public void onAdLoaded() {
		            displayInterstitial();
		        }
		    });

		ListView list = (ListView)findViewById( R.id.listadirectivos );
		// The order of entries in arraydir defines the positions delivered to onItemClick.
		// Naatprincipl maps those positions to video ids case by case, so inserting, removing or
		// reordering an entry here shifts every mapping there.
		ArrayList<Directivo> arraydir = new ArrayList<Directivo>();

		// All 26 entries use the same rah drawable and pass an empty string as the third
		// constructor argument; only the title differs.
		Directivo directivo = new Directivo( this.getResources().getDrawable( R.drawable.rah ) , "Mai Bhi Roze Rakhunga" , "" );
		arraydir.add( directivo );
		Directivo directivo1 = new Directivo( this.getResources().getDrawable( R.drawable.rah ) , "Sun Le Duai Meri" , "" );
		arraydir.add( directivo1 );
		Directivo directivo2 = new Directivo( this.getResources().getDrawable( R.drawable.rah ) , "Kalam Hazrat Nazim u deen Aulia Urs e pak" , "" );
		arraydir.add( directivo2 );
		Directivo directivo3 = new Directivo( this.getResources().getDrawable( R.drawable.rah ) , "Mai Madeeny chala" , "" );
		arraydir.add( directivo3 );
		Directivo directivo4 = new Directivo( this.getResources().getDrawable( R.drawable.rah ) , "Welcome-o-ramadan" , "" );
		arraydir.add( directivo4 );
		Directivo directivo5 = new Directivo( this.getResources().getDrawable( R.drawable.rah ) , "Allah Da Sohna Yaar Aagaya" , "" );
		arraydir.add( directivo5 );
		Directivo directivo6 = new Directivo( this.getResources().getDrawable( R.drawable.rah ) , "Naatein Sarkar Ki Parhta Hoon Mein" , "" );
		arraydir.add( directivo6 );
		Directivo directivo7 = new Directivo( this.getResources().getDrawable( R.drawable.rah ) , "Har Simt Hai Chhaya Mah-e-Ramzan" , ""	);
		arraydir.add( directivo7 );
		Directivo directivo8 = new Directivo( this.getResources().getDrawable( R.drawable.rah ) , "Fatima Bint-e-Rasool" , "" );
		arraydir.add( directivo8 );
		Directivo directivo9 = new Directivo( this.getResources().getDrawable( R.drawable.rah ) , "Allah Ho Allah" , "" );
		arraydir.add( directivo9 );
		Directivo directivo10 = new Directivo( this.getResources().getDrawable( R.drawable.rah ) , "Allah dikha dey mujhy Ramzan e Madina" , "" );
		arraydir.add( directivo10 );
		Directivo directivo11 = new Directivo( this.getResources().getDrawable( R.drawable.rah ) , "Ay shafaay umam" , "" );
		arraydir.add( directivo11 );
		Directivo directivo12 = new Directivo( this.getResources().getDrawable( R.drawable.rah ) , "Subhan Allah Subhan Allah" , "" );
		arraydir.add( directivo12 );
		Directivo directivo13 = new Directivo( this.getResources().getDrawable( R.drawable.rah ) , "Call us to Taiba" , "" );
		arraydir.add( directivo13 );
		Directivo directivo14 = new Directivo( this.getResources().getDrawable( R.drawable.rah ) , "Rehman Hai Ramzan" , "" );
		arraydir.add( directivo14 );
		Directivo directivo15 = new Directivo( this.getResources().getDrawable( R.drawable.rah ) , "Latest Bayan on Ramadan" , "" );
		arraydir.add( directivo15 );
		Directivo directivo16 = new Directivo( this.getResources().getDrawable( R.drawable.rah ) , "Top 10 Common Mistakes Durring Ramadan" , "" );
		arraydir.add( directivo16 );
		Directivo directivo17 = new Directivo( this.getResources().getDrawable( R.drawable.rah ) , "Rmadan Bayan by Maulana Tariq Jameel" , "" );
		arraydir.add( directivo17 );
		Directivo directivo18 = new Directivo( this.getResources().getDrawable( R.drawable.rah ) , "Molana Tariq Jameel Bayan Ramadan Special" , "" );
		arraydir.add( directivo18 );
		Directivo directivo19 = new Directivo( this.getResources().getDrawable( R.drawable.rah ) , "Best Bayan Of Maulana Tariq Jameel in Ramadan" , "" );
		arraydir.add( directivo19 );
		Directivo directivo20 = new Directivo( this.getResources().getDrawable( R.drawable.rah ) , "What is Ramadan- Maulana Tariq Jameel" , "" );
		arraydir.add( directivo20 );
		Directivo directivo21 = new Directivo( this.getResources().getDrawable( R.drawable.rah ) , "27th Ramadan video bayan by Maulana Tariq Jameel" , "" );
		arraydir.add( directivo21 );
		Directivo directivo22 = new Directivo( this.getResources().getDrawable( R.drawable.rah ) , "Punishment Of Not Fasting In Ramadan" , "" );
		arraydir.add( directivo22 );
		Directivo directivo23 = new Directivo( this.getResources().getDrawable( R.drawable.rah ) , "RAMADAN- Husband Wife Love Maulana Tariq Jameel" , "" );
		arraydir.add( directivo23 );
		Directivo directivo24 = new Directivo( this.getResources().getDrawable( R.drawable.rah ) , "Death Story of Bad Girl in Ramadan" , "" );
		arraydir.add( directivo24 );
		Directivo directivo25 = new Directivo( this.getResources().getDrawable( R.drawable.rah ) , "haleema ma tery muqadaran tu sadqy" , "" );
		arraydir.add( directivo25 );	
	    
		// The adapter receives the finished list, so every entry must be added before this point
		// for the row indices to match the switch in Naatprincipl.
		AdapterDirectivos adapter = new AdapterDirectivos( this , arraydir );
        list.setAdapter( adapter );
        list.setOnItemClickListener(new AdapterView.OnItemClickListener()
        {
            @Override
            public void onItemClick(AdapterView<?> p, View v, int pos, long id)
            {
            	
				  // pos is the adapter position. For example, tapping the third row ("Kalam Hazrat
				  // Nazim u deen Aulia Urs e pak") gives 2, and Naatprincipl then takes its case 2
				  // id.
				  postion=pos;
				  Intent in= new Intent(Naat.this,Naatprincipl.class);
				  startActivity(in);
           
            }
        });
	}

	/**
	 * The isLoaded check keeps show from being called before an ad is ready. When this runs from
	 * onAdLoaded the check passes, so the ad appears immediately.
	 */
	public void displayInterstitial() {
	    if (interstitial.isLoaded()) {
	        interstitial.show();
	    }
	}
	
}
