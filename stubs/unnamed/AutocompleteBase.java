// Stand-in for the payments SDK's address input mode (no autocomplete, condensed or expanded autocomplete): the
// configuration of the phone, name and email fields.
package unnamed;

import android.os.Parcelable;

public abstract class AutocompleteBase implements Parcelable {

    protected AutocompleteBase() {
    }

    public abstract FieldConfig getPhoneNumberConfig();

    public abstract FieldConfig getNameConfig();

    public abstract FieldConfig getEmailConfig();
}
