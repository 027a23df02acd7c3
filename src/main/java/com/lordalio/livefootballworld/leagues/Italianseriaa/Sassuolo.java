/*
 * Shows a hard-coded squad of 29 players in a ListView. onCreate inflates team_listview, wraps the
 * players names and the matching imgId ids in a CustomListAdapter2 and sets it on the list. It
 * then gives the squad header fixed text and a font read from the app's assets.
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

public class Sassuolo extends AppCompatActivity {
    ListView list;

/**
 * Holds 29 names. As an instance field, the array is built again for each new instance of the
 * activity.
 */
String[] players={
        "Andrea Consigli",
        "Gianluca Pegolo",
        "Alberto Pomini",
        "Francesco Acerbi",
        "Claud Adjapong",
        "Luca Antei",
        "Paolo Cannavaro",
        "Cristian Dell'Orco",
        "Marcello Gazzola",
        "Timo Letschert",
        "Pol Lirola",
        "Federico Pel",
        "Emanuele Terranova",
        "Davide Biondini",
        "Simone Caputo",
        "Alfred Duncan",
        "Francesco Magnanelli",
        "Luca Mazzitelli",
        "Simone Missiroli",
        "Lorenzo Pellegrini",
        "Federico Ricci",
        "Stefano Sensi",
        "Domenico Berardi",
        "Gregoire Defrel",
        "Simone Franchini",
        "Pietro Iemmello",
        "Alessandro Matri",
        "Matteo Politano",
        "Antonino Ragusa",

};

    /**
     * Holds 29 entries, one per player, each the same raw resource id. The two counts must be kept
     * equal by hand, because nothing in this class checks them.
     */
    Integer[] imgId={
            R.raw.sassuolo,
            R.raw.sassuolo,
            R.raw.sassuolo,
            R.raw.sassuolo,
            R.raw.sassuolo,
            R.raw.sassuolo,
            R.raw.sassuolo,
            R.raw.sassuolo,
            R.raw.sassuolo,
            R.raw.sassuolo,
            R.raw.sassuolo,
            R.raw.sassuolo,
            R.raw.sassuolo,
            R.raw.sassuolo,
            R.raw.sassuolo,
            R.raw.sassuolo,
            R.raw.sassuolo,
            R.raw.sassuolo,
            R.raw.sassuolo,
            R.raw.sassuolo,
            R.raw.sassuolo,
            R.raw.sassuolo,
            R.raw.sassuolo,
            R.raw.sassuolo,
            R.raw.sassuolo,
            R.raw.sassuolo,
            R.raw.sassuolo,
            R.raw.sassuolo,
            R.raw.sassuolo,
    };

    @Nullable
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.team_listview);
        // The adapter is created before the ListView is looked up, and it receives this activity
        // along with both arrays.
        CustomListAdapter2 adapter = new CustomListAdapter2(this,players,imgId);
        list = (ListView)findViewById(R.id.list);
        list.setAdapter(adapter);

        TextView squadTxt = (TextView) findViewById(R.id.squad);
        // The header text is fixed here rather than read from a string resource.
        squadTxt.setText("Team Players");

        Typeface tf1 = Typeface.createFromAsset(getBaseContext().getAssets(),"Champagne_limousines_bold.ttf");
        squadTxt.setTypeface(tf1);
    }
}
