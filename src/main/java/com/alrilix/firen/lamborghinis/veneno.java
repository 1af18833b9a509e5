/*
 * Shows the veneno layout. Clicking the view with id V1 starts insideveneno, and any other id
 * leaves the screen unchanged.
 */
package com.alrilix.firen.lamborghinis;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class veneno extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.veneno);
    }

    public void insidevenenoo(View v){
        if(v.getId() == R.id.V1){
            Intent i = new Intent(this, insideveneno.class);
            startActivity(i);

        }
    }

}
