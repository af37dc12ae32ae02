package common;

public class Labels {

	public static final String label00 = text()+util.StringDecoder.decode("","");
	public static final String label02 = text()+util.StringDecoder.decode("","");
	public static final String label01 = text()+util.StringDecoder.decode("", "");
	public static final String label04 = text()+util.StringDecoder.decode("", "");
	public static final String label05 = text()+util.StringDecoder.decode("", "");
	public static final String label06 = text()+util.StringDecoder.decode("", "");
	public static final String label03 = text()+util.StringDecoder.decode("", "");
	public static final String label08 = text()+util.StringDecoder.decode("", "");
	public static final String label09 = text()+util.StringDecoder.decode("", "");
	public static final String label07 = text()+util.StringDecoder.decode("", "");
	public static final String label10 = text()+util.StringDecoder.decode("", "");
	public static final String label12 = text()+util.StringDecoder.decode("", "");
	public static final String label11 = text()+util.StringDecoder.decode("", "");
	public static final String label14 = text()+util.StringDecoder.decode("", "");
	public static final String label15 = text()+util.StringDecoder.decode("", "");
	public static final String label13 = text()+util.StringDecoder.decode("", "");
	public static final String label17 = text()+util.StringDecoder.decode("", "");
	public static final String label16 = text()+util.StringDecoder.decode("", "");
	public static final String label20 = text()+util.StringDecoder.decode("", "");
	public static final String label19 = text()+util.StringDecoder.decode("", "");
	public static final String label22 = text()+util.StringDecoder.decode("", "");
	public static final String label23 = text()+util.StringDecoder.decode("", "");
	public static final String label21 = text()+util.StringDecoder.decode("", "");
	public static final String label25 = text()+util.StringDecoder.decode("", "");
	public static final String label26 = text()+util.StringDecoder.decode("", "");
	public static final String label24 = text()+util.StringDecoder.decode("", "");
	public static final String label27 = text()+util.StringDecoder.decode("", "");
	public static final String label29 = text()+util.StringDecoder.decode("", "");
	public static final String label28 = text()+util.StringDecoder.decode("", "");
	public static final String label30 = text()+util.StringDecoder.decode("", "");
	public static final String label31 = text()+util.StringDecoder.decode("", "");
	public static final String label32 = text()+util.StringDecoder.decode("", "");
	public static final String label34 = text()+util.StringDecoder.decode("", "");
	public static final String label35 = text()+util.StringDecoder.decode("", "");
	public static final String label33 = text()+util.StringDecoder.decode("", "");
	public static final String label37 = text()+util.StringDecoder.decode("", "");
	public static final String label38 = text()+util.StringDecoder.decode("", "");
	public static final String label39 = text()+util.StringDecoder.decode("", "");
	public static final String label40 = text()+util.StringDecoder.decode("", "");
	public static final String label41 = text()+util.StringDecoder.decode("", "");
	public static final String label42 = text()+util.StringDecoder.decode("", "");
	public static final String label36 = text()+util.StringDecoder.decode("", "");
	public static final String label44 = text()+util.StringDecoder.decode("", "");
	public static final String label45 = text()+util.StringDecoder.decode("", "");
	public static final String label43 = text()+util.StringDecoder.decode("", "");
	public static final String label46 = text()+util.StringDecoder.decode("", "");
	public static final String label48 = text()+util.StringDecoder.decode("", "");
	public static final String label49 = text()+util.StringDecoder.decode("", "");
	public static final String label50 = text()+util.StringDecoder.decode("", "");
	public static final String label51 = text()+util.StringDecoder.decode("", "");
	public static final String label52 = text()+util.StringDecoder.decode("", "");
	public static final String label47 = text()+util.StringDecoder.decode("", "");
	
	/**
	 * Gemeinsamer Präfix aller Texte
	 */
	public static String text(){return util.StringDecoder.decode("", "");}

}
