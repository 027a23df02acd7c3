/*
 * Shows one club's squad as a scrolling list. When the activity is created it inflates the shared
 * team_listview layout, gives its fixed name array and image-id array to CustomListAdapter2, and
 * sets that adapter on the ListView. It then titles the heading TextView in a bold font loaded
 * from the app's assets.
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

public class TSGHoffenheim extends AppCompatActivity {

    ListView list;
    /**
     * Holds 27 names, in the order they are given to the adapter below.
     */
    String[] players={"Oliver Baumann","Gregor Kobel","Alexander Stolz","Ermin Bicakcic","Benjamin Hübner","Pavel Kaderábek","Jin-Su Kim","Fabian Schär",
                        "Niklas Süle","Jeremy Toljan","Nadiem Amiri","Kerem Demirbay","Jiloan Hamad","Phillip Ochs", "Eugen Polanski","Sebastian Rudy",
                        "Lukas Rupp","Pirmin Schwegler","Kevin Vogt","Steven Zuber","Baris Atik","Andrej Kramaric","Adám Szalai","Marco Terrazzino",
                        "Mark Uth","Eduardo Vargas","Sandro Wagner"};
    /**
     * Holds 27 entries, each the same raw club image, so its count equals the name count; adding a
     * name without adding an entry here leaves the two arrays unequal.
     */
    Integer[] imgId={R.raw.tsg_hoffenheim,R.raw.tsg_hoffenheim,R.raw.tsg_hoffenheim,R.raw.tsg_hoffenheim,R.raw.tsg_hoffenheim,R.raw.tsg_hoffenheim,
                    R.raw.tsg_hoffenheim,R.raw.tsg_hoffenheim, R.raw.tsg_hoffenheim, R.raw.tsg_hoffenheim, R.raw.tsg_hoffenheim,
                    R.raw.tsg_hoffenheim, R.raw.tsg_hoffenheim, R.raw.tsg_hoffenheim, R.raw.tsg_hoffenheim, R.raw.tsg_hoffenheim,
                    R.raw.tsg_hoffenheim, R.raw.tsg_hoffenheim, R.raw.tsg_hoffenheim, R.raw.tsg_hoffenheim, R.raw.tsg_hoffenheim,
                    R.raw.tsg_hoffenheim, R.raw.tsg_hoffenheim, R.raw.tsg_hoffenheim, R.raw.tsg_hoffenheim, R.raw.tsg_hoffenheim,
                    R.raw.tsg_hoffenheim};
    @Override
    @Nullable
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below: without the inflated layout they return
        // null, and setAdapter or setText then throws a NullPointerException.
        setContentView(R.layout.team_listview);

        CustomListAdapter2 adapter = new CustomListAdapter2(this, players, imgId);
        list = (ListView)findViewById(R.id.list);
        list.setAdapter(adapter);

        TextView tva = (TextView) findViewById(R.id.squad);
        tva.setText("Team Players");

        // The font is read from assets on every creation of this activity; if the file is missing,
        // createFromAsset throws a RuntimeException and onCreate ends before the title font is
        // applied.
        Typeface font1 = Typeface.createFromAsset(getBaseContext().getAssets(),"Champagne_limousines_bold.ttf");
        tva.setTypeface(font1); //set the font
    }
}
