/*
 * Presents a fixed squad of 32 players as a scrolling list. The layout is inflated first, then the
 * players and imgId arrays are handed together to a CustomListAdapter2 that is set on the
 * ListView. Finally the squad header receives fixed text and a font loaded from assets.
 */
package com.lordalio.livefootballworld.leagues.Italianseriaa;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;
import android.widget.TextView;

import com.lordalio.livefootballworld.R;
import com.lordalio.livefootballworld.leagues.CustomListAdapter2;

public class Torino extends AppCompatActivity {
    ListView list;


/**
 * Holds 32 names. The trailing comma and the blank lines before the brace add no elements.
 */
String[] players={
        "Domenico Coppola",
        "Tommaso Cucchietti",
        "Joe Hart",
        "Daniele Padelli",
        "Arlind Ajeti",
        "Simone Auriletto",
        "Danilo Avelar",
        "Antonio Barreca",
        "Cesare Bovo",
        "Leandro Castan",
        "Lorenzo De Silvestri",
        "Christian Molinaro",
        "Emiliano Moretti",
        "Luca Rossettini",
        "Edoardo Stanghellini",
        "Davide Zappacosta",
        "Afriyie Acquah",
        "Mattia Aramu",
        "Daniele Baselli",
        "Marco Benassi",
        "Samuel Gustafsson",
        "Sasa Lukic",
        "Joel Obi",
        "Mirko Valdifiori",
        "Giuseppe Vives",
        "Andrea Belotti",
        "Lucas Boyé",
        "Manuel De Luca",
        "Iago Falqué",
        "Adem Ljajic",
        "Josef Martinez",
        "Maxi Lopez",


};


    /**
     * Holds 32 entries, matching players one for one by count. Every entry is the same raw
     * resource id, so every position carries the same id.
     */
    Integer[] imgId={
            R.raw.torino,
            R.raw.torino,
            R.raw.torino,
            R.raw.torino,
            R.raw.torino,
            R.raw.torino,
            R.raw.torino,
            R.raw.torino,
            R.raw.torino,
            R.raw.torino,
            R.raw.torino,
            R.raw.torino,
            R.raw.torino,
            R.raw.torino,
            R.raw.torino,
            R.raw.torino,
            R.raw.torino,
            R.raw.torino,
            R.raw.torino,
            R.raw.torino,
            R.raw.torino,
            R.raw.torino,
            R.raw.torino,
            R.raw.torino,
            R.raw.torino,
            R.raw.torino,
            R.raw.torino,
            R.raw.torino,
            R.raw.torino,
            R.raw.torino,
            R.raw.torino,
            R.raw.torino,
    };

    /**
     * Runs the whole setup in one pass on creation, and reads nothing from savedInstanceState
     * itself beyond passing it to super.onCreate.
     */
    @Nullable
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.team_listview);
        CustomListAdapter2 adapter = new CustomListAdapter2(this,players,imgId);
        list = (ListView)findViewById(R.id.list);
        // Until this call the ListView has no adapter and so shows no rows.
        list.setAdapter(adapter);

        TextView squadTxt = (TextView) findViewById(R.id.squad);
        squadTxt.setText("Team Players");

        // The font is read from the asset file on each creation, and the name must match the asset
        // exactly.
        Typeface tf1 = Typeface.createFromAsset(getBaseContext().getAssets(),"Champagne_limousines_bold.ttf");
        squadTxt.setTypeface(tf1);
    }
}
