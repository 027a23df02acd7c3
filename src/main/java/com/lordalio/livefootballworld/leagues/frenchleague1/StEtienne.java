/*
 * Presents a list of 33 player names: onCreate inflates team_listview and gives the ListView a
 * CustomListAdapter2 built from the players and imgId arrays. It then styles the squad heading
 * with a fixed label and a bold font read from assets. The arrays are fields initialized before
 * onCreate runs, and the only other state is the list reference it stores.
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
 * Both arrays keep 33 entries; imgId repeats one raw resource id, so each position gets the same
 * image id whatever the name.
 */
public class StEtienne extends AppCompatActivity {

    // Total 33 items
    String[] players={
            "Alexis Guendouz",
            "Anthony Maisonnial",
            "Jessy Moulin",
            "Stéphane Ruffier",
            "Benjamin Karamoko",
            "Léo Lacroix",
            "Cheikh M'Bengue",
            "Kevin Malcuit",
            "Jerrold Nyemeck",
            "Loïc Perrin",
            "Ronael Pierre Gabriel",
            "Florentin Pogba",
            "Pierre-Yves Polomat",
            "Kévin Théophile-Catherine",
            "Clement Cabaton",
            "Jérémy Clément",
            "Benjamin Corgnet",
            "Bryan Dabo",
            "Romain Hamouma",
            "Erin Pinheiro",
            "Fabian Lemoine",
            "Digbo Maiga",
            "Arnaud Nordin",
            "Vincent Pajot",
            "Henri Saivet",
            "Ole Selnaes",
            "Rayan Souici",
            "Jordan Veretout",
            "Robert Beric",
            "Kévin Monnet-Paquet",
            "Nolan Roux",
            "Alexander Söderlund",
            "Oussama Tannane"

    };

    // Total 33 items
    Integer[] imgId={
            R.raw.st_etienne,
            R.raw.st_etienne,
            R.raw.st_etienne,
            R.raw.st_etienne,
            R.raw.st_etienne,
            R.raw.st_etienne,
            R.raw.st_etienne,
            R.raw.st_etienne,
            R.raw.st_etienne,
            R.raw.st_etienne,
            R.raw.st_etienne,
            R.raw.st_etienne,
            R.raw.st_etienne,
            R.raw.st_etienne,
            R.raw.st_etienne,
            R.raw.st_etienne,
            R.raw.st_etienne,
            R.raw.st_etienne,
            R.raw.st_etienne,
            R.raw.st_etienne,
            R.raw.st_etienne,
            R.raw.st_etienne,
            R.raw.st_etienne,
            R.raw.st_etienne,
            R.raw.st_etienne,
            R.raw.st_etienne,
            R.raw.st_etienne,
            R.raw.st_etienne,
            R.raw.st_etienne,
            R.raw.st_etienne,
            R.raw.st_etienne,
            R.raw.st_etienne,
            R.raw.st_etienne

    };

    ListView list;
    @Nullable
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede everything else; skipping the base call makes Android throw.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.team_listview);

        // Created from this activity and the two arrays; it needs no views, so it can be built
        // before the list is looked up.
        CustomListAdapter2 adapter=new CustomListAdapter2(this, players, imgId);

        list=(ListView)findViewById(R.id.list);
        // Attaching the adapter is what fills the list; without it the ListView shows no rows.
        list.setAdapter(adapter);

        TextView squadHeading=(TextView) findViewById(R.id.squad);
        squadHeading.setText("Team Players");

        // getBaseContext().getAssets() reads from the app's assets folder, where the font file
        // must sit or this call throws.
        Typeface font1=Typeface.createFromAsset(getBaseContext().getAssets(),"Champagne_limousines_bold.ttf");
        squadHeading.setTypeface(font1);
    }
}
