/*
 * Supplies the data for an expandable list of football leagues. A single static method builds one
 * list of club names per league and puts them into an insertion-ordered map whose keys are the
 * group titles. The order of the puts decides group order; the order of the adds decides club
 * order within a group.
 */
package com.lordalio.livefootballworld.leagues;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public class ExpandableListDataLeagues
{
    /**
     * Builds a new map and new lists on every call and caches nothing, so a caller can change the
     * result without affecting later calls.
     */
    public static LinkedHashMap<String, List<String>> getData()
    {
        // LinkedHashMap returns keys in put order, so groups follow the put calls at the end
        // rather than the order the lists are built here.
        LinkedHashMap<String, List<String>> expandableListDetail = new LinkedHashMap<>();

        //England...........................

        List<String> englishpremierleague = new ArrayList<String>();
        // Names stay in add order; this list gets 20, and the five-name blocks separated by blank
        // lines are only visual.
        englishpremierleague.add("Manchester City");
        englishpremierleague.add("Arsenal");
        englishpremierleague.add("Tottenham Hotspur");
        englishpremierleague.add("Liverpool");
        englishpremierleague.add("Chelsea");

        englishpremierleague.add("Everton");
        englishpremierleague.add("Manchester United");
        englishpremierleague.add("Crystal Palace");
        englishpremierleague.add("AFC Bournemouth");
        englishpremierleague.add("West Bromwich Albion");

        englishpremierleague.add("Southampton");
        englishpremierleague.add("Watford");
        englishpremierleague.add("Leicester City");
        englishpremierleague.add("Burnley");
        englishpremierleague.add("West Ham United");

        englishpremierleague.add("Hull City");
        englishpremierleague.add("Middlesbrough");
        englishpremierleague.add("Stoke City");
        englishpremierleague.add("Swansea City");
        englishpremierleague.add("Sunderland");


        //Spain...........................

        List<String> laliga = new ArrayList<String>();
        laliga.add("Atletico Madrid");
        laliga.add("Real Madrid");
        laliga.add("Sevilla FC");
        laliga.add("Barcelona");
        laliga.add("Villarreal");

        laliga.add("Las Palmas");
        laliga.add("Athletic Bilbao");
        laliga.add("Eibar");
        laliga.add("Alav\u00E9s");
        laliga.add("Real Sociedad");

        laliga.add("Celta Vigo");
        laliga.add("Leganes");
        laliga.add("M\u00E1laga");
        laliga.add("Deportivo La Coru\u00F1a");
        laliga.add("Real Betis");

        laliga.add("Espanyol");
        laliga.add("Sporting Gij\u00F3n");
        laliga.add("Valencia");
        laliga.add("Osasuna");
        laliga.add("Granada");

        //Germany.........................

        List<String> bundesliga = new ArrayList<String>();
        // This group gets 18 entries while the other four get 20 each; nothing here requires the
        // groups to be the same size.
        bundesliga.add("Bayern Munich");
        bundesliga.add("FC Cologne");
        bundesliga.add("Hertha Berlin");
        bundesliga.add("Borussia Dortmund");
        bundesliga.add("TSG Hoffenheim");

        bundesliga.add("RB Leipzig");
        bundesliga.add("Eintracht Frankfurt");
        bundesliga.add("Borussia Monchengladbach");
        bundesliga.add("Bayer Leverkusen");
        bundesliga.add("SC Freiburg");

        bundesliga.add("Mainz");
        bundesliga.add("FC Augsburg");
        bundesliga.add("Werder Bremen");
        bundesliga.add("VfL Wolfsburg");
        bundesliga.add("SV Darmstadt 98");

        bundesliga.add("Schalke 04");
        bundesliga.add("Hamburg SV");
        bundesliga.add("FC Ingolstadt");


        //Italy...................

        List<String> seriea = new ArrayList<String>();
        seriea.add("Juventus");
        seriea.add("AS Roma");
        seriea.add("Napoli");
        seriea.add("Lazio");
        seriea.add("Chievo Verona");

        seriea.add("AC Milan");
        seriea.add("Genoa");
        seriea.add("Torino");
        seriea.add("Internazionale");
        seriea.add("Cagliari");

        seriea.add("Bologna");
        seriea.add("Atalanta");
        seriea.add("Sassuolo");
        seriea.add("Fiorentina");
        seriea.add("Sampdoria");

        seriea.add("US Pescara");
        seriea.add("Udinese");
        seriea.add("Palermo");
        seriea.add("Empoli");
        seriea.add("Crotone");

        //France...................................

        List<String> league1 = new ArrayList<String>();
        // This list is built last but put second, showing that build order does not set a group's
        // position.
        league1.add("Nice");
        league1.add("Paris Saint-Germain");
        league1.add("AS Monaco");
        league1.add("Toulouse");
        league1.add("Guingamp");

        league1.add("Lyon");
        league1.add("Bordeaux");
        league1.add("Angers");
        league1.add("Stade Rennes");
        league1.add("Metz");

        league1.add("St Etienne");
        league1.add("Nantes");
        league1.add("Bastia");
        league1.add("Montpellier");
        league1.add("Caen");

        league1.add("Marseille");
        league1.add("Dijon FCO");
        league1.add("Lille");
        league1.add("Lorient");
        league1.add("AS Nancy Lorraine");


        // Keys are group titles and must stay distinct. A repeated key would replace that list but
        // keep the first key's position. These five puts give English, French, German, Italian,
        // Spanish.
        expandableListDetail.put("English Premier League", englishpremierleague);
        expandableListDetail.put("French Ligue 1", league1);
        expandableListDetail.put("German Bundesliga", bundesliga);
        expandableListDetail.put("Italian Serie A", seriea);
        expandableListDetail.put("Spanish La Liga", laliga);

        // Returns the map itself with 5 groups and 98 names in total: 20 + 20 + 18 + 20 + 20.
        return expandableListDetail;
    }
}
