/*
 * Shows a list of 29 player names: onCreate inflates team_listview, builds a CustomListAdapter2
 * from the players and imgId arrays and sets it on the ListView. It then gives the squad heading a
 * fixed label and a bold font from assets. All setup runs once inside onCreate, in an order where
 * every view lookup follows setContentView.
 */
package com.lordalio.livefootballworld.leagues.frenchleague1;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;
import android.widget.TextView;

import com.lordalio.livefootballworld.R;
import com.lordalio.livefootballworld.leagues.CustomListAdapter2;

/**
 * Both arrays have 29 entries; imgId holds the same raw resource id in every slot, so the image
 * data does not vary by player.
 */
public class Toulouse extends AppCompatActivity {

    // Total 29 items
    String[] players={
            "Mauro Goicoechea",
            "Alban Lafont",
            "Marc Vidal",
            "Kelvin Adou",
            "Jean-Daniel Akpa Akpro",
            "Issa Diop",
            "Christopher Jullien",
            "Francois Moubandje",
            "Yrondu Musavu-King",
            "Pavle Ninkov",
            "Issiaga Sylla",
            "Dusan Veskovac",
            "Steeve Yago",
            "Alexis Blin",
            "Yann Bodiger",
            "Mathieu Cafaro",
            "Somália",
            "Tongo Doumbia",
            "Jimmy Durmaz",
            "Dodi Lukebakio",
            "Clement Michelin",
            "Jessy Pi",
            "Ibrahim Sangare",
            "Pantxi Sirieix",
            "Óscar Trejo",
            "Martin Braithwaite",
            "Odsonne Edouard",
            "Maxime Pelican",
            "Ola Toivonen"
    };

    // Total 29 items
    Integer[] imgId={
            R.raw.as_monaco,
            R.raw.as_monaco,
            R.raw.as_monaco,
            R.raw.as_monaco,
            R.raw.as_monaco,
            R.raw.as_monaco,
            R.raw.as_monaco,
            R.raw.as_monaco,
            R.raw.as_monaco,
            R.raw.as_monaco,
            R.raw.as_monaco,
            R.raw.as_monaco,
            R.raw.as_monaco,
            R.raw.as_monaco,
            R.raw.as_monaco,
            R.raw.as_monaco,
            R.raw.as_monaco,
            R.raw.as_monaco,
            R.raw.as_monaco,
            R.raw.as_monaco,
            R.raw.as_monaco,
            R.raw.as_monaco,
            R.raw.as_monaco,
            R.raw.as_monaco,
            R.raw.as_monaco,
            R.raw.as_monaco,
            R.raw.as_monaco,
            R.raw.as_monaco,
            R.raw.as_monaco

    };

    ListView list;
    @Nullable
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Base setup runs first, as Android demands of every onCreate override.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.team_listview);

        CustomListAdapter2 adapter=new CustomListAdapter2(this, players, imgId);

        // Looked up only after inflation; before setContentView this would return null.
        list=(ListView)findViewById(R.id.list);
        list.setAdapter(adapter);

        // Same layout as the list; a missing squad id there makes the next line throw.
        TextView squadHeading=(TextView) findViewById(R.id.squad);
        squadHeading.setText("Team Players");

        // createFromAsset throws if this font file is not among the app's assets.
        Typeface font1=Typeface.createFromAsset(getBaseContext().getAssets(),"Champagne_limousines_bold.ttf");
        squadHeading.setTypeface(font1);
    }
}
