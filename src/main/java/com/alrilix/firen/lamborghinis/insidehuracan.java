/*
 * Plays the Huracan sound with a single MediaPlayer that huracanengine starts or pauses on each
 * tap, updating the button text. onCreate builds the player and onPause releases it and nulls the
 * field. The handler rebuilds the player whenever the field is null, which covers taps made after
 * the activity was paused and resumed.
 */
package com.alrilix.firen.lamborghinis;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import java.io.IOException;

public class insidehuracan extends Activity {
    MediaPlayer mysound5;

    @Override
    protected void onPause() {
        // Without nulling, the next tap would call methods on a released player.
        super.onPause();
        if (mysound5 != null) {
            mysound5.release();
            mysound5 = null;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.insidehuracan);
        mysound5 = MediaPlayer.create(this, R.raw.amborghinihuracan);
    }

    /**
     * v is cast to Button for the label.
     */
    public void huracanengine(View v) throws IOException {
        if (mysound5 == null) mysound5 = MediaPlayer.create(this, R.raw.amborghinihuracan);

        // Pausing keeps the position, so the next start continues from there. After completion,
        // start plays from the beginning.
        if (mysound5.isPlaying()) {
            mysound5.pause();
            ((Button) v).setText("START ENGINE");
        } else {
            mysound5.start();
            ((Button) v).setText("STOP");
        }

        // The listener is replaced on each tap. At the end of the sound the label reads START, not
        // the START ENGINE set on pause.
        mysound5.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                ((Button) v).setText("START");
            }
        });
    }
}
