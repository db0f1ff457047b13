// Stand-in for AppCompat's AlertController: the dialog it belongs to and the title, message, buttons and list it lays out, and the buttons' click messages.
package unnamed;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

public class DialogHolder {
    public DialogInterface dialog;
    public View customTitleView;
    public CharSequence title;
    public TextView titleView;
    public Drawable icon;
    public ImageView iconView;
    public CharSequence message;
    public TextView messageView;
    public int listLayout;
    public int listItemLayout;
    public int singleChoiceItemLayout;
    public ListAdapter adapter;
    public int checkedItem = -1;
    public ListView listView;
    public final CharSequence[] buttonTexts = new CharSequence[3];
    public final DialogInterface.OnClickListener[] buttonListeners = new DialogInterface.OnClickListener[3];
    // The dialog's three buttons and the message each sends when clicked (null: none), and the handler that
    // dismisses the dialog after a click (message 1).
    public View firstButton;
    public Message firstButtonMessage;
    public View secondButton;
    public Message secondButtonMessage;
    public View thirdButton;
    public Message thirdButtonMessage;
    public Handler handler;

    /** which is DialogInterface.BUTTON_POSITIVE (-1), BUTTON_NEGATIVE (-2) or BUTTON_NEUTRAL (-3). */
    public void setButton(int which, CharSequence text, DialogInterface.OnClickListener listener) {
        // A which outside -1..-3 throws ArrayIndexOutOfBoundsException here, unlike AppCompat's
        // AlertController, which throws IllegalArgumentException for a button that does not exist.
        buttonTexts[-which - 1] = text;
        buttonListeners[-which - 1] = listener;
    }

    /** The dialog's content: title (or the custom title view), message, list, then the buttons that have a text. */
    public View contentView(Context context) {
        LinearLayout content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        if (customTitleView != null) {
            content.addView(customTitleView);
        } else if (title != null) {
            titleView = new TextView(context);
            titleView.setText(title);
            if (icon != null) {
                iconView = new ImageView(context);
                iconView.setImageDrawable(icon);
                content.addView(iconView);
            }
            content.addView(titleView);
        }
        if (message != null) {
            messageView = new TextView(context);
            messageView.setText(message);
            content.addView(messageView);
        }
        if (listView != null) {
            listView.setAdapter(adapter);
            if (checkedItem > -1) {
                listView.setItemChecked(checkedItem, true);
            }
            content.addView(listView);
        }
        for (int i = 0; i < 3; i++) {
            if (buttonTexts[i] != null) {
                final int which = -i - 1;
                Button button = new Button(context);
                button.setText(buttonTexts[i]);
                // The listener runs and the dialog is dismissed directly within the click, unlike
                // AppCompat's AlertController, which sends the button's message and then the
                // dismiss message to its handler.
                button.setOnClickListener(v -> {
                    if (buttonListeners[-which - 1] != null) {
                        buttonListeners[-which - 1].onClick(dialog, which);
                    }
                    dialog.dismiss();
                });
                content.addView(button);
            }
        }
        return content;
    }
}
