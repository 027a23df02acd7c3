/*
 * Shows one club's player list. A names array and an equal-length image array are fields. onCreate
 * sets the team_listview layout, wraps both arrays in a CustomListAdapter2 for the ListView, and
 * gives the squad header its text and asset font.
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

public class BayernMunich extends AppCompatActivity {

    /**
     * Only onCreate assigns this field, so it stays null until the activity has been created.
     */
    ListView list;
    /**
     * 28 names, matched by the 28 entries in imgId; the two counts must stay equal.
     */
    String[] players = {"Manuel Neuer","Tom Starke","Sven Ulreich","David Alaba","Holger Badstuber","Juan Bernat","Jérôme Boateng","Nicolas Feldhahn","Rafinha","Felix Götze","Mats Hummels","Philipp Lahm","Thiago Alcántara","Xabi Alonso","Fabian Benko","Kingsley Coman","Niklas Dorsch","Julian Green","Joshua Kimmich","Javi Martínez","Franck Ribéry","Arjen Robben","Renato Sanches","Arturo Vidal","Erdal Öztürk","Douglas Costa","Robert Lewandowski","Thomas Müller"};
    Integer[] imgId = {R.raw.bayern_munich,R.raw.bayern_munich,R.raw.bayern_munich,R.raw.bayern_munich,R.raw.bayern_munich,
            R.raw.bayern_munich,R.raw.bayern_munich,R.raw.bayern_munich,R.raw.bayern_munich,R.raw.bayern_munich,
            R.raw.bayern_munich,R.raw.bayern_munich,R.raw.bayern_munich,R.raw.bayern_munich,R.raw.bayern_munich,
            R.raw.bayern_munich,R.raw.bayern_munich,R.raw.bayern_munich,R.raw.bayern_munich,R.raw.bayern_munich,
            R.raw.bayern_munich,R.raw.bayern_munich,R.raw.bayern_munich,R.raw.bayern_munich,R.raw.bayern_munich,
            R.raw.bayern_munich,R.raw.bayern_munich,R.raw.bayern_munich};



    /**
     * Runs each time the activity is created. super.onCreate comes first, as the framework
     * requires, and then the layout, the list adapter and the header are set up in that order.
     */
    @Nullable
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.team_listview);
        CustomListAdapter2 adapter = new CustomListAdapter2(this, players, imgId);
        list = (ListView) findViewById(R.id.list);
        list.setAdapter(adapter);
        // This view comes from the same inflated layout as list, so team_listview must contain
        // both the list and squad IDs.
        TextView squad = (TextView) findViewById(R.id.squad);
        squad.setText("Team Players");
        Typeface font1 = Typeface.createFromAsset(getBaseContext().getAssets(), "Champagne_limousines_bold.ttf");
        squad.setTypeface(font1);
    }
}
