/*
 * Shows one club's player list. onCreate fills the list in team_listview with a CustomListAdapter2
 * built from the names and their matching badge ids. It also sets the "Team Players" heading in
 * the bold asset font.
 */
package com.lordalio.livefootballworld.championleague.groupg;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;
import android.widget.TextView;

import com.lordalio.livefootballworld.R;
import com.lordalio.livefootballworld.leagues.CustomListAdapter2;

public class FCPorto extends AppCompatActivity {
    /**
     * Holds 26 names, so the list shows 26 rows and imgId holds 26 entries as well.
     */
    String fcporto[] = {"Iker Casillas", "Joao Costa", "José Sá", "Chidozie Awaziem",
            "Willy Boly", "Miguel Layún", "Iván Marcano", "Maxi Pereira", "Alex Telles", "Felipe"
            , "Yacine Brahimi", "André André", "Jesús Corona", "Evandro Goebel", "Héctor Herrera", "Danilo Pereira", "Sérgio Oliveira", "João Teixeira", "Diogo Jota", "Óliver Torres"
            , "Otávio", "Rúben Neves", "Laurent Depoitre", "Adrián", "André Silva", "Silvestre Varela"};
    /**
     * 26 entries here against 26 names in fcporto; the two arrays go to the adapter as a pair and
     * must stay equal in length.
     */
    Integer imgId[] = {R.raw.fc_porto, R.raw.fc_porto, R.raw.fc_porto, R.raw.fc_porto
            , R.raw.fc_porto, R.raw.fc_porto, R.raw.fc_porto, R.raw.fc_porto, R.raw.fc_porto, R.raw.fc_porto
            , R.raw.fc_porto, R.raw.fc_porto, R.raw.fc_porto, R.raw.fc_porto, R.raw.fc_porto, R.raw.fc_porto, R.raw.fc_porto, R.raw.fc_porto, R.raw.fc_porto, R.raw.fc_porto
            , R.raw.fc_porto, R.raw.fc_porto, R.raw.fc_porto, R.raw.fc_porto, R.raw.fc_porto, R.raw.fc_porto};

    ListView list;

    @Nullable
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.team_listview);
        CustomListAdapter2 adapter = new CustomListAdapter2(this, fcporto, imgId);
        // The cast assumes that R.id.list in team_listview is a ListView; any other view type
        // there throws ClassCastException.
        list = (ListView) findViewById(R.id.list);
        list.setAdapter(adapter);
        TextView squadHeading = (TextView) findViewById(R.id.squad);
        // The heading text is set here rather than taken from the layout, so each club screen in
        // this set shows the same title.
        squadHeading.setText("Team Players");
        // Reads the font file from the assets folder each time the activity is created; the name
        // must match the asset exactly.
        Typeface font1 = Typeface.createFromAsset(getBaseContext().getAssets(), "Champagne_limousines_bold.ttf");
        squadHeading.setTypeface(font1);
    }
}
