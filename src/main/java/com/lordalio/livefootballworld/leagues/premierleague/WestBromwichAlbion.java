/*
 * Builds a static squad screen. onCreate inflates team_listview, gives a CustomListAdapter2 the
 * westbromwich names and the imgId array, and hooks the adapter to the ListView. Last, it sets the
 * heading's text and typeface from a font in the assets folder. No data is fetched, and editing
 * the squad means editing both arrays by hand.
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
 * Activity whose only work happens in onCreate.
 */
public class WestBromwichAlbion extends AppCompatActivity {
    /**
     * Set once the layout exists, and used only to receive the adapter.
     */
    ListView list;
    /**
     * Twenty-five names, shown in this order.
     */
    String[] westbromwich={
            "Ben Foster","Boaz Myhill","Alex Palmer",
            "Jack Rose","Craig Dawson","Jonny Evans",
            "Brendan Galloway","Gareth McAuley","Allan Nyom",
            "Jonas Olsson","Kane Wilson","Chris Brunt",
            "Nacer Chadli","Sam Field","Darren Fletcher",
            "Craig Gardner","Jonathan Leko","James McClean",
            "Callum McManaman","James Morrison","Matthew Phillips",
            "Claudio Yacob","Saido Berahino","Hal Robson-Kanu",
            "Salomón Rondón" };
    /**
     * Twenty-five entries, all R.raw.west_bromwich_albion, matching the twenty-five names in
     * westbromwich. When a name is added or removed, change this array at the same index.
     */
    Integer[] imgId={
            R.raw.west_bromwich_albion,R.raw.west_bromwich_albion,R.raw.west_bromwich_albion,
            R.raw.west_bromwich_albion,R.raw.west_bromwich_albion,R.raw.west_bromwich_albion,
            R.raw.west_bromwich_albion,R.raw.west_bromwich_albion,R.raw.west_bromwich_albion,
            R.raw.west_bromwich_albion,R.raw.west_bromwich_albion,R.raw.west_bromwich_albion,
            R.raw.west_bromwich_albion,R.raw.west_bromwich_albion,R.raw.west_bromwich_albion,
            R.raw.west_bromwich_albion,R.raw.west_bromwich_albion,R.raw.west_bromwich_albion,
            R.raw.west_bromwich_albion,R.raw.west_bromwich_albion,R.raw.west_bromwich_albion,
            R.raw.west_bromwich_albion,R.raw.west_bromwich_albion,R.raw.west_bromwich_albion,
            R.raw.west_bromwich_albion,
    };

    @Override
    @Nullable
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout that the findViewById lookups below depend on, so it must follow
        // super.onCreate and precede them.
        setContentView(R.layout.team_listview);

        // The adapter holds the arrays it is given. The ListView gets it only on the next line.
        CustomListAdapter2 adapter = new CustomListAdapter2(this, westbromwich,imgId);
        list=(ListView)findViewById(R.id.list);
        list.setAdapter(adapter);

        TextView squad = (TextView) findViewById(R.id.squad);
        squad.setText("Team Players");

        Typeface type1 = Typeface.createFromAsset(getBaseContext().getAssets(), "Champagne_limousines_bold.ttf");
        // The font affects only the heading. The rows are styled by the adapter.
        squad.setTypeface(type1);
    }
}
