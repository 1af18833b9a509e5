/*
 * Plays the Reventon sound through one MediaPlayer that wow starts or pauses, relabelling the
 * button to STOP or START ENGINE. The player is made in onCreate and released and nulled in
 * onPause. The handler remakes it when the field is null, so taps after a pause-and-resume still
 * play.
 */
package com.alrilix.firen.lamborghinis;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import java.io.IOException;

public class insidereventon extends Activity {
    MediaPlayer mysound6;

    @Override
    protected void onPause() {
        // The field is nulled so that wow knows to build a fresh player.
        super.onPause();
        if (mysound6 != null) {
            mysound6.release();
            mysound6 = null;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.insidereventon);
        mysound6 = MediaPlayer.create(this, R.raw.lamborghinireventon);
    }

    /**
     * v is cast to Button for setText, so it must be one.
     */
    public void wow(View v) throws IOException {
        if (mysound6 == null) mysound6 = MediaPlayer.create(this, R.raw.lamborghinireventon);

        // Pause keeps the playback position, and a completed player restarts from the beginning on
        // start.
        if (mysound6.isPlaying()) {
            mysound6.pause();
            ((Button) v).setText("START ENGINE");
        } else {
            mysound6.start();
            ((Button) v).setText("STOP");
        }

        // The listener is replaced on every tap. When playback ends, the label becomes START
        // rather than START ENGINE.
        mysound6.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                ((Button) v).setText("START");
            }
        });

    }
}
