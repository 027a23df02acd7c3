/*
 * Checks the Top Players screen and the player page that a tap opens. Rows, extras and page
 * contents are all compared against one TopFootballPlayersData instance, taken by array index.
 */
package com.lordalio.livefootballworld.TopPlayers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.lordalio.livefootballworld.MainActivity;
import com.lordalio.livefootballworld.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class TopPlayersTest {

    /**
     * Expected values come from these arrays, so the list must show them in the same order.
     */
    private final TopFootballPlayersData data = new TopFootballPlayersData();

    @Test
    public void listShowsEveryPlayerAndATapOpensThatPlayersPage() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(activity).clickMenuItem(R.id.top_players);
        ShadowLooper.idleMainLooper();
        assertEquals("Top Football Players", ((TextView) activity.findViewById(R.id.squad)).getText().toString());
        ListView list = activity.findViewById(R.id.list);
        ListAdapter adapter = list.getAdapter();
        // There must be exactly 51 rows, one for each player in the data arrays.
        assertEquals(51, adapter.getCount());
        for (int i = 0; i < adapter.getCount(); i++) {
            View row = adapter.getView(i, null, list);
            assertEquals(data.players[i], ((TextView) row.findViewById(R.id.item)).getText().toString());
            assertEquals(data.details[i], ((TextView) row.findViewById(R.id.details)).getText().toString());
        }

        // Row 7 is the eighth player; the intent's three extras must come from index 7 of the data
        // arrays.
        list.performItemClick(null, 7, adapter.getItemId(7));
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(TopPlayersViewClass.class.getName(), started.getComponent().getClassName());
        assertEquals(data.players[7], started.getStringExtra("names"));
        assertEquals(data.description[7], started.getStringExtra("details"));
        // Extras are read under the keys "names", "details" and "images"; a 0 default would fail
        // the comparison if "images" were missing.
        assertEquals((int) data.imgView[7], started.getIntExtra("images", 0));
    }

    private static TopPlayersViewClass page(Intent extras) {
        return Robolectric.buildActivity(TopPlayersViewClass.class, extras).setup().get();
    }

    @Test
    public void playerPageShowsTheExtrasAndNoPictureWithoutOne() {
        // Without the "images" extra the page must leave the picture view with no background.
        Intent intent = new Intent().putExtra("names", data.players[0])
                .putExtra("details", data.description[0]);
        TopPlayersViewClass noPicture = page(intent);
        assertNull(noPicture.findViewById(R.id.playerImage).getBackground());

        // putExtra adds to the same intent and returns it, so this second page receives all three
        // extras.
        TopPlayersViewClass player = page(intent.putExtra("images", data.imgView[0]));
        assertEquals(data.players[0], ((TextView) player.findViewById(R.id.tvTitle)).getText().toString());
        assertEquals(data.description[0], ((TextView) player.findViewById(R.id.playerdatatv)).getText().toString());
        // With an image id supplied, the picture view gets a background drawable.
        assertNotNull(player.findViewById(R.id.playerImage).getBackground());
    }
}
