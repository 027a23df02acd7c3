/*
 * Shows one club's squad screen. onCreate inflates the shared team_listview layout and gives
 * CustomListAdapter2 the activity, the player-name array and an array of raw resource ids, then
 * attaches that adapter to the list. It then labels the heading, and teamNameFont sets the
 * heading's typeface. Both steps look views up by id, so they only work after the layout has been
 * set.
 */
package com.lordalio.livefootballworld.championleague.groupa;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;
import android.widget.TextView;

import com.lordalio.livefootballworld.R;
import com.lordalio.livefootballworld.leagues.CustomListAdapter2;

public class FCBasel extends AppCompatActivity {

    ListView list;

    /**
     * Holds 28 player names, in the order they are handed to the adapter, and imgid below has the
     * same number of entries.
     */
    String[] fcbasel = {

            "Djordje Nikolic",
            "Tomás Vaclík",
            "Germano Vailati",
            "Manuel Akanji",
            "Éder Balanta",
            "Eray Cümart",
            "Omar Gaber",
            "Daniel Høegh",
            "Michael Lang",
            "Blas Riveros",
            "Marek Suchy",
            "Adama Traoré",
            "Birkir Bjarnason",
            "Davide Callá",
            "Matías Delgado",
            "Serey Dié",
            "Mohammed Elyounoussi",
            "Alexander Fransson",
            "Derek Kutesa",
            "Charles Pickel",
            "Renato Steffen",
            "Taulant Xhaka",
            "Luca Zuffi" ,
            "Jean-Paul Boëtius",
            "Kevin Bua",
            "Seydou Doumbia",
            "Marc Janko",
            "Andraz Sporar"

    };
    /**
     * Repeats the club's single raw resource 28 times, once for each name in fcbasel. Adding or
     * removing a player means adding or removing one entry here so both arrays keep the same
     * length.
     */
    Integer[] imgid = {
            R.raw.fc_basel,
            R.raw.fc_basel,
            R.raw.fc_basel,
            R.raw.fc_basel,
            R.raw.fc_basel,
            R.raw.fc_basel,
            R.raw.fc_basel,
            R.raw.fc_basel,
            R.raw.fc_basel,
            R.raw.fc_basel,
            R.raw.fc_basel,
            R.raw.fc_basel,
            R.raw.fc_basel,
            R.raw.fc_basel,
            R.raw.fc_basel,
            R.raw.fc_basel,
            R.raw.fc_basel,
            R.raw.fc_basel,
            R.raw.fc_basel,
            R.raw.fc_basel,
            R.raw.fc_basel,
            R.raw.fc_basel,
            R.raw.fc_basel,
            R.raw.fc_basel,
            R.raw.fc_basel,
            R.raw.fc_basel,
            R.raw.fc_basel,
            R.raw.fc_basel,



    };

    @Nullable
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.team_listview);

        CustomListAdapter2 adapter = new CustomListAdapter2(this, fcbasel, imgid);
        list = findViewById(R.id.list);
        list.setAdapter(adapter);

        TextView squadHeading = findViewById(R.id.squad);
        squadHeading.setText("Team Players");

        // Called last, after setContentView, because teamNameFont looks the heading view up again
        // by id.
        teamNameFont();
    }

    private void teamNameFont() {
        // Reads the font from the app's assets on every call. If the file is missing,
        // createFromAsset throws a RuntimeException, which is not caught here and propagates out
        // of onCreate.
        Typeface font1 = Typeface.createFromAsset(getBaseContext().getAssets(), "Champagne_limousines_bold.ttf");
        TextView squadHeading = findViewById(R.id.squad);
        squadHeading.setTypeface(font1);
    }

}
