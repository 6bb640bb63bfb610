package garralor;

// Constant question counts per subject and the static arrays that hold the quiz questions,
// answer options, correct answers and figures.
public class GarraLor {
    /**
     * Each count sets the length of every array in its subject group when the class loads, so
     * changing a count resizes that whole group together. All nine counts add up to 882 questions.
     */
    static final int num_aero = 125;
    static final int num_meteo = 107;
    static final int num_tecno = 142;
    static final int num_pilot = 243;
    static final int num_emerg = 34;
    static final int num_norme = 49;
    static final int num_navig = 81;
    static final int num_legis = 25;
    static final int num_sicur = 76;
    
    static String quiz1_domanda[] = new String[num_aero];
    static String quiz1_a[] = new String[num_aero];
    static String quiz1_b[] = new String[num_aero];
    static String quiz1_c[] = new String[num_aero];
    static String quiz1_d[] = new String[num_aero];
    /**
     * Only the length ties this array to its group. No values are set here.
     */
    static int quiz1_numero_domande[] = new int[num_aero];
    static char quiz1_esatta[] = new char[num_aero];
    /**
     * Only quiz1 and quiz4 carry a figura array. The other subjects have none to index.
     */
    static int quiz1_figura[] = new int[num_aero];
    
    static String quiz2_domanda[] = new String[num_meteo];
    static String quiz2_a[] = new String[num_meteo];
    static String quiz2_b[] = new String[num_meteo];
    static String quiz2_c[] = new String[num_meteo];
    static String quiz2_d[] = new String[num_meteo];
    static int quiz2_numero_domande[] = new int[num_meteo];
    static char quiz2_esatta[] = new char[num_meteo];
      
    static String quiz3_domanda[] = new String[num_tecno];
    static String quiz3_a[] = new String[num_tecno];
    static String quiz3_b[] = new String[num_tecno];
    static String quiz3_c[] = new String[num_tecno];
    static String quiz3_d[] = new String[num_tecno];
    static int quiz3_numero_domande[] = new int[num_tecno];
    static char quiz3_esatta[] = new char[num_tecno];
        
    /**
     * At 243 entries this is the largest group, so it sets the widest valid index range across
     * subjects (0 to 242).
     */
    static String quiz4_domanda[] = new String[num_pilot];
    static String quiz4_a[] = new String[num_pilot];
    static String quiz4_b[] = new String[num_pilot];
    static String quiz4_c[] = new String[num_pilot];
    static String quiz4_d[] = new String[num_pilot];
    static int quiz4_numero_domande[] = new int[num_pilot];
    static char quiz4_esatta[] = new char[num_pilot];
    /**
     * Must stay the same length as the other quiz4 arrays so a question index is also valid here.
     */
    static int quiz4_figura[] = new int[num_pilot];
    
    static String quiz5_domanda[] = new String[num_emerg];
    static String quiz5_a[] = new String[num_emerg];
    static String quiz5_b[] = new String[num_emerg];
    static String quiz5_c[] = new String[num_emerg];
    static String quiz5_d[] = new String[num_emerg];
    static int quiz5_numero_domande[] = new int[num_emerg];
    static char quiz5_esatta[] = new char[num_emerg];
    
    static String quiz6_domanda[] = new String[num_norme];
    static String quiz6_a[] = new String[num_norme];
    static String quiz6_b[] = new String[num_norme];
    static String quiz6_c[] = new String[num_norme];
    static String quiz6_d[] = new String[num_norme];
    static int quiz6_numero_domande[] = new int[num_norme];
    static char quiz6_esatta[] = new char[num_norme];
    
    static String quiz7_domanda[] = new String[num_navig];
    static String quiz7_a[] = new String[num_navig];
    static String quiz7_b[] = new String[num_navig];
    static String quiz7_c[] = new String[num_navig];
    static String quiz7_d[] = new String[num_navig];
    static int quiz7_numero_domande[] = new int[num_navig];
    static char quiz7_esatta[] = new char[num_navig];
    
    static String quiz8_domanda[] = new String[num_legis];
    static String quiz8_a[] = new String[num_legis];
    static String quiz8_b[] = new String[num_legis];
    static String quiz8_c[] = new String[num_legis];
    static String quiz8_d[] = new String[num_legis];
    static int quiz8_numero_domande[] = new int[num_legis];
    static char quiz8_esatta[] = new char[num_legis];
    
    static String quiz9_domanda[] = new String[num_sicur];
    static String quiz9_a[] = new String[num_sicur];
    static String quiz9_b[] = new String[num_sicur];
    static String quiz9_c[] = new String[num_sicur];
    static String quiz9_d[] = new String[num_sicur];
    static int quiz9_numero_domande[] = new int[num_sicur];
    static char quiz9_esatta[] = new char[num_sicur];
}
