/*
 * start builds MainActivity with a chosen "name" extra, and lists returns its eight ListView
 * fields in order, so index i stands for list i + 1.
 */
package com.example.video_cartoon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The channel screen: the list picked by "name", its rows, and the adapters' filter. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    static MainActivity start(String name) {
        Intent intent = new Intent().putExtra("name", name);
        // visible() attaches the window so the lists lay out and create their row views; the row
        // checks here depend on getChildAt returning them.
        return Robolectric.buildActivity(MainActivity.class, intent).setup().visible().get();
    }

    static ListView[] lists(MainActivity activity) {
        return new ListView[] {activity.lv1, activity.lv2, activity.lv3, activity.lv4,
                activity.lv5, activity.lv6, activity.lv7, activity.lv8};
    }

    @Test
    public void showsOnlyThePickedListWithItsRows() {
        MainActivity activity = start("2");
        ListView[] lists = lists(activity);
        for (int i = 0; i < lists.length; i++) {
            // Index 1 is lv2, the list "2" picks; every other list must be GONE, not just
            // INVISIBLE.
            assertEquals("list " + (i + 1), i == 1 ? View.VISIBLE : View.GONE, lists[i].getVisibility());
        }
        ListView shown = activity.findViewById(R.id.listView2);
        assertEquals(4, shown.getChildCount());
        View row = shown.getChildAt(3);
        assertEquals("", ((TextView) row.findViewById(R.id.textView2)).getText().toString());
        assertEquals("Virtus Sports Live Stream",
                ((TextView) row.findViewById(R.id.textView1)).getText().toString());
        ImageView picture = row.findViewById(R.id.imageView1);
        // getCreatedFromResId tells which raw resource the drawable came from, so this shows the
        // row's flag reached its ImageView.
        assertEquals(R.raw.l24, shadowOf(picture.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void otherTextHidesEveryList() {
        // Only exact text picks a list: "9" is past the eighth, " 1" has a leading space and "" is
        // empty.
        for (String name : new String[] {"9", " 1", ""}) {
            for (ListView list : lists(start(name))) {
                assertEquals("name \"" + name + "\"", View.GONE, list.getVisibility());
            }
        }
    }

    @Test
    public void filterKeepsRowsByTitleOrSubtitleIgnoringCase() {
        MainActivity activity = start("7");
        MainActivity.MyAppAdapter7 adapter = (MainActivity.MyAppAdapter7) activity.lv7.getAdapter();
        // Lower-case "nasa" keeps the three rows whose text holds "NASA", so case is ignored.
        adapter.filter("nasa");
        assertEquals(3, adapter.getCount());
        assertTrue(adapter.parkingList.get(0).getPostSubTitle().startsWith(" Earth From Space NASA"));
        assertEquals("NASA TV Media", adapter.parkingList.get(2).getPostSubTitle());
        adapter.filter("ISS LIVE");
        assertEquals(1, adapter.getCount());
        // After a one-row result, the empty query gives all six back in their first order, so
        // filter works from a kept full list, not from its last result.
        adapter.filter("");
        assertEquals(6, adapter.getCount());
        assertEquals(" Stunning loops of fire on Sun", adapter.parkingList.get(0).getPostSubTitle());
    }
}
