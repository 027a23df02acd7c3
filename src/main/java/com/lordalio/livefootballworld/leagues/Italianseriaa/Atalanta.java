/*
 * Squad screen for one club. It sets the common team list layout, builds a CustomListAdapter2 from
 * the player names and a parallel array of image resource ids, and attaches it to the list view.
 * It then gives the heading its text and an asset font. All displayed data lives in the two fixed
 * field arrays.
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

public class Atalanta extends AppCompatActivity {
    /**
     * 32 names in six rows of five plus two. imgId has the same count, and the pair is handed to
     * the adapter together.
     */
    String[] players = {"Davide Bassi", "Etrit Berisha", "Stefano Mazzini","Marco Sportiello","Alessandro Bastoni",
            "Mattia Caldara","Andrea Conti","Boukary Dram\u00E9","Abdoulay Konko","Andrea Masiello",
            "Cristian Raimondi","Guglielmo Stendardo","Emanuele Suagher","Rafael Tol\u00F3i","Ervin Zukanovic",
            "Bryan Cabezas Segura","Christian Capone","Carlos Carmona","Marco D'Alessandro","Remo Freuler",
            "Roberto Gagliardini","Alberto Grassi","Alejandro G\u00F3mez","Franck Kessi\u00E9","Jasmin Kurtic",
            "Emmanuel Latte Lath","Giulio Migliaccio","Leonardo Spinazzola","Alberto Paloschi","Aleksandar Pesic",
            "Andrea Petagna","Mauricio Pinilla"};
    /**
     * 32 copies of R.raw.atalanta. Keep the length equal to players when the squad changes.
     */
    Integer[] imgId = {R.raw.atalanta,R.raw.atalanta,R.raw.atalanta,R.raw.atalanta,R.raw.atalanta,
            R.raw.atalanta,R.raw.atalanta,R.raw.atalanta,R.raw.atalanta,R.raw.atalanta,
            R.raw.atalanta,R.raw.atalanta,R.raw.atalanta,R.raw.atalanta,R.raw.atalanta,
            R.raw.atalanta,R.raw.atalanta,R.raw.atalanta,R.raw.atalanta,R.raw.atalanta,
            R.raw.atalanta,R.raw.atalanta,R.raw.atalanta,R.raw.atalanta,R.raw.atalanta,
            R.raw.atalanta,R.raw.atalanta,R.raw.atalanta,R.raw.atalanta,R.raw.atalanta,
            R.raw.atalanta,R.raw.atalanta};


    ListView list;
    @Nullable
    @Override
    protected void onCreate(Bundle savedInstanceState) {


        // Required first call; skipping super.onCreate makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.team_listview);
        CustomListAdapter2 adapter=new CustomListAdapter2(this, players, imgId);
        // findViewById works only because setContentView ran above; without it the list would be
        // null and setAdapter would throw.
        list=(ListView)findViewById(R.id.list);
        list.setAdapter(adapter);


        TextView squadHeading = (TextView)findViewById(R.id.squad);
        squadHeading.setText("Team Players");
        // The font is read from assets on each onCreate, so a recreated activity loads it again.
        Typeface font1 = Typeface.createFromAsset(getBaseContext().getAssets(), "Champagne_limousines_bold.ttf");
        squadHeading.setTypeface(font1);

    }
}
