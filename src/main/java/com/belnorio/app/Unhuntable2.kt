package com.belnorio.app

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

/**
 * Screen that the home screen opens on its intent extra; it shows its own layout.
 */
class Unhuntable2 : AppCompatActivity() {

    /**
     * Calls super first, as the platform requires, before showing this screen's layout.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.unhuntable2)
    }
}
