/*
 * Shows a squad list from a fixed array of 30 player names and a same-length array of 30 identical
 * raw resource ids. onCreate inflates team_listview, wraps the activity and both arrays in a
 * CustomListAdapter2 and hands it to the ListView, then labels the heading "Team Players" in a
 * bold asset font. Both arrays are set when the object is created and are not changed afterwards,
 * so the screen shows the same list each time it opens.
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

public class Marseille extends AppCompatActivity {
    ListView list;
    /**
     * 30 names, including some single-word entries; the blank line before the closing brace adds
     * no element, so the count stays at 30 to match imgId.
     */
    String[] players = {
            "Florian Escales",
            "Yohann Pele",
            "Brice Samba",
            "Gaël Andonian",
            "Henri Bedimo",
            "Rolando",
            "Doria",
            "Rod Fanni",
            "Eirik Haugan",
            "Tomas Hubocan",
            "Karim Rekik",
            "Hiroki Sakai",
            "Alphousseyni Sane",
            "Abou Diaby",
            "Romain Alessandrini",
            "Rémy Cabella",
            "Lassana Diarra",
            "Saif-Eddine Khaoui",
            "Maxime Lopez",
            "Zinedine Machach",
            "Bouna Sarr",
            "Florian Thauvin",
            "Bill Tuiloma",
            "William Vainqueur",
            "Andre Zambo Anguissa",
            "Bafetimbi Gomis",
            "Aaron Leya Iseka",
            "Clinton Mua Njie",
            "Jérémie Porsan-Clemente",
            "Antoine Rabillard"

    };
    /**
     * The same raw resource listed 30 times, one per entry in players, so all positions carry one
     * image id.
     */
    Integer[] imgId = {
            R.raw.marseille,
            R.raw.marseille,
            R.raw.marseille,
            R.raw.marseille,
            R.raw.marseille,
            R.raw.marseille,
            R.raw.marseille,
            R.raw.marseille,
            R.raw.marseille,
            R.raw.marseille,
            R.raw.marseille,
            R.raw.marseille,
            R.raw.marseille,
            R.raw.marseille,
            R.raw.marseille,
            R.raw.marseille,
            R.raw.marseille,
            R.raw.marseille,
            R.raw.marseille,
            R.raw.marseille,
            R.raw.marseille,
            R.raw.marseille,
            R.raw.marseille,
            R.raw.marseille,
            R.raw.marseille,
            R.raw.marseille,
            R.raw.marseille,
            R.raw.marseille,
            R.raw.marseille,
            R.raw.marseille



    };

    @Nullable
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity does its window setup in this call, so it comes first; skipping it
        // causes SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Creates the view tree that the findViewById calls below search; before it they return
        // null.
        setContentView(R.layout.team_listview);

        CustomListAdapter2 adapter = new CustomListAdapter2(this, players, imgId);
        // The cast relies on R.id.list being a ListView in team_listview; any other widget type
        // throws ClassCastException.
        list = (ListView) findViewById(R.id.list);
        list.setAdapter(adapter);


        TextView squadHeading = (TextView) findViewById(R.id.squad);
        squadHeading.setText("Team Players");
        // Reads the font from assets on each onCreate; if the asset is absent, createFromAsset
        // throws a RuntimeException and the screen never appears.
        Typeface font1 = Typeface.createFromAsset(getBaseContext().getAssets(), "Champagne_limousines_bold.ttf");
        squadHeading.setTypeface(font1);
    }
}
