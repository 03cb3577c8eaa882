package com.CyviTec;

import androidx.appcompat.app.AppCompatActivity;

// The episodes of this novel are not part of this source.
public class Writer4_N2 extends AppCompatActivity {
}
