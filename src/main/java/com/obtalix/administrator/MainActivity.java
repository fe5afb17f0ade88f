package com.obtalix.administrator;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * Shows Miao text in activity_main, drawn syllable by syllable by CustomFontTextView.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
}
