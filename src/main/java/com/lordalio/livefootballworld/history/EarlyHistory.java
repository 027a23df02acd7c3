/*
 * Early history page. onCreateView inflates its layout and requests a banner ad, then styles
 * thirteen text views in three groups. The title and four section headings get the bold face,
 * three image captions get the italic face and five body paragraphs get kelvinch_roman. Each view
 * is kept in its own field after the call.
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

public class EarlyHistory extends Fragment {
    AdView mAdView;
    AdRequest adRequest;
    /**
     * tv1 to tv5 hold the title and the four section headings.
     */
    TextView tv1;
    TextView tv2;
    TextView tv3;
    TextView tv4;
    TextView tv5;
    TextView tv6;
    /**
     * tv6 to tv8 are image captions that read the ids imDec, imDec1 and imDec2.
     */
    TextView tv7;
    TextView tv8;
    TextView tv9;

    /**
     * tv9 to tv13 read the body ids eHistorytv1 to eHistorytv5, so each id number is eight below
     * its field number.
     */
    TextView tv10;
    TextView tv11;
    TextView tv12;
    TextView tv13;


    public EarlyHistory() {
        // Required empty public constructor
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {


        View home = inflater.inflate(R.layout.fragment_early_history, container, false);
        // Found before the ad setup but styled only once font1 exists; if the id were missing from
        // the layout, the failure would surface at setTypeface.
        tv1 = (TextView) home.findViewById(R.id.earlyhistory);

        mAdView = new AdView(getActivity());
        mAdView = (AdView) home.findViewById(R.id.ViewAd);
        adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // A single Typeface object is created and shared by all five heading views instead of
        // loading the file once per view.
        Typeface font1 = Typeface.createFromAsset(getActivity().getAssets(), "Champagne_limousines_bold.ttf");
        tv1.setTypeface(font1);
        tv2 = (TextView) home.findViewById(R.id.anciantgamesHeading);
        tv3 = (TextView) home.findViewById(R.id.medievalHeading);
        tv4 = (TextView) home.findViewById(R.id.calcioHeading);
        tv5 = (TextView) home.findViewById(R.id.disApprovalHeading);
        tv2.setTypeface(font1);
        tv3.setTypeface(font1);
        tv4.setTypeface(font1);
        tv5.setTypeface(font1);
        tv6 = (TextView) home.findViewById(R.id.imDec);
        tv7 = (TextView) home.findViewById(R.id.imDec1);
        tv8 = (TextView) home.findViewById(R.id.imDec2);
        // The caption face is loaded from its own italic file, separate from the heading face.
        Typeface font2 = Typeface.createFromAsset(getActivity().getAssets(), "Champagne_limousines_bold_italic.ttf");
        tv6.setTypeface(font2);
        tv7.setTypeface(font2);
        tv8.setTypeface(font2);

        tv9 = (TextView) home.findViewById(R.id.eHistorytv1);
        tv10 = (TextView) home.findViewById(R.id.eHistorytv2);
        tv11 = (TextView) home.findViewById(R.id.eHistorytv3);
        tv12 = (TextView) home.findViewById(R.id.eHistorytv4);
        tv13 = (TextView) home.findViewById(R.id.eHistorytv5);

        Typeface font3 = Typeface.createFromAsset(getActivity().getAssets(), "kelvinch_roman.otf");
        tv9.setTypeface(font3);
        tv10.setTypeface(font3);
        tv11.setTypeface(font3);
        tv12.setTypeface(font3);
        tv13.setTypeface(font3);
        return home;

    }


}
