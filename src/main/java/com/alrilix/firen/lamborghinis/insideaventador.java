/*
 * Plays the aventador engine sound through one MediaPlayer field, which the button handler toggles
 * between playing and paused while relabelling the pressed button. The player is created in
 * onCreate and released and nulled in onPause. startup recreates it when the field is null, so
 * sound still works after the activity returns from pause.
 */
package com.alrilix.firen.lamborghinis;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import java.io.IOException;

public class insideaventador extends Activity {
    MediaPlayer mysound;

    @Override
    protected void onPause() {
        super.onPause();
        if (mysound != null) {
            mysound.release();
            mysound = null;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.insideaventador);
        mysound = MediaPlayer.create(this, R.raw.lamborghini);

}

/**
 * v must be a Button, because it is cast for setText.
 */
public void startup(View v) throws IOException {
    if (mysound == null) mysound= MediaPlayer.create(this, R.raw.lamborghini);

    // Start resumes a paused player from its position, and a completed one plays again from the
    // beginning.
    if(mysound.isPlaying()){
        mysound.pause();
        ((Button)v).setText("START ENGINE");
    }
    else{
        mysound.start();
        ((Button)v).setText("STOP");
    }

    // This runs on every tap and replaces the previous listener. It sets the label to START when
    // the sound ends.
    mysound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
        @Override
        public void onCompletion(MediaPlayer mp) {
            ((Button) v).setText("START");
        }
    });

}
}
