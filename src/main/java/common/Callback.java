package common;

public interface Callback {
	
	/** Start */
	public void onStart();
	
	/** Wert 
	 * @param value
	 */
	public void onValue(double value);

	/** Beenden */
	public void onClose();
	
	/** Fehler 
	 * @param id
	 * @param desc
	 */
	public void onError(int id, String desc);

}
