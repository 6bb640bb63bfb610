/*
 * Builds the main menu window: a fixed-size frame whose content is a scroll pane holding an Sfondo
 * made from foto/arco.jpg, with a smaller Sfondo and three buttons added inside it. The frame
 * listens to its own buttons. Each click constructs the matching window object (exam simulation,
 * questionnaire printing or info) and keeps only the latest instance of each in a field.
 * initComponents must run first, because it sets the close behaviour, the sizes and an initial
 * GroupLayout that the constructor then replaces.
 */
package garralor;

import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.GroupLayout;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.ScrollPaneLayout;

/**
 *
 * ESAME VDS
 * 
 * Frame principale dell'applicazione. Genera le componenti grafiche dell'interfaccia
 * di tipo JComponents come bottoni, immagini, panel, ecc...
 * 
 */
public class Frame_principale extends JFrame implements ActionListener {

    private Sfondo figuraLogoPrincipale;
    
    private JPanel pannello;
   
    private Sfondo immagine;
    
    private JButton simulaEsame;
    private JButton stampaQuestionario;
    private JButton info;
    
    JScrollPane pannelloSfondo;
    
    private SimulazioneEsame esame;
    private StampaQuestionario2 stampa;
    private InfoeSupporto supporto;
    
    public Frame_principale() {
        
        initComponents();

        // On a JFrame, setLayout is forwarded to the content pane. This GridLayout(1,1) therefore
        // replaces the GroupLayout installed by initComponents and makes the single child fill the
        // whole content area.
        this.setLayout(new GridLayout(1, 1));
        
        this.setResizable(false);
        this.setVisible(true);
        
        immagine = new Sfondo("foto/arco.jpg", 550, 386);
        
        immagine.setOpaque(false);
        
        immagine.setPreferredSize(new Dimension(550, 386));
       
        pannelloSfondo = new JScrollPane(immagine);
        
        pannelloSfondo.setLayout(new ScrollPaneLayout());
        
        // GridLayout ignores string constraints, so UPPER_RIGHT_CORNER has no effect on placement
        // and the scroll pane simply takes the one grid cell.
        this.getContentPane().add(pannelloSfondo, javax.swing.ScrollPaneConstants.UPPER_RIGHT_CORNER);
        
        
        pannello = new JPanel();
        pannello.setOpaque(false);
        pannello.setLayout(new ScrollPaneLayout());
        
        
        
        this.figuraLogoPrincipale = new Sfondo("foto/logo.jpg", 100, 50);
        this.figuraLogoPrincipale.setPreferredSize(new Dimension(100, 50));
        this.figuraLogoPrincipale.setOpaque(false);
        
        // The logo and the three buttons become children of the Sfondo inside the scroll pane, not
        // of the frame. They are added in this order: logo, print, simulate, info.
        this.immagine.add(this.figuraLogoPrincipale);
        
        stampaQuestionario = new JButton ("Stampa Questionario");
        stampaQuestionario.addActionListener(this);
        this.immagine.add(stampaQuestionario);
        
        simulaEsame = new JButton("Simula Esame");
        simulaEsame.addActionListener(this);
        this.immagine.add(simulaEsame);
        
        info = new JButton ("Info e Supporto");
        info.addActionListener(this);
        this.immagine.add(info); 
       
        
        this.setVisible(true);
        
    }
    
    private void initComponents() {

        // EXIT_ON_CLOSE ends the whole JVM when this window closes, which also closes every window
        // opened from the buttons.
        this.setDefaultCloseOperation(javax.swing.WindowConstants.EXIT_ON_CLOSE);
        this.setMaximumSize(new Dimension(570, 420));
        // The minimum matches the 550 by 386 Sfondo. pack uses the 570 by 420 preferred size, and
        // setResizable(false) in the constructor then keeps the frame at that size.
        this.setMinimumSize(new Dimension(550, 386));
        this.setPreferredSize(new Dimension(570, 420));
        this.addWindowListener(new WindowAdapter() {
            @Override
            public void windowActivated(WindowEvent evt) {
                formWindowActivated(evt);
            }
        });

        GroupLayout layout = new GroupLayout(this.getContentPane());
        this.getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGap(0, 522, Short.MAX_VALUE)
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGap(0, 209, Short.MAX_VALUE)
        );

        pack();
    } 
    
    private void formWindowActivated(WindowEvent evt) {                                     
        
        
        this.setVisible(true);
    }       

    @Override
    public void actionPerformed(ActionEvent e) {
        
        // These tests rely on a JButton's default action command being its label text, so renaming
        // a button means changing the matching string here as well. The three ifs are independent,
        // but a given command can match only one of them.
        if (e.getActionCommand().equals("Simula Esame")) {
            
             // A new object is built on every click and overwrites the field, so earlier instances
             // are no longer referenced from this frame.
             esame = new SimulazioneEsame();
             
        }
        if(e.getActionCommand().equals("Stampa Questionario")){
           
            stampa = new StampaQuestionario2();
            
        }
        if(e.getActionCommand().equals("Info e Supporto")){
           
            supporto = new InfoeSupporto();
            
        }
       

        
    }
    
    
    
    
}
