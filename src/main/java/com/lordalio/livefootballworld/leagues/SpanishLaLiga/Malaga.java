/*
 * Presents a hard-coded roster. The player names and a same-sized array of image resource ids are
 * passed to CustomListAdapter2, which becomes the adapter of the ListView in team_listview. The
 * squad TextView is then titled and given a font loaded from assets. The steps run once in
 * onCreate, in the order the views need them.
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

public class Malaga extends AppCompatActivity  {

    //Malaga
    String[] players = {
            "Denys Boyko",
            "Aarón Escandell",
            "Carlos Kameni",
            "Weligton",
            "Bakary Kone",
            "Diego Llorente",
            "Luis Muñoz",
            "Juankar",
            "Federico Ricca",
            "Roberto Rosales",
            "Miguel Torres",
            "Mikel Villanueva",
            "Juanpi",
            "Duda",
            "Ignacio Camacho",
            "Chory Castro",
            "Pablo Fornals",
            "Recio",
            "Keko",
            "Zdravko Kuzmanovic",
            "Javier Ontiveros",
            "Jony",
            "Charles",
            "Youssef En-Nesyri",
            "Sandro Ramírez",
            "Michael Santos"






    };

    /**
     * Holds 26 ids, one per name in players, and all refer to the same raw resource.
     */
    Integer[] imgId = {
            R.raw.malaga,
            R.raw.malaga,
            R.raw.malaga,
            R.raw.malaga,
            R.raw.malaga,
            R.raw.malaga,
            R.raw.malaga,
            R.raw.malaga,
            R.raw.malaga,
            R.raw.malaga,
            R.raw.malaga,
            R.raw.malaga,
            R.raw.malaga,
            R.raw.malaga,
            R.raw.malaga,
            R.raw.malaga,
            R.raw.malaga,
            R.raw.malaga,
            R.raw.malaga,
            R.raw.malaga,
            R.raw.malaga,
            R.raw.malaga,
            R.raw.malaga,
            R.raw.malaga,
            R.raw.malaga,
            R.raw.malaga

    };
    ListView list;

    @Nullable
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.team_listview);

        // Created before the ListView is looked up, since it needs only this activity as context
        // plus the two arrays, not any view.
        CustomListAdapter2 adapter=new CustomListAdapter2(this, players, imgId);
        list=(ListView)findViewById(R.id.list);
        list.setAdapter(adapter);

        TextView squad = (TextView) this.findViewById(R.id.squad);

        squad.setText("Team Players");

        // The asset name must match a file under assets exactly, including case. Otherwise
        // createFromAsset throws and creation fails.
        Typeface myCustomFont1 = Typeface.createFromAsset( getBaseContext().getAssets(), "Champagne_limousines_bold.ttf");
        squad.setTypeface(myCustomFont1);

    }
}
