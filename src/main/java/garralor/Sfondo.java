/*
 * Panel that paints an image, loaded as a class-path resource relative to this class, stretched to
 * a fixed width and height at its top-left corner. Children of the panel are painted after
 * paintComponent, so they appear over the image.
 */
package garralor;

import java.awt.Graphics;
import java.awt.Image;
import java.awt.Toolkit;

import javax.swing.JPanel;

/**
 * Pannello che disegna un'immagine di sfondo (cercata come Figure_quiz accanto al package,
 * es. "foto/arco.jpg") alla misura data, dietro le componenti aggiunte al pannello.
 */
public class Sfondo extends JPanel {

    private Image immagine;
    private int larghezza;
    private int altezza;
    
    public Sfondo(String percorso, int larghezza, int altezza) {
        
        immagine = Toolkit.getDefaultToolkit().createImage(this.getClass().getResource(percorso));
        this.larghezza = larghezza;
        this.altezza = altezza;
    }
    
    @Override
    protected void paintComponent(Graphics g){
        
        super.paintComponent(g);
        // Passing the panel as image observer makes it repaint as the asynchronously loaded image
        // data arrives.
        g.drawImage(this.immagine, 0, 0, larghezza, altezza, this);
    } // paintComponent(Graphics g)
}
