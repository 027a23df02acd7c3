/*
 * Builds a team screen from 25 fixed player names and a matching array of 25 identical raw
 * resource ids, shown in a ListView. onCreate inflates team_listview, constructs a
 * CustomListAdapter2 from the activity and both arrays, and attaches it to the list. Last, it sets
 * the squad heading to "Team Players" and applies a bold font taken from assets. The arrays are
 * instance fields ready before onCreate runs.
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

public class Montpellier extends AppCompatActivity {
    ListView list;
    /**
     * 25 names, the shortest squad in this package; imgId holds 25 entries to match, and both
     * arrays go to the adapter as a pair.
     */
    String[] players = {
            "Geoffrey Jourdren",
            "Jonathan Ligali",
            "Laurent Pionnier",
            "Daniel Congré",
            "Mathieu Deplange",
            "Hilton",
            "Mamadou N'Diaye",
            "Morgan Poaty",
            "William Remy",
            "Jérôme Roussillon",
            "Nicholas Saint-Ruf",
            "Anthony Vanden Borre",
            "Ryad Boudebouz",
            "Pierrick Fito",
            "Paul-Bastien Lasne",
            "Joris Marveaux",
            "Morgan Sanson",
            "Killian Sanson",
            "Stephane Sessegnon",
            "Ellyes Skhiri",
            "Yacouba Sylla",
            "Kévin Berigaud",
            "Souleymane Camara",
            "Steve Mounie",
            "Casimir Ninga"

    };
    /**
     * 25 references to the same raw resource, one for each entry in players.
     */
    Integer[] imgId = {
            R.raw.montpellier,
            R.raw.montpellier,
            R.raw.montpellier,
            R.raw.montpellier,
            R.raw.montpellier,
            R.raw.montpellier,
            R.raw.montpellier,
            R.raw.montpellier,
            R.raw.montpellier,
            R.raw.montpellier,
            R.raw.montpellier,
            R.raw.montpellier,
            R.raw.montpellier,
            R.raw.montpellier,
            R.raw.montpellier,
            R.raw.montpellier,
            R.raw.montpellier,
            R.raw.montpellier,
            R.raw.montpellier,
            R.raw.montpellier,
            R.raw.montpellier,
            R.raw.montpellier,
            R.raw.montpellier,
            R.raw.montpellier,
            R.raw.montpellier

    };
    @Nullable
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Lets AppCompatActivity set up first; omitting this call makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflation must happen before the lookups below, which return null while no layout is
        // set.
        setContentView(R.layout.team_listview);

        CustomListAdapter2 adapter = new CustomListAdapter2(this, players, imgId);
        // Fails with ClassCastException if team_listview's R.id.list is not a ListView.
        list = (ListView) findViewById(R.id.list);
        list.setAdapter(adapter);


        TextView squadHeading = (TextView) findViewById(R.id.squad);
        squadHeading.setText("Team Players");
        // A missing font asset makes createFromAsset throw a RuntimeException, so opening this
        // screen depends on that file being packaged.
        Typeface font1 = Typeface.createFromAsset(getBaseContext().getAssets(), "Champagne_limousines_bold.ttf");
        squadHeading.setTypeface(font1);
    }
}
