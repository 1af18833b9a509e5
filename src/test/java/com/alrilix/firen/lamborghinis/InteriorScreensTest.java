/*
 * Drives the one button of each interior screen through start, pause, resume and end of clip, and
 * checks that pausing the activity releases its player. The helpers work together: player reads
 * the screen's MediaPlayer field by reflection, button takes the content root, and play moves the
 * main looper's clock so the shadow player's position advances and its completion fires.
 */
package com.alrilix.firen.lamborghinis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.Button;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.lang.reflect.Field;
import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class InteriorScreensTest {

    static final Class<?>[] INTERIORS = {insideaventador.class, insidemurcielago.class,
            insidegallardosuperleggera.class, insideveneno.class, insidehuracan.class, insidereventon.class};

    /** The host's part: the media engine learns that each clip plays for one second. */
    @Before
    public void clips() {
        // The second argument is a zero preparation delay, so play starts at once and positions
        // track looper time exactly.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
    }

    static MediaPlayer player(Activity screen) throws IllegalAccessException {
        // Returns the first declared MediaPlayer field, inherited ones excluded, and returns null
        // when that field holds null; no setAccessible is made.
        for (Field field : screen.getClass().getDeclaredFields()) {
            if (field.getType() == MediaPlayer.class) return (MediaPlayer) field.get(screen);
        }
        throw new AssertionError("no player in " + screen);
    }

    static Button button(Activity screen) {
        // Assumes the button itself was set as the content view, so it is the single child of the
        // content frame.
        return (Button) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
    }

    static void play(int millis) {
        // Idling the main looper runs every task due within the span, including the player's
        // completion callback.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Test
    public void buttonPlaysPausesResumesAndRelabelsAtTheEnd() throws Exception {
        // Labels are indexed like INTERIORS; pauseLabels covers the first view and each pause,
        // while endLabels covers after the clip ends, so i=1 shows ACCELERATE in both.
        String[] pauseLabels = {"START ENGINE", "ACCELERATE", "START", "STARTENGINE", "START ENGINE", "START ENGINE"};
        String[] endLabels = {"START", "ACCELERATE", "START", "START", "START", "START"};

        for (int i = 0; i < INTERIORS.length; i++) {
            Activity screen = Robolectric.buildActivity(INTERIORS[i].asSubclass(Activity.class)).setup().get();
            Button button = button(screen);
            assertEquals(pauseLabels[i], button.getText().toString());

            button.performClick();
            assertEquals("STOP", button.getText().toString());
            play(300);
            button.performClick();
            assertEquals(pauseLabels[i], button.getText().toString());
            assertFalse(player(screen).isPlaying());
            int pausedAt = player(screen).getCurrentPosition();
            assertTrue(pausedAt >= 300);
            play(300);
            button.performClick();
            assertEquals("STOP", button.getText().toString());
            int resumedAt = player(screen).getCurrentPosition();
            // The 300 ms idle while paused must not move the position, and resuming must continue
            // from pausedAt rather than restart.
            assertTrue(resumedAt >= pausedAt && resumedAt < pausedAt + 300);

            // At least 300 ms have already played, so 1000 ms more passes the one-second end and
            // triggers completion.
            play(1000);
            assertEquals(endLabels[i], button.getText().toString());
            assertFalse(player(screen).isPlaying());
            button.performClick();
            assertTrue(player(screen).isPlaying());
            // After completion a tap plays again from the start, so the position is below 300.
            assertTrue(player(screen).getCurrentPosition() < 300);
        }
    }

    @Test
    public void leavingReleasesThePlayerAndTheNextTapBuildsANewOne() throws Exception {
        for (Class<?> interior : INTERIORS) {
            ActivityController<? extends Activity> controller =
                    Robolectric.buildActivity(interior.asSubclass(Activity.class)).setup();
            Activity screen = controller.get();
            MediaPlayer first = player(screen);

            // onPause must release the player, leaving it in END, and clear the field, which is
            // why player returns null.
            controller.pause();
            assertNull(player(screen));
            assertEquals(ShadowMediaPlayer.State.END, shadowOf(first).getState());

            controller.resume();
            button(screen).performClick();
            assertTrue(player(screen).isPlaying());
            assertEquals("STOP", button(screen).getText().toString());
        }
    }
}
