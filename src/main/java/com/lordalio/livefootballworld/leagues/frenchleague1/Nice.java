/*
 * Lists 33 player names for a squad screen: the players and imgId field arrays go into a
 * CustomListAdapter2 that onCreate attaches to the ListView from team_listview. After that, the
 * squad heading gets a fixed label and a bold typeface loaded from the app's assets. The views
 * exist only once setContentView has run, so it precedes every lookup.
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

/**
 * The comma after the last name in players adds no element in Java, so the array still has 33
 * entries, matching the 33 copies of one raw resource id in imgId.
 */
public class Nice extends AppCompatActivity {

    // Total 33 items
    String[] players={
            "Walter Benitez",
            "Yoann Cardinale",
            "Mouez Hassan",
            "Simon Pouplin",
            "Ricardo Pereira",
            "Paul Baysse",
            "Mathieu Bodmer",
            "Oliver Boscagli",
            "Patrick Burner",
            "Dalbert Henrique",
            "Maxime Le Marchand",
            "Albert Rafetraniaina",
            "Malang Sarr",
            "Arnaud Souquet",
            "Dante",
            "Younés Belhanda",
            "Alexy Bosetti",
            "Bryan Constant",
            "Wylan Cyprien",
            "Valentin Eysseric",
            "Vincent Koziello",
            "Gautier Lloris",
            "Arnaud Lusamba",
            "Jean Seri",
            "Remi Walter",
            "Mario Balotelli",
            "Said Benrahma",
            "Dorian Caddy",
            "Anastasios Donis",
            "Mickael Le Bihan",
            "Vincent Marcel",
            "Alassane Plea",
            "Julien Vercauteren",
    };

    // Total 33 items
    Integer[] imgId={
            R.raw.nice,
            R.raw.nice,
            R.raw.nice,
            R.raw.nice,
            R.raw.nice,
            R.raw.nice,
            R.raw.nice,
            R.raw.nice,
            R.raw.nice,
            R.raw.nice,
            R.raw.nice,
            R.raw.nice,
            R.raw.nice,
            R.raw.nice,
            R.raw.nice,
            R.raw.nice,
            R.raw.nice,
            R.raw.nice,
            R.raw.nice,
            R.raw.nice,
            R.raw.nice,
            R.raw.nice,
            R.raw.nice,
            R.raw.nice,
            R.raw.nice,
            R.raw.nice,
            R.raw.nice,
            R.raw.nice,
            R.raw.nice,
            R.raw.nice,
            R.raw.nice,
            R.raw.nice,
            R.raw.nice

    };

    /**
     * Stays null until onCreate assigns it.
     */
    ListView list;
    @Nullable
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the base class setup first, which Android requires before the activity does its own
        // work.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.team_listview);

        CustomListAdapter2 adapter=new CustomListAdapter2(this, players, imgId);

        list=(ListView)findViewById(R.id.list);
        list.setAdapter(adapter);

        // Found in the same inflated layout; a missing squad id would make setText throw.
        TextView squadHeading=(TextView) findViewById(R.id.squad);
        squadHeading.setText("Team Players");

        // The font is loaded from assets on each onCreate call; a missing file makes this line
        // throw.
        Typeface font1=Typeface.createFromAsset(getBaseContext().getAssets(),"Champagne_limousines_bold.ttf");
        squadHeading.setTypeface(font1);
    }
}
