/*
 * Shows the marcielago layout. Navigation to insidemurcielago lives in an override of the View
 * overload of setContentView, which onCreate does not pass through because it calls the layout-id
 * overload.
 */
package com.alrilix.firen.lamborghinis;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class marcielago extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.marcielago);
    }

    @Override
    public void setContentView(View v){
        if(v.getId() == R.id.su){
            Intent i = new Intent(this, insidemurcielago.class);
            startActivity(i);
        }
    }

}
