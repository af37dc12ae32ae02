package viewcompat;

import android.view.View;

public final class ViewCompatHolder {

    public static void stopNestedScroll(View view) {
        view.stopNestedScroll();
    }
}
