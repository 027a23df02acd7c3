/*
 * Displays 30 player names as a list, each paired with one shared raw image id, below a heading
 * set to "Team Players" in a font from assets. onCreate does everything in sequence: superclass
 * setup, then inflation of team_listview. It then creates CustomListAdapter2 from this activity
 * and the two arrays and binds it to the ListView. Last come the heading's text and typeface.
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

public class SVDarmstadt98 extends AppCompatActivity {

    /**
     * Thirty names. One is padded with extra leading spaces in the source, which changes nothing
     * since the spaces sit outside the quotes.
     */
    String[] players = {
           "Igor Berezovsky",
           "Michael Esser",
            "Daniel Heuer Fernandes",

            "Can Can Aydogan",
           "Artem Fedetskyy",
            "Benjamin Gorka",
            "Leon Guwara",
            "Fabian Holland",

           "Immanuel Höhn",
          "Alexander Milosevic",
            "Sandro Sirigu",
           "Aytac Sulu",

           "Daniel Thur",
           "Johannes Wolff",
           "Änis Ben-Hatira",
           "Liam Fisch",
            "Jerome Gondorf",
           "Marcel Heller",
            "Florian Jungwirth",
            "László Kleinheisler",
            "Peter Niemeyer",
           "Denys Oliynyk",
            "Jan Rosenthal",
            "Mario Vrancic",

          "Roman Bezjak",
           "Antonio-Mirko Colak",
            "Victor Obinna",
            "Felix Platte",
            "Sven Schipplock",
                                   "Dominik Stroh-Engel"


};

    /**
     * Thirty ids, all the same resource, matching players in count.
     */
    Integer[] imgId = {
         R.raw.sv_darmstadt98,
         R.raw.sv_darmstadt98,
            R.raw.sv_darmstadt98,

          R.raw.sv_darmstadt98,
           R.raw.sv_darmstadt98,
           R.raw.sv_darmstadt98,
            R.raw.sv_darmstadt98,
            R.raw.sv_darmstadt98,

          R.raw.sv_darmstadt98,
           R.raw.sv_darmstadt98,
          R.raw.sv_darmstadt98,
            R.raw.sv_darmstadt98,

          R.raw.sv_darmstadt98,
          R.raw.sv_darmstadt98,
          R.raw.sv_darmstadt98,
          R.raw.sv_darmstadt98,
            R.raw.sv_darmstadt98,
          R.raw.sv_darmstadt98,
            R.raw.sv_darmstadt98,
           R.raw.sv_darmstadt98,
          R.raw.sv_darmstadt98,
            R.raw.sv_darmstadt98,
            R.raw.sv_darmstadt98,
           R.raw.sv_darmstadt98,

            R.raw.sv_darmstadt98,
          R.raw.sv_darmstadt98,
           R.raw.sv_darmstadt98,
           R.raw.sv_darmstadt98,
            R.raw.sv_darmstadt98,
          R.raw.sv_darmstadt98


};
    ListView list;

    @Nullable
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must be called before setContentView and any view lookups; the framework throws if it is
        // skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.team_listview);
        CustomListAdapter2 adapter = new CustomListAdapter2(this, players, imgId);
        list=(ListView) findViewById(R.id.list);
        // From here the ListView asks the adapter for its rows, so both arrays must already be
        // filled, which the field initializers guarantee.
        list.setAdapter(adapter);

        TextView squad;
        squad = findViewById(R.id.squad);
        squad.setText("Team Players");

        // Created from assets on every onCreate, including when a configuration change recreates
        // the activity. A missing file throws.
        Typeface font = Typeface.createFromAsset( getBaseContext().getAssets(), "Champagne_limousines_bold.ttf" );
        squad.setTypeface(font);

    }
}
