package com.obtalix.administrator;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

/**
 * Opened by xb, ddb and gj on the home menu; its one button leads to the second soundboard. The
 * public method taking a View is bound by name from the layout's click handler.
 */
public class Main9Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main9);
    }

    public void tp(View view) {
        Intent intent = new Intent();
        intent.setClass(Main9Activity.this, Main8Activity.class);
        startActivity(intent);
    }
}
