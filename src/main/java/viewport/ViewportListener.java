package viewport;

/**
 * Callbacks for size changes and scrolls, each passing two int values.
 */
public interface ViewportListener {
    void onSizeChanged(int i, int i2);

    void onScrolled(int i, int i2);
}
