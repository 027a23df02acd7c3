/*
 * Sets up another club's squad screen. onCreate inflates team_listview, creates CustomListAdapter2
 * from this activity, the players names and the imgId ids, and attaches it to the list. The
 * heading's text is set there, and its typeface is set in teamNameFont, which fetches the same
 * view again and so must run after the layout is in place.
 */
package com.lordalio.livefootballworld.championleague.groupb;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;
import android.widget.TextView;

import com.lordalio.livefootballworld.R;
import com.lordalio.livefootballworld.leagues.CustomListAdapter2;

public class DynamoKiev extends AppCompatActivity {

    ListView list;

    /**
     * Holds 30 names, passed to the adapter in this order.
     */
    String[] players = {
            "Maxim Koval",
            "Artur Rudko",
            "Oleksandr Rybka",
            "Oleksandr Shovkovskiy",
            "Vitorino Antunes",
            "Mykyta Burda",
            "Yevhen Khacheridi",
            "Zurab Ochihava",
            "Pavlo Orzechowski",
            "Yevgen Selin",
            "Danilo Silva",
            "Oleksandr Tymchyk",
            "Domagoj Vida",
            "Vitaliy Buyalskiy",
            "Valeriy Fedorchuk",
            "Denys Garmash",
            "Artem Gromov",
            "Oleg Gusev",
            "Nikita Korzun",
            "Evgeniy Makarenko",
            "Mykola Morozuk",
            "Sergiy Myakushko",
            "Serhiy Rybalka",
            "Serhiy Sydorchuk",
            "Viktor Tsygankov",
            "Artem Besedin",
            "Olexandr Gladkiy",
            "Derlis González",
            "Moraes",
            "Andriy Yarmolenko"



    };
    /**
     * Holds 30 entries, the first on the brace line, each the same club resource, so the count
     * equals players. Add or drop one id whenever a name is added or dropped.
     */
    Integer[] imgId = {R.raw.dynamo_kiev,
            R.raw.dynamo_kiev,
            R.raw.dynamo_kiev,
            R.raw.dynamo_kiev,
            R.raw.dynamo_kiev,
            R.raw.dynamo_kiev,
            R.raw.dynamo_kiev,
            R.raw.dynamo_kiev,
            R.raw.dynamo_kiev,
            R.raw.dynamo_kiev,
            R.raw.dynamo_kiev,
            R.raw.dynamo_kiev,
            R.raw.dynamo_kiev,
            R.raw.dynamo_kiev,
            R.raw.dynamo_kiev,
            R.raw.dynamo_kiev,
            R.raw.dynamo_kiev,
            R.raw.dynamo_kiev,
            R.raw.dynamo_kiev,
            R.raw.dynamo_kiev,
            R.raw.dynamo_kiev,
            R.raw.dynamo_kiev,
            R.raw.dynamo_kiev,
            R.raw.dynamo_kiev,
            R.raw.dynamo_kiev,
            R.raw.dynamo_kiev,
            R.raw.dynamo_kiev,
            R.raw.dynamo_kiev,
            R.raw.dynamo_kiev,
            R.raw.dynamo_kiev

    };

    @Nullable
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.team_listview);

        // The adapter gets both arrays at once. It is attached to the view only after the list is
        // found in the inflated layout.
        CustomListAdapter2 adapter = new CustomListAdapter2(this, players, imgId);
        list = findViewById(R.id.list);
        list.setAdapter(adapter);

        TextView squadHeading = findViewById(R.id.squad);
        // Fixed text for the heading. Styling it is left to teamNameFont, which is called last.
        squadHeading.setText("Team Players");

        teamNameFont();
    }

    private void teamNameFont() {
        // createFromAsset reads the font from the app's assets. If the file is missing, it throws
        // a RuntimeException that this method does not catch.
        Typeface font1 = Typeface.createFromAsset(getBaseContext().getAssets(), "Champagne_limousines_bold.ttf");
        TextView squadHeading = findViewById(R.id.squad);
        squadHeading.setTypeface(font1);
    }
}
