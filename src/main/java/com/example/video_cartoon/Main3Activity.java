/*
 * Feeds the categories string array into the ListView and turns a tap into a start of
 * MainActivity, handing over nothing but the row's 1-based number as text.
 */
package com.example.video_cartoon;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * The launcher: lists the eight channel categories. Choosing the i-th opens MainActivity with the
 * "name" extra "i + 1", which picks the list MainActivity shows.
 */
public class Main3Activity extends AppCompatActivity {

    ListView lvCategories;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main3);
        lvCategories = (ListView)findViewById(R.id.listCategories);
        lvCategories.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,
                getResources().getStringArray(R.array.categories)));
        lvCategories.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(Main3Activity.this, MainActivity.class);
                // position counts from 0 and MainActivity's choices from "1", so the fifth row
                // (position 4) sends "5"; since it is a String extra, reading it with getIntExtra
                // would give the default instead.
                intent.putExtra("name", String.valueOf(position + 1));
                startActivity(intent);
            }
        });
    }
}
