/*
 * Shows this club's squad as a list. onCreate inflates team_listview, passes the chelsea names and
 * image ids to a CustomListAdapter2 set on the ListView, and writes a fixed heading. The heading
 * is drawn in a bold font read from assets.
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

public class Chelsea extends AppCompatActivity {

    ListView list;
    /**
     * Holds 25 names, from 10, 9 and 6 on its three source lines.
     */
    String[] chelsea={"Asmir Begovic","Thibaut Courtois", "Eduardo", "Ola Aina", "Marcos Alonso", "César Azpilicueta","Gary Cahill","Branislav Ivanovic","David Luiz","John Terry",
                        "Kurt Zouma","Nathaniel Chalobah", "Willian","Cesc Fàbregas","Eden Hazard","N'Golo Kanté","Ruben Loftus-Cheek","Nemanja Matic","John Obi Mikel",
                    "Victor Moses","Oscar","Michy Batshuayi","Pedro","Dominic Solanke", "Diego Costa"};
    /**
     * Three rows of eight plus one give 25 entries. The trailing comma after the last entry is
     * legal in a Java array initializer and adds no element, so the count still matches the 25
     * names.
     */
    Integer[] imgId={R.raw.chelsea,R.raw.chelsea,R.raw.chelsea, R.raw.chelsea, R.raw.chelsea, R.raw.chelsea, R.raw.chelsea, R.raw.chelsea,
                    R.raw.chelsea,R.raw.chelsea,R.raw.chelsea, R.raw.chelsea, R.raw.chelsea, R.raw.chelsea, R.raw.chelsea, R.raw.chelsea,
                    R.raw.chelsea,R.raw.chelsea,R.raw.chelsea, R.raw.chelsea, R.raw.chelsea, R.raw.chelsea, R.raw.chelsea, R.raw.chelsea,
                    R.raw.chelsea,};

    @Override
    @Nullable
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needed before findViewById, which only searches the inflated content view and returns
        // null without it.
        setContentView(R.layout.team_listview);

        CustomListAdapter2 adapter = new CustomListAdapter2(this, chelsea, imgId);
        list = (ListView)findViewById(R.id.list);
        list.setAdapter(adapter);

        TextView tva = (TextView) findViewById(R.id.squad);
        tva.setText("Team Players");

        // The font asset is read on each onCreate; if it is missing, createFromAsset throws.
        Typeface font1 = Typeface.createFromAsset(getBaseContext().getAssets(),"Champagne_limousines_bold.ttf");
        tva.setTypeface(font1); //set the font
    }
}
