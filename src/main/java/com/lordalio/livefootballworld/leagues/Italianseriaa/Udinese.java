/*
 * Renders a fixed squad of 30 players as a list. After team_listview is inflated, the players
 * names and the parallel imgId ids go into a CustomListAdapter2 set on the ListView. The squad
 * header then gets fixed text and a font loaded from assets.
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

public class Udinese extends AppCompatActivity {
    ListView list;

    /**
     * Holds 30 names, several of them given as a single name. The trailing comma adds no element.
     */
    String[] players= {
            "Orestis Karnezis",
            "Samuele Perisan",
            "Simone Scuffet",
            "Ali Adnan",
            "Gabriele Angella",
            "Pablo Armero",
            "Samir",
            "Felipe",
            "Thomas Heurtaux",
            "Danilo",
            "Molla Wague",
            "Silvan Widmer",
            "Panos Armenakas",
            "Emmanuel Badu",
            "Andrija Balic",
            "Lucas Evangelista",
            "Rodrigo De Paul",
            "Marco Davide Faraoni",
            "Seko Fofana",
            "Emil Hallfredsson",
            "Jakub Jankto",
            "Panagiotis Kone",
            "Sven Kums",
            "Francesco Lodi",
            "Ryder Matos",
            "Stipe Perica",
            "Adalberto Peñaranda",
            "Cyril Thereau",
            "Duvan Zapata",
            "Ewandro",

    };



    /**
     * Holds 30 identical raw resource ids, one per name in players. Both arrays are instance
     * fields, built again for each new activity instance.
     */
    Integer[] imgId={
            R.raw.udinese,
            R.raw.udinese,
            R.raw.udinese,
            R.raw.udinese,
            R.raw.udinese,
            R.raw.udinese,
            R.raw.udinese,
            R.raw.udinese,
            R.raw.udinese,
            R.raw.udinese,
            R.raw.udinese,
            R.raw.udinese,
            R.raw.udinese,
            R.raw.udinese,
            R.raw.udinese,
            R.raw.udinese,
            R.raw.udinese,
            R.raw.udinese,
            R.raw.udinese,
            R.raw.udinese,
            R.raw.udinese,
            R.raw.udinese,
            R.raw.udinese,
            R.raw.udinese,
            R.raw.udinese,
            R.raw.udinese,
            R.raw.udinese,
            R.raw.udinese,
            R.raw.udinese,
            R.raw.udinese,
    };

    @Nullable
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls, which look inside this inflated layout and
        // return null without it.
        setContentView(R.layout.team_listview);
        CustomListAdapter2 adapter = new CustomListAdapter2(this,players,imgId);
        list = (ListView)findViewById(R.id.list);
        // Binding the adapter completes the list setup, and the header steps below do not touch
        // the list.
        list.setAdapter(adapter);

        TextView squadTxt = (TextView) findViewById(R.id.squad);
        squadTxt.setText("Team Players");

        // Reads the font from assets on each creation, so a renamed asset file must be renamed
        // here too.
        Typeface tf1 = Typeface.createFromAsset(getBaseContext().getAssets(),"Champagne_limousines_bold.ttf");
        squadTxt.setTypeface(tf1);
    }
}
