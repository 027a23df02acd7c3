/*
 * Builds a squad screen of 27 player names: onCreate inflates team_listview, hands the players and
 * imgId arrays to a CustomListAdapter2 and sets it on the ListView. It then labels the squad
 * heading and applies a bold font taken from assets. All work happens once in onCreate, and the
 * two arrays plus the list field are the only state.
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
 * players has 27 names despite the trailing comma and blank line after the last one, since Java
 * ignores a final comma in an array initializer; imgId has 27 ids to match.
 */
public class ParisSaintGermain extends AppCompatActivity {
    // Total 27 items
    String[] players={
            "Alphonse Aréola",
            "Rémy Descamps",
            "Kevin Trapp",
            "Marquinhos",
            "Serge Aurier",
            "Alec Georgen",
            "Presnel Kimpembe",
            "Layvin Kurzawa",
            "Thomas Meunier",
            "Maxwell",
            "Thiago Silva",
            "Fode Toure",
            "Jean-Kévin Augustin",
            "Hatem Ben Arfa",
            "Ángel Di María",
            "Nanitamo Ikoné",
            "Grzegorz Krychowiak",
            "Blaise Matuidi",
            "Thiago Motta",
            "Christopher Nkunku",
            "Javier Pastore",
            "Adrien Rabiot",
            "Jesé",
            "Marco Verratti",
            "Edinson Cavani",
            "Lucas Moura",
            "Hervin Ongenda",

    };

    // Total 27 items
    Integer[] imgId={
            R.raw.paris_saint_germain,
            R.raw.paris_saint_germain,
            R.raw.paris_saint_germain,
            R.raw.paris_saint_germain,
            R.raw.paris_saint_germain,
            R.raw.paris_saint_germain,
            R.raw.paris_saint_germain,
            R.raw.paris_saint_germain,
            R.raw.paris_saint_germain,
            R.raw.paris_saint_germain,
            R.raw.paris_saint_germain,
            R.raw.paris_saint_germain,
            R.raw.paris_saint_germain,
            R.raw.paris_saint_germain,
            R.raw.paris_saint_germain,
            R.raw.paris_saint_germain,
            R.raw.paris_saint_germain,
            R.raw.paris_saint_germain,
            R.raw.paris_saint_germain,
            R.raw.paris_saint_germain,
            R.raw.paris_saint_germain,
            R.raw.paris_saint_germain,
            R.raw.paris_saint_germain,
            R.raw.paris_saint_germain,
            R.raw.paris_saint_germain,
            R.raw.paris_saint_germain,
            R.raw.paris_saint_germain

    };

    ListView list;
    @Nullable
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflates the layout that holds both the list and the squad heading; calling findViewById
        // before this returns null.
        setContentView(R.layout.team_listview);

        // The adapter gets this activity as its context plus both arrays.
        CustomListAdapter2 adapter=new CustomListAdapter2(this, players, imgId);

        list=(ListView)findViewById(R.id.list);
        list.setAdapter(adapter);

        TextView squadHeading=(TextView) findViewById(R.id.squad);
        squadHeading.setText("Team Players");

        Typeface font1=Typeface.createFromAsset(getBaseContext().getAssets(),"Champagne_limousines_bold.ttf");
        squadHeading.setTypeface(font1);
    }
}
