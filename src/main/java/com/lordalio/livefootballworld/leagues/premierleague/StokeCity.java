/*
 * Lists the Stoke City players. onCreate inflates team_listview and binds a CustomListAdapter2 to
 * R.id.list, built from a 28-name array and a 28-entry image-id array. It then sets the squad
 * heading to "Team Players" in a bold asset font. No instance state is restored, so every creation
 * reads the same field arrays.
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

public class StokeCity extends AppCompatActivity {

    /**
     * Filled in by onCreate; null before then.
     */
    ListView list;
    /**
     * Holds 28 names; the adapter receives them in this order.
     */
    String[] stokecity = {
            "Daniel Bachmann",
            "Jack Butland",
            "Shay Given",
            "Lee Grant",
            "Jakob Haugaard",
            "Phillip Bardsley",
            "Geoff Cameron",
            "Glen Johnson",
            "Bruno Martins Indi",
            "Marc Muniesa",
            "Erik Pieters",
            "Ryan Shawcross",
            "Charlie Adam",
            "Ibrahim Afellay",
            "Joe Allen",
            "Giannelli Imbula",
            "Stephen Ireland",
            "Xherdan Shaqiri",
            "Ramadan Sobhi",
            "Glenn Whelan",
            "Marko Arnautovic",
            "Wilfried Bony",
            "Peter Crouch",
            "Mame Diouf",
            "Bojan Krkic",
            "Julien Ngoy",
            "Thibaud Verlinden",
            "Jonathan Walters"
    };
    /**
     * Holds 28 entries, all R.raw.stoke_city, one per name, so the lengths stay equal; change both
     * arrays together.
     */
    Integer[] imgId = {
            R.raw.stoke_city,
            R.raw.stoke_city,
            R.raw.stoke_city,
            R.raw.stoke_city,
            R.raw.stoke_city,
            R.raw.stoke_city,
            R.raw.stoke_city,
            R.raw.stoke_city,
            R.raw.stoke_city,
            R.raw.stoke_city,
            R.raw.stoke_city,
            R.raw.stoke_city,
            R.raw.stoke_city,
            R.raw.stoke_city,
            R.raw.stoke_city,
            R.raw.stoke_city,
            R.raw.stoke_city,
            R.raw.stoke_city,
            R.raw.stoke_city,
            R.raw.stoke_city,
            R.raw.stoke_city,
            R.raw.stoke_city,
            R.raw.stoke_city,
            R.raw.stoke_city,
            R.raw.stoke_city,
            R.raw.stoke_city,
            R.raw.stoke_city,
            R.raw.stoke_city
    };



    @Nullable
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Comes before findViewById, since both ids are only present once this layout is inflated.
        setContentView(R.layout.team_listview);

        // The activity itself is passed as the context, along with both field arrays.
        CustomListAdapter2 adapter=new CustomListAdapter2(this, stokecity, imgId);
        list=(ListView)findViewById(R.id.list);
        list.setAdapter(adapter);

        TextView squadHeading = (TextView) findViewById(R.id.squad);
        squadHeading.setText("Team Players");
        // The font is read from assets by exact file name, anew on each onCreate.
        Typeface font1 = Typeface.createFromAsset(getBaseContext().getAssets(), "Champagne_limousines_bold.ttf");
        squadHeading.setTypeface(font1);
    }
}
