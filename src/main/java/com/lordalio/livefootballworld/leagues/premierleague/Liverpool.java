/*
 * Presents the Liverpool squad. onCreate shows the shared team_listview layout and binds a
 * CustomListAdapter2, built from the player-name array and a matching image-id array, to the
 * ListView. It then sets the squad heading's text to "Team Players" and its font to one loaded
 * from assets. Nothing from savedInstanceState is used.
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

public class Liverpool extends AppCompatActivity {

    ListView list;
    /**
     * Holds 29 names; the adapter receives them in this order.
     */
    String[] liverpool = {
            "Loris Karius",
            "Alexander Manninger",
            "Simon Mignolet",
            "Trent Arnold",
            "Nathaniel Clyne",
            "Joseph Gomez",
            "Tiago Ilori",
            "Ragnar Klavan",
            "Dejan Lovren",
            "Joël Matip",
            "Alberto Moreno",
            "Connor Randa",
            "Mamadou Sakho",
            "Kevin Stewart",
            "Emre Can",
            "Philippe Coutinho",
            "Ovie Ejaria",
            "Marko Grujic",
            "Jordan Henderson",
            "Adam Lallana",
            "Sadio Mané",
            "James Milner",
            "Sheyi Ojo",
            "Lucas",
            "Georginio Wijnaldum",
            "Roberto Firmino",
            "Danny Ings",
            "Divock Origi",
            "Daniel Sturridge"
    };
    /**
     * Holds 29 entries, all R.raw.liverpool, so it is the same length as the names; adding or
     * removing a player needs the same edit here.
     */
    Integer[] imgId = {
            R.raw.liverpool,
            R.raw.liverpool,
            R.raw.liverpool,
            R.raw.liverpool,
            R.raw.liverpool,
            R.raw.liverpool,
            R.raw.liverpool,
            R.raw.liverpool,
            R.raw.liverpool,
            R.raw.liverpool,
            R.raw.liverpool,
            R.raw.liverpool,
            R.raw.liverpool,
            R.raw.liverpool,
            R.raw.liverpool,
            R.raw.liverpool,
            R.raw.liverpool,
            R.raw.liverpool,
            R.raw.liverpool,
            R.raw.liverpool,
            R.raw.liverpool,
            R.raw.liverpool,
            R.raw.liverpool,
            R.raw.liverpool,
            R.raw.liverpool,
            R.raw.liverpool,
            R.raw.liverpool,
            R.raw.liverpool,
            R.raw.liverpool
    };

    @Nullable
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must stay ahead of findViewById, which would find neither R.id.list nor R.id.squad
        // before the layout is set.
        setContentView(R.layout.team_listview);

        CustomListAdapter2 adapter=new CustomListAdapter2(this, liverpool, imgId);
        list=(ListView)findViewById(R.id.list);
        // From here the ListView draws its rows through the adapter.
        list.setAdapter(adapter);

        TextView squadHeading = (TextView) findViewById(R.id.squad);
        squadHeading.setText("Team Players");
        // Reads the font file from assets by exact name; a fresh Typeface is made on every
        // activity creation.
        Typeface font1 = Typeface.createFromAsset(getBaseContext().getAssets(), "Champagne_limousines_bold.ttf");
        squadHeading.setTypeface(font1);
    }
}
