/*
 * Window that builds one HTML page for a fresh Questionario_esame. The page has a heading with the
 * questionnaire's reference, then the 70 questions with their answers and any figure. A key
 * heading with the same reference follows, listing the correct letter of every question. The
 * Stampa button sends that page to a printer.
 */
package garralor;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.print.PrinterException;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.JScrollPane;
import javax.swing.JTextPane;

/**
 * Questionario da stampare: le 70 domande di un Questionario_esame in una pagina HTML, con le
 * figure, seguite dalle risposte esatte per la correzione.
 */
public class StampaQuestionario2 extends JFrame implements ActionListener {

    Questionario_esame questionario;
    
    public StampaQuestionario2() {
        initComponents();
        
        questionario = new Questionario_esame();
        this.setTitle("Stampa Questionario - " + questionario.get_riferimento());
        
        String testo = "<h2>Questionario esame VDS " + questionario.get_riferimento() + "</h2>";
        // The page is built by repeated concatenation into one string, which is set into the pane
        // once at the end.
        for (int i = 0; i < 70; i++) {
            testo = testo + "<p><b>" + (i + 1) + ". " + questionario.get_domanda(i) + "</b></p>" + questionario.get_risposte(i);
            // Figure number 0 means no figure, so no image tag is written.
            if (questionario.get_numero_figura(i) != 0) {
                // The src is the resource URL in string form: a question with figure 3 points to
                // foto/fig3.jpg next to this class.
                testo = testo + "<p><img src=\"" + this.getClass().getResource("foto/fig" + questionario.get_numero_figura(i) + ".jpg") + "\"></p>";
            }
        }
        testo = testo + "<h2>Risposte esatte " + questionario.get_riferimento() + "</h2><p>";
        for (int i = 0; i < 70; i++) {
            // The non-breaking space keeps each number with its letter, as in '12: C', when the
            // line wraps.
            testo = testo + (i + 1) + ":&nbsp;" + questionario.get_risposta_esatta(i) + " &nbsp; ";
        }
        jTextPane1.setText(testo + "</p>");
        jTextPane1.setCaretPosition(0);
        
        this.setVisible(true);
    }
    
    private void initComponents() {

        jScrollPane1 = new JScrollPane();
        jTextPane1 = new JTextPane();
        stampa = new JButton("Stampa");
        
        // Closing disposes only this window; the main window stays.
        this.setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
        
        jTextPane1.setContentType("text/html"); // NOI18N
        jTextPane1.setEditable(false);
        jScrollPane1.setViewportView(jTextPane1);
        jScrollPane1.setPreferredSize(new Dimension(600, 500));
        
        stampa.addActionListener(this);
        
        this.getContentPane().add(jScrollPane1, BorderLayout.CENTER);
        this.getContentPane().add(stampa, BorderLayout.SOUTH);

        pack();
    }

    // stampa la pagina, pagina per pagina, dopo la finestra di dialogo di stampa
    @Override
    public void actionPerformed(ActionEvent e) {
        
        // A printing failure is reported in a dialog instead of escaping the listener.
        try {
            jTextPane1.print();
        } catch (PrinterException ex) {
            JOptionPane.showMessageDialog(this, ex.getMessage(), "Stampa", JOptionPane.ERROR_MESSAGE);
        }
    }

    // Variables declaration - do not modify
    private JScrollPane jScrollPane1;
    private JTextPane jTextPane1;
    private JButton stampa;
    // End of variables declaration
}
