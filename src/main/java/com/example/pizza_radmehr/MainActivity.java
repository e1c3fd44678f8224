/*
 * Builds the order form screen on creation by inflating the activity_main binding and making its
 * root the content view.
 */
package com.example.pizza_radmehr;

import android.app.Activity;
import android.os.Bundle;

import com.example.pizza_radmehr.databinding.ActivityMainBinding;

/** The app's one screen: the pizza order form. */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding is kept only as a local, so nothing holds it after onCreate returns.
        ActivityMainBinding binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
