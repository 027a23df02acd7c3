/*
 * Shows a team roster. onCreate sets the team_listview layout, creates a CustomListAdapter2 from
 * the players and imgId arrays and sets it on the ListView, and then gives the squad heading fixed
 * text and a typeface read from assets. The two arrays are instance fields initialised with the
 * object and never reassigned, and the list field is the only value set at run time.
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

public class Internazionale extends AppCompatActivity  {
    ListView list;
    /**
     * 29 names, shown as typed, including the backtick inside one entry. The trailing comma after
     * the last name does not add a 30th element.
     */
    String[] players = {
            "Tommaso Berni",
            "Juan Pablo Carrizo",
            "Samir Handanovic",
            "Marco Andreolli",
            "Cristian Ansaldi",
            "Danilo D`Ambrosio",
            "Miranda",
            "Senna Miangue",
            "Jeison Murillo",
            "Yuto Nagatomo",
            "Andrea Ranocchia",
            "Davide Santon",
            "Eloge Yao Guy",
            "Ever Banega",
            "Jonathan Biabiany",
            "Marcelo Brozovic",
            "Antonio Candreva",
            "Assane Demoya Gnoukouri",
            "Geoffrey Kondogbia",
            "Gary Medel",
            "Felipe Melo",
            "João Mario",
            "Ivan Perisic",
            "Jhon Peña",
            "Gabriel Barbosa",
            "Éder",
            "Mauro Icardi",
            "Stevan Jovetic",
            "Rodrigo Palacio",

    };

    /**
     * 29 entries, each the internazionale raw resource ID, matching the 29 names in count.
     * Removing a name above without removing a line here leaves imgId one longer than players.
     */
    Integer[] imgId = {
            R.raw.internazionale,
            R.raw.internazionale,
            R.raw.internazionale,
            R.raw.internazionale,
            R.raw.internazionale,
            R.raw.internazionale,
            R.raw.internazionale,
            R.raw.internazionale,
            R.raw.internazionale,
            R.raw.internazionale,
            R.raw.internazionale,
            R.raw.internazionale,
            R.raw.internazionale,
            R.raw.internazionale,
            R.raw.internazionale,
            R.raw.internazionale,
            R.raw.internazionale,
            R.raw.internazionale,
            R.raw.internazionale,
            R.raw.internazionale,
            R.raw.internazionale,
            R.raw.internazionale,
            R.raw.internazionale,
            R.raw.internazionale,
            R.raw.internazionale,
            R.raw.internazionale,
            R.raw.internazionale,
            R.raw.internazionale,
            R.raw.internazionale,
    };

    @Nullable
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs before setContentView; without it the framework throws SuperNotCalledException when
        // onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.team_listview);
        // Takes the activity as its context and both arrays as they stand at this moment; later
        // changes to the fields would have to be pushed to the adapter separately.
        CustomListAdapter2 adapter=new CustomListAdapter2(this, players, imgId);
        list=(ListView)findViewById(R.id.list);
        list.setAdapter(adapter);
        TextView squadHeading= (TextView)findViewById(R.id.squad);
        squadHeading.setText("Team Players");
        // The asset name must match exactly, including case; otherwise createFromAsset throws and
        // the activity stops during creation.
        Typeface font1 = Typeface.createFromAsset(getBaseContext().getAssets(), "Champagne_limousines_bold.ttf");
        squadHeading.setTypeface(font1);
    }
}
