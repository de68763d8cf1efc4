package me.rosuh.easywatermark.ui;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import app.viewbinding.OpenSourceBinding;

/**
 * Shows the Open-source screen: its toolbar and the cards of the libraries used.
 */
public class OpenSourceActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(OpenSourceBinding.inflate(getLayoutInflater()).getRoot());
    }
}
