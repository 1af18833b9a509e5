/*
 * Shows the huracan layout. The view with id B111 opens insidehuracan, and any other view passed
 * to the handler is ignored.
 */
package com.alrilix.firen.lamborghinis;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class huracan extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.huracan);
    }

    public void insidehuracann(View v){
        if(v.getId() == R.id.B111){
            Intent i = new Intent(this, insidehuracan.class);
            startActivity(i);

        }
    }

}
