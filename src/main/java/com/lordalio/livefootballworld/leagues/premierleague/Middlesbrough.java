/*
 * Builds the Middlesbrough squad list. onCreate inflates the shared team_listview layout, passes
 * the 27-name array and a 27-entry image-id array to CustomListAdapter2, and sets that adapter on
 * R.id.list. It then sets the text of the R.id.squad heading to "Team Players" in a bold font read
 * from assets. All data comes from the two field arrays below.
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

public class Middlesbrough  extends AppCompatActivity {

    /**
     * Assigned in onCreate and kept as a field afterwards.
     */
    ListView list;
    /**
     * Holds 27 names; the order here is the order the adapter receives.
     */
    String[] middlesbrough = {
            "Brad Guzan",
            "Dimitrios Konstantopoulos",
            "Tomás",
            "Victor Valdés",
            "Daniel Ayala",
            "Antonio Barragán",
            "Calum Chambers",
            "George Friend",
            "Ben Gibson",
            "James Husband",
            "Bernardo Espinosa",
            "Fabio",
            "Adam Clayton",
            "Carlos De Peña",
            "Julien De Sart",
            "Stewart Downing",
            "Adam Forshaw",
            "Grant Leadbitter",
            "Emilio Nsue",
            "Gastón Ramírez",
            "Adama Traoré",
            "Marten de Roon",
            "Viktor Fischer",
            "Álvaro Negredo",
            "David Nugent",
            "Jordan Rhodes",
            "Cristhian Stuani"
    };
    /**
     * Holds 27 entries, all R.raw.middlesbrough, one per name, so both arrays have the same length
     * and must be edited together.
     */
    Integer[] imgId = {
            R.raw.middlesbrough,
            R.raw.middlesbrough,
            R.raw.middlesbrough,
            R.raw.middlesbrough,
            R.raw.middlesbrough,
            R.raw.middlesbrough,
            R.raw.middlesbrough,
            R.raw.middlesbrough,
            R.raw.middlesbrough,
            R.raw.middlesbrough,
            R.raw.middlesbrough,
            R.raw.middlesbrough,
            R.raw.middlesbrough,
            R.raw.middlesbrough,
            R.raw.middlesbrough,
            R.raw.middlesbrough,
            R.raw.middlesbrough,
            R.raw.middlesbrough,
            R.raw.middlesbrough,
            R.raw.middlesbrough,
            R.raw.middlesbrough,
            R.raw.middlesbrough,
            R.raw.middlesbrough,
            R.raw.middlesbrough,
            R.raw.middlesbrough,
            R.raw.middlesbrough,
            R.raw.middlesbrough
    };

    @Nullable
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Precedes both findViewById calls, since R.id.list and R.id.squad only exist once this
        // layout has been inflated.
        setContentView(R.layout.team_listview);

        // The activity serves as the adapter's context.
        CustomListAdapter2 adapter=new CustomListAdapter2(this, middlesbrough, imgId);
        list=(ListView)findViewById(R.id.list);
        list.setAdapter(adapter);

        TextView squadHeading = (TextView) findViewById(R.id.squad);
        squadHeading.setText("Team Players");
        // Fetches the font by exact asset file name; this runs again whenever the activity is
        // recreated.
        Typeface font1 = Typeface.createFromAsset(getBaseContext().getAssets(), "Champagne_limousines_bold.ttf");
        squadHeading.setTypeface(font1);
    }
}
