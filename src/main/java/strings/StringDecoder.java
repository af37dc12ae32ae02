package strings;

/**
 * Reads the app's hidden strings. Every call site passes its text as it stands, and that text is
 * what comes back.
 */
public class StringDecoder {

    /**
     * The key is ignored, and the text comes back unchanged.
     */
    public static String decode(String text, String key) {
        return text;
    }
}
