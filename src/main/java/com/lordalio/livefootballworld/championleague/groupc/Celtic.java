/*
 * Shows one club's squad as a scrolling list. Two parallel arrays hold 30 names and 30 image
 * resource ids. onCreate inflates the shared team_listview layout, wraps both arrays in a
 * CustomListAdapter2 attached to the list view, then sets and styles the heading above it.
 */
package com.lordalio.livefootballworld.championleague.groupc;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;
import android.widget.TextView;

import com.lordalio.livefootballworld.R;
import com.lordalio.livefootballworld.leagues.CustomListAdapter2;

public class Celtic extends AppCompatActivity {
    ListView list;
    /**
     * Squad names in display order. Its length (30) matches imgId, so adding or removing a name
     * needs the same change there.
     */
    String[] players = {
            "Logan Bailly",
            "Leonardo Fasan",
            "Craig Gordon",
            "Dorus de Vries",
            "Efe Ambrose",
            "Dedryck Boyata",
            "Cristian Gamboa",
            "Emilio Izaguirre",
            "Mikael Lustig",
            "Eoghan O'Connell",
            "Jozo Simunovic",
            "Erik Sviatchenko",
            "Kieran Tierney",
            "Kolo Touré",
            "Kristoffer Ajer",
            "Stuart Armstrong",
            "Nir Bitton",
            "Scott Brown",
            "Ryan Christie",
            "Nadir Ciftci",
            "Kris Commons",
            "Liam Henderson",
            "Gary Mackay-Steven",
            "Callum McGregor",
            "Patrick Roberts",
            "Tomas Rogic",
            "Scott Sinclair",
            "Moussa Dembélé",
            "James Forrest",
            "Leigh Griffiths",
    };

    /**
     * One entry per name, each pointing at the same raw resource, so the array only exists to keep
     * the lengths equal.
     */
    Integer[] imgId = {
            R.raw.celtic,
            R.raw.celtic,
            R.raw.celtic,
            R.raw.celtic,
            R.raw.celtic,
            R.raw.celtic,
            R.raw.celtic,
            R.raw.celtic,
            R.raw.celtic,
            R.raw.celtic,
            R.raw.celtic,
            R.raw.celtic,
            R.raw.celtic,
            R.raw.celtic,
            R.raw.celtic,
            R.raw.celtic,
            R.raw.celtic,
            R.raw.celtic,
            R.raw.celtic,
            R.raw.celtic,
            R.raw.celtic,
            R.raw.celtic,
            R.raw.celtic,
            R.raw.celtic,
            R.raw.celtic,
            R.raw.celtic,
            R.raw.celtic,
            R.raw.celtic,
            R.raw.celtic,
            R.raw.celtic,
    };
    @Nullable
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call before the activity builds its own views.
        super.onCreate(savedInstanceState);
        // Inflates the layout before any lookup, because findViewById returns null until a content
        // view is set and setAdapter would then fail.
        setContentView(R.layout.team_listview);

        // The adapter needs only the context and the two arrays, so it can be built before the
        // list view is found.
        CustomListAdapter2 adapter=new CustomListAdapter2(this, players, imgId);
        list=(ListView)findViewById(R.id.list);
        list.setAdapter(adapter);

        //for setting the heading text
        TextView squadHeading = (TextView)findViewById(R.id.squad);
        squadHeading.setText("Team Players");
        //for changing the typface of the text
        Typeface font1 = Typeface.createFromAsset(getBaseContext().getAssets(), "Champagne_limousines_bold.ttf");
        // The font file is read from assets on every onCreate, so recreating the activity loads it
        // again.
        squadHeading.setTypeface(font1);
    }
}
