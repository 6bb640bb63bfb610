/*
 * Window that walks through the 70 questions of one Questionario_esame. initComponents builds the
 * layout once; mostra_domanda redraws the text, buttons and figure for the index in domanda;
 * actionPerformed records an answer or moves that index, then redraws. Answers are stored in the
 * questionnaire itself, so going back shows the answer already given. correggi reads every stored
 * answer, replaces the text with the result and disables all buttons, which ends the session.
 */
package garralor;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextPane;

/**
 * Simulazione dell'esame: le 70 domande di un Questionario_esame, una alla volta, con le
 * risposte A, B, C, D, e la correzione finale.
 */
public class SimulazioneEsame extends JFrame implements ActionListener {

    Questionario_esame questionario;
    
    // indice (da 0 a 69) della domanda mostrata
    private int domanda = 0;
    
    private Figure_quiz figura;
    
    public SimulazioneEsame() {
        initComponents();
        
        // initComponents must run first because mostra_domanda writes into the components. The
        // questionnaire must also exist before mostra_domanda, which reads from it.
        questionario = new Questionario_esame();
        this.setTitle("Simula Esame - " + questionario.get_riferimento());
        mostra_domanda();
        
        this.setVisible(true);
    }
    
    private void initComponents() {

        jLabel1 = new JLabel();
        jScrollPane1 = new JScrollPane();
        jTextPane1 = new JTextPane();
        pannelloFigura = new JPanel();
        pannelloBottoni = new JPanel();
        rispostaA = new JButton("A");
        rispostaB = new JButton("B");
        rispostaC = new JButton("C");
        rispostaD = new JButton("D");
        indietro = new JButton("<< Indietro");
        avanti = new JButton("Avanti >>");
        correggi = new JButton("Correggi");
        
        // Closing disposes only this window; the main window stays.
        this.setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
        
        jTextPane1.setContentType("text/html"); // NOI18N
        jTextPane1.setEditable(false);
        jScrollPane1.setViewportView(jTextPane1);
        jScrollPane1.setPreferredSize(new Dimension(450, 300));
        
        pannelloFigura.setLayout(new BorderLayout());
        pannelloFigura.setPreferredSize(new Dimension(210, 300));
        
        // Collected in one array so correggi can disable all of them at once.
        bottoni = new JButton[] {rispostaA, rispostaB, rispostaC, rispostaD, indietro, avanti, correggi};
        for (JButton bottone : bottoni) {
            bottone.addActionListener(this);
            pannelloBottoni.add(bottone);
        }
        
        this.getContentPane().add(jLabel1, BorderLayout.NORTH);
        this.getContentPane().add(jScrollPane1, BorderLayout.CENTER);
        this.getContentPane().add(pannelloFigura, BorderLayout.EAST);
        this.getContentPane().add(pannelloBottoni, BorderLayout.SOUTH);

        pack();
    }
    
    // mostra la domanda corrente con le sue risposte, la risposta data e la sua figura
    private void mostra_domanda() {
        
        // The label counts from 1, so index 0 shows 'Domanda 1 di 70'.
        jLabel1.setText("Domanda " + (domanda + 1) + " di 70");
        jTextPane1.setText("<p><b>" + questionario.get_domanda(domanda) + "</b></p>" + questionario.get_risposte(domanda)
                + "<p>Risposta data: " + questionario.get_risposta_data(domanda) + "</p>");
        
        // With 2 answers both C and D are disabled, and with 3 only D is. A disabled button fires
        // no action, so no letter beyond the offered ones can be recorded.
        rispostaC.setEnabled(questionario.get_numero_risposte(domanda) >= 3);
        rispostaD.setEnabled(questionario.get_numero_risposte(domanda) >= 4);
        // These limits keep domanda within 0 to 69, because actionPerformed moves the index
        // without checks.
        indietro.setEnabled(domanda > 0);
        avanti.setEnabled(domanda < 69);
        
        // Removing the previous figure first leaves the panel holding only the current one.
        if (figura != null) {
            pannelloFigura.remove(figura);
        }
        figura = new Figure_quiz(questionario.get_numero_figura(domanda));
        pannelloFigura.add(figura, BorderLayout.CENTER);
        // The container changes after the window is shown, so layout and painting must be redone
        // explicitly.
        pannelloFigura.revalidate();
        pannelloFigura.repaint();
    }
    
    // conta le risposte esatte ed elenca le domande sbagliate o senza risposta
    private void correggi() {
        
        int esatte = 0;
        String errori = "";
        for (int i = 0; i < 70; i++) {
            if (questionario.get_azzeccata(i)) {
                esatte++;
            } else {
                // Unanswered questions land here too, listed with '-' as the given answer.
                errori = errori + "<p><b>" + (i + 1) + ") " + questionario.get_domanda(i) + "</b><br>Risposta data: "
                        + questionario.get_risposta_data(i) + " - Risposta esatta: " + questionario.get_risposta_esatta(i) + "</p>";
            }
        }
        
        jLabel1.setText("Risposte esatte: " + esatte + " su 70");
        jTextPane1.setText("<p><b>Risposte esatte: " + esatte + " su 70</b></p>" + errori);
        // Moves the caret to the start so the view scrolls to the top of the long result.
        jTextPane1.setCaretPosition(0);
        
        // After correction no button works, so navigation or new answers cannot overwrite the
        // result.
        for (JButton bottone : bottoni) {
            bottone.setEnabled(false);
        }
    }

    @Override
    public void actionPerformed(ActionEvent e) {
        
        if (e.getSource() == rispostaA || e.getSource() == rispostaB || e.getSource() == rispostaC || e.getSource() == rispostaD) {
            
            // The action command defaults to the button text, so its first char is the letter A to
            // D.
            questionario.risposta(e.getActionCommand().charAt(0), domanda);
            // On the last question the index stays at 69, so the screen is redrawn in place with
            // the new answer.
            if (domanda < 69) {
                domanda++;
            }
            mostra_domanda();
        }
        if (e.getSource() == indietro) {
            domanda--;
            mostra_domanda();
        }
        if (e.getSource() == avanti) {
            domanda++;
            mostra_domanda();
        }
        if (e.getSource() == correggi) {
            correggi();
        }
    }

    // Variables declaration - do not modify
    private JLabel jLabel1;
    private JScrollPane jScrollPane1;
    private JTextPane jTextPane1;
    private JPanel pannelloFigura;
    private JPanel pannelloBottoni;
    private JButton rispostaA;
    private JButton rispostaB;
    private JButton rispostaC;
    private JButton rispostaD;
    private JButton indietro;
    private JButton avanti;
    private JButton correggi;
    private JButton bottoni[];
    // End of variables declaration
}
