/*
 * Checks that on each car screen a given button starts the matching interior activity, and that
 * swapping in a blank layout starts nothing. Cars, buttons and interiors are paired by index
 * across LambosTest.CARS, this button list and InteriorScreensTest.INTERIORS.
 */
package com.alrilix.firen.lamborghinis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CarScreensTest {

    @Test
    public void eachCarButtonOpensItsInterior() {
        // The order must follow LambosTest.CARS and INTERIORS: index 0 pairs aventador, Binside
        // and insideaventador.
        int[] buttons = {R.id.Binside, R.id.su, R.id.B12, R.id.V1, R.id.B111, R.id.n2};

        for (int i = 0; i < buttons.length; i++) {
            Activity car = Robolectric.buildActivity(LambosTest.CARS[i].asSubclass(Activity.class)).setup().get();
            car.findViewById(buttons[i]).performClick();
            assertEquals(InteriorScreensTest.INTERIORS[i].getName(), shadowOf(car).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void anotherViewOpensNothing() {
        marcielago car = Robolectric.buildActivity(marcielago.class).setup().get();

        // No click is made, so a null result shows that setup and a new layout alone start no
        // activity.
        car.setContentView(new View(car));

        assertNull(shadowOf(car).getNextStartedActivity());
    }
}
