/*
 * Builds the home screen from activity_main and gives each of its five buttons a listener that
 * starts one topic activity by an explicit intent. The listeners share no state, and nothing here
 * calls finish, so the home screen stays beneath each topic it opens.
 */
package com.calmeno.religionfacts;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Home screen, the app's launcher. Each of its five buttons opens one topic screen, and the up
 * arrow of every topic screen leads back here, as the manifest names this its parent.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they return null and
        // setOnClickListener throws a NullPointerException.
        setContentView(R.layout.activity_main);

        Button buddhism = findViewById(R.id.buddhism_button);
        buddhism.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // MainActivity.this is needed because a bare this here is the anonymous listener,
                // which is not a Context.
                startActivity(new Intent(MainActivity.this, BuddhismActivity.class));
            }
        });

        Button christianity = findViewById(R.id.christianity_button);
        christianity.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The christianity_button opens ChristianActivity, and MainActivityTest asserts
                // this exact pairing, so renaming either class or id means updating that test.
                startActivity(new Intent(MainActivity.this, ChristianActivity.class));
            }
        });

        Button christmas = findViewById(R.id.christmas_button);
        christmas.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(MainActivity.this, ChristmasActivity.class));
            }
        });

        Button islam = findViewById(R.id.islam_button);
        islam.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(MainActivity.this, IslamActivity.class));
            }
        });

        Button judaism = findViewById(R.id.judaism_button);
        judaism.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(MainActivity.this, JudaismActivity.class));
            }
        });
    }
}
