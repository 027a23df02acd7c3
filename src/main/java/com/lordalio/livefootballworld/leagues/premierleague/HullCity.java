/*
 * Builds the Hull City squad screen. onCreate sets the common team_listview layout and wraps two
 * same-length arrays, player names and image ids, in a CustomListAdapter2 for the ListView. It
 * then styles the squad heading with a bold font read from assets. The screen has no saved state:
 * it is rebuilt from the field arrays each time it is created.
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

public class HullCity extends AppCompatActivity {

    /**
     * Null until onCreate assigns it; it then keeps the ListView for the life of the activity.
     */
    ListView list;
    /**
     * The largest squad in this package, with 33 names whose order is the order they reach the
     * adapter.
     */
    String[] hullcity = {
            "Eldin Jakupovic",
            "Dusan Kuciak",
            "William Mannion",
            "David Marshall",
            "Allan McGregor",
            "Alex Bruce",
            "Curtis Davies",
            "Michael Dawson",
            "Ahmed Elmohamady",
            "Brian Lenihan",
            "Harry Maguire",
            "Andrew Robertson",
            "Harvey Rodgers",
            "Josh Tymon",
            "Josh Clackstone",
            "Samuel Clucas",
            "Markus Henriksen",
            "Tom Huddlestone",
            "Jake Livermore",
            "Shaun Maloney",
            "Ryan Mason",
            "David Meyler",
            "Moses Odubajo",
            "Greg Olley",
            "Robert Snodgrass",
            "James Weir",
            "Jarrod Bowen",
            "Adama Diomandé",
            "Abel Hernández",
            "Ben Hinchcliffe",
            "William Keane",
            "Greg Luer",
            "Dieumerci Mbokani"
    };
    /**
     * Holds 33 copies of R.raw.hull_city, one per name above, so the counts stay equal; a change
     * to the squad size needs the same change here.
     */
    Integer[] imgId = {
            R.raw.hull_city,
            R.raw.hull_city,
            R.raw.hull_city,
            R.raw.hull_city,
            R.raw.hull_city,
            R.raw.hull_city,
            R.raw.hull_city,
            R.raw.hull_city,
            R.raw.hull_city,
            R.raw.hull_city,
            R.raw.hull_city,
            R.raw.hull_city,
            R.raw.hull_city,
            R.raw.hull_city,
            R.raw.hull_city,
            R.raw.hull_city,
            R.raw.hull_city,
            R.raw.hull_city,
            R.raw.hull_city,
            R.raw.hull_city,
            R.raw.hull_city,
            R.raw.hull_city,
            R.raw.hull_city,
            R.raw.hull_city,
            R.raw.hull_city,
            R.raw.hull_city,
            R.raw.hull_city,
            R.raw.hull_city,
            R.raw.hull_city,
            R.raw.hull_city,
            R.raw.hull_city,
            R.raw.hull_city,
            R.raw.hull_city
    };

    @Nullable
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs first, as the framework requires, before any view set-up.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.team_listview);

        // Both arrays are passed as the same field objects, not copies, so a later change to an
        // element is seen by this adapter.
        CustomListAdapter2 adapter=new CustomListAdapter2(this, hullcity, imgId);
        list=(ListView)findViewById(R.id.list);
        list.setAdapter(adapter);

        TextView squadHeading = (TextView) findViewById(R.id.squad);
        squadHeading.setText("Team Players");
        // The font is read from assets by exact file name each time the activity is created, so
        // renaming that asset breaks this line.
        Typeface font1 = Typeface.createFromAsset(getBaseContext().getAssets(), "Champagne_limousines_bold.ttf");
        squadHeading.setTypeface(font1);

    }
}
