/*
 * Lists a hard-coded squad of 30 players. onCreate inflates team_listview, passes the players
 * names and the imgId ids as a pair to CustomListAdapter2 and binds it to the ListView. It then
 * styles the squad header with fixed text and a font taken from the app's assets.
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

public class USPescara extends AppCompatActivity {
    /**
     * Set once in onCreate after the layout exists, and null before that.
     */
    ListView list;

    /**
     * Holds 30 names. The comma after the last name and the blank lines before the brace add no
     * elements.
     */
    String[] players= {
            "Gabriele Aldegani",
            "Albano Bizzarri",
            "Vincenzo Fiorillo",
            "Mirko Pigliacelli",
            "Cristiano Biraghi",
            "Hugo Campagnaro",
            "Andrea Coda",
            "Alessandro Crescenzi",
            "Michele Fornasier",
            "Norbert Gyömber",
            "Leonardo Maloku",
            "Davide Vitturini",
            "Francesco Zampano",
            "Dario Zuparic",
            "Alberto Aquilani",
            "Ahmad Benali",
            "Gaston Brugman",
            "Alessandro Bruno",
            "Bryan Cristante",
            "Ferdinando Del Sole",
            "Ledian Memushaj",
            "Alexandru Mitrita",
            "Simone Pepe",
            "Valerio Verre",
            "Marco Acatullo",
            "Jean-Christophe Bahebeck",
            "Gianluca Caprari",
            "Rey Manaj",
            "Robert Muric",
            "Stefano Pettinari",



    };


    /**
     * Holds 30 entries for 30 players, all the same raw resource id. A length mismatch between the
     * two arrays is not caught anywhere in this class.
     */
    Integer[] imgId={
            R.raw.us_pescara,
            R.raw.us_pescara,
            R.raw.us_pescara,
            R.raw.us_pescara,
            R.raw.us_pescara,
            R.raw.us_pescara,
            R.raw.us_pescara,
            R.raw.us_pescara,
            R.raw.us_pescara,
            R.raw.us_pescara,
            R.raw.us_pescara,
            R.raw.us_pescara,
            R.raw.us_pescara,
            R.raw.us_pescara,
            R.raw.us_pescara,
            R.raw.us_pescara,
            R.raw.us_pescara,
            R.raw.us_pescara,
            R.raw.us_pescara,
            R.raw.us_pescara,
            R.raw.us_pescara,
            R.raw.us_pescara,
            R.raw.us_pescara,
            R.raw.us_pescara,
            R.raw.us_pescara,
            R.raw.us_pescara,
            R.raw.us_pescara,
            R.raw.us_pescara,
            R.raw.us_pescara,
            R.raw.us_pescara,
    };

    @Nullable
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.team_listview);
        CustomListAdapter2 adapter = new CustomListAdapter2(this,players,imgId);
        // The cast throws ClassCastException if the view with id list is not a ListView.
        list = (ListView)findViewById(R.id.list);
        list.setAdapter(adapter);

        TextView squadTxt = (TextView) findViewById(R.id.squad);
        // Replaces whatever text the layout gives the header view.
        squadTxt.setText("Team Players");

        Typeface tf1 = Typeface.createFromAsset(getBaseContext().getAssets(),"Champagne_limousines_bold.ttf");
        // Applies the asset font only to this header view.
        squadTxt.setTypeface(tf1);
    }
}
