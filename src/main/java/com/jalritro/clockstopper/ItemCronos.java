/*
 * Holds one cronos table row: its id, the crono text that list rows display, and the logro flag,
 * whose zero or non-zero value picks the row color.
 */
package com.jalritro.clockstopper;

public class ItemCronos {
	protected int id, logro;
	protected String crono;
    
    public ItemCronos(int Id, String Crono, int Logro) {
        id=Id;
        crono=Crono;
        logro = Logro;
    }
    
    public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}
	
	public String getCrono() {
		return crono;
	}

	public void setCrono(String crono) {
		this.crono = crono;
	}
	
	public int getLogro() {
		return logro;
	}

	public void setLogro(int logro) {
		this.logro = logro;
	}    
}
