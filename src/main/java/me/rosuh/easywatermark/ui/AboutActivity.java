/*
 * Inflates the About layout through its generated binding and makes its open-source entry start
 * OpenSourceActivity with an explicit intent.
 */
package me.rosuh.easywatermark.ui;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import app.viewbinding.AboutBinding;

/**
 * The launcher: shows the About screen; its open-source entry leads to OpenSourceActivity.
 */
public class AboutActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AboutBinding binding = AboutBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The lambda captures the activity as the intent's context, and each tap sends a new
        // intent.
        binding.tvOpenSource.setOnClickListener(view -> startActivity(new Intent(this, OpenSourceActivity.class)));
    }
}
