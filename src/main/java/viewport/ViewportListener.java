/*
 * Callback for viewport size changes and scroll amounts.
 */
package viewport;

public interface ViewportListener {
    void onSizeChanged(int width, int height);

    void onScrolled(int dx, int dy);
}
