/*
 * Presents a fixed squad list. The activity inflates team_listview, wraps the players and imgId
 * arrays in a CustomListAdapter2 set on the ListView, and gives the heading its text and a bold
 * font from assets. Nothing here reacts to taps or restores state; savedInstanceState only goes to
 * the superclass.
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

public class Empoli extends AppCompatActivity  {
    ListView list;
    /**
     * 27 names, read only when onCreate builds the adapter, so edits take effect the next time the
     * activity is created.
     */
    String[] players = {
            "Alberto Pelagotti",
            "Maurizio Pugliesi",
            "Lukasz Skorupski",
            "Federico Barba",
            "Giuseppe Bellusci",
            "Uros Cosic",
            "Andrea Costa",
            "Federico Dimarco",
            "Vincent Laurini",
            "Manuel Pasqual",
            "Frederic Veseli",
            "Marco Zambelli",
            "Marcel Büchel",
            "Daniele Croce",
            "Assane Dioussé",
            "Rade Krunic",
            "Raffaele Maiello",
            "José Mauri",
            "Matheus Pereira",
            "Riccardo Saponara",
            "Andres Tello",
            "Roman Chanturia",
            "Alberto Gilardino",
            "Massimo Maccarone",
            "Guido Marilungo",
            "Levan Mchedlidze",
            "Manuel Pucciarelli",

    };

    /**
     * 27 copies of the empoli raw resource ID, as many entries as players has.
     */
    Integer[] imgId = {
            R.raw.empoli,
            R.raw.empoli,
            R.raw.empoli,
            R.raw.empoli,
            R.raw.empoli,
            R.raw.empoli,
            R.raw.empoli,
            R.raw.empoli,
            R.raw.empoli,
            R.raw.empoli,
            R.raw.empoli,
            R.raw.empoli,
            R.raw.empoli,
            R.raw.empoli,
            R.raw.empoli,
            R.raw.empoli,
            R.raw.empoli,
            R.raw.empoli,
            R.raw.empoli,
            R.raw.empoli,
            R.raw.empoli,
            R.raw.empoli,
            R.raw.empoli,
            R.raw.empoli,
            R.raw.empoli,
            R.raw.empoli,
            R.raw.empoli,
    };

    @Nullable
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.team_listview);
        CustomListAdapter2 adapter=new CustomListAdapter2(this, players, imgId);
        // The cast succeeds only if R.id.list in team_listview is a ListView; any other widget
        // type there fails with ClassCastException.
        list=(ListView)findViewById(R.id.list);
        list.setAdapter(adapter);
        TextView squadHeading= (TextView)findViewById(R.id.squad);
        squadHeading.setText("Team Players");
        // The file name must match the asset's name exactly, including case, or this call throws
        // and the activity does not start.
        Typeface font1 = Typeface.createFromAsset(getBaseContext().getAssets(), "Champagne_limousines_bold.ttf");
        squadHeading.setTypeface(font1);
    }
}
