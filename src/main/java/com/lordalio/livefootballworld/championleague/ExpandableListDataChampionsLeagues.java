/*
 * Builds a fixed table of eight group labels, each mapped to four team names, and returns it as an
 * insertion-ordered map that the fragment turns into its expandable list. The order of groups and
 * teams here sets the positions that the fragment's tap branches match against.
 */
package com.lordalio.livefootballworld.championleague;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public class ExpandableListDataChampionsLeagues {
    public static LinkedHashMap<String, List<String>> getData() {
        // Used only as the source of map keys below, so the labels are typed once and fetched by
        // index.
        List<String> listDataHeader = new ArrayList<>();
        // LinkedHashMap keeps insertion order, which makes its keySet run Group A to Group H; a
        // HashMap could reorder groups and send taps to the wrong teams.
        LinkedHashMap<String, List<String>> expandableListDetail = new LinkedHashMap<String, List<String>>();

        listDataHeader.add("Group A");
        listDataHeader.add("Group B");
        listDataHeader.add("Group C");
        listDataHeader.add("Group D");
        listDataHeader.add("Group E");
        listDataHeader.add("Group F");
        listDataHeader.add("Group G");
        listDataHeader.add("Group H");


        // Each group list's add order gives the child positions 0 to 3.
        List<String> groupa = new ArrayList<>();
        // The tap target for this row is fixed by its position, group 0 child 0, not by its label.
        groupa.add("Arsenal");
        groupa.add("Paris Saint-Germain");
        groupa.add("FC Basel");
        groupa.add("Ludogorets Razgrad");

        List<String> groupb = new ArrayList<>();
        groupb.add("Napoli");
        groupb.add("Besiktas");
        groupb.add("Benfica");
        groupb.add("Dynamo Kiev");

        List<String> groupc = new ArrayList<>();
        groupc.add("Barcelona");
        groupc.add("Manchester City");
        groupc.add("Celtic");
        groupc.add("Borussia Monchengladbach");

        List<String> groupd = new ArrayList<>();
        groupd.add("Atletico Madrid");
        groupd.add("Bayern Munich");
        groupd.add("Rostov");
        groupd.add("PSV Eindhoven");

        List<String> groupe = new ArrayList<>();
        groupe.add("AS Monaco");
        groupe.add("Tottenham Hotspur");
        groupe.add("Bayer Leverkusen");
        groupe.add("CSKA Moscow");

        List<String> groupf = new ArrayList<>();
        groupf.add("Borussia Dortmund");
        groupf.add("Real Madrid");
        groupf.add("Sporting CP");
        groupf.add("Legia Warsaw");

        List<String> groupg = new ArrayList<>();
        groupg.add("Leicester City");
        groupg.add("FC Copenhagen");
        groupg.add("FC Porto");
        groupg.add("Club Brugge");

        List<String> grouph = new ArrayList<>();
        grouph.add("Juventus");
        grouph.add("Sevilla FC");
        grouph.add("Lyon");
        grouph.add("Dinamo Zagreb");

        // The index passed to get must pair each header with its own list; the labels are
        // distinct, so no put overwrites an earlier group.
        expandableListDetail.put(listDataHeader.get(0), groupa);
        expandableListDetail.put(listDataHeader.get(1), groupb);
        expandableListDetail.put(listDataHeader.get(2), groupc);
        expandableListDetail.put(listDataHeader.get(3), groupd);
        expandableListDetail.put(listDataHeader.get(4), groupe);
        expandableListDetail.put(listDataHeader.get(5), groupf);
        expandableListDetail.put(listDataHeader.get(6), groupg);
        expandableListDetail.put(listDataHeader.get(7), grouph);

        // A new map and new lists are built on every call.
        return expandableListDetail;
    }
}
