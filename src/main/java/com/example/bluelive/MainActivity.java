/*
 * Inflates the generated main-screen binding with the activity's own layout inflater on creation,
 * then makes the binding's root view the activity's content view.
 */
package com.example.bluelive;

import android.app.Activity;
import android.os.Bundle;

import com.example.bluelive.databinding.ActivityMainBinding;

/** The launcher activity: shows the main screen. */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityMainBinding binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
