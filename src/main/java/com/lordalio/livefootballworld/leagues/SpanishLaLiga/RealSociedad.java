/*
 * Shows a fixed list of 27 player names, each paired with the same raw image resource. onCreate
 * inflates team_listview, connects a CustomListAdapter2 built from players and imgId to the
 * ListView, then titles the squad TextView and applies a font from assets. setContentView has to
 * come before the view lookups.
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

public class RealSociedad extends AppCompatActivity  {

    //Real Sociedad
     String[] players = {
            "Tono",
            "Ander Bardaji",
            "Gerónimo Rulli",
            "Yuri Berchiche",
            "Aritz Elustondo",
            "Mikel Gonzalez",
            "Héctor",
            "Carlos Martinez",
            "Iñigo Martínez",
            "Kévin Rodrigues",
            "Raúl Navas",
            "Joseba Zaldúa",
            "Markel Bergara",
            "Sergio Canales",
            "David Concha",
            "Jon Gaztañaga",
            "Esteban Granero",
            "Asier Illarramendi",
            "Rubén Pardo",
            "Xabi Prieto",
            "David Zurutuza",
            "Imanol Agirretxe",
            "Jon Bautista",
            "Juanmi",
            "Mikel Oyarzabal",
            "Carlos Vela",
            "Willian Jose"




    };
    /**
     * All 27 ids name the same raw resource, so only the count must track players.
     */
    Integer[] imgId = {
            R.raw.real_sociedad,
            R.raw.real_sociedad,
            R.raw.real_sociedad,
            R.raw.real_sociedad,
            R.raw.real_sociedad,
            R.raw.real_sociedad,
            R.raw.real_sociedad,
            R.raw.real_sociedad,
            R.raw.real_sociedad,
            R.raw.real_sociedad,
            R.raw.real_sociedad,
            R.raw.real_sociedad,
            R.raw.real_sociedad,
            R.raw.real_sociedad,
            R.raw.real_sociedad,
            R.raw.real_sociedad,
            R.raw.real_sociedad,
            R.raw.real_sociedad,
            R.raw.real_sociedad,
            R.raw.real_sociedad,
            R.raw.real_sociedad,
            R.raw.real_sociedad,
            R.raw.real_sociedad,
            R.raw.real_sociedad,
            R.raw.real_sociedad,
            R.raw.real_sociedad,
            R.raw.real_sociedad

    };
    /**
     * Only set and used inside onCreate.
     */
    ListView list;

    @Nullable
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Must stay first, because AppCompatActivity's own setup runs here and skipping the call
        // raises SuperNotCalledException.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.team_listview);

        CustomListAdapter2 adapter=new CustomListAdapter2(this, players, imgId);
        list=(ListView)findViewById(R.id.list);
        list.setAdapter(adapter);

        TextView squad = (TextView) this.findViewById(R.id.squad);

        // Sets a fixed English label, the same text as every other squad screen here.
        squad.setText("Team Players");

        Typeface myCustomFont1 = Typeface.createFromAsset( getBaseContext().getAssets(), "Champagne_limousines_bold.ttf");
        // Applied after setText; the order of these two calls does not change the result.
        squad.setTypeface(myCustomFont1);

    }
}
