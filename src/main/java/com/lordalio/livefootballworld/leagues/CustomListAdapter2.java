/*
 * Builds a name-and-image row for each squad player, taking both from parallel arrays at the same
 * position.
 */
package com.lordalio.livefootballworld.leagues;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.lordalio.livefootballworld.R;

/**
 * One row per player of a squad screen: the name beside the image at the same position in imgid.
 */
public class CustomListAdapter2 extends ArrayAdapter<String> {

    private final Activity context;
    private final String[] itemname;
    private final Integer[] imgid;

    public CustomListAdapter2(Activity context, String[] itemname, Integer[] imgid) {
        // The count comes from itemname, so imgid needs at least that many entries.
        super(context, R.layout.team_list_row, itemname);
        this.context = context;
        this.itemname = itemname;
        this.imgid = imgid;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        // A null view means no recycled row exists, so a fresh one is inflated; otherwise only its
        // text and image change.
        if (view == null) {
            view = context.getLayoutInflater().inflate(R.layout.team_list_row, parent, false);
        }
        ((TextView) view.findViewById(R.id.item)).setText(itemname[position]);
        ((ImageView) view.findViewById(R.id.icon)).setImageResource(imgid[position]);
        return view;
    }
}
