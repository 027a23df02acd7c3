/*
 * Shows Manchester City's players in a list. onCreate inflates team_listview, wraps the name array
 * and an equal-length array of drawable ids in a CustomListAdapter2, and installs it on R.id.list.
 * The R.id.squad heading then gets the text "Team Players" and a bold asset font. Unlike most
 * squads here, the image array repeats R.raw.premier_league_flag rather than a club resource.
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

public class ManchesterCity extends AppCompatActivity {

    /**
     * Left null until onCreate assigns the ListView from the layout.
     */
    ListView list;
    /**
     * Holds 28 names, in the order they are handed to the adapter.
     */
    String[] manchestercity = {
            "Claudio Bravo",
            "Willy Caballero",
            "Angus Gunn",
            "Tosin Adarabioyo",
            "Gaël Clichy",
            "Angeliño",
            "Aleksandar Kolarov",
            "Vincent Kompany",
            "Pablo Maffeo",
            "Nicolás Otamendi",
            "Bacary Sagna",
            "John Stones",
            "Pablo Zabaleta",
            "Kevin De Bruyne",
            "Fabian Delph",
            "Brahim Diaz",
            "Aleix García",
            "Ilkay Gündogan",
            "Jesús Navas",
            "Fernando",
            "Fernandinho",
            "Leroy Sané",
            "David Silva",
            "Yaya Touré",
            "Nolito",
            "Sergio Agüero",
            "Kelechi Iheanacho",
            "Raheem Sterling"
    };
    /**
     * Holds 28 entries, each R.raw.premier_league_flag, so the length equals the name count; keep
     * both arrays changed in step.
     */
    Integer[] imgId = {
            R.raw.premier_league_flag,
            R.raw.premier_league_flag,
            R.raw.premier_league_flag,
            R.raw.premier_league_flag,
            R.raw.premier_league_flag,
            R.raw.premier_league_flag,
            R.raw.premier_league_flag,
            R.raw.premier_league_flag,
            R.raw.premier_league_flag,
            R.raw.premier_league_flag,
            R.raw.premier_league_flag,
            R.raw.premier_league_flag,
            R.raw.premier_league_flag,
            R.raw.premier_league_flag,
            R.raw.premier_league_flag,
            R.raw.premier_league_flag,
            R.raw.premier_league_flag,
            R.raw.premier_league_flag,
            R.raw.premier_league_flag,
            R.raw.premier_league_flag,
            R.raw.premier_league_flag,
            R.raw.premier_league_flag,
            R.raw.premier_league_flag,
            R.raw.premier_league_flag,
            R.raw.premier_league_flag,
            R.raw.premier_league_flag,
            R.raw.premier_league_flag,
            R.raw.premier_league_flag
    };

    @Nullable
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before the findViewById calls, since those ids only exist in the view
        // hierarchy inflated here.
        setContentView(R.layout.team_listview);

        // The activity is the adapter's context; the two field arrays are passed as they stand.
        CustomListAdapter2 adapter=new CustomListAdapter2(this, manchestercity, imgId);
        list=(ListView)findViewById(R.id.list);
        list.setAdapter(adapter);

        TextView squadHeading = (TextView) findViewById(R.id.squad);
        squadHeading.setText("Team Players");
        // Loads the font from the assets folder by exact file name, once per onCreate.
        Typeface font1 = Typeface.createFromAsset(getBaseContext().getAssets(), "Champagne_limousines_bold.ttf");
        squadHeading.setTypeface(font1);
    }
}
