/*
 * Opens an information window: an AWT Frame whose only content is a scroll pane around an HTML
 * JTextPane, fixed at 570 by 320. The constructor builds the layout, fills the pane with an HTML
 * string and then shows the frame.
 */
package garralor;

import java.awt.Frame;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.GroupLayout;
import javax.swing.JScrollPane;
import javax.swing.JTextPane;

public class InfoeSupporto extends Frame{

private String testo = "";
    
    public InfoeSupporto() {
        initComponents();
     
           testo = "<p><b><FONT SIZE=\"7\">Esame VDS<FONT></b></p>";            
           testo = testo + "<p><FONT SIZE=\"5\">Versione 1.0<FONT></p>";
           testo = testo + "<p><FONT SIZE=\"3\">Software realizzato a cura della A.S.D. Volo Esempio. Per informazioni e supporto contattare Mario Rossi email: info@voloesempio.example<FONT></p>";
           // The content type was set to text/html in initComponents, so setText renders these
           // tags instead of showing them as plain text. That is why initComponents must run
           // before the text is set.
           jTextPane1.setText(testo);
               
        this.setVisible(true);
    }

    
    private void initComponents() {

        jScrollPane1 = new JScrollPane();
                
        jTextPane1 = new JTextPane();
        
        // An AWT Frame does not close itself when its close button is pressed, so this listener is
        // what lets the user close the window.
        this.addWindowListener(new WindowAdapter() {
            
            @Override
            public void windowClosing(WindowEvent evt) {
                exitForm(evt);
            }
        });

        jTextPane1.setContentType("text/html"); // NOI18N
        jScrollPane1.setViewportView(jTextPane1);

        jTextPane1.getAccessibleContext().setAccessibleDescription("text/html"); // NOI18N

        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(jScrollPane1, GroupLayout.PREFERRED_SIZE, 570, GroupLayout.PREFERRED_SIZE)
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(jScrollPane1, GroupLayout.PREFERRED_SIZE, 320, GroupLayout.PREFERRED_SIZE)
        );

        pack();
    }

    /**
     * Closing disposes the window. Each "Info e Supporto" click makes a new instance.
     */
    private void exitForm(WindowEvent evt) {
      
       this.dispose();
    }

    // Variables declaration - do not modify
    private JScrollPane jScrollPane1;
    private JTextPane jTextPane1;
    // End of variables declaration
}
