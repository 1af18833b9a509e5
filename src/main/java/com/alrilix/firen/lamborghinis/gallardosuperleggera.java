/*
 * Shows the gallardosuperleggera layout. A click on the view with id B12 starts
 * insidegallardosuperleggera, and clicks from any other view do nothing.
 */
package com.alrilix.firen.lamborghinis;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class gallardosuperleggera extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gallardosuperleggera);
    }

    public void insidegallardoo(View v){
        if(v.getId() == R.id.B12){
            Intent i = new Intent(this, insidegallardosuperleggera.class);
            startActivity(i);

        }
    }

}
