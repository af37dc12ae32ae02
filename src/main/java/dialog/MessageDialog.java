/*
 * Builds a centered dialog from a caller-supplied view and theme, and sizes its window to the
 * given width and height. It wires the close_button view to dismiss the dialog and exposes the
 * message_text view for callers to fill.
 */
package dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.renvinex.sdk.R$id;

import common.Utils;

public class MessageDialog extends Dialog {

    public final TextView messageView;
    public final ImageView closeButton;

    public MessageDialog(Context context, int width, int height, View layoutDialog, int styleDialog) {
        super(context, styleDialog);
        setContentView(layoutDialog);
        Window window = getWindow();
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        layoutParams.gravity = Gravity.CENTER;
        // Window layout params take pixel sizes here, or the MATCH_PARENT and WRAP_CONTENT
        // constants.
        layoutParams.width = width;
        layoutParams.height = height;
        window.setAttributes(layoutParams);
        this.closeButton = layoutDialog.findViewById(R$id.close_button);
        Utils.expandTouchArea(closeButton, 0, 40, 40, 0);
        this.closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        // findViewById returns null when layoutDialog lacks message_text, which leaves messageView
        // null.
        this.messageView = layoutDialog.findViewById(R$id.message_text);
    }
}
