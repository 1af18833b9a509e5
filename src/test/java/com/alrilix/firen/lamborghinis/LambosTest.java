/*
 * Launches the app through the manifest's launcher intent and checks that the home screen is
 * lambos, holds six car buttons and a banner already loaded. It also checks that each button
 * starts its car screen and that onbuttonclick ignores another button. CAR_BUTTONS and CARS are
 * paired by index, and CarScreensTest reuses CARS.
 */
package com.alrilix.firen.lamborghinis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.Button;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LambosTest {

    static final int[] CAR_BUTTONS = {R.id.Baventador, R.id.B1, R.id.B5, R.id.B8, R.id.B10, R.id.n1};
    static final Class<?>[] CARS = {aventador.class, marcielago.class, gallardosuperleggera.class,
            veneno.class, huracan.class, reventon.class};

    @Test
    public void launcherShowsHomeWithCarButtonsAndLoadedAd() throws Exception {
        Activity home = Start.launch();

        assertEquals(lambos.class, home.getClass());
        for (int id : CAR_BUTTONS) {
            assertTrue(home.findViewById(id) instanceof Button);
        }
        // AdView.loadAd sets the text to Ad, so this shows that the home screen called loadAd.
        assertEquals("Ad", ((AdView) home.findViewById(R.id.adView)).getText().toString());
    }

    @Test
    public void eachCarButtonOpensItsScreen() throws Exception {
        Activity home = Start.launch();

        for (int i = 0; i < CARS.length; i++) {
            home.findViewById(CAR_BUTTONS[i]).performClick();
            // Each click queues one intent and each call pops one, so iteration i always reads the
            // intent from its own click.
            assertEquals(CARS[i].getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void aHandlerIgnoresAnotherButton() throws Exception {
        lambos home = (lambos) Start.launch();

        // The handler is called directly with the B1 view, bypassing the click wiring; for that
        // view it must start nothing.
        home.onbuttonclick(home.findViewById(R.id.B1));

        assertNull(shadowOf(home).getNextStartedActivity());
    }
}
