/*
 * Fills a ListView with 31 player names: onCreate inflates team_listview, wraps the players and
 * imgId arrays in a CustomListAdapter2 and attaches it to the list. It then sets the squad
 * heading's text and a bold font from assets. Each view lookup depends on the layout inflated by
 * setContentView, which is why that call comes right after the super call.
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

/**
 * players and imgId each hold 31 entries; changing the roster means editing both so their lengths
 * stay equal.
 */
public class StadeRennes extends AppCompatActivity {

    // Total 31 items
    String[] players={
            "Benoit Costil",
            "Edvinas Gertmonas",
            "Paul Nardi",
            "Sylvain Armand",
            "Ludovic Baal",
            "Ramy Bensebaini",
            "Dimitri Cavaré",
            "Romain Danze",
            "Joris Gnagnon",
            "Ermir Lenjani",
            "Afonso",
            "Edson Mexer",
            "Pedro Mendes",
            "Mehdi Zeffane",
            "Benjamin Andre",
            "Christian Brüls",
            "Clément Chantome",
            "Gelson Fernandes",
            "Yoann Gourcuff",
            "Adrien Hunou",
            "Nicolas Janvier",
            "Pedro Henrique",
            "Sanjin Prcic",
            "Anthony Ribelin",
            "Adama Diakhaby",
            "Kermit Erasmus",
            "Kamil Grosicki",
            "Habib Habibou",
            "Paul-Georges Ntep",
            "Wesley Saïd",
            "Giovanni Sio"

    };

    // Total 31 items
    Integer[] imgId={
            R.raw.stade_rennes,
            R.raw.stade_rennes,
            R.raw.stade_rennes,
            R.raw.stade_rennes,
            R.raw.stade_rennes,
            R.raw.stade_rennes,
            R.raw.stade_rennes,
            R.raw.stade_rennes,
            R.raw.stade_rennes,
            R.raw.stade_rennes,
            R.raw.stade_rennes,
            R.raw.stade_rennes,
            R.raw.stade_rennes,
            R.raw.stade_rennes,
            R.raw.stade_rennes,
            R.raw.stade_rennes,
            R.raw.stade_rennes,
            R.raw.stade_rennes,
            R.raw.stade_rennes,
            R.raw.stade_rennes,
            R.raw.stade_rennes,
            R.raw.stade_rennes,
            R.raw.stade_rennes,
            R.raw.stade_rennes,
            R.raw.stade_rennes,
            R.raw.stade_rennes,
            R.raw.stade_rennes,
            R.raw.stade_rennes,
            R.raw.stade_rennes,
            R.raw.stade_rennes,
            R.raw.stade_rennes

    };

    /**
     * Assigned once in onCreate and null before that.
     */
    ListView list;
    @Nullable
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the base class onCreate to run, and it must come before this class's
        // own setup.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.team_listview);

        CustomListAdapter2 adapter=new CustomListAdapter2(this, players, imgId);

        // The cast throws ClassCastException if the view with id list is not a ListView.
        list=(ListView)findViewById(R.id.list);
        list.setAdapter(adapter);

        TextView squadHeading=(TextView) findViewById(R.id.squad);
        squadHeading.setText("Team Players");

        // The font file name must match an asset exactly, or createFromAsset throws at runtime.
        Typeface font1=Typeface.createFromAsset(getBaseContext().getAssets(),"Champagne_limousines_bold.ttf");
        squadHeading.setTypeface(font1);
    }
}
