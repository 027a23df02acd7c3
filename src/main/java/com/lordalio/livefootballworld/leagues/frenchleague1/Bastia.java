/*
 * Displays one club's squad as a list of named rows with pictures. Everything comes from two
 * arrays built into the class, a names array and a matching resource array. onCreate inflates the
 * shared team layout and binds those arrays through a custom adapter to its ListView. It then
 * styles the heading with fixed text and a font loaded from assets. The view lookups depend on the
 * layout being set first.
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

public class Bastia extends AppCompatActivity {

    ListView list;

    /**
     * Contains 29 names. The blank line and the trailing comma before the brace add nothing.
     */
    String[] players = {
            "Paul Charruau",
            "Jean-Louis Leca",
            "Thomas Vincensini",
            "Pierre Bengtsson",
            "Julien Benhaim",
            "Fodé Camara",
            "Gilles Cioni",
            "Alexander Djiku",
            "Abdel El Kaoutari",
            "Florian Marange",
            "Mathieu Peybernes",
            "Sebastien Squillaci",
            "Farid Boulaya",
            "Jerson Cabral",
            "Yannick Cahuzac",
            "Gaël Danic",
            "Lyes Houri",
            "Abdoulaye Keita",
            "Mehdi Mostefa",
            "Axel N'Gando",
            "Lenny Nangis",
            "Sadio Diallo",
            "Allan Saint-Maximin",
            "Lucas Triki",
            "Geoffrey Acheampong",
            "Thievy Bifouma",
            "Lassana Couibaly",
            "Enzo Crivelli",
            "Florian Raspentino",

    };

    /**
     * Contains 29 picture entries, matching the names one to one. Unlike the names array, this one
     * ends without a trailing comma; Java accepts both forms.
     */
    Integer[] imgId = {
            R.raw.bastia,
            R.raw.bastia,
            R.raw.bastia,
            R.raw.bastia,
            R.raw.bastia,
            R.raw.bastia,
            R.raw.bastia,
            R.raw.bastia,
            R.raw.bastia,
            R.raw.bastia,
            R.raw.bastia,
            R.raw.bastia,
            R.raw.bastia,
            R.raw.bastia,
            R.raw.bastia,
            R.raw.bastia,
            R.raw.bastia,
            R.raw.bastia,
            R.raw.bastia,
            R.raw.bastia,
            R.raw.bastia,
            R.raw.bastia,
            R.raw.bastia,
            R.raw.bastia,
            R.raw.bastia,
            R.raw.bastia,
            R.raw.bastia,
            R.raw.bastia,
            R.raw.bastia
    };


    @Override
    @Nullable
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Inflates the layout that holds the list and squad ids used below, so it has to come
        // before those lookups.
        setContentView(R.layout.team_listview);



        // Takes this activity as its context plus both arrays. It is only shown once setAdapter
        // attaches it.
        CustomListAdapter2  adapter = new CustomListAdapter2 (this, players, imgId);
        list=(ListView)findViewById(R.id.list);
        list.setAdapter(adapter);

        TextView ft;
        ft = (TextView) this.findViewById(R.id.squad);
        ft.setText("Team Players");

        // Reads the font from the assets folder on each creation. If the file name does not match
        // exactly, this throws.
        Typeface font1 = Typeface.createFromAsset(getBaseContext().getAssets(),"Champagne_limousines_bold.ttf");



        ft.setTypeface(font1);



    }
}
