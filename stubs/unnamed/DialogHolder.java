// Stand-in for AppCompat's AlertController as its list and button click listeners use it: the dialog it belongs to, its buttons.
package unnamed;

import android.content.DialogInterface;
import android.os.Handler;
import android.os.Message;
import android.view.View;

public class DialogHolder {
    public DialogInterface dialog;
    // The dialog's three buttons and the message each sends when clicked (null: none), and the handler that
    // dismisses the dialog after a click (message 1).
    public View firstButton;
    public Message firstButtonMessage;
    public View secondButton;
    public Message secondButtonMessage;
    public View thirdButton;
    public Message thirdButtonMessage;
    public Handler handler;
}
