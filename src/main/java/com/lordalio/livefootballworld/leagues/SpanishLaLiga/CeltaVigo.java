/*
 * Renders a fixed list of one club's players. The name array and the image-id array are
 * initialised as fields, then onCreate inflates team_listview, wraps both arrays in
 * CustomListAdapter2, and sets the result on the list view. Afterwards it writes a header label
 * and applies a typeface read from the app's assets. The screen performs no loading, saving or
 * click handling.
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

public class CeltaVigo extends AppCompatActivity {

    /**
     * 26 names, matching the 26 ids in imgId.
     */
    String[] players   = {
            "Rubén Blanco",
            "Iván Villar",
            "Sergio Álvarez",
            "Gustavo Cabral",
            "Jonny",
            "David Costas",
            "Fontás",
            "Sergi Gómez",
            "Alvaro Lemos",
            "Hugo Mallo",
            "Carles Planas",
            "Facundo Roncaglia",
            "Pape Diop",
            "Marcelo Díaz",
            "Pablo Hernández",
            "Nemanja Radoja",
            "Josep Señé",
            "Pione Sisto",
            "Daniel Wass",
            "Iago Aspas",
            "Claudio Beauvue",
            "Theo Bongonda",
            "John Guidetti",
            "José Naranjo",
            "Fabián Orellana",
            "Giuseppe Rossi"

    };

    /**
     * Holds 26 entries, every one R.raw.celta_vigo. When players is edited, this array has to be
     * edited by the same number of entries.
     */
    Integer[] imgId    ={
            R.raw.celta_vigo,
            R.raw.celta_vigo,
            R.raw.celta_vigo,
            R.raw.celta_vigo,
            R.raw.celta_vigo,
            R.raw.celta_vigo,
            R.raw.celta_vigo,
            R.raw.celta_vigo,
            R.raw.celta_vigo,
            R.raw.celta_vigo,
            R.raw.celta_vigo,
            R.raw.celta_vigo,
            R.raw.celta_vigo,
            R.raw.celta_vigo,
            R.raw.celta_vigo,
            R.raw.celta_vigo,
            R.raw.celta_vigo,
            R.raw.celta_vigo,
            R.raw.celta_vigo,
            R.raw.celta_vigo,
            R.raw.celta_vigo,
            R.raw.celta_vigo,
            R.raw.celta_vigo,
            R.raw.celta_vigo,
            R.raw.celta_vigo,
            R.raw.celta_vigo
    };

    /**
     * Null until onCreate finds it in the inflated layout.
     */
    ListView list;

    @Nullable
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is required; without it the platform rejects the activity.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.team_listview);

        // The adapter is built before the list is looked up, but is only attached once the list
        // view is found.
        CustomListAdapter2 adapter = new CustomListAdapter2(this, players, imgId);
        list = (ListView) findViewById(R.id.list);
        list.setAdapter(adapter);

        TextView txt = (TextView)findViewById(R.id.squad);
        // The fixed text set here overrides the label's layout text.
        txt.setText("Team Players");

        // The asset file name is case-sensitive and must match a file in the assets folder.
        Typeface font1 = Typeface.createFromAsset(getBaseContext().getAssets(), "Champagne_limousines_bold.ttf");
        txt.setTypeface(font1);
    }
}
