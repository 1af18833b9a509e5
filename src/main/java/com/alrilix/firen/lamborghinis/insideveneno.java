/*
 * Plays the Veneno sound with one MediaPlayer that venenosound toggles, setting the button text to
 * STOP while playing and to STARTENGINE when paused. onCreate creates the player, and onPause
 * releases and nulls it. The handler creates it again when needed, so the player in use is never
 * one that has been released.
 */
package com.alrilix.firen.lamborghinis;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import java.io.IOException;

public class insideveneno extends Activity {
    MediaPlayer mysound4;

    @Override
    protected void onPause() {
        // After release the field must be null, or the next tap would use a dead player.
        super.onPause();
        if (mysound4 != null) {
            mysound4.release();
            mysound4 = null;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.insideveneno);
        mysound4 = MediaPlayer.create(this, R.raw.lamborghiniveneno);
    }

    /**
     * v is cast to Button, so only a Button may call this.
     */
    public void venenosound(View v) throws IOException {
        if (mysound4 == null) mysound4 = MediaPlayer.create(this, R.raw.lamborghiniveneno);

        // Pausing holds the position for the next start, and after completion start replays from
        // the beginning.
        if (mysound4.isPlaying()) {
            mysound4.pause();
            ((Button) v).setText("STARTENGINE");
        } else {
            mysound4.start();
            ((Button) v).setText("STOP");
        }

        // Replaced on each tap. When the sound finishes, the label becomes START, unlike the
        // STARTENGINE set on pause.
        mysound4.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                ((Button) v).setText("START");
            }
        });
    }
}
