/*
 * Presents one club's 32-name squad as a list. Two equal-length arrays, names and raw image ids,
 * are given to CustomListAdapter2. onCreate sets that adapter on the ListView from team_listview,
 * then fills in the squad heading and switches it to a font from assets. Nothing is loaded at run
 * time besides the layout, the adapter and the font.
 */
package com.lordalio.livefootballworld.championleague.groupf;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;
import android.widget.TextView;

import com.lordalio.livefootballworld.R;
import com.lordalio.livefootballworld.leagues.CustomListAdapter2;

public class LegiaWarsaw extends AppCompatActivity {
    ListView list;
    /**
     * 32 names in display order. Each index pairs with the same index in imgId.
     */
    String[] players = {
            "Maciej Babel",
            "Radoslaw Cierzniak",
            "Radoslaw Majecki",
            "Arkadiusz Malarz",
            "Bartosz Bereszynski",
            "Lukasz Broz",
            "Jakub Czerwinski",
            "Maciej Dabrowski",
            "Jakub Rzezniczak",
            "Tomasz Jodlowiec",
            "Michal Pazdan",
            "Mateusz Wieteska",
            "Guilherme",
            "Adam Hlousek",
            "Kasper Hämäläinen",
            "Mihail Aleksandrov",
            "Valeri Kazaishvili",
            "Michal Kopczynski",
            "Konrad Michalak",
            "Thibault Moulin",
            "Tomasz Nawotka",
            "Vadis Odjidja-Ofoe",
            "Miroslav Radovic",
            "Sebastian Szymanski",
            "Stojan Vranjes",
            "Michal Kucharczyk",
            "Sandro Kulenovic",
            "Steeven Langil",
            "Nemanja Nikolic",
            "Aleksandar Prijovic",
            "Adam Ryczkowski",
            "Sadam Sulley",
    };

    /**
     * 32 entries, all the same raw resource. Its length matches players (32), so adding a name
     * means adding one id here too.
     */
    Integer[] imgId = {
            R.raw.legia_warsaw,
            R.raw.legia_warsaw,
            R.raw.legia_warsaw,
            R.raw.legia_warsaw,
            R.raw.legia_warsaw,
            R.raw.legia_warsaw,
            R.raw.legia_warsaw,
            R.raw.legia_warsaw,
            R.raw.legia_warsaw,
            R.raw.legia_warsaw,
            R.raw.legia_warsaw,
            R.raw.legia_warsaw,
            R.raw.legia_warsaw,
            R.raw.legia_warsaw,
            R.raw.legia_warsaw,
            R.raw.legia_warsaw,
            R.raw.legia_warsaw,
            R.raw.legia_warsaw,
            R.raw.legia_warsaw,
            R.raw.legia_warsaw,
            R.raw.legia_warsaw,
            R.raw.legia_warsaw,
            R.raw.legia_warsaw,
            R.raw.legia_warsaw,
            R.raw.legia_warsaw,
            R.raw.legia_warsaw,
            R.raw.legia_warsaw,
            R.raw.legia_warsaw,
            R.raw.legia_warsaw,
            R.raw.legia_warsaw,
            R.raw.legia_warsaw,
            R.raw.legia_warsaw,
    };
    @Nullable
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The lifecycle requires this call before the activity sets up its own content.
        super.onCreate(savedInstanceState);
        // Must precede findViewById, because both views below are looked up inside this layout.
        setContentView(R.layout.team_listview);

        // Built from this activity's context plus both arrays, before the list view is looked up.
        CustomListAdapter2 adapter=new CustomListAdapter2(this, players, imgId);
        list=(ListView)findViewById(R.id.list);
        // Once set, the adapter supplies every row the ListView draws. The list field keeps the
        // reference.
        list.setAdapter(adapter);

        //for setting the heading text
        TextView squadHeading = (TextView)findViewById(R.id.squad);
        // Fixed text, not a string resource, so it does not change with the locale.
        squadHeading.setText("Team Players");
        //for changing the typface of the text
        Typeface font1 = Typeface.createFromAsset(getBaseContext().getAssets(), "Champagne_limousines_bold.ttf");
        // Applies a typeface created from assets on this onCreate call. A recreated activity
        // creates it again.
        squadHeading.setTypeface(font1);
    }
}
