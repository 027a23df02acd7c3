/*
 * Displays one club's roster in a ListView. When the activity is created it inflates
 * team_listview, builds a CustomListAdapter2 from the burnley names and an equal-length image-id
 * array, and attaches it to the list. It finishes by titling the squad header in a bold asset
 * font.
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

public class Burnley extends AppCompatActivity {

    ListView list;
    /**
     * This club's 23 names, one list row each.
     */
    String[] burnley={"Tom Heaton","Nick Pope","Paul Robinson","Tendayi Darikwa","Jon Flanagan","Michael Keane","Kevin Long","Matthew Lowton",
                        "Ben Mee", "James Tarkowski","Stephen Ward","Scott Arfield", "George Boyd", "Steven Defour", "Johann Gudmundsson", "Jeff Hendrick", "Michael Kightly",
                    "Dean Marney", "Aiden O'Neill", "Patrick Bamford", "Ashley Barnes", "Andre Gray", "Sam Vokes"};
    /**
     * Rows of 6, 5, 6 and 6 give 23 entries, each the same raw Burnley image, one for each of the
     * 23 names.
     */
    Integer[] imgId={R.raw.burnley,R.raw.burnley,R.raw.burnley,R.raw.burnley, R.raw.burnley, R.raw.burnley,
                    R.raw.burnley,R.raw.burnley,R.raw.burnley, R.raw.burnley, R.raw.burnley,
                    R.raw.burnley,R.raw.burnley,R.raw.burnley,R.raw.burnley, R.raw.burnley, R.raw.burnley,
                    R.raw.burnley, R.raw.burnley,R.raw.burnley,R.raw.burnley,R.raw.burnley,R.raw.burnley};

    @Override
    @Nullable
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come first so that R.id.list and R.id.squad can be found; otherwise both lookups
        // return null.
        setContentView(R.layout.team_listview);

        CustomListAdapter2 adapter = new CustomListAdapter2(this, burnley, imgId);
        list = (ListView)findViewById(R.id.list);
        list.setAdapter(adapter);

        TextView tva = (TextView) findViewById(R.id.squad);
        tva.setText("Team Players");

        // The typeface is loaded from assets on every creation, and createFromAsset throws if the
        // file is not there.
        Typeface font1 = Typeface.createFromAsset(getBaseContext().getAssets(),"Champagne_limousines_bold.ttf");
        tva.setTypeface(font1); //set the font
    }
}
