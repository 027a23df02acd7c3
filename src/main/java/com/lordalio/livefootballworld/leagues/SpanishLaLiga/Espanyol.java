/*
 * Shows one club's players in a list, with all data defined as field literals. During onCreate the
 * team_listview layout is inflated, a CustomListAdapter2 is built from the names and image ids,
 * and it is set on the list view. The header label then receives fixed text and a typeface from an
 * asset file. Changing the roster means editing both arrays in step.
 */
package com.lordalio.livefootballworld.leagues.SpanishLaLiga;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;
import android.widget.TextView;

import com.lordalio.livefootballworld.R;
import com.lordalio.livefootballworld.leagues.CustomListAdapter2;

public class Espanyol extends AppCompatActivity {

    /**
     * 23 names in display order. The trailing blank lines add nothing.
     */
    String[] players   = {
            "Roberto Gago",
            "Diego Lopez",
            "Aarón Caricol",
            "Martín Demichelis",
            "Rubén Duarte",
            "Óscar Duarte",
            "Javí López",
            "Diego Reyes",
            "Víctor Álvarez",
            "Pape Diop",
            "Javi Fuego",
            "Jose Jurado",
            "David López",
            "José Antonio Reyes",
            "Marc Roca",
            "Salva Sevilla",
            "Víctor Sánchez",
            "Felipe Caicedo",
            "Léo Baptistão",
            "Gerard Moreno",
            "Pablo Piatti",
            "Hernán Pérez",
            "Álvaro Vásquez"



    };

    /**
     * 23 ids, each R.raw.espanyol, so the count matches players.
     */
    Integer[] imgId    ={
            R.raw.espanyol,
            R.raw.espanyol,
            R.raw.espanyol,
            R.raw.espanyol,
            R.raw.espanyol,
            R.raw.espanyol,
            R.raw.espanyol,
            R.raw.espanyol,
            R.raw.espanyol,
            R.raw.espanyol,
            R.raw.espanyol,
            R.raw.espanyol,
            R.raw.espanyol,
            R.raw.espanyol,
            R.raw.espanyol,
            R.raw.espanyol,
            R.raw.espanyol,
            R.raw.espanyol,
            R.raw.espanyol,
            R.raw.espanyol,
            R.raw.espanyol,
            R.raw.espanyol,
            R.raw.espanyol
    };

    /**
     * Set in onCreate and not reassigned afterwards.
     */
    ListView list;

    @Nullable
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before findViewById, which finds only views in the inflated layout.
        setContentView(R.layout.team_listview);

        CustomListAdapter2 adapter = new CustomListAdapter2(this, players, imgId);
        list = (ListView) findViewById(R.id.list);
        // Once this is set, the list view reads its content from the adapter.
        list.setAdapter(adapter);

        TextView txt = (TextView)findViewById(R.id.squad);
        txt.setText("Team Players");

        // The asset file must exist under this exact name, or the typeface cannot be created.
        Typeface font1 = Typeface.createFromAsset(getBaseContext().getAssets(), "Champagne_limousines_bold.ttf");
        txt.setTypeface(font1);
    }
}
