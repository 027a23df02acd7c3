/*
 * Displays a fixed squad list. During onCreate the layout is inflated, the tottenham names and the
 * imgId array are passed together to a CustomListAdapter2, and the adapter is attached to the
 * ListView. The heading TextView then gets constant text and a font from the assets folder. Both
 * arrays are set at construction and never change, so every launch shows the same rows.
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
 * Each instance carries its own copy of both arrays, because they are instance fields rather than
 * static ones.
 */
public class TottenhamHotspur extends AppCompatActivity {
    ListView list;
    /**
     * Twenty-eight names. The trailing comma after the last one is legal Java and adds no empty
     * entry.
     */
    String[] tottenham={
            "Hugo Lloris","Pau López","Michel Vorm",
            "Alfie Whiteman","Toby Alderweireld","Cameron Carter-Vickers",
            "Ben Davies","Danny Rose","Kieran Trippier",
            "Jan Vertonghen","Kyle Walker","Anton Walkes",
            "Kevin Wimmer","Dele Alli","Thomas Carroll",
            "Mousa Dembélé","Eric Dier","Marcus Edwards",
            "Christian Eriksen","Son Heung-Min","Erik Lamela",
            "Georges-Kévin Nkoudou","Josh Onomah","Moussa Sissoko",
            "Victor Wanyama","Harry Winks","Vincent Janssen",
            "Harry Kane", };
    /**
     * Twenty-eight copies of R.raw.tottenham_hotspur, one per name in tottenham, so every row is
     * given the same resource id. Change the length and order of both arrays together.
     */
    Integer[] imgId={
            R.raw.tottenham_hotspur,R.raw.tottenham_hotspur,R.raw.tottenham_hotspur,
            R.raw.tottenham_hotspur,R.raw.tottenham_hotspur,R.raw.tottenham_hotspur,
            R.raw.tottenham_hotspur,R.raw.tottenham_hotspur,R.raw.tottenham_hotspur,
            R.raw.tottenham_hotspur,R.raw.tottenham_hotspur,R.raw.tottenham_hotspur,
            R.raw.tottenham_hotspur,R.raw.tottenham_hotspur,R.raw.tottenham_hotspur,
            R.raw.tottenham_hotspur,R.raw.tottenham_hotspur,R.raw.tottenham_hotspur,
            R.raw.tottenham_hotspur,R.raw.tottenham_hotspur,R.raw.tottenham_hotspur,
            R.raw.tottenham_hotspur,R.raw.tottenham_hotspur,R.raw.tottenham_hotspur,
            R.raw.tottenham_hotspur,R.raw.tottenham_hotspur,R.raw.tottenham_hotspur,
            R.raw.tottenham_hotspur,
    };

    @Override
    @Nullable
    protected void onCreate(Bundle savedInstanceState) {
        // Call through to the superclass before anything else, as Android requires.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.team_listview);

        // The names and image ids go to the adapter as two separate arrays.
        CustomListAdapter2 adapter = new CustomListAdapter2(this, tottenham,imgId);
        list=(ListView)findViewById(R.id.list);
        list.setAdapter(adapter);

        TextView squad = (TextView) findViewById(R.id.squad);
        // Literal text, so it reads the same whatever the device language.
        squad.setText("Team Players");

        Typeface type1 = Typeface.createFromAsset(getBaseContext().getAssets(), "Champagne_limousines_bold.ttf");
        // The typeface from the line above applies to this heading only.
        squad.setTypeface(type1);
    }
}
