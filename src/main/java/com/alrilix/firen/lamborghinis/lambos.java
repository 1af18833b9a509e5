/*
 * Shows the menu layout, requests a banner ad for its adView, and provides one click handler per
 * car. Each handler starts that car's activity only when the clicked view has the id it expects,
 * so a handler wired to the wrong button does nothing. The handlers share no state, and each
 * builds an explicit Intent to its target class.
 */
package com.alrilix.firen.lamborghinis;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class lambos extends ActionBarActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lambos);
        // The view comes from the lambos layout, so setContentView must run before this lookup.
        AdView mAdView;
        mAdView = (AdView) findViewById(R.id.adView);
        // A default AdRequest is used, and loadAd fetches the ad asynchronously without blocking
        // onCreate.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    public void onbuttonclick(View v){
        if(v.getId() == R.id.Baventador){
            Intent i = new Intent(this,aventador.class);
            startActivity(i);
        }
    }

    /**
     * Starts marcielago, which in turn leads to insidemurcielago.
     */
    public void murcielago(View v){
        if(v.getId()==R.id.B1){
            Intent i = new Intent(this,marcielago.class);
            startActivity(i);
        }
    }

    public void gallardoclick(View v){
        if(v.getId()==R.id.B5){
            Intent i = new Intent(this,gallardosuperleggera.class);
            startActivity(i);
        }
    }

    public void venenoo(View v){
        if(v.getId()==R.id.B8){
            Intent i = new Intent(this,veneno.class);
            startActivity(i);
        }
    }

    public void huracano(View v){
        if(v.getId()==R.id.B10){
            Intent i  = new Intent(this,huracan.class);
            startActivity(i);
        }
    }

    /**
     * This screen's button uses id n1. The reventon screen's own button uses n2.
     */
    public void reventonn(View v){
        if(v.getId()==R.id.n1){
            Intent i = new Intent(this,reventon.class);
            startActivity(i);
        }
    }

}
