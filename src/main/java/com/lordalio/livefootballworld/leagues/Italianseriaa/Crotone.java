/*
 * Builds a squad screen. On creation it sets the team_listview layout, binds 29 player names and
 * 29 image IDs to the ListView through a CustomListAdapter2, and restyles the squad heading with a
 * custom typeface. Both arrays are instance fields filled at construction and read once, in
 * onCreate.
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

public class Crotone extends AppCompatActivity  {
    ListView list;
    /**
     * 29 names. The blank line and the trailing comma after the last one do not add an empty
     * entry, so the length is 29, not 30.
     */
    String[] players = {
            "Valentin Cojocaru",
            "Alex Cordaz",
            "Marco Festa",
            "Aniello Viscovo",
            "Federico Ceccherini",
            "Claiton Machado",
            "Giuseppe Cuomo",
            "Noe Dussenne",
            "Gianmarco Ferrari",
            "Bruno Martella",
            "Djamel Mesbah",
            "Manuel Nicoletti",
            "Aleandro Rosi",
            "Mario Sampirisi",
            "Andrea Barberis",
            "Leonardo Capezzi",
            "Lorenzo Crisetig",
            "Nicolò Fazzi",
            "Eddy Gnahoré",
            "Marcus Rohdén",
            "Aniello Salzano",
            "Adrian Stoian",
            "Aleksandar Tonev",
            "Pietro De Giorgio",
            "Diego Falcinelli",
            "Andrea Nalini",
            "Raffaele Palladino",
            "Simy",
            "Marcello Trotta",

    };

    /**
     * Same length as players, 29, and each slot holds the crotone raw resource ID. Keeping both
     * counts equal is left to whoever edits either list.
     */
    Integer[] imgId = {
            R.raw.crotone,
            R.raw.crotone,
            R.raw.crotone,
            R.raw.crotone,
            R.raw.crotone,
            R.raw.crotone,
            R.raw.crotone,
            R.raw.crotone,
            R.raw.crotone,
            R.raw.crotone,
            R.raw.crotone,
            R.raw.crotone,
            R.raw.crotone,
            R.raw.crotone,
            R.raw.crotone,
            R.raw.crotone,
            R.raw.crotone,
            R.raw.crotone,
            R.raw.crotone,
            R.raw.crotone,
            R.raw.crotone,
            R.raw.crotone,
            R.raw.crotone,
            R.raw.crotone,
            R.raw.crotone,
            R.raw.crotone,
            R.raw.crotone,
            R.raw.crotone,
            R.raw.crotone,
    };

    @Nullable
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView; if it is left out, the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.team_listview);
        CustomListAdapter2 adapter=new CustomListAdapter2(this, players, imgId);
        list=(ListView)findViewById(R.id.list);
        list.setAdapter(adapter);
        TextView squadHeading= (TextView)findViewById(R.id.squad);
        // Overwrites any text the layout gave the squad view, so the heading reads "Team Players"
        // whatever the XML holds.
        squadHeading.setText("Team Players");
        Typeface font1 = Typeface.createFromAsset(getBaseContext().getAssets(), "Champagne_limousines_bold.ttf");
        squadHeading.setTypeface(font1);
    }
}
