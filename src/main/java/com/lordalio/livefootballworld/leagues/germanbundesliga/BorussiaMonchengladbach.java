/*
 * Presents one team's roster. Two fields pair 30 player names with 30 image resource IDs. onCreate
 * inflates the shared team_listview layout, builds a CustomListAdapter2 from the activity and both
 * arrays, and sets it on the ListView. It then labels the squad TextView and applies a font read
 * from the assets folder. The screen is built once per activity creation, and the arrays are never
 * modified after construction.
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

public class BorussiaMonchengladbach extends AppCompatActivity {

    ListView list;
    /**
     * 30 names; imgId holds the same 30, so the two arrays have equal length.
     */
    String[] players = {"Christofer Heimeroth","Moritz Nicolas","Tobias Sippel","Yann Sommer","Andreas Christensen","Álvaro Domínguez","Mamadou Doucouré","Nico Elvedi","Tony Jantschke","Julian Korb","Jannik Vestergaard","Oscar Wendt","László Bénes","Mahmoud Dahoud","Patrick Herrmann","Jonas Hofmann","Fabian Johnson","Christoph Kramer","Tsiy William Ndenge","Nils Rütten","Nico Schulz","Marvin Schulz","Djibril Sow","Tobias Strobl","Ibrahima Traoré","Raffael","Josip Drmic","André Hahn","Thorgan Hazard","Lars Stindl"};
    /**
     * The same raw resource repeated 30 times, as six rows of five.
     */
    Integer[] imgId = {R.raw.borussia_monchengladbach,R.raw.borussia_monchengladbach,R.raw.borussia_monchengladbach,R.raw.borussia_monchengladbach,R.raw.borussia_monchengladbach,
            R.raw.borussia_monchengladbach,R.raw.borussia_monchengladbach,R.raw.borussia_monchengladbach,R.raw.borussia_monchengladbach,R.raw.borussia_monchengladbach,
            R.raw.borussia_monchengladbach,R.raw.borussia_monchengladbach,R.raw.borussia_monchengladbach,R.raw.borussia_monchengladbach,R.raw.borussia_monchengladbach,
            R.raw.borussia_monchengladbach,R.raw.borussia_monchengladbach,R.raw.borussia_monchengladbach,R.raw.borussia_monchengladbach,R.raw.borussia_monchengladbach,
            R.raw.borussia_monchengladbach,R.raw.borussia_monchengladbach,R.raw.borussia_monchengladbach,R.raw.borussia_monchengladbach,R.raw.borussia_monchengladbach,
            R.raw.borussia_monchengladbach,R.raw.borussia_monchengladbach,R.raw.borussia_monchengladbach,R.raw.borussia_monchengladbach,R.raw.borussia_monchengladbach};



    /**
     * The call order matters: the base class is created first, then the content view is set, and
     * only then can the views be looked up and filled.
     */
    @Nullable
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.team_listview);
        CustomListAdapter2 adapter = new CustomListAdapter2(this, players, imgId);
        list = (ListView) findViewById(R.id.list);
        // Attaching the adapter is what fills the list; without this call the ListView stays
        // empty.
        list.setAdapter(adapter);
        TextView squad = (TextView) findViewById(R.id.squad);
        squad.setText("Team Players");
        // createFromAsset opens the file from the assets folder, so the name here must match the
        // bundled font file exactly, including its case.
        Typeface font1 = Typeface.createFromAsset(getBaseContext().getAssets(), "Champagne_limousines_bold.ttf");
        squad.setTypeface(font1);
    }

}
