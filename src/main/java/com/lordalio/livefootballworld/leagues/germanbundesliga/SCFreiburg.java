/*
 * Fills a ListView with 30 player names, each given the same raw image id, and labels the screen
 * "Team Players" in a font read from assets. All state is in two parallel instance arrays and the
 * list field. onCreate sets the layout first, then builds CustomListAdapter2 from the arrays and
 * binds it. Finally it looks up and styles the heading.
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

public class SCFreiburg extends AppCompatActivity {

    /**
     * Thirty names in display order; imgId must match this length one for one.
     */
    String[] players = {
          "Rafal Gikiewicz",
            "Patric Klandt",
            "Alexander Schwolow",

            "Jonas Föhrenbach",
           "Manuel Gulde",
            "Christian Günter",
            "Aleksandar Ignjovski",
           "Marc-Oliver Kempf",

            "Lukas Kübler",
           "Georg Niedermeier",
          "Caglar Soyuncu",
           "Pascal Stenzel",

            "Marc Torrejón",
           "Amir Abrashi",
           "Onur Bulut",
            "Mats Daehli",
           "Mike Frantz",
            "Vicenzo Grifo",
            "Lucas Hufnagel",
          "Nicolas Höfler",
           "Charles-Elie Laprévotte",
            "Jonas Meffert",
            "Julian Schuster",

         "Amir Falahen",
            "Karim Guédé",
            "Janik Haberer",
            "Florian Niederlechner",
            "Havard Nielsen",
           "Nils Petersen",
            "Maximilian Philipp"


};

    /**
     * Thirty identical ids; position i pairs with players[i].
     */
    Integer[] imgId = {
          R.raw.sc_freiburg,
            R.raw.sc_freiburg,
            R.raw.sc_freiburg,

            R.raw.sc_freiburg,
           R.raw.sc_freiburg,
            R.raw.sc_freiburg,
            R.raw.sc_freiburg,
           R.raw.sc_freiburg,

            R.raw.sc_freiburg,
           R.raw.sc_freiburg,
          R.raw.sc_freiburg,
           R.raw.sc_freiburg,

            R.raw.sc_freiburg,
           R.raw.sc_freiburg,
           R.raw.sc_freiburg,
            R.raw.sc_freiburg,
           R.raw.sc_freiburg,
            R.raw.sc_freiburg,
            R.raw.sc_freiburg,
          R.raw.sc_freiburg,
           R.raw.sc_freiburg,
            R.raw.sc_freiburg,
            R.raw.sc_freiburg,

         R.raw.sc_freiburg,
           R.raw.sc_freiburg,
        R.raw.sc_freiburg,
            R.raw.sc_freiburg,
         R.raw.sc_freiburg,
           R.raw.sc_freiburg,
            R.raw.sc_freiburg



};
    /**
     * Only assigned in onCreate, and nothing else in this class reads it.
     */
    ListView list;

    @Nullable
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.team_listview);
        // The adapter is built before the ListView is looked up. The order of these two steps does
        // not matter, as long as both happen before setAdapter.
        CustomListAdapter2 adapter = new CustomListAdapter2(this, players, imgId);
        list=(ListView) findViewById(R.id.list);
        list.setAdapter(adapter);

        TextView squad;
        squad = findViewById(R.id.squad);
        squad.setText("Team Players");

        // The typeface comes from a file at the root of the assets folder, named exactly as given.
        // createFromAsset throws if it cannot find the file.
        Typeface font = Typeface.createFromAsset( getBaseContext().getAssets(), "Champagne_limousines_bold.ttf" );
        squad.setTypeface(font);

    }
}
