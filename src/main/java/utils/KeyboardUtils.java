package utils;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class KeyboardUtils {

    public static void hideKeyboard(View view) {
        InputMethodManager manager = (InputMethodManager) (view.getContext().getSystemService(strings.StringDecoder.decode("", "")));
        if (manager == null) {
            return;
        }
        manager.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

}
