/*
 * Plays the Gallardo sound through one MediaPlayer that gallardoosound toggles, labelling the
 * button START while idle and STOP while playing. onCreate creates the player and onPause releases
 * it and clears the field. The handler lazily recreates the player when the field is null, so the
 * order of lifecycle calls and taps never leaves it using a released player.
 */
package com.alrilix.firen.lamborghinis;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import java.io.IOException;

public class insidegallardosuperleggera extends Activity {
    MediaPlayer mysound3;

    @Override
    protected void onPause() {
        // The field is nulled after release, so a later tap creates a new player.
        super.onPause();
        if (mysound3 != null) {
            mysound3.release();
            mysound3 = null;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.insidegallardosuperleggera);
        mysound3 = MediaPlayer.create(this, R.raw.lamborghinigallardo);
    }

    /**
     * v is cast to Button, so this must be wired only to a Button.
     */
    public void gallardoosound(View v) throws IOException {
        if (mysound3 == null) mysound3 = MediaPlayer.create(this, R.raw.lamborghinigallardo);

        // A second tap pauses playback, and a third resumes from the same position.
        if (mysound3.isPlaying()) {
            mysound3.pause();
            ((Button) v).setText("START");
        } else {
            mysound3.start();
            ((Button) v).setText("STOP");
        }

        // Reattached on every tap. When playback finishes, the label returns to START, matching
        // the paused label.
        mysound3.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                ((Button) v).setText("START");
            }
        });
    }
}
