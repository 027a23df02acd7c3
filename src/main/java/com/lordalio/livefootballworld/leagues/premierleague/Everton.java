/*
 * Shows Everton's squad as a scrolling list. onCreate inflates the shared team_listview layout and
 * passes the player names and a parallel array of drawable ids to CustomListAdapter2, which is
 * attached to the ListView. It then titles the R.id.squad heading "Team Players" in a font loaded
 * from the app assets.
 */
package com.lordalio.livefootballworld.leagues.premierleague;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;
import android.widget.TextView;

import com.lordalio.livefootballworld.R;
import com.lordalio.livefootballworld.leagues.CustomListAdapter2;

public class Everton extends AppCompatActivity {

    ListView list;
    /**
     * Holds 24 names, in the order they are handed to the adapter.
     */
    String[] everton = {
            "Joel Robles",
            "Maarten Stekelenburg",
            "Leighton Baines",
            "Seamus Coleman",
            "Ramiro Funes Mori",
            "Mason Holgate",
            "Phil Jagielka",
            "Bryan Oviedo",
            "Ashley Williams",
            "Ross Barkley",
            "Gareth Barry",
            "Muhamed Besic",
            "Tom Cleverley",
            "Tom Davies",
            "Darron Gibson",
            "Idrissa Gueye",
            "Aaron Lennon",
            "James McCarthy",
            "Kevin Mirallas",
            "Yannick Bolasie",
            "Gerard Deulofeu",
            "Arouna Koné",
            "Romelu Lukaku",
            "Enner Valencia"
    };
    /**
     * Holds 24 entries, matching the name count, and every one is R.raw.everton; a player added
     * above without an entry here leaves the two arrays unequal.
     */
    Integer[] imgId = {
            R.raw.everton,
            R.raw.everton,
            R.raw.everton,
            R.raw.everton,
            R.raw.everton,
            R.raw.everton,
            R.raw.everton,
            R.raw.everton,
            R.raw.everton,
            R.raw.everton,
            R.raw.everton,
            R.raw.everton,
            R.raw.everton,
            R.raw.everton,
            R.raw.everton,
            R.raw.everton,
            R.raw.everton,
            R.raw.everton,
            R.raw.everton,
            R.raw.everton,
            R.raw.everton,
            R.raw.everton,
            R.raw.everton,
            R.raw.everton
    };

    @Nullable
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, which only search the hierarchy inflated
        // here and return null if it is not yet set.
        setContentView(R.layout.team_listview);

        CustomListAdapter2 adapter=new CustomListAdapter2(this, everton, imgId);
        list=(ListView)findViewById(R.id.list);
        list.setAdapter(adapter);

        TextView squadHeading = (TextView) findViewById(R.id.squad);
        squadHeading.setText("Team Players");
        // Looked up by exact file name in the assets folder, and loaded again on every onCreate,
        // including after a configuration change.
        Typeface font1 = Typeface.createFromAsset(getBaseContext().getAssets(), "Champagne_limousines_bold.ttf");
        squadHeading.setTypeface(font1);

    }
}
