/*
 * Drives a SimulazioneEsame through its buttons. It answers the first three questions, goes back
 * to change one, and steps to the end checking the counter and the C and D buttons. It then checks
 * the correction text.
 */
package garralor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import javax.swing.JLabel;

import org.junit.Test;

public class SimulazioneEsameTest {

    static char sbagliata(Questionario_esame q, int n) {
        // Never equal to the correct letter, and always offered, since each question has at least
        // two answers.
        return q.get_risposta_esatta(n) == 'A' ? 'B' : 'A';
    }

    static void rispondi(SimulazioneEsame esame, char lettera) {
        Componenti.bottone(esame, String.valueOf(lettera)).doClick();
    }

    @Test
    public void un_esame_risposto_dai_bottoni_viene_corretto() throws Exception {
        SimulazioneEsame esame = new SimulazioneEsame();
        try {
            Questionario_esame q = esame.questionario;
            assertTrue(esame.getTitle().contains(q.get_riferimento()));
            rispondi(esame, q.get_risposta_esatta(0));
            rispondi(esame, sbagliata(q, 1));
            rispondi(esame, sbagliata(q, 2));
            // si torna alla domanda 3, si vede la risposta data e la si cambia
            Componenti.bottone(esame, "<< Indietro").doClick();
            assertTrue(Componenti.testo(esame).contains("Risposta data: " + sbagliata(q, 2)));
            // Answering advances again, so the loop starts back on index 3.
            rispondi(esame, q.get_risposta_esatta(2));

            // C e D seguono il numero di risposte di ogni domanda; le ultime restano senza risposta
            for (int n = 3; n < 70; n++) {
                assertEquals("Domanda " + (n + 1) + " di 70", Componenti.trova(esame, JLabel.class).get(0).getText());
                assertEquals(q.get_numero_risposte(n) >= 3, Componenti.bottone(esame, "C").isEnabled());
                assertEquals(q.get_numero_risposte(n) >= 4, Componenti.bottone(esame, "D").isEnabled());
                // Avanti is disabled on the last question, so it is not clicked there.
                if (n < 69) {
                    Componenti.bottone(esame, "Avanti >>").doClick();
                }
            }

            Componenti.bottone(esame, "Correggi").doClick();
            String testo = Componenti.testo(esame);
            // Questions 1 and 3 end correct, question 2 wrong and the rest unanswered, so the
            // score is 2 of 70.
            assertTrue(testo.contains("Risposte esatte: 2 su 70"));
            assertTrue(testo.contains("2) " + q.get_domanda(1) + " Risposta data: " + sbagliata(q, 1)
                    + " - Risposta esatta: " + q.get_risposta_esatta(1)));
            assertTrue(testo.contains("70) " + q.get_domanda(69) + " Risposta data: -"));
        } finally {
            esame.dispose();
        }
    }
}
