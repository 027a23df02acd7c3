/*
 * Fills a team screen with 33 hard-coded player names and a matching array of 33 identical raw
 * resource ids, shown in a ListView. onCreate inflates team_listview, gives the activity and both
 * arrays to a CustomListAdapter2, and attaches it to the list. It then looks up the squad heading,
 * replaces its text with "Team Players", and applies a bold font read from the app's assets. The
 * arrays are instance fields set at construction, so they are ready when onCreate uses them.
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

public class Lorient extends AppCompatActivity {
    ListView list;
    /**
     * 33 names, passed to the adapter together with imgId; keep the two arrays the same length
     * when editing either one.
     */
    String[] players = {
            "Paul Delecroix",
            "Anthony Lamonge",
            "Benjamin Lecomte",
            "Michael Ciani",
            "Ibrahima Ibrahima Conté",
            "Wesley Lautoa",
            "Vincent Le Goff",
            "Bradley Mazikou",
            "Steven Moreira",
            "Pape Abdou Paye",
            "Lindsay Rose",
            "Zargo Toure",
            "Maxime Barthelme",
            "Francois Bellugou",
            "Issam Ben Khemis",
            "Jimmy Cabot",
            "Alexis Claude Maurice",
            "Moryké Fofana",
            "Matteo Guendouzi",
            "Alexandre Lavenant",
            "Sylvain Marveaux",
            "Walid Mesloub",
            "Arnold Mvuemba",
            "Romain Philippoteaux",
            "Cafú",
            "Faiz Selemanie",
            "Jeremie Aliadiere",
            "Pierre-Yves Hamel",
            "Benjamin Jeannot",
            "Erwin Koffi",
            "Mohamed Mara",
            "Benjamin Moukandjo",
            "Majeed Waris"
    };
    /**
     * 33 references to the same raw resource, one per name in players; the blank lines before the
     * closing brace add nothing.
     */
    Integer[] imgId = {
            R.raw.lorient,
            R.raw.lorient,
            R.raw.lorient,
            R.raw.lorient,
            R.raw.lorient,
            R.raw.lorient,
            R.raw.lorient,
            R.raw.lorient,
            R.raw.lorient,
            R.raw.lorient,
            R.raw.lorient,
            R.raw.lorient,
            R.raw.lorient,
            R.raw.lorient,
            R.raw.lorient,
            R.raw.lorient,
            R.raw.lorient,
            R.raw.lorient,
            R.raw.lorient,
            R.raw.lorient,
            R.raw.lorient,
            R.raw.lorient,
            R.raw.lorient,
            R.raw.lorient,
            R.raw.lorient,
            R.raw.lorient,
            R.raw.lorient,
            R.raw.lorient,
            R.raw.lorient,
            R.raw.lorient,
            R.raw.lorient,
            R.raw.lorient,
            R.raw.lorient



    };
    @Nullable
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity needs this call before the layout is set; omitting it leads the
        // framework to throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflating here is what makes R.id.list and R.id.squad findable; the lookups below would
        // return null without it.
        setContentView(R.layout.team_listview);

        CustomListAdapter2 adapter = new CustomListAdapter2(this, players, imgId);
        // Cast assumes the layout's R.id.list is a ListView; if the layout changes it to another
        // widget, this line throws ClassCastException.
        list = (ListView) findViewById(R.id.list);
        list.setAdapter(adapter);


        TextView squadHeading = (TextView) findViewById(R.id.squad);
        // Overwrites whatever text team_listview gives the squad view, so the heading reads the
        // same on every team screen that uses this code.
        squadHeading.setText("Team Players");
        // createFromAsset throws a RuntimeException if the font file is missing, so the screen
        // depends on that asset being packaged.
        Typeface font1 = Typeface.createFromAsset(getBaseContext().getAssets(), "Champagne_limousines_bold.ttf");
        squadHeading.setTypeface(font1);
    }
}
