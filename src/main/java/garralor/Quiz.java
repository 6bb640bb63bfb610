/*
 * Holds one exam question: its text, up to four answer texts, how many answers are offered, the
 * correct letter, a figure number and the answer given so far. The answer starts as '-' and each
 * call to risposta_data overwrites it. get_azzeccata compares it with the correct letter, so a
 * question never answered counts as wrong whenever the correct letter is a real answer letter.
 */
package garralor;

/*
#################################################
Classe: Quiz
Variabili: 
domanda, risposta_a, risposta_b, risposta_c, risposta_d,
numero_risposte, esatta, risposta_data, numero_figura

Costruttore: Quiz(String, String, String, String, String, int, char, int)

Metodi: risposta_data, get_risposta_data, get_esatta, get_azzeccata,
get_domanda, get_risposta_a, get_risposta_b, get_risposta_c, get_risposta_d,
get_numero_risposte, get_numero_figura

#################################################
*/

public class Quiz {
    
    private String domanda;
    private String risposta_a;
    private String risposta_b;
    private String risposta_c;
    private String risposta_d;
    /**
     * Number of answers actually offered. Answer texts past this count, such as risposta_d when it
     * is 3, are still stored, and the constructor does no check on the value.
     */
    private int numero_risposte;
    private char esatta;
    // resta '-' finche' non viene data una risposta
    private char risposta_data='-';
    private int numero_figura;
    
    // costruttore di una domanda con le sue risposte, la risposta esatta e la figura (0 = nessuna)
    public Quiz(String domanda, String risposta_a, String risposta_b, String risposta_c, String risposta_d,
            int numero_risposte, char esatta, int numero_figura){
        this.domanda=domanda;
        this.risposta_a=risposta_a;
        this.risposta_b=risposta_b;
        this.risposta_c=risposta_c;
        this.risposta_d=risposta_d;
        this.numero_risposte=numero_risposte;
        this.esatta=esatta;
        this.numero_figura=numero_figura;
    }
    
    // registra la risposta data
    public void risposta_data(char risposta){
        // No check is made, so any char is kept. A later call replaces the earlier answer, so
        // changing an answer only takes another call.
        risposta_data=risposta;
    }
    
    public char get_risposta_data(){
        return risposta_data;
    }
    
    public char get_esatta(){
        return esatta;
    }
    
    // restituisce true se la risposta data e' quella esatta
    public boolean get_azzeccata(){
        // A plain, case-sensitive char comparison: 'a' does not match 'A'.
        return risposta_data==esatta;
    }
    
    public String get_domanda(){
        return domanda;
    }
    
    public String get_risposta_a(){
        return risposta_a;
    }
    
    public String get_risposta_b(){
        return risposta_b;
    }
    
    public String get_risposta_c(){
        return risposta_c;
    }
    
    public String get_risposta_d(){
        return risposta_d;
    }
    
    public int get_numero_risposte(){
        return numero_risposte;
    }
    
    public int get_numero_figura(){
        return numero_figura;
    }
}
