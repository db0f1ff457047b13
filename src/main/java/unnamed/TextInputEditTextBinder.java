/*
 * Moves the owner's text watcher and focus handling from its previous edit text to the one held by
 * the given TextInputLayout. The current delegate is then told about the new field and applied
 * again.
 */
package unnamed;

import android.widget.EditText;
import android.widget.TextView;

import com.google.android.material.textfield.TextInputLayout;

public final class TextInputEditTextBinder {
    public final EndIconLayout owner;

    public TextInputEditTextBinder(EndIconLayout owner) {
        this.owner = owner;
    }

    public final void setEditText(TextInputLayout textInputLayout) {
        EndIconLayout endIconLayout = this.owner;
        android.text.TextWatcher textWatcher = endIconLayout.textWatcher;
        // When the field has not changed, nothing happens, so calling this again never adds the
        // watcher twice.
        if (endIconLayout.editText != textInputLayout.getEditText()) {
            TextView textView = endIconLayout.editText;
            if (textView != null) {
                textView.removeTextChangedListener(textWatcher);
                // Clears the focus listener only if it is still the delegate's own, leaving any
                // listener set elsewhere in place.
                if (endIconLayout.editText.getOnFocusChangeListener() == endIconLayout.currentDelegate().getFocusListener()) {
                    endIconLayout.editText.setOnFocusChangeListener(null);
                }
            }
            endIconLayout.editText = textInputLayout.getEditText();
            EditText editText = endIconLayout.editText;
            // The layout may hold no edit text; even then the delegate is notified, with null.
            if (editText != null) {
                editText.addTextChangedListener(textWatcher);
            }
            endIconLayout.currentDelegate().onEditTextAttached(endIconLayout.editText);
            endIconLayout.applyDelegate(endIconLayout.currentDelegate());
        }
    }
}
