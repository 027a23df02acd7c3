/*
 * Presents a squad as a list screen. onCreate inflates team_listview, builds a CustomListAdapter2
 * from the watford names plus the imgId array, and attaches it to the ListView found in that
 * layout. It then labels the heading and gives it a font loaded from the app's assets. The steps
 * depend on their order: the layout has to exist before its views can be looked up.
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

/**
 * Screen listing the names in watford under a "Team Players" heading.
 */
public class Watford extends AppCompatActivity {
    /**
     * Kept as a field after onCreate, while the heading TextView stays a local.
     */
    ListView list;
    /**
     * Twenty-eight names. The list rows follow this order.
     */
    String[] watford={
            "Giedrius Arlauskis","Rene Gilmartin","Costel Pantilimon",
            "Heurelho Gomes","Miguel Britos","Craig Cathcart",
            "José Holebas","Brice Dja Djedjé","Daryl Janmaat",
            "Christian Kabasele","Younes Kaboul","Adrian Mariappa",
            "Juan Paredes","Sebastian Prödl","Juan Zúñiga",
            "Nordin Amrabat","Valon Behrami","Étienne Capoue",
            "Abdoulaye Doucouré","Adléne Guédioura","Kenedy",
            "Roberto Pereyra","Ben Watson","Troy Deeney",
            "Odion Ighalo","Stefano Okaka","Jerome Sinclair","Issac Success" };
    /**
     * Twenty-eight entries, matching the twenty-eight names in watford; the last row holds four.
     * All are R.raw.watford, so keep both arrays in step when editing the squad.
     */
    Integer[] imgId={
            R.raw.watford,R.raw.watford,R.raw.watford,
            R.raw.watford,R.raw.watford,R.raw.watford,
            R.raw.watford,R.raw.watford,R.raw.watford,
            R.raw.watford,R.raw.watford,R.raw.watford,
            R.raw.watford,R.raw.watford,R.raw.watford,
            R.raw.watford,R.raw.watford,R.raw.watford,
            R.raw.watford,R.raw.watford,R.raw.watford,
            R.raw.watford,R.raw.watford,R.raw.watford,
            R.raw.watford,R.raw.watford,R.raw.watford,R.raw.watford,
    };

    @Override
    @Nullable
    protected void onCreate(Bundle savedInstanceState) {
        // Must be the first call, so the framework's own setup is done before the layout is
        // inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.team_listview);

        // Only the two arrays and this activity as context reach the adapter.
        CustomListAdapter2 adapter = new CustomListAdapter2(this, watford,imgId);
        // Lookups return null unless setContentView has already inflated team_listview.
        list=(ListView)findViewById(R.id.list);
        list.setAdapter(adapter);

        // Found in the same layout as the list, and it must exist there or setText fails.
        TextView squad = (TextView) findViewById(R.id.squad);
        squad.setText("Team Players");

        // The font is read from the assets folder each time the activity is created. A mismatched
        // name fails here, after the list has already been set up.
        Typeface type1 = Typeface.createFromAsset(getBaseContext().getAssets(), "Champagne_limousines_bold.ttf");
        squad.setTypeface(type1);
    }
}
