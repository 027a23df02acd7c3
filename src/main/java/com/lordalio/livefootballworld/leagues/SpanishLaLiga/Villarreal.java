/*
 * Shows one club's squad as a list of names, each paired with a picture. The activity reuses the
 * shared team layout and adapter. It supplies its own two parallel arrays, which are read only
 * once when the adapter is built in onCreate. The heading gets fixed text and a custom font from
 * assets, so every squad screen looks the same apart from its data.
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

public class Villarreal extends AppCompatActivity {

    ListView list;

    /**
     * Contains 30 names. Java accepts the comma after the last element without creating an empty
     * entry.
     */
    String[] players = {

            "Sergio Asenjo",
            "Mariano Barbosa",
            "Andrés Fernández",
            "Daniele Bonera",
            "Ramón Bueno",
            "José Ángel",
            "Álvaro",
            "Jaume Costa",
            "Bojan Jokic",
            "Mateo Musacchio",
            "Mario",
            "Víctor Ruiz",
            "Antonio Rukavina",
            "Aitor Cantalapiedra",
            "Denis Cheryshev",
            "Mario González",
            "Rodri",
            "Pablo Larrea",
            "Bruno",
            "Alfred Ndiaye",
            "Roberto Soriano",
            "Leo Suarez",
            "Manu Trigueros",
            "Jonathan dos Santos",
            "Cédric Bakambu",
            "Santos Borré",
            "Samu Castillejo",
            "Alexandre Pato",
            "Nicola Sansone",
            "Roberto Soldado",
    };

    /**
     * Contains 30 entries to match the 30 names. Adding a player means adding a matching resource
     * here at the same position.
     */
    Integer[] imgId = {
            R.raw.villarreal,
            R.raw.villarreal,
            R.raw.villarreal,
            R.raw.villarreal,
            R.raw.villarreal,
            R.raw.villarreal,
            R.raw.villarreal,
            R.raw.villarreal,
            R.raw.villarreal,
            R.raw.villarreal,
            R.raw.villarreal,
            R.raw.villarreal,
            R.raw.villarreal,
            R.raw.villarreal,
            R.raw.villarreal,
            R.raw.villarreal,
            R.raw.villarreal,
            R.raw.villarreal,
            R.raw.villarreal,
            R.raw.villarreal,
            R.raw.villarreal,
            R.raw.villarreal,
            R.raw.villarreal,
            R.raw.villarreal,
            R.raw.villarreal,
            R.raw.villarreal,
            R.raw.villarreal,
            R.raw.villarreal,
            R.raw.villarreal,
            R.raw.villarreal,
    };


    @Override
    @Nullable
    protected void onCreate(Bundle savedInstanceState) {

        // The framework requires this call before anything else. An activity that skips it fails
        // with an exception when it starts.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.team_listview);



        // Receives this activity as context plus both arrays. The adapter is built before the
        // ListView lookup, but it is only attached once the view is found.
        CustomListAdapter2  adapter = new CustomListAdapter2 (this, players, imgId);
        list=(ListView)findViewById(R.id.list);
        list.setAdapter(adapter);

        TextView ft;
        ft = (TextView) this.findViewById(R.id.squad);
        // Overwrites whatever text the layout defines for this view.
        ft.setText("Team Players");

        // A new Typeface is created each time the activity is recreated, for example after a
        // rotation.
        Typeface font1 = Typeface.createFromAsset(getBaseContext().getAssets(),"Champagne_limousines_bold.ttf");

        ft.setTypeface(font1);




    }
}
