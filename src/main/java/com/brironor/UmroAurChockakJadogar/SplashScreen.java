/*
 * Shows the splash layout, then opens MainActivity and closes itself after about three seconds of
 * time in the foreground. A background thread counts elapsed time in 100 ms steps and adds nothing
 * while the activity is paused.
 */
package com.brironor.UmroAurChockakJadogar;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

public class SplashScreen extends Activity {

    Context mContext;
    /**
     * Foreground milliseconds counted so far; for example, 30 unpaused ticks of 100 reach 3000 and
     * end the loop.
     */
    private long ms=0;
    private long splashDuration=3000; // 3 seconds
    private boolean splashActive = true;
    /**
     * Set by onPause and onResume; while it is true the thread still sleeps but ms stays the same.
     */
    private boolean paused=false;
    String path = "/SezApp/Hajj_Umrah/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.splash_screen);

        splashScreen();
    }

    @Override
    protected void onPause() {
        super.onPause();
        paused = true;
    }

    @Override
    protected void onResume() {
        super.onResume();
        paused = false;
    }


    private void splashScreen() {

        Thread myThread = new Thread() { // Create a new thread
            @Override
            public void run() {
                try {
                    while (splashActive && ms < (splashDuration)) {
                        if(!paused)
                            ms += 100;
                        sleep(100);
                    }
                } catch (Exception e) {} // Do nothing
                finally {
                    // Open the main screen once the splash time is over
                    Intent i = new Intent(SplashScreen.this,MainActivity.class);
                    // This runs in finally, so the main screen opens even when the loop ends by an
                    // exception.
                    startActivity(i);
                    finish();
                }
            }
        };
        myThread.start(); // Start the thread

    } // splashScreen()
}
