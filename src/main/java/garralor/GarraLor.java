/*
 * Loads every quiz question at class initialization from the UTF-8 classpath resource
 * garralor/domande.txt into parallel static arrays, one group of arrays per subject, then main
 * constructs Frame_principale. Within a subject, the same index in the question, option, count,
 * correct-answer and figure arrays describes one question. Because the static initializer finishes
 * before main runs, all arrays are filled before the frame is created. A loading failure stops
 * class initialization, so the program never reaches main.
 */
package garralor;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

// Constant question counts per subject and the static arrays that hold the quiz questions,
// answer options, correct answers and figures.
public class GarraLor {
    /**
     * Each count is exactly how many consecutive lines the loader reads for that subject, in this
     * order. The resource must therefore hold 125+107+142+243+34+49+81+25+76 = 882 lines in total,
     * and changing a count shifts where every later subject starts.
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
    
    /**
     * Sized by the subject count, so a question's index runs from 0 to num_aero-1 across all eight
     * quiz1 arrays.
     */
    static String quiz1_domanda[] = new String[num_aero];
    static String quiz1_a[] = new String[num_aero];
    static String quiz1_b[] = new String[num_aero];
    static String quiz1_c[] = new String[num_aero];
    static String quiz1_d[] = new String[num_aero];
    static int quiz1_numero_risposte[] = new int[num_aero];
    static char quiz1_esatta[] = new char[num_aero];
    /**
     * Only subjects 1 and 4 have a figure array, and only for them is the eighth field of a line
     * parsed.
     */
    static int quiz1_figura[] = new int[num_aero];
    
    static String quiz2_domanda[] = new String[num_meteo];
    static String quiz2_a[] = new String[num_meteo];
    static String quiz2_b[] = new String[num_meteo];
    static String quiz2_c[] = new String[num_meteo];
    static String quiz2_d[] = new String[num_meteo];
    static int quiz2_numero_risposte[] = new int[num_meteo];
    static char quiz2_esatta[] = new char[num_meteo];
      
    static String quiz3_domanda[] = new String[num_tecno];
    static String quiz3_a[] = new String[num_tecno];
    static String quiz3_b[] = new String[num_tecno];
    static String quiz3_c[] = new String[num_tecno];
    static String quiz3_d[] = new String[num_tecno];
    static int quiz3_numero_risposte[] = new int[num_tecno];
    static char quiz3_esatta[] = new char[num_tecno];
        
    static String quiz4_domanda[] = new String[num_pilot];
    static String quiz4_a[] = new String[num_pilot];
    static String quiz4_b[] = new String[num_pilot];
    static String quiz4_c[] = new String[num_pilot];
    static String quiz4_d[] = new String[num_pilot];
    static int quiz4_numero_risposte[] = new int[num_pilot];
    static char quiz4_esatta[] = new char[num_pilot];
    static int quiz4_figura[] = new int[num_pilot];
    
    static String quiz5_domanda[] = new String[num_emerg];
    static String quiz5_a[] = new String[num_emerg];
    static String quiz5_b[] = new String[num_emerg];
    static String quiz5_c[] = new String[num_emerg];
    static String quiz5_d[] = new String[num_emerg];
    static int quiz5_numero_risposte[] = new int[num_emerg];
    static char quiz5_esatta[] = new char[num_emerg];
    
    static String quiz6_domanda[] = new String[num_norme];
    static String quiz6_a[] = new String[num_norme];
    static String quiz6_b[] = new String[num_norme];
    static String quiz6_c[] = new String[num_norme];
    static String quiz6_d[] = new String[num_norme];
    static int quiz6_numero_risposte[] = new int[num_norme];
    static char quiz6_esatta[] = new char[num_norme];
    
    static String quiz7_domanda[] = new String[num_navig];
    static String quiz7_a[] = new String[num_navig];
    static String quiz7_b[] = new String[num_navig];
    static String quiz7_c[] = new String[num_navig];
    static String quiz7_d[] = new String[num_navig];
    static int quiz7_numero_risposte[] = new int[num_navig];
    static char quiz7_esatta[] = new char[num_navig];
    
    static String quiz8_domanda[] = new String[num_legis];
    static String quiz8_a[] = new String[num_legis];
    static String quiz8_b[] = new String[num_legis];
    static String quiz8_c[] = new String[num_legis];
    static String quiz8_d[] = new String[num_legis];
    static int quiz8_numero_risposte[] = new int[num_legis];
    static char quiz8_esatta[] = new char[num_legis];
    
    static String quiz9_domanda[] = new String[num_sicur];
    static String quiz9_a[] = new String[num_sicur];
    static String quiz9_b[] = new String[num_sicur];
    static String quiz9_c[] = new String[num_sicur];
    static String quiz9_d[] = new String[num_sicur];
    static int quiz9_numero_risposte[] = new int[num_sicur];
    static char quiz9_esatta[] = new char[num_sicur];
    
    // caricamento di domande.txt: una domanda per riga, le materie in ordine, campi separati da |
    // domanda|a|b|c|d|numero_risposte|esatta|figura
    static {
        // These tables put the nine subjects' arrays side by side, so a single nested loop can
        // fill them all. The position in each table is the subject index used by the loop.
        int numero[] = {num_aero, num_meteo, num_tecno, num_pilot, num_emerg, num_norme, num_navig, num_legis, num_sicur};
        String domanda[][] = {quiz1_domanda, quiz2_domanda, quiz3_domanda, quiz4_domanda, quiz5_domanda, quiz6_domanda, quiz7_domanda, quiz8_domanda, quiz9_domanda};
        String a[][] = {quiz1_a, quiz2_a, quiz3_a, quiz4_a, quiz5_a, quiz6_a, quiz7_a, quiz8_a, quiz9_a};
        String b[][] = {quiz1_b, quiz2_b, quiz3_b, quiz4_b, quiz5_b, quiz6_b, quiz7_b, quiz8_b, quiz9_b};
        String c[][] = {quiz1_c, quiz2_c, quiz3_c, quiz4_c, quiz5_c, quiz6_c, quiz7_c, quiz8_c, quiz9_c};
        String d[][] = {quiz1_d, quiz2_d, quiz3_d, quiz4_d, quiz5_d, quiz6_d, quiz7_d, quiz8_d, quiz9_d};
        int numero_risposte[][] = {quiz1_numero_risposte, quiz2_numero_risposte, quiz3_numero_risposte, quiz4_numero_risposte, quiz5_numero_risposte,
            quiz6_numero_risposte, quiz7_numero_risposte, quiz8_numero_risposte, quiz9_numero_risposte};
        char esatta[][] = {quiz1_esatta, quiz2_esatta, quiz3_esatta, quiz4_esatta, quiz5_esatta, quiz6_esatta, quiz7_esatta, quiz8_esatta, quiz9_esatta};
        // A null entry means that subject has no figure array, which the loader checks before
        // reading field 7.
        int figura[][] = {quiz1_figura, null, null, quiz4_figura, null, null, null, null, null};
        
        // getResourceAsStream returns null when the resource is absent, in which case building the
        // reader fails before any line is read.
        try (BufferedReader file = new BufferedReader(new InputStreamReader(
                GarraLor.class.getClassLoader().getResourceAsStream("garralor/domande.txt"), StandardCharsets.UTF_8))) {
            // Subjects are read one after another with no separator lines, so a missing or extra
            // line misaligns every following subject.
            for (int materia = 0; materia < 9; materia++) {
                for (int i = 0; i < numero[materia]; i++) {
                    // The limit -1 keeps trailing empty fields, so field positions stay fixed. For
                    // example, "Q|A|B|||2|b|" yields 8 fields with an empty last one. At end of
                    // file readLine returns null and this line throws.
                    String campo[] = file.readLine().split("\\|", -1);
                    domanda[materia][i] = campo[0];
                    a[materia][i] = campo[1];
                    b[materia][i] = campo[2];
                    c[materia][i] = campo[3];
                    d[materia][i] = campo[4];
                    // A non-numeric count throws NumberFormatException, which the IOException
                    // handler does not catch, so class initialization fails with
                    // ExceptionInInitializerError.
                    numero_risposte[materia][i] = Integer.parseInt(campo[5]);
                    // Only the first character of the field is kept, so "b" and "bx" both store
                    // 'b'. An empty field throws StringIndexOutOfBoundsException.
                    esatta[materia][i] = campo[6].charAt(0);
                    if (figura[materia] != null) {
                        figura[materia][i] = Integer.parseInt(campo[7]);
                    }
                }
            }
        } catch (IOException e) {
            // A static initializer cannot throw a checked exception, so the IOException is
            // wrapped. It reaches the caller as an ExceptionInInitializerError.
            throw new RuntimeException("domande.txt", e);
        }
    }
    
    public static void main(String[] args) {
        new Frame_principale();
    }
}
