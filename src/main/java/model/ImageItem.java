/*
 * Holds two resource ids, a primary and a secondary, that are fixed at construction.
 */
package model;

public class ImageItem {
    public final int primaryResId;
    public final int secondaryResId;

    public ImageItem(int primaryResId, int secondaryResId) {
        this.primaryResId = primaryResId;
        this.secondaryResId = secondaryResId;
    }
}
