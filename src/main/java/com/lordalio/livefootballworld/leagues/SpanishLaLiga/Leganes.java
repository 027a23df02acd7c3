/*
 * Builds a fixed squad list. After the team_listview layout is set, the players names and their
 * imgId entries go together into a CustomListAdapter2 attached to the ListView, and the squad
 * heading gets its text and a custom typeface. The arrays are hard-coded, so changing the squad
 * means editing both.
 */
package com.lordalio.livefootballworld.leagues.SpanishLaLiga;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;
import android.widget.TextView;

import com.lordalio.livefootballworld.R;
import com.lordalio.livefootballworld.leagues.CustomListAdapter2;

public class Leganes extends AppCompatActivity  {

    //Leganes
    String[] players = {
            "Alberto Brignoli",
            "Jon Ander Serantes",
            "Unai Bustinza",
            "Víctor Díaz",
            "Insúa",
            "Martín Mantovani",
            "Adrián Marín",
            "Carl Medjani",
            "Diego Rico",
            "Robert Ibáñez",
            "Unai Lopez",
            "Alberto",
            "Gabriel",
            "Rubén Pérez",
            "Omar Ramos",
            "Toni",
            "Lluis Sastre",
            "Alexander Szymanowski",
            "David Timor",
            "Miguel Ángel Guerrero",
            "Koné",
            "Darwin Machis",
            "Luciano"



    };

    /**
     * Repeats one raw resource for every entry, 23 in all.
     */
    Integer[] imgId = {
            R.raw.leganes,
            R.raw.leganes,
            R.raw.leganes,
            R.raw.leganes,
            R.raw.leganes,
            R.raw.leganes,
            R.raw.leganes,
            R.raw.leganes,
            R.raw.leganes,
            R.raw.leganes,
            R.raw.leganes,
            R.raw.leganes,
            R.raw.leganes,
            R.raw.leganes,
            R.raw.leganes,
            R.raw.leganes,
            R.raw.leganes,
            R.raw.leganes,
            R.raw.leganes,
            R.raw.leganes,
            R.raw.leganes,
            R.raw.leganes,
            R.raw.leganes


    };
    /**
     * Kept as a field but only assigned and used inside onCreate.
     */
    ListView list;

    @Nullable
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Android requires this superclass call, and skipping it makes the activity fail with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.team_listview);

        CustomListAdapter2 adapter=new CustomListAdapter2(this, players, imgId);
        list=(ListView)findViewById(R.id.list);
        list.setAdapter(adapter);

        TextView squad = (TextView) this.findViewById(R.id.squad);

        squad.setText("Team Players");

        Typeface myCustomFont1 = Typeface.createFromAsset( getBaseContext().getAssets(), "Champagne_limousines_bold.ttf");
        squad.setTypeface(myCustomFont1);

    }
}
