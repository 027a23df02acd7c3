/*
 * Displays a hard-coded squad of 25. onCreate inflates team_listview, gives a CustomListAdapter2
 * built from the players and imgId arrays to the ListView, then sets a fixed heading and a font
 * from assets on the squad TextView. The two arrays are the only data, and the views must be
 * inflated before they are looked up.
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

public class SportingGion extends AppCompatActivity  {



    // Sporting Gijon

    String[] players = {
            "Diego Marino",
            "Ivan Cuéllar",
            "Whalley",
            "Fernando Amorebieta",
            "Jean-Sylvain Babin",
            "Roberto Canella",
            "Lillo",
            "Douglas",
            "Isma López",
            "Jorge Meré",
            "Alberto Lora",
            "Juan Rodríguez",
            "Rachid Aït-Atmane",
            "Carlos Carmona",
            "Nacho Cases",
            "Burgui",
            "Moisés Gómez",
            "Daniel N'Di",
            "Víctor Rodríguez",
            "Xavi Torres",
            "Sergio Álvarez",
            "Akram Afif",
            "Carlos Castro",
            "Duje Cop",
            "Borja Viguera",




    };

    /**
     * Every id is the same raw resource. Adding a name to players means adding one more entry here
     * to keep the counts equal.
     */
    Integer[] imgId = {
            R.raw.sporting_gijon,
            R.raw.sporting_gijon,
            R.raw.sporting_gijon,
            R.raw.sporting_gijon,
            R.raw.sporting_gijon,
            R.raw.sporting_gijon,
            R.raw.sporting_gijon,
            R.raw.sporting_gijon,
            R.raw.sporting_gijon,
            R.raw.sporting_gijon,
            R.raw.sporting_gijon,
            R.raw.sporting_gijon,
            R.raw.sporting_gijon,
            R.raw.sporting_gijon,
            R.raw.sporting_gijon,
            R.raw.sporting_gijon,
            R.raw.sporting_gijon,
            R.raw.sporting_gijon,
            R.raw.sporting_gijon,
            R.raw.sporting_gijon,
            R.raw.sporting_gijon,
            R.raw.sporting_gijon,
            R.raw.sporting_gijon,
            R.raw.sporting_gijon,
            R.raw.sporting_gijon,


    };
    /**
     * Holds the ListView from R.id.list once onCreate has run, and is null before that.
     */
    ListView list;

    @Nullable
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.team_listview);

        CustomListAdapter2 adapter=new CustomListAdapter2(this, players, imgId);
        // The cast relies on R.id.list being a ListView in team_listview.
        list=(ListView)findViewById(R.id.list);
        list.setAdapter(adapter);

        TextView squad = (TextView) this.findViewById(R.id.squad);

        squad.setText("Team Players");

        // Throws a RuntimeException if the font file is not in assets.
        Typeface myCustomFont1 = Typeface.createFromAsset( getBaseContext().getAssets(), "Champagne_limousines_bold.ttf");
        squad.setTypeface(myCustomFont1);

    }

}
