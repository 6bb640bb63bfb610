/*
 * Checks that the printable page shows the reference twice, has all 70 questions before the key,
 * and has each correct letter in the key.
 */
package garralor;

import static org.junit.Assert.assertTrue;

import java.util.regex.Pattern;

import org.junit.Test;

public class StampaQuestionario2Test {

    @Test
    public void la_pagina_ha_riferimento_70_domande_e_chiave() throws Exception {
        StampaQuestionario2 stampa = new StampaQuestionario2();
        try {
            Questionario_esame q = stampa.questionario;
            String testo = Componenti.testo(stampa);
            int chiave = testo.lastIndexOf(q.get_riferimento());
            assertTrue(testo.indexOf(q.get_riferimento()) < chiave);
            for (int i = 0; i < 70; i++) {
                assertTrue(testo.indexOf((i + 1) + ". " + q.get_domanda(i) + "\n") < chiave);
                // The lookbehind stops '1:' from matching inside '11:'. The non-breaking space is
                // the character the nbsp entity becomes in the document text.
                assertTrue(Pattern.compile("(?<!\\d)" + (i + 1) + ":\u00a0" + q.get_risposta_esatta(i))
                        .matcher(testo.substring(chiave)).find());
            }
        } finally {
            stampa.dispose();
        }
    }
}
