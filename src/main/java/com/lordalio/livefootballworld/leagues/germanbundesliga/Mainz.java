/*
 * Presents 29 player names in a list, each with the club image resource, beneath a "Team Players"
 * heading in a custom typeface. The two instance arrays are the only data. onCreate inflates
 * team_listview, wraps the arrays in a CustomListAdapter2 and sets it on the ListView. It finishes
 * by restyling the heading.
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

public class Mainz extends AppCompatActivity {

    /**
     * Twenty-nine names; adding one without adding an imgId entry would leave the arrays of
     * unequal length.
     */
    String[] players = {
           "Gianluca Curci",
           "Jannik",
            "Jonas Lössl",

          "Florian Müller",
            "Leon Balogun",
            "Stefan Bell",
           "Daniel Brosinski",
            "Niko Bungert",

            "Gaëtan Bussmann",
            "Giulio Donati",
           "Jean-Philippe Gbamin",
           "Alexander Hack",

            "André Ramalho",
           "Christian Clemens",
            "Fabian Frei",
           "Besar Halimi",
            "Philipp Klement",
            "Danny Latza",
            "Yunus Malli",
            "José Rodríguez",
            "Jairo Samperio",
            "Suat Serdar",
            "Pablo de Blasis",
            "Levin Öztunali",

          "Emil Berggreen",
            "Jhon Córdoba",
            "Gerrit Holtmann",
          "Yoshinori Muto",
            "Karim Onisiwo"


};

    /**
     * One id per name, 29 in all, each naming the same raw resource.
     */
    Integer[] imgId = {
          R.raw.mainz,
          R.raw.mainz,
            R.raw.mainz,

            R.raw.mainz,
           R.raw.mainz,
            R.raw.mainz,
            R.raw.mainz,
           R.raw.mainz,

            R.raw.mainz,
            R.raw.mainz,
            R.raw.mainz,
            R.raw.mainz,

            R.raw.mainz,
          R.raw.mainz,
           R.raw.mainz,
            R.raw.mainz,
            R.raw.mainz,
             R.raw.mainz,
            R.raw.mainz,
             R.raw.mainz,
             R.raw.mainz,
            R.raw.mainz,
            R.raw.mainz,
            R.raw.mainz,

             R.raw.mainz,
             R.raw.mainz,
             R.raw.mainz,
            R.raw.mainz,
             R.raw.mainz



};
    ListView list;

    @Nullable
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called first as Activity requires; omitting it throws once onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.team_listview);
        CustomListAdapter2 adapter = new CustomListAdapter2(this, players, imgId);
        // The cast applies to a view from the layout just inflated. The id must exist in
        // team_listview, or list is null and the next line throws.
        list=(ListView) findViewById(R.id.list);
        list.setAdapter(adapter);

        TextView squad;
        squad = findViewById(R.id.squad);
        squad.setText("Team Players");

        // The font is created anew each time the activity is created and is applied here only to
        // the heading.
        Typeface font = Typeface.createFromAsset( getBaseContext().getAssets(), "Champagne_limousines_bold.ttf" );
        squad.setTypeface(font);

    }
}
