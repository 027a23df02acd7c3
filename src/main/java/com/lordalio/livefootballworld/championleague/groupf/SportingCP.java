/*
 * Shows a 29-player squad for one club. The names and an equal-length array of raw image ids go to
 * CustomListAdapter2, which onCreate sets on the ListView from team_listview. After that, onCreate
 * labels and styles the heading above the list.
 */
package com.lordalio.livefootballworld.championleague.groupf;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;
import android.widget.TextView;

import com.lordalio.livefootballworld.R;
import com.lordalio.livefootballworld.leagues.CustomListAdapter2;

public class SportingCP extends AppCompatActivity {
    ListView list;
    /**
     * 29 names, including single-word entries. Order here is display order, and indices match
     * imgId.
     */
    String[] players = {
            "Beto",
            "Azbe Jug",
            "Rui Patrício",
            "Sebastián Coates",
            "Douglas",
            "Jefferson",
            "Paulo Oliveira",
            "João Pereira",
            "Ezequiel Schelotto",
            "Rúben Semedo",
            "Marvin Zeegelaar",
            "William Carvalho",
            "Bruno César",
            "Ricardo Esgaio",
            "Lazar Markovic",
            "Marcelo Meli",
            "Elías",
            "Matheus Pereira",
            "Radosav Petrovic",
            "Bryan Ruiz",
            "Alan Ruíz",
            "Adrien Silva",
            "Lukas Spalvis",
            "Bruno Paulista",
            "Gelson Martins",
            "Joel Campbell",
            "Luc Castaignos",
            "Bas Dost",
            "André",
    };

    /**
     * 29 ids, all pointing to one raw resource, one for each name in players.
     */
    Integer[] imgId = {
            R.raw.sporting_cp,
            R.raw.sporting_cp,
            R.raw.sporting_cp,
            R.raw.sporting_cp,
            R.raw.sporting_cp,
            R.raw.sporting_cp,
            R.raw.sporting_cp,
            R.raw.sporting_cp,
            R.raw.sporting_cp,
            R.raw.sporting_cp,
            R.raw.sporting_cp,
            R.raw.sporting_cp,
            R.raw.sporting_cp,
            R.raw.sporting_cp,
            R.raw.sporting_cp,
            R.raw.sporting_cp,
            R.raw.sporting_cp,
            R.raw.sporting_cp,
            R.raw.sporting_cp,
            R.raw.sporting_cp,
            R.raw.sporting_cp,
            R.raw.sporting_cp,
            R.raw.sporting_cp,
            R.raw.sporting_cp,
            R.raw.sporting_cp,
            R.raw.sporting_cp,
            R.raw.sporting_cp,
            R.raw.sporting_cp,
            R.raw.sporting_cp,
    };
    @Nullable
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The activity lifecycle requires the superclass setup before any views are built.
        super.onCreate(savedInstanceState);
        // Sets the content view first; the lookups of R.id.list and R.id.squad depend on this
        // layout.
        setContentView(R.layout.team_listview);

        CustomListAdapter2 adapter=new CustomListAdapter2(this, players, imgId);
        list=(ListView)findViewById(R.id.list);
        // The adapter is attached only after the list view has been found, since both come from
        // the layout above.
        list.setAdapter(adapter);

        //for setting the heading text
        TextView squadHeading = (TextView)findViewById(R.id.squad);
        // A literal string rather than a resource, so it is the same in every locale.
        squadHeading.setText("Team Players");
        //for changing the typface of the text
        Typeface font1 = Typeface.createFromAsset(getBaseContext().getAssets(), "Champagne_limousines_bold.ttf");
        // The asset font is loaded again on each onCreate and applied to this heading only.
        squadHeading.setTypeface(font1);
    }
}
