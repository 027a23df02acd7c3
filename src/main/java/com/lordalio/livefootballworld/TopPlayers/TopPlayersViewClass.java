/*
 * Shows one player's name, description and picture under a banner ad, taken from the extras
 * TopFootballPlayers puts on the launching intent. The name and description are set in two asset
 * fonts.
 */
package com.lordalio.livefootballworld.TopPlayers;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.lordalio.livefootballworld.R;

public class TopPlayersViewClass extends AppCompatActivity {
int img;
    TextView tvTitle;
    String title;
    String playerDescription;
    TextView tvPlayer;
    ImageView imagePlayer;




    AdRequest adRequest;

    AdView mAdView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.top_players_view_class);





        //load Adview
        mAdView = new AdView(this);
        mAdView = (AdView) findViewById(R.id.ViewAd);
        adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);



        tvTitle=(TextView)findViewById(R.id.tvTitle);



        // The keys names, details and images must match those written by the list screen's click
        // handler.
        title = getIntent().getStringExtra("names");
        tvTitle.setText(title);




        // create references to the player details views
        tvPlayer = (TextView)findViewById(R.id.playerdatatv);
        imagePlayer= (ImageView) findViewById(R.id.playerImage);

        playerDescription = getIntent().getStringExtra("details");
        tvPlayer.setText(playerDescription);

        // Without an images extra, the default 0 reaches setBackgroundResource, which leaves the
        // image view with no background.
        img = getIntent().getIntExtra("images",0);
        imagePlayer.setBackgroundResource(img);



        // Put text at specific font
        Typeface font1 = Typeface.createFromAsset(getBaseContext().getAssets(), "Champagne_limousines_bold.ttf");
        tvTitle.setTypeface(font1);

        Typeface font2 = Typeface.createFromAsset(getBaseContext().getAssets(), "kelvinch_roman.otf");
        tvPlayer.setTypeface(font2);
    }
}
