/*
 * Displays the Manchester United squad. onCreate sets the team_listview layout, builds a
 * CustomListAdapter2 from the name array and an image-id array of the same length, and attaches it
 * to the ListView. It finishes by giving the R.id.squad heading its "Team Players" text and an
 * asset font. Because no saved state is read, recreation starts again from the field arrays.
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

public class ManchesterUnited extends AppCompatActivity {

    /**
     * Null until onCreate stores the ListView found in the layout.
     */
    ListView list;
    /**
     * Holds 27 names; the adapter receives them in this order.
     */
    String[] manchesterunited = {
            "David De Gea",
            "Sam Johnstone",
            "Sergio Romero",
            "Eric Bailly",
            "Daley Blind",
            "Matteo Darmian",
            "Timothy Fosu-Mensah",
            "Phil Jones",
            "Marcos Rojo",
            "Luke Shaw",
            "Chris Smalling",
            "Antonio Valencia",
            "Michael Carrick",
            "Marouane Fellaini",
            "Ander Herrera",
            "Jesse Lingard",
            "Juan Mata",
            "Henrikh Mkhitaryan",
            "Paul Pogba",
            "Morgan Schneiderlin",
            "Bastian Schweinsteiger",
            "Ashley Young",
            "Memphis Depay",
            "Zlatan Ibrahimovic",
            "Anthony Martial",
            "Marcus Rashford",
            "Wayne Rooney"
};
    /**
     * Holds 27 entries, every one R.raw.manchester_united, so the length matches the name count;
     * an added name needs an added entry here.
     */
    Integer[] imgId = {
            R.raw.manchester_united,
            R.raw.manchester_united,
            R.raw.manchester_united,
            R.raw.manchester_united,
            R.raw.manchester_united,
            R.raw.manchester_united,
            R.raw.manchester_united,
            R.raw.manchester_united,
            R.raw.manchester_united,
            R.raw.manchester_united,
            R.raw.manchester_united,
            R.raw.manchester_united,
            R.raw.manchester_united,
            R.raw.manchester_united,
            R.raw.manchester_united,
            R.raw.manchester_united,
            R.raw.manchester_united,
            R.raw.manchester_united,
            R.raw.manchester_united,
            R.raw.manchester_united,
            R.raw.manchester_united,
            R.raw.manchester_united,
            R.raw.manchester_united,
            R.raw.manchester_united,
            R.raw.manchester_united,
            R.raw.manchester_united,
            R.raw.manchester_united
    };

    @Nullable
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called first so the framework finishes its own set-up before this activity builds its
        // views.
        super.onCreate(savedInstanceState);
        // Must come before findViewById; without this layout both lookups below return null and
        // the next calls fail.
        setContentView(R.layout.team_listview);

        CustomListAdapter2 adapter=new CustomListAdapter2(this, manchesterunited, imgId);
        list=(ListView)findViewById(R.id.list);
        list.setAdapter(adapter);

        TextView squadHeading = (TextView) findViewById(R.id.squad);
        squadHeading.setText("Team Players");
        // A new Typeface is created from the named asset file every time onCreate runs.
        Typeface font1 = Typeface.createFromAsset(getBaseContext().getAssets(), "Champagne_limousines_bold.ttf");
        squadHeading.setTypeface(font1);
    }
}
