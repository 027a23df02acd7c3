/*
 * Serves a two-level list from a list of titles and a map from each title to its children. Group
 * positions index expandableListTitle. Child positions index the list stored under that group's
 * title, so the order in each list is the order shown. Both row views are the inflated layout's
 * root, cast straight to TextView.
 */
package com.lordalio.livefootballworld.leagues;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;

import com.lordalio.livefootballworld.R;

import java.util.LinkedHashMap;
import java.util.List;

/**
 * Shows each group's title and, under it, the club names that expandableListDetail holds for that
 * title. Positions follow the order of expandableListTitle, which FootballTeams and
 * ChampionsLeague match their taps against.
 */
public class CustomExpandableListAdapter extends BaseExpandableListAdapter {

    private Context context;
    private List<String> expandableListTitle;
    private LinkedHashMap<String, List<String>> expandableListDetail;

    public CustomExpandableListAdapter(Context context, List<String> expandableListTitle,
                                       LinkedHashMap<String, List<String>> expandableListDetail) {
        this.context = context;
        this.expandableListTitle = expandableListTitle;
        this.expandableListDetail = expandableListDetail;
    }

    @Override
    public Object getChild(int listPosition, int expandedListPosition) {
        // Two lookups: the position gives a title, and the title gives that group's child list.
        // Every title must be a key in the map, or get returns null and the second call throws.
        return expandableListDetail.get(expandableListTitle.get(listPosition)).get(expandedListPosition);
    }

    @Override
    public long getChildId(int listPosition, int expandedListPosition) {
        // The id is unique only within one group, which is allowed because hasStableIds reports
        // false.
        return expandedListPosition;
    }

    @Override
    public View getChildView(int listPosition, int expandedListPosition, boolean isLastChild,
                             View convertView, ViewGroup parent) {
        if (convertView == null) {
            // The cast below needs list_item's root view to be a TextView.
            convertView = LayoutInflater.from(context).inflate(R.layout.list_item, parent, false);
        }
        ((TextView) convertView).setText((String) getChild(listPosition, expandedListPosition));
        return convertView;
    }

    @Override
    public int getChildrenCount(int listPosition) {
        // Uses the same title-to-list lookup as getChild, so the count always matches the children
        // getChild can return.
        return expandableListDetail.get(expandableListTitle.get(listPosition)).size();
    }

    @Override
    public Object getGroup(int listPosition) {
        return expandableListTitle.get(listPosition);
    }

    @Override
    public int getGroupCount() {
        // Groups come only from the titles list; map keys with no title are never shown.
        return expandableListTitle.size();
    }

    @Override
    public long getGroupId(int listPosition) {
        // Ids are simply positions, so they change if the titles list is reordered.
        return listPosition;
    }

    @Override
    public View getGroupView(int listPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        if (convertView == null) {
            // Needs list_group's root view to be a TextView, just as list_item's root must be for
            // child rows.
            convertView = LayoutInflater.from(context).inflate(R.layout.list_group, parent, false);
        }
        ((TextView) convertView).setText((String) getGroup(listPosition));
        return convertView;
    }

    @Override
    public boolean hasStableIds() {
        // Returning false tells the list not to match rows across data changes by id, since ids
        // here are positions.
        return false;
    }

    @Override
    public boolean isChildSelectable(int listPosition, int expandedListPosition) {
        // True lets child taps reach the list's child-click listener.
        return true;
    }
}
