package com.CyviTec;

import androidx.appcompat.app.AppCompatActivity;

// The episodes of this novel are not part of this source.
public class Novels_F2 extends AppCompatActivity {
}
