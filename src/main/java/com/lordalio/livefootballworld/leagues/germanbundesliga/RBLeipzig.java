/*
 * Shows 25 player names in a ListView, each entry backed by the same raw image id, with a "Team
 * Players" heading styled by a font from assets. Names and ids sit in parallel instance arrays.
 * onCreate inflates team_listview and feeds both arrays plus this activity to CustomListAdapter2.
 * It attaches the adapter to the list, then sets the heading's text and typeface.
 */
package com.lordalio.livefootballworld.leagues.germanbundesliga;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;
import android.widget.TextView;

import com.lordalio.livefootballworld.R;
import com.lordalio.livefootballworld.leagues.CustomListAdapter2;

public class RBLeipzig extends AppCompatActivity {

    /**
     * Twenty-five names; their order is the order passed to the adapter.
     */
    String[] players = {
           "Benjamin Bellot",
            "Fabio Coltorti",
           "Peter Gulacsi",

            "Marius Müller",
            "Bernardo",
           "Marvin Compper",
            "Ken Gipson",
           "Marcel Halstenberg",

            "Lukas Klostermann",
            "Willi Orban",
           "Kyriakos Papadopoulos",
           "Benno Schmitz",

            "Oliver Burke",
            "Diego Demme",
            "Stefan Ilsanker",
            "Dominik Kaiser",
          "Zsolt Kalmar",
            "Naby Keita",
           "Rani Khedira",
            "Terrance Boyd",
           "Emil Forsberg",
            "Yussuf Poulsen",
            "Marcel Sabitzer",
            "Davie Selke",

           "Timo Werner"


};

    /**
     * 25 ids, one per name; the counts must match players after any edit.
     */
    Integer[] imgId = {
            R.raw.rb_leipzig,
            R.raw.rb_leipzig,
           R.raw.rb_leipzig,

           R.raw.rb_leipzig,
            R.raw.rb_leipzig,
           R.raw.rb_leipzig,
            R.raw.rb_leipzig,
            R.raw.rb_leipzig,

            R.raw.rb_leipzig,
            R.raw.rb_leipzig,
            R.raw.rb_leipzig,
            R.raw.rb_leipzig,

           R.raw.rb_leipzig,
            R.raw.rb_leipzig,
            R.raw.rb_leipzig,
           R.raw.rb_leipzig,
            R.raw.rb_leipzig,
            R.raw.rb_leipzig,
            R.raw.rb_leipzig,
            R.raw.rb_leipzig,
           R.raw.rb_leipzig,
            R.raw.rb_leipzig,
            R.raw.rb_leipzig,
            R.raw.rb_leipzig,

          R.raw.rb_leipzig



};
    ListView list;

    @Nullable
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // team_listview must contain views with the ids list and squad, since both are looked up
        // right after this call.
        setContentView(R.layout.team_listview);
        CustomListAdapter2 adapter = new CustomListAdapter2(this, players, imgId);
        list=(ListView) findViewById(R.id.list);
        list.setAdapter(adapter);

        TextView squad;
        squad = findViewById(R.id.squad);
        // Fixed English text set at runtime rather than taken from a string resource.
        squad.setText("Team Players");

        // A missing or misnamed font asset makes createFromAsset throw, so the heading never gets
        // styled.
        Typeface font = Typeface.createFromAsset( getBaseContext().getAssets(), "Champagne_limousines_bold.ttf" );
        squad.setTypeface(font);

    }
}
