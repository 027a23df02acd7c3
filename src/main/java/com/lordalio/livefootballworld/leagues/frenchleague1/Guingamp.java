/*
 * Builds a squad screen from 29 hard-coded names and a parallel array of 29 copies of one raw
 * resource id, then shows them through a ListView. onCreate inflates team_listview, wraps the
 * activity and both arrays in a CustomListAdapter2, attaches it to the list, and labels the
 * heading "Team Players" in a bold font from assets. The list field is only assigned inside
 * onCreate, so it stays null until then.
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

public class Guingamp extends AppCompatActivity {
    ListView list;
    /**
     * 29 names; the count must stay equal to imgId's 29 entries because both arrays go to the
     * adapter as a pair.
     */
    String[] players = {
            "Théo Guivarch",
            "Karl-Johan Johnsson",
            "Romain Salin",
            "Brou Angoua",
            "Jordan Ikoko",
            "Christophe Kerbrat",
            "Reynald Lemaitre",
            "Dorian Leveque",
            "Jonathan Martins Pereira",
            "Fernando Marçal",
            "Victor Mouangue Kingue",
            "Baissama Sankho",
            "Jérémy Sorbon",
            "Nicolas Benezet",
            "Ludovic Blas",
            "Marcus Coco",
            "Jonathan Correia",
            "Nill De Pauw",
            "Mustapha Diallo",
            "Etienne Didot",
            "Lucas Déaux",
            "Thibault Giresse",
            "Jeremy Livolant",
            "Alexis Mane",
            "Alexandre Mendy",
            "Yanis Salibur",
            "Jimmy Briand",
            "Sullivan Martinet",
            "Slovan Privat"
    };
    /**
     * Every entry repeats the same resource, giving each of the 29 names an identical image id.
     */
    Integer[] imgId = {
            R.raw.guingamp,
            R.raw.guingamp,
            R.raw.guingamp,
            R.raw.guingamp,
            R.raw.guingamp,
            R.raw.guingamp,
            R.raw.guingamp,
            R.raw.guingamp,
            R.raw.guingamp,
            R.raw.guingamp,
            R.raw.guingamp,
            R.raw.guingamp,
            R.raw.guingamp,
            R.raw.guingamp,
            R.raw.guingamp,
            R.raw.guingamp,
            R.raw.guingamp,
            R.raw.guingamp,
            R.raw.guingamp,
            R.raw.guingamp,
            R.raw.guingamp,
            R.raw.guingamp,
            R.raw.guingamp,
            R.raw.guingamp,
            R.raw.guingamp,
            R.raw.guingamp,
            R.raw.guingamp,
            R.raw.guingamp,
            R.raw.guingamp

    };

    @Nullable
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView; AppCompatActivity needs its own setup to run first and
        // throws SuperNotCalledException if the call is left out.
        super.onCreate(savedInstanceState);
        // Inflates the layout that owns R.id.list and R.id.squad; without it the lookups below
        // return null.
        setContentView(R.layout.team_listview);

        CustomListAdapter2 adapter = new CustomListAdapter2(this, players, imgId);
        // The cast holds only if R.id.list in team_listview is a ListView; another widget type
        // gives a ClassCastException here.
        list = (ListView) findViewById(R.id.list);
        list.setAdapter(adapter);


        TextView squadHeading = (TextView) findViewById(R.id.squad);
        squadHeading.setText("Team Players");
        // If the font asset is missing, createFromAsset throws a RuntimeException and onCreate
        // does not finish.
        Typeface font1 = Typeface.createFromAsset(getBaseContext().getAssets(), "Champagne_limousines_bold.ttf");
        squadHeading.setTypeface(font1);
    }

}
