/*
 * Presents a static squad list. Field arrays of names and image ids are ready at construction.
 * onCreate inflates the shared layout, connects the arrays to the list view through
 * CustomListAdapter2, and styles a header label with fixed text and an asset font. No other
 * methods or state are involved.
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

public class Eibar extends AppCompatActivity {

    /**
     * 24 player names. The count matches imgId.
     */
    String[] players   = {
            "Markel Areitio",
            "Asier Riesgo",
            "Yoel Rodríguez",
            "Mauro Alonso",
            "Anaitz Arbilla",
            "Ander Capa",
            "Alejandro Gálvez",
            "David Juncà",
            "Florian Lejeune",
            "Ivan Ramis",
            "Antonio Luna",
            "Gonzalo Escalante",
            "Dani García",
            "Adrian Gonzalez",
            "Takashi Inui",
            "Jota",
            "Rubén Peña",
            "Fran Rico",
            "Cristian Rivera",
            "Pedro León",
            "Bebé",
            "Sergi Enrich",
            "Kike",
            "Nano"



    };

    /**
     * 24 entries of R.raw.eibar, so every player is given the same image resource.
     */
    Integer[] imgId    ={
            R.raw.eibar,
            R.raw.eibar,
            R.raw.eibar,
            R.raw.eibar,
            R.raw.eibar,
            R.raw.eibar,
            R.raw.eibar,
            R.raw.eibar,
            R.raw.eibar,
            R.raw.eibar,
            R.raw.eibar,
            R.raw.eibar,
            R.raw.eibar,
            R.raw.eibar,
            R.raw.eibar,
            R.raw.eibar,
            R.raw.eibar,
            R.raw.eibar,
            R.raw.eibar,
            R.raw.eibar,
            R.raw.eibar,
            R.raw.eibar,
            R.raw.eibar,
            R.raw.eibar
    };

    /**
     * Holds the list view after onCreate has found it.
     */
    ListView list;

    @Nullable
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call goes first, as the platform requires.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.team_listview);

        // The activity is passed as the context along with both arrays.
        CustomListAdapter2 adapter = new CustomListAdapter2(this, players, imgId);
        list = (ListView) findViewById(R.id.list);
        list.setAdapter(adapter);

        TextView txt = (TextView)findViewById(R.id.squad);
        // This replaces any text that team_listview gives the header.
        txt.setText("Team Players");

        // The font is read from assets on each creation, and a wrong file name makes the call
        // fail.
        Typeface font1 = Typeface.createFromAsset(getBaseContext().getAssets(), "Champagne_limousines_bold.ttf");
        txt.setTypeface(font1);
    }
}
