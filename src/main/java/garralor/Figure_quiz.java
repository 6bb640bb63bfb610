/*
 * Shows one numbered quiz picture in an AWT panel. The constructor maps the number to an image
 * file in the foto folder beside the class and loads it through the default Toolkit, and paint
 * draws it at offset (1,1). Toolkit.createImage returns at once and loads the pixels later, so
 * passing the panel as the image observer lets AWT repaint it as the data arrives.
 */
package garralor;

import java.awt.BorderLayout;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.Panel;
import java.awt.Toolkit;

public class Figure_quiz extends Panel {

    /**
     * Set only in the constructor, and stays null for any number outside 0 to 18 because the
     * default case assigns nothing.
     */
    private Image immagine;
    
    public Figure_quiz(int numero_figura) {

        // 0 selects the logo and 1 to 18 select figN.jpg with the same number, so 7 gives
        // foto/fig7.jpg. The cases differ only in the file name, so adding a picture means adding
        // a case and placing the file in the same resource folder.
        switch (numero_figura){
            case 0: 
                // The path has no leading slash, so it is looked up next to this class's package
                // folder, garralor/foto.
                immagine = Toolkit.getDefaultToolkit().createImage(this.getClass().getResource("foto/logo.jpg"));
                break;
            case 1:
                immagine = Toolkit.getDefaultToolkit().createImage(this.getClass().getResource("foto/fig1.jpg"));
                break;
            case 2:
                immagine = Toolkit.getDefaultToolkit().createImage(this.getClass().getResource("foto/fig2.jpg"));
                break;
            case 3:
                immagine = Toolkit.getDefaultToolkit().createImage(this.getClass().getResource("foto/fig3.jpg"));
                break;
            case 4:
                immagine = Toolkit.getDefaultToolkit().createImage(this.getClass().getResource("foto/fig4.jpg"));
                break;
            case 5:
                immagine = Toolkit.getDefaultToolkit().createImage(this.getClass().getResource("foto/fig5.jpg"));
                break;
            case 6:
                immagine = Toolkit.getDefaultToolkit().createImage(this.getClass().getResource("foto/fig6.jpg"));
                break;
            case 7:
                immagine = Toolkit.getDefaultToolkit().createImage(this.getClass().getResource("foto/fig7.jpg"));
                break;
            case 8:
                immagine = Toolkit.getDefaultToolkit().createImage(this.getClass().getResource("foto/fig8.jpg"));
                break;
            case 9:
                immagine = Toolkit.getDefaultToolkit().createImage(this.getClass().getResource("foto/fig9.jpg"));
                break;
            case 10:
                immagine = Toolkit.getDefaultToolkit().createImage(this.getClass().getResource("foto/fig10.jpg"));
                break;
            case 11:
                immagine = Toolkit.getDefaultToolkit().createImage(this.getClass().getResource("foto/fig11.jpg"));
                break;
            case 12:
                immagine = Toolkit.getDefaultToolkit().createImage(this.getClass().getResource("foto/fig12.jpg"));
                break;
            case 13:
                immagine = Toolkit.getDefaultToolkit().createImage(this.getClass().getResource("foto/fig13.jpg"));
                break;
            case 14:
                immagine = Toolkit.getDefaultToolkit().createImage(this.getClass().getResource("foto/fig14.jpg"));
                break;
            case 15:
                immagine = Toolkit.getDefaultToolkit().createImage(this.getClass().getResource("foto/fig15.jpg"));
                break;
            case 16:
                immagine = Toolkit.getDefaultToolkit().createImage(this.getClass().getResource("foto/fig16.jpg"));
                break;
            case 17:
                immagine = Toolkit.getDefaultToolkit().createImage(this.getClass().getResource("foto/fig17.jpg"));
                break;
            case 18:
                immagine = Toolkit.getDefaultToolkit().createImage(this.getClass().getResource("foto/fig18.jpg"));
                break;
            default: 
                break;
        } // switch (numero_figura)
       

        initComponents();
        this.setVisible(true);
           
    }
    
    @Override
    public void paint(Graphics g){
        
        
        // The one-pixel offset leaves a margin at the top and left edges. The image is drawn at
        // its natural size and is not scaled to the panel, so a larger picture is cut off at the
        // panel bounds.
        g.drawImage(this.immagine, 1, 1, this);
    } // paint(Graphics g)

// setup del layout
    private void initComponents() {
        // Only the layout manager is set here. What the panel shows comes from paint, not from
        // child components.
        setLayout(new BorderLayout());
    }
   
}
