/*
 * Checks that the main window offers its three buttons and that Info e Supporto opens a window
 * with the program's name and version. On closing, that window must be hidden while the main
 * window stays visible.
 */
package garralor;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.Frame;
import java.awt.event.WindowEvent;

import org.junit.Test;

public class Frame_principaleTest {

    @Test
    public void info_e_supporto_si_apre_e_alla_chiusura_si_nasconde() throws Exception {
        Frame_principale principale = new Frame_principale();
        try {
            Componenti.bottone(principale, "Simula Esame");
            Componenti.bottone(principale, "Stampa Questionario");
            Componenti.bottone(principale, "Info e Supporto").doClick();

            InfoeSupporto info = null;
            // The info window is searched among all frames. If none is visible, info stays null
            // and the next line fails.
            for (Frame f : Frame.getFrames()) {
                if (f instanceof InfoeSupporto && f.isVisible()) {
                    info = (InfoeSupporto) f;
                }
            }
            assertTrue(Componenti.testo(info).contains("Esame VDS"));
            assertTrue(Componenti.testo(info).contains("Versione 1.0"));

            info.dispatchEvent(new WindowEvent(info, WindowEvent.WINDOW_CLOSING));
            assertFalse(info.isVisible());
            assertTrue(principale.isVisible());
            info.dispose();
        } finally {
            principale.dispose();
        }
    }
}
