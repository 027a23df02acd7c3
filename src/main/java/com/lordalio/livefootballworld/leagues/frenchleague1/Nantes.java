/*
 * Lists 25 player names: onCreate inflates team_listview, wraps the players and imgId arrays in a
 * CustomListAdapter2 set on the ListView, then gives the heading view a fixed label and a bold
 * font read from assets. Both arrays are instance fields filled at construction, so they exist
 * before onCreate reads them.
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
 * players and imgId both hold 25 entries and go to the adapter together, so adding a player means
 * adding an imgId entry to keep the lengths equal.
 */
public class Nantes extends AppCompatActivity {

    // Total 25 items
    String[] players={
            "Quentin Braat",
            "Maxime Dupé",
            "Alexandre Olliero",
            "Rémy Riou",
            "Lucas Alves de Lima",
            "Koffi Djidji",
            "Léo Dubois",
            "Enock Kwateng",
            "Wilfried Moimbé",
            "Diego Carlos",
            "Oswaldo Vizcarrondo",
            "Anthony Walongwa",
            "Guillaume Gillet",
            "Amine Harit",
            "Jules Iloki",
            "Alexander Kacaniklic",
            "Valentin Rongier",
            "Adrien Thomasson",
            "Nikolaj Thomsen",
            "Abdoulaye Toure",
            "Fernando Aristeguieta",
            "Yacine Bammou",
            "Alexis Alégué",
            "Emiliano Sala",
            "Mariusz Stepinski"
    };

    // Total 25 items
    Integer[] imgId={
            R.raw.nantes,
            R.raw.nantes,
            R.raw.nantes,
            R.raw.nantes,
            R.raw.nantes,
            R.raw.nantes,
            R.raw.nantes,
            R.raw.nantes,
            R.raw.nantes,
            R.raw.nantes,
            R.raw.nantes,
            R.raw.nantes,
            R.raw.nantes,
            R.raw.nantes,
            R.raw.nantes,
            R.raw.nantes,
            R.raw.nantes,
            R.raw.nantes,
            R.raw.nantes,
            R.raw.nantes,
            R.raw.nantes,
            R.raw.nantes,
            R.raw.nantes,
            R.raw.nantes,
            R.raw.nantes

    };

    ListView list;
    @Nullable
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Android throws if an activity's onCreate never calls the base class.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.team_listview);

        CustomListAdapter2 adapter=new CustomListAdapter2(this, players, imgId);

        // Returns null if team_listview has no view with id list, which would make setAdapter
        // throw.
        list=(ListView)findViewById(R.id.list);
        list.setAdapter(adapter);

        TextView squadHeading=(TextView) findViewById(R.id.squad);
        squadHeading.setText("Team Players");

        // Throws at runtime if the named font file is absent from assets.
        Typeface font1=Typeface.createFromAsset(getBaseContext().getAssets(),"Champagne_limousines_bold.ttf");
        squadHeading.setTypeface(font1);
    }
}
