/*
 * Lists the Leicester City players. onCreate inflates team_listview and gives CustomListAdapter2
 * the 26-name array together with a 26-entry image-id array. It then attaches the adapter to
 * R.id.list and labels the R.id.squad TextView "Team Players" in an asset font. Each rebuild of
 * the activity repeats these steps from the hard-coded fields.
 */
package com.lordalio.livefootballworld.leagues.premierleague;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;
import android.widget.TextView;

import com.lordalio.livefootballworld.R;
import com.lordalio.livefootballworld.leagues.CustomListAdapter2;

public class LeicesterCity extends AppCompatActivity {

    /**
     * Set once in onCreate; before that it is null.
     */
    ListView list;
    /**
     * Holds 26 names; the order here is the order passed to the adapter.
     */
    String[] leicestercity = {
            "Ben Hamer",
            "Kasper Schmeichel",
            "Ron-Robert Zieler",
            "Yohan Benalouane",
            "Benjamin Chilwell",
            "Christian Fuchs",
            "Luís Hernández",
            "Robert Huth",
            "Wes Morgan",
            "Danny Simpson",
            "Marcin Wasilewski",
            "Marc Albrighton",
            "Daniel Amartey",
            "Danny Drinkwater",
            "Demarai Gray",
            "Matty James",
            "Bartosz Kapustka",
            "Andy King",
            "Riyad Mahrez",
            "Nampalys Mendy",
            "Jeff Schlupp",
            "Ahmed Musa",
            "Shinji Okazaki",
            "Islam Slimani",
            "Leonardo Ulloa",
            "Jamie Vardy"
    };
    /**
     * Holds 26 entries, all R.raw.leicester_city, so its length equals the name count; the two
     * arrays must be edited together to stay equal.
     */
    Integer[] imgId = {
            R.raw.leicester_city,
            R.raw.leicester_city,
            R.raw.leicester_city,
            R.raw.leicester_city,
            R.raw.leicester_city,
            R.raw.leicester_city,
            R.raw.leicester_city,
            R.raw.leicester_city,
            R.raw.leicester_city,
            R.raw.leicester_city,
            R.raw.leicester_city,
            R.raw.leicester_city,
            R.raw.leicester_city,
            R.raw.leicester_city,
            R.raw.leicester_city,
            R.raw.leicester_city,
            R.raw.leicester_city,
            R.raw.leicester_city,
            R.raw.leicester_city,
            R.raw.leicester_city,
            R.raw.leicester_city,
            R.raw.leicester_city,
            R.raw.leicester_city,
            R.raw.leicester_city,
            R.raw.leicester_city,
            R.raw.leicester_city
    };

    @Nullable
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Comes before both findViewById calls, because those ids only exist once this layout has
        // been inflated.
        setContentView(R.layout.team_listview);

        // The activity itself is passed as the context for the adapter.
        CustomListAdapter2 adapter=new CustomListAdapter2(this, leicestercity, imgId);
        list=(ListView)findViewById(R.id.list);
        list.setAdapter(adapter);

        TextView squadHeading = (TextView) findViewById(R.id.squad);
        squadHeading.setText("Team Players");
        // Creates a new Typeface from the assets file on every onCreate; the name must match the
        // asset exactly.
        Typeface font1 = Typeface.createFromAsset(getBaseContext().getAssets(), "Champagne_limousines_bold.ttf");
        squadHeading.setTypeface(font1);
    }
}
