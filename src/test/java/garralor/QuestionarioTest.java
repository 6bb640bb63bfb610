/*
 * Tests the question bank, the exam draw, answer checking and the random draw. The bank is checked
 * as nine arrays in the order of materie, each question text being 'Materia N'. The exam is
 * checked against the per-subject blocks in fine, and each drawn question is mapped back to its
 * bank row through the number in its text.
 */
package garralor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class QuestionarioTest {

    /**
     * Same order as quiz1 to quiz9 and as the exam blocks. Index 0 is the subject with figures in
     * quiz1, and index 3 the one in quiz4.
     */
    static final String materie[] = {"Aerodinamica", "Meteorologia", "Tecnologia", "Pilotaggio", "Emergenze",
        "Norme", "Navigazione", "Legislazione", "Sicurezza"};

    @Test
    public void la_banca_si_carica_intera() {
        String domanda[][] = {GarraLor.quiz1_domanda, GarraLor.quiz2_domanda, GarraLor.quiz3_domanda, GarraLor.quiz4_domanda,
            GarraLor.quiz5_domanda, GarraLor.quiz6_domanda, GarraLor.quiz7_domanda, GarraLor.quiz8_domanda, GarraLor.quiz9_domanda};
        int numero[][] = {GarraLor.quiz1_numero_risposte, GarraLor.quiz2_numero_risposte, GarraLor.quiz3_numero_risposte,
            GarraLor.quiz4_numero_risposte, GarraLor.quiz5_numero_risposte, GarraLor.quiz6_numero_risposte,
            GarraLor.quiz7_numero_risposte, GarraLor.quiz8_numero_risposte, GarraLor.quiz9_numero_risposte};
        char esatta[][] = {GarraLor.quiz1_esatta, GarraLor.quiz2_esatta, GarraLor.quiz3_esatta, GarraLor.quiz4_esatta,
            GarraLor.quiz5_esatta, GarraLor.quiz6_esatta, GarraLor.quiz7_esatta, GarraLor.quiz8_esatta, GarraLor.quiz9_esatta};
        int totale = 0;
        for (int m = 0; m < 9; m++) {
            for (int i = 0; i < domanda[m].length; i++) {
                assertEquals(materie[m] + " " + (i + 1), domanda[m][i]);
                assertTrue(numero[m][i] >= 2 && numero[m][i] <= 4);
                // The correct letter must be among the offered answers: with 3 answers only A, B
                // or C pass.
                assertTrue(esatta[m][i] >= 'A' && esatta[m][i] < 'A' + numero[m][i]);
                totale++;
            }
        }
        assertEquals(882, totale);
        for (int i = 0; i < GarraLor.num_pilot; i++) {
            // The loop runs up to num_pilot. For quiz1_figura, the first condition skips indices
            // past num_aero, so only that array's own rows are read.
            assertTrue(GarraLor.quiz4_figura[i] >= 0 && GarraLor.quiz4_figura[i] <= 18);
            assertTrue(i >= GarraLor.num_aero || GarraLor.quiz1_figura[i] >= 0 && GarraLor.quiz1_figura[i] <= 18);
        }
    }

    @Test
    public void il_questionario_estrae_70_domande_ognuna_dalla_sua_materia() {
        Questionario_esame q = new Questionario_esame();
        // Cumulative block ends: 10 questions of the first subject, 10 of the second, then 12, 12,
        // 4, 4, 6, 6 and 6, 70 in all. At i equal to 10 the subject moves to Meteorologia.
        int fine[] = {10, 20, 32, 44, 48, 52, 58, 64, 70};
        Set<String> estratte = new HashSet<>();
        int m = 0;
        for (int i = 0; i < 70; i++) {
            if (i == fine[m]) {
                m++;
            }
            assertTrue(q.get_domanda(i), q.get_domanda(i).startsWith(materie[m] + " "));
            // Set.add returns false on a repeat, so a question drawn twice fails.
            assertTrue(estratte.add(q.get_domanda(i)));
            // la domanda "Materia N" e' la riga N-1 della sua materia
            int riga = Integer.parseInt(q.get_domanda(i).substring(materie[m].length() + 1)) - 1;
            if (m == 0) {
                assertEquals(GarraLor.quiz1_esatta[riga], q.get_risposta_esatta(i));
                assertEquals(GarraLor.quiz1_figura[riga], q.get_numero_figura(i));
            }
            if (m == 3) {
                assertEquals(GarraLor.quiz4_numero_risposte[riga], q.get_numero_risposte(i));
                assertEquals(GarraLor.quiz4_figura[riga], q.get_numero_figura(i));
            }
            if (m != 0 && m != 3) {
                assertEquals(0, q.get_numero_figura(i));
            }
            // get_risposte elenca da A) alla lettera dell'ultima risposta
            String risposte = q.get_risposte(i);
            for (int r = 0; r < 4; r++) {
                // Each letter label appears exactly for the offered answers: with 2 answers, '>A)
                // ' and '>B) ' are present and '>C) ' and '>D) ' are not.
                assertEquals(r < q.get_numero_risposte(i), risposte.contains(">" + (char) ('A' + r) + ") "));
            }
        }
    }

    @Test
    public void solo_la_risposta_esatta_e_azzeccata() {
        Questionario_esame q = new Questionario_esame();
        char esatta = q.get_risposta_esatta(0);
        // Picks a letter surely different from the correct one, since every question has at least
        // A and B.
        q.risposta(esatta == 'A' ? 'B' : 'A', 0);
        assertFalse(q.get_azzeccata(0));
        q.risposta(esatta, 0);
        assertTrue(q.get_azzeccata(0));
        assertEquals(esatta, q.get_risposta_data(0));
        // senza risposta non e' azzeccata
        assertFalse(q.get_azzeccata(1));
    }

    @Test
    public void l_estrazione_resta_nei_limiti_senza_ripetizioni() {
        // con ogni limite pari alla misura del suo array ogni numero da 1 al limite esce una volta
        Generazione_casuale estrazione = new Generazione_casuale(10, 10, 12, 12, 4, 4, 6, 6, 6);
        int array[][] = {estrazione.aero_1, estrazione.meteo_2, estrazione.tecno_3, estrazione.pilot_4, estrazione.emerg_5,
            estrazione.norme_6, estrazione.navig_7, estrazione.legis_8, estrazione.sicur_9};
        for (int[] numeri : array) {
            Set<Integer> visti = new HashSet<>();
            for (int n : numeri) {
                assertTrue(n >= 1 && n <= numeri.length);
                assertTrue(visti.add(n));
            }
        }
    }
}
