/*
 * Fills a squad screen. onCreate inflates the team_listview layout, hands the players and imgId
 * arrays to a CustomListAdapter2 that feeds the ListView, then labels the squad TextView and sets
 * its typeface from a bundled font asset. All data is fixed in the two arrays, and nothing is
 * loaded or saved at run time.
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

public class LasPalmas extends AppCompatActivity  {

//Las Palmas
    String[] players = {
            "Javi Varas",
            "Raúl",
            "David Ramírez",
            "Pedro Bigas",
            "Daniel Castellano",
            "David García",
            "Mauricio Lemos",
            "Aythami Artiles",
            "Hélder Lopes",
            "Míchel",
            "David Simón",
            "Kevin-Prince Boateng",
            "Javi Castellanos",
            "Nabil El Zhar",
            "Mateo García",
            "Jose Vicente Gomez",
            "Roque Mesa",
            "Momo",
            "Ángel Montoro",
            "Hernán",
            "Jonathan Viera",
            "Sergio Araujo",
            "Tana",
            "Marko Livaja",
            "Asdrúbal",
            "Tyronne"


    };

    /**
     * Every slot points at the same raw resource. The trailing comma after the last entry adds no
     * element, so the count stays at 26.
     */
    Integer[] imgId = {
            R.raw.las_palmas,
            R.raw.las_palmas,
            R.raw.las_palmas,
            R.raw.las_palmas,
            R.raw.las_palmas,
            R.raw.las_palmas,
            R.raw.las_palmas,
            R.raw.las_palmas,
            R.raw.las_palmas,
            R.raw.las_palmas,
            R.raw.las_palmas,
            R.raw.las_palmas,
            R.raw.las_palmas,
            R.raw.las_palmas,
            R.raw.las_palmas,
            R.raw.las_palmas,
            R.raw.las_palmas,
            R.raw.las_palmas,
            R.raw.las_palmas,
            R.raw.las_palmas,
            R.raw.las_palmas,
            R.raw.las_palmas,
            R.raw.las_palmas,
            R.raw.las_palmas,
            R.raw.las_palmas,
            R.raw.las_palmas,

    };
    ListView list;

    @Nullable
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Must run before the findViewById calls below. Before it, they return null and make
        // setAdapter or setText throw.
        setContentView(R.layout.team_listview);

        CustomListAdapter2 adapter=new CustomListAdapter2(this, players, imgId);
        list=(ListView)findViewById(R.id.list);
        list.setAdapter(adapter);

        TextView squad = (TextView) this.findViewById(R.id.squad);

        squad.setText("Team Players");

        // createFromAsset throws a RuntimeException if this file is missing from assets, which
        // aborts the screen's creation.
        Typeface myCustomFont1 = Typeface.createFromAsset( getBaseContext().getAssets(), "Champagne_limousines_bold.ttf");
        squad.setTypeface(myCustomFont1);

    }
}
