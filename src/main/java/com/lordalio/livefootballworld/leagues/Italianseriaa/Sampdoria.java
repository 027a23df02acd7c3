/*
 * Builds a list screen for a hard-coded squad of 28 players. Once the layout is inflated, the
 * players names and the imgId ids go together into a CustomListAdapter2 that feeds the ListView.
 * The squad header then gets fixed text and a font loaded from assets.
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

public class Sampdoria extends AppCompatActivity {
    /**
     * Assigned only in onCreate, after setContentView, so it is null before then.
     */
    ListView list;

    /**
     * Holds 28 names. The blank lines and the comma after the last entry add no elements.
     */
    String[] players= {
            "Titas Krapikas",
            "Christian Puggioni",
            "Andrea Tozzo",
            "Luka Krajnc",
            "Daniel Pavlovic",
            "Pedro Pereira",
            "Dodó",
            "Vasco Regini",
            "Matías Silvestre",
            "Milan Skriniar",
            "Amuzie Stanley",
            "Édgar Barreto",
            "Carlos Carbonero",
            "Luca Cigarini",
            "Filip Djuricic",
            "Mirko Eramo",
            "Bruno",
            "Karol Linetty",
            "Angelo Palombo",
            "Dennis Praet",
            "Jacopo Sala",
            "Lucas Torreira",
            "Ricardo Álvarez",
            "Ante Budimir",
            "Antonio Cassano",
            "Luis Muriel",
            "Fabio Quagliarella",
            "Patrik Schick",


    };



    /**
     * Holds 28 copies of one raw resource id, the same count as players. Keep both arrays the same
     * length when editing the squad, since they go to the adapter as a pair.
     */
    Integer[] imgId={
            R.raw.sampdoria,
            R.raw.sampdoria,
            R.raw.sampdoria,
            R.raw.sampdoria,
            R.raw.sampdoria,
            R.raw.sampdoria,
            R.raw.sampdoria,
            R.raw.sampdoria,
            R.raw.sampdoria,
            R.raw.sampdoria,
            R.raw.sampdoria,
            R.raw.sampdoria,
            R.raw.sampdoria,
            R.raw.sampdoria,
            R.raw.sampdoria,
            R.raw.sampdoria,
            R.raw.sampdoria,
            R.raw.sampdoria,
            R.raw.sampdoria,
            R.raw.sampdoria,
            R.raw.sampdoria,
            R.raw.sampdoria,
            R.raw.sampdoria,
            R.raw.sampdoria,
            R.raw.sampdoria,
            R.raw.sampdoria,
            R.raw.sampdoria,
            R.raw.sampdoria,
    };

    @Nullable
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.team_listview);
        CustomListAdapter2 adapter = new CustomListAdapter2(this,players,imgId);
        // The cast throws ClassCastException if the view with id list in team_listview is not a
        // ListView.
        list = (ListView)findViewById(R.id.list);
        list.setAdapter(adapter);

        TextView squadTxt = (TextView) findViewById(R.id.squad);
        squadTxt.setText("Team Players");

        // getBaseContext().getAssets() gives the asset manager that the font file is read from,
        // and this runs every time the activity is created.
        Typeface tf1 = Typeface.createFromAsset(getBaseContext().getAssets(),"Champagne_limousines_bold.ttf");
        squadTxt.setTypeface(tf1);
    }
}
