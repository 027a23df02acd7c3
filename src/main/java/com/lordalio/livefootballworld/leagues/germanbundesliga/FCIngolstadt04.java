/*
 * Shows 26 player names in a ListView, each row given the same raw image resource, under a "Team
 * Players" heading drawn in a font from the app's assets. The arrays are filled when the object is
 * built. onCreate then inflates team_listview, passes both arrays to CustomListAdapter2, attaches
 * the adapter and styles the heading.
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

public class FCIngolstadt04 extends AppCompatActivity{

    /**
     * Names in the order they are listed. Any entry added or removed here needs the same change in
     * imgId, so the two arrays keep equal length.
     */
    String[] players = {
           "Fabijan Buntic",
           "Martin Hansen",
            "Ørjan Nyland",
           "Christian Ortag",

            "Romain Bregerie",
            "Florent Hadergjonaj",
            "Anthony Jung",
            "Tobias Levels",
            "Marvin Matip",
            "Markus Suttner",
            "Marcel Tisserand",
            "Hauke Wahl",

           "Max Christiansen",
            "Almog Cohen",
            "Pascal Groß",
            "Sonny Kittel",
            "Alfredo Morales",
           "Maurice Multhaup",
            "Nico Rinderknecht",

            "Roger Bernardo",
            "Moritz Hartmann",
            "Lukas Hinterseer",
            "Mathew Leckie",
            "Robert Leipertz",
           "Stefan Lex",
            "Dario Lezcano"


};

    /**
     * Twenty-six copies of one image id, one per name, so position i here stands beside
     * players[i].
     */
    Integer[] imgId = {
           R.raw.fc_ingolstadt04,
           R.raw.fc_ingolstadt04,
            R.raw.fc_ingolstadt04,
           R.raw.fc_ingolstadt04,

            R.raw.fc_ingolstadt04,
            R.raw.fc_ingolstadt04,
            R.raw.fc_ingolstadt04,
            R.raw.fc_ingolstadt04,
            R.raw.fc_ingolstadt04,
            R.raw.fc_ingolstadt04,
            R.raw.fc_ingolstadt04,
            R.raw.fc_ingolstadt04,

           R.raw.fc_ingolstadt04,
            R.raw.fc_ingolstadt04,
            R.raw.fc_ingolstadt04,
            R.raw.fc_ingolstadt04,
            R.raw.fc_ingolstadt04,
           R.raw.fc_ingolstadt04,
            R.raw.fc_ingolstadt04,

            R.raw.fc_ingolstadt04,
            R.raw.fc_ingolstadt04,
            R.raw.fc_ingolstadt04,
            R.raw.fc_ingolstadt04,
            R.raw.fc_ingolstadt04,
           R.raw.fc_ingolstadt04,
            R.raw.fc_ingolstadt04



};
    ListView list;

    @Nullable
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, because Activity throws after onCreate if the superclass call is
        // skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.team_listview);
        CustomListAdapter2 adapter = new CustomListAdapter2(this, players, imgId);
        // These lookups depend on the layout set just above. Called earlier, they return null and
        // setAdapter fails.
        list=(ListView) findViewById(R.id.list);
        list.setAdapter(adapter);

        TextView squad;
        squad = findViewById(R.id.squad);
        squad.setText("Team Players");

        // The font is loaded by exact file name from assets each time the activity is created. If
        // that file is missing, createFromAsset throws and the screen does not open.
        Typeface font = Typeface.createFromAsset( getBaseContext().getAssets(), "Champagne_limousines_bold.ttf" );
        squad.setTypeface(font);

    }
}
