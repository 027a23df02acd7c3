/*
 * Lists one club's squad from compiled-in arrays. onCreate sets the team_listview layout, passes
 * the players and imgId arrays into CustomListAdapter2, and attaches it to the list. It then gives
 * the header label fixed text and a font built from an asset file. Because the arrays are instance
 * fields, each new activity instance carries its own copy of the same literal data.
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

public class DeportivoLaCoruna extends AppCompatActivity {

    /**
     * 23 names. The blank lines before the closing brace add no elements.
     */
    String[] players   = {
            "German Lux",
            "Rubén",
            "Przemyslaw Tyton",
            "Alejandro Arribas",
            "Luisinho",
            "Juanfran",
            "Fernando Navarro",
            "Raúl Albentosa",
            "Laure",
            "Sidnei",
            "Ryan Babel",
            "Alex Bergantiños",
            "Celso Borges",
            "Bruno Gama",
            "Emre Colak",
            "Faycal Fajr",
            "Carles Gil",
            "Pedro Mosquera",
            "Borja",
            "Guilherme",
            "Florin Andone",
            "Marlos Moreno",
            "Joselu"



    };

    /**
     * 23 ids, all R.raw.deportivo_la_coruna, one for each name in players.
     */
    Integer[] imgId    ={
            R.raw.deportivo_la_coruna,
            R.raw.deportivo_la_coruna,
            R.raw.deportivo_la_coruna,
            R.raw.deportivo_la_coruna,
            R.raw.deportivo_la_coruna,
            R.raw.deportivo_la_coruna,
            R.raw.deportivo_la_coruna,
            R.raw.deportivo_la_coruna,
            R.raw.deportivo_la_coruna,
            R.raw.deportivo_la_coruna,
            R.raw.deportivo_la_coruna,
            R.raw.deportivo_la_coruna,
            R.raw.deportivo_la_coruna,
            R.raw.deportivo_la_coruna,
            R.raw.deportivo_la_coruna,
            R.raw.deportivo_la_coruna,
            R.raw.deportivo_la_coruna,
            R.raw.deportivo_la_coruna,
            R.raw.deportivo_la_coruna,
            R.raw.deportivo_la_coruna,
            R.raw.deportivo_la_coruna,
            R.raw.deportivo_la_coruna,
            R.raw.deportivo_la_coruna
    };

    /**
     * Assigned once the layout exists, in onCreate.
     */
    ListView list;

    @Nullable
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation must precede findViewById. The ids R.id.list and R.id.squad are expected in
        // this layout.
        setContentView(R.layout.team_listview);

        CustomListAdapter2 adapter = new CustomListAdapter2(this, players, imgId);
        list = (ListView) findViewById(R.id.list);
        // The list reads its content only from the adapter set here.
        list.setAdapter(adapter);

        TextView txt = (TextView)findViewById(R.id.squad);
        txt.setText("Team Players");

        // A new Typeface is created from the asset each time onCreate runs, for example after the
        // activity is recreated.
        Typeface font1 = Typeface.createFromAsset(getBaseContext().getAssets(), "Champagne_limousines_bold.ttf");
        txt.setTypeface(font1);
    }
}
