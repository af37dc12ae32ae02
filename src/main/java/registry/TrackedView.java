package registry;

import app.dorlenex.ViewRef;

/**
 * A view tracked with an ad, held by a weak reference.
 */
public class TrackedView {
    public final ViewRef viewReference;

    public TrackedView(ViewRef viewReference) {
        this.viewReference = viewReference;
    }

    /**
     * Only the reference is fixed; the view behind it can still be collected.
     */
    public ViewRef getViewReference() {
        return viewReference;
    }
}
