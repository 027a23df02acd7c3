/*
 * Sets up a squad list for one team. The 27 names in players and 27 image ids in imgId are handed
 * to a CustomListAdapter2 that backs the ListView from team_listview. The squad heading is filled
 * with fixed text in a typeface from assets. All of it runs once per activity instance in
 * onCreate.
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

public class SevillaFC extends AppCompatActivity  {

    //Sevilla FC
    String[] players = {
            "José Antonio Caro",
            "Sergio Rico",
            "Salvatore Sirigu",
            "David Soria",
            "Daniel Carriço",
            "Sergio Escudero",
            "Mariano",
            "Diego González",
            "Thimothée Kolodzieczak",
            "Gabriel",
            "Nicolas Pareja",
            "Adil Rami",
            "Benoît Trémoulinas",
            "Joaquin Correa",
            "Ganso",
            "Vicente Iborra",
            "Hiroshi Kiyotake",
            "Matias Kranevitter",
            "Michael Krohn-Dehli",
            "Vitolo",
            "Samir Nasri",
            "Steven N'Zonzi",
            "Pablo Sarabia",
            "Franco Vázquez",
            "Wissam Ben Yedder",
            "Carlos Fernández",
            "Luciano Vietto",



    };

    /**
     * Holds 27 entries of one raw resource, the same count as players.
     */
    Integer[] imgId = {
            R.raw.sevilla_fc,
            R.raw.sevilla_fc,
            R.raw.sevilla_fc,
            R.raw.sevilla_fc,
            R.raw.sevilla_fc,
            R.raw.sevilla_fc,
            R.raw.sevilla_fc,
            R.raw.sevilla_fc,
            R.raw.sevilla_fc,
            R.raw.sevilla_fc,
            R.raw.sevilla_fc,
            R.raw.sevilla_fc,
            R.raw.sevilla_fc,
            R.raw.sevilla_fc,
            R.raw.sevilla_fc,
            R.raw.sevilla_fc,
            R.raw.sevilla_fc,
            R.raw.sevilla_fc,
            R.raw.sevilla_fc,
            R.raw.sevilla_fc,
            R.raw.sevilla_fc,
            R.raw.sevilla_fc,
            R.raw.sevilla_fc,
            R.raw.sevilla_fc,
            R.raw.sevilla_fc,
            R.raw.sevilla_fc,
            R.raw.sevilla_fc

    };
    ListView list;

    @Nullable
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Inflating team_listview first is required. Both later findViewById calls search this
        // layout and would return null before it.
        setContentView(R.layout.team_listview);

        // The adapter takes this activity as its context together with both arrays.
        CustomListAdapter2 adapter=new CustomListAdapter2(this, players, imgId);
        list=(ListView)findViewById(R.id.list);
        list.setAdapter(adapter);

        TextView squad = (TextView) this.findViewById(R.id.squad);

        squad.setText("Team Players");

        // A fresh Typeface is created from assets on each onCreate, and a missing file throws a
        // RuntimeException.
        Typeface myCustomFont1 = Typeface.createFromAsset( getBaseContext().getAssets(), "Champagne_limousines_bold.ttf");
        squad.setTypeface(myCustomFont1);

    }
}
