/*
 * Lists one club's 29 squad members on screen. The names and a same-length array of raw image ids
 * are passed to CustomListAdapter2, which backs the ListView found in the team_listview layout.
 * After that, onCreate sets the heading text and applies a font loaded from the assets folder.
 */
package com.lordalio.livefootballworld.championleague.groupd;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;
import android.widget.TextView;

import com.lordalio.livefootballworld.R;
import com.lordalio.livefootballworld.leagues.CustomListAdapter2;

public class PSVEindhoven extends AppCompatActivity {
    ListView list;
    /**
     * 29 names whose order is the order shown. Each index lines up with the same index in imgId.
     */
    String[] players = {
            "Hidde Jurjus",
            "Luuk Koopmans",
            "Remko Pasveer",
            "Jeroen Zoet",
            "Yanick van Osch",
            "Santiago Arias",
            "Joshua Brenet",
            "Nicolas Isimat-Mirin",
            "Héctor Moreno",
            "Simon Poulsen",
            "Daniel Schwaab",
            "Jetro Willems",
            "Jordy de Wijs",
            "Steven Bergwijn",
            "Siem De Jong",
            "Andrés Guardado",
            "Jorrit Hendrix",
            "Ramon-Pascal Lundqvist",
            "Davy Propper",
            "Bart Ramselaar",
            "Dante Rigo",
            "Pablo Rosario",
            "Olexandr Zinchenko",
            "Florian Jozefzoon",
            "Sam Lammers",
            "Jürgen Locadia",
            "Luciano Narsingh",
            "Gastón Pereiro",
            "Luuk de Jong",
    };

    /**
     * 29 copies of one raw resource, kept equal in length to players so both arrays have one entry
     * per position.
     */
    Integer[] imgId = {
            R.raw.psv_eindhoven,
            R.raw.psv_eindhoven,
            R.raw.psv_eindhoven,
            R.raw.psv_eindhoven,
            R.raw.psv_eindhoven,
            R.raw.psv_eindhoven,
            R.raw.psv_eindhoven,
            R.raw.psv_eindhoven,
            R.raw.psv_eindhoven,
            R.raw.psv_eindhoven,
            R.raw.psv_eindhoven,
            R.raw.psv_eindhoven,
            R.raw.psv_eindhoven,
            R.raw.psv_eindhoven,
            R.raw.psv_eindhoven,
            R.raw.psv_eindhoven,
            R.raw.psv_eindhoven,
            R.raw.psv_eindhoven,
            R.raw.psv_eindhoven,
            R.raw.psv_eindhoven,
            R.raw.psv_eindhoven,
            R.raw.psv_eindhoven,
            R.raw.psv_eindhoven,
            R.raw.psv_eindhoven,
            R.raw.psv_eindhoven,
            R.raw.psv_eindhoven,
            R.raw.psv_eindhoven,
            R.raw.psv_eindhoven,
            R.raw.psv_eindhoven,
    };
    @Nullable
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before the findViewById calls below, which search only the inflated layout.
        setContentView(R.layout.team_listview);

        CustomListAdapter2 adapter=new CustomListAdapter2(this, players, imgId);
        list=(ListView)findViewById(R.id.list);
        // After this call the ListView draws its rows from the adapter. The list field keeps the
        // reference for the life of the activity.
        list.setAdapter(adapter);

        //for setting the heading text
        TextView squadHeading = (TextView)findViewById(R.id.squad);
        // A literal rather than a string resource, so the heading reads the same in every locale.
        squadHeading.setText("Team Players");
        //for changing the typface of the text
        Typeface font1 = Typeface.createFromAsset(getBaseContext().getAssets(), "Champagne_limousines_bold.ttf");
        // The typeface is created fresh for each onCreate and applies only to this heading view.
        squadHeading.setTypeface(font1);
    }
}
