/*
 * Opens a list of this club's players when the activity starts. onCreate sets the team_listview
 * layout and wraps the arsenal names and matching image ids in a CustomListAdapter2 for the
 * ListView. It then sets the squad heading's text and applies a font loaded from the app's assets.
 */
package com.lordalio.livefootballworld.leagues.premierleague;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;
import android.widget.TextView;

import com.lordalio.livefootballworld.R;
import com.lordalio.livefootballworld.leagues.CustomListAdapter2;

public class Arsenal extends AppCompatActivity {

    ListView list;
    /**
     * Holds 37 names, from 10, 9, 9 and 9 on its four source lines, handed to the adapter in this
     * order.
     */
    String[] arsenal={"Petr Cech","Matthew Macey", "Emiliano Martinez", "David Ospina", "Yaya Sanogo", "Theo Walcott","Stephy Mavididi","Shkodran Mustafi","Santi Cazorla","Rob Holding",
                        "Per Mertesacker","Olivier Giroud", "Nacho Monreal","Mohamed Elneny","Mesut Özil","Mathieu Debuchy","Lucas","Laurent Koscielny","Krystian Bielik",
                    "Kieran Gibbs","Josh Da Silva","Jeff Reine-Adelaide","Héctor Bellerín","Granit Xhaka", "Gedion Zelalem", "Gabriel Paulista","Francis Coquelin","Danny Welbeck",
                    "Chuba Akpom", "Chris Willock", "Carl Jenkinson", "Ben Sheaf", "Alexis Sánchez","Alex Oxlade-Chamberlain","Alex Iwobi","Ainsley Maitland-Niles", "Aaron Ramsey"};
    /**
     * Three rows of ten plus seven give 37 entries, each the same raw Arsenal image, so the count
     * equals the name count.
     */
    Integer[] imgId={R.raw.arsenal,R.raw.arsenal,R.raw.arsenal,R.raw.arsenal,R.raw.arsenal,R.raw.arsenal,R.raw.arsenal,R.raw.arsenal,R.raw.arsenal,R.raw.arsenal,
                    R.raw.arsenal,R.raw.arsenal,R.raw.arsenal,R.raw.arsenal,R.raw.arsenal,R.raw.arsenal,R.raw.arsenal,R.raw.arsenal,R.raw.arsenal,R.raw.arsenal,
                    R.raw.arsenal,R.raw.arsenal,R.raw.arsenal,R.raw.arsenal,R.raw.arsenal,R.raw.arsenal,R.raw.arsenal,R.raw.arsenal,R.raw.arsenal,R.raw.arsenal,
                    R.raw.arsenal,R.raw.arsenal,R.raw.arsenal,R.raw.arsenal,R.raw.arsenal,R.raw.arsenal,R.raw.arsenal};

    @Override
    @Nullable
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to precede the lookups below; findViewById searches only the content view, so with
        // no layout it returns null.
        setContentView(R.layout.team_listview);

        CustomListAdapter2 adapter = new CustomListAdapter2(this, arsenal, imgId);
        list = (ListView)findViewById(R.id.list);
        list.setAdapter(adapter);

        TextView tva = (TextView) findViewById(R.id.squad);
        // Fixed heading text set in code, overriding any text the layout gives this view.
        tva.setText("Team Players");

        // Reads the typeface from assets on each onCreate; a missing file makes createFromAsset
        // throw a RuntimeException.
        Typeface font1 = Typeface.createFromAsset(getBaseContext().getAssets(),"Champagne_limousines_bold.ttf");
        tva.setTypeface(font1); //set the font
    }
}
