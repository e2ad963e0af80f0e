/*
 * onCreate inflates the layout, turns on JavaScript in its WebView and loads the embed URL made by
 * appending the passed id to the YouTube embed path.
 */
package com.example.video_cartoon;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

/**
 * Plays the stream whose id MainActivity passes under the "name" extra, in its embed page.
 */
public class List1 extends AppCompatActivity {

    WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list1);
        webView = (WebView)findViewById(R.id.webView);
        webView.getSettings().setJavaScriptEnabled(true);
        // A missing extra is appended as the text null, giving a page ending in /embed/null.
        String passed_name = getIntent().getStringExtra("name");
        webView.loadUrl("https://www.youtube.com/embed/" + passed_name);
    }
}
