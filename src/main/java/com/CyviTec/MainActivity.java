/*
 * Start screen that inflates activity_main1, finds five buttons by id and gives each a click
 * listener. Each listener opens one novel-list activity through an explicit intent with no extras.
 * The lookups must come after setContentView, because before it there is no layout to search and
 * findViewById returns null.
 */
package com.CyviTec;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The start screen: one button a novel list.
 */
public class MainActivity extends AppCompatActivity {
    /**
     * Kept as fields but used only during setup in onCreate.
     */
    Button btn1, btn2, list3, list4, list6;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main1);

        btn1 = findViewById(R.id.btn1);
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // MainActivity.this is needed because inside the anonymous listener a plain this
                // refers to the listener, not to a Context.
                Intent intent = new Intent(MainActivity.this, Novels_List1.class);
                startActivity(intent);
            }
        });
        btn2 = findViewById(R.id.btn2);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MainActivity.this, Novels_List2.class);
                startActivity(intent);
            }
        });
        // Each id's digit matches the list class it opens, for example list3 opens Novels_List3;
        // the wired digits run 1, 2, 3, 4 and 6.
        list3 = findViewById(R.id.list3);
        list3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MainActivity.this, Novels_List3.class);
                startActivity(intent);
            }
        });
        list4 = findViewById(R.id.list4);
        list4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MainActivity.this, Novels_List4.class);
                startActivity(intent);
            }
        });
        list6 = findViewById(R.id.list6);
        list6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MainActivity.this, Novels_List6.class);
                startActivity(intent);
            }
        });
    }
}
