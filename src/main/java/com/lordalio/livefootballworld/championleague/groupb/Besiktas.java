/*
 * Fills a squad screen from two arrays: player names and a matching run of raw resource ids. After
 * inflating team_listview, onCreate wraps them in CustomListAdapter2 and attaches it to the list.
 * It then sets the heading text and calls teamNameFont to apply a typeface loaded from the app's
 * assets. The view lookups depend on setContentView having run first.
 */
package com.lordalio.livefootballworld.championleague.groupb;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;
import android.widget.TextView;

import com.lordalio.livefootballworld.R;
import com.lordalio.livefootballworld.leagues.CustomListAdapter2;

public class Besiktas extends AppCompatActivity {

    ListView list;

    /**
     * Holds 32 names, the longest list in these screens, and imgId below has one entry for each.
     */
    String[] players = {
            "Fabricio",
            "Utku Yuvakuran",
            "Tolga Zengin",
            "Fatih Aksoy",
            "Andreas Beck",
            "Adriano",
            "Rhodolfo",
            "Caner Erkin",
            "Marcelo",
            "Gökhan Gönül",
            "Atinç Nukan",
            "Dusko Tosic",
            "Sezer Yildirim",
            "Tolgay Arslan",
            "Oguzhan Aydogan",
            "Muhammed Enes",
            "Kerim Frei",
            "Atiba Hutchinson",
            "Gökhan Inler",
            "Veli Kavlak",
            "Ricardo Quaresma",
            "Olcay Sahan",
            "Talisca",
            "Necip Uysal",
            "Aras Özbiliz",
            "Eslem Öztürk",
            "Oguzhan Özyakup",
            "Vincent Aboubakar",
            "Hamza Küçükköylü",
            "Sedat Sahinturk",
            "Ömer Sismanoglu",
            "Cenk Tosun"


    };
    /**
     * Holds 32 copies of the same club resource. The comma after the last entry is legal Java and
     * adds no element, so the count still matches players.
     */
    Integer[] imgId = {R.raw.besiktas,
            R.raw.besiktas,
            R.raw.besiktas,
            R.raw.besiktas,
            R.raw.besiktas,
            R.raw.besiktas,
            R.raw.besiktas,
            R.raw.besiktas,
            R.raw.besiktas,
            R.raw.besiktas,
            R.raw.besiktas,
            R.raw.besiktas,
            R.raw.besiktas,
            R.raw.besiktas,
            R.raw.besiktas,
            R.raw.besiktas,
            R.raw.besiktas,
            R.raw.besiktas,
            R.raw.besiktas,
            R.raw.besiktas,
            R.raw.besiktas,
            R.raw.besiktas,
            R.raw.besiktas,
            R.raw.besiktas,
            R.raw.besiktas,
            R.raw.besiktas,
            R.raw.besiktas,
            R.raw.besiktas,
            R.raw.besiktas,
            R.raw.besiktas,
            R.raw.besiktas,
            R.raw.besiktas,
    };

    @Nullable
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.team_listview);

        // Built with this activity and both arrays, then attached to the ListView fetched just
        // below.
        CustomListAdapter2 adapter = new CustomListAdapter2(this, players, imgId);
        list = findViewById(R.id.list);
        list.setAdapter(adapter);

        TextView squadHeading = findViewById(R.id.squad);
        // Sets the heading text here, while its typeface is set in teamNameFont.
        squadHeading.setText("Team Players");

        teamNameFont();
    }

    private void teamNameFont() {
        // The font file is read from assets on each call. A missing file ends in an uncaught
        // RuntimeException from createFromAsset.
        Typeface font1 = Typeface.createFromAsset(getBaseContext().getAssets(), "Champagne_limousines_bold.ttf");
        TextView squadHeading = findViewById(R.id.squad);
        squadHeading.setTypeface(font1);
    }
}
