/*
 * Draws, for each of nine subjects, a set number of distinct random question numbers and stores
 * them in public arrays that callers read after construction. Each constructor argument is the
 * highest number for one subject, and results lie between 1 and that limit. All the work happens
 * in the constructor, one subject after another, with a single Random instance. Each array is
 * first zeroed and then filled by redrawing until the value is not already present.
 */
package garralor;

import java.util.Random;

public class Generazione_casuale {
    
    /**
     * Generatore dei numeri casuali all'interno del database domande e risposte.
     * Utilizza random per estrarre tali numeri, senza ripetizioni all'interno
     * di ciascuna materia.
     */
    
    public int[] aero_1 = new int[10];
    /**
     * Each array's length is how many numbers are drawn for its subject, for example 12 for
     * tecno_3 and 4 for emerg_5, 70 in all.
     */
    public int[] meteo_2 = new int[10];
    public int[] tecno_3 = new int[12];
    public int[] pilot_4 = new int[12];
    public int[] emerg_5 = new int[4];
    public int[] norme_6 = new int[4];
    public int[] navig_7 = new int[6];
    public int[] legis_8 = new int[6];
    public int[] sicur_9 = new int[6];
    
    /**
     * Every limit must be at least the length of its array. Otherwise the redraw loop for that
     * subject can never find an unused value and the constructor never returns. A limit of zero or
     * below makes nextInt throw IllegalArgumentException.
     */
    public Generazione_casuale (int limite_aero, int limite_meteo, int limite_tecno, int limite_pilot, int 
            limite_emerg, int limite_norme, int limite_navig, int limite_legis, int limite_sicur){
        
        int k = 0;
        int x = 0;
        
        Random rand = new Random();
        
        // Zeroing makes unfilled slots hold 0, a value nextInt(limit) + 1 can never produce. That
        // lets the duplicate test below compare against every slot, filled or not.
        for (x = 0; x < 10; x++){
            aero_1[x] = 0;
        
        } // fine for x
        
         for (x = 0; x < 10; x++){
            
            do {
                // nextInt(limite_aero) yields 0 to limite_aero - 1, and adding 1 shifts the range
                // to 1 to limite_aero, for example 1 to 40 when the limit is 40.
                k = rand.nextInt(limite_aero) + 1;
            }while (k == aero_1[1] || k == aero_1[2] || k == aero_1[3] || k == aero_1[4] || 
                    k == aero_1[5] || k == aero_1[6] || k == aero_1[7] || k == aero_1[8] || 
                    k == aero_1[9] || k == aero_1[0]);
            
            aero_1[x] = k;
        
        }// fine for x
        
        for (x = 0; x < 10; x++){
            meteo_2[x] = 0;
        
        } // fine for x
        
        for (x = 0; x < 10; x++){
        
            do {
                k = rand.nextInt(limite_meteo) + 1;
            }while (k == meteo_2[1] || k == meteo_2[2] || k == meteo_2[3] || k == meteo_2[4] || 
                    k == meteo_2[5] || k == meteo_2[6] || k == meteo_2[7] || k == meteo_2[8] || 
                    k == meteo_2[9] || k == meteo_2[0]);
            
            meteo_2[x] = k;
        
        }// fine for x
                
        for (x = 0; x < 12; x++){
            tecno_3[x] = 0;
        
        } // fine for x
        
        for (x = 0; x < 12; x++){
            
            do {
                k = rand.nextInt(limite_tecno) + 1;
            }while (k == tecno_3[0] || k == tecno_3[1] || k == tecno_3[2] || k == tecno_3[3] || 
                    k == tecno_3[4] || k == tecno_3[5] || k == tecno_3[6] || k == tecno_3[7] || 
                    k == tecno_3[8] || k == tecno_3[9] || k == tecno_3[10] || k == tecno_3[11]);
            
            tecno_3[x] = k;
            
        } // fine for x
        
        for (x = 0; x < 12; x++){
            pilot_4[x] = 0;
        
        } // fine for x
        
        for (x = 0; x < 12; x++){
        
            do {
                k = rand.nextInt(limite_pilot) + 1;
            }while (k == pilot_4[1] || k == pilot_4[2] || k == pilot_4[3] || k == pilot_4[4] || 
                    k == pilot_4[5] || k == pilot_4[6] || k == pilot_4[7] || k == pilot_4[8] || 
                    k == pilot_4[9] || k == pilot_4[10] || k == pilot_4[11] || k == pilot_4[0] );
            
            pilot_4[x] = k;
        
        } // fine for x
        
        for (x = 0; x < 4; x++){
            emerg_5[x] = 0;
        
        } // fine for x
        
       for (x = 0; x < 4; x++){
            
            do {
                // With limite_emerg 5 and emerg_5 holding {3, 1, 0, 0} before slot 2 is filled, a
                // draw of 3 or 1 is rejected and drawn again, while a draw of 5 is stored, giving
                // {3, 1, 5, 0}.
                k = rand.nextInt(limite_emerg) + 1;
            }while (k == emerg_5[0] || k == emerg_5[1] || k == emerg_5[2] || k == emerg_5[3]);
            
            emerg_5[x] = k;
        
        } // fine for x
       
       for (x = 0; x < 4; x++){
            norme_6[x] = 0;
       
        } // fine for x

        for (x = 0; x < 4; x++){
            
            do {
                // Redraws grow as the array fills. With limite_norme equal to 4, the last slot
                // waits for the one remaining value, which each try hits with probability 1 in 4.
                k = rand.nextInt(limite_norme) + 1;
            }while (k == norme_6[0] || k == norme_6[1] || k == norme_6[2] || k == norme_6[3]);
            
            norme_6[x] = k;
       
        } // fine for x
        
       for (x = 0; x < 6; x++){
            navig_7[x] = 0;
            
        } // fine for x
        
        for (x = 0; x < 6; x++){
        
            do {
                k = rand.nextInt(limite_navig) + 1;
            }while (k == navig_7[0] || k == navig_7[1] || k == navig_7[2] || k == navig_7[3] || 
                    k == navig_7[4] || k == navig_7[5]);
            
            navig_7[x] = k;
            
        } // fine for x
        
      for (x = 0; x < 6; x++){
            legis_8[x] = 0;
        
        } // fine for x
        
        for (x = 0; x < 6; x++){
        
            do {
                k = rand.nextInt(limite_legis) + 1;
            }while (k == legis_8[0] || k == legis_8[1] || k == legis_8[2] || 
                    k == legis_8[3] || k == legis_8[4] || k == legis_8[5] );
            
            legis_8[x] = k;
        
        } // fine for x
    
        for (x = 0; x < 6; x++){
            sicur_9[x] = 0;
        
        } // fine for x
        
       
        for (x = 0; x < 6; x++){
        
            do {
                k = rand.nextInt(limite_sicur) + 1;
            }while (k == sicur_9[0] || k == sicur_9[1] || k == sicur_9[2] || 
                    k == sicur_9[3] || k == sicur_9[4] || k == sicur_9[5]);
            
            sicur_9[x] = k;
       
        } // fine for x 
                
    } // Generazione_casuale (int, int, int, int, int, int, int, int, int)
  
}// Generazione_casuale
