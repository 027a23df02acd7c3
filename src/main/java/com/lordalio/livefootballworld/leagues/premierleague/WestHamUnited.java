/*
 * Sets up a fixed squad list. onCreate inflates team_listview, wraps the westhamunited names and
 * the parallel imgId array in a CustomListAdapter2, and sets it on the ListView from that layout.
 * It then fills the heading TextView with constant text and a font taken from the app's assets.
 * All of this runs within the single onCreate call, and the lookups depend on the layout having
 * been inflated first. The field arrays are the only source of the rows.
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
 * Screen listing the names in westhamunited under a "Team Players" heading, one list row per player.
 */
public class WestHamUnited extends AppCompatActivity {
    /**
     * Null until onCreate assigns it from the inflated layout.
     */
    ListView list;
    /**
     * Twenty-nine names, listed in the order the rows appear.
     */
    String[] westhamunited={
            "Darren Randolph","Adrián","Raphael Spiegel",
            "Álvaro Arbeloa","Sam Byram","James Collins",
            "Aaron Cresswell","Arthur Masuaku","Angelo Ogbonna",
            "Reece Oxford","Winston Reid","Michail Antonio",
            "Marcus Browne","Grady Diangana","Sofiane Feghouli",
            "Edimilson Fernandes","Cheikhou Kouyaté","Manuel Lanzini",
            "Mark Noble","Havard Nordtveit","Pedro Mba Obiang",
            "Dimitri Payet","Gokhan Tore","Andre Ayew",
            "Jonathan Calleri","Andy Carroll","Ashley Fletcher",
            "Diafra Sakho","Simone Zaza" };
    /**
     * Twenty-nine entries, one for each of the twenty-nine names in westhamunited, all
     * R.raw.west_ham_united. The two arrays are handed to the adapter side by side, so keep their
     * length and order equal.
     */
    Integer[] imgId={
            R.raw.west_ham_united,R.raw.west_ham_united,R.raw.west_ham_united,
            R.raw.west_ham_united,R.raw.west_ham_united,R.raw.west_ham_united,
            R.raw.west_ham_united,R.raw.west_ham_united,R.raw.west_ham_united,
            R.raw.west_ham_united,R.raw.west_ham_united,R.raw.west_ham_united,
            R.raw.west_ham_united,R.raw.west_ham_united,R.raw.west_ham_united,
            R.raw.west_ham_united,R.raw.west_ham_united,R.raw.west_ham_united,
            R.raw.west_ham_united,R.raw.west_ham_united,R.raw.west_ham_united,
            R.raw.west_ham_united,R.raw.west_ham_united,R.raw.west_ham_united,
            R.raw.west_ham_united,R.raw.west_ham_united,R.raw.west_ham_united,
            R.raw.west_ham_united,R.raw.west_ham_united,
    };
    @Override
    @Nullable
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede everything else, since Android requires the superclass onCreate to run.
        super.onCreate(savedInstanceState);
        // Without this the view lookups below return null.
        setContentView(R.layout.team_listview);

        // Built from the two field arrays, so each new activity instance shows the same rows.
        CustomListAdapter2 adapter = new CustomListAdapter2(this, westhamunited,imgId);
        list=(ListView)findViewById(R.id.list);
        // Rows appear only after the adapter is set.
        list.setAdapter(adapter);

        TextView squad = (TextView) findViewById(R.id.squad);
        // Hard-coded heading, identical on every squad screen that uses this layout.
        squad.setText("Team Players");

        // A missing or misnamed asset file makes createFromAsset fail here. The name must match
        // the file in the assets folder exactly.
        Typeface type1 = Typeface.createFromAsset(getBaseContext().getAssets(), "Champagne_limousines_bold.ttf");
        squad.setTypeface(type1);
    }
}
