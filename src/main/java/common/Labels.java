package common;

public class Labels {

	public static final String label00 = text()+strings.StringDecoder.decode("","");
	public static final String label02 = text()+strings.StringDecoder.decode("","");
	public static final String label01 = text()+strings.StringDecoder.decode("", "");
	public static final String label04 = text()+strings.StringDecoder.decode("", "");
	public static final String label05 = text()+strings.StringDecoder.decode("", "");
	public static final String label06 = text()+strings.StringDecoder.decode("", "");
	public static final String label03 = text()+strings.StringDecoder.decode("", "");
	public static final String label08 = text()+strings.StringDecoder.decode("", "");
	public static final String label09 = text()+strings.StringDecoder.decode("", "");
	public static final String label07 = text()+strings.StringDecoder.decode("", "");
	public static final String label10 = text()+strings.StringDecoder.decode("", "");
	public static final String label12 = text()+strings.StringDecoder.decode("", "");
	public static final String label11 = text()+strings.StringDecoder.decode("", "");
	public static final String label14 = text()+strings.StringDecoder.decode("", "");
	public static final String label15 = text()+strings.StringDecoder.decode("", "");
	public static final String label13 = text()+strings.StringDecoder.decode("", "");
	public static final String label17 = text()+strings.StringDecoder.decode("", "");
	public static final String label16 = text()+strings.StringDecoder.decode("", "");
	public static final String label20 = text()+strings.StringDecoder.decode("", "");
	public static final String label19 = text()+strings.StringDecoder.decode("", "");
	public static final String label22 = text()+strings.StringDecoder.decode("", "");
	public static final String label23 = text()+strings.StringDecoder.decode("", "");
	public static final String label21 = text()+strings.StringDecoder.decode("", "");
	public static final String label25 = text()+strings.StringDecoder.decode("", "");
	public static final String label26 = text()+strings.StringDecoder.decode("", "");
	public static final String label24 = text()+strings.StringDecoder.decode("", "");
	public static final String label27 = text()+strings.StringDecoder.decode("", "");
	public static final String label29 = text()+strings.StringDecoder.decode("", "");
	public static final String label28 = text()+strings.StringDecoder.decode("", "");
	public static final String label30 = text()+strings.StringDecoder.decode("", "");
	public static final String label31 = text()+strings.StringDecoder.decode("", "");
	public static final String label32 = text()+strings.StringDecoder.decode("", "");
	public static final String label34 = text()+strings.StringDecoder.decode("", "");
	public static final String label35 = text()+strings.StringDecoder.decode("", "");
	public static final String label33 = text()+strings.StringDecoder.decode("", "");
	public static final String label37 = text()+strings.StringDecoder.decode("", "");
	public static final String label38 = text()+strings.StringDecoder.decode("", "");
	public static final String label39 = text()+strings.StringDecoder.decode("", "");
	public static final String label40 = text()+strings.StringDecoder.decode("", "");
	public static final String label41 = text()+strings.StringDecoder.decode("", "");
	public static final String label42 = text()+strings.StringDecoder.decode("", "");
	public static final String label36 = text()+strings.StringDecoder.decode("", "");
	public static final String label44 = text()+strings.StringDecoder.decode("", "");
	public static final String label45 = text()+strings.StringDecoder.decode("", "");
	public static final String label43 = text()+strings.StringDecoder.decode("", "");
	public static final String label46 = text()+strings.StringDecoder.decode("", "");
	public static final String label48 = text()+strings.StringDecoder.decode("", "");
	public static final String label49 = text()+strings.StringDecoder.decode("", "");
	public static final String label50 = text()+strings.StringDecoder.decode("", "");
	public static final String label51 = text()+strings.StringDecoder.decode("", "");
	public static final String label52 = text()+strings.StringDecoder.decode("", "");
	public static final String label47 = text()+strings.StringDecoder.decode("", "");
	
	/**
	 * Gemeinsamer Präfix aller Texte
	 */
	public static String text(){return strings.StringDecoder.decode("", "");}

}
