/*
 * Plays the Murcielago sound through one MediaPlayer that accelerat toggles between playing and
 * paused. The button shows ACCELERATE while idle and STOP while playing. onCreate creates the
 * player, onPause releases and nulls it, and the handler creates a new one when it finds the field
 * null. This keeps a resumed activity working.
 */
package com.alrilix.firen.lamborghinis;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import java.io.IOException;

public class insidemurcielago extends Activity {
    MediaPlayer mysound2;

    @Override
    protected void onPause() {
        // Clearing the field after release is what triggers recreation on the next tap.
        super.onPause();
        if (mysound2 != null) {
            mysound2.release();
            mysound2 = null;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.insidemurcielago);
        mysound2 = MediaPlayer.create(this, R.raw.marcielago);
}
    /**
     * v must be a Button, since its text is set directly.
     */
    public void accelerat(View v) throws IOException {
        if (mysound2 == null) mysound2= MediaPlayer.create(this, R.raw.marcielago);

        // A tap while playing pauses at the current position, and the next tap resumes from it.
        if(mysound2.isPlaying()){
            mysound2.pause();
            ((Button)v).setText("ACCELERATE");
        }
        else{
            mysound2.start();
            ((Button)v).setText("STOP");
        }

        // Set again on each tap, replacing the old listener. When the sound completes, the label
        // goes back to ACCELERATE, the same as after a pause.
        mysound2.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                ((Button) v).setText("ACCELERATE");
            }
        });
    }
}
