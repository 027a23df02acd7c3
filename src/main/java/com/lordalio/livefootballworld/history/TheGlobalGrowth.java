/*
 * Fragment for a history page: it inflates its layout, loads a banner ad into the layout's AdView,
 * and applies a bold asset font to the heading and a roman one to the text below it. Nothing is
 * kept between calls except the field references.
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

public class TheGlobalGrowth extends Fragment {
    AdView mAdView;
    AdRequest adRequest;
    TextView tv1,tv2;
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Passing false leaves attaching the view to the fragment manager, which places it in
        // container.
        View home = inflater.inflate(R.layout.the_global_growth, container, false);
        mAdView=new AdView(getActivity());
        // This lookup replaces the reference, so the layout's own AdView is the one asked to load.
        // A null result here fails at loadAd.
        mAdView=(AdView) home.findViewById(R.id.ViewAd);
        adRequest=new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // The ids global and globaltv must exist in the_global_growth, or setTypeface is called on
        // null.
        tv1=(TextView)home.findViewById(R.id.global);
        Typeface font1 = Typeface.createFromAsset(getActivity().getAssets(), "Champagne_limousines_bold.ttf");
        tv1.setTypeface(font1);

        tv2=(TextView)home.findViewById(R.id.globaltv);
        Typeface font2 = Typeface.createFromAsset(getActivity().getAssets(), "kelvinch_roman.otf");
        tv2.setTypeface(font2);

        return home;
    }
}
