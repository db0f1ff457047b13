/*
 * A single Parcelable.Creator implementation serves many parcelable types. The kind fixed at
 * construction picks which type createFromParcel builds and which array type newArray allocates.
 * Each case reads fields in the exact order the values were written, because a Parcel is a
 * sequential stream and one shifted read corrupts every later field. Kinds 0 to 28 have their own
 * cases, and any other value, negatives included, falls to the DetailRecord default in both
 * methods, so the two switches must stay in step.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.stripe.android.model.StripeIntent;

import java.io.Serializable;
import java.util.LinkedHashSet;

public final class CredentialParcelCreator implements Parcelable.Creator {
    /**
     * Selects the target type. Kinds 25, 26 and 28 all produce ThreeStringDetails with identical
     * reads.
     */
    public final int kind;

    public CredentialParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 0:
                // Calling getClass on a null parcel throws NullPointerException before anything is
                // read; every case starts this way.
                parcel.getClass();
                // The nested PassiveCaptchaParams is read through its CREATOR directly, so no
                // class-name header comes before its fields, unlike with readParcelable.
                return new PassiveChallengeWarmerArgs(PassiveCaptchaParams.CREATOR.createFromParcel(parcel), parcel.readString(), parcel.createStringArrayList());
            case 1:
                parcel.getClass();
                // Stateless kinds (1, 6, 21 and 23) read and discard one int so the parcel
                // position stays aligned for anything read after them. They then return the shared
                // INSTANCE rather than a new object.
                parcel.readInt();
                return StatelessMarker.INSTANCE;
            case 2:
                parcel.getClass();
                // The index int comes before the nested ValueWrapper fields, matching the order of
                // the argument list.
                return new IndexedValueWrapper(parcel.readInt(), ValueWrapper.CREATOR.createFromParcel(parcel));
            case 3:
                parcel.getClass();
                // readParcelable needs a class loader to resolve the concrete class named in the
                // parcel; the loader of ValueWrapper is used.
                return new ValueWrapper((WrappedValue) parcel.readParcelable(ValueWrapper.class.getClassLoader()));
            case 4:
                parcel.getClass();
                return new TwoStringModel(parcel.readString(), parcel.readString());
            case 5:
                parcel.getClass();
                return new Reference(parcel.readString());
            case 6:
                parcel.getClass();
                parcel.readInt();
                return StatelessArgs.INSTANCE;
            case 7:
                parcel.getClass();
                // DeferredIntent wraps an IntentConfiguration read through its CREATOR, with no
                // header or presence int.
                return new DeferredIntent(IntentConfiguration.CREATOR.createFromParcel(parcel));
            case 8:
                parcel.getClass();
                return new PaymentIntentClientSecret(parcel.readString());
            case 9:
                parcel.getClass();
                return new SetupIntentParams(parcel.readString());
            case 10:
                parcel.getClass();
                // Java evaluates arguments left to right, so the reads happen in the written
                // order. That order is three parcelables, then one Serializable cast straight to
                // Failure, then a nested PaymentMethodResult. The cast throws ClassCastException
                // for any other Serializable type.
                return new PaymentSheetState((RequestContext) parcel.readParcelable(PaymentSheetState.class.getClassLoader()),
                        (CustomerInfo) parcel.readParcelable(PaymentSheetState.class.getClassLoader()),
                        (PaymentSelection) parcel.readParcelable(PaymentSheetState.class.getClassLoader()),
                        (Failure) parcel.readSerializable(),
                        PaymentMethodResult.CREATOR.createFromParcel(parcel));
            case 11:
                parcel.getClass();
                Serializable serializable;
                // Here a Serializable of the wrong type becomes null instead of failing. The flag
                // is true only when the int is exactly 1, while other cases treat any non-zero int
                // as true, so 2 reads false here but true elsewhere.
                return new PollingResult(parcel.readString(), parcel.readInt(), (serializable = parcel.readSerializable()) instanceof AuthError ? (AuthError) serializable : null, parcel.readInt() == 1, parcel.readString(), (SourceModel) parcel.readParcelable(PollingPayload.class.getClassLoader()), parcel.readString());
            case 12:
                parcel.getClass();
                // Nullable fields use a presence int: 0 yields null and nothing more is read,
                // while any other value is followed by the field itself, such as a long or an enum
                // name. Enum names go through valueOf, which throws IllegalArgumentException for
                // an unknown name.
                return new RedactedPaymentIntent(parcel.readString(), parcel.createStringArrayList(), parcel.readInt() == 0 ? null : Long.valueOf(parcel.readLong()), parcel.readLong(), parcel.readInt() == 0 ? null : IntentReason.valueOf(parcel.readString()), IntentMethod.valueOf(parcel.readString()), parcel.readString(), IntentMode.valueOf(parcel.readString()), parcel.readString(), parcel.readLong(), parcel.readString(), parcel.readString(), parcel.readInt() != 0, (FormOwner) (parcel.readInt() == 0 ? null : FormOwner.CREATOR.createFromParcel(parcel)), parcel.readString(), parcel.readString(), parcel.readInt() == 0 ? null : StripeIntent.Status.valueOf(parcel.readString()), parcel.readInt() == 0 ? null : StripeIntent.Usage.valueOf(parcel.readString()), (ErrorDetails) (parcel.readInt() == 0 ? null : ErrorDetails.CREATOR.createFromParcel(parcel)), (AddressRecord) (parcel.readInt() == 0 ? null : AddressRecord.CREATOR.createFromParcel(parcel)), parcel.createStringArrayList(), parcel.createStringArrayList(), (IntentAttachment) parcel.readParcelable(RedactedPaymentIntent.class.getClassLoader()), parcel.readString(), parcel.readInt() != 0);
            case 13:
                parcel.getClass();
                // Six strings come first, then two optional fields, each behind its own presence
                // int.
                return new ErrorDetails(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), (FormOwner) (parcel.readInt() == 0 ? null : FormOwner.CREATOR.createFromParcel(parcel)), parcel.readInt() == 0 ? null : ErrorType.valueOf(parcel.readString()));
            case 14:
                parcel.getClass();
                // The nested AddressDetails fields come first and have no presence int, so no null
                // check is made for them.
                return new AddressRecord(AddressDetails.CREATOR.createFromParcel(parcel), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
            case 15:
                parcel.getClass();
                // The wrapped intent comes first, then an int and a string.
                return new PaymentIntentResult(RedactedPaymentIntent.CREATOR.createFromParcel(parcel), parcel.readInt(), parcel.readString());
            case 16: {
                parcel.getClass();
                String text = parcel.readString();
                boolean firstFlag = parcel.readInt() != 0;
                // A set is read as a count followed by its elements, and LinkedHashSet keeps the
                // elements in read order. A count of 0 skips the loop, and a negative count makes
                // the LinkedHashSet constructor throw IllegalArgumentException.
                int count = parcel.readInt();
                LinkedHashSet values = new LinkedHashSet(count);
                int index = 0;
                while (index != count) {
                    // readIntoSet returns the next index, and the loop ends only when that index
                    // equals count.
                    index = HashUtils.readIntoSet(parcel, values, index, 1);
                }
                boolean secondFlag = parcel.readInt() != 0;
                String extra = parcel.readString();
                // The trailing Integer is optional: a presence int comes before it, and 0 leaves
                // it null.
                return new HashedPaymentIntentNextActionArgs(text, firstFlag, values, secondFlag, extra, parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()));
            }
            case 17: {
                parcel.getClass();
                String firstText = parcel.readString();
                String secondText = parcel.readString();
                boolean firstFlag = parcel.readInt() != 0;
                int count = parcel.readInt();
                LinkedHashSet values = new LinkedHashSet(count);
                int index = 0;
                while (index != count) {
                    index = HashUtils.readIntoSet(parcel, values, index, 1);
                }
                boolean secondFlag = parcel.readInt() != 0;
                // Cases 17 to 20 share one layout and differ only in this sixth field, here a
                // parcelable resolved with the class loader of LauncherNextActionArgs.
                PaymentLauncherArgs paymentLauncherArgs = (PaymentLauncherArgs) parcel.readParcelable(LauncherNextActionArgs.class.getClassLoader());
                Integer code = null;
                if (parcel.readInt() != 0) {
                    code = Integer.valueOf(parcel.readInt());
                }
                return new LauncherNextActionArgs(firstText, secondText, firstFlag, values, secondFlag, paymentLauncherArgs, code);
            }
            case 18: {
                parcel.getClass();
                String firstText = parcel.readString();
                String secondText = parcel.readString();
                boolean firstFlag = parcel.readInt() != 0;
                int count = parcel.readInt();
                LinkedHashSet values = new LinkedHashSet(count);
                int index = 0;
                while (index != count) {
                    index = HashUtils.readIntoSet(parcel, values, index, 1);
                }
                boolean secondFlag = parcel.readInt() != 0;
                // Here the sixth field is a plain string.
                String extra = parcel.readString();
                Integer code = null;
                if (parcel.readInt() != 0) {
                    code = Integer.valueOf(parcel.readInt());
                }
                return new PaymentIntentNextActionArgs(firstText, secondText, firstFlag, values, secondFlag, extra, code);
            }
            case 19: {
                parcel.getClass();
                String firstText = parcel.readString();
                String secondText = parcel.readString();
                boolean firstFlag = parcel.readInt() != 0;
                int count = parcel.readInt();
                LinkedHashSet values = new LinkedHashSet(count);
                int index = 0;
                while (index != count) {
                    index = HashUtils.readIntoSet(parcel, values, index, 1);
                }
                boolean secondFlag = parcel.readInt() != 0;
                // Same read order as case 18; only the constructed type differs.
                String extra = parcel.readString();
                Integer code = null;
                if (parcel.readInt() != 0) {
                    code = Integer.valueOf(parcel.readInt());
                }
                return new SetupIntentNextActionArgs(firstText, secondText, firstFlag, values, secondFlag, extra, code);
            }
            case 20: {
                parcel.getClass();
                String firstText = parcel.readString();
                String secondText = parcel.readString();
                boolean firstFlag = parcel.readInt() != 0;
                int count = parcel.readInt();
                LinkedHashSet values = new LinkedHashSet(count);
                int index = 0;
                while (index != count) {
                    index = HashUtils.readIntoSet(parcel, values, index, 1);
                }
                boolean secondFlag = parcel.readInt() != 0;
                // Here the sixth field is a PaymentIntent resolved with the class loader of
                // StripeIntentNextActionArgs.
                PaymentIntent paymentIntent = (PaymentIntent) parcel.readParcelable(StripeIntentNextActionArgs.class.getClassLoader());
                Integer code = null;
                if (parcel.readInt() != 0) {
                    code = Integer.valueOf(parcel.readInt());
                }
                return new StripeIntentNextActionArgs(firstText, secondText, firstFlag, values, secondFlag, paymentIntent, code);
            }
            case 21:
                parcel.getClass();
                parcel.readInt();
                return StatelessResult.INSTANCE;
            case 22:
                parcel.getClass();
                // A single long is the whole payload.
                return new LongValueArgs(parcel.readLong());
            case 23:
                parcel.getClass();
                parcel.readInt();
                return StatelessOutcome.INSTANCE;
            case 24:
                parcel.getClass();
                // The enum is rebuilt from its name string; a null or unknown name makes valueOf
                // throw.
                return SelectionKind.valueOf(parcel.readString());
            case 25:
                parcel.getClass();
                return new ThreeStringDetails(parcel.readString(), parcel.readString(), parcel.readString());
            case 26:
                parcel.getClass();
                return new ThreeStringDetails(parcel.readString(), parcel.readString(), parcel.readString());
            case 27:
                parcel.getClass();
                // The optional address is read first, behind its presence int, and three strings
                // follow.
                return new SignupParams((AddressDetails) (parcel.readInt() == 0 ? null : AddressDetails.CREATOR.createFromParcel(parcel)), parcel.readString(), parcel.readString(), parcel.readString());
            case 28:
                parcel.getClass();
                return new ThreeStringDetails(parcel.readString(), parcel.readString(), parcel.readString());
            default: {
                parcel.getClass();
                // Every kind other than 0 to 28 lands here. The sort field is read by name, so it
                // must be present.
                SortField sortField = SortField.valueOf(parcel.readString());
                // Optional nested parts use the same presence int and are then read through their
                // own CREATOR.
                ThreeStringDetails details = parcel.readInt() == 0 ? null : (ThreeStringDetails) ThreeStringDetails.CREATOR.createFromParcel(parcel);
                String firstText = parcel.readString();
                Integer firstNumber = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                Integer secondNumber = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                String secondText = parcel.readString();
                String thirdText = parcel.readString();
                String fourthText = parcel.readString();
                ThreeDSecureUsage threeDSecureUsage = parcel.readInt() == 0 ? null : (ThreeDSecureUsage) ThreeDSecureUsage.CREATOR.createFromParcel(parcel);
                // Unlike the other nested parts, the payload uses readParcelable with no presence
                // int.
                DetailPayload payload = (DetailPayload) parcel.readParcelable(DetailRecord.class.getClassLoader());
                DetailExtra extra = null;
                if (parcel.readInt() != 0) {
                    extra = (DetailExtra) DetailExtra.CREATOR.createFromParcel(parcel);
                }
                // The last string is read inside the argument list, after extra, as the final
                // field.
                return new DetailRecord(sortField, details, firstText, firstNumber, secondNumber, secondText, thirdText, fourthText, threeDSecureUsage, payload, extra, parcel.readString());
            }
        }
    }

    @Override
    public final Object[] newArray(int size) {
        // Must mirror createFromParcel: each kind allocates an array of the type that case builds,
        // so a Parcel reading a typed array gets the right element class.
        switch (this.kind) {
            case 0:
                return new PassiveChallengeWarmerArgs[size];
            case 1:
                return new StatelessMarker[size];
            case 2:
                return new IndexedValueWrapper[size];
            case 3:
                return new ValueWrapper[size];
            case 4:
                return new TwoStringModel[size];
            case 5:
                return new Reference[size];
            case 6:
                return new StatelessArgs[size];
            case 7:
                return new DeferredIntent[size];
            case 8:
                return new PaymentIntentClientSecret[size];
            case 9:
                return new SetupIntentParams[size];
            case 10:
                return new PaymentSheetState[size];
            case 11:
                return new PollingResult[size];
            case 12:
                return new RedactedPaymentIntent[size];
            case 13:
                return new ErrorDetails[size];
            case 14:
                return new AddressRecord[size];
            case 15:
                return new PaymentIntentResult[size];
            case 16:
                return new HashedPaymentIntentNextActionArgs[size];
            case 17:
                return new LauncherNextActionArgs[size];
            case 18:
                return new PaymentIntentNextActionArgs[size];
            case 19:
                return new SetupIntentNextActionArgs[size];
            case 20:
                return new StripeIntentNextActionArgs[size];
            case 21:
                return new StatelessResult[size];
            case 22:
                return new LongValueArgs[size];
            case 23:
                return new StatelessOutcome[size];
            case 24:
                return new SelectionKind[size];
            case 25:
                return new ThreeStringDetails[size];
            case 26:
                return new ThreeStringDetails[size];
            case 27:
                return new SignupParams[size];
            case 28:
                // Kinds 25, 26 and 28 share one array type, just as they share one element type.
                return new ThreeStringDetails[size];
            default:
                // The default mirrors the DetailRecord default above.
                return new DetailRecord[size];
        }
    }
}
