/*
 * Fills a list row for each position from three parallel arrays: an image resource, a name and a
 * details line. It reuses a recycled row when the list offers one.
 */
package com.lordalio.livefootballworld.championleague;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.lordalio.livefootballworld.R;

/**
 * One row per player: the picture, the name and the short blurb at the same position in the
 * three arrays.
 */
public class CustomListAdapter extends ArrayAdapter<String> {

    private final Activity context;
    private final String[] itemname;
    private final String[] details;
    private final Integer[] imgid;

    public CustomListAdapter(Activity context, String[] itemname, String[] details, Integer[] imgid) {
        // The row count comes from itemname alone, so details and imgid must be at least as long
        // or getView throws for the extra positions.
        super(context, R.layout.player_list_row, itemname);
        this.context = context;
        this.itemname = itemname;
        this.details = details;
        this.imgid = imgid;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        // A recycled row already has the right layout, so only its contents are overwritten below.
        if (view == null) {
            view = context.getLayoutInflater().inflate(R.layout.player_list_row, parent, false);
        }
        ((ImageView) view.findViewById(R.id.icon)).setImageResource(imgid[position]);
        ((TextView) view.findViewById(R.id.item)).setText(itemname[position]);
        ((TextView) view.findViewById(R.id.details)).setText(details[position]);
        return view;
    }
}
