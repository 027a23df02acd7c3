/*
 * Sets up a list screen of 28 players. onCreate loads team_listview, binds a CustomListAdapter2
 * built from the players and imgId arrays to the ListView found by R.id.list, then writes a fixed
 * heading into the squad TextView and styles it with a font from the app assets. No other state or
 * method is involved.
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

public class Osasuna extends AppCompatActivity  {

    //Osasuna
    String[] players = {
            "Mario",
            "Álvaro Fernández",
            "Nauzet Pérez",
            "Aitor Buñuel Redrado",
            "Carlos Clerc",
            "Miguel Flaño",
            "Javier Flaño",
            "Juan Fuentes",
            "Unai García",
            "David García",
            "Tanongsak Promdard",
            "Oier Sonj",
            "Goran Causic",
            "Didier Digard",
            "Imanol García",
            "Miguel Olavide",
            "Antonio Otegui Khalife",
            "Fran Merida Perez",
            "Jaime Romero Gómez",
            "Fausto Tienza Núñez",
            "Roberto Torres",
            "Miguel de las Cuevas",
            "Javi Álamo",
            "Alex Berenguer",
            "Kenan Kodro",
            "Sergio Leonardo",
            "Oriol Riera",
            "Emmanuel Riviere"








    };

    /**
     * Holds 28 copies of one raw resource id, kept equal in length to players.
     */
    Integer[] imgId = {
            R.raw.osasuna,
            R.raw.osasuna,
            R.raw.osasuna,
            R.raw.osasuna,
            R.raw.osasuna,
            R.raw.osasuna,
            R.raw.osasuna,
            R.raw.osasuna,
            R.raw.osasuna,
            R.raw.osasuna,
            R.raw.osasuna,
            R.raw.osasuna,
            R.raw.osasuna,
            R.raw.osasuna,
            R.raw.osasuna,
            R.raw.osasuna,
            R.raw.osasuna,
            R.raw.osasuna,
            R.raw.osasuna,
            R.raw.osasuna,
            R.raw.osasuna,
            R.raw.osasuna,
            R.raw.osasuna,
            R.raw.osasuna,
            R.raw.osasuna,
            R.raw.osasuna,
            R.raw.osasuna,
            R.raw.osasuna

    };
    ListView list;

    @Nullable
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Called first so the framework's activity setup happens before any view work.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.team_listview);

        CustomListAdapter2 adapter=new CustomListAdapter2(this, players, imgId);
        // The cast assumes R.id.list in team_listview is a ListView; any other view type there
        // throws ClassCastException.
        list=(ListView)findViewById(R.id.list);
        list.setAdapter(adapter);

        TextView squad = (TextView) this.findViewById(R.id.squad);

        squad.setText("Team Players");

        // Loaded again on every onCreate call, because nothing caches the Typeface between
        // activity instances.
        Typeface myCustomFont1 = Typeface.createFromAsset( getBaseContext().getAssets(), "Champagne_limousines_bold.ttf");
        squad.setTypeface(myCustomFont1);

    }
}
