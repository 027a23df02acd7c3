/*
 * Displays one team's fixed squad as a list. onCreate inflates team_listview, passes the players
 * and imgId arrays together to CustomListAdapter2 and attaches that adapter to the ListView. It
 * then sets the header text and a font loaded from the app's assets. Nothing is fetched or changed
 * at run time.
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

public class Palermo extends AppCompatActivity {
    ListView list;

    /**
     * Holds 31 names. The comma after the last one is legal Java and adds no empty element.
     */
    String[] players= {
            "Andrea Fulignati",
            "Samuele Guddo",
            "Leonardo Marson",
            "Josip Posavec",
            "Haitam Aleesami",
            "Sinisa Andelkovic",
            "Thiago Cionek",
            "Simone Giuliano",
            "Edoardo Goldaniga",
            "Giancarlo González",
            "Michel Morganella",
            "Giuseppe Pezzella",
            "Andrea Punzi",
            "Slobodan Rajkovic",
            "Andrea Rispoli",
            "Roberto Vitiello",
            "Ouasim Bouy",
            "Ivaylo Chochev",
            "Bruno Henrique",
            "Carlos Embalo",
            "Alessandro Gazzi",
            "Oscar Hiljemark",
            "Mato Jajalo",
            "Robin Quaison",
            "Roland Sallai",
            "Norbert Balogh",
            "Accursio Bentivegna",
            "Alessandro Diamanti",
            "Simone Lo Faso",
            "Ilija Nestoroski",
            "Aleksandar Trajkovski",

    };



    /**
     * Holds 31 entries, the same count as players, and each is the same raw resource id boxed to
     * Integer. Adding or removing a player needs the same change here, so the two arrays passed to
     * the adapter stay equal in length.
     */
    Integer[] imgId={
            R.raw.palermo,
            R.raw.palermo,
            R.raw.palermo,
            R.raw.palermo,
            R.raw.palermo,
            R.raw.palermo,
            R.raw.palermo,
            R.raw.palermo,
            R.raw.palermo,
            R.raw.palermo,
            R.raw.palermo,
            R.raw.palermo,
            R.raw.palermo,
            R.raw.palermo,
            R.raw.palermo,
            R.raw.palermo,
            R.raw.palermo,
            R.raw.palermo,
            R.raw.palermo,
            R.raw.palermo,
            R.raw.palermo,
            R.raw.palermo,
            R.raw.palermo,
            R.raw.palermo,
            R.raw.palermo,
            R.raw.palermo,
            R.raw.palermo,
            R.raw.palermo,
            R.raw.palermo,
            R.raw.palermo,
            R.raw.palermo,
    };

    @Nullable
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, which search this inflated layout and would
        // return null without it.
        setContentView(R.layout.team_listview);
        CustomListAdapter2 adapter = new CustomListAdapter2(this,players,imgId);
        list = (ListView)findViewById(R.id.list);
        list.setAdapter(adapter);

        TextView squadTxt = (TextView) findViewById(R.id.squad);
        squadTxt.setText("Team Players");

        // Loads the font file from assets each time the activity is created, so the file name must
        // match an asset exactly.
        Typeface tf1 = Typeface.createFromAsset(getBaseContext().getAssets(),"Champagne_limousines_bold.ttf");
        squadTxt.setTypeface(tf1);
    }
}
