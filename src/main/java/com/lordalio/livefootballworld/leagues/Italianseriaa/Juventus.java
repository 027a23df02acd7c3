/*
 * Renders a squad list screen. Creation inflates team_listview, builds a CustomListAdapter2 over
 * the 28 names and 28 image IDs and sets it on the ListView, then sets the heading's text and
 * loads a typeface from assets for it. All roster data is hard-coded in the fields, so changing
 * the squad means editing both arrays.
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

public class Juventus extends AppCompatActivity  {
    ListView list;
    /**
     * 28 names in list order; no trailing blank entry is created by the final comma.
     */
    String[] players = {
            "Emil Audero",
            "Gianluigi Buffon",
            "Leonardo Loria",
            "Neto",
            "Andrea Barzagli",
            "Medhi Benatia",
            "Leonardo Bonucci",
            "Giorgio Chiellini",
            "Paolo De Ceglie",
            "Patrice Evra",
            "Stephan Lichtsteiner",
            "Alex Sandro",
            "Daniele Rugani",
            "Dani Alves",
            "Kwadwo Asamoah",
            "Juan Cuadrado",
            "Sami Khedira",
            "Mario Lemina",
            "Claudio Marchisio",
            "Federico Mattiello",
            "Marko Pjaca",
            "Miralem Pjanic",
            "Stefano Sturaro",
            "Hernanes",
            "Paulo Dybala",
            "Gonzalo Higuaín",
            "Moise Kean",
            "Mario Mandzukic",
    };

    /**
     * 28 lines of the juventus raw resource, matching players in count; any name added or removed
     * needs a matching line here.
     */
    Integer[] imgId = {
            R.raw.juventus,
            R.raw.juventus,
            R.raw.juventus,
            R.raw.juventus,
            R.raw.juventus,
            R.raw.juventus,
            R.raw.juventus,
            R.raw.juventus,
            R.raw.juventus,
            R.raw.juventus,
            R.raw.juventus,
            R.raw.juventus,
            R.raw.juventus,
            R.raw.juventus,
            R.raw.juventus,
            R.raw.juventus,
            R.raw.juventus,
            R.raw.juventus,
            R.raw.juventus,
            R.raw.juventus,
            R.raw.juventus,
            R.raw.juventus,
            R.raw.juventus,
            R.raw.juventus,
            R.raw.juventus,
            R.raw.juventus,
            R.raw.juventus,
            R.raw.juventus,
    };

    @Nullable
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.team_listview);
        // Created after setContentView but before the list lookup; the adapter needs only this
        // activity and the two arrays, so its place relative to findViewById is free.
        CustomListAdapter2 adapter=new CustomListAdapter2(this, players, imgId);
        list=(ListView)findViewById(R.id.list);
        list.setAdapter(adapter);
        // If team_listview has no view with id squad, this returns null and the setText on the
        // next line throws a NullPointerException.
        TextView squadHeading= (TextView)findViewById(R.id.squad);
        squadHeading.setText("Team Players");
        Typeface font1 = Typeface.createFromAsset(getBaseContext().getAssets(), "Champagne_limousines_bold.ttf");
        // Sets the typeface on the heading only; the font is read from assets again on each
        // creation.
        squadHeading.setTypeface(font1);
    }
}
