/*
 * Presents one squad as a list built from 31 fixed player names and a parallel array holding the
 * same raw resource id 31 times. onCreate inflates the shared team_listview layout, creates a
 * CustomListAdapter2 from the activity and both arrays, and attaches it to the ListView.
 * Afterwards it sets the heading's text to "Team Players" and loads a bold typeface from assets
 * for it. The list field is only set inside onCreate, so it stays null until then.
 */
package com.lordalio.livefootballworld.leagues.frenchleague1;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;
import android.widget.TextView;

import com.lordalio.livefootballworld.R;
import com.lordalio.livefootballworld.leagues.CustomListAdapter2;

public class Lyon extends AppCompatActivity {
    ListView list;
    /**
     * 31 names; imgId also has 31 entries, and since both go to the adapter together, editing one
     * without the other breaks the pairing.
     */
    String[] players = {
            "Mathieu Gorgelin",
            "Anthony Lopes",
            "Lucas Mocio",
            "Rafael",
            "Mouctar Diakhaby",
            "Jordy Gaspar",
            "Christophe Jallet",
            "Emanuel Mammana",
            "Jérémy Morel",
            "Nicolas N'Koulou",
            "Maciej Rybus",
            "Mapou Yanga-Mbiwa",
            "Houssem Aouar",
            "Maxime D'Arpino",
            "Sergi Darder",
            "Nabil Fekir",
            "Jordan Ferri",
            "Gueida Fofana",
            "Rachid Ghezzal",
            "Maxime Gonalons",
            "Clément Grenier",
            "Olivier Kemen",
            "Gaetan Perrin",
            "Corentin Tolisso",
            "Lucas Tousart",
            "Mathieu Valbuena",
            "Maxwel Cornet",
            "Alan Dzabana",
            "Aldo Kalulu",
            "Alexandre Lacazette",
            "Jean-Philippe Mateta"
    };
    /**
     * 31 copies of the same resource, so each name gets an identical image id.
     */
    Integer[] imgId = {
            R.raw.lyon,
            R.raw.lyon,
            R.raw.lyon,
            R.raw.lyon,
            R.raw.lyon,
            R.raw.lyon,
            R.raw.lyon,
            R.raw.lyon,
            R.raw.lyon,
            R.raw.lyon,
            R.raw.lyon,
            R.raw.lyon,
            R.raw.lyon,
            R.raw.lyon,
            R.raw.lyon,
            R.raw.lyon,
            R.raw.lyon,
            R.raw.lyon,
            R.raw.lyon,
            R.raw.lyon,
            R.raw.lyon,
            R.raw.lyon,
            R.raw.lyon,
            R.raw.lyon,
            R.raw.lyon,
            R.raw.lyon,
            R.raw.lyon,
            R.raw.lyon,
            R.raw.lyon,
            R.raw.lyon,
            R.raw.lyon

    };

    @Nullable
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs AppCompatActivity's own setup first; an override that leaves it out makes the
        // framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Has to come before any findViewById call, since those search the view tree built here
        // and return null beforehand.
        setContentView(R.layout.team_listview);

        // The adapter can be built before the list is found, because it is only attached by
        // setAdapter two lines later.
        CustomListAdapter2 adapter = new CustomListAdapter2(this, players, imgId);
        list = (ListView) findViewById(R.id.list);
        list.setAdapter(adapter);


        TextView squadHeading = (TextView) findViewById(R.id.squad);
        squadHeading.setText("Team Players");
        // The typeface is created from the assets on each onCreate call; a missing file makes
        // createFromAsset throw a RuntimeException and the activity fails to start.
        Typeface font1 = Typeface.createFromAsset(getBaseContext().getAssets(), "Champagne_limousines_bold.ttf");
        squadHeading.setTypeface(font1);
    }


}
