/*
 * Displays a squad list for one club. The players and imgId arrays are parallel fields of equal
 * length. onCreate sets the team_listview layout, gives both arrays to CustomListAdapter2 and
 * attaches it to the ListView. It finishes by writing the squad header and applying a bold
 * typeface loaded from the assets.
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

public class EintrachtFrankfurt extends AppCompatActivity {

    ListView list;
    /**
     * 31 names, the longest of these lists after one other club. imgId must have 31 entries to
     * match.
     */
    String[] players = {"Leon Bätge","Lukas Hradecky","Heinz Lindner","David Abraham","Aymane Barkok","Timothy Chandler","Michael Hector","Bastian Oczipka","Yanni Regäsel","Marco Russ","Anderson Bamba","Taleb Tawatha","Jesús Vallejo","Gullermo Varela","Furkan Zorba","Marco Fabián","Johannes Flum","Mijat Gacinovic","Joel Gerezgiher","Omar Mascarell","Makoto Hasebe","Szabolcs Huszti","Slobodan Medojevic","Marc Stendera","Danny Blum","Enis Bunjaki","Branimir Hrgota","Alexander Meier","Ante Rebic","Haris Seferovic","Shani Tarashaj"};
    /**
     * Six full rows of five plus a single entry on the last row: 6 × 5 + 1 = 31, the same count as
     * players.
     */
    Integer[] imgId = {R.raw.eintracht_frankfurt,R.raw.eintracht_frankfurt,R.raw.eintracht_frankfurt,R.raw.eintracht_frankfurt,R.raw.eintracht_frankfurt,
            R.raw.eintracht_frankfurt,R.raw.eintracht_frankfurt,R.raw.eintracht_frankfurt,R.raw.eintracht_frankfurt,R.raw.eintracht_frankfurt,
            R.raw.eintracht_frankfurt,R.raw.eintracht_frankfurt,R.raw.eintracht_frankfurt,R.raw.eintracht_frankfurt,R.raw.eintracht_frankfurt,
            R.raw.eintracht_frankfurt,R.raw.eintracht_frankfurt,R.raw.eintracht_frankfurt,R.raw.eintracht_frankfurt,R.raw.eintracht_frankfurt,
            R.raw.eintracht_frankfurt,R.raw.eintracht_frankfurt,R.raw.eintracht_frankfurt,R.raw.eintracht_frankfurt,R.raw.eintracht_frankfurt,
            R.raw.eintracht_frankfurt,R.raw.eintracht_frankfurt,R.raw.eintracht_frankfurt,R.raw.eintracht_frankfurt,R.raw.eintracht_frankfurt,
            R.raw.eintracht_frankfurt};




    /**
     * Rebuilds the whole view tree each time the activity is created. The players and imgId fields
     * are ready before this runs, because field initialisers complete during construction.
     */
    @Nullable
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.team_listview);
        CustomListAdapter2 adapter = new CustomListAdapter2(this, players, imgId);
        // The cast to ListView relies on R.id.list being a ListView in team_listview; a different
        // view type there would make this cast fail at runtime.
        list = (ListView) findViewById(R.id.list);
        list.setAdapter(adapter);
        TextView squad = (TextView) findViewById(R.id.squad);
        squad.setText("Team Players");
        Typeface font1 = Typeface.createFromAsset(getBaseContext().getAssets(), "Champagne_limousines_bold.ttf");
        // The typeface applies only to the squad header; the list rows are styled by the adapter.
        squad.setTypeface(font1);

    }
}
