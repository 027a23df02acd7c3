/*
 * Lists one team's squad using 32 hard-coded player names and 32 copies of one raw resource id.
 * onCreate inflates the shared team_listview layout, passes the activity and both arrays to a new
 * CustomListAdapter2, and sets it as the ListView's adapter. The squad heading then gets the text
 * "Team Players" and a bold typeface from the app's assets. The list field is null until onCreate
 * assigns it, and the arrays never change after construction.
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

public class Metz extends AppCompatActivity {
    ListView list;
    /**
     * 32 names; imgId has the same 32 entries, and the adapter receives both, so change them in
     * step.
     */
    String[] players = {
            "Thomas Didillon",
            "Eiji Kawashima",
            "David Oberhauser",
            "Benoît Assou-Ekotto",
            "Iván Balliu",
            "Nicolas Basin",
            "Milan Bisevac",
            "Simon Falette",
            "Lemouya Goudiaby",
            "Guido Milan",
            "Chris Philipps",
            "Jonathan Rivierez",
            "Vahid Selimovic",
            "Franck Signorino",
            "Matthieu Udol",
            "Renaud Cohade",
            "Cheick Doukoure",
            "Janis Ikaunieks",
            "Yann Jouffre",
            "Alexis Larriere",
            "Kevin Lejeune",
            "Georges Mandjeck",
            "Florent Mollet",
            "Opa Nguette",
            "Saliu Popoola",
            "Ismaila Sarr",
            "Moussa Seydi",
            "Vincent Thill",
            "Habib Diallo",
            "Mevlut Erdinç",
            "Gauthier Hein",
            "Thibaut Vion"
    };
    /**
     * A single resource id repeated 32 times, so position n here pairs with name n in players.
     */
    Integer[] imgId = {
            R.raw.metz,
            R.raw.metz,
            R.raw.metz,
            R.raw.metz,
            R.raw.metz,
            R.raw.metz,
            R.raw.metz,
            R.raw.metz,
            R.raw.metz,
            R.raw.metz,
            R.raw.metz,
            R.raw.metz,
            R.raw.metz,
            R.raw.metz,
            R.raw.metz,
            R.raw.metz,
            R.raw.metz,
            R.raw.metz,
            R.raw.metz,
            R.raw.metz,
            R.raw.metz,
            R.raw.metz,
            R.raw.metz,
            R.raw.metz,
            R.raw.metz,
            R.raw.metz,
            R.raw.metz,
            R.raw.metz,
            R.raw.metz,
            R.raw.metz,
            R.raw.metz,
            R.raw.metz

    };

    @Nullable
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before the layout is set; AppCompatActivity throws SuperNotCalledException if
        // an onCreate override does not call it.
        super.onCreate(savedInstanceState);
        // Builds the views that R.id.list and R.id.squad refer to; looking them up before this
        // returns null.
        setContentView(R.layout.team_listview);

        CustomListAdapter2 adapter = new CustomListAdapter2(this, players, imgId);
        list = (ListView) findViewById(R.id.list);
        // The list receives nothing to display until this call attaches the adapter.
        list.setAdapter(adapter);


        TextView squadHeading = (TextView) findViewById(R.id.squad);
        squadHeading.setText("Team Players");
        // Loads the bold font from assets on each onCreate call; a missing asset makes
        // createFromAsset throw a RuntimeException, so the activity does not start.
        Typeface font1 = Typeface.createFromAsset(getBaseContext().getAssets(), "Champagne_limousines_bold.ttf");
        squadHeading.setTypeface(font1);
    }
}
