/*
 * Shows one club's squad as a scrollable list built from two hard-coded arrays held in fields.
 * When the activity is created, onCreate inflates the shared team_listview layout, passes the name
 * array and the image array to CustomListAdapter2, and attaches that adapter to the list view. It
 * then labels the header text view and applies a font loaded from the app assets. Nothing is
 * fetched or changed after creation.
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

public class Alaves extends AppCompatActivity {

    /**
     * Squad names in display order: 27 entries, the same count as imgId holds.
     */
    String[] players   = {
            "Adrián Ortolá",
            "Fernando Pacheco",
            "Alexis",
            "Zouhair Feddal",
            "Kiko",
            "Einar Galilea",
            "Raúl",
            "Theo Hernández",
            "Víctor",
            "Aleksandar Pantic",
            "Carlos Vigaray",
            "Roberto Camarasa",
            "Cristian Espinoza",
            "Manuel García",
            "Ibai Gómez",
            "Aleksandar Katai",
            "Nenad Krsticic",
            "Sergio Llamas",
            "Marcos Llorente",
            "Edgar",
            "Dani Torres",
            "Manu Barreiro",
            "Daniel Iglesias",
            "Christian Santos",
            "Deyverson",
            "Rubén Sobrino",
            "Gaizka Toquero"

    };

    /**
     * Raw resource ids passed to the adapter with players. All 27 entries are R.raw.alaves, so
     * each player is given the same club image.
     */
    Integer[] imgId    ={
            R.raw.alaves,
            R.raw.alaves,
            R.raw.alaves,
            R.raw.alaves,
            R.raw.alaves,
            R.raw.alaves,
            R.raw.alaves,
            R.raw.alaves,
            R.raw.alaves,
            R.raw.alaves,
            R.raw.alaves,
            R.raw.alaves,
            R.raw.alaves,
            R.raw.alaves,
            R.raw.alaves,
            R.raw.alaves,
            R.raw.alaves,
            R.raw.alaves,
            R.raw.alaves,
            R.raw.alaves,
            R.raw.alaves,
            R.raw.alaves,
            R.raw.alaves,
            R.raw.alaves,
            R.raw.alaves,
            R.raw.alaves,
            R.raw.alaves
    };

    /**
     * Assigned once in onCreate and null before that call.
     */
    ListView list;

    @Nullable
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the findViewById calls, which search only the views this layout
        // inflates. R.id.list and R.id.squad must both exist in team_listview, or the calls below
        // dereference null.
        setContentView(R.layout.team_listview);

        CustomListAdapter2 adapter = new CustomListAdapter2(this, players, imgId);
        list = (ListView) findViewById(R.id.list);
        list.setAdapter(adapter);

        TextView txt = (TextView)findViewById(R.id.squad);
        txt.setText("Team Players");

        // Read from the assets folder on every creation of the activity. The name must match an
        // asset file exactly, including case.
        Typeface font1 = Typeface.createFromAsset(getBaseContext().getAssets(), "Champagne_limousines_bold.ttf");
        txt.setTypeface(font1);
    }
}
