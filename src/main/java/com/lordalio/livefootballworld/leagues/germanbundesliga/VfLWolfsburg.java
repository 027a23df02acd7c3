/*
 * Builds this club's squad screen from two fixed arrays. onCreate inflates team_listview, wraps
 * the names and image ids in a CustomListAdapter2 bound to the ListView, then fills the squad
 * heading with fixed text. The heading is styled with a font loaded from assets. No state outlives
 * the activity apart from the list field and the two arrays.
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

public class VfLWolfsburg extends AppCompatActivity {

    ListView list;
    /**
     * Holds 34 names; their order here is the order they are passed to the adapter.
     */
    String[] players={"Diego Benaglio","Koen Casteels", "Max Grün", "Phillip Menzel", "Carlos Ascues", "Jeffrey Bruma","Hendrik Hansen","Jannes Horn","Sebastian Jung","Robin Knoche",
                        "Ricardo Rodríguez","Marian Sarr","Marcel Schäfer","Christian Träsch", "Philipp Wollscheid", "Robin Ziegele", "Maximilian Arnold", "Ismail Azzaoui",
                        "Jakub Blaszczykowski","Daniel Caligiuri","Amara Conde", "Luiz Gustavo", "Daniel Didavi","Julian Draxler","Yannick Gerhardt","Josuha Guilavogui",
                    "Justin Möbius","Paul Seguin","Vieirinha","Josip Brekalo","Anton Donkor","Mario Gomez","Bruno Henrique","Borja Mayoral"};
    /**
     * Holds 34 entries, each the same raw Wolfsburg image. The count matches the 34 names, so any
     * name added or removed above needs an entry added or removed here.
     */
    Integer[] imgId={R.raw.vfl_wolfsburg,R.raw.vfl_wolfsburg,R.raw.vfl_wolfsburg,R.raw.vfl_wolfsburg,
                    R.raw.vfl_wolfsburg, R.raw.vfl_wolfsburg, R.raw.vfl_wolfsburg, R.raw.vfl_wolfsburg, R.raw.vfl_wolfsburg,
                    R.raw.vfl_wolfsburg,R.raw.vfl_wolfsburg,R.raw.vfl_wolfsburg,R.raw.vfl_wolfsburg,R.raw.vfl_wolfsburg,
                    R.raw.vfl_wolfsburg, R.raw.vfl_wolfsburg, R.raw.vfl_wolfsburg, R.raw.vfl_wolfsburg, R.raw.vfl_wolfsburg,
                    R.raw.vfl_wolfsburg, R.raw.vfl_wolfsburg, R.raw.vfl_wolfsburg, R.raw.vfl_wolfsburg, R.raw.vfl_wolfsburg,
                    R.raw.vfl_wolfsburg, R.raw.vfl_wolfsburg, R.raw.vfl_wolfsburg, R.raw.vfl_wolfsburg, R.raw.vfl_wolfsburg,
                    R.raw.vfl_wolfsburg,R.raw.vfl_wolfsburg,R.raw.vfl_wolfsburg,R.raw.vfl_wolfsburg,R.raw.vfl_wolfsburg};
    @Override
    @Nullable
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run first: R.id.list and R.id.squad are looked up in this layout, and before it is
        // set findViewById returns null.
        setContentView(R.layout.team_listview);

        // The adapter receives this activity as its context together with both arrays. It can be
        // built before the ListView is found, because it is only attached on the next lines.
        CustomListAdapter2 adapter = new CustomListAdapter2(this, players, imgId);
        list = (ListView)findViewById(R.id.list);
        list.setAdapter(adapter);

        TextView tva = (TextView) findViewById(R.id.squad);
        // The heading text is fixed in code, so it replaces whatever text the layout gives
        // R.id.squad.
        tva.setText("Team Players");

        // Loads the font from the asset file on each onCreate; a missing asset makes
        // createFromAsset throw.
        Typeface font1 = Typeface.createFromAsset(getBaseContext().getAssets(),"Champagne_limousines_bold.ttf");
        tva.setTypeface(font1); //set the font
    }
}
