/*
 * Shows one of eight channel lists, chosen by the "name" extra of the launching intent, and opens
 * the tapped channel in List1. onCreate first sets up Firebase Remote Config and starts an
 * asynchronous fetch, then loads a banner ad and one shared interstitial ad. It then fills eight
 * Post lists, binds each to its own adapter and ListView, and finally hides every list except the
 * one whose number matches the extra. Each tap reads a remote-config key numbered by list and
 * position, writes it through txtcartoon2, and passes it to List1 as the "name" extra. Some
 * positions show the interstitial instead when one is ready, and the back key uses the same ad or
 * opens Main3Activity.
 */
package com.example.video_cartoon;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.app.AppCompatActivity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * All screen wiring lives in this one activity. The eight adapter classes are inner, non-static
 * classes, so each can call the activity's getLayoutInflater() without holding a context of its
 * own.
 */
public class MainActivity extends AppCompatActivity {


    /**
     * Rows of the first list. This same object becomes myAppAdapter1.parkingList, so a filter call
     * on that adapter clears and refills this field in place.
     */
    private ArrayList<Post> postArrayList;
    /**
     * One ListView per channel group, lv1 to lv8 matching listView1 to listView8. At the end of
     * onCreate at most one of them is left VISIBLE, chosen by the text of txtcartoon.
     */
    ListView lv1, lv2, lv3, lv4, lv5, lv6, lv7, lv8;
    /**
     * Rows for lists two to eight. Like postArrayList, each is handed by reference to the adapter
     * with the same number, so that adapter's filter rewrites it.
     */
    private ArrayList<Post> postArrayList2;
    private ArrayList<Post> postArrayList3;
    private ArrayList<Post> postArrayList4;
    private ArrayList<Post> postArrayList5;
    private ArrayList<Post> postArrayList6;
    private ArrayList<Post> postArrayList7;
    private ArrayList<Post> postArrayList8;
    /**
     * One adapter per list. The eight adapter classes have the same body; the number only pairs
     * each adapter with its list and row data.
     */
    private MyAppAdapter1 myAppAdapter1;
    private MyAppAdapter2 myAppAdapter2;
    private MyAppAdapter3 myAppAdapter3;
    private MyAppAdapter4 myAppAdapter4;
    private MyAppAdapter5 myAppAdapter5;
    private MyAppAdapter6 myAppAdapter6;
    private MyAppAdapter7 myAppAdapter7;
    private MyAppAdapter8 myAppAdapter8;


    /**
     * txtcartoon shows the "name" extra and decides which list stays visible. txtcartoon2 carries
     * the remote-config value from a tap into the extra sent to List1.
     */
    TextView txtcartoon,txtcartoon2;
    /**
     * bupro opens MainActivitypro; buvalue opens a store page through ACTION_VIEW.
     */
    Button bupro,buvalue;
    /**
     * Shared Remote Config instance. It is used by the fetch in onCreate and by every tap handler,
     * which call getString at tap time.
     */
    FirebaseRemoteConfig mFirebaseRemoteConfig;
    /**
     * channelKey1 to channelKey44 are filled in the fetch callback, channelKeyN from key "bN", and
     * stay null until that callback runs. The tap handlers call getString on mFirebaseRemoteConfig
     * directly instead of reading these fields.
     */
    String channelKey1;
    String channelKey2;
    String channelKey3;
    String channelKey4;
    String channelKey5;
    String channelKey6;
    String channelKey7;
    String channelKey8;
    String channelKey9;
    String channelKey10;
    String channelKey11;
    String channelKey12;
    String channelKey13;
    String channelKey14;
    String channelKey15;
    String channelKey16;
    String channelKey17;
    String channelKey18;
    String channelKey19;
    String channelKey20;
    String channelKey21;
    String channelKey22;
    String channelKey23;
    String channelKey24;
    String channelKey25;
    String channelKey26;
    String channelKey27;
    String channelKey28;
    String channelKey29;
    String channelKey30;
    String channelKey31;
    String channelKey32;
    String channelKey33;
    String channelKey34;
    String channelKey35;
    String channelKey36;
    String channelKey37;
    String channelKey38;
    String channelKey39;
    String channelKey40;
    String channelKey41;
    String channelKey42;
    String channelKey43;
    String channelKey44;
    /**
     * The single interstitial shared by all tap handlers and onKeyDown. In this class loadAd is
     * called on it only once, in onCreate.
     */
    InterstitialAd mInterstitialAd;
    /**
     * Order matters here. Views are looked up only after setContentView. txtcartoon must hold the
     * extra before the visibility chain at the end reads it. Each list gets all its rows before
     * its adapter is built, because the adapter constructor snapshots the rows into arraylist.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so the activity is attached before the layout is
        // set.
        super.onCreate(savedInstanceState);
        // Inflates the screen; every findViewById below depends on this call running first, or it
        // would find nothing.
        setContentView(R.layout.activity_main);
        // Looks up all eight lists at once. lv2 to lv8 are looked up again below, just before
        // their adapters are attached, and those calls return the same views.
        lv1 = (ListView)findViewById(R.id.listView1);
        lv2 = (ListView)findViewById(R.id.listView2);
        lv3 = (ListView)findViewById(R.id.listView3);
        lv4 = (ListView)findViewById(R.id.listView4);
        lv5 = (ListView)findViewById(R.id.listView5);
        lv6 = (ListView)findViewById(R.id.listView6);
        lv7 = (ListView)findViewById(R.id.listView7);
        lv8 = (ListView)findViewById(R.id.listView8);

        // Both buttons get their click listeners later in onCreate.
        bupro = (Button)findViewById(R.id.bupro);
        buvalue = (Button)findViewById(R.id.buvalue);
        // setDefaults loads the values from R.xml.config, and getString returns those until
        // fetched values are activated.
        mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        // Developer mode is the only setting changed on the builder. It lets fetches skip the
        // client-side throttle.
        FirebaseRemoteConfigSettings configSettings = new FirebaseRemoteConfigSettings.Builder()
                .setDeveloperModeEnabled(true)
                .build();
        mFirebaseRemoteConfig.setConfigSettings(configSettings);
        mFirebaseRemoteConfig.setDefaults(R.xml.config);
        // Cache age in seconds: 3600 (one hour) normally. Developer mode was switched on just
        // above, so the check passes, the value becomes 0, and every launch asks the server for
        // fresh values.
        long cacheExpiration = 3600;
        if (mFirebaseRemoteConfig.getInfo().getConfigSettings().isDeveloperModeEnabled()) {
            cacheExpiration = 0;
        }
        // The fetch is asynchronous. onCreate carries on and builds the lists before onComplete
        // fires, so a tap that comes first reads default or previously activated values.
        mFirebaseRemoteConfig.fetch(cacheExpiration)
                .addOnCompleteListener(new OnCompleteListener<Void>() {
                    @Override public void onComplete(@NonNull Task<Void> task) {
                        // Only a successful fetch is activated. On failure a long toast appears
                        // and the values already in effect, fetched earlier or from the defaults,
                        // stay in use.
                        if (task.isSuccessful()) {
                            // Makes the just-fetched values visible to getString. Without this
                            // step getString keeps returning the older set.
                            mFirebaseRemoteConfig.activateFetched();
                        } else {
                            Toast.makeText(MainActivity.this, "channel update failed",
                                    Toast.LENGTH_LONG).show();
                        }
                        // Runs after both branches, so these fields are assigned on success and on
                        // failure alike, with whatever getString returns at that moment.
                        channelKey1 = mFirebaseRemoteConfig.getString("b1");
                        channelKey2 = mFirebaseRemoteConfig.getString("b2");
                        channelKey3 = mFirebaseRemoteConfig.getString("b3");
                        channelKey4 = mFirebaseRemoteConfig.getString("b4");
                        channelKey5 = mFirebaseRemoteConfig.getString("b5");
                        channelKey6 = mFirebaseRemoteConfig.getString("b6");
                        channelKey7 = mFirebaseRemoteConfig.getString("b7");
                        channelKey8 = mFirebaseRemoteConfig.getString("b8");
                        channelKey9 = mFirebaseRemoteConfig.getString("b9");
                        channelKey10 = mFirebaseRemoteConfig.getString("b10");
                        channelKey11 = mFirebaseRemoteConfig.getString("b11");
                        channelKey12 = mFirebaseRemoteConfig.getString("b12");
                        channelKey13 = mFirebaseRemoteConfig.getString("b13");
                        channelKey14 = mFirebaseRemoteConfig.getString("b14");
                        channelKey15 = mFirebaseRemoteConfig.getString("b15");
                        channelKey16 = mFirebaseRemoteConfig.getString("b16");
                        channelKey17 = mFirebaseRemoteConfig.getString("b17");
                        channelKey18 = mFirebaseRemoteConfig.getString("b18");
                        channelKey19 = mFirebaseRemoteConfig.getString("b19");
                        channelKey20 = mFirebaseRemoteConfig.getString("b20");
                        channelKey21 = mFirebaseRemoteConfig.getString("b21");
                        channelKey22 = mFirebaseRemoteConfig.getString("b22");
                        channelKey23 = mFirebaseRemoteConfig.getString("b23");
                        channelKey24 = mFirebaseRemoteConfig.getString("b24");
                        channelKey25 = mFirebaseRemoteConfig.getString("b25");
                        channelKey26 = mFirebaseRemoteConfig.getString("b26");
                        channelKey27 = mFirebaseRemoteConfig.getString("b27");
                        channelKey28 = mFirebaseRemoteConfig.getString("b28");
                        channelKey29 = mFirebaseRemoteConfig.getString("b29");
                        channelKey30 = mFirebaseRemoteConfig.getString("b30");
                        channelKey31 = mFirebaseRemoteConfig.getString("b31");
                        channelKey32 = mFirebaseRemoteConfig.getString("b32");
                        channelKey33 = mFirebaseRemoteConfig.getString("b33");
                        channelKey34 = mFirebaseRemoteConfig.getString("b34");
                        channelKey35 = mFirebaseRemoteConfig.getString("b35");
                        channelKey36 = mFirebaseRemoteConfig.getString("b36");
                        channelKey37 = mFirebaseRemoteConfig.getString("b37");
                        channelKey38 = mFirebaseRemoteConfig.getString("b38");
                        channelKey39 = mFirebaseRemoteConfig.getString("b39");
                        channelKey40 = mFirebaseRemoteConfig.getString("b40");
                        channelKey41 = mFirebaseRemoteConfig.getString("b41");
                        channelKey42 = mFirebaseRemoteConfig.getString("b42");
                        channelKey43 = mFirebaseRemoteConfig.getString("b43");
                        // b44 is the highest key read, matching the last row of lv8; keys b1 to
                        // b44 together cover all 44 rows of the eight lists.
                        channelKey44 = mFirebaseRemoteConfig.getString("b44");

                    }
                });



        // Both text views come from the layout. txtcartoon2 is only a carrier, and each tap
        // overwrites its text before reading it back.
        txtcartoon = (TextView)findViewById(R.id.txtcartoon);
        txtcartoon2 = (TextView)findViewById(R.id.txtcartoon2);

        // Starting text for txtcartoon2. Every tap handler replaces it before reading it back, so
        // this string is never what a handler sends to List1.
        txtcartoon2.setText("2f46V90jwsE");
        // The "name" extra picks the visible list: "1" to "8" select lv1 to lv8, and anything else
        // hides all eight. With no extras at all, txtcartoon keeps its layout text and that text
        // goes through the same comparison.
        Intent intent = getIntent();
        Bundle bundle = intent.getExtras();
        if (bundle != null) {
            // bundle.get returns Object. The cast throws ClassCastException if the caller stored
            // "name" as a non-String value, and yields null if the key is absent.
            String passed_name = (String)bundle.get("name");
            // The exact text is later compared with "1" to "8", so values such as " 1" or "01"
            // match no branch and hide every list.
            txtcartoon.setText(passed_name);
        }


        // load ads
        mInterstitialAd = new InterstitialAd(this);
        // The ad unit id is set before loadAd is called on the interstitial, since the request is
        // made against that id.
        mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        // Banner ad from the layout. The AdRequest built next is reused for the interstitial.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        // One request object, built with no targeting options, is shared by both ad loads below.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        // The interstitial's only load. Later code just tests isLoaded() and calls show().
        mInterstitialAd.loadAd(adRequest);

        // onAdClosed has an empty body. Closing the ad neither starts a new load nor opens the
        // channel the user tapped.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
            }

        });
        // Opens MainActivitypro with no extras; this activity stays underneath it.
        bupro.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MainActivity.this, MainActivitypro.class);
                startActivity(intent);

            }
        });
        // Sends a fixed store URL to ACTION_VIEW. startActivity throws ActivityNotFoundException
        // if nothing on the device can handle the URI.
        buvalue.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uri.parse does not check the string; any problem only shows up when an app tries
                // to open it.
                Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=com.example.streamapp");
                Intent myAppLinkToMarket = new Intent(Intent.ACTION_VIEW, uri);
                startActivity(myAppLinkToMarket);

            }
        });

        // Rows of list 1. Each Post gets an empty first argument, a raw resource id and a display
        // label, which the adapter reads back with getPostTitle, getFlag and getPostSubTitle. Row
        // order matters: the tap switch below maps position to key number, so inserting a row
        // shifts the key of every later row.
        postArrayList = new ArrayList<>();

        postArrayList.add(new Post("", R.raw.l11, "Al Jazeera-\u0627\u0644\u062c\u0632\u064a\u0631\u0629"));
        postArrayList.add(new Post("", R.raw.l12, "Al Jazeera English"));
        postArrayList.add(new Post("", R.raw.l13, "AlArabiya"));
        postArrayList.add(new Post("", R.raw.l14, "Sky News Live"));
        // The resource id does not have to follow the position. This fifth row uses l114, while
        // its key, b5, comes only from its position.
        postArrayList.add(new Post("", R.raw.l114, "Al Jazeera Documentary Live Stream -\u0627\u0644\u062c\u0632\u064a\u0631\u0629 \u0627\u0644\u0648\u062b\u0627\u0626\u0642\u064a\u0629"));
        postArrayList.add(new Post("", R.raw.l16, "RT Arabic"));
        postArrayList.add(new Post("", R.raw.l17, "France 24-\u0641\u0631\u0627\u0646\u0633 24"));
        postArrayList.add(new Post("", R.raw.l18, "euronews (\u0639\u0640\u0640\u0631\u0628\u064a)"));
        postArrayList.add(new Post("", R.raw.l19, "Al Mayadeen News-\u0627\u0644\u0645\u064a\u0627\u062f\u064a\u0646"));
        // Tenth row, key b10. The same label appears again as the last row of lv4, which uses key
        // b24.
        postArrayList.add(new Post("", R.raw.l110, "Sada El Balad Live Stream - \u0642\u0646\u0627\u0629 \u0635\u062f\u0649 \u0627\u0644\u0628\u0644\u062f \u0627\u0644\u0628\u062b \u0627\u0644\u0645\u0628\u0627\u0634\u0631"));
        postArrayList.add(new Post("", R.raw.l111, "-\u0642\u0646\u0627\u0629 \u0627\u0644\u0627\u062a\u062c\u0627\u0647- Aletejah Tv"));
        postArrayList.add(new Post("", R.raw.l112, "\u0627\u0644\u0642\u0646\u0627\u0629 \u0627\u0644\u0633\u0639\u0648\u062f\u064a\u0629 \u0627\u0644\u0625\u062e\u0628\u0627\u0631\u064a\u0629"));

        // Built after all twelve rows are added. The adapter keeps postArrayList as parkingList
        // plus a snapshot copy, and filter can only restore rows that were in that snapshot.
        myAppAdapter1 = new MyAppAdapter1(postArrayList, MainActivity.this);
        lv1.setAdapter(myAppAdapter1);
        // Tap handler for lv1. Position p reads key "b(p+1)"; for example, position 4 reads "b5".
        // Positions 2, 3 and 10 check the interstitial first.
        lv1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override



            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // position is the row index, 0 to 11 for twelve rows. A position with no case
                // would leave the switch without doing anything.
                switch (position) {
                    case 0:
                        // Writes the config value into txtcartoon2 and reads it straight back on
                        // the next lines. The extra sent to List1 is therefore the current value
                        // of key b1.
                        txtcartoon2.setText(mFirebaseRemoteConfig.getString("b1"));
                        // List1 gets the value under the same "name" key that this activity reads
                        // from its own launching intent.
                        Intent intent = new Intent(MainActivity.this, List1.class);
                        String passed_name = txtcartoon2.getText().toString();
                        intent.putExtra("name", passed_name);
                        // Starts List1 on top. This activity keeps its state and is still there
                        // when the user returns.
                        startActivity(intent);


                        break;
                    case 1:
                        // Second row, key b2. It opens directly, with no ad check.
                        txtcartoon2.setText(mFirebaseRemoteConfig.getString("b2"));
                        Intent intent2 = new Intent(MainActivity.this, List1.class);
                        String passed_name2 = txtcartoon2.getText().toString();
                        intent2.putExtra("name", passed_name2);
                        startActivity(intent2);
                        break;
                    case 2:
                        // Ad-gated position. If the shared interstitial is ready it is shown, and
                        // this tap does nothing else. Otherwise the channel opens at once with key
                        // b3.
                        if (mInterstitialAd.isLoaded()) {
                            mInterstitialAd.show();


                        } else {
                            txtcartoon2.setText(mFirebaseRemoteConfig.getString("b3"));
                            Intent intent3 = new Intent(MainActivity.this, List1.class);
                            String passed_name3 = txtcartoon2.getText().toString();
                            intent3.putExtra("name", passed_name3);
                            startActivity(intent3);
                        }
                        break;

                    case 3:
                        // Same gate as position 2. Key b4 is used when no ad is ready.
                        if (mInterstitialAd.isLoaded()) {

                            mInterstitialAd.show();
                        } else {
                            txtcartoon2.setText(mFirebaseRemoteConfig.getString("b4"));
                            Intent intent4 = new Intent(MainActivity.this, List1.class);
                            String passed_name4 = txtcartoon2.getText().toString();
                            intent4.putExtra("name", passed_name4);
                            startActivity(intent4);
                        }
                        break;

                    case 4:
                        // Positions 4 to 9 all open directly, and each key number is the position
                        // plus one; position 4 gives b5.
                        txtcartoon2.setText(mFirebaseRemoteConfig.getString("b5"));
                        Intent intent5 = new Intent(MainActivity.this, List1.class);
                        String passed_name5 = txtcartoon2.getText().toString();
                        intent5.putExtra("name", passed_name5);
                        startActivity(intent5);
                        break;
                    case 5:
                        txtcartoon2.setText(mFirebaseRemoteConfig.getString("b6"));
                        Intent intent6 = new Intent(MainActivity.this, List1.class);
                        String passed_name6 = txtcartoon2.getText().toString();
                        intent6.putExtra("name", passed_name6);
                        startActivity(intent6);
                        break;
                    case 6:
                        txtcartoon2.setText(mFirebaseRemoteConfig.getString("b7"));
                        Intent intent7 = new Intent(MainActivity.this, List1.class);
                        String passed_name7 = txtcartoon2.getText().toString();
                        intent7.putExtra("name", passed_name7);
                        startActivity(intent7);
                        break;
                    case 7:
                        txtcartoon2.setText(mFirebaseRemoteConfig.getString("b8"));
                        Intent intent8 = new Intent(MainActivity.this, List1.class);
                        String passed_name8 = txtcartoon2.getText().toString();
                        intent8.putExtra("name", passed_name8);
                        startActivity(intent8);
                        break;
                    case 8:
                        txtcartoon2.setText(mFirebaseRemoteConfig.getString("b9"));
                        Intent intent9 = new Intent(MainActivity.this, List1.class);
                        String passed_name9 = txtcartoon2.getText().toString();
                        intent9.putExtra("name", passed_name9);
                        startActivity(intent9);
                        break;
                    case 9:
                        // Position 9 gives key b10, the last direct row before the next gated one.
                        txtcartoon2.setText(mFirebaseRemoteConfig.getString("b10"));
                        Intent intent10 = new Intent(MainActivity.this, List1.class);
                        String passed_name10 = txtcartoon2.getText().toString();
                        intent10.putExtra("name", passed_name10);
                        startActivity(intent10);
                        break;
                    case 10:
                        // Third ad-gated row of lv1; without a ready ad it uses key b11.
                        if (mInterstitialAd.isLoaded()) {
                            mInterstitialAd.show();
                        } else {
                            txtcartoon2.setText(mFirebaseRemoteConfig.getString("b11"));
                            Intent intent11 = new Intent(MainActivity.this, List1.class);
                            String passed_name11 = txtcartoon2.getText().toString();
                            intent11.putExtra("name", passed_name11);
                            startActivity(intent11);
                        }break;
                    case 11:
                        // Last row of lv1, key b12. It opens directly.
                        txtcartoon2.setText(mFirebaseRemoteConfig.getString("b12"));
                        Intent intent12 = new Intent(MainActivity.this, List1.class);
                        String passed_name12 = txtcartoon2.getText().toString();
                        intent12.putExtra("name", passed_name12);
                        startActivity(intent12);
                        break;

                }


            }
        });
        // listView2 is looked up again, which returns the view already stored in lv2. Its four
        // rows use keys b13 to b16, so position p reads "b(p+13)".
        lv2 = (ListView)findViewById(R.id.listView2);
        postArrayList2 = new ArrayList<>();

        postArrayList2.add(new Post("", R.raw.l21, "ONsport - Live streaming"));
        postArrayList2.add(new Post("", R.raw.l22, "\u0627\u0644\u0642\u0646\u0648\u0627\u062a \u0627\u0644\u0631\u064a\u0627\u0636\u064a\u0629 \u0627\u0644\u0633\u0639\u0648\u062f\u064a\u0629"));
        postArrayList2.add(new Post("", R.raw.l23, "\u0421\u043f\u043e\u0440\u0442 FM - LIVE"));
        postArrayList2.add(new Post("", R.raw.l24, "Virtus Sports Live Stream"));

        // The rows are added before this call so the adapter's snapshot holds all four.
        myAppAdapter2 = new MyAppAdapter2(postArrayList2, MainActivity.this);
        lv2.setAdapter(myAppAdapter2);
        // In lv2 only position 1 (key b14) is ad-gated.
        lv2.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                switch (position){
                    case 0:
                        // Example: tapping the first row of lv2 sends the value of b13 to List1.
                        txtcartoon2.setText(mFirebaseRemoteConfig.getString("b13"));
                        Intent intent = new Intent(MainActivity.this, List1.class);
                        String passed_name = txtcartoon2.getText().toString();
                        intent.putExtra("name", passed_name);
                        startActivity(intent);
                        break;
                    case 1:
                        // If the interstitial is ready it is shown and b14 is not read on this
                        // tap.
                        if (mInterstitialAd.isLoaded()) {
                            mInterstitialAd.show();
                        } else {
                            txtcartoon2.setText(mFirebaseRemoteConfig.getString("b14"));
                            Intent intent2 = new Intent(MainActivity.this, List1.class);
                            String passed_name2 = txtcartoon2.getText().toString();
                            intent2.putExtra("name", passed_name2);
                            startActivity(intent2);
                        }break;
                    case 2:
                        // Position 2 reads b15 directly; position 3 below reads b16.
                        txtcartoon2.setText(mFirebaseRemoteConfig.getString("b15"));
                        Intent intent3 = new Intent(MainActivity.this, List1.class);
                        String passed_name3 = txtcartoon2.getText().toString();
                        intent3.putExtra("name", passed_name3);
                        startActivity(intent3);
                        break;

                    case 3:
                        txtcartoon2.setText(mFirebaseRemoteConfig.getString("b16"));
                        Intent intent4 = new Intent(MainActivity.this, List1.class);
                        String passed_name4 = txtcartoon2.getText().toString();
                        intent4.putExtra("name", passed_name4);
                        startActivity(intent4);
                        break;

                }



            }
        });

        // lv3 has three rows using keys b17 to b19, so position p reads "b(p+17)".
        lv3 = (ListView)findViewById(R.id.listView3);
        postArrayList3 = new ArrayList<>();

        postArrayList3.add(new Post("", R.raw.l31, "\u0627\u0644\u0641\u0636\u0627\u0626\u064a\u0629 \u0627\u0644\u0633\u0648\u0631\u064a\u0629"));
        postArrayList3.add(new Post("", R.raw.l32, "\u0627\u0644\u0623\u062e\u0628\u0627\u0631\u064a\u0629 \u0627\u0644\u0633\u0648\u0631\u064a\u0629"));
        postArrayList3.add(new Post("", R.raw.l33, "\u0627\u0644\u0641\u0636\u0627\u0626\u064a\u0629 \u0627\u0644\u062a\u0631\u0628\u0648\u064a\u0629 \u0627\u0644\u0633\u0648\u0631\u064a\u0629"));



        // The snapshot taken here holds exactly the three rows added above.
        myAppAdapter3 = new MyAppAdapter3(postArrayList3, MainActivity.this);
        lv3.setAdapter(myAppAdapter3);
        lv3.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                switch (position){
                    case 0:
                        // First row of lv3, key b17, with no ad check.
                        txtcartoon2.setText(mFirebaseRemoteConfig.getString("b17"));
                        Intent intent = new Intent(MainActivity.this, List1.class);
                        String passed_name = txtcartoon2.getText().toString();
                        intent.putExtra("name", passed_name);
                        startActivity(intent);
                        break;
                    case 1:
                        // Second row, key b18, also direct.
                        txtcartoon2.setText(mFirebaseRemoteConfig.getString("b18"));
                        Intent intent2 = new Intent(MainActivity.this, List1.class);
                        String passed_name2 = txtcartoon2.getText().toString();
                        intent2.putExtra("name", passed_name2);
                        startActivity(intent2);
                        break;
                    case 2:
                        // Only the last row of lv3, position 2, waits on the interstitial; with no
                        // ready ad it uses b19.
                        if (mInterstitialAd.isLoaded()) {
                            mInterstitialAd.show();
                        } else {
                            txtcartoon2.setText(mFirebaseRemoteConfig.getString("b19"));
                        Intent intent3 = new Intent(MainActivity.this, List1.class);
                        String passed_name3 = txtcartoon2.getText().toString();
                        intent3.putExtra("name", passed_name3);
                        startActivity(intent3);
                        }

                        break;



                }



            }
        });

        // lv4 has five rows with keys b20 to b24 (position p reads "b(p+20)"). Positions 2 and 4
        // are ad-gated.
        lv4 = (ListView)findViewById(R.id.listView4);
        postArrayList4 = new ArrayList<>();

        postArrayList4.add(new Post("", R.raw.l41, "ON E - Live Streaming (HD)"));
        postArrayList4.add(new Post("", R.raw.l42, "\u0627\u0644\u0642\u0627\u0647\u0631\u0629 \u0648\u0627\u0644\u0646\u0627\u0633"));
        postArrayList4.add(new Post("", R.raw.l43, "\u0642\u0646\u0627\u0629 \u0627\u0644\u062d\u064a\u0627\u0629-AlHayah TV Network"));
        postArrayList4.add(new Post("", R.raw.l44, "\u0633\u064a \u0628\u064a \u0633\u064a \u0633\u0641\u0631\u0629 --cbcsofra"));
        // This label also appears as the tenth row of lv1. Each copy is tied to its own key: b10
        // there, b24 here.
        postArrayList4.add(new Post("", R.raw.l45, "Sada El Balad Live Stream - \u0642\u0646\u0627\u0629 \u0635\u062f\u0649 \u0627\u0644\u0628\u0644\u062f \u0627\u0644\u0628\u062b \u0627\u0644\u0645\u0628\u0627\u0634\u0631"));


        // Built after the fifth row so filter can restore all five.
        myAppAdapter4 = new MyAppAdapter4(postArrayList4, MainActivity.this);
        lv4.setAdapter(myAppAdapter4);
        lv4.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                switch (position){
                    case 0:
                        // First row of lv4, key b20, opened directly.
                        txtcartoon2.setText(mFirebaseRemoteConfig.getString("b20"));
                        Intent intent = new Intent(MainActivity.this, List1.class);
                        String passed_name = txtcartoon2.getText().toString();
                        intent.putExtra("name", passed_name);
                        startActivity(intent);
                        break;
                    case 1:
                        txtcartoon2.setText(mFirebaseRemoteConfig.getString("b21"));
                        Intent intent2 = new Intent(MainActivity.this, List1.class);
                        String passed_name2 = txtcartoon2.getText().toString();
                        intent2.putExtra("name", passed_name2);
                        startActivity(intent2);
                        break;
                    case 2:
                        // Gated row. A ready interstitial takes the tap; otherwise key b22 is
                        // sent.
                        if (mInterstitialAd.isLoaded()) {
                            mInterstitialAd.show();
                        } else {
                            txtcartoon2.setText(mFirebaseRemoteConfig.getString("b22"));
                            Intent intent3 = new Intent(MainActivity.this, List1.class);
                            String passed_name3 = txtcartoon2.getText().toString();
                            intent3.putExtra("name", passed_name3);
                            startActivity(intent3);
                        }
                        break;
                    case 3:
                        // Position 3 reads b23 directly.
                        txtcartoon2.setText(mFirebaseRemoteConfig.getString("b23"));
                        Intent intent4 = new Intent(MainActivity.this, List1.class);
                        String passed_name4 = txtcartoon2.getText().toString();
                        intent4.putExtra("name", passed_name4);
                        startActivity(intent4);
                        break;

                    case 4:
                        // Second gated row of lv4. The local names intent7 and passed_name7 do not
                        // follow the position; key b24 is what ties this row to its channel.
                        if (mInterstitialAd.isLoaded()) {
                            mInterstitialAd.show();
                        } else {
                            txtcartoon2.setText(mFirebaseRemoteConfig.getString("b24"));
                            Intent intent7 = new Intent(MainActivity.this, List1.class);
                            String passed_name7 = txtcartoon2.getText().toString();
                            intent7.putExtra("name", passed_name7);
                            startActivity(intent7);
                        }
                        break;


                }



            }
        });

        // lv5 has five rows with keys b25 to b29 (position p reads "b(p+25)"). Positions 1 and 3
        // are ad-gated.
        lv5 = (ListView)findViewById(R.id.listView5);
        postArrayList5 = new ArrayList<>();

        postArrayList5.add(new Post("", R.raw.l51, "\u0642\u0646\u0627\u0629 \u0627\u0644\u0642\u0631\u0627\u0646 \u0627\u0644\u0643\u0631\u064a\u0645"));
        postArrayList5.add(new Post("", R.raw.l52, "Makkah Live HD-\u0645\u0643\u0629"));
        postArrayList5.add(new Post("", R.raw.l53, "\u0625\u0630\u0627\u0639\u0629 \u0627\u0644\u0642\u0631\u0627\u0646 \u0627\u0644\u0643\u0631\u064a\u0645"));
        postArrayList5.add(new Post("", R.raw.l54, "\u0642\u0646\u0627\u0629 \u0627\u0644\u0633\u0646\u0629 \u0627\u0644\u0646\u0628\u0648\u064a\u0629"));
        postArrayList5.add(new Post("", R.raw.l55, "Hudatv- \u0627\u0644\u0647\u062f\u0649"));




        // Adapter for the five rows above; their order must match the switch below.
        myAppAdapter5 = new MyAppAdapter5(postArrayList5, MainActivity.this);
        lv5.setAdapter(myAppAdapter5);
        lv5.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                switch (position){
                    case 0:
                        // First row of lv5, key b25, opened directly.
                        txtcartoon2.setText(mFirebaseRemoteConfig.getString("b25"));
                        Intent intent = new Intent(MainActivity.this, List1.class);
                        String passed_name = txtcartoon2.getText().toString();
                        intent.putExtra("name", passed_name);
                        startActivity(intent);
                        break;
                    case 1:
                        // Gated row. Without a ready ad it uses b26.
                        if (mInterstitialAd.isLoaded()) {
                            mInterstitialAd.show();
                        } else {
                            txtcartoon2.setText(mFirebaseRemoteConfig.getString("b26"));
                            Intent intent2 = new Intent(MainActivity.this, List1.class);
                            String passed_name2 = txtcartoon2.getText().toString();
                            intent2.putExtra("name", passed_name2);
                            startActivity(intent2);
                        }break;
                    case 2:
                        // Position 2 reads b27 with no ad check.
                        txtcartoon2.setText(mFirebaseRemoteConfig.getString("b27"));
                        Intent intent3 = new Intent(MainActivity.this, List1.class);
                        String passed_name3 = txtcartoon2.getText().toString();
                        intent3.putExtra("name", passed_name3);
                        startActivity(intent3);
                        break;

                    case 3:
                        // Second gated row of lv5, falling back to key b28.
                        if (mInterstitialAd.isLoaded()) {
                            mInterstitialAd.show();
                        }
                        else {
                            txtcartoon2.setText(mFirebaseRemoteConfig.getString("b28"));
                            Intent intent4 = new Intent(MainActivity.this, List1.class);
                            String passed_name4 = txtcartoon2.getText().toString();
                            intent4.putExtra("name", passed_name4);
                            startActivity(intent4);
                        }
                        break;
                    case 4:
                        // Last row, key b29, opened directly.
                        txtcartoon2.setText(mFirebaseRemoteConfig.getString("b29"));
                        Intent intent5 = new Intent(MainActivity.this, List1.class);
                        String passed_name5 = txtcartoon2.getText().toString();
                        intent5.putExtra("name", passed_name5);
                        startActivity(intent5);
                        break;


                }



            }
        });

        // lv6 has two rows with keys b30 and b31 and no ad gate in its handler.
        lv6 = (ListView)findViewById(R.id.listView6);
        postArrayList6 = new ArrayList<>();

        postArrayList6.add(new Post("", R.raw.l61, "\u0642\u0646\u0627\u0629 \u0646\u0648\u0646 \u0627\u0644\u0641\u0636\u0627\u0626\u064a\u0629"));
        postArrayList6.add(new Post("", R.raw.l62, "\u0642\u0646\u0627\u0629 \u0623\u062c\u064a\u0627\u0644"));



        // The adapter snapshot holds both rows.
        myAppAdapter6 = new MyAppAdapter6(postArrayList6, MainActivity.this);
        lv6.setAdapter(myAppAdapter6);
        lv6.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                switch (position){
                    case 0:
                        // First row of lv6 reads b30.
                        txtcartoon2.setText(mFirebaseRemoteConfig.getString("b30"));
                        Intent intent = new Intent(MainActivity.this, List1.class);
                        String passed_name = txtcartoon2.getText().toString();
                        intent.putExtra("name", passed_name);
                        startActivity(intent);
                        break;
                    case 1:
                        // Second row reads b31; positions beyond 1 have no case.
                        txtcartoon2.setText(mFirebaseRemoteConfig.getString("b31"));
                        Intent intent2 = new Intent(MainActivity.this, List1.class);
                        String passed_name2 = txtcartoon2.getText().toString();
                        intent2.putExtra("name", passed_name2);
                        startActivity(intent2);
                        break;


                }



            }
        });

        // lv7 has six rows, but the resource names skip l74 and l76. Positions still run 0 to 5
        // and map to b32 to b37, so the key follows row order, not the resource name.
        lv7 = (ListView)findViewById(R.id.listView7);
        postArrayList7 = new ArrayList<>();

        postArrayList7.add(new Post("", R.raw.l71, " Stunning loops of fire on Sun"));
        postArrayList7.add(new Post("", R.raw.l72, " GOPRO ISS Spacewalk: Earth From Space ISS HD Stream EVA Russian Astronauts 2013"));
        postArrayList7.add(new Post("", R.raw.l73, " Earth From Space NASA chat ISS HD`VR - SPACE LOOPS "));
        postArrayList7.add(new Post("", R.raw.l75, "NASA Live ISS LIVE Feed Earth From Space- LIVE ISS Stream Space Station"));
        postArrayList7.add(new Post("", R.raw.l77, "Hvar Croatia - LIVE WebCam"));
        postArrayList7.add(new Post("", R.raw.l78, "NASA TV Media"));



        // Built after all six rows are added.
        myAppAdapter7 = new MyAppAdapter7(postArrayList7, MainActivity.this);
        lv7.setAdapter(myAppAdapter7);
        lv7.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Position p reads "b(p+32)". Positions 2 and 5 are ad-gated.
                switch (position){
                    case 0:
                        txtcartoon2.setText(mFirebaseRemoteConfig.getString("b32"));
                        Intent intent = new Intent(MainActivity.this, List1.class);
                        String passed_name = txtcartoon2.getText().toString();
                        intent.putExtra("name", passed_name);
                        startActivity(intent);
                        break;
                    case 1:
                        txtcartoon2.setText(mFirebaseRemoteConfig.getString("b33"));
                        Intent intent2 = new Intent(MainActivity.this, List1.class);
                        String passed_name2 = txtcartoon2.getText().toString();
                        intent2.putExtra("name", passed_name2);
                        startActivity(intent2);
                        break;
                    case 2:
                        // Gated row; with no ready ad it reads b34.
                        if (mInterstitialAd.isLoaded()) {
                            mInterstitialAd.show();
                        } else {
                            txtcartoon2.setText(mFirebaseRemoteConfig.getString("b34"));
                            Intent intent3 = new Intent(MainActivity.this, List1.class);
                            String passed_name3 = txtcartoon2.getText().toString();
                            intent3.putExtra("name", passed_name3);
                            startActivity(intent3);
                        }
                        break;
                    case 3:
                        txtcartoon2.setText(mFirebaseRemoteConfig.getString("b35"));
                        Intent intent4 = new Intent(MainActivity.this, List1.class);
                        String passed_name4 = txtcartoon2.getText().toString();
                        intent4.putExtra("name", passed_name4);
                        startActivity(intent4);
                        break;
                    case 4:
                        // Position 4 reads b36 directly.
                        txtcartoon2.setText(mFirebaseRemoteConfig.getString("b36"));
                        Intent intent5 = new Intent(MainActivity.this, List1.class);
                        String passed_name5 = txtcartoon2.getText().toString();
                        intent5.putExtra("name", passed_name5);
                        startActivity(intent5);
                        break;
                    case 5:
                        // Last row of lv7, gated; its fallback key is b37.
                        if (mInterstitialAd.isLoaded()) {
                            mInterstitialAd.show();
                        }
                        else {
                            txtcartoon2.setText(mFirebaseRemoteConfig.getString("b37"));
                            Intent intent6 = new Intent(MainActivity.this, List1.class);
                            String passed_name6 = txtcartoon2.getText().toString();
                            intent6.putExtra("name", passed_name6);
                            startActivity(intent6);

                        }break;


                }



            }
        });

        // lv8 has seven rows whose resource names jump from l83 to l87. Positions 0 to 6 map to
        // b38 to b44, the last keys the fetch callback reads.
        lv8 = (ListView)findViewById(R.id.listView8);
        postArrayList8 = new ArrayList<>();

        postArrayList8.add(new Post("", R.raw.l81, "africanews (en fran\u00e7ais) EN DIRECT"));
        postArrayList8.add(new Post("", R.raw.l82, "\u067e\u062e\u0634 \u0632\u0646\u062f\u0647 \u0628\u0631\u0646\u0627\u0645\u0649 \u0641\u0627\u0631\u0633\u0649"));
        postArrayList8.add(new Post("", R.raw.l83, "ONlive stream - \u0627\u0644\u0628\u062b \u0627\u0644\u062d\u064a \u0644\u0642\u0646\u0627\u0629 \u0623\u0648\u0646 \u0644\u0627\u064a\u0641"));

        postArrayList8.add(new Post("", R.raw.l87, "MediaOne Live Stream"));
        postArrayList8.add(new Post("", R.raw.l88, "STREAMING TOP CALCIO 24"));
        postArrayList8.add(new Post("", R.raw.l89, "Online LIVE idol channel [ALL THE KPOP]"));


        postArrayList8.add(new Post("", R.raw.l810, "CBCDrama_Live - CBCDrama Live Stream |\u0633\u064a \u0628\u064a \u0633\u064a \u062f\u0631\u0627\u0645\u0627"));



        // The snapshot holds all seven rows.
        myAppAdapter8 = new MyAppAdapter8(postArrayList8, MainActivity.this);
        lv8.setAdapter(myAppAdapter8);
        lv8.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Position p reads "b(p+38)". Positions 1 and 4 are ad-gated, and position 6 reads
                // b44.
                switch (position){
                    case 0:
                        txtcartoon2.setText(mFirebaseRemoteConfig.getString("b38"));
                        Intent intent = new Intent(MainActivity.this, List1.class);
                        String passed_name = txtcartoon2.getText().toString();
                        intent.putExtra("name", passed_name);
                        startActivity(intent);
                        break;
                    case 1:
                        // Gated row; with no ready ad it reads b39.
                        if (mInterstitialAd.isLoaded()) {
                            mInterstitialAd.show();
                        }
                        else {
                            txtcartoon2.setText(mFirebaseRemoteConfig.getString("b39"));
                            Intent intent2 = new Intent(MainActivity.this, List1.class);
                            String passed_name2 = txtcartoon2.getText().toString();
                            intent2.putExtra("name", passed_name2);
                            // The else block closes on this line, and the break below runs after
                            // either branch.
                            startActivity(intent2);}
                        break;
                    case 2:
                        txtcartoon2.setText(mFirebaseRemoteConfig.getString("b40"));
                        Intent intent3 = new Intent(MainActivity.this, List1.class);
                        String passed_name3 = txtcartoon2.getText().toString();
                        intent3.putExtra("name", passed_name3);
                        startActivity(intent3);
                        break;
                    case 3:
                        txtcartoon2.setText(mFirebaseRemoteConfig.getString("b41"));
                        Intent intent4 = new Intent(MainActivity.this, List1.class);
                        String passed_name4 = txtcartoon2.getText().toString();
                        intent4.putExtra("name", passed_name4);
                        startActivity(intent4);
                        break;
                    case 4:
                        // Second gated row of lv8, falling back to b42.
                        if (mInterstitialAd.isLoaded()) {
                            mInterstitialAd.show();
                        }
                        else {
                            txtcartoon2.setText(mFirebaseRemoteConfig.getString("b42"));
                            Intent intent5 = new Intent(MainActivity.this, List1.class);
                            String passed_name5 = txtcartoon2.getText().toString();
                            intent5.putExtra("name", passed_name5);
                            startActivity(intent5);
                        }
                        break;
                    case 5:
                        txtcartoon2.setText(mFirebaseRemoteConfig.getString("b43"));
                        Intent intent6 = new Intent(MainActivity.this, List1.class);
                        String passed_name6 = txtcartoon2.getText().toString();
                        intent6.putExtra("name", passed_name6);
                        startActivity(intent6);
                        break;
                    case 6:
                        // Last row, key b44, the highest key in use.
                        txtcartoon2.setText(mFirebaseRemoteConfig.getString("b44"));
                        Intent intent7 = new Intent(MainActivity.this, List1.class);
                        String passed_name7 = txtcartoon2.getText().toString();
                        intent7.putExtra("name", passed_name7);
                        startActivity(intent7);
                        break;


                }



            }
        });

        // show only the list chosen by the passed name
        if (txtcartoon.getText().toString().equals("1")) {
            // Case "1" keeps only lv1. The others become GONE, so, unlike INVISIBLE, they take no
            // layout space.
            lv1.setVisibility(View.VISIBLE);
            lv2.setVisibility(View.GONE);
            lv3.setVisibility(View.GONE);
            lv4.setVisibility(View.GONE);
            lv5.setVisibility(View.GONE);
            lv6.setVisibility(View.GONE);
            lv7.setVisibility(View.GONE);
            lv8.setVisibility(View.GONE);

        }
        else if (txtcartoon.getText().toString().equals("2")) {
            // Each branch sets all eight lists itself, so the result does not depend on each
            // list's starting visibility in the layout.
            lv1.setVisibility(View.GONE);
            lv2.setVisibility(View.VISIBLE);
            lv3.setVisibility(View.GONE);
            lv4.setVisibility(View.GONE);
            lv5.setVisibility(View.GONE);
            lv6.setVisibility(View.GONE);
            lv7.setVisibility(View.GONE);
            lv8.setVisibility(View.GONE);
        }
        else if (txtcartoon.getText().toString().equals("3")) {
            lv1.setVisibility(View.GONE);
            lv2.setVisibility(View.GONE);
            lv3.setVisibility(View.VISIBLE);
            lv4.setVisibility(View.GONE);
            lv5.setVisibility(View.GONE);
            lv6.setVisibility(View.GONE);
            lv7.setVisibility(View.GONE);
            lv8.setVisibility(View.GONE);
        }
        else if (txtcartoon.getText().toString().equals("4")) {
            lv1.setVisibility(View.GONE);
            lv2.setVisibility(View.GONE);
            lv3.setVisibility(View.GONE);
            lv4.setVisibility(View.VISIBLE);
            lv5.setVisibility(View.GONE);
            lv6.setVisibility(View.GONE);
            lv7.setVisibility(View.GONE);
            lv8.setVisibility(View.GONE);
        }
        else if (txtcartoon.getText().toString().equals("5")) {
            lv1.setVisibility(View.GONE);
            lv2.setVisibility(View.GONE);
            lv3.setVisibility(View.GONE);
            lv4.setVisibility(View.GONE);
            lv5.setVisibility(View.VISIBLE);
            lv6.setVisibility(View.GONE);
            lv7.setVisibility(View.GONE);
            lv8.setVisibility(View.GONE);
        }
        else if (txtcartoon.getText().toString().equals("6")) {
            lv1.setVisibility(View.GONE);
            lv2.setVisibility(View.GONE);
            lv3.setVisibility(View.GONE);
            lv4.setVisibility(View.GONE);
            lv5.setVisibility(View.GONE);
            lv6.setVisibility(View.VISIBLE);
            lv7.setVisibility(View.GONE);
            lv8.setVisibility(View.GONE);
        }
        else if (txtcartoon.getText().toString().equals("7")) {
            lv1.setVisibility(View.GONE);
            lv2.setVisibility(View.GONE);
            lv3.setVisibility(View.GONE);
            lv4.setVisibility(View.GONE);
            lv5.setVisibility(View.GONE);
            lv6.setVisibility(View.GONE);
            lv7.setVisibility(View.VISIBLE);
            lv8.setVisibility(View.GONE);
        }
        else if (txtcartoon.getText().toString().equals("8")) {
            lv1.setVisibility(View.GONE);
            lv2.setVisibility(View.GONE);
            lv3.setVisibility(View.GONE);
            lv4.setVisibility(View.GONE);
            lv5.setVisibility(View.GONE);
            lv6.setVisibility(View.GONE);
            lv7.setVisibility(View.GONE);
            lv8.setVisibility(View.VISIBLE);
        }
        else {
            // No match, including empty text: every list becomes GONE, and no channel list is
            // visible.
            lv1.setVisibility(View.GONE);
            lv2.setVisibility(View.GONE);
            lv3.setVisibility(View.GONE);
            lv4.setVisibility(View.GONE);
            lv5.setVisibility(View.GONE);
            lv6.setVisibility(View.GONE);
            lv7.setVisibility(View.GONE);
            lv8.setVisibility(View.GONE);
        }
    }
    /**
     * Adapter for lv1. getView binds the Post at each position into a row. filter narrows
     * parkingList by a search term and restores it from arraylist when the term is empty.
     */
    public class MyAppAdapter1 extends BaseAdapter {

        /**
         * Holds the three child views of a row so a recycled row skips its findViewById calls.
         */
        public class ViewHolder {
            TextView txtTitle;
            ImageView flag;
            TextView txtSubTitle;
        }


        /**
         * The caller's own list, not a copy. filter clears and refills it, which also changes the
         * activity's matching postArrayList field.
         */
        public List<Post> parkingList;

        /**
         * Stored here, but getView inflates through the enclosing activity's getLayoutInflater
         * instead.
         */
        public Context context;

        /**
         * Snapshot of the rows taken in the constructor. filter always rebuilds parkingList from
         * this snapshot, so rows added to the source list after construction are not in it and
         * disappear on the next filter call.
         */
        ArrayList<Post> arraylist;
        /**
         * The constructor is private, but onCreate can still call it because the class is a member
         * of MainActivity.
         */
        private MyAppAdapter1(List<Post> apps, Context context) {
            this.parkingList = apps;this.context = context;
            arraylist = new ArrayList<Post>();
            arraylist.addAll(parkingList);

        }

        /**
         * The row count follows parkingList, so after a filter it equals the number of matching
         * rows.
         */
        @Override
        public int getCount() {
            return parkingList.size();
        }

        /**
         * Returns the position boxed as an Integer, not the Post. Code that needs the Post has to
         * index parkingList.
         */
        @Override
        public Object getItem(int position) {
            return position;
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        /**
         * Reuses convertView when the ListView offers one. Only a fresh inflate builds a new
         * ViewHolder, and either way the holder is read back from the tag. Inflating with a null
         * parent means the row root's layout_ attributes from XML are not applied.
         */
        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            View rowView = convertView;
            ViewHolder viewHolder;
            if (rowView == null) {

                LayoutInflater inflater = getLayoutInflater();
                rowView = inflater.inflate(R.layout.program_list, null);
                // configure view holder
                viewHolder = new ViewHolder();
                viewHolder.txtTitle = (TextView) rowView.findViewById(R.id.textView2);
                viewHolder.flag = (ImageView) rowView.findViewById(R.id.imageView1);
                viewHolder.txtSubTitle = (TextView) rowView.findViewById(R.id.textView1);
                rowView.setTag(viewHolder);
            }

            // fill data
            viewHolder = (ViewHolder) rowView.getTag();
            // The "" + concatenation turns a null title into the text "null" instead of throwing.
            viewHolder.txtTitle.setText("" + parkingList.get(position).getPostTitle());
            viewHolder.flag.setImageResource(parkingList.get(position).getFlag());
            viewHolder.txtSubTitle.setText("" + parkingList.get(position).getPostSubTitle());

            return rowView;

        }

        // Filters the list by title or subtitle
        public void filter(String charText) {
            // Example: filter("FEED") lowercases the term to "feed", clears parkingList, then adds
            // each snapshot row whose title or subtitle contains "feed". The else-if adds a row
            // once even if both fields match. filter("") restores every row. A null argument
            // throws NullPointerException here, and so does a row with a null title or subtitle.
            charText = charText.toLowerCase(Locale.getDefault());
            parkingList.clear();
            if (charText.length() == 0) {
                parkingList.addAll(arraylist);
            } else {
                for (Post postDetail : arraylist) {
                    if (charText.length() != 0 && postDetail.getPostTitle().toLowerCase(Locale.getDefault()).contains(charText)) {
                        parkingList.add(postDetail);
                    } else if (charText.length() != 0 && postDetail.getPostSubTitle().toLowerCase(Locale.getDefault()).contains(charText)) {
                        parkingList.add(postDetail);
                    }
                }
            }
            // Makes the ListView call getCount again and rebuild its visible rows from the new
            // contents.
            notifyDataSetChanged();
        }
    }
    /**
     * Adapter for lv2, with the same body as MyAppAdapter1. It wraps postArrayList2, which has
     * four rows.
     */
    public class MyAppAdapter2 extends BaseAdapter {

        public class ViewHolder {
            TextView txtTitle;
            ImageView flag;
            TextView txtSubTitle;
        }


        /**
         * The same object as postArrayList2, so filtering here changes that field.
         */
        public List<Post> parkingList;

        public Context context;

        /**
         * Rows as they were at construction; this is the only source filter refills from.
         */
        ArrayList<Post> arraylist;
        /**
         * Copies the incoming rows right away, so lv2's rows must all be added before this is
         * called.
         */
        private MyAppAdapter2(List<Post> apps, Context context) {
            this.parkingList = apps;this.context = context;
            arraylist = new ArrayList<Post>();
            arraylist.addAll(parkingList);

        }

        @Override
        public int getCount() {
            return parkingList.size();
        }

        @Override
        public Object getItem(int position) {
            return position;
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        /**
         * Row binding is the same as in the first adapter: reuse convertView, take the holder from
         * the tag, then set the two texts and the image.
         */
        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            View rowView = convertView;
            ViewHolder viewHolder;
            if (rowView == null) {

                LayoutInflater inflater = getLayoutInflater();
                rowView = inflater.inflate(R.layout.program_list, null);
                // configure view holder
                viewHolder = new ViewHolder();
                viewHolder.txtTitle = (TextView) rowView.findViewById(R.id.textView2);
                viewHolder.flag = (ImageView) rowView.findViewById(R.id.imageView1);
                viewHolder.txtSubTitle = (TextView) rowView.findViewById(R.id.textView1);
                rowView.setTag(viewHolder);
            }

            // fill data
            viewHolder = (ViewHolder) rowView.getTag();
            viewHolder.txtTitle.setText("" + parkingList.get(position).getPostTitle());
            viewHolder.flag.setImageResource(parkingList.get(position).getFlag());
            viewHolder.txtSubTitle.setText("" + parkingList.get(position).getPostSubTitle());

            return rowView;

        }

        // Filters the list by title or subtitle
        public void filter(String charText) {
            // Case-insensitive substring match on title, then subtitle, using the default locale
            // on both sides so they are lowercased the same way.
            charText = charText.toLowerCase(Locale.getDefault());
            parkingList.clear();
            if (charText.length() == 0) {
                parkingList.addAll(arraylist);
            } else {
                for (Post postDetail : arraylist) {
                    if (charText.length() != 0 && postDetail.getPostTitle().toLowerCase(Locale.getDefault()).contains(charText)) {
                        parkingList.add(postDetail);
                    } else if (charText.length() != 0 && postDetail.getPostSubTitle().toLowerCase(Locale.getDefault()).contains(charText)) {
                        parkingList.add(postDetail);
                    }
                }
            }
            notifyDataSetChanged();
        }
    }
    /**
     * Adapter for lv3, with the same body as MyAppAdapter1, wrapping postArrayList3 (three rows).
     */
    public class MyAppAdapter3 extends BaseAdapter {

        public class ViewHolder {
            TextView txtTitle;
            ImageView flag;
            TextView txtSubTitle;
        }


        /**
         * The same object as postArrayList3.
         */
        public List<Post> parkingList;

        public Context context;

        ArrayList<Post> arraylist;
        /**
         * The snapshot taken here is what filter("") restores.
         */
        private MyAppAdapter3(List<Post> apps, Context context) {
            this.parkingList = apps;this.context = context;
            arraylist = new ArrayList<Post>();
            arraylist.addAll(parkingList);

        }

        @Override
        public int getCount() {
            return parkingList.size();
        }

        /**
         * Returns the position itself; the tap handlers use position, not this value.
         */
        @Override
        public Object getItem(int position) {
            return position;
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        /**
         * Each row comes from R.layout.program_list; the title goes in textView2 and the subtitle
         * in textView1.
         */
        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            View rowView = convertView;
            ViewHolder viewHolder;
            if (rowView == null) {

                LayoutInflater inflater = getLayoutInflater();
                rowView = inflater.inflate(R.layout.program_list, null);
                // configure view holder
                viewHolder = new ViewHolder();
                viewHolder.txtTitle = (TextView) rowView.findViewById(R.id.textView2);
                viewHolder.flag = (ImageView) rowView.findViewById(R.id.imageView1);
                viewHolder.txtSubTitle = (TextView) rowView.findViewById(R.id.textView1);
                rowView.setTag(viewHolder);
            }

            // fill data
            viewHolder = (ViewHolder) rowView.getTag();
            viewHolder.txtTitle.setText("" + parkingList.get(position).getPostTitle());
            viewHolder.flag.setImageResource(parkingList.get(position).getFlag());
            viewHolder.txtSubTitle.setText("" + parkingList.get(position).getPostSubTitle());

            return rowView;

        }

        // Filters the list by title or subtitle
        public void filter(String charText) {
            // When nothing matches, parkingList ends up empty and getCount returns 0.
            charText = charText.toLowerCase(Locale.getDefault());
            parkingList.clear();
            if (charText.length() == 0) {
                parkingList.addAll(arraylist);
            } else {
                for (Post postDetail : arraylist) {
                    if (charText.length() != 0 && postDetail.getPostTitle().toLowerCase(Locale.getDefault()).contains(charText)) {
                        parkingList.add(postDetail);
                    } else if (charText.length() != 0 && postDetail.getPostSubTitle().toLowerCase(Locale.getDefault()).contains(charText)) {
                        parkingList.add(postDetail);
                    }
                }
            }
            notifyDataSetChanged();
        }
    }
    /**
     * Adapter for lv4, with the same body as MyAppAdapter1, wrapping postArrayList4 (five rows).
     */
    public class MyAppAdapter4 extends BaseAdapter {

        public class ViewHolder {
            TextView txtTitle;
            ImageView flag;
            TextView txtSubTitle;
        }


        /**
         * The same object as postArrayList4; filter rewrites it in place.
         */
        public List<Post> parkingList;

        public Context context;

        ArrayList<Post> arraylist;
        /**
         * Holds a reference to the row list and a copy of it; later edits to the list do not reach
         * the copy.
         */
        private MyAppAdapter4(List<Post> apps, Context context) {
            this.parkingList = apps;this.context = context;
            arraylist = new ArrayList<Post>();
            arraylist.addAll(parkingList);

        }

        @Override
        public int getCount() {
            return parkingList.size();
        }

        @Override
        public Object getItem(int position) {
            return position;
        }

        /**
         * The id is just the position, which is also what the tap handlers switch on.
         */
        @Override
        public long getItemId(int position) {
            return position;
        }

        /**
         * setImageResource takes getFlag() as a drawable or raw resource id, the ids given when
         * each Post was created.
         */
        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            View rowView = convertView;
            ViewHolder viewHolder;
            if (rowView == null) {

                LayoutInflater inflater = getLayoutInflater();
                rowView = inflater.inflate(R.layout.program_list, null);
                // configure view holder
                viewHolder = new ViewHolder();
                viewHolder.txtTitle = (TextView) rowView.findViewById(R.id.textView2);
                viewHolder.flag = (ImageView) rowView.findViewById(R.id.imageView1);
                viewHolder.txtSubTitle = (TextView) rowView.findViewById(R.id.textView1);
                rowView.setTag(viewHolder);
            }

            // fill data
            viewHolder = (ViewHolder) rowView.getTag();
            viewHolder.txtTitle.setText("" + parkingList.get(position).getPostTitle());
            viewHolder.flag.setImageResource(parkingList.get(position).getFlag());
            viewHolder.txtSubTitle.setText("" + parkingList.get(position).getPostSubTitle());

            return rowView;

        }

        // Filters the list by title or subtitle
        public void filter(String charText) {
            // After a filter, row positions refer to the filtered list. The tap switch in onCreate
            // still maps by position, so it would then use the key of whatever row used to sit at
            // that position.
            charText = charText.toLowerCase(Locale.getDefault());
            parkingList.clear();
            if (charText.length() == 0) {
                parkingList.addAll(arraylist);
            } else {
                for (Post postDetail : arraylist) {
                    if (charText.length() != 0 && postDetail.getPostTitle().toLowerCase(Locale.getDefault()).contains(charText)) {
                        parkingList.add(postDetail);
                    } else if (charText.length() != 0 && postDetail.getPostSubTitle().toLowerCase(Locale.getDefault()).contains(charText)) {
                        parkingList.add(postDetail);
                    }
                }
            }
            notifyDataSetChanged();
        }
    }
    /**
     * Adapter for lv5, with the same body as MyAppAdapter1, wrapping postArrayList5 (five rows).
     */
    public class MyAppAdapter5 extends BaseAdapter {

        public class ViewHolder {
            TextView txtTitle;
            ImageView flag;
            TextView txtSubTitle;
        }


        /**
         * The same object as postArrayList5.
         */
        public List<Post> parkingList;

        public Context context;

        ArrayList<Post> arraylist;
        /**
         * Copies the five rows at construction time.
         */
        private MyAppAdapter5(List<Post> apps, Context context) {
            this.parkingList = apps;this.context = context;
            arraylist = new ArrayList<Post>();
            arraylist.addAll(parkingList);

        }

        @Override
        public int getCount() {
            return parkingList.size();
        }

        @Override
        public Object getItem(int position) {
            return position;
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        /**
         * convertView is non-null only when the ListView recycles a row that this adapter built
         * earlier, so its tag always holds a ViewHolder.
         */
        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            View rowView = convertView;
            ViewHolder viewHolder;
            if (rowView == null) {

                LayoutInflater inflater = getLayoutInflater();
                rowView = inflater.inflate(R.layout.program_list, null);
                // configure view holder
                viewHolder = new ViewHolder();
                viewHolder.txtTitle = (TextView) rowView.findViewById(R.id.textView2);
                viewHolder.flag = (ImageView) rowView.findViewById(R.id.imageView1);
                viewHolder.txtSubTitle = (TextView) rowView.findViewById(R.id.textView1);
                rowView.setTag(viewHolder);
            }

            // fill data
            viewHolder = (ViewHolder) rowView.getTag();
            viewHolder.txtTitle.setText("" + parkingList.get(position).getPostTitle());
            viewHolder.flag.setImageResource(parkingList.get(position).getFlag());
            viewHolder.txtSubTitle.setText("" + parkingList.get(position).getPostSubTitle());

            return rowView;

        }

        // Filters the list by title or subtitle
        public void filter(String charText) {
            // The loop keeps snapshot order, so the rows that match stay in their original
            // relative order.
            charText = charText.toLowerCase(Locale.getDefault());
            parkingList.clear();
            if (charText.length() == 0) {
                parkingList.addAll(arraylist);
            } else {
                for (Post postDetail : arraylist) {
                    if (charText.length() != 0 && postDetail.getPostTitle().toLowerCase(Locale.getDefault()).contains(charText)) {
                        parkingList.add(postDetail);
                    } else if (charText.length() != 0 && postDetail.getPostSubTitle().toLowerCase(Locale.getDefault()).contains(charText)) {
                        parkingList.add(postDetail);
                    }
                }
            }
            notifyDataSetChanged();
        }
    }
    /**
     * Adapter for lv6, with the same body as MyAppAdapter1, wrapping postArrayList6 (two rows).
     */
    public class MyAppAdapter6 extends BaseAdapter {

        public class ViewHolder {
            TextView txtTitle;
            ImageView flag;
            TextView txtSubTitle;
        }


        /**
         * The same object as postArrayList6.
         */
        public List<Post> parkingList;

        public Context context;

        ArrayList<Post> arraylist;
        /**
         * The snapshot holds both rows of lv6.
         */
        private MyAppAdapter6(List<Post> apps, Context context) {
            this.parkingList = apps;this.context = context;
            arraylist = new ArrayList<Post>();
            arraylist.addAll(parkingList);

        }

        @Override
        public int getCount() {
            return parkingList.size();
        }

        @Override
        public Object getItem(int position) {
            return position;
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        /**
         * Binds one row; position must be below parkingList.size(), which getCount reports to the
         * ListView.
         */
        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            View rowView = convertView;
            ViewHolder viewHolder;
            if (rowView == null) {

                LayoutInflater inflater = getLayoutInflater();
                rowView = inflater.inflate(R.layout.program_list, null);
                // configure view holder
                viewHolder = new ViewHolder();
                viewHolder.txtTitle = (TextView) rowView.findViewById(R.id.textView2);
                viewHolder.flag = (ImageView) rowView.findViewById(R.id.imageView1);
                viewHolder.txtSubTitle = (TextView) rowView.findViewById(R.id.textView1);
                rowView.setTag(viewHolder);
            }

            // fill data
            viewHolder = (ViewHolder) rowView.getTag();
            viewHolder.txtTitle.setText("" + parkingList.get(position).getPostTitle());
            viewHolder.flag.setImageResource(parkingList.get(position).getFlag());
            viewHolder.txtSubTitle.setText("" + parkingList.get(position).getPostSubTitle());

            return rowView;

        }

        // Filters the list by title or subtitle
        public void filter(String charText) {
            // An empty term skips the loop and restores both rows from the snapshot.
            charText = charText.toLowerCase(Locale.getDefault());
            parkingList.clear();
            if (charText.length() == 0) {
                parkingList.addAll(arraylist);
            } else {
                for (Post postDetail : arraylist) {
                    if (charText.length() != 0 && postDetail.getPostTitle().toLowerCase(Locale.getDefault()).contains(charText)) {
                        parkingList.add(postDetail);
                    } else if (charText.length() != 0 && postDetail.getPostSubTitle().toLowerCase(Locale.getDefault()).contains(charText)) {
                        parkingList.add(postDetail);
                    }
                }
            }
            notifyDataSetChanged();
        }
    }
    /**
     * Adapter for lv7, with the same body as MyAppAdapter1, wrapping postArrayList7 (six rows).
     */
    public class MyAppAdapter7 extends BaseAdapter {

        public class ViewHolder {
            TextView txtTitle;
            ImageView flag;
            TextView txtSubTitle;
        }


        /**
         * The same object as postArrayList7.
         */
        public List<Post> parkingList;

        public Context context;

        ArrayList<Post> arraylist;
        /**
         * Snapshot of the six rows, in the order added.
         */
        private MyAppAdapter7(List<Post> apps, Context context) {
            this.parkingList = apps;this.context = context;
            arraylist = new ArrayList<Post>();
            arraylist.addAll(parkingList);

        }

        @Override
        public int getCount() {
            return parkingList.size();
        }

        @Override
        public Object getItem(int position) {
            return position;
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        /**
         * Row views are built from program_list and their holders are cached through setTag and
         * getTag.
         */
        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            View rowView = convertView;
            ViewHolder viewHolder;
            if (rowView == null) {

                LayoutInflater inflater = getLayoutInflater();
                rowView = inflater.inflate(R.layout.program_list, null);
                // configure view holder
                viewHolder = new ViewHolder();
                viewHolder.txtTitle = (TextView) rowView.findViewById(R.id.textView2);
                viewHolder.flag = (ImageView) rowView.findViewById(R.id.imageView1);
                viewHolder.txtSubTitle = (TextView) rowView.findViewById(R.id.textView1);
                rowView.setTag(viewHolder);
            }

            // fill data
            viewHolder = (ViewHolder) rowView.getTag();
            viewHolder.txtTitle.setText("" + parkingList.get(position).getPostTitle());
            viewHolder.flag.setImageResource(parkingList.get(position).getFlag());
            viewHolder.txtSubTitle.setText("" + parkingList.get(position).getPostSubTitle());

            return rowView;

        }

        // Filters the list by title or subtitle
        public void filter(String charText) {
            // Lowercasing uses the device's default locale, so the same term can match differently
            // under locales with special case rules.
            charText = charText.toLowerCase(Locale.getDefault());
            parkingList.clear();
            if (charText.length() == 0) {
                parkingList.addAll(arraylist);
            } else {
                for (Post postDetail : arraylist) {
                    if (charText.length() != 0 && postDetail.getPostTitle().toLowerCase(Locale.getDefault()).contains(charText)) {
                        parkingList.add(postDetail);
                    } else if (charText.length() != 0 && postDetail.getPostSubTitle().toLowerCase(Locale.getDefault()).contains(charText)) {
                        parkingList.add(postDetail);
                    }
                }
            }
            notifyDataSetChanged();
        }
    }
    /**
     * Adapter for lv8, with the same body as MyAppAdapter1, wrapping postArrayList8 (seven rows).
     */
    public class MyAppAdapter8 extends BaseAdapter {

        public class ViewHolder {
            TextView txtTitle;
            ImageView flag;
            TextView txtSubTitle;
        }


        /**
         * The same object as postArrayList8.
         */
        public List<Post> parkingList;

        public Context context;

        ArrayList<Post> arraylist;
        /**
         * Snapshot of the seven rows used by filter.
         */
        private MyAppAdapter8(List<Post> apps, Context context) {
            this.parkingList = apps;this.context = context;
            arraylist = new ArrayList<Post>();
            arraylist.addAll(parkingList);

        }

        @Override
        public int getCount() {
            return parkingList.size();
        }

        @Override
        public Object getItem(int position) {
            return position;
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        /**
         * The "" + prefix on both texts shows a null field as "null" instead of throwing.
         */
        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            View rowView = convertView;
            ViewHolder viewHolder;
            if (rowView == null) {

                LayoutInflater inflater = getLayoutInflater();
                rowView = inflater.inflate(R.layout.program_list, null);
                // configure view holder
                viewHolder = new ViewHolder();
                viewHolder.txtTitle = (TextView) rowView.findViewById(R.id.textView2);
                viewHolder.flag = (ImageView) rowView.findViewById(R.id.imageView1);
                viewHolder.txtSubTitle = (TextView) rowView.findViewById(R.id.textView1);
                rowView.setTag(viewHolder);
            }

            // fill data
            viewHolder = (ViewHolder) rowView.getTag();
            viewHolder.txtTitle.setText("" + parkingList.get(position).getPostTitle());
            viewHolder.flag.setImageResource(parkingList.get(position).getFlag());
            viewHolder.txtSubTitle.setText("" + parkingList.get(position).getPostSubTitle());

            return rowView;

        }

        // Filters the list by title or subtitle
        public void filter(String charText) {
            // Notifies the ListView once, after the whole rebuild, not once per added row.
            charText = charText.toLowerCase(Locale.getDefault());
            parkingList.clear();
            if (charText.length() == 0) {
                parkingList.addAll(arraylist);
            } else {
                for (Post postDetail : arraylist) {
                    if (charText.length() != 0 && postDetail.getPostTitle().toLowerCase(Locale.getDefault()).contains(charText)) {
                        parkingList.add(postDetail);
                    } else if (charText.length() != 0 && postDetail.getPostSubTitle().toLowerCase(Locale.getDefault()).contains(charText)) {
                        parkingList.add(postDetail);
                    }
                }
            }
            notifyDataSetChanged();
        }
    }

    /**
     * Handles the first Back press of a press-and-hold (repeat count 0): it shows the interstitial
     * if one is ready, otherwise it starts Main3Activity. Presses with a nonzero repeat count, and
     * all other keys, go to super.onKeyDown.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if ((keyCode == KeyEvent.KEYCODE_BACK)
                && event.getRepeatCount() == 0) {


            // Uses the same interstitial as the tap handlers, so a tap that showed the ad affects
            // what this check sees.
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();


            } else {
                // Starts Main3Activity without finishing this one, so this activity stays in the
                // back stack beneath it.
                Intent launchNewIntent = new Intent(MainActivity.this, Main3Activity.class);
                startActivity(launchNewIntent);

            }

            // Returning true marks this Back press as handled by this method.
            return true;

        }

        // Keys other than Back, and repeated Back events, go to the activity's default handling.
        return super.onKeyDown(keyCode, event);
    }

}
