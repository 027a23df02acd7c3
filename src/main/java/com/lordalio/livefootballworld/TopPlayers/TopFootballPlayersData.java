/*
 * Holds a fixed catalogue of 51 football figures as five parallel arrays: names, one-line
 * summaries, two sets of raw-resource image IDs and long multi-line profiles. Nothing here
 * computes anything; a caller creates an instance and reads the fields by a shared index, so
 * position i in every array describes the same person. Keeping that alignment is the rule every
 * edit must respect: adding, removing or reordering an entry means making the same change at the
 * same position in all five arrays, or lookups will silently pair one person's name with another's
 * text or image.
 */
package com.lordalio.livefootballworld.TopPlayers;

import com.lordalio.livefootballworld.R;

/**
 * Has no constructor, methods or static members, so each use goes through a new instance whose
 * field initializers build fresh array objects. The fields have no access modifier, which limits
 * direct reads to classes in this package. Because the arrays are neither final nor copied on
 * access, a caller holding an instance can replace elements in place. That change is seen only
 * through that one instance, since other instances get their own arrays. Every array holds 51
 * entries, so valid indices run from 0 to 50, and indexing past 50 throws
 * ArrayIndexOutOfBoundsException.
 */
public class TopFootballPlayersData
{


    /**
     * Display names, and the index anchor for the other four arrays: entry i here names the person
     * that details[i], imgId[i], imgView[i] and description[i] describe. For example, index 2
     * selects the third name, the third one-line summary, the third pair of images and the third
     * long profile. Several names contain accented or non-Latin letters, so the source file must
     * be compiled as UTF-8 or those names will reach the screen mangled. Duplicate names would not
     * break anything in this class, but a caller that searches by name would only find the first
     * match.
     */
    String[] players = {"Cristiano Ronaldo",
            "Lionel Messi",
            "Neymar",
            "Zlatan Ibrahimović",
            "Luis Suárez",
            "Wayne Rooney",
            "Gareth Bale",
            "Sergio Agüero",
            "Arjen Robben",
            "Andrés Iniesta",
            "Paul Pogba",
            "Eden Hazard",
            "Franck Ribéry",
            "Mesut Özil",
            "Manuel Neuer",
            "Ángel Di María",
            "Pelé",
            "David Alaba",
            "Diego Maradona",
            "Marcelo Vieira",
            "Yaya Touré",
            "Cesc Fàbregas",
            "James Rodríguez",
            "Philipp Lahm",
            "Xavi",
            "Robert Lewandowski",
            "Thiago Silva",
            "David Silva",
            "Thomas Müller",
            "Zinedine Zidane",
            "David Beckham",
            "Gianluigi Buffon",
            "Sergio Ramos",
            "Toni Kroos",
            "Ronaldinho",
            "Andrea Pirlo",
            "José Mourinho",
            "Karim Benzema",
            "Sergio Busquets",
            "Pep Guardiola",
            "Luka Modrić",
            "Raheem Sterling",
            "Gerard Piqué",
            "Marco Reus",
            "Kevin De Bruyne",
            "Diego Costa",
            "Gonzalo Higuaín",
            "Carlos Tevez",
            "Radamel Falcao",
            "Robin van Persie",
            "Petr Čech"
    };
    /**
     * Short one-sentence summaries in the same order as players, suited to list rows where the
     * full profile would be too long. Each entry repeats or shortens the opening sentence of the
     * matching description entry. Editing one without the other therefore lets the two drift
     * apart. Embedded quotation marks are written as \" so they stay inside the literal. The
     * trailing empty line before the closing brace adds no element, so the array still has 51
     * entries.
     */
    String[] details = {
            "Cristiano Ronaldo is a Portuguese professional footballer who plays for Spanish club Real Madrid and the Portugal national team. He is a forward and serves as captain for Portugal.",
            "Lionel Andrés \"Leo\" Messi is an Argentine professional footballer who plays as a forward for Spanish club FC Barcelona and captains the Argentina national team.",
            "Neymar da Silva Santos Júnior is a Brazilian professional footballer who plays as a forward for Spanish club FC Barcelona and the Brazil national team.",
            "Zlatan Ibrahimović is a Swedish professional footballer who plays as a striker for Manchester United.",
            "Luis Alberto Suárez Díaz is a Uruguayan professional footballer who plays as a striker for Spanish club FC Barcelona and the Uruguay national team.",
            "Wayne Mark Rooney is an English professional footballer who plays for and captains both Manchester United and the England national team.",
            "Gareth Frank Bale is a Welsh professional footballer who plays as a winger for Spanish club Real Madrid and the Wales national team.",
            "Sergio Leonel \"Kun\" Agüero is an Argentinian professional footballer who plays as a striker for English club Manchester City and the Argentina national team.",
            "Arjen Robben is a Dutch professional footballer who plays for German club Bayern Munich and is the captain of the Netherlands national team.",
            "Andrés Iniesta Luján is a Spanish professional footballer who plays as a central midfielder for FC Barcelona and the Spain national team. He serves as the captain for Barcelona.",
            "Paul Labile Pogba is a French professional footballer who plays for Premier League club Manchester United and the France national team.",
            "Eden Michael Hazard is a Belgian professional footballer who plays for Chelsea and the Belgium national team.",
            "Franck Henry Pierre Ribéry is a French professional footballer who plays for German club Bayern Munich. He is a former France national team player.",
            "Mesut Özil is a German footballer who plays for English club Arsenal and the German national team.",
            "Manuel Peter Neuer is a German professional footballer who plays for Bayern Munich and the Germany national team.",
            "Ángel Fabián Di María Hernández is an Argentine professional footballer who plays for French Ligue 1 club Paris Saint-Germain and the Argentina national team.",
            "Edson Arantes do Nascimento, known as Pelé, is a retired Brazilian professional footballer who played as a forward. He is widely regarded as the greatest player of all time.",
            "David Olatukunbo Alaba is an Austrian professional footballer who plays for German club Bayern Munich and the Austria national team.",
            "Diego Armando Maradona is an Argentine retired professional footballer. He has served as a manager and coach at other clubs as well as the national team of Argentina.",
            "Marcelo Vieira da Silva Júnior, known as Marcelo, is a Brazilian professional footballer who plays for Spanish club Real Madrid and the Brazil national team.",
            "Gnégnéri Yaya Touré is an Ivorian professional footballer who plays as a central midfielder for Premier League club Manchester City and the former captain of Ivory Coast national team.",
            "Francesc \"Cesc\" Fàbregas Soler is a Spanish professional footballer who plays as a central midfielder for English club Chelsea and the Spain national team.",
            "James David Rodríguez Rubio is a Colombian professional footballer who plays for Spanish club Real Madrid and captains the Colombia national team as an attacking midfielder or winger.",
            "Philipp Lahm is a German professional footballer who plays as a right back or defensive midfielder for Bayern Munich.",
            "Xavier \"Xavi\" Hernández Creus is a Spanish professional footballer who plays as a central midfielder for Qatari club Al Sadd SC.",
            "Robert Lewandowski is a Polish professional footballer who plays as a striker for the German club Bayern Munich, and captains the Poland national team.",
            "Thiago Emiliano da Silva is a Brazilian professional footballer who plays as a central defender for Ligue 1 club Paris Saint-Germain and the Brazilian national team.",
            "David Josué Jiménez Silva is a Spanish professional footballer who plays for English club Manchester City and the Spain national team.",
            "Thomas Müller is a German professional footballer who plays for Bayern Munich and the Germany national team.",
            "Zinedine Yazid Zidane, nicknamed \"Zizou\", is a retired French footballer and current manager of Real Madrid.",
            "David Robert Joseph Beckham, OBE is an English former professional footballer. He played for Manchester United, Preston North End, Real Madrid, Milan, LA Galaxy, Paris Saint-Germain, and the England",
            "Gianluigi \"Gigi\" Buffon is an Italian professional goalkeeper who plays for and captains both Serie A club Juventus and the Italian national team.",
            "Sergio Ramos García is a Spanish professional footballer who plays for Real Madrid and the Spain national football team.",
            "Toni Kroos is a German professional footballer who plays as a midfielder for Spanish club Real Madrid and the Germany national team.",
            "Ronaldo de Assis Moreira is a Brazilian professional footballer and current club ambassador for Spanish club FC Barcelona after signing for them in September 2016.",
            "Andrea Pirlo, Ufficiale OMRI is an Italian professional footballer who plays for American club New York City FC and the Italy national team.",
            "José Mário dos Santos Mourinho Félix, GOIH, known as José Mourinho, is a Portuguese professional football manager and former football player.",
            "Karim Mostafa Benzema is a French professional footballer of Algerian descent who plays for Spanish club Real Madrid and the France national team as a striker.",
            "Sergio Busquets Burgos is a Spanish professional footballer who plays as a defensive midfielder for FC Barcelona and the Spain national team.",
            "Josep \"Pep\" Guardiola Sala is a Spanish professional football coach and former player who is the current manager of Manchester City.",
            "Luka Modrić is a Croatian professional footballer who plays for Spanish club Real Madrid and captains the Croatia national team.",
            "Raheem Shaquille Sterling is a professional footballer who plays as a midfielder for Premier League club Manchester City and the England national team.",
            "Gerard Piqué Bernabéu is a Spanish professional footballer who plays as a centre-back for FC Barcelona and the Spain national team.",
            "Marco Reus is a German professional footballer who plays as an attacking midfielder, winger or striker for German club Borussia Dortmund and the Germany national team.",
            "Kevin De Bruyne is a Belgian professional footballer who plays as an attacking midfielder for English Premier League club Manchester City and the Belgium national team.",
            "Diego da Silva Costa, is a professional footballer who plays as a striker for English club Chelsea and the Spanish national team.",
            "Gonzalo Gerardo Higuaín is an Argentine professional footballer who plays as a striker for Italian club Juventus.",
            "Carlos Alberto Martínez Tevez is an Argentine professional footballer who plays as a forward for Boca Juniors and the Argentina national team.",
            "Radamel Falcao is a Colombian professional footballer who plays as a striker for and captains French club Monaco, and the Colombia national team.",
            "Robin van Persie is a Dutch professional footballer who plays as a forward for Turkish Süper Lig club Fenerbahçe and the Netherlands national team.",
            "Petr Čech is a Czech professional footballer who plays as a goalkeeper for Premier League club Arsenal."

    };

    /**
     * Android resource IDs from the generated R.raw class, one per person and aligned by index
     * with players. An ID is an int handle, not image data, so a caller must resolve it through
     * the app's Resources, for example by opening the raw resource as a stream, before anything
     * can be shown. The element type is boxed Integer, so a null could be stored here. No entry
     * here is null, but unboxing one would throw NullPointerException. Each constant must match a
     * file in the raw resource folder, or the build fails when R is generated.
     */
    Integer[] imgId = {R.raw.cristiano_ronaldo, R.raw.lionel_messi, R.raw.neymar, R.raw.zlatan_ibrahimovic,
            R.raw.luis_suarez, R.raw.wayne_rooney, R.raw.gareth_bale, R.raw.sergio_aguero,
            R.raw.arjen_robben, R.raw.andres_iniesta, R.raw.paul_pogba, R.raw.eden_hazard,
            R.raw.franck_ribery, R.raw.mesut_ozil, R.raw.manuel_neuer, R.raw.angel_di_maria,
            R.raw.pele, R.raw.david_alaba, R.raw.diego_maradona, R.raw.marcelo_vieira,
            R.raw.yaya_toure, R.raw.cesc_fabregas, R.raw.james_rodriguez, R.raw.philipp_lahm,
            R.raw.xavi, R.raw.robert_lewandowski, R.raw.thiago_silva, R.raw.david_silva,
            R.raw.thomas_muller, R.raw.zinedine_zidane, R.raw.david_beckham, R.raw.gianluigi_buffon,
            R.raw.sergio_ramos, R.raw.toni_kroos, R.raw.ronaldinho, R.raw.andrea_pirlo,
            R.raw.jose_mourinho, R.raw.karim_benzema, R.raw.sergio_busquets, R.raw.pep_guardiola,
            R.raw.luka_modric, R.raw.raheem_sterling, R.raw.gerard_pique, R.raw.marco_reus,
            R.raw.kevin_de_bruyne, R.raw.diego_costa, R.raw.gonzalo_higuain, R.raw.carlos_tevez,
            R.raw.radamel_falcao, R.raw.robin_van_persie, R.raw.petr_cech
    };
    /**
     * A second set of raw resource IDs, also aligned by index with players. Each constant has the
     * same name as its imgId counterpart with a trailing 1, so each person has two separate image
     * files. Which of the two a screen uses is decided by the caller, not here. The same rules as
     * imgId apply: IDs must be resolved through Resources, entries are boxed Integer, and the
     * count must stay at 51 to match the other arrays.
     */
    Integer[] imgView = {R.raw.cristiano_ronaldo1, R.raw.lionel_messi1, R.raw.neymar1, R.raw.zlatan_ibrahimovic1,
            R.raw.luis_suarez1, R.raw.wayne_rooney1, R.raw.gareth_bale1, R.raw.sergio_aguero1,
            R.raw.arjen_robben1, R.raw.andres_iniesta1, R.raw.paul_pogba1, R.raw.eden_hazard1,
            R.raw.franck_ribery1, R.raw.mesut_ozil1, R.raw.manuel_neuer1, R.raw.angel_di_maria1,
            R.raw.pele1, R.raw.david_alaba1, R.raw.diego_maradona1, R.raw.marcelo_vieira1,
            R.raw.yaya_toure1, R.raw.cesc_fabregas1, R.raw.james_rodriguez1, R.raw.philipp_lahm1,
            R.raw.xavi1, R.raw.robert_lewandowski1, R.raw.thiago_silva1, R.raw.david_silva1,
            R.raw.thomas_muller1, R.raw.zinedine_zidane1, R.raw.david_beckham1, R.raw.gianluigi_buffon1,
            R.raw.sergio_ramos1, R.raw.toni_kroos1, R.raw.ronaldinho1, R.raw.andrea_pirlo1,
            R.raw.jose_mourinho1, R.raw.karim_benzema1, R.raw.sergio_busquets1, R.raw.pep_guardiola1,
            R.raw.luka_modric1, R.raw.raheem_sterling1, R.raw.gerard_pique1, R.raw.marco_reus1,
            R.raw.kevin_de_bruyne1, R.raw.diego_costa1, R.raw.gonzalo_higuain1, R.raw.carlos_tevez1,
            R.raw.radamel_falcao1, R.raw.robin_van_persie1, R.raw.petr_cech1
    };
    /**
     * Long profile text for each person, aligned by index with players and shown as preformatted
     * text. Each element is built from many adjacent literals joined with +, which the compiler
     * folds into one constant string per element. Line breaks come from embedded \n, and list
     * items use a bullet followed by \t, so layout depends on the view honouring newlines and
     * tabs. Section headings and their order vary from entry to entry, so callers can display this
     * text but cannot reliably split it into fields. A trailing + "" adds nothing to the string.
     */
    String [] description = {
            "Cristiano Ronaldo dos Santos Aveiro, ComM, GOIH is a Portuguese professional footballer who plays for Spanish club Real Madrid and the Portugal national team. He is a forward and serves as captain for Portugal.  \n" +
                    "\n" +
                    "Born:\n" +
                    "February 5, 1985 \n" +
                    "Hospital Dr. Nélio Mendonça, Funchal, Portugal\n" +
                    "\n" +
                    "Height: 1.85 m\n" +
                    "\n" +
                    "Salary: 32 million EUR (2016)\n" +
                    "\n" +
                    "Parents: \n" +
                    "•\tMaria Dolores dos Santos Aveiro\n" +
                    "•\t José Dinis Aveiro\n" +
                    "\n" +
                    "Current teams: \n" +
                    "•\tReal Madrid C.F. \n" +
                    "(#7 / Forward)\n" +
                    "•\tPortugal national football team \n" +
                    "(#7 / Forward)\n" +
                    "\n" +
                    "Awards:\n" +
                    "\n" +
                    "•\t2005–06 FA Premier League PFA Team of the Year\n" +
                    "•\t2006–07 FA Premier League PFA Team of the Year\n" +
                    "•\t2007–08 Premier League PFA Team of the Year\n" +
                    "•\t2008–09 Premier League PFA Team of the Year\n" +
                    "•\t2013–14 La Liga Team of the Year\n" +
                    "•\t2014–15 La Liga Team of the Year\n" +
                    "•\t2015–16 La Liga Team of the Year\n" +
                    "•\tUEFA Euro 2004 Team of the Tournament\n" +
                    "•\tUEFA Euro 2012 Team of the Tournament\n" +
                    "•\tUEFA Euro 2016 Team of the Tournament\n" +
                    "•\tBallon d'Or\n" +
                    "•\tFIFA Ballon d'Or\n" +
                    "•\tFIFA World Player of the Year\n" +
                    "•\tFIFPro Player of the Year awards\n" +
                    "•\tUEFA European Championship Winning Captain\n" +
                    "•\tUEFA Best Player in Europe Award\n" +
                    "•\tUEFA Club Footballer of the Year\n" +
                    "•\tUEFA Club Football Awards\n" +
                    "•\tEuropean Golden Shoe\n" +
                    "•\tPremier League Golden Boot\n" +
                    "•\tLa Liga top scorers\n" +
                    "•\tCopa del Rey top scorers\n" +
                    "•\tUEFA Champions League top scorers\n" +
                    "•\tUEFA European Championship top scorers\n" +
                    "•\tFIFA Puskás Award\n" +
                    "•\tSir Matt Busby Player of the Year\n" +
                    "•\tPFA Young Player of the Year\n" +
                    "•\tPFA Fans' Player of the Year\n" +
                    "•\tPFA Players' Player of the Year\n" +
                    "•\tFWA Footballer of the Year\n" +
                    "•\tTrofeo Alfredo Di Stéfano\n" +
                    "•\tLa Liga Best Player of the Year - LFP Awards\n" +
                    "•\tLa Liga Forward of the Year - LFP Awards\n" +
                    "•\tBravo Award\n" +
                    "•\tWorld Soccer Player of the Year\n" +
                    "•\tBest International Athlete ESPY Award winners\n",
            "Lionel Andrés \"Leo\" Messi is an Argentine professional footballer who plays as a forward for Spanish club FC Barcelona and captains the Argentina national team. \n" +
                    "\n" +
                    "Born:\n" +
                    " June 24, 1987 \n" +
                    "Rosario, Argentina\n" +
                    "\n" +
                    "Height: 1.7 m\n" +
                    "\n" +
                    "Partner: Antonella Roccuzzo (2008–)\n" +
                    "\n" +
                    "Salary: 40 million EUR (2016)\n" +
                    "\n" +
                    "Current teams: \n" +
                    "•\tFC Barcelona \n" +
                    "(#10 / Forward)\n" +
                    "•\t Argentina national football team\n" +
                    " (Forward)\n" +
                    "\n" +
                    "Awards: \n" +
                    " \n" +
                    "•\tFIFA World Player of the Year\n" +
                    "•\tBallon d'Or\n" +
                    "•\tFIFA Ballon d'Or\n" +
                    "•\tWorld Soccer Player of the Year\n" +
                    "•\tLa Liga Foreign Player of the Year - Don Balón Award\n" +
                    "•\tLa Liga Forward of the Year - LFP Awards\n" +
                    "•\tLa Liga Best Player of the Year - LFP Awards\n" +
                    "•\tEFE Trophy\n" +
                    "•\tFIFA Club World Cup Golden Ball\n" +
                    "•\tFIFA U-20 World Cup awards\n" +
                    "•\tFootballer of the Year of Argentina\n" +
                    "•\tUEFA Club Footballer of the Year\n" +
                    "•\tUEFA Club Football Awards\n" +
                    "•\tUEFA Best Player in Europe Award\n" +
                    "•\tTrofeo Alfredo Di Stéfano\n" +
                    "•\tFIFPro Player of the Year awards\n" +
                    "•\tBravo Award\n" +
                    "•\tGolden Boy award winners\n" +
                    "•\tLa Liga top scorers\n" +
                    "•\tCopa del Rey top scorers\n" +
                    "•\tEuropean Golden Shoe\n" +
                    "•\tUEFA Champions League top scorers\n" +
                    "•\tFIFA World Cup • Golden Ball\n" +
                    "•\t2014 FIFA World Cup Team of the Tournament\n" +
                    "•\tCONMEBOL Copa América Player of the Tournament\n" +
                    "•\t2015 Copa América Team of the Tournament\n" +
                    "•\tCopa América Centenario Team of the Tournament\n" +
                    "•\t2014–15 La Liga Team of the Year\n" +
                    "•\t2015–16 La Liga Team of the Year\n" +
                    "•\tIFFHS World's Best Playmaker\n" +
                    "•\tBest International Athlete ESPY Award winners\n",
            "Neymar da Silva Santos Júnior, commonly known as Neymar or Neymar Jr., is a Brazilian professional footballer who plays as a forward for Spanish club FC Barcelona and the Brazil national team. \n" +
                    " \n" +
                    "Born: February 5, 1992 (age 24)\n" +
                    " Mogi das Cruzes, São Paulo, Brazil\n" +
                    "\n" +
                    "Height: 1.74 m\n" +
                    "\n" +
                    "Full name: Neymar da Silva Santos Júnior\n" +
                    "\n" +
                    "Salary: 9.18 million EUR (2016)\n" +
                    "\n" +
                    "Parents:\n" +
                    "•\tNadine Santos\n" +
                    "•\tNeymar Santos Sr.\n" +
                    "\n" +
                    "Siblings: Rafaella Beckran\n",
            "Zlatan Ibrahimović is a Swedish professional footballer who plays as a striker for Manchester United. \n" +
                    " \n" +
                    "Born: October 3, 1981 (age 35)\n" +
                    " Malmö, Sweden\n" +
                    "\n" +
                    "Height: 1.95 m\n" +
                    "\n" +
                    "Partner: Helena Seger\n" +
                    "\n" +
                    "Salary: 11.44 million EUR (2016)\n" +
                    "\n" +
                    "Current team: \n" +
                    "Manchester United F.C. \n" +
                    "(#9 / Forward)\n",
            "Luis Alberto Suárez Díaz is a Uruguayan professional footballer who plays as a striker for Spanish club FC Barcelona and the Uruguay national team. \n" +
                    " \n" +
                    "Born: \n" +
                    "January 24, 1987 (age 29)\n" +
                    "Salto, Uruguay\n" +
                    "\n" +
                    "Height: 1.82 m\n" +
                    "\n" +
                    "Weight: 81 kg\n" +
                    "\n" +
                    "Spouse: Sofia Balbi (m. 2009)\n" +
                    "\n" +
                    "Salary: 10.4 million GBP (2015)\n" +
                    "\n" +
                    "Current teams: \n" +
                    "•\tFC Barcelona \n" +
                    "(#9 / Forward)\n" +
                    "•\tUruguay national football team \n" +
                    "(#9 / Forward)\n",
            "Wayne Mark Rooney is an English professional footballer who plays for and captains both Manchester United and the England national team. He has played much of his career as a forward, but he has also been used in various midfield roles.  \n" +
                    "Born: \n" +
                    "\n" +
                    "October 24, 1985 (age 31)\n" +
                    "Aintree University Hospitals NHS Foundation Trust, \n" +
                    "Liverpool, United Kingdom\n" +
                    "\n" +
                    "Height: 1.76 m\n" +
                    "\n" +
                    "Weight: 83 kg\n" +
                    "\n" +
                    "Salary: 13 million GBP (2015)\n" +
                    "\n" +
                    "Spouse: Coleen Rooney (m. 2008)\n" +
                    "\n" +
                    "Siblings: \n" +
                    "\n" +
                    "•\tJohn Rooney\n" +
                    "•\tGraham Rooney\n" +
                    "\n" +
                    "",
            "Gareth Frank Bale is a Welsh professional footballer who plays as a winger for Spanish club Real Madrid and the Wales national team.\n" +
                    " \n" +
                    "Born: \n" +
                    "\n" +
                    "July 16, 1989 (age 27), \n" +
                    "Cardiff, United Kingdom\n" +
                    "\n" +
                    "Height: 1.83 m\n" +
                    "\n" +
                    "Weight: 74 kg\n" +
                    "\n" +
                    "Partner: Emma Rhys-Jones\n" +
                    "\n" +
                    "Salary: 15 million GBP (2016)\n" +
                    "\n" +
                    "Current teams:\n" +
                    "\n" +
                    "•\tReal Madrid C.F. \n" +
                    "(#11 / Forward)\n" +
                    "•\t Wales national football team \n" +
                    "(Midfielder)\n",
            "Sergio Leonel \"Kun\" Agüero is an Argentinian professional footballer who plays as a striker for English club Manchester City and the Argentina national team. \n" +
                    " \n" +
                    "Born: \n" +
                    "\n" +
                    "June 2, 1988 (age 28)\n" +
                    "Buenos Aires, Argentina\n" +
                    "\n" +
                    "Height: 1.73 m\n" +
                    "\n" +
                    "Spouse: \n" +
                    "\n" +
                    "Giannina Maradona \n" +
                    "(m. 2008–2013)\n" +
                    "\n" +
                    "Salary: 11.44 million GBP (2015)\n" +
                    "\n" +
                    "Parents: \n" +
                    "\n" +
                    "•\tLeonel del Castillo\n" +
                    "•\tAdriana Agüero\n" +
                    "\n" +
                    "Siblings: \n" +
                    "\n" +
                    "•\tGastón del Castillo\n" +
                    "•\tDaiana Del Castillo Agüero\n" +
                    "•\tGabriela Del Castillo Agüero\n" +
                    "•\tYesica Del Castillo Agüero\n" +
                    "•\tMauritius Del Castillo Agüero\n" +
                    "•\tMaira Del Castillo Agüero\n" +
                    "",
            "Arjen Robben is a Dutch professional footballer who plays for German club Bayern Munich and is the captain of the Netherlands national team.\n" +
                    " \n" +
                    "Born: \n" +
                    "\n" +
                    "January 23, 1984 (age 32) \n" +
                    "Bedum, Netherlands\n" +
                    "\n" +
                    "Height: 1.8 m\n" +
                    "\n" +
                    "Career start: 2000\n" +
                    "\n" +
                    "Spouse: \n" +
                    "Bernadien Eillert (m. 2007)\n" +
                    "\n" +
                    "Salary: 9.8 million GBP (2015)\n" +
                    "\n" +
                    "Current teams: \n" +
                    "\n" +
                    "•\tFC Bayern Munich \n" +
                    "(#10 / Midfielder)\n" +
                    "•\tNetherlands national football team \n" +
                    "(Forward)\n" +
                    "",
            "Andrés Iniesta Luján is a Spanish professional footballer who plays as a central midfielder for FC Barcelona and the Spain national team. He serves as the captain for Barcelona. \n" +
                    " \n" +
                    "Born: \n" +
                    "\n" +
                    "May 11, 1984 (age 32)\n" +
                    "Fuentealbilla, Spain\n" +
                    "\n" +
                    "Height: 1.71 m\n" +
                    "\n" +
                    "Spouse: Anna Ortiz (m. 2012)\n" +
                    "\n" +
                    "Salary: 5 million EUR (2012)\n" +
                    "\n" +
                    "Education: Ramon Llull University\n" +
                    "\n" +
                    "News: The Artist: Being Iniesta\n" +
                    "",
            "Paul Labile Pogba is a French professional footballer who plays for Premier League club Manchester United and the France national team. He operates primarily as a central midfielder and is comfortable playing both in attack and defence. \n" +
                    " \n" +
                    "Born: \n" +
                    "March 15, 1993 (age 23)\n" +
                    "Lagny-sur-Marne, France\n" +
                    "\n" +
                    "Height: 1.91 m\n" +
                    "\n" +
                    "Weight: 84 kg\n" +
                    "\n" +
                    "Salary: 15.08 million GBP (2016)\n" +
                    "\n" +
                    "Siblings: \n" +
                    "\n" +
                    "•\tFlorentin Pogba\n" +
                    "•\tMathias Pogba\n" +
                    "\n" +
                    "Current teams: \n" +
                    "\n" +
                    "•\tManchester United F.C. \n" +
                    "(#6 / Midfielder)\n" +
                    "•\tFrance national football team \n" +
                    "(#6 / Midfielder)\n" +
                    "",
            "Eden Michael Hazard is a Belgian professional footballer who plays for Chelsea and the Belgium national team. He primarily plays as an attacking midfielder and as a winger. Hazard's creativity, speed, and technical ability are widely acknowledged. \n" +
                    " \n" +
                    "Born: \n" +
                    "\n" +
                    "January 7, 1991 (age 25)\n" +
                    "La Louvière, Belgium\n" +
                    "\n" +
                    "Height: 1.73 m\n" +
                    "\n" +
                    "Spouse: \n" +
                    "Natacha Van Honacker (m. 2012)\n" +
                    "\n" +
                    "Salary: 10.4 million GBP (2015)\n" +
                    "\n" +
                    "Siblings: \n" +
                    "\n" +
                    "•\tThorgan Hazard\n" +
                    "•\tKylian Hazard\n" +
                    "•\tEthan Hazard\n" +
                    "\n" +
                    "Awards: PFA Players' Player of the Year\n" +
                    "",
            "Franck Henry Pierre Ribéry is a French professional footballer who plays for German club Bayern Munich. He is a former France national team player. \n" +
                    " \n" +
                    "Born: \n" +
                    "\n" +
                    "April 7, 1983\n" +
                    "Boulogne-sur-Mer, France\n" +
                    "\n" +
                    "Full name: Franck Bilal Ribéry\n" +
                    "\n" +
                    "Height: 1.7 m\n" +
                    "\n" +
                    "Spouse: \n" +
                    "Wahiba Ribéry (m. 2004)\n" +
                    "\n" +
                    "Salary: 8.32 million EUR (2016)\n" +
                    "\n" +
                    "Parents:\n" +
                    "\n" +
                    "•\tFrancois Ribery\n" +
                    "•\tMarie-Pierre Ribéry\n" +
                    "",
            "Mesut Özil is a German footballer who plays for English club Arsenal and the German national team. Özil has been a youth national team member since 2006, and a member of the German national team since 2009.\n" +
                    "\n" +
                    "Born: \n" +
                    "\n" +
                    "October 15, 1988 (age 28)\n" +
                    "Gelsenkirchen, Germany\n" +
                    "\n" +
                    "Height: 1.8 m\n" +
                    "\n" +
                    "Salary: 7.28 million GBP (2016)\n" +
                    "\n" +
                    "Parents: \n" +
                    "\n" +
                    "•\tGulizar Özil\n" +
                    "•\tMustafa Özil\n" +
                    "\n" +
                    "Current teams: \n" +
                    "\n" +
                    "•\tArsenal F.C. \n" +
                    "(#11 / Midfielder)\n" +
                    "•\tGermany national football team \n" +
                    "(#10 / Midfielder)\n" +
                    "\n" +
                    "Siblings: \n" +
                    "\n" +
                    "•\tMutlu Özil\n" +
                    "•\tDugyu Özil\n" +
                    "•\tNese Özil\n" +
                    "",
            "Manuel Peter Neuer is a German professional footballer who plays for Bayern Munich and the Germany national team. He is a goalkeeper and serves as vice-captain for Bayern Munich and captain of Germany.\n" +
                    "\n" +
                    "Born: \n" +
                    "\n" +
                    "March 27, 1986 (age 30)\n" +
                    "Gelsenkirchen, Germany\n" +
                    "\n" +
                    "Height: 1.93 m\n" +
                    "\n" +
                    "Weight: 92 kg\n" +
                    "\n" +
                    "Salary: 7.627 million USD (2015)\n" +
                    "\n" +
                    "Current teams: \n" +
                    "\n" +
                    "•\tFC Bayern Munich \n" +
                    "(#1 / Goalkeeper)\n" +
                    "•\tGermany national football team \n" +
                    "(#1 / Goalkeeper)\n" +
                    "\n" +
                    "Siblings: Marcel Neuer\n" +
                    "",
            "Ángel Fabián Di María Hernández is an Argentine professional footballer who plays for French Ligue 1 club Paris Saint-Germain and the Argentina national team. He can play as either a winger or attacking midfielder.\n" +
                    "\n" +
                    "Born: \n" +
                    "\n" +
                    "February 14, 1988 (age 28)\n" +
                    "Rosario, Argentina\n" +
                    "\n" +
                    "Weight: 75 kg\n" +
                    "\n" +
                    "Height: 1.78 m\n" +
                    "\n" +
                    "Spouse: \n" +
                    "Jorgelina Cardoso (m. 2011)\n" +
                    "\n" +
                    "Salary: 7.28 million GBP (2015)\n" +
                    "\n" +
                    "Current teams: \n" +
                    "\n" +
                    "•\tParis Saint-Germain F.C. \n" +
                    "(#11 / Midfielder)\n" +
                    "•\tArgentina national football team \n" +
                    "(Midfielder)\n" +
                    "",
            "Edson Arantes do Nascimento, known as Pelé, is a retired Brazilian professional footballer who played as a forward. He is widely regarded as the greatest player of all time. \n" +
                    "\n" +
                    "Born: \n" +
                    "\n" +
                    "October 23, 1940 (age 76)\n" +
                    "Três Corações, Minas Gerais, Brazil\n" +
                    "\n" +
                    "Full name: Edson Arantes do Nascimento\n" +
                    "\n" +
                    "Height: 1.73 m\n" +
                    "\n" +
                    "Children: \n" +
                    "\n" +
                    "•\tEdson Cholbi Nascimento\n" +
                    "•\tCeleste Nascimento\n" +
                    "•\tFlávia Christina Kurtz Nascimento\n" +
                    "•\tKelly Cristina Nascimento\n" +
                    "•\tJennifer Nascimento\n" +
                    "•\tSandra Regina Arantes do Nascimento\n" +
                    "•\tJoshua Nascimento\n" +
                    "\n" +
                    "Parents: \n" +
                    "\n" +
                    "•\tJoão Ramos do Nascimento\n" +
                    "•\tCeleste Arantes\n" +
                    "",
            "David Olatukunbo Alaba is an Austrian professional footballer who plays for German club Bayern Munich and the Austria national team. \n" +
                    "\n" +
                    "Born: \n" +
                    "\n" +
                    "June 24, 1992 (age 24)\n" +
                    "Vienna, Austria\n" +
                    "\n" +
                    "Height: 1.8 m\n" +
                    "\n" +
                    "Nationality: Austrian\n" +
                    "\n" +
                    "Parents: \n" +
                    "\n" +
                    "•\tGeorge Alaba\n" +
                    "•\tGina Alaba\n" +
                    "\n" +
                    "Current teams: \n" +
                    "\n" +
                    "•\tFC Bayern Munich \n" +
                    "(#27 / Defender, Midfielder)\n" +
                    "•\tAustria national football team \n" +
                    "(Defender, Midfielder)\n" +
                    "\n" +
                    "Siblings: Rose Alaba\n" +
                    "",
            "Diego Armando Maradona is an Argentine retired professional footballer. He has served as a manager and coach at other clubs as well as the national team of Argentina. \n" +
                    "\n" +
                    "Born: \n" +
                    "\n" +
                    "October 30, 1960 (age 56)\n" +
                    "Lanús, Argentina\n" +
                    "\n" +
                    "Height: 1.65 m\n" +
                    "\n" +
                    "Spouse: \n" +
                    "Claudia Villafañe (m. 1984–2004)\n" +
                    "\n" +
                    "Number: \n" +
                    "\n" +
                    "•\t10 (FC Barcelona / Midfielder)\n" +
                    "•\t10 (Boca Juniors / Midfielder)\n" +
                    "•\t10 (Newell’s Old Boys / Midfielder)\n" +
                    "•\t10 (S.S.C Napoli / Midfielder)\n" +
                    "•\t10 (Sevilla FC / Midfielder)\n" +
                    "\n" +
                    "\n" +
                    "Siblings: \n" +
                    "\n" +
                    "•\tHugo Maradona\n" +
                    "•\tMaria Rosa Maradona\n" +
                    "•\tRita Maradona\n" +
                    "•\tRaúl Maradona\n" +
                    "•\tElsa Maradona\n" +
                    "•\tClaudia Maradona\n" +
                    "•\tAna Maria Maradona\n" +
                    "\n" +
                    "Movies and TV shows: \n" +
                    "\n" +
                    "•\t¡Qué linda es mi familia!\n" +
                    "•\tDrei zum Verlieben\n" +
                    "•\tSupermingo\n" +
                    "•\tDe Zurda\n" +
                    "",
            "Marcelo Vieira da Silva Júnior, known as Marcelo, is a Brazilian professional footballer who plays for Spanish club Real Madrid and the Brazil national team. He plays mainly at left back but can also operate as a left winger. \n" +
                    "\n" +
                    "Born: \n" +
                    "May 12, 1988 (age 28)\n" +
                    "Rio de Janeiro, Rio de Janeiro, Brazil\n" +
                    "\n" +
                    "Height: 1.72 m\n" +
                    "\n" +
                    "Full name: Marcelo Vieira da Silva Júnior\n" +
                    "\n" +
                    "Weight: 75 kg\n" +
                    "\n" +
                    "Spouse: \n" +
                    "Clarisse Alves (m. 2008)\n" +
                    "\n" +
                    "Current teams: \n" +
                    "\n" +
                    "•\tReal Madrid C.F. \n" +
                    "(#12 / Defender)\n" +
                    "•\tBrazil national football team \n" +
                    "(Defender)\n" +
                    "",
            "Gnégnéri Yaya Touré is an Ivorian professional footballer who plays as a central midfielder for Premier League club Manchester City and the former captain of Ivory Coast national team. \n" +
                    "\n" +
                    "Born: \n" +
                    "\n" +
                    "May 13, 1983 (age 33)\n" +
                    "Bouaké, Côte d’Ivoire\n" +
                    "\n" +
                    "Nationality: Ivorian\n" +
                    "\n" +
                    "Height: 1.88 m\n" +
                    "\n" +
                    "Spouse: Gineba Touré\n" +
                    "\n" +
                    "Salary: 15 million USD (2012)\n" +
                    "\n" +
                    "Current teams: \n" +
                    "\n" +
                    "•\tManchester City F.C. \n" +
                    "•\t(#42 / Midfielder)\n" +
                    "•\tIvory Coast national football team \n" +
                    "•\t(Midfielder)\n" +
                    "",
            "Francesc \"Cesc\" Fàbregas Soler is a Spanish professional footballer who plays as a central midfielder for English club Chelsea and the Spain national team. \n" +
                    "\n" +
                    "Born: \n" +
                    "\n" +
                    "May 4, 1987\n" +
                    " Arenys de Mar, Spain\n" +
                    "\n" +
                    "Height: 1.75 m\n" +
                    "\n" +
                    "Partner: Daniella Semaan (2011–)\n" +
                    "\n" +
                    "Current teams: \n" +
                    "\n" +
                    "•\tChelsea F.C. \n" +
                    "(#4 / Midfielder)\n" +
                    "•\tCatalonia national football team\n" +
                    "(#10 / Midfielder)\n" +
                    "•\tSpain national football team\n" +
                    "(#4 / Midfielder)\n" +
                    "\n" +
                    "Siblings: Carlota Fàbregas\n" +
                    "\n" +
                    "Movies: Torrente 4: Lethal Crisis\n" +
                    "",
            "James David Rodríguez Rubio, known as James Rodríguez, is a Colombian professional footballer who plays for Spanish club Real Madrid and captains the Colombia national team as an attacking midfielder or winger. \n" +
                    "\n" +
                    "Born: \n" +
                    "\n" +
                    "July 12, 1991\n" +
                    "Cúcuta, Colombia\n" +
                    "\n" +
                    "Height: 1.8 m\n" +
                    "\n" +
                    "Weight: 78 kg\n" +
                    "\n" +
                    "Spouse: \n" +
                    "Daniela Ospina (m. 2010)\n" +
                    "\n" +
                    "Current teams: \n" +
                    "\n" +
                    "•\tReal Madrid C.F. \n" +
                    "(#10 / Midfielder)\n" +
                    "•\tColombia national football team \n" +
                    "(Midfielder)\n" +
                    "\n" +
                    "Parents: \n" +
                    "\n" +
                    "•\tWilson James Rodriguez Bedolla\n" +
                    "•\tMaria Del Pilar Rubio\n" +
                    "",
            "Philipp Lahm is a German professional footballer who plays as a right back or defensive midfielder for Bayern Munich. \n" +
                    "\n" +
                    "Born: \n" +
                    "November 11, 1983 \n" +
                    "Munich, Germany\n" +
                    "\n" +
                    "Height: 1.7 m\n" +
                    "\n" +
                    "Weight: 66 kg\n" +
                    "\n" +
                    "Spouse: \n" +
                    "Claudia Lahm (m. 2010)\n" +
                    "\n" +
                    "Current team: \n" +
                    "\n" +
                    "•\tFC Bayern Munich \n" +
                    "(#21 / Defender)\n" +
                    "\n" +
                    "Salary: 8.32 million EUR (2016)\n" +
                    "",
            "Xavier \"Xavi\" Hernández Creus is a Spanish professional footballer who plays as a central midfielder for Qatari club Al Sadd SC. \n" +
                    "\n" +
                    "Born: \n" +
                    "\n" +
                    "January 25, 1980 \n" +
                    "Terrassa, Spain\n" +
                    "\n" +
                    "Height: 1.7 m\n" +
                    "\n" +
                    "Full name: Xavier Hernández i Creus\n" +
                    "\n" +
                    "Spouse: \n" +
                    "Núria Cunillera (m. 2013)\n" +
                    "\n" +
                    "Salary: 10 million EUR (2015)\n" +
                    "\n" +
                    "Current team: \n" +
                    "\n" +
                    "•\tAl Sadd SC \n" +
                    "(#6 / Midfielder)\n" +
                    "",
            "Robert Lewandowski is a Polish professional footballer who plays as a striker for the German club Bayern Munich, and captains the Poland national team. \n" +
                    "\n" +
                    "Born: \n" +
                    "\n" +
                    "August 21, 1988\n" +
                    "Warsaw, Poland\n" +
                    "\n" +
                    "Height: 1.84 m\n" +
                    "\n" +
                    "Nationality: Polish\n" +
                    "\n" +
                    "Spouse: \n" +
                    "Anna Lewandowska (m. 2013)\n" +
                    "\n" +
                    "Salary: 10 million EUR (2016)\n" +
                    "\n" +
                    "Current teams: \n" +
                    "\n" +
                    "•\tFC Bayern Munich \n" +
                    "(#9 / Forward)\n" +
                    "•\tPoland national football team \n" +
                    "(#9 / Forward)\n" +
                    "",
            "Thiago Emiliano da Silva, commonly known as Thiago Silva, is a Brazilian professional footballer who plays as a central defender for Ligue 1 club Paris Saint-Germain and the Brazilian national team. \n" +
                    "\n" +
                    "Born: \n" +
                    "\n" +
                    "September 22, 1984 (age 32)\n" +
                    "Rio de Janeiro, Rio de Janeiro, Brazil\n" +
                    "\n" +
                    "Weight: 79 kg\n" +
                    "\n" +
                    "Height: 1.83 m\n" +
                    "\n" +
                    "Salary: 12 million EUR (2013)\n" +
                    "\n" +
                    "Spouse: Isabele da Silva\n" +
                    "\n" +
                    "Current teams: \n" +
                    "\n" +
                    "•\tParis Saint-Germain F.C. \n" +
                    "(#2 / Defender)\n" +
                    "•\tBrazil national football team \n" +
                    "(Defender)\n" +
                    "",
            "David Josué Jiménez Silva is a Spanish professional footballer who plays for English club Manchester City and the Spain national team. Silva plays mainly as an attacking midfielder but can also play as a winger or second striker. \n" +
                    "\n" +
                    "Born: \n" +
                    "\n" +
                    "January 8, 1986 (age 30)\n" +
                    "Arguineguín, Spain\n" +
                    "\n" +
                    "Height: 1.73 m\n" +
                    "\n" +
                    "Weight: 67 kg\n" +
                    "\n" +
                    "Salary: 6.76 million GBP (2012)\n" +
                    "\n" +
                    "Current teams: \n" +
                    "\n" +
                    "•\tManchester City F.C. \n" +
                    "(#21 / Midfielder)\n" +
                    "•\tSpain national football team \n" +
                    "(#21 / Midfielder)\n" +
                    "\n" +
                    "Parents: \n" +
                    "\n" +
                    "•\tFernando Jiménez\n" +
                    "•\tEva Silva\n" +
                    "",
            "Thomas Müller is a German professional footballer who plays for Bayern Munich and the Germany national team. \n" +
                    "\n" +
                    "Born: \n" +
                    "\n" +
                    "September 13, 1989 (age 27)\n" +
                    "Weilheim in Oberbayern, Germany\n" +
                    "\n" +
                    "Height: 1.86 m\n" +
                    "\n" +
                    "Weight: 74 kg\n" +
                    "\n" +
                    "Spouse: \n" +
                    "Lisa Müller (m. 2009)\n" +
                    "\n" +
                    "Salary: 4.985 million EUR (2014)\n" +
                    "\n" +
                    "Parents: \n" +
                    "\n" +
                    "•\tKlaudia Müller\n" +
                    "•\tGerhard Müller\n" +
                    "",
            "Zinedine Yazid Zidane, nicknamed \"Zizou\", is a retired French footballer and current manager of Real Madrid. He played as an attacking midfielder for the France national team, Cannes, Bordeaux, Juventus and Real Madrid. \n" +
                    "\n" +
                    "Born: \n" +
                    "June 23, 1972\n" +
                    "Marseille, France\n" +
                    "\n" +
                    "Height: 1.85 m\n" +
                    "\n" +
                    "Full name: Zinedine Yazid Zidane\n" +
                    "\n" +
                    "Spouse: \n" +
                    "Véronique Zidane (m. 1994)\n" +
                    "\n" +
                    "Children: \n" +
                    "\n" +
                    "•\tEnzo Fernández\n" +
                    "•\tLuca Zinedine Zidane Fernández\n" +
                    "•\tElyaz Zidane Fernández\n" +
                    "•\tThéo Zidane\n" +
                    "",
            "David Robert Joseph Beckham, OBE is an English former professional footballer. He played for Manchester United, Preston North End, Real Madrid, Milan, LA Galaxy, Paris Saint-Germain, and the England\n" +
                    " \n" +
                    "Born: \n" +
                    "May 2, 1975\n" +
                    "Leytonstone, London, United Kingdom\n" +
                    "\n" +
                    "Height: 1.83 m\n" +
                    "\n" +
                    "Spouse: \n" +
                    "Victoria Beckham (m. 1999)\n" +
                    "\n" +
                    "Salary: 3.4 million GBP (2013)\n" +
                    "\n" +
                    "Children: \n" +
                    "\n" +
                    "•\tBrooklyn Beckham\n" +
                    "•\tRomeo James Beckham\n" +
                    "•\tHarper Seven Beckham\n" +
                    "•\tCruz David Beckham\n" +
                    "",
            "Gianluigi \"Gigi\" Buffon is an Italian professional goalkeeper who plays for and captains both Serie A club Juventus and the Italian national team.\n" +
                    "\n" +
                    "Born: \n" +
                    "January 28, 1978\n" +
                    "Carrara, Italy\n" +
                    "\n" +
                    "Height: 1.91 m\n" +
                    "\n" +
                    "Spouse: \n" +
                    "Alena Šeredová (m. 2011–2014)\n" +
                    "\n" +
                    "Salary: 4 million EUR (2016)\n" +
                    "\n" +
                    "Current teams: \n" +
                    "\n" +
                    "•\tJuventus F.C. \n" +
                    "(#1 / Goalkeeper)\n" +
                    "•\tItaly national football team \n" +
                    "(#1 / Goalkeeper)\n" +
                    "\n" +
                    "Children: \n" +
                    "\n" +
                    "•\tLeopoldo Mattia Buffon\n" +
                    "•\tDavid Lee Buffon\n" +
                    "•\tLouis Thomas Buffon\n" +
                    "",
            "Sergio Ramos García is a Spanish professional footballer who plays for Real Madrid and the Spain national football team. He serves as captain for Real Madrid and the Spanish national team. \n" +
                    "\n" +
                    "Born: \n" +
                    "March 30, 1986 \n" +
                    "Camas, Seville, Spain\n" +
                    "\n" +
                    "Height: 1.83 m\n" +
                    "\n" +
                    "Weight: 75 kg\n" +
                    "\n" +
                    "Partner: Pilar Rubio (2012–)\n" +
                    "\n" +
                    "Salary: 10 million EUR (2016)\n" +
                    "\n" +
                    "Current teams: \n" +
                    "\n" +
                    "•\tReal Madrid C.F. \n" +
                    "(#4 / Defender)\n" +
                    "•\tSpain national football team\n" +
                    "(#15 / Defender)\n" +
                    "",
            "Toni Kroos is a German professional footballer who plays as a midfielder for Spanish club Real Madrid and the Germany national team. \n" +
                    "\n" +
                    "Born: \n" +
                    "January 4, 1990\n" +
                    "Greifswald, Germany\n" +
                    "\n" +
                    "Height: 1.82 m\n" +
                    "\n" +
                    "Weight: 78 kg\n" +
                    "\n" +
                    "Partner: Jessica Farber\n" +
                    "\n" +
                    "Salary: 12 million EUR (2015)\n" +
                    "\n" +
                    "Current teams: \n" +
                    "\n" +
                    "•\tReal Madrid C.F. \n" +
                    "•\t(#8 / Midfielder)\n" +
                    "•\tGermany national football team \n" +
                    "•\t(#18 / Midfielder)\n" +
                    "",
            "Ronaldo de Assis Moreira, commonly known as Ronaldinho or Ronaldinho Gaúcho, is a Brazilian professional footballer and current club ambassador for Spanish club FC Barcelona after signing for them in September 2016. \n" +
                    "\n" +
                    "Born: \n" +
                    "\n" +
                    "March 21, 1980\n" +
                    "Porto Alegre, Rio Grande do Sul, Brazil\n" +
                    "\n" +
                    "Height: 1.81 m\n" +
                    "\n" +
                    "Salary: 9.6 million BRL (2013)\n" +
                    "\n" +
                    "Number:\n" +
                    "\n" +
                    "•\t80 (A.C. Milan / Midfielder)\n" +
                    "•\t21 (Paris Saint-Germain F.C. / Midfielder)\n" +
                    "•\t10 (Fluminense FC / Midfielder)\n" +
                    "•\t10 (Clube de Regatas do Flamengo / Midfielder)\n" +
                    "•\t10 (Clube Atletico Mineiro / Midfielder)\n" +
                    "•\t49 (Queretaro F.C. / Midfielder)\n" +
                    "\n" +
                    "Awards: \n" +
                    "\n" +
                    "•\tBallon d'Or\n" +
                    "•\tFIFA FIFPro World XI\n" +
                    "•\tTrofeo EFE\n" +
                    "•\tFIFA World Player of the Year\n" +
                    "•\tFIFA 100\n" +
                    "•\tBest Soccer Player ESPY Award\n" +
                    "•\tGolden Foot\n" +
                    "•\tBola de Ouro\n" +
                    "•\tUEFA Team of the Year\n" +
                    "•\tUEFA Club Footballer of the Year\n" +
                    "\n" +
                    "Siblings: \n" +
                    "\n" +
                    "•\tRoberto de Assis Moreira\n" +
                    "•\tDeisi de Assis Moreira\n" +
                    "",
            "Andrea Pirlo, Ufficiale OMRI is an Italian professional footballer who plays for American club New York City FC and the Italy national team.\n" +
                    "\n" +
                    "Born: \n" +
                    "May 19, 1979 (age 37)\n" +
                    "Flero, Italy\n" +
                    "\n" +
                    "Height: 1.77 m\n" +
                    "\n" +
                    "Weight: 68 kg\n" +
                    "\n" +
                    "Current team: \n" +
                    "\n" +
                    "•\tNew York City FC \n" +
                    "(#21 / Midfielder)\n" +
                    "\n" +
                    "Spouse: \n" +
                    "Deborah Roversi (m. 2001–2014)\n" +
                    "\n" +
                    "Salary: 3.5 million EUR (2014)\n" +
                    "",
            "José Mário dos Santos Mourinho Félix, GOIH, known as José Mourinho, is a Portuguese professional football manager and former football player. He is the manager of Premier League club Manchester United. \n" +
                    "\n" +
                    "Born: \n" +
                    "January 26, 1963 \n" +
                    "Setúbal, Portugal\n" +
                    "\n" +
                    "Height: 1.74 m\n" +
                    "\n" +
                    "Spouse: \n" +
                    "Matilde Faria (m. 1989)\n" +
                    "\n" +
                    "Teams coached: \n" +
                    "\n" +
                    "•\tManchester United F.C. \n" +
                    "•\tChelsea F.C.\n" +
                    "•\tReal Madrid C.F.\n" +
                    "•\tInter Milan\n" +
                    "•\tFC Porto\n" +
                    "•\tU.D. Leiria\n" +
                    "•\tS.L. Benfica\n" +
                    "•\tFC Barcelona\n" +
                    "•\tFC Porto\n" +
                    "•\tSporting Clube de Portugal\n" +
                    "\n" +
                    "TV shows: \n" +
                    "\n" +
                    "•\tMatch of the Day\n" +
                    "•\tMatch of the Day 2\n" +
                    "",
            "Karim Mostafa Benzema is a French professional footballer of Algerian descent who plays for Spanish club Real Madrid and the France national team as a striker. \n" +
                    "\n" +
                    "Born: \n" +
                    "December 19, 1987 \n" +
                    "Lyon, France\n" +
                    "\n" +
                    "Height: 1.87 m\n" +
                    "\n" +
                    "Weight: 79 kg\n" +
                    "\n" +
                    "Salary: 7.92 million GBP (2016)\n" +
                    "\n" +
                    "Siblings: \n" +
                    "\n" +
                    "•\tLaeticia Benzema\n" +
                    "•\tFarid Benzema\n" +
                    "•\tGressy Benzema\n" +
                    "•\tSabri Benzema\n" +
                    "•\tNafissa Benzema\n" +
                    "•\tCelia Benzema\n" +
                    "•\tLydia Benzema\n" +
                    "•\tSofia benzema\n" +
                    "\n" +
                    "Current teams: \n" +
                    "\n" +
                    "•\tReal Madrid C.F. \n" +
                    "(#9 / Forward)\n" +
                    "•\tFrance national football team \n" +
                    "(Forward)\n" +
                    "",
            "Sergio Busquets Burgos is a Spanish professional footballer who plays as a defensive midfielder for FC Barcelona and the Spain national team.\n" +
                    "\n" +
                    "Born: \n" +
                    "July 16, 1988 \n" +
                    "Sabadell, Spain\n" +
                    "\n" +
                    "Height: 1.89 m\n" +
                    "\n" +
                    "Weight: 73 kg\n" +
                    "\n" +
                    "Current teams: \n" +
                    "\n" +
                    "•\tFC Barcelona \n" +
                    "(#5 / Midfielder) \n" +
                    "•\tCatalonia national football team\n" +
                    "(#5 / Midfielder) \n" +
                    "•\tSpain national football team\n" +
                    "(#5 / Midfielder) \n" +
                    "\n" +
                    "Parents:\n" +
                    " \n" +
                    "•\tLoli Burgos\n" +
                    "•\tCarles Busquets\n" +
                    "\n" +
                    "Siblings: Aitor Busquets\n" +
                    "",
            "Josep \"Pep\" Guardiola Sala is a Spanish professional football coach and former player who is the current manager of Manchester City. \n" +
                    "\n" +
                    "Born: \n" +
                    "January 18, 1971 (age 45)\n" +
                    "Santpedor, Spain\n" +
                    "\n" +
                    "Height: 1.8 m\n" +
                    "\n" +
                    "Nationality: Spanish\n" +
                    "\n" +
                    "Spouse: \n" +
                    "Cristina Serra (m. 2014)\n" +
                    "\n" +
                    "Teams coached: \n" +
                    "\n" +
                    "•\tManchester City F.C. \n" +
                    "•\t(Manager, since 2016)\n" +
                    "•\tFC Bayern Munich \n" +
                    "•\t(Manager, 2013–2016)\n" +
                    "\n" +
                    "Children: \n" +
                    "\n" +
                    "•\tValentina Guardiola\n" +
                    "•\tMaria Guardiola\n" +
                    "•\tMarius Guardiola\n" +
                    "",
            "Luka Modrić is a Croatian professional footballer who plays for Spanish club Real Madrid and captains the Croatia national team. Modrić plays mainly as a central midfielder but can also play as an attacking and defensive midfielder. \n" +
                    "\n" +
                    "Born: \n" +
                    "September 9, 1985\n" +
                    "Zadar, Croatia\n" +
                    "\n" +
                    "Height: 1.74 m\n" +
                    "\n" +
                    "Spouse: \n" +
                    "Vanja Bosnic (m. 2010)\n" +
                    "\n" +
                    "Salary: 6.76 million GBP (2013)\n" +
                    "\n" +
                    "Siblings: \n" +
                    "\n" +
                    "•\tJasmina Modrić\n" +
                    "•\tDiora Modrić\n" +
                    "\n" +
                    "Current teams: \n" +
                    "\n" +
                    "•\tReal Madrid C.F. \n" +
                    "(#19 / Midfielder)\n" +
                    "•\tCroatia national football team \n" +
                    "(#10 / Midfielder)\n" +
                    "",
            "Raheem Shaquille Sterling is a professional footballer who plays as a midfielder for Premier League club Manchester City and the England national team. \n" +
                    "\n" +
                    "Born: \n" +
                    "December 8, 1994\n" +
                    "Kingston, Jamaica\n" +
                    "\n" +
                    "Height: 1.7 m\n" +
                    "\n" +
                    "Parents: Nadine Sterling\n" +
                    "\n" +
                    "Children: Melody Rose Sterling\n" +
                    "\n" +
                    "Current teams: \n" +
                    "\n" +
                    "•\tManchester City F.C. \n" +
                    "(#7 / Midfielder)\n" +
                    "•\tEngland national under-21 football team\n" +
                    "(Midfielder)\n" +
                    "•\tEngland national football team\n" +
                    "(Midfielder,Forward)\n" +
                    "\n" +
                    "\n" +
                    "Siblings: \n" +
                    "\n" +
                    "•\tLakima Sterling\n" +
                    "•\tKimberley Sterling\n" +
                    "•\tKingston Sterling\n" +
                    "",
            "Gerard Piqué Bernabéu is a Spanish professional footballer who plays as a centre-back for FC Barcelona and the Spain national team. \n" +
                    "\n" +
                    "Born: \n" +
                    "February 2, 1987\n" +
                    "Barcelona, Spain\n" +
                    "\n" +
                    "Height: 1.94 m\n" +
                    "\n" +
                    "Weight: 85 kg\n" +
                    "\n" +
                    "Partner: Shakira (2010–)\n" +
                    "\n" +
                    "Salary: 5.8 million EUR (2014)\n" +
                    "\n" +
                    "Current teams: \n" +
                    "\n" +
                    "•\tFC Barcelona \n" +
                    "(#3 / Defender) \n" +
                    "•\tCatalonia national football team\n" +
                    "(Defender)\n" +
                    "•\tSpain national football team\n" +
                    "(#3 / Defender)\n" +
                    "",
            "Marco Reus is a German professional footballer who plays as an attacking midfielder, winger or striker for German club Borussia Dortmund and the Germany national team. Reus is known for his versatility, speed and technique. \n" +
                    "\n" +
                    "Born: \n" +
                    "May 31, 1989\n" +
                    "Dortmund, Germany\n" +
                    "\n" +
                    "Height: 1.8 m\n" +
                    "\n" +
                    "Weight: 75 kg\n" +
                    "\n" +
                    "Salary: 4 million EUR (2012)\n" +
                    "\n" +
                    "Current teams: \n" +
                    "\n" +
                    "•\tBorussia Dortmund \n" +
                    "•\t(#11 / Midfielder, Forward)\n" +
                    "•\tGermany national football team \n" +
                    "•\t(Midfielder, Forward)\n" +
                    "\n" +
                    "Nationality: \n" +
                    "\n" +
                    "•\tWest German\n" +
                    "•\tGerman\n" +
                    "",
            "Kevin De Bruyne is a Belgian professional footballer who plays as an attacking midfielder for English Premier League club Manchester City and the Belgium national team. \n" +
                    "\n" +
                    "Born: \n" +
                    "June 28, 1991\n" +
                    "Drongen, Belgium\n" +
                    "\n" +
                    "Height: 1.81 m\n" +
                    "\n" +
                    "Weight: 68 kg\n" +
                    "\n" +
                    "Nationality: Belgian\n" +
                    "\n" +
                    "Current teams: \n" +
                    "\n" +
                    "•\tManchester City F.C. \n" +
                    "(#17 / Midfielder)\n" +
                    "•\tBelgium national football team \n" +
                    "(Midfielder)\n" +
                    "\n" +
                    "Siblings: Stefanie De Bruyne\n" +
                    "",
            "Diego da Silva Costa, is a professional footballer who plays as a striker for English club Chelsea and the Spanish national team. \n" +
                    "\n" +
                    "Born: \n" +
                    "October 7, 1988\n" +
                    "Lagarto, Sergipe, Brazil\n" +
                    "\n" +
                    "Height: 1.88 m\n" +
                    "\n" +
                    "Salary: 7.8 million GBP (2014)\n" +
                    "\n" +
                    "Nationality: Brazilian, Spanish\n" +
                    "\n" +
                    "Current teams:\n" +
                    "\n" +
                    "•\tChelsea F.C. \n" +
                    "(#19 / Forward)\n" +
                    "•\tSpain national football team \n" +
                    "(Forward)\n" +
                    "\n" +
                    "Parents: \n" +
                    "\n" +
                    "•\tJosileide Costa\n" +
                    "•\tJosé de Jesus Silva\n" +
                    "",
            "Gonzalo Gerardo Higuaín is an Argentine professional footballer who plays as a striker for Italian club Juventus. \n" +
                    "\n" +
                    "Born: \n" +
                    "December 10, 1987 \n" +
                    "Brest, France\n" +
                    "\n" +
                    "Weight: 92 kg\n" +
                    "\n" +
                    "Height: 1.84 m\n" +
                    "\n" +
                    "Salary: 5.5 million EUR (2016)\n" +
                    "\n" +
                    "Current teams: \n" +
                    "\n" +
                    "•\tJuventus F.C. \n" +
                    "(#9 / Forward) \n" +
                    "•\tArgentina national football team \n" +
                    "(#9 / Forward)\n" +
                    "\n" +
                    "Movies: Torrente 4: Lethal Crisis\n" +
                    "",
            "Carlos Alberto Martínez Tevez is an Argentine professional footballer who plays as a forward for Boca Juniors and the Argentina national team.\n" +
                    "\n" +
                    "Born: \n" +
                    "February 5, 1984\n" +
                    "Fuerte Apache, Argentina\n" +
                    "\n" +
                    "Height: 1.73 m\n" +
                    "\n" +
                    "Spouse: \n" +
                    "Vanesa Tévez (m. 2012)\n" +
                    "\n" +
                    "Salary: 5.5 million EUR (2013)\n" +
                    "\n" +
                    "Current teams: \n" +
                    "\n" +
                    "•\tBoca Juniors \n" +
                    "(#10 / Forward)\n" +
                    "•\tArgentina national football team \n" +
                    "(Forward)\n" +
                    "",
            "Radamel Falcao García Zárate, also known as Radamel Falcao, or simply Falcao, is a Colombian professional footballer who plays as a striker for and captains French club Monaco, and the Colombia national team. \n" +
                    "\n" +
                    "Born: \n" +
                    "February 10, 1986\n" +
                    "Santa Marta, Colombia\n" +
                    "\n" +
                    "Height: 1.77 m\n" +
                    "\n" +
                    "Weight: 72 kg\n" +
                    "\n" +
                    "Spouse: \n" +
                    "Lorelei Taron (m. 2007)\n" +
                    "\n" +
                    "Salary: 13.78 million GBP (2015)\n" +
                    "\n" +
                    "Current teams: \n" +
                    "\n" +
                    "•\tAS Monaco FC \n" +
                    "(#9 / Forward)\n" +
                    "•\tColombia national football team \n" +
                    "(Forward)\n" +
                    "",
            "Robin van Persie is a Dutch professional footballer who plays as a forward for Turkish Süper Lig club Fenerbahçe and the Netherlands national team. \n" +
                    "\n" +
                    "Born: \n" +
                    "August 6, 1983\n" +
                    "Rotterdam, Netherlands\n" +
                    "\n" +
                    "Height: 1.88 m\n" +
                    "\n" +
                    "Weight: 71 kg\n" +
                    "\n" +
                    "Spouse: \n" +
                    "Bouchra van Persie (m. 2004)\n" +
                    "\n" +
                    "Salary: 4.9 million EUR (2015)\n" +
                    "\n" +
                    "Current teams: \n" +
                    "\n" +
                    "•\tFenerbahçe S.K. \n" +
                    "(#10 / Forward)\n" +
                    "•\tNetherlands national football team \n" +
                    "(Forward)\n" +
                    "",
            "Petr Čech is a Czech professional footballer who plays as a goalkeeper for Premier League club Arsenal. He is the former captain for the Czech Republic national team. Čech has previously played for Chmel Blšany, Sparta Prague, Rennes and Chelsea. \n" +
                    "\n" +
                    "Born: \n" +
                    "May 20, 1982 \n" +
                    "Pilsen, Czech Republic\n" +
                    "\n" +
                    "Height: 1.96 m\n" +
                    "\n" +
                    "Nationality: Czech\n" +
                    "\n" +
                    "Spouse: \n" +
                    "Martina Čechová (m. 2003)\n" +
                    "\n" +
                    "Salary: 5.2 million GBP (2015)\n" +
                    "\n" +
                    "Current teams: \n" +
                    "\n" +
                    "•\tArsenal F.C. \n" +
                    "(#33 / Goalkeeper)\n" +
                    "•\tCzech Republic national football team \n" +
                    "(Goalkeeper)\n" +
                    ""

    };

}
