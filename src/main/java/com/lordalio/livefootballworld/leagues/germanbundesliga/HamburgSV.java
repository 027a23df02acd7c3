/*
 * Lists 30 player names, each paired with the same club image, in the shared team_listview screen,
 * and sets its heading to "Team Players" in a custom font. The data lives in two parallel instance
 * arrays. onCreate builds a CustomListAdapter2 from this activity and both arrays and attaches it
 * to the ListView found in the inflated layout. It then loads the font asset and applies it to the
 * heading.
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

public class HamburgSV extends AppCompatActivity {

    /**
     * Thirty names; the count here and in imgId must stay the same, entry for entry.
     */
    String[] players = {
            "René Adler",
            "Andreas Hirzel",
            "Christian Mathenia",
            "Tom Mickel",
            "Dennis Diekmeier",
            "Johan Djourou",
            "Ashton Götz",
            "Gideon Jung",
            "Matthias Ostrzolek",
            "Cleber",
            "Gotoku Sakai",
            "Young-Jae Seo",
            "Emir Spahic",
            "Douglas Santos",
            "Nabil Bahoui",
            "Albin Ekdal",
            "Dren Feka",
            "Michael Gregoritsch",
            "Alen Halilovic",
            "Lewis Holtby",
            "Aaron Hunt",
            "Filip Kostic",
            "Nicolai Müller",
            "Finn Porath",
            "Frank Ronstadt",
            "Bakery Jatta",
            "Mats Kohlert",
            "Pierre-Michel Lasogga",
            "Luca Waldschmidt",
            "Bobby Wood"

    };

    /**
     * All 30 entries hold the same raw resource id, so only the count and order have to track
     * players.
     */
    Integer[] imgId = {
            R.raw.hamburg_sv,
            R.raw.hamburg_sv,
            R.raw.hamburg_sv,
            R.raw.hamburg_sv,
            R.raw.hamburg_sv,
            R.raw.hamburg_sv,
            R.raw.hamburg_sv,
            R.raw.hamburg_sv,
            R.raw.hamburg_sv,
            R.raw.hamburg_sv,
            R.raw.hamburg_sv,
            R.raw.hamburg_sv,
            R.raw.hamburg_sv,
            R.raw.hamburg_sv,
            R.raw.hamburg_sv,
            R.raw.hamburg_sv,
            R.raw.hamburg_sv,
            R.raw.hamburg_sv,
            R.raw.hamburg_sv,
            R.raw.hamburg_sv,
            R.raw.hamburg_sv,
            R.raw.hamburg_sv,
            R.raw.hamburg_sv,
            R.raw.hamburg_sv,
            R.raw.hamburg_sv,
            R.raw.hamburg_sv,
            R.raw.hamburg_sv,
            R.raw.hamburg_sv,
            R.raw.hamburg_sv,
            R.raw.hamburg_sv


    };
    /**
     * Assigned once in onCreate, after the layout is inflated.
     */
    ListView list;

    @Nullable
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before both findViewById calls, which search only the content view set here.
        setContentView(R.layout.team_listview);
        CustomListAdapter2 adapter = new CustomListAdapter2(this, players, imgId);
        list=(ListView) findViewById(R.id.list);
        list.setAdapter(adapter);

        TextView squad;
        squad = findViewById(R.id.squad);
        squad.setText("Team Players");

        // The asset path has no folder prefix, so the font file must sit at the root of the assets
        // directory under this exact name, case included.
        Typeface font = Typeface.createFromAsset( getBaseContext().getAssets(), "Champagne_limousines_bold.ttf" );
        squad.setTypeface(font);

    }
}
