// Stand-in for the payments SDK's shared Parcelable.Creator of form and address settings; kind picks the class.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Kinds: 10 the address autocomplete settings (AutocompleteExpanded), 25 the bank form screen
 * state. Each case reads the fields in the order that class's writeToParcel writes them.
 */
public final class MultiParcelCreator implements Parcelable.Creator {
    public final int kind;

    public MultiParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 10: {
                String googleApiKey = parcel.readString();
                Set countries = null;
                // 0 marks a null set; 1 is followed by the size and the entries.
                if (parcel.readInt() != 0) {
                    int size = parcel.readInt();
                    countries = new LinkedHashSet(size);
                    for (int i = 0; i < size; i++) {
                        countries.add(parcel.readString());
                    }
                }
                FieldConfig phoneNumberConfig = FieldConfig.valueOf(parcel.readString());
                FieldConfig nameConfig = FieldConfig.valueOf(parcel.readString());
                FieldConfig emailConfig = FieldConfig.valueOf(parcel.readString());
                ClickHandler onNavigation = (ClickHandler) parcel.readSerializable();
                return new AutocompleteExpanded(googleApiKey, countries, phoneNumberConfig, nameConfig, emailConfig, onNavigation);
            }
            case 25: {
                boolean isPaymentFlow = parcel.readInt() != 0;
                String promoText = parcel.readString();
                boolean isProcessing = parcel.readInt() != 0;
                LinkedBankAccount account = parcel.readInt() == 0 ? null : (LinkedBankAccount) LinkedBankAccount.CREATOR.createFromParcel(parcel);
                ErrorCause error = (ErrorCause) parcel.readParcelable(BankFormScreenState.class.getClassLoader());
                return new BankFormScreenState(isPaymentFlow, promoText, isProcessing, account, error);
            }
            default:
                throw new IllegalStateException("No parcelable type for creator kind " + this.kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (this.kind) {
            case 10:
                return new AutocompleteExpanded[size];
            case 25:
                return new BankFormScreenState[size];
            default:
                throw new IllegalStateException("No parcelable type for creator kind " + this.kind);
        }
    }
}
