/*
 * Displays a squad list for one team from two fixed arrays: 31 player names and 31 copies of one
 * raw resource id. onCreate inflates the shared team_listview layout, builds a CustomListAdapter2
 * over the activity and both arrays, and sets it on the ListView. It then sets the squad heading's
 * text to "Team Players" and gives it a bold typeface loaded from assets. No state changes after
 * onCreate; the arrays are fixed at construction.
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

public class Lille extends AppCompatActivity {
    ListView list;
    /**
     * 31 names; the comma after the last one is legal in a Java array initializer and adds no
     * element, so the count still matches imgId's 31 entries.
     */
    String[] players = {
            "Jean Butez",
            "Vincent Enyeama",
            "Mike Maignan",
            "Clement Petrel",
            "Ibrahim Amadou",
            "Carlens Arcus",
            "Marko Basa",
            "Franck Béria",
            "Renato Civelli",
            "Sébastien Corchia",
            "Hamza Mendyl",
            "Julian Palmieri",
            "Adama Soumaoro",
            "Stophira Sunzu",
            "Morgan Amalfitano",
            "Éric Bautheac",
            "Youssouf Kone",
            "Rominigue Kouame",
            "Rony Lopes",
            "Rio Mavuba",
            "Mounir Obaddi",
            "Younousse Sankhare",
            "Naim Sliti",
            "Yassine Benzia",
            "Yves Bissouma",
            "Éder",
            "Ryan Mendes",
            "Lebo Mothiba",
            "Junior Tallo",
            "Martin Terrier",
            "Nicolas de Preville",
    };
    /**
     * One id repeated 31 times, so position n here lines up with name n in players and all
     * positions share the same image.
     */
    Integer[] imgId = {
            R.raw.lille,
            R.raw.lille,
            R.raw.lille,
            R.raw.lille,
            R.raw.lille,
            R.raw.lille,
            R.raw.lille,
            R.raw.lille,
            R.raw.lille,
            R.raw.lille,
            R.raw.lille,
            R.raw.lille,
            R.raw.lille,
            R.raw.lille,
            R.raw.lille,
            R.raw.lille,
            R.raw.lille,
            R.raw.lille,
            R.raw.lille,
            R.raw.lille,
            R.raw.lille,
            R.raw.lille,
            R.raw.lille,
            R.raw.lille,
            R.raw.lille,
            R.raw.lille,
            R.raw.lille,
            R.raw.lille,
            R.raw.lille,
            R.raw.lille,
            R.raw.lille


    };

    @Nullable
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Lets AppCompatActivity set up its window before this class touches any views; leaving it
        // out makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must precede findViewById, which searches the view tree this call creates and returns
        // null before it exists.
        setContentView(R.layout.team_listview);

        CustomListAdapter2 adapter = new CustomListAdapter2(this, players, imgId);
        list = (ListView) findViewById(R.id.list);
        // Nothing is handed to the list until this call; the adapter built above is only a local
        // until attached here.
        list.setAdapter(adapter);


        TextView squadHeading = (TextView) findViewById(R.id.squad);
        squadHeading.setText("Team Players");
        // Loads the typeface from assets on each onCreate; a missing file makes createFromAsset
        // throw a RuntimeException, stopping the activity from starting.
        Typeface font1 = Typeface.createFromAsset(getBaseContext().getAssets(), "Champagne_limousines_bold.ttf");
        squadHeading.setTypeface(font1);
    }
}
