/*
 * Test helpers that search a window's component tree for all components of a type, for a button by
 * its label, or for the plain text of the first text pane.
 */
package garralor;

import java.awt.Component;
import java.awt.Container;
import java.util.ArrayList;
import java.util.List;

import javax.swing.AbstractButton;
import javax.swing.JTextPane;
import javax.swing.text.BadLocationException;
import javax.swing.text.Document;

// Cerca le componenti di una finestra per i test.
class Componenti {

    static <T> List<T> trova(Container contenitore, Class<T> tipo) {
        List<T> trovate = new ArrayList<>();
        // The search is depth-first in container order. A match that is itself a container is both
        // kept and searched, so nested matches follow their parent.
        for (Component c : contenitore.getComponents()) {
            if (tipo.isInstance(c)) {
                trovate.add(tipo.cast(c));
            }
            if (c instanceof Container) {
                trovate.addAll(trova((Container) c, tipo));
            }
        }
        return trovate;
    }

    static AbstractButton bottone(Container contenitore, String testo) {
        for (AbstractButton b : trova(contenitore, AbstractButton.class)) {
            if (b.getText().equals(testo)) {
                return b;
            }
        }
        // Throwing here makes the calling test fail with the missing label named.
        throw new AssertionError("nessun bottone " + testo);
    }

    // il testo mostrato (senza tag) del primo JTextPane
    static String testo(Container contenitore) throws BadLocationException {
        Document documento = trova(contenitore, JTextPane.class).get(0).getDocument();
        return documento.getText(0, documento.getLength());
    }
}
