/*
 * Presents a club squad on the shared team_listview layout. In onCreate, the players names and the
 * imgId resource ids go to CustomListAdapter2, which is attached to the list. The heading gets
 * fixed text, and teamNameFont then styles it with a font loaded from assets, which relies on the
 * layout having already been inflated.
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

public class Benfica extends AppCompatActivity {

    ListView list;

    /**
     * Holds 29 names, passed to the adapter in this order.
     */
    String[] players = {
            "Paulo Lopes",
            "Ederson",
            "Júlio César",
            "Nelsinho",
            "Alejandro Grimaldo",
            "Branimir Kalaica",
            "Victor Lindelöf",
            "Luisão",
            "Lisandro López",
            "Jardel",
            "Eliseu",
            "André Almeida",
            "Danilo",
            "André Carrillo",
            "Guillermo Celis",
            "Franco Cervi",
            "Ljubomir Fejsa",
            "Rafa",
            "André Horta",
            "Andreas Samaris",
            "Pizzi",
            "Jose Gomes",
            "Jonas",
            "Gonçalo Guedes",
            "Raúl Jiménez",
            "Luka Jovic",
            "Kostas Mitroglou",
            "Eduardo Salvio",
            "Andrija Zivkovic"


    };
    /**
     * Holds 29 ids, all the same club resource, with the first on the brace line. Keep the count
     * equal to players when the squad changes.
     */
    Integer[] imgId = {R.raw.benfica,
            R.raw.benfica,
            R.raw.benfica,
            R.raw.benfica,
            R.raw.benfica,
            R.raw.benfica,
            R.raw.benfica,
            R.raw.benfica,
            R.raw.benfica,
            R.raw.benfica,
            R.raw.benfica,
            R.raw.benfica,
            R.raw.benfica,
            R.raw.benfica,
            R.raw.benfica,
            R.raw.benfica,
            R.raw.benfica,
            R.raw.benfica,
            R.raw.benfica,
            R.raw.benfica,
            R.raw.benfica,
            R.raw.benfica,
            R.raw.benfica,
            R.raw.benfica,
            R.raw.benfica,
            R.raw.benfica,
            R.raw.benfica,
            R.raw.benfica,
            R.raw.benfica

    };

    @Nullable
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.team_listview);

        // The adapter receives both arrays together with this activity as its context.
        CustomListAdapter2 adapter = new CustomListAdapter2(this, players, imgId);
        list = findViewById(R.id.list);
        list.setAdapter(adapter);

        TextView squadHeading = findViewById(R.id.squad);
        // Only the text is set here. teamNameFont, called next, looks the same view up again to
        // set its font.
        squadHeading.setText("Team Players");

        teamNameFont();
    }

    private void teamNameFont() {
        // If the font file is absent from assets, createFromAsset throws a RuntimeException, and
        // this method does not catch it.
        Typeface font1 = Typeface.createFromAsset(getBaseContext().getAssets(), "Champagne_limousines_bold.ttf");
        TextView squadHeading = findViewById(R.id.squad);
        squadHeading.setTypeface(font1);
    }
}
