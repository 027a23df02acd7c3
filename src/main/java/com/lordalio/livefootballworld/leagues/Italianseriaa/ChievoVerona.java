/*
 * Displays one team's squad as a list. onCreate inflates team_listview and gives the players array
 * and the equally long imgId array to a CustomListAdapter2 set on the ListView. It then titles the
 * screen "Team Players" in a font loaded from assets. All data sits in field initializers, so
 * nothing is fetched or saved.
 */
package com.lordalio.livefootballworld.leagues.Italianseriaa;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;
import android.widget.TextView;

import com.lordalio.livefootballworld.R;
import com.lordalio.livefootballworld.leagues.CustomListAdapter2;

public class ChievoVerona extends AppCompatActivity  {
    /**
     * Stays null until onCreate looks it up, which happens after setContentView.
     */
    ListView list;
    /**
     * 28 names, in the order they are handed to the adapter; the trailing comma after the last
     * name adds no element.
     */
    String[] players = {
            "Walter Bressan",
            "Alessandro Confente",
            "Andrea Seculin",
            "Stefano Sorrentino",
            "Fabrizio Cacciatore",
            "Bostjan Cesar",
            "Filippo Costa",
            "Dario Dainelli",
            "Nicolas Frey",
            "Alessandro Gamberini",
            "Massimo Gobbi",
            "Gennaro Sardo",
            "Nicolás Spolli",
            "Samuel Bastien",
            "Valter Birsa",
            "Lucas Castro",
            "Fabio Depaoli",
            "Perparim Hetemaj",
            "Mariano Izco",
            "Lamin Jallow",
            "Ivan Radovanovic",
            "Nicola Rigoni",
            "Jonathan de Guzmán",
            "Antonio Floro Flores",
            "Roberto Inglese",
            "Riccardo Meggiorini",
            "Vittorio Parigini",
            "Sergio Pellissier",
    };

    /**
     * 28 entries, one per name, and every one is the same chievo_verona raw resource. Adding a
     * name above without a line here leaves the two arrays of unequal length.
     */
    Integer[] imgId = {
            R.raw.chievo_verona,
            R.raw.chievo_verona,
            R.raw.chievo_verona,
            R.raw.chievo_verona,
            R.raw.chievo_verona,
            R.raw.chievo_verona,
            R.raw.chievo_verona,
            R.raw.chievo_verona,
            R.raw.chievo_verona,
            R.raw.chievo_verona,
            R.raw.chievo_verona,
            R.raw.chievo_verona,
            R.raw.chievo_verona,
            R.raw.chievo_verona,
            R.raw.chievo_verona,
            R.raw.chievo_verona,
            R.raw.chievo_verona,
            R.raw.chievo_verona,
            R.raw.chievo_verona,
            R.raw.chievo_verona,
            R.raw.chievo_verona,
            R.raw.chievo_verona,
            R.raw.chievo_verona,
            R.raw.chievo_verona,
            R.raw.chievo_verona,
            R.raw.chievo_verona,
            R.raw.chievo_verona,
            R.raw.chievo_verona,};

    /**
     * The layout is inflated before any findViewById call, because lookups made earlier return
     * null and the setAdapter or setText that follows would throw.
     */
    @Nullable
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.team_listview);
        CustomListAdapter2 adapter=new CustomListAdapter2(this, players, imgId);
        list=(ListView)findViewById(R.id.list);
        list.setAdapter(adapter);
        TextView squadHeading= (TextView)findViewById(R.id.squad);
        squadHeading.setText("Team Players");
        // Loaded from the assets folder by file name each time the activity is created; a missing
        // file makes createFromAsset throw, so the screen never opens.
        Typeface font1 = Typeface.createFromAsset(getBaseContext().getAssets(), "Champagne_limousines_bold.ttf");
        squadHeading.setTypeface(font1);
    }
}
