/*
 * Shows a squad list for one club. After setting team_listview, it binds a CustomListAdapter2 over
 * the players and imgId arrays to the list, then sets and styles the squad heading. Only onCreate
 * runs code; both arrays are fixed when the activity object is built.
 */
package com.lordalio.livefootballworld.championleague.grouph;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;
import android.widget.TextView;

import com.lordalio.livefootballworld.R;
import com.lordalio.livefootballworld.leagues.CustomListAdapter2;

public class DinamoZagreb extends AppCompatActivity {

    /**
     * Holds 32 names, the largest squad in this set, and each index lines up with the same index
     * in imgId.
     */
    String players[] = {"Antonijo Jezina", "Dominik Kotarski", "Dominik Livakovic", "Adrian Semper",
            "Filip Benkovic", "Gonçalo", "Marko Leskovic", "Alexandru Matel", "Darrick-Kobi Morris", "Mario Musa"
            , "Dino Peric", "Josip Pivaric", "Gordon Schildenfeld", "Leonardo Sigali", "Vinko Soldo", "Borna Sosa", "Petar Stojanovic", "Domagoj Antolic", "Ante Coric", "Ivan Fiolic"
            , "Amer Gojak", "Jonas", "Ali Karimi", "Bojan Knezevic", "Paulo Machado", "Domagoj Pavicic", "Junior Fernandes", "Angelo Henriquez", "Armin Hodzic", "Dani Olmo", "Mario Situm", "El Arabi Hilal Soudani"};
    /**
     * Holds 32 copies of the club badge id, one for each name in players; growing one array
     * without the other leaves the pair out of step.
     */
    Integer imgId[] = {R.raw.dinamo_zagreb, R.raw.dinamo_zagreb, R.raw.dinamo_zagreb, R.raw.dinamo_zagreb
            , R.raw.dinamo_zagreb, R.raw.dinamo_zagreb, R.raw.dinamo_zagreb, R.raw.dinamo_zagreb, R.raw.dinamo_zagreb, R.raw.dinamo_zagreb
            , R.raw.dinamo_zagreb, R.raw.dinamo_zagreb, R.raw.dinamo_zagreb, R.raw.dinamo_zagreb, R.raw.dinamo_zagreb, R.raw.dinamo_zagreb, R.raw.dinamo_zagreb, R.raw.dinamo_zagreb, R.raw.dinamo_zagreb, R.raw.dinamo_zagreb
            , R.raw.dinamo_zagreb, R.raw.dinamo_zagreb, R.raw.dinamo_zagreb, R.raw.dinamo_zagreb, R.raw.dinamo_zagreb, R.raw.dinamo_zagreb, R.raw.dinamo_zagreb, R.raw.dinamo_zagreb, R.raw.dinamo_zagreb, R.raw.dinamo_zagreb, R.raw.dinamo_zagreb, R.raw.dinamo_zagreb};

    ListView list;

    @Nullable
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the view tree first, because each findViewById below searches it.
        setContentView(R.layout.team_listview);
        CustomListAdapter2 adapter = new CustomListAdapter2(this, players, imgId);
        list = (ListView) findViewById(R.id.list);
        // Once the adapter is attached, the list asks it for rows as they come into view.
        list.setAdapter(adapter);
        TextView squadHeading = (TextView) findViewById(R.id.squad);
        squadHeading.setText("Team Players");
        // Uses the same asset font as the heading on the other club screens; a missing file makes
        // createFromAsset throw.
        Typeface font1 = Typeface.createFromAsset(getBaseContext().getAssets(), "Champagne_limousines_bold.ttf");
        squadHeading.setTypeface(font1);
    }
}
