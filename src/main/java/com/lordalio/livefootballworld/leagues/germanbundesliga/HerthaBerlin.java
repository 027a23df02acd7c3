/*
 * Builds a screen listing 27 player names with a matching image id per row, topped by a "Team
 * Players" heading in a font loaded from assets. onCreate runs its steps in a fixed order. It
 * inflates team_listview, creates CustomListAdapter2 from the two field arrays and binds it to the
 * ListView. It then fetches, labels and styles the heading view.
 */
package com.lordalio.livefootballworld.leagues.germanbundesliga;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;
import android.widget.TextView;

import com.lordalio.livefootballworld.R;
import com.lordalio.livefootballworld.leagues.CustomListAdapter2;

public class HerthaBerlin extends AppCompatActivity {

    /**
     * Twenty-seven entries in display order; imgId must hold the same number, in step with these.
     */
    String[] players = {
           "Rune Jarstein",
           "Thomas Kraft",
            "Florian Baak",

          "John Brooks",
            "Sebastian Langkamp",
           "Fabian Lustenberger",
            "Maximilian Mittelstädt",
            "Peter Pekarik",

           "Marvin Plattenhardt",
            "Niklas",
            "Mitchell Weiser",
           "Allan",

            "Alexander Baumjohann",
            "Vladimir Darida",
            "Ondrej Duda",
            "Alexander Esswein",
            "Genki Haraguchi",
           "Jens Hegeler",
           "Julius Kade",
           "Florian Kohls",
            "Sinan Kurt",
            "Per Skjelbred",
            "Valentin Stocker",

           "Sami Allagui",
            "Vedad Ibisevic",
            "Salomon Kalou",
            "Julian Schieber"


};

    /**
     * The same resource repeated 27 times, so each name has an id at its own index.
     */
    Integer[] imgId = {
           R.raw.hertha_berlin,
           R.raw.hertha_berlin,
            R.raw.hertha_berlin,

           R.raw.hertha_berlin,
            R.raw.hertha_berlin,
           R.raw.hertha_berlin,
            R.raw.hertha_berlin,
            R.raw.hertha_berlin,

           R.raw.hertha_berlin,
            R.raw.hertha_berlin,
            R.raw.hertha_berlin,
           R.raw.hertha_berlin,

            R.raw.hertha_berlin,
            R.raw.hertha_berlin,
            R.raw.hertha_berlin,
            R.raw.hertha_berlin,
            R.raw.hertha_berlin,
           R.raw.hertha_berlin,
           R.raw.hertha_berlin,
           R.raw.hertha_berlin,
            R.raw.hertha_berlin,
            R.raw.hertha_berlin,
            R.raw.hertha_berlin,

           R.raw.hertha_berlin,
            R.raw.hertha_berlin,
            R.raw.hertha_berlin,
            R.raw.hertha_berlin



};
    ListView list;

    @Nullable
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.team_listview);
        // The adapter gets this activity as its context plus both field arrays.
        CustomListAdapter2 adapter = new CustomListAdapter2(this, players, imgId);
        list=(ListView) findViewById(R.id.list);
        list.setAdapter(adapter);

        TextView squad;
        squad = findViewById(R.id.squad);
        // The heading text is set in code, replacing whatever text the layout gives this view.
        squad.setText("Team Players");

        // Reads the font from the assets root by this exact name. If it is absent, createFromAsset
        // throws during onCreate.
        Typeface font = Typeface.createFromAsset( getBaseContext().getAssets(), "Champagne_limousines_bold.ttf" );
        squad.setTypeface(font);

    }
}
