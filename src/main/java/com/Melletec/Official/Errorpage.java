package com.Melletec.Official;

import android.os.Bundle;

import h.n_2;

/**
 * Shown when a page is asked for with no connection.
 */
public class Errorpage extends n_2 {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_errorpage);
    }
}
