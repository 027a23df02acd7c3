/*
 * Shows one squad screen: a list fed by a fixed array of 27 player names and an equally long array
 * that repeats a single raw resource id, with a heading above it. All setup happens in onCreate,
 * which inflates the shared team_listview layout, passes the activity and both arrays to
 * CustomListAdapter2, attaches that adapter to the list, then sets the heading's text and font.
 * Both arrays are instance fields filled when the activity object is built, so they already hold
 * their values when onCreate reads them.
 */
package com.lordalio.livefootballworld.leagues.frenchleague1;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;
import android.widget.TextView;

import com.lordalio.livefootballworld.R;
import com.lordalio.livefootballworld.leagues.CustomListAdapter2;

public class DijonFCO extends AppCompatActivity {
    ListView list;
    /**
     * Holds 27 names in the order they are handed to the adapter; imgId below also has 27 entries,
     * and the two are passed together, so any name added or removed should be matched there.
     */
    String[] players = {
            "Bobby Allain",
            "Benjamin Leroy",
            "Baptiste Reynet",
            "Yunis Abdelhamid",
            "Quentin Bernard",
            "Arnold Bouka Moutou",
            "Fouad Chafik",
            "Adám Lang",
            "Jordan Loties",
            "Jordan Marié",
            "Vincent Rüfli",
            "Cedric Varrault",
            "Mehdi Abeid",
            "Romain Amalfitano",
            "Dylan Bahamboula",
            "Florent Balmont",
            "Jérémie Bela",
            "Anthony Belmonte",
            "Johan Gastien",
            "Pierre Lees Melou",
            "Marvin Martin",
            "Valentin Rosier",
            "Frédéric Sammaritano",
            "Guillaume Sarrabayrouse",
            "Loïs Diony",
            "Yohann Riviére",
            "Julio Tavares"
    };

    /**
     * The same raw resource reference 27 times, one per entry in players, so every position
     * carries an identical image id.
     */
    Integer[] imgId = {
            R.raw.dijon_fco,
            R.raw.dijon_fco,
            R.raw.dijon_fco,
            R.raw.dijon_fco,
            R.raw.dijon_fco,
            R.raw.dijon_fco,
            R.raw.dijon_fco,
            R.raw.dijon_fco,
            R.raw.dijon_fco,
            R.raw.dijon_fco,
            R.raw.dijon_fco,
            R.raw.dijon_fco,
            R.raw.dijon_fco,
            R.raw.dijon_fco,
            R.raw.dijon_fco,
            R.raw.dijon_fco,
            R.raw.dijon_fco,
            R.raw.dijon_fco,
            R.raw.dijon_fco,
            R.raw.dijon_fco,
            R.raw.dijon_fco,
            R.raw.dijon_fco,
            R.raw.dijon_fco,
            R.raw.dijon_fco,
            R.raw.dijon_fco,
            R.raw.dijon_fco,
            R.raw.dijon_fco


    };
    @Nullable
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs first because AppCompatActivity sets up its window here; an onCreate that skips the
        // super call makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below, which would otherwise
        // return null and fail on the next call made through them.
        setContentView(R.layout.team_listview);

        CustomListAdapter2 adapter = new CustomListAdapter2(this, players, imgId);
        list = (ListView) findViewById(R.id.list);
        list.setAdapter(adapter);


        TextView squadHeading = (TextView) findViewById(R.id.squad);
        squadHeading.setText("Team Players");
        // The font is read from the app's assets on each onCreate call; if the file is absent,
        // createFromAsset throws a RuntimeException and the screen does not open.
        Typeface font1 = Typeface.createFromAsset(getBaseContext().getAssets(), "Champagne_limousines_bold.ttf");
        squadHeading.setTypeface(font1);
    }
}
