/*
 * One Parcelable.Creator shared by many parcelable classes, chosen by the type code fixed at
 * construction. createFromParcel and newArray switch on the same code with the same mapping. Any
 * code outside 0 to 28, negatives included, falls to DisallowedBrands. Each case reads fields in
 * the order the matching writer wrote them. Java evaluates constructor arguments left to right, so
 * each call's argument order is the wire order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.LinkedHashSet;

public final class TypedParcelCreator implements Parcelable.Creator {
    /**
     * Selects the target class in both methods. Because it is final, one instance always builds
     * one class.
     */
    public final int type;

    public TypedParcelCreator(int type) {
        this.type = type;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (type) {
            case 0:
                parcel.getClass();
                // The singleton still reads and discards one int to keep the parcel position in
                // step. GooglePayOption, PlaceholderOption and AcceptAll follow the same pattern.
                parcel.readInt();
                return EmptyOption.INSTANCE;
            case 1:
                parcel.getClass();
                return new ErrorOption((Throwable) parcel.readSerializable());
            case 2:
                parcel.getClass();
                String label = parcel.readString();
                Class<?> cls = NamedOption.class;
                // Nested parcelables are read with the target class's class loader so their
                // concrete classes resolve. A null written by writeParcelable reads back as null.
                return new NamedOption(label, (BillingInfo) parcel.readParcelable(cls.getClassLoader()), (ErrorCause) parcel.readParcelable(cls.getClassLoader()), parcel.readString(), parcel.readString());
            case 3:
                parcel.getClass();
                String countedLabel = parcel.readString();
                Class<?> cls2 = CountedOption.class;
                return new CountedOption(countedLabel, (BillingInfo) parcel.readParcelable(cls2.getClassLoader()), (ErrorCause) parcel.readParcelable(cls2.getClassLoader()), parcel.readInt(), parcel.readString(), parcel.readString());
            case 4:
                parcel.getClass();
                parcel.readInt();
                return GooglePayOption.INSTANCE;
            case 5:
                parcel.getClass();
                // Enum fields travel as names. valueOf throws IllegalArgumentException for an
                // unknown name and NullPointerException for a null string.
                return new ChallengeOption(ChallengeStatus.valueOf(parcel.readString()), (ChallengeData) parcel.readParcelable(ChallengeOption.class.getClassLoader()), (ChallengeConfig) parcel.readParcelable(ChallengeOption.class.getClassLoader()));
            case 6:
                parcel.getClass();
                Class<?> cls3 = RequestOption.class;
                return new RequestOption((MethodCreateParams) parcel.readParcelable(cls3.getClassLoader()), SortField.valueOf(parcel.readString()), RequestType.valueOf(parcel.readString()), (ShippingInfo) parcel.readParcelable(cls3.getClassLoader()), (RequestExtras) parcel.readParcelable(cls3.getClassLoader()), (RequestMetadata) parcel.readParcelable(cls3.getClassLoader()));
            case 7:
                parcel.getClass();
                Class<?> cls4 = DetailedRequestOption.class;
                ErrorCause errorCause = (ErrorCause) parcel.readParcelable(cls4.getClassLoader());
                int detailCount = parcel.readInt();
                // detailCount and the presence flag are separate ints. For 5, 1, 7 the result is
                // detailCount 5 and Integer 7. For 5, 0 the optional is null and no third int is
                // read.
                return new DetailedRequestOption(errorCause, detailCount, parcel.readInt() != 0 ? Integer.valueOf(parcel.readInt()) : null, parcel.readString(), parcel.readString(), (MethodCreateParams) parcel.readParcelable(cls4.getClassLoader()), RequestType.valueOf(parcel.readString()), (ShippingInfo) parcel.readParcelable(cls4.getClassLoader()), (RequestExtras) parcel.readParcelable(cls4.getClassLoader()));
            case 8:
                parcel.getClass();
                String formId = parcel.readString();
                int formIndex = parcel.readInt();
                BankAccountSummary accountSummary = BankAccountSummary.CREATOR.createFromParcel(parcel);
                Class<?> cls5 = BankFormOption.class;
                // accountSummary is read inline through BankAccountSummary.CREATOR, without the
                // class-name header that readParcelable expects, so it must have been written with
                // writeToParcel. FormOwnerInfo uses the same inline form behind a presence int.
                return new BankFormOption(formId, formIndex, accountSummary, (BankFormScreenState) parcel.readParcelable(cls5.getClassLoader()), parcel.readInt() != 0 ? FormOwnerInfo.CREATOR.createFromParcel(parcel) : null, (MethodCreateParams) parcel.readParcelable(cls5.getClassLoader()), RequestType.valueOf(parcel.readString()), (ShippingInfo) parcel.readParcelable(cls5.getClassLoader()), (RequestExtras) parcel.readParcelable(cls5.getClassLoader()));
            case 9:
                parcel.getClass();
                // The trailing int is a boolean, and any nonzero value reads as true.
                return new BankAccountSummary(parcel.readString(), parcel.readString(), parcel.readString(), (AccountInfo) parcel.readParcelable(BankAccountSummary.class.getClassLoader()), parcel.readInt() != 0);
            case 10:
                parcel.getClass();
                // The LinkMode name is read only when the preceding flag is nonzero. Otherwise the
                // field is null and nothing more is consumed.
                return new FormOwnerInfo((FormOwner) parcel.readParcelable(FormOwnerInfo.class.getClassLoader()), parcel.readInt() != 0 ? LinkMode.valueOf(parcel.readString()) : null);
            case 11:
                parcel.getClass();
                Class<?> cls6 = RequestFailure.class;
                return new RequestFailure((FormOwner) parcel.readParcelable(cls6.getClassLoader()), parcel.readInt() != 0 ? WalletType.valueOf(parcel.readString()) : null, (ShippingInfo) parcel.readParcelable(cls6.getClassLoader()));
            case 12:
                parcel.getClass();
                parcel.readInt();
                return PlaceholderOption.INSTANCE;
            case 13:
                parcel.getClass();
                return new PostalAddress(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
            case 14:
                parcel.getClass();
                // The two ColorsConfig reads and the two InsetValues reads are positional, so
                // swapping field order in the writer silently swaps values.
                return new AppearanceConfig(ColorsConfig.CREATOR.createFromParcel(parcel), ColorsConfig.CREATOR.createFromParcel(parcel), ShapesConfig.CREATOR.createFromParcel(parcel), Typography.CREATOR.createFromParcel(parcel), PrimaryButtonConfig.CREATOR.createFromParcel(parcel), EmbeddedStyle.CREATOR.createFromParcel(parcel), InsetValues.CREATOR.createFromParcel(parcel), Spacing.CREATOR.createFromParcel(parcel), InsetValues.CREATOR.createFromParcel(parcel), ContainerStyle.valueOf(parcel.readString()), parcel.readFloat());
            case 15:
                parcel.getClass();
                // There are three optional parts, each behind its own flag int. The first two test
                // == 0 for absent and the last tests != 0 for present, which mean the same thing.
                return new EmbeddedStyle((RowStyle) parcel.readParcelable(EmbeddedStyle.class.getClassLoader()), parcel.readInt() == 0 ? null : InsetValues.CREATOR.createFromParcel(parcel), parcel.readInt() == 0 ? null : CustomValue.CREATOR.createFromParcel(parcel), parcel.readInt() != 0 ? CustomValue.CREATOR.createFromParcel(parcel) : null);
            case 16:
                parcel.getClass();
                return new TwoToneColors(parcel.readInt(), parcel.readInt());
            case 17:
                parcel.getClass();
                Parcelable.Creator<TwoToneColors> creator = TwoToneColors.CREATOR;
                // Reads three floats, two booleans as ints and three floats, then two
                // TwoToneColors inline. The two colour sets are positional.
                return new FlatWithCheckmarkRow(parcel.readFloat(), parcel.readFloat(), parcel.readFloat(), parcel.readInt() != 0, parcel.readInt() != 0, parcel.readFloat(), parcel.readFloat(), parcel.readFloat(), creator.createFromParcel(parcel), creator.createFromParcel(parcel));
            case 18:
                parcel.getClass();
                return new AccentColors(parcel.readInt(), parcel.readInt());
            case 19:
                parcel.getClass();
                Parcelable.Creator<AccentColors> creator2 = AccentColors.CREATOR;
                // This row interleaves its booleans between floats (float, float, float, bool,
                // float, bool, float) and ends with an int after the two AccentColors. Its layout
                // therefore differs from the checkmark and radio rows.
                return new FlatWithDisclosureRow(parcel.readFloat(), parcel.readFloat(), parcel.readFloat(), parcel.readInt() != 0, parcel.readFloat(), parcel.readInt() != 0, parcel.readFloat(), creator2.createFromParcel(parcel), creator2.createFromParcel(parcel), parcel.readInt());
            case 20:
                parcel.getClass();
                return new TriColorSet(parcel.readInt(), parcel.readInt(), parcel.readInt());
            case 21:
                parcel.getClass();
                Parcelable.Creator<TriColorSet> creator3 = TriColorSet.CREATOR;
                // The radio row has only two floats after its booleans, followed by two
                // TriColorSet blocks.
                return new FlatWithRadioRow(parcel.readFloat(), parcel.readFloat(), parcel.readFloat(), parcel.readInt() != 0, parcel.readInt() != 0, parcel.readFloat(), parcel.readFloat(), creator3.createFromParcel(parcel), creator3.createFromParcel(parcel));
            case 22:
                parcel.getClass();
                return new FloatingButtonRow(parcel.readFloat(), parcel.readFloat());
            case 23:
                parcel.getClass();
                // The address is inline behind a presence flag. The three strings after it are
                // read whatever the flag.
                return new BillingDetails(parcel.readInt() != 0 ? PostalAddress.CREATOR.createFromParcel(parcel) : null, parcel.readString(), parcel.readString(), parcel.readString());
            case 24:
                parcel.getClass();
                CollectionMode nameMode = CollectionMode.valueOf(parcel.readString());
                CollectionMode phoneMode = CollectionMode.valueOf(parcel.readString());
                CollectionMode emailMode = CollectionMode.valueOf(parcel.readString());
                UpdatePolicy addressMode = UpdatePolicy.valueOf(parcel.readString());
                boolean enabled = parcel.readInt() != 0;
                // The country set is read as a count, then entries until the index returned by
                // readStringInto equals setSize. A count of 0 leaves the set empty. A negative
                // count throws IllegalArgumentException from the LinkedHashSet constructor.
                int setSize = parcel.readInt();
                LinkedHashSet allowedCountries = new LinkedHashSet(setSize);
                int setIndex = 0;
                while (setIndex != setSize) {
                    setIndex = HashUtils.readStringInto(parcel, allowedCountries, setIndex, 1);
                }
                return new BillingDetailsCollectionConfiguration(nameMode, phoneMode, emailMode, addressMode, enabled, allowedCountries);
            case 25:
                parcel.getClass();
                return new FilterSetting(LinkButtonTheme.valueOf(parcel.readString()));
            case 26:
                parcel.getClass();
                parcel.readInt();
                return AcceptAll.INSTANCE;
            case 27:
                parcel.getClass();
                int allowedSize = parcel.readInt();
                ArrayList allowedBrands = new ArrayList(allowedSize);
                int allowedIndex = 0;
                while (allowedIndex != allowedSize) {
                    allowedIndex = ColorAnimationHelper.readParcelableInto(BrandCategory.CREATOR, parcel, allowedBrands, allowedIndex, 1);
                }
                return new AllowedBrands(allowedBrands);
            case 28:
                parcel.getClass();
                // Returns the enum constant itself rather than a wrapper.
                return BrandCategory.valueOf(parcel.readString());
            default:
                parcel.getClass();
                // Same count-then-items layout as case 27, with each BrandCategory read through
                // its own CREATOR. A zero count gives an empty list.
                int disallowedSize = parcel.readInt();
                ArrayList disallowedBrands = new ArrayList(disallowedSize);
                int disallowedIndex = 0;
                while (disallowedIndex != disallowedSize) {
                    disallowedIndex = ColorAnimationHelper.readParcelableInto(BrandCategory.CREATOR, parcel, disallowedBrands, disallowedIndex, 1);
                }
                return new DisallowedBrands(disallowedBrands);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (type) {
            case 0:
                return new EmptyOption[size];
            case 1:
                return new ErrorOption[size];
            case 2:
                return new NamedOption[size];
            case 3:
                return new CountedOption[size];
            case 4:
                return new GooglePayOption[size];
            case 5:
                return new ChallengeOption[size];
            case 6:
                return new RequestOption[size];
            case 7:
                return new DetailedRequestOption[size];
            case 8:
                return new BankFormOption[size];
            case 9:
                return new BankAccountSummary[size];
            case 10:
                return new FormOwnerInfo[size];
            case 11:
                return new RequestFailure[size];
            case 12:
                return new PlaceholderOption[size];
            case 13:
                return new PostalAddress[size];
            case 14:
                return new AppearanceConfig[size];
            case 15:
                return new EmbeddedStyle[size];
            case 16:
                return new TwoToneColors[size];
            case 17:
                return new FlatWithCheckmarkRow[size];
            case 18:
                return new AccentColors[size];
            case 19:
                return new FlatWithDisclosureRow[size];
            case 20:
                return new TriColorSet[size];
            case 21:
                return new FlatWithRadioRow[size];
            case 22:
                return new FloatingButtonRow[size];
            case 23:
                return new BillingDetails[size];
            case 24:
                return new BillingDetailsCollectionConfiguration[size];
            case 25:
                return new FilterSetting[size];
            case 26:
                return new AcceptAll[size];
            case 27:
                return new AllowedBrands[size];
            case 28:
                return new BrandCategory[size];
            default:
                return new DisallowedBrands[size];
        }
    }
}
