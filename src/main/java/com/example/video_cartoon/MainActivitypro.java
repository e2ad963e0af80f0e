/*
 * onCreate only inflates activity_mainpro; the screen has no listeners or state of its own.
 */
package com.example.video_cartoon;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * The screen the "pro" button opens.
 */
public class MainActivitypro extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mainpro);
    }
}
