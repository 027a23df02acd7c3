/*
 * Fills a one-screen squad view. When Android creates the activity, onCreate inflates
 * team_listview, passes the fixed sunderland names and the parallel imgId array to a
 * CustomListAdapter2, and attaches that adapter to the layout's ListView. It then sets the heading
 * text and applies a font loaded from the app's assets. The squad data exists only in these two
 * field arrays, so nothing is loaded or changed while the screen runs.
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

/**
 * Screen showing a squad list under a "Team Players" heading, one row per entry in sunderland.
 */
public class Sunderland extends AppCompatActivity {
    /**
     * Assigned in onCreate once the layout is inflated, and null before that.
     */
    ListView list;
    /**
     * Thirty names. A name's index here is its position in the list.
     */
    String[] sunderland={
            "Vito Mannone","Jordan Pickford","Mika",
            "Maksymilian Stryjek","Jason Denayer","Papy Mison Djilobodji",
            "Billy Jones","Lamine Kone","Donald Love",
            "Javi Manquillo","Paddy McNair","John O'Shea",
            "Thomas Robson","Josh Robson","Patrick Van Aanholt",
            "Lee Cattermole","Lynden Gooch","Rees Greenwood",
            "George Honeyman","Adnan Januzaj","Wahbi Khazri",
            "Jan Kirchhoff","Sebastian Larsson","Didier N'Dong",
            "Steven Pienaar","Ethan Robson","Jack Rodwell",
            "Victor Anichebe","Joel Asoro","Fabio Borini" };
    /**
     * Thirty entries, matching the thirty names in sunderland; every row reuses R.raw.sunderland.
     * Both arrays go to the adapter together, so add or remove entries in both at the same
     * position.
     */
    Integer[] imgId={
            R.raw.sunderland,R.raw.sunderland,R.raw.sunderland,
            R.raw.sunderland,R.raw.sunderland,R.raw.sunderland,
            R.raw.sunderland,R.raw.sunderland,R.raw.sunderland,
            R.raw.sunderland,R.raw.sunderland,R.raw.sunderland,
            R.raw.sunderland,R.raw.sunderland,R.raw.sunderland,
            R.raw.sunderland,R.raw.sunderland,R.raw.sunderland,
            R.raw.sunderland,R.raw.sunderland,R.raw.sunderland,
            R.raw.sunderland,R.raw.sunderland,R.raw.sunderland,
            R.raw.sunderland,R.raw.sunderland,R.raw.sunderland,
            R.raw.sunderland,R.raw.sunderland,R.raw.sunderland,
    };
    @Override
    @Nullable
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, because Android requires every onCreate override to call through to the
        // superclass.
        super.onCreate(savedInstanceState);
        // Has to come before the findViewById calls below, since they search only the view tree
        // this inflates.
        setContentView(R.layout.team_listview);

        CustomListAdapter2 adapter = new CustomListAdapter2(this, sunderland,imgId);
        list=(ListView)findViewById(R.id.list);
        list.setAdapter(adapter);

        // The heading also lives in team_listview, so it too is found after setContentView.
        TextView squad = (TextView) findViewById(R.id.squad);
        squad.setText("Team Players");

        // The file name must match an asset exactly. createFromAsset fails at runtime if no asset
        // has that name.
        Typeface type1 = Typeface.createFromAsset(getBaseContext().getAssets(), "Champagne_limousines_bold.ttf");
        squad.setTypeface(type1);
    }
}
