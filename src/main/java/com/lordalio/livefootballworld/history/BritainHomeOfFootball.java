/*
 * A fragment page with a banner ad and two text views. onCreateView inflates the layout and starts
 * an ad load on its AdView. It gives the heading a bold face and the body text a roman face, both
 * loaded from assets.
 */
package com.lordalio.livefootballworld.history;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.lordalio.livefootballworld.R;

public class BritainHomeOfFootball extends Fragment {
    AdView mAdView;
    AdRequest adRequest;
    TextView tv1;
    TextView tv2;

    /**
     * The framework recreates fragments through this no-argument constructor, so setup belongs in
     * onCreateView.
     */
    public BritainHomeOfFootball() {
        // Required empty public constructor
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {


        // attachToRoot is false because the fragment's host adds the returned view itself;
        // container still supplies the layout parameters.
        View home = inflater.inflate(R.layout.britain_home_of_football, container, false);

        mAdView = new AdView(getActivity());
        // The AdView that loads ads is the one declared in the layout under ViewAd.
        mAdView = (AdView) home.findViewById(R.id.ViewAd);
        adRequest = new AdRequest.Builder().build();
        // loadAd returns at once, and the ad fills in later.
        mAdView.loadAd(adRequest);
        tv1 = (TextView) home.findViewById(R.id.britain);
        Typeface font1 = Typeface.createFromAsset(getActivity().getAssets(), "Champagne_limousines_bold.ttf");
        tv1.setTypeface(font1);

        tv2 = (TextView) home.findViewById(R.id.britaintv);
        Typeface font2 = Typeface.createFromAsset(getActivity().getAssets(), "kelvinch_roman.otf");
        tv2.setTypeface(font2);
        return home;

    }
}
