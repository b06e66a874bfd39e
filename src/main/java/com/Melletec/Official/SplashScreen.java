/*
 * Shows a loading toast and starts a background thread that runs IndexedRunnable with the value 10
 * and this activity.
 */
package com.Melletec.Official;

import tasks.IndexedRunnable;

import android.os.Bundle;
import android.widget.Toast;

import h.n_2;

public class SplashScreen extends n_2 {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Toast.makeText(this, "Loading....", Toast.LENGTH_SHORT).show();
        Thread thread =new Thread(new IndexedRunnable(10, this));
         thread.start();
    }
}
