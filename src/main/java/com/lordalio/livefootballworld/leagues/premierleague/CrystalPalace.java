/*
 * Fills a scrolling list with this club's squad. On creation the activity inflates the shared
 * team_listview layout, hands the crystal name array and imgId array to a CustomListAdapter2, and
 * sets it on the ListView. It then labels the squad TextView and applies a bold font from the
 * app's assets. The order matters: the layout is set first, then the views are looked up, then
 * they are filled.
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

public class CrystalPalace extends AppCompatActivity {

    ListView list;
    /**
     * Holds 27 names, from 10, 10 and 7 on its three source lines.
     */
    String[] crystal={"Wayne Hennessey","Steve Mandanda","Julian Speroni", "Scott Dann", "Damien Delaney", "Ezekiel Fryers","Martin Kelly","Pape Souare","James Tomkins","Joel Ward",
                    "Ben Wynter","Yohan Cabaye", "Lee Chung-Yong","Luke Dreher","Mathieu Flamini","Joe Ledley","James McArthur","Jordon Mutch","Jason Puncheon","Bakary Sako",
                    "Andros Townsend","Wilfried Zaha","Christian Benteke","Jonathan Benteke","Fraizer Campbell","Loïc Rémy","Connor Wickham"};
    /**
     * Three rows of eight plus three give 27 entries, each the same raw club image, equal to the
     * 27 names above.
     */
    Integer[] imgId={R.raw.crystal_palace,R.raw.crystal_palace,R.raw.crystal_palace, R.raw.crystal_palace, R.raw.crystal_palace, R.raw.crystal_palace, R.raw.crystal_palace, R.raw.crystal_palace,
                    R.raw.crystal_palace,R.raw.crystal_palace,R.raw.crystal_palace, R.raw.crystal_palace, R.raw.crystal_palace, R.raw.crystal_palace, R.raw.crystal_palace, R.raw.crystal_palace,
                    R.raw.crystal_palace,R.raw.crystal_palace,R.raw.crystal_palace, R.raw.crystal_palace, R.raw.crystal_palace, R.raw.crystal_palace, R.raw.crystal_palace, R.raw.crystal_palace,
                    R.raw.crystal_palace,R.raw.crystal_palace,R.raw.crystal_palace};

    @Override
    @Nullable
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without this layout the two findViewById calls return null and the setAdapter and
        // setText calls throw.
        setContentView(R.layout.team_listview);

        CustomListAdapter2 adapter = new CustomListAdapter2(this, crystal, imgId);
        list = (ListView)findViewById(R.id.list);
        // The adapter is attached only after the ListView has been found, so the list shows the
        // squad as soon as the layout is drawn.
        list.setAdapter(adapter);

        TextView tva = (TextView) findViewById(R.id.squad);
        tva.setText("Team Players");

        // Loads the typeface from assets each time; createFromAsset throws a RuntimeException if
        // the file is missing.
        Typeface font1 = Typeface.createFromAsset(getBaseContext().getAssets(),"Champagne_limousines_bold.ttf");
        tva.setTypeface(font1); //set the font
    }
}
