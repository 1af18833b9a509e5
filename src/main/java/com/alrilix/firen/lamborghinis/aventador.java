/*
 * Shows the aventador layout. Clicking the view with id Binside opens the insideaventador
 * activity, and views with any other id are ignored.
 */
package com.alrilix.firen.lamborghinis;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class aventador extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.aventador);
    }

    /**
     * The id check means that any other view routed to this handler starts nothing.
     */
    public void onbuttonclick (View v){
        if(v.getId() == R.id.Binside){
            Intent i = new Intent(this, insideaventador.class);
            startActivity(i);
        }
    }

}
