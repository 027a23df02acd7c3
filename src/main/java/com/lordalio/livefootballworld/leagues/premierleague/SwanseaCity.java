/*
 * Shows a squad as a scrolling list. onCreate inflates team_listview, feeds the swanseacity names
 * and the matching imgId array into a CustomListAdapter2, and sets that adapter on the ListView.
 * The heading above the list gets fixed text and a font read from the assets folder. All data is
 * hard-coded in the two field arrays, and the adapter is the only consumer of them.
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
 * Holds no state beyond its arrays and the list reference. Each time onCreate runs, it builds a
 * new adapter from the same fixed data.
 */
public class SwanseaCity extends AppCompatActivity {
    ListView list;
    /**
     * Twenty-six names. The list shows them in this order.
     */
    String[] swanseacity={
            "Mark Birighitti","Lukasz Fabianski","Kristoffer Nordfeldt",
            "Gerhard Tremmel","Jordi Amat","Federico Fernández",
            "Stephen Kingsley","Alfie Mawson","Kyle Naughton",
            "Angel Rangel","Neil Taylor","Mike van der Hoorn",
            "Leon Britton","Jack Cork","Nathan Dyer",
            "Leroy Fer","Jay Fulton","Daniel James",
            "Jefferson Montero","Wayne Routledge","Gylfi Sigurdsson",
            "Ki Sung-Yeung","Modou Barrow","Borja",
            "Fernando Llorente","Oliver McBurnie" };
    /**
     * Twenty-six entries, one per name in swanseacity, all R.raw.swansea_city. Keep both arrays the
     * same length and in the same order when the squad changes.
     */
    Integer[] imgId={
            R.raw.swansea_city,R.raw.swansea_city,R.raw.swansea_city,
            R.raw.swansea_city,R.raw.swansea_city,R.raw.swansea_city,
            R.raw.swansea_city,R.raw.swansea_city,R.raw.swansea_city,
            R.raw.swansea_city,R.raw.swansea_city,R.raw.swansea_city,
            R.raw.swansea_city,R.raw.swansea_city,R.raw.swansea_city,
            R.raw.swansea_city,R.raw.swansea_city,R.raw.swansea_city,
            R.raw.swansea_city,R.raw.swansea_city,R.raw.swansea_city,
            R.raw.swansea_city,R.raw.swansea_city,R.raw.swansea_city,
            R.raw.swansea_city,R.raw.swansea_city,
    };
    @Override
    @Nullable
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation must precede findViewById; otherwise the lookups return null and the
        // setAdapter call below fails.
        setContentView(R.layout.team_listview);

        // The adapter is created before the ListView is looked up, because only setAdapter needs
        // the view.
        CustomListAdapter2 adapter = new CustomListAdapter2(this, swanseacity,imgId);
        list=(ListView)findViewById(R.id.list);
        list.setAdapter(adapter);

        TextView squad = (TextView) findViewById(R.id.squad);
        squad.setText("Team Players");

        // A new Typeface is loaded from the assets each time onCreate runs. It styles only the
        // heading, and row styling is left to the adapter.
        Typeface type1 = Typeface.createFromAsset(getBaseContext().getAssets(), "Champagne_limousines_bold.ttf");
        squad.setTypeface(type1);
    }
}
