/*
 * Presents this club's squad as a list screen. On creation it inflates team_listview, binds the
 * afcbournemouth name array and the imgId array through a CustomListAdapter2 to the ListView, and
 * labels the squad header. The header uses a bold typeface loaded from assets. The layout must be
 * set before the views are looked up, since both lookups depend on it.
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

public class AFCBournemouth extends AppCompatActivity {

    ListView list;
    /**
     * Holds 33 names; the array is named for the club rather than players and is what onCreate
     * passes to the adapter.
     */
    String[] afcbournemouth={"Ryan Allsop","Artur Boruc", "Adam Federici", "Jordan Holmes", "Nathan Aké", "Callum Buckley","Steve Cook","Charlie Daniels","Simon Francis","Oliver Harfield",
                        "Corey Jordan","Jordan Lee", "Tyrone Mings","Adam Smith","Brad Smith","Marc Wilson","Harry Arter","Lewis Cook","Ryan Fraser",
                    "Dan Gosling","Emerson Hyndman","Jordon Ibe","Keelan O'Connell","Marc","Junior Stanislas", "Andrew Surman","Jack Wilshere","Benik Afobe","Lewis Grabban",
                    "Max Gradel","Joshua King","Lys Mousset","Callum Wilson"};
    /**
     * Four rows of eight plus one give 33 entries, each the same raw club image, matching the 33
     * names above.
     */
    Integer[] imgId={R.raw.afc_bournemouth,R.raw.afc_bournemouth,R.raw.afc_bournemouth, R.raw.afc_bournemouth, R.raw.afc_bournemouth, R.raw.afc_bournemouth, R.raw.afc_bournemouth, R.raw.afc_bournemouth,
                    R.raw.afc_bournemouth,R.raw.afc_bournemouth,R.raw.afc_bournemouth, R.raw.afc_bournemouth, R.raw.afc_bournemouth, R.raw.afc_bournemouth, R.raw.afc_bournemouth, R.raw.afc_bournemouth,
                    R.raw.afc_bournemouth,R.raw.afc_bournemouth,R.raw.afc_bournemouth, R.raw.afc_bournemouth, R.raw.afc_bournemouth, R.raw.afc_bournemouth, R.raw.afc_bournemouth, R.raw.afc_bournemouth,
                    R.raw.afc_bournemouth,R.raw.afc_bournemouth,R.raw.afc_bournemouth, R.raw.afc_bournemouth, R.raw.afc_bournemouth, R.raw.afc_bournemouth, R.raw.afc_bournemouth, R.raw.afc_bournemouth,
                    R.raw.afc_bournemouth};

    @Override
    @Nullable
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without this call the findViewById lookups below find nothing, and the ListView and
        // TextView calls fail with a NullPointerException.
        setContentView(R.layout.team_listview);

        // Built with this activity as its context and the two arrays. Only the reference to each
        // array is passed, so they are the same objects held in the fields.
        CustomListAdapter2 adapter = new CustomListAdapter2(this, afcbournemouth, imgId);
        list = (ListView)findViewById(R.id.list);
        list.setAdapter(adapter);

        TextView tva = (TextView) findViewById(R.id.squad);
        tva.setText("Team Players");

        // The font file is read from assets on every creation; if it is absent, createFromAsset
        // throws and the header keeps its default look.
        Typeface font1 = Typeface.createFromAsset(getBaseContext().getAssets(),"Champagne_limousines_bold.ttf");
        tva.setTypeface(font1); //set the font
    }
}
