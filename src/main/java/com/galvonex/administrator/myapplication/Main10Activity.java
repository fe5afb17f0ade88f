/*
 * Screen that shows the activity_main10 layout and opens another screen for each button tap. Three
 * handlers open Main9Activity, one opens MainActivity and one opens Main7Activity. The layout's
 * click attributes call these handlers by name, so each must stay public, return void and take one
 * View; a renamed handler only fails when its button is tapped.
 */
package com.galvonex.administrator.myapplication;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.obtalix.administrator.Main7Activity;
import com.obtalix.administrator.Main9Activity;
import com.obtalix.administrator.MainActivity;

public class Main10Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main10);
    }

    //以下方法由布局中的点击事件按名字调用
    public void db(View view) {
        Intent intent = new Intent();
        // An explicit intent names the target class directly; that activity must be declared in
        // the manifest, or startActivity throws.
        intent.setClass(Main10Activity.this, MainActivity.class);
        startActivity(intent);
    }

    public void xb(View view) {
        Intent intent = new Intent();
        intent.setClass(Main10Activity.this, Main9Activity.class);
        startActivity(intent);
    }

    public void ddb(View view) {
        Intent intent = new Intent();
        intent.setClass(Main10Activity.this, Main9Activity.class);
        startActivity(intent);
    }

    public void gj(View view) {
        Intent intent = new Intent();
        intent.setClass(Main10Activity.this, Main9Activity.class);
        startActivity(intent);
    }
    public void tp(View view) {
        Intent intent = new Intent();
        intent.setClass(Main10Activity.this, Main7Activity.class);
        startActivity(intent);
    }
}
