package app.ads;

public class AdTypes {

    public final static String REWARDED_TYPE  = strings.StringDecoder.decode("", "");
    public final static String INTERSTITIAL_TYPE  = strings.StringDecoder.decode("", "");

    public final static String[] REWARDED_TYPES  = new String[] {strings.StringDecoder.decode("", "")};

    public final static String[] ALL_TYPES  = new String[] {strings.StringDecoder.decode("", ""), strings.StringDecoder.decode("", "")};

}
