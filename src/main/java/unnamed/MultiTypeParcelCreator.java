/*
 * One Parcelable.Creator class serves many parcelable types, chosen by the classId fixed at
 * construction: ids 0 to 28 each select a type, and any other id falls back to FallbackEmpty.
 * createFromParcel reads fields in a fixed sequence that must match the order in which they sit in
 * the parcel, because a Parcel is read positionally and one misplaced read shifts every later
 * value. newArray uses the same id to allocate a typed array, so both methods must agree on each
 * id's type. Nested values are read either inline through their own CREATOR or through
 * readParcelable with the owning class's class loader.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class MultiTypeParcelCreator implements Parcelable.Creator {
    public final int classId;

    public MultiTypeParcelCreator(int classId) {
        this.classId = classId;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // index is used only as the loop counter for id 13.
        int classId = this.classId;
        int index = 0;
        switch (classId) {
            case 0: {
                // parcel.getClass() throws NullPointerException for a null parcel; every branch
                // starts with this check.
                parcel.getClass();
                // readParcelable expects a class name stored before the object and loads that
                // class with PaymentMethodObtained's class loader.
                FormOwner formOwner = (FormOwner) parcel.readParcelable(PaymentMethodObtained.class.getClassLoader());
                return new PaymentMethodObtained(formOwner);
            }
            case 1: {
                parcel.getClass();
                // Each of the three durations is stored as an int and converted by
                // Durations.readDuration, so the parcel holds them in first, second, third order.
                long firstDuration = Durations.readDuration(parcel.readInt());
                long secondDuration = Durations.readDuration(parcel.readInt());
                long thirdDuration = Durations.readDuration(parcel.readInt());
                return new TimeSpan(firstDuration, secondDuration, thirdDuration);
            }
            case 2: {
                parcel.getClass();
                Parcelable.Creator<TimeSpan> creator = TimeSpan.CREATOR;
                // Two TimeSpans are read back to back through the same creator, then the easing
                // type and the bounds, each consuming its own bytes in turn.
                TimeSpan firstSpan = creator.createFromParcel(parcel);
                TimeSpan secondSpan = creator.createFromParcel(parcel);
                EasingType easingType = EasingType.CREATOR.createFromParcel(parcel);
                FloatBounds floatBounds = FloatBounds.CREATOR.createFromParcel(parcel);
                return new Interval(firstSpan, secondSpan, easingType, floatBounds);
            }
            case 3: {
                parcel.getClass();
                // Each nullable float is preceded by an int marker: 0 means null and no float
                // follows, anything else means a float follows. Example: the int 0, then the int 1
                // and the float 2.5, give bounds (null, 2.5).
                Float first = parcel.readInt() == 0 ? null : Float.valueOf(parcel.readFloat());
                Float second = parcel.readInt() == 0 ? null : Float.valueOf(parcel.readFloat());
                return new FloatBounds(first, second);
            }
            case 4: {
                parcel.getClass();
                // Enums travel as their constant name; valueOf throws IllegalArgumentException for
                // an unknown name and NullPointerException for a null string.
                return EasingType.valueOf(parcel.readString());
            }
            case 5: {
                parcel.getClass();
                return new KindWrapper(Kind.valueOf(parcel.readString()));
            }
            case 6: {
                parcel.getClass();
                // The name is read before the image source, matching the constructor order.
                String name = parcel.readString();
                ImageSource imageSource = (ImageSource) parcel.readParcelable(NamedImage.class.getClassLoader());
                return new NamedImage(name, imageSource);
            }
            case 7: {
                parcel.getClass();
                // The flag is read before the list, although the constructor takes the list first.
                boolean flag = parcel.readInt() != 0;
                // createStringArrayList returns null when a null list was stored, so the list
                // field may be null.
                ArrayList<String> list = parcel.createStringArrayList();
                return new StringFlags(list, flag);
            }
            case 8: {
                parcel.getClass();
                PayloadSource source = (PayloadSource) parcel.readParcelable(PaymentPayload.class.getClassLoader());
                String firstText = parcel.readString();
                String secondText = parcel.readString();
                String thirdText = parcel.readString();
                String fourthText = parcel.readString();
                PayloadHeader header = PayloadHeader.CREATOR.createFromParcel(parcel);
                // Optional nested values use the same int marker: 0 means null, and the creator is
                // not called.
                PayloadAddon addon = (PayloadAddon) (parcel.readInt() == 0 ? null : PayloadAddon.CREATOR.createFromParcel(parcel));
                boolean firstFlag = parcel.readInt() != 0;
                // The map size comes first, then that many name and int pairs, where a nonzero int
                // means true; LinkedHashMap keeps the parcel's entry order. A negative count
                // throws IllegalArgumentException from the LinkedHashMap constructor before the
                // loop runs.
                int count = parcel.readInt();
                AbstractMap map = new LinkedHashMap<>(count);
                for (int entryIndex = 0; entryIndex != count; entryIndex++) {
                    // A repeated name overwrites its earlier value but keeps its first position,
                    // so the map can end up smaller than count.
                    map.put(parcel.readString(), parcel.readInt() != 0);
                }
                StringFlags stringFlags = (StringFlags) (parcel.readInt() == 0 ? null : StringFlags.CREATOR.createFromParcel(parcel));
                PayloadAttachment attachment = (PayloadAttachment) parcel.readParcelable(PaymentPayload.class.getClassLoader());
                PayloadSettings settings = (PayloadSettings) parcel.readParcelable(PaymentPayload.class.getClassLoader());
                // Nullable enums combine both rules: an int marker, then the constant name only
                // when the marker is nonzero.
                PayloadMode mode = parcel.readInt() == 0 ? null : PayloadMode.valueOf(parcel.readString());
                PayloadOptions options = PayloadOptions.CREATOR.createFromParcel(parcel);
                PayloadExtras extras = (PayloadExtras) (parcel.readInt() == 0 ? null : PayloadExtras.CREATOR.createFromParcel(parcel));
                boolean secondFlag = parcel.readInt() != 0;
                boolean thirdFlag = parcel.readInt() != 0;
                boolean fourthFlag = parcel.readInt() != 0;
                String fifthText = parcel.readString();
                PayloadCategory category = parcel.readInt() == 0 ? null : PayloadCategory.valueOf(parcel.readString());
                boolean fifthFlag = parcel.readInt() != 0;
                String sixthText = parcel.readString();
                boolean sixthFlag = parcel.readInt() != 0;
                boolean seventhFlag = parcel.readInt() != 0;
                boolean eighthFlag = parcel.readInt() != 0;
                boolean ninthFlag = parcel.readInt() != 0;
                boolean tenthFlag = parcel.readInt() != 0;
                // Interval is read through its CREATOR behind the usual null marker.
                Interval interval = (Interval) (parcel.readInt() == 0 ? null : Interval.CREATOR.createFromParcel(parcel));
                boolean eleventhFlag = parcel.readInt() != 0;
                boolean twelfthFlag = parcel.readInt() != 0;
                String seventhText = parcel.readString();
                PayloadReference reference = (PayloadReference) parcel.readParcelable(PaymentPayload.class.getClassLoader());
                boolean thirteenthFlag = parcel.readInt() != 0;
                ArrayList<String> list = parcel.createStringArrayList();
                PayloadMetadata metadata = (PayloadMetadata) parcel.readParcelable(PaymentPayload.class.getClassLoader());
                // Values are passed in the order they were read; any change to the parcel layout
                // must update this read sequence to match.
                return new PaymentPayload(source, firstText, secondText, thirdText, fourthText, header, addon, firstFlag, map, stringFlags, attachment, settings, mode, options, extras, secondFlag, thirdFlag, fourthFlag, fifthText, category, fifthFlag, sixthText,
                        sixthFlag, seventhFlag, eighthFlag, ninthFlag, tenthFlag, interval, eleventhFlag, twelfthFlag, seventhText, reference, thirteenthFlag, list, metadata);
            }
            case 9: {
                parcel.getClass();
                String firstText = parcel.readString();
                String secondText = parcel.readString();
                String thirdText = parcel.readString();
                String fourthText = parcel.readString();
                return new PayloadHeader(firstText, secondText, thirdText, fourthText);
            }
            case 10: {
                parcel.getClass();
                // The payload is read inline through its CREATOR, so the parcel must hold its
                // fields directly rather than as a parcelable prefixed with a class name.
                PaymentPayload payload = PaymentPayload.CREATOR.createFromParcel(parcel);
                ChallengeDetail detail = (ChallengeDetail) parcel.readParcelable(ChallengeStatusItem.class.getClassLoader());
                // The challenge kind is the last value and uses the plain name encoding, so it
                // cannot be null.
                ChallengeKind kind = ChallengeKind.valueOf(parcel.readString());
                return new ChallengeStatusItem(payload, detail, kind);
            }
            case 11: {
                parcel.getClass();
                // The Reference is read inline through its CREATOR, before the trailing text.
                Reference tokenInfo = Reference.CREATOR.createFromParcel(parcel);
                String text = parcel.readString();
                return new TokenWrapper(tokenInfo, text);
            }
            case 12: {
                parcel.getClass();
                String text = parcel.readString();
                return new Reference(text);
            }
            case 13: {
                parcel.getClass();
                // The count comes first, then that many enum names; a count of 0 gives an empty
                // list, and a negative count makes the ArrayList constructor throw
                // IllegalArgumentException.
                int count = parcel.readInt();
                ArrayList list = new ArrayList<>(count);
                for (; index != count; index++) {
                    list.add(ItemType.valueOf(parcel.readString()));
                }
                return new EnumList(list);
            }
            case 14: {
                parcel.getClass();
                // Ids 14 and 21 read the same layout and build the same SingleWrapper type.
                Holder2 holder = (Holder2) parcel.readParcelable(SingleWrapper.class.getClassLoader());
                return new SingleWrapper(holder);
            }
            case 15: {
                parcel.getClass();
                UploadSource uploadSource = (UploadSource) parcel.readParcelable(ComplexPayload.class.getClassLoader());
                ComplexTarget target = (ComplexTarget) parcel.readParcelable(ComplexPayload.class.getClassLoader());
                ComplexDetail detail = (ComplexDetail) parcel.readParcelable(ComplexPayload.class.getClassLoader());
                ComplexStage stage = ComplexStage.valueOf(parcel.readString());
                // Unlike id 10, this branch reads the payload with readParcelable and the
                // ComplexPayload class loader.
                PaymentPayload payload = (PaymentPayload) parcel.readParcelable(ComplexPayload.class.getClassLoader());
                ComplexOutcome outcome = (ComplexOutcome) parcel.readParcelable(ComplexPayload.class.getClassLoader());
                return new ComplexPayload(uploadSource, target, detail, stage, payload, outcome);
            }
            case 16: {
                parcel.getClass();
                boolean flag = parcel.readInt() != 0;
                return new ParcelableToggleState(flag);
            }
            case 17: {
                parcel.getClass();
                // Single-string types such as this one and id 12 consume exactly one string.
                String text = parcel.readString();
                return new LinkAuthorization(text);
            }
            case 18: {
                parcel.getClass();
                ItemOption option = (ItemOption) parcel.readParcelable(OptionHolder.class.getClassLoader());
                return new OptionHolder(option);
            }
            case 19: {
                parcel.getClass();
                // One int is consumed and discarded so the parcel position advances; the shared
                // EMPTY instance is returned whatever that int holds.
                parcel.readInt();
                return EmptyMarker.EMPTY;
            }
            case 20: {
                parcel.getClass();
                ImageRef image = (ImageRef) parcel.readParcelable(Choice.class.getClassLoader());
                // kind is optional: a 0 marker leaves it null without reading a name.
                ChoiceKind kind = parcel.readInt() == 0 ? null : ChoiceKind.valueOf(parcel.readString());
                boolean firstFlag = parcel.readInt() != 0;
                boolean secondFlag = parcel.readInt() != 0;
                // Argument order matches read order: image, optional kind, then the two flags.
                return new Choice(image, kind, firstFlag, secondFlag);
            }
            case 21: {
                parcel.getClass();
                Holder2 holder = (Holder2) parcel.readParcelable(SingleWrapper.class.getClassLoader());
                return new SingleWrapper(holder);
            }
            case 22: {
                parcel.getClass();
                String firstText = parcel.readString();
                String secondText = parcel.readString();
                String thirdText = parcel.readString();
                String fourthText = parcel.readString();
                SummaryDetail detail = (SummaryDetail) parcel.readParcelable(Summary.class.getClassLoader());
                // Four strings come first and the nested detail last.
                return new Summary(firstText, secondText, thirdText, fourthText, detail);
            }
            case 23: {
                parcel.getClass();
                String firstText = parcel.readString();
                String secondText = parcel.readString();
                return new TextPair(firstText, secondText);
            }
            case 24: {
                parcel.getClass();
                String firstText = parcel.readString();
                // Two ints sit between the first and second strings, and the brand is stored by
                // constant name.
                int firstNumber = parcel.readInt();
                int secondNumber = parcel.readInt();
                String secondText = parcel.readString();
                BrandType brandType = BrandType.valueOf(parcel.readString());
                String thirdText = parcel.readString();
                return new TextConfig(firstText, firstNumber, secondNumber, secondText, brandType, thirdText);
            }
            case 25: {
                parcel.getClass();
                ImageRef image = (ImageRef) parcel.readParcelable(SelectionPair.class.getClassLoader());
                UploadSource firstSource = (UploadSource) parcel.readParcelable(SelectionPair.class.getClassLoader());
                UploadSource secondSource = (UploadSource) parcel.readParcelable(SelectionPair.class.getClassLoader());
                return new SelectionPair(image, firstSource, secondSource);
            }
            case 26: {
                parcel.getClass();
                // All three parts are nested parcelables resolved with this type's class loader,
                // in method, billing, owner order.
                PaymentMethod paymentMethod = (PaymentMethod) parcel.readParcelable(PaymentSelectionParcelable.class.getClassLoader());
                BillingInfo billingInfo = (BillingInfo) parcel.readParcelable(PaymentSelectionParcelable.class.getClassLoader());
                FormOwner formOwner = (FormOwner) parcel.readParcelable(PaymentSelectionParcelable.class.getClassLoader());
                return new PaymentSelectionParcelable(paymentMethod, billingInfo, formOwner);
            }
            case 27: {
                parcel.getClass();
                ImageRef image = (ImageRef) parcel.readParcelable(BankInfo.class.getClassLoader());
                String firstText = parcel.readString();
                String secondText = parcel.readString();
                return new BankInfo(image, firstText, secondText);
            }
            case 28: {
                parcel.getClass();
                LinkPaymentDetails details = (LinkPaymentDetails) parcel.readParcelable(LinkPaymentDetailsData.class.getClassLoader());
                String firstText = parcel.readString();
                String secondText = parcel.readString();
                return new LinkPaymentDetailsData(details, firstText, secondText);
            }
            default: {
                parcel.getClass();
                // Any id outside 0 to 28 consumes one int and returns the FallbackEmpty singleton,
                // as id 19 does with its own marker.
                parcel.readInt();
                return FallbackEmpty.EMPTY;
            }
        }
    }

    @Override
    public final Object[] newArray(int size) {
        // Each case must name the same type that createFromParcel builds for that id: id 19
        // allocates EmptyMarker, and unknown ids allocate the fallback type.
        switch (this.classId) {
            case 0:
                return new PaymentMethodObtained[size];
            case 1:
                return new TimeSpan[size];
            case 2:
                return new Interval[size];
            case 3:
                return new FloatBounds[size];
            case 4:
                return new EasingType[size];
            case 5:
                return new KindWrapper[size];
            case 6:
                return new NamedImage[size];
            case 7:
                return new StringFlags[size];
            case 8:
                return new PaymentPayload[size];
            case 9:
                return new PayloadHeader[size];
            case 10:
                return new ChallengeStatusItem[size];
            case 11:
                return new TokenWrapper[size];
            case 12:
                return new Reference[size];
            case 13:
                return new EnumList[size];
            case 14:
                return new SingleWrapper[size];
            case 15:
                return new ComplexPayload[size];
            case 16:
                return new ParcelableToggleState[size];
            case 17:
                return new LinkAuthorization[size];
            case 18:
                return new OptionHolder[size];
            case 19:
                return new EmptyMarker[size];
            case 20:
                return new Choice[size];
            case 21:
                return new SingleWrapper[size];
            case 22:
                return new Summary[size];
            case 23:
                return new TextPair[size];
            case 24:
                return new TextConfig[size];
            case 25:
                return new SelectionPair[size];
            case 26:
                return new PaymentSelectionParcelable[size];
            case 27:
                return new BankInfo[size];
            case 28:
                return new LinkPaymentDetailsData[size];
            default:
                return new FallbackEmpty[size];
        }
    }
}
