/*
 * An immutable pair of a title string and its value string.
 */
package model;

public class LabelItem {
    public final String title;
    public final String value;

    public LabelItem(String title, String value) {
        this.title = title;
        this.value = value;
    }
}
