/*
 * Builds a club squad page. onCreate applies the team list layout, passes the fixed player names
 * and a same-length array of image ids to CustomListAdapter2, binds that adapter to the list, and
 * styles the heading. The only state is the two hard-coded arrays and the list reference.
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

public class Bologna extends AppCompatActivity {
    /**
     * 31 names: six rows of five plus one. imgId also has 31, and both go to the adapter as a
     * pair.
     */
    String[] players = {"Alfred Gomis", "Antonio Mirante", "Federico Ravaglia","Mouhamadou Sarr","Angelo da Costa"
            ,"Alex Ferrari","Daniele Gastaldello","Filip Helander","Emil Krafth","Domenico Maietta"
            ,"Adam Masina","Ibrahima Mbaye","Archimede Morleo","Marios Oikonomou","Vasileios Torosidis"
            ,"Federico Di Francesco","Godfred Donsah","Blerim Dzemaili","Ladislav Krejci","Anthony Mounier"
            ,"Adam Nagy","Erick Pulgar","Luca Rizzo","Saphir Ta\u00EFder","Federico Viviani"
            ,"Robert Acquafresca","Mattia Destro","Sergio Floccari","Aaron Mattia Tabacchi", "Sadiq Umar"
            ,"Simone Verdi"};
    /**
     * Every one of the 31 entries is R.raw.bologna. Adding a player here means adding one more
     * entry to keep the lengths equal.
     */
    Integer[] imgId = {R.raw.bologna,R.raw.bologna,R.raw.bologna,R.raw.bologna,R.raw.bologna
            ,R.raw.bologna,R.raw.bologna,R.raw.bologna,R.raw.bologna,R.raw.bologna
            ,R.raw.bologna,R.raw.bologna,R.raw.bologna,R.raw.bologna,R.raw.bologna
            ,R.raw.bologna,R.raw.bologna,R.raw.bologna,R.raw.bologna,R.raw.bologna
            ,R.raw.bologna,R.raw.bologna,R.raw.bologna,R.raw.bologna,R.raw.bologna
            ,R.raw.bologna,R.raw.bologna,R.raw.bologna,R.raw.bologna,R.raw.bologna
            ,R.raw.bologna};


    ListView list;
    @Nullable
    @Override
    protected void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        // The layout has to be in place before the lookups below, which would otherwise return
        // null.
        setContentView(R.layout.team_listview);
        CustomListAdapter2 adapter=new CustomListAdapter2(this, players, imgId);
        list=(ListView)findViewById(R.id.list);
        // The adapter is attached only after the list is found; a layout without R.id.list would
        // fail here with NullPointerException.
        list.setAdapter(adapter);


        TextView squadHeading = (TextView)findViewById(R.id.squad);
        // This replaces any text the layout assigns to the heading.
        squadHeading.setText("Team Players");
        Typeface font1 = Typeface.createFromAsset(getBaseContext().getAssets(), "Champagne_limousines_bold.ttf");
        squadHeading.setTypeface(font1);

    }
}
