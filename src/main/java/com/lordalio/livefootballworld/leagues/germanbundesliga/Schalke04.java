/*
 * Lists 33 player names, each matched to the same raw image resource, under a "Team Players"
 * heading rendered in a custom font. The two arrays are initialized with the object. onCreate
 * inflates team_listview, wraps the arrays in CustomListAdapter2 with this activity as context and
 * installs it on the ListView. It then fetches the heading view to set its text and typeface.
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

public class Schalke04 extends AppCompatActivity {

    /**
     * Thirty-three names in display order. Any change here must be mirrored in imgId to keep both
     * arrays at the same length.
     */
    String[] players = {
           "Ralf Fährmann",
           "Fabian Giefer",
            "Alexander Nübel",

            "Timon Wellenreuther",
            "Coke",
            "Dennis Aogo",
           "Naldo",
            "Joshua Bitter",

           "Benedikt Höwedes",
            "Thilo Kehrer",
           "Sead Kolasinac",
          "Matija Nastasic",

           "Phil Neumann",
            "Junior Caiçara",
           "Baba Rahman",
            "Sascha Riether",
          "Atsuto Uchida",
            "Nabil Bentaleb",
            "Johannes Geis",
            "Leon Goretzka",
            "Yevhen Konoplyanka",
            "Maximilian Meyer",
            "Sidney Sam",
           "Alessandro Schöpf",

            "Christian Sivodedov",
           "Benjamin Stambouli",
           "Donis Avdijaj",
            "Maxim Choupo-Moting",
            "Franco Di Santo",
           "Breel Embolo",
           "Klaas-Jan Huntelaar",
           "Fabian Reese",
           "Bernard Tekpetey"


};

    /**
     * 33 entries, one per name, all the same resource id.
     */
    Integer[] imgId = {
            R.raw.schalke04,
            R.raw.schalke04,
            R.raw.schalke04,

            R.raw.schalke04,
           R.raw.schalke04,
            R.raw.schalke04,
            R.raw.schalke04,
           R.raw.schalke04,

           R.raw.schalke04,
            R.raw.schalke04,
            R.raw.schalke04,
           R.raw.schalke04,

           R.raw.schalke04,
           R.raw.schalke04,
            R.raw.schalke04,
           R.raw.schalke04,
            R.raw.schalke04,
            R.raw.schalke04,
            R.raw.schalke04,
            R.raw.schalke04,
            R.raw.schalke04,
           R.raw.schalke04,
            R.raw.schalke04,
            R.raw.schalke04,

            R.raw.schalke04,
          R.raw.schalke04,
            R.raw.schalke04,
           R.raw.schalke04,
           R.raw.schalke04,
            R.raw.schalke04,
           R.raw.schalke04,
           R.raw.schalke04,
           R.raw.schalke04


};
    ListView list;

    @Nullable
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Superclass setup comes first; skipping it makes Activity throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.team_listview);
        // Constructed with both field arrays, which are already populated because field
        // initializers run before onCreate.
        CustomListAdapter2 adapter = new CustomListAdapter2(this, players, imgId);
        list=(ListView) findViewById(R.id.list);
        list.setAdapter(adapter);

        TextView squad;
        // Generic findViewById returns a TextView directly, unlike the cast used for the ListView
        // above. The id must exist in team_listview.
        squad = findViewById(R.id.squad);
        squad.setText("Team Players");

        // Throws if no asset with this exact name exists at the assets root.
        Typeface font = Typeface.createFromAsset( getBaseContext().getAssets(), "Champagne_limousines_bold.ttf" );
        squad.setTypeface(font);

    }
}
