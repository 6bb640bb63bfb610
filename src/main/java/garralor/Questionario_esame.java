/*
 * Builds one 70-question exam by drawing questions from nine subject banks held in parallel arrays
 * inherited from GarraLor, then serves each question by its 0-based slot. The constructor takes
 * the 1-based question numbers drawn by Generazione_casuale for each subject, turns them into
 * array indexes and wraps each question's text, options, option count, correct letter and figure
 * number in a Quiz. Subjects fill fixed slot ranges in order: 10, 10, 12, 12, 4, 4, 6, 6 and 6
 * questions. Every other method delegates to the Quiz in the given slot, so callers must pass
 * 0..69, and answers stored through risposta are what get_risposta_data and get_azzeccata later
 * report on.
 */
package garralor;

import java.util.Random;

/*
#################################################
Classe: Questionario_esame
Variabili: 
quiz_esame
domanda, estrazione 

Costruttore: Questionario_esame()

Metodi: risposta, get_riferimento,
get_risposta_esatta, get_azzeccata, get_domanda,
get_risposta_a, get_risposta_b, get_risposta_c, get_risposta_d,
get_risposte, get_numero_risposte, get_risposta_data, get_numero_figura

#################################################
*/

public class Questionario_esame extends GarraLor{
    
    /**
     * Sized to match the loop bound and the slot ranges below; a slot whose option count matches
     * no switch case stays null.
     */
    private Quiz [] quiz_esame=new Quiz[70];
    /**
     * Scratch field reused by the constructor for the 0-based bank index of the question being
     * copied.
     */
    private int domanda;
    /**
     * Holds the drawn question numbers per subject (aero_1, meteo_2 and so on); the constructor
     * reads these arrays by slot offset.
     */
    private Generazione_casuale estrazione;
    /**
     * The empty initial value is always replaced in the constructor.
     */
    private String riferimento=new String();
    Random rand=new Random();
    
    // costruttore del questionario esame, genera le 70 domande del test VDS
    public Questionario_esame(){
        // Each nextInt(999) yields 0..998 with no zero padding, giving values such as "rif.
        // 7-512-90"; nothing makes two exams' references distinct.
        riferimento="rif. "+rand.nextInt(999)+"-"+rand.nextInt(999)+"-"+rand.nextInt(999);
        // Passes the nine inherited num_ fields in the same subject order in which the slot ranges
        // below read the drawn arrays.
        estrazione=new Generazione_casuale(num_aero,num_meteo,num_tecno,num_pilot,num_emerg,num_norme,num_navig,num_legis,num_sicur);
        // The ranges tested below are disjoint and together cover 0..69, so each slot is handled
        // by exactly one block.
        for(int i=0;i<70;i++){
            if (i<10){     
                // Drawn numbers are 1-based, so 1 maps to index 0; a drawn 0 would give -1 and
                // throw ArrayIndexOutOfBoundsException on the bank lookup.
                domanda=estrazione.aero_1[i]-1;
                // The option count decides how many option strings are copied; options past the
                // count are passed as "", and a count outside 2..4 builds no Quiz.
                switch(quiz1_numero_risposte[domanda]){
                    
                    // This bank and bank 4 are the only ones whose figure array is passed; the
                    // other banks pass 0.
                    case 2: quiz_esame[i]=new Quiz(quiz1_domanda[domanda],quiz1_a[domanda],quiz1_b[domanda],"","",
                    quiz1_numero_risposte[domanda],quiz1_esatta[domanda],quiz1_figura[domanda]);
                    break;
                    case 3: quiz_esame[i]=new Quiz(quiz1_domanda[domanda],quiz1_a[domanda],quiz1_b[domanda],quiz1_c[domanda],"",
                    quiz1_numero_risposte[domanda],quiz1_esatta[domanda],quiz1_figura[domanda]);
                    break;
                    case 4: quiz_esame[i]=new Quiz(quiz1_domanda[domanda],quiz1_a[domanda],quiz1_b[domanda],quiz1_c[domanda],quiz1_d[domanda],
                    quiz1_numero_risposte[domanda],quiz1_esatta[domanda],quiz1_figura[domanda]);
                    break;
                }
            }
            if ((i>=10) && (i<20 )){
                // The offset i-10 maps slots 10..19 onto positions 0..9 of meteo_2; for example,
                // slot 15 reads meteo_2[5].
                domanda=estrazione.meteo_2[i-10]-1;
                switch(quiz2_numero_risposte[domanda]){
                    
                    // This bank has no figure array here, so the figure number is fixed at 0.
                    case 2: quiz_esame[i]=new Quiz(quiz2_domanda[domanda],quiz2_a[domanda],quiz2_b[domanda],"","",
                    quiz2_numero_risposte[domanda],quiz2_esatta[domanda],0);
                    break;
                    case 3: quiz_esame[i]=new Quiz(quiz2_domanda[domanda],quiz2_a[domanda],quiz2_b[domanda],quiz2_c[domanda],"",
                    quiz2_numero_risposte[domanda],quiz2_esatta[domanda],0);
                    break;
                    case 4: quiz_esame[i]=new Quiz(quiz2_domanda[domanda],quiz2_a[domanda],quiz2_b[domanda],quiz2_c[domanda],quiz2_d[domanda],
                    quiz2_numero_risposte[domanda],quiz2_esatta[domanda],0);
                    break;
                }
            }
            // Twelve slots, 20..31, read tecno_3[0..11] through the offset i-20.
            if ((i>=20) && (i<32 )){
                domanda=estrazione.tecno_3[i-20]-1;
                switch(quiz3_numero_risposte[domanda]){
                    
                    case 2: quiz_esame[i]=new Quiz(quiz3_domanda[domanda],quiz3_a[domanda],quiz3_b[domanda],"","",
                    quiz3_numero_risposte[domanda],quiz3_esatta[domanda],0);
                    break;
                    case 3: quiz_esame[i]=new Quiz(quiz3_domanda[domanda],quiz3_a[domanda],quiz3_b[domanda],quiz3_c[domanda],"",
                    quiz3_numero_risposte[domanda],quiz3_esatta[domanda],0);
                    break;
                    case 4: quiz_esame[i]=new Quiz(quiz3_domanda[domanda],quiz3_a[domanda],quiz3_b[domanda],quiz3_c[domanda],quiz3_d[domanda],
                    quiz3_numero_risposte[domanda],quiz3_esatta[domanda],0);
                    break;
                }
            }
            // Slots 32..43 read pilot_4[0..11]; like bank 1, this bank passes its own figure
            // numbers.
            if ((i>=32) && (i<44 )){
                domanda=estrazione.pilot_4[i-32]-1;
                switch(quiz4_numero_risposte[domanda]){
                    
                    case 2: quiz_esame[i]=new Quiz(quiz4_domanda[domanda],quiz4_a[domanda],quiz4_b[domanda],"","",
                    quiz4_numero_risposte[domanda],quiz4_esatta[domanda],quiz4_figura[domanda]);
                    break;
                    case 3: quiz_esame[i]=new Quiz(quiz4_domanda[domanda],quiz4_a[domanda],quiz4_b[domanda],quiz4_c[domanda],"",
                    quiz4_numero_risposte[domanda],quiz4_esatta[domanda],quiz4_figura[domanda]);
                    break;
                    case 4: quiz_esame[i]=new Quiz(quiz4_domanda[domanda],quiz4_a[domanda],quiz4_b[domanda],quiz4_c[domanda],quiz4_d[domanda],
                    quiz4_numero_risposte[domanda],quiz4_esatta[domanda],quiz4_figura[domanda]);
                    break;
                }
            }
            // Only four slots, 44..47, are taken from this bank.
            if ((i>=44) && (i<48 )){
                domanda=estrazione.emerg_5[i-44]-1;
                switch(quiz5_numero_risposte[domanda]){
                    
                    case 2: quiz_esame[i]=new Quiz(quiz5_domanda[domanda],quiz5_a[domanda],quiz5_b[domanda],"","",
                    quiz5_numero_risposte[domanda],quiz5_esatta[domanda],0);
                    break;
                    case 3: quiz_esame[i]=new Quiz(quiz5_domanda[domanda],quiz5_a[domanda],quiz5_b[domanda],quiz5_c[domanda],"",
                    quiz5_numero_risposte[domanda],quiz5_esatta[domanda],0);
                    break;
                    case 4: quiz_esame[i]=new Quiz(quiz5_domanda[domanda],quiz5_a[domanda],quiz5_b[domanda],quiz5_c[domanda],quiz5_d[domanda],
                    quiz5_numero_risposte[domanda],quiz5_esatta[domanda],0);
                    break;
                }
            }
            // Four slots, 48..51, read norme_6[0..3].
            if ((i>=48) && (i<52 )){
                domanda=estrazione.norme_6[i-48]-1;
                switch(quiz6_numero_risposte[domanda]){
                    
                    case 2: quiz_esame[i]=new Quiz(quiz6_domanda[domanda],quiz6_a[domanda],quiz6_b[domanda],"","",
                    quiz6_numero_risposte[domanda],quiz6_esatta[domanda],0);
                    break;
                    case 3: quiz_esame[i]=new Quiz(quiz6_domanda[domanda],quiz6_a[domanda],quiz6_b[domanda],quiz6_c[domanda],"",
                    quiz6_numero_risposte[domanda],quiz6_esatta[domanda],0);
                    break;
                    case 4: quiz_esame[i]=new Quiz(quiz6_domanda[domanda],quiz6_a[domanda],quiz6_b[domanda],quiz6_c[domanda],quiz6_d[domanda],
                    quiz6_numero_risposte[domanda],quiz6_esatta[domanda],0);
                    break;
                }
            }
            // Six slots, 52..57, read navig_7 through the offset i-52.
            if ((i>=52) && (i<58 )){
                domanda=estrazione.navig_7[i-52]-1;
                switch(quiz7_numero_risposte[domanda]){
                    
                    case 2: quiz_esame[i]=new Quiz(quiz7_domanda[domanda],quiz7_a[domanda],quiz7_b[domanda],"","",
                    quiz7_numero_risposte[domanda],quiz7_esatta[domanda],0);
                    break;
                    case 3: quiz_esame[i]=new Quiz(quiz7_domanda[domanda],quiz7_a[domanda],quiz7_b[domanda],quiz7_c[domanda],"",
                    quiz7_numero_risposte[domanda],quiz7_esatta[domanda],0);
                    break;
                    case 4: quiz_esame[i]=new Quiz(quiz7_domanda[domanda],quiz7_a[domanda],quiz7_b[domanda],quiz7_c[domanda],quiz7_d[domanda],
                    quiz7_numero_risposte[domanda],quiz7_esatta[domanda],0);
                    break;
                }
            }
            // Six slots, 58..63, read legis_8[0..5].
            if ((i>=58) && (i<64)) {
                domanda=estrazione.legis_8[i-58]-1;
                switch(quiz8_numero_risposte[domanda]){
                    
                    case 2: quiz_esame[i]=new Quiz(quiz8_domanda[domanda],quiz8_a[domanda],quiz8_b[domanda],"","",
                    quiz8_numero_risposte[domanda],quiz8_esatta[domanda],0);
                    break;
                    case 3: quiz_esame[i]=new Quiz(quiz8_domanda[domanda],quiz8_a[domanda],quiz8_b[domanda],quiz8_c[domanda],"",
                    quiz8_numero_risposte[domanda],quiz8_esatta[domanda],0);
                    break;
                    case 4: quiz_esame[i]=new Quiz(quiz8_domanda[domanda],quiz8_a[domanda],quiz8_b[domanda],quiz8_c[domanda],quiz8_d[domanda],
                    quiz8_numero_risposte[domanda],quiz8_esatta[domanda],0);
                    break;
                }
            }
            // The last six slots, 64..69, close the range; i-64 reads sicur_9[0..5].
            if ((i>=64) && (i<70)){
                domanda=estrazione.sicur_9[i-64]-1;
                switch(quiz9_numero_risposte[domanda]){
                    
                    case 2: quiz_esame[i]=new Quiz(quiz9_domanda[domanda],quiz9_a[domanda],quiz9_b[domanda],"","",
                    quiz9_numero_risposte[domanda],quiz9_esatta[domanda],0);
                    break;
                    case 3: quiz_esame[i]=new Quiz(quiz9_domanda[domanda],quiz9_a[domanda],quiz9_b[domanda],quiz9_c[domanda],"",
                    quiz9_numero_risposte[domanda],quiz9_esatta[domanda],0);
                    break;
                    case 4: quiz_esame[i]=new Quiz(quiz9_domanda[domanda],quiz9_a[domanda],quiz9_b[domanda],quiz9_c[domanda],quiz9_d[domanda],
                    quiz9_numero_risposte[domanda],quiz9_esatta[domanda],0);
                    break;
                }
            }
        }
    }
    
    /**
     * Returns the string built once in the constructor; it does not change for the life of the
     * object.
     */
    public String get_riferimento(){
        return riferimento;
    }
    // registra la risposta data
    public void risposta(char risposta, int domanda) {     
              // The slot index is 0-based (0..69); an index outside that range throws
              // ArrayIndexOutOfBoundsException before Quiz is reached.
              quiz_esame[domanda].risposta_data(risposta);
    }
    
    // restituisce la risposta esatta
    public char get_risposta_esatta(int domanda){
        // Reads the correct letter that the constructor copied from the bank's esatta array for
        // this slot.
        return quiz_esame[domanda].get_esatta();
    }
    
    // restituisce la risposta data
    public char get_risposta_data(int domanda){
        // Returns whatever Quiz stored through the last risposta call for this slot.
        return quiz_esame[domanda].get_risposta_data();
    }
    
    // restituisce true se la domanda è stata azzeccata
    public boolean get_azzeccata(int domanda){
        // The result is computed by Quiz from the stored answer and the correct letter, so it
        // reflects only answers already passed to risposta.
        return quiz_esame[domanda].get_azzeccata();
    }
        
    public String get_domanda(int domanda) {         
        // Question text copied from the subject bank when the exam was built.
        return quiz_esame[domanda].get_domanda();
    }
    
    public String get_risposta_a(int domanda) {         
        // Options A and B are always copied, since every handled count is at least 2.
        return quiz_esame[domanda].get_risposta_a();
    }
    
    public String get_risposta_b(int domanda) {         
        return quiz_esame[domanda].get_risposta_b();
    }
    
    public String get_risposta_c(int domanda) {         
        // Returns "" when the question has only two options, because the constructor passed an
        // empty string.
        return quiz_esame[domanda].get_risposta_c();
    }
        
    public String get_risposta_d(int domanda) {         
        // Returns "" unless the question has four options.
        return quiz_esame[domanda].get_risposta_d();
    }
        
    // restituisce le diverse risposte possibili in HTML nella forma A), B), C), D)
    public String get_risposte(int domanda) {
        // Stays empty, and is returned as "", when the option count is not 2, 3 or 4.
        String testo="";
        switch(quiz_esame[domanda].get_numero_risposte()){
            // Each option becomes its own paragraph with margin-left 20px and text-indent -20, a
            // hanging indent that lines wrapped text up after the letter prefix; only the first
            // count options are emitted, so empty C or D strings never appear.
            case 2: testo="<p style=\"margin-left:20.0px;margin-top:0cm;margin-bottom:0cm;text-indent:-20;\">A) "+quiz_esame[domanda].get_risposta_a()+"</p>"+
                "<p style=\"margin-left:20.0px;margin-top:0cm;margin-bottom:0cm;text-indent:-20;\">B) "+quiz_esame[domanda].get_risposta_b()+"</p>";
            break;
            case 3: testo="<p style=\"margin-left:20.0px;margin-top:0cm;margin-bottom:0cm;text-indent:-20;\">A) "+quiz_esame[domanda].get_risposta_a()+"</p>"+
            "<p style=\"margin-left:20.0px;margin-top:0cm;margin-bottom:0cm;text-indent:-20;\">B) "+quiz_esame[domanda].get_risposta_b()+"</p>"+
            "<p style=\"margin-left:20.0px;margin-top:0cm;margin-bottom:0cm;text-indent:-20;\">C) "+quiz_esame[domanda].get_risposta_c()+"</p>";
            break;
            case 4: testo="<p style=\"margin-left:20.0px;margin-top:0cm;margin-bottom:0cm;text-indent:-20;\">A) "+quiz_esame[domanda].get_risposta_a()+"</p>"+
            "<p style=\"margin-left:20.0px;margin-top:0cm;margin-bottom:0cm;text-indent:-20;\">B) "+quiz_esame[domanda].get_risposta_b()+"</p>"+
            "<p style=\"margin-left:20.0px;margin-top:0cm;margin-bottom:0cm;text-indent:-20;\">C) "+quiz_esame[domanda].get_risposta_c()+"</p>"+
            "<p style=\"margin-left:20.0px;margin-top:0cm;margin-bottom:0cm;text-indent:-20;\">D) "+quiz_esame[domanda].get_risposta_d()+"</p>";
            break;
        }        
        return testo;
    }
    
    // restituisce il numero di risposte possibili per la domanda data
    public int get_numero_risposte(int domanda){
        // Callers can use this (2..4) to limit which option letters they accept before calling
        // risposta.
        return quiz_esame[domanda].get_numero_risposte();
    }
    
    public int get_numero_figura(int domanda){
        // Slots 10..31 and 44..69 were built with figure number 0; only slots from banks 1 and 4
        // carry a bank figure number.
        return quiz_esame[domanda].get_numero_figura();
    }
}
