/*
 * Shows a club's players in a list. A 26-name array and a 26-entry image array are fields,
 * combined by a CustomListAdapter2 that onCreate attaches to the ListView after inflating
 * team_listview. onCreate also titles the squad header and sets its font from the assets.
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

public class FCCologne extends AppCompatActivity {

    ListView list;
    /**
     * 26 names, the smallest squad here; imgId must also hold 26 entries.
     */
    String[] players = {"Sven Bacher","Matthias Hamrol","Timo Horn","Thomas Kessler","Sven Müller","Jonas Hector","Dominique Heintz","Lukas Klünter","Dominik Maroh","Mërgim Mavraj","Filip Mladenovic","Pawel Olkowski","Konstantin Rausch","Frederik Sorensen","Leonardo Bittencourt","Marcel Hartel","Marco Höger","Milos Jojic","Matthias Lehmann","Salih Ozcan","Marcel Risse","Sehrou Guirassy","Anthony Modeste","Yuya Osako","Artjoms Rudnevs","Simon Zoller"};
    /**
     * Five rows of five plus one entry: 5 × 5 + 1 = 26, all the same resource.
     */
    Integer[] imgId = {R.raw.fc_cologne,R.raw.fc_cologne,R.raw.fc_cologne,R.raw.fc_cologne,R.raw.fc_cologne,
            R.raw.fc_cologne,R.raw.fc_cologne,R.raw.fc_cologne,R.raw.fc_cologne,R.raw.fc_cologne,
            R.raw.fc_cologne,R.raw.fc_cologne,R.raw.fc_cologne,R.raw.fc_cologne,R.raw.fc_cologne,
            R.raw.fc_cologne,R.raw.fc_cologne,R.raw.fc_cologne,R.raw.fc_cologne,R.raw.fc_cologne,
            R.raw.fc_cologne,R.raw.fc_cologne,R.raw.fc_cologne,R.raw.fc_cologne,R.raw.fc_cologne,
            R.raw.fc_cologne};



    /**
     * Called when the activity is created. It sets the layout first, then looks up the views,
     * because the lookups need the inflated layout.
     */
    @Nullable
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.team_listview);
        CustomListAdapter2 adapter = new CustomListAdapter2(this, players, imgId);
        list = (ListView) findViewById(R.id.list);
        list.setAdapter(adapter);
        TextView squad = (TextView) findViewById(R.id.squad);
        // The same fixed header text as the other club screens.
        squad.setText("Team Players");
        Typeface font1 = Typeface.createFromAsset(getBaseContext().getAssets(), "Champagne_limousines_bold.ttf");
        squad.setTypeface(font1);
    }
}
