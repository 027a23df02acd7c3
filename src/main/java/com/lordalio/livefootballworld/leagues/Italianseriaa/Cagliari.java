/*
 * Presents one club's players in a list. The shared team list layout is set first; then
 * CustomListAdapter2 receives the names and a matching array of image resource ids and is attached
 * to the list view. The heading is given fixed text and a bold asset font last. The data is the
 * two field arrays and does not change.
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

public class Cagliari extends AppCompatActivity {
    /**
     * 26 names, spread over uneven rows. The count must still match imgId's 26, since the two are
     * passed to the adapter together.
     */
    String[] players = {
            "Rafael", "Roberto Colombo","Luca Crosta"
            ,"Marco Storari", "Luca Bittante","Marco Capuano","Luca Ceppitelli"
            ,"Mauricio Isla", "Nicola Murru","Fabio Pisacane","Bruno Alves"
            ,"Bartosz Salamon","Nicol\u00F3 Barella","Daniele Dessena"
            ,"Davide Di Gennaro","Jo\u00E3o Pedro","Artur Ionita","Gianni Munari"
            ,"Simone Padoin","Panagiotis Tachtsidis","Davide Arras"
            ,"Marco Borriello","Diego Farias","Niccol\u00F2 Giannetti"
            ,"Federico Melchiorri","Marco Sau"};
    /**
     * Five rows of five plus one give 26 identical ids, one per name above.
     */
    Integer[] imgId = {R.raw.cagliari,R.raw.cagliari,R.raw.cagliari,R.raw.cagliari,R.raw.cagliari
            ,R.raw.cagliari,R.raw.cagliari,R.raw.cagliari,R.raw.cagliari,R.raw.cagliari
            ,R.raw.cagliari,R.raw.cagliari,R.raw.cagliari,R.raw.cagliari,R.raw.cagliari
            ,R.raw.cagliari,R.raw.cagliari,R.raw.cagliari,R.raw.cagliari,R.raw.cagliari
            ,R.raw.cagliari,R.raw.cagliari,R.raw.cagliari,R.raw.cagliari,R.raw.cagliari
            ,R.raw.cagliari};


    ListView list;
    @Nullable
    @Override
    protected void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls; before it they return null.
        setContentView(R.layout.team_listview);
        CustomListAdapter2 adapter=new CustomListAdapter2(this, players, imgId);
        list=(ListView)findViewById(R.id.list);
        list.setAdapter(adapter);


        TextView squadHeading = (TextView)findViewById(R.id.squad);
        squadHeading.setText("Team Players");
        Typeface font1 = Typeface.createFromAsset(getBaseContext().getAssets(), "Champagne_limousines_bold.ttf");
        // A missing R.id.squad in the layout would already have failed at setText above.
        squadHeading.setTypeface(font1);

    }
}
