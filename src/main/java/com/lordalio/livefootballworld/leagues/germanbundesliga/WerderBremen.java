/*
 * Lists this club's squad in a ListView when the activity opens. onCreate sets the shared
 * team_listview layout and pairs the name array with an image-id array in a CustomListAdapter2. It
 * attaches that adapter to the list, then writes a fixed title into the squad TextView in a bold
 * asset font. The two arrays are instance fields, so each new activity instance builds them again.
 */
package com.lordalio.livefootballworld.leagues.germanbundesliga;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;
import android.widget.TextView;

import com.lordalio.livefootballworld.R;
import com.lordalio.livefootballworld.leagues.CustomListAdapter2;

public class WerderBremen extends AppCompatActivity {

    ListView list;
    /**
     * Holds 35 names across five source lines, passed to the adapter in this order.
     */
    String[] players={"Jaroslav Drobny","Felix Wiedwald", "Raphael Wolf", "Michael Zetterer", "Robert Bauer", "Luca Caldirola", "Fallou Diagne", "Santiago Garcia",
                        "Ulisses Garcia","Theodor Gebre Selassie","Niklas Moisander", "Lamine Sané","Janek Sternberg","Milos Veljkovic","Philipp Bargfrede","Fin Bartels",
                        "Maximilian Eggestein","Justin Eilers","Clemens Fritz","Lukas Fröde","Serge Gnabry", "Florian Grillitsch", "Izet Hajrovic", "Zlatko Junuzovic",
                    "Florian Kainz","Thanos Petsos","Niklas Schmidt","Sambou Yatabaré","Johannes Eggestein","Aron Johannsson","Max Kruse","Melvyn Lorenzen","Ousman Manneh",
                    "Claudio Pizarro", "Lennart Thy"};
    /**
     * Seven rows of five give 35 entries, each the same raw Werder image, equal to the 35 names;
     * keep the two counts in step when editing either array.
     */
    Integer[] imgId={R.raw.werder_bremen,R.raw.werder_bremen,R.raw.werder_bremen,R.raw.werder_bremen,R.raw.werder_bremen,
                    R.raw.werder_bremen, R.raw.werder_bremen, R.raw.werder_bremen, R.raw.werder_bremen, R.raw.werder_bremen,
                    R.raw.werder_bremen,R.raw.werder_bremen,R.raw.werder_bremen, R.raw.werder_bremen, R.raw.werder_bremen,
                    R.raw.werder_bremen, R.raw.werder_bremen, R.raw.werder_bremen, R.raw.werder_bremen, R.raw.werder_bremen,
                    R.raw.werder_bremen, R.raw.werder_bremen, R.raw.werder_bremen, R.raw.werder_bremen, R.raw.werder_bremen,
                    R.raw.werder_bremen, R.raw.werder_bremen, R.raw.werder_bremen, R.raw.werder_bremen, R.raw.werder_bremen,
                    R.raw.werder_bremen,R.raw.werder_bremen,R.raw.werder_bremen,R.raw.werder_bremen,R.raw.werder_bremen};
    @Override
    @Nullable
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needed before the view lookups: R.id.list and R.id.squad only resolve inside this
        // layout, otherwise the casts yield null and the next calls throw.
        setContentView(R.layout.team_listview);

        CustomListAdapter2 adapter = new CustomListAdapter2(this, players, imgId);
        list = (ListView)findViewById(R.id.list);
        // The list field keeps the ListView with its adapter after onCreate; the heading TextView
        // is only held locally.
        list.setAdapter(adapter);

        TextView tva = (TextView) findViewById(R.id.squad);
        tva.setText("Team Players");

        // createFromAsset reads the font file each time the activity is created and throws if the
        // asset is missing.
        Typeface font1 = Typeface.createFromAsset(getBaseContext().getAssets(),"Champagne_limousines_bold.ttf");
        tva.setTypeface(font1); //set the font
    }
}
