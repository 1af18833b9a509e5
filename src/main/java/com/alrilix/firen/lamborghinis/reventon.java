/*
 * Shows the reventon layout. A click on the view with id n2 opens insidereventon, and other views
 * are ignored.
 */
package com.alrilix.firen.lamborghinis;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class reventon extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.reventon);
    }

    public void insidereventon(View v){
        if(v.getId() == R.id.n2){
            Intent i = new Intent(this, insidereventon.class);
            startActivity(i);
        }
    }

}
