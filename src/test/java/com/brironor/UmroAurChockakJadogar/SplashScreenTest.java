/*
 * Robolectric tests expecting SplashScreen to launch MainActivity after at least three seconds, to
 * finish itself, and to count none of the time spent paused.
 */
package com.brironor.UmroAurChockakJadogar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class SplashScreenTest {

    /**
     * Polls the recorded started intents up to 100 times, 100 ms apart, giving up with null after
     * about 10 seconds; a found intent is removed from the record.
     */
    static Intent nextStarted(Activity splash) throws InterruptedException {
        for (int i = 0; i < 100; i++) {
            Intent next = shadowOf(splash).getNextStartedActivity();
            if (next != null)
                return next;
            Thread.sleep(100);
        }
        return null;
    }

    @Test
    public void opensMainActivityAfterThreeSeconds() throws Exception {
        long start = System.currentTimeMillis();
        SplashScreen splash = Robolectric.buildActivity(SplashScreen.class).setup().get();
        Intent next = nextStarted(splash);
        // Timing starts before the activity is built, so the launch must come no earlier than 3000
        // ms after that point.
        assertTrue(System.currentTimeMillis() - start >= 3000);
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        Thread.sleep(100);
        assertTrue(splash.isFinishing());
    }

    @Test
    public void pausedTimeDoesNotCount() throws Exception {
        ActivityController<SplashScreen> controller = Robolectric.buildActivity(SplashScreen.class).setup().pause();
        // 3.5 s paused is longer than the 3 s delay, so a start seen here would mean paused time
        // was counted.
        Thread.sleep(3500);
        assertNull(shadowOf(controller.get()).getNextStartedActivity());
        controller.resume();
        assertEquals(MainActivity.class.getName(), nextStarted(controller.get()).getComponent().getClassName());
    }
}
