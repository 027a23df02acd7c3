/*
 * Shows the Southampton squad on screen. onCreate sets team_listview as the content, creates a
 * CustomListAdapter2 from the player names and an image-id array of the same length, and hands it
 * to the ListView. It then sets the squad heading's text to "Team Players" and its font to one
 * loaded from assets. The screen is rebuilt from these hard-coded arrays on each creation.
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

public class Southampton extends AppCompatActivity {

    /**
     * Stays null until onCreate looks it up.
     */
    ListView list;
    /**
     * Holds 30 names; the adapter receives them in this order.
     */
    String[] southampton = {
            "Fraser Forster",
            "Harry Lewis",
            "Alex McCarthy",
            "Stuart Taylor",
            "Cédric Soares",
            "Ryan Bertrand",
            "Jose Fonte",
            "Florin Gardos",
            "Cuco Martina",
            "Jérémy Pied",
            "Jack Stephens",
            "Matt Targett",
            "Maya Yoshida",
            "Virgil van Dijk",
            "Sofiane Boufal",
            "Jordy Clasie",
            "Steven Davis",
            "Jake Hesketh",
            "Pierre Hojbjerg",
            "Lloyd Isgrove",
            "Sam McQueen",
            "Nathan Redmond",
            "Harrison Reed",
            "Oriol Romeu",
            "Dusan Tadic",
            "James Ward-Prowse",
            "Charlie Austin",
            "Shane Long",
            "Olufela Olomola",
            "Jay Rodriguez"
    };
    /**
     * Holds 30 entries, each R.raw.southampton, matching the name count; keep the two arrays the
     * same length when the squad changes.
     */
    Integer[] imgId = {
            R.raw.southampton,
            R.raw.southampton,
            R.raw.southampton,
            R.raw.southampton,
            R.raw.southampton,
            R.raw.southampton,
            R.raw.southampton,
            R.raw.southampton,
            R.raw.southampton,
            R.raw.southampton,
            R.raw.southampton,
            R.raw.southampton,
            R.raw.southampton,
            R.raw.southampton,
            R.raw.southampton,
            R.raw.southampton,
            R.raw.southampton,
            R.raw.southampton,
            R.raw.southampton,
            R.raw.southampton,
            R.raw.southampton,
            R.raw.southampton,
            R.raw.southampton,
            R.raw.southampton,
            R.raw.southampton,
            R.raw.southampton,
            R.raw.southampton,
            R.raw.southampton,
            R.raw.southampton,
            R.raw.southampton
    };


    @Nullable
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must be the first call, as the framework requires, before any views are set.
        super.onCreate(savedInstanceState);
        // findViewById below only searches the hierarchy inflated here, so this call has to come
        // first.
        setContentView(R.layout.team_listview);

        CustomListAdapter2 adapter=new CustomListAdapter2(this, southampton, imgId);
        list=(ListView)findViewById(R.id.list);
        // Rows are drawn through the adapter from here on.
        list.setAdapter(adapter);

        TextView squadHeading = (TextView) findViewById(R.id.squad);
        squadHeading.setText("Team Players");
        // Creates a Typeface from the asset file named here on every onCreate; the name must match
        // the file exactly.
        Typeface font1 = Typeface.createFromAsset(getBaseContext().getAssets(), "Champagne_limousines_bold.ttf");
        squadHeading.setTypeface(font1);
    }
}
