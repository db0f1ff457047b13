/*
 * Rebuilds parcelable objects from a Parcel, with the kind number given at construction choosing
 * the type; newArray uses the same numbering. Each case reads fields in the exact order its writer
 * wrote them, so a change to a writer must be mirrored here. Many nullable values are preceded by
 * an int marker where 0 means null and the value is then not read, lists carry a count first, and
 * enums are stored as names and rebuilt with valueOf, which throws IllegalArgumentException on an
 * unknown name.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.stripe.android.financialconnections.model.FinancialConnectionsAccount;
import com.stripe.android.financialconnections.model.FinancialConnectionsSession;

import java.util.ArrayList;

public final class ParcelableFactory implements Parcelable.Creator {
    // Selects which parcelable type this creator builds
    public final int kind;

    /**
     * Any kind outside 0 to 28 falls to the default branches and yields SavedEntry objects and
     * arrays.
     */
    public ParcelableFactory(int kind) {
        this.kind = kind;
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // These locals are shared across cases: i counts permissions in kind 2, flag starts false
        // for kinds 2 and 26, and enabledFlag starts true and is cleared only in kind 19.
        int i = 0;
        boolean flag = false;
        boolean enabledFlag = true;
        switch (this.kind) {
            case 0:
                return new Reference(parcel.readString());
            case 1:
                return new ExternalPaymentMethodSpec(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
            case 2:
                FinancialConnectionsAccount.Category category = FinancialConnectionsAccount.Category.valueOf(parcel.readString());
                int created = parcel.readInt();
                String accountId = parcel.readString();
                String institutionName = parcel.readString();
                // Any non-zero int means true; only 0 leaves flag false.
                if (parcel.readInt() != 0) {
                    flag = true;
                }
                FinancialConnectionsAccount.Status accountStatus = FinancialConnectionsAccount.Status.valueOf(parcel.readString());
                FinancialConnectionsAccount.Subcategory subcategory = FinancialConnectionsAccount.Subcategory.valueOf(parcel.readString());
                // Count prefix for the list; for example 2 means exactly the next two strings are
                // read as SupportedPaymentMethodTypes names.
                int paymentMethodTypeCount = parcel.readInt();
                ArrayList paymentMethodTypes = new ArrayList(paymentMethodTypeCount);
                int i2 = 0;
                while (i2 != paymentMethodTypeCount) {
                    paymentMethodTypes.add(FinancialConnectionsAccount.SupportedPaymentMethodTypes.valueOf(parcel.readString()));
                    i2++;
                }
                // Marker int first, then the nested object only when the marker is non-zero;
                // ownerData and balanceData follow the same pattern.
                InstitutionData institutionData = parcel.readInt() == 0 ? null : InstitutionData.CREATOR.createFromParcel(parcel);
                OwnerData ownerData = parcel.readInt() == 0 ? null : OwnerData.CREATOR.createFromParcel(parcel);
                String displayName = parcel.readString();
                String last4 = parcel.readString();
                String ownership = parcel.readString();
                Balance balanceData = parcel.readInt() == 0 ? null : Balance.CREATOR.createFromParcel(parcel);
                // The list is created only for a non-zero marker, and then a count and that many
                // permission names follow; a 0 marker leaves permissions null rather than empty.
                ArrayList permissions = parcel.readInt() == 0 ? null : new ArrayList();
                if (permissions != null) {
                    int permissionCount = parcel.readInt();
                    while (i != permissionCount) {
                        permissions.add(FinancialConnectionsAccount.Permissions.valueOf(parcel.readString()));
                        i++;
                    }
                }
                return new AccountData(category, created, accountId, institutionName, flag, accountStatus, subcategory, paymentMethodTypes, institutionData, ownerData, displayName, last4, ownership, balanceData, permissions);
            case 3:
                int accountCount = parcel.readInt();
                ArrayList accounts = new ArrayList(accountCount);
                int i3 = 0;
                while (i3 != accountCount) {
                    // The loop advances only through the index readInto returns, so it ends when
                    // that value equals accountCount.
                    i3 = ExceptionUtils.readInto(AccountData.CREATOR, parcel, accounts, i3, 1);
                }
                boolean hasMore = parcel.readInt() != 0;
                String listUrl = parcel.readString();
                // For example the ints 1 then 42 give Integer 42, while a 0 marker gives null and
                // no value is read; the last constructor argument repeats this for a second
                // optional integer.
                Integer count = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                return new FinancialConnectionsAccountList(accounts, hasMore, listUrl, count, parcel.readInt() != 0 ? Integer.valueOf(parcel.readInt()) : null);
            case 4:
                return new FinancialConnectionsBankAccount(parcel.readString(), parcel.readString());
            case 5:
                String clientSecret = parcel.readString();
                String sessionId = parcel.readString();
                FinancialConnectionsAccountList accountsResponse = parcel.readInt() == 0 ? null : FinancialConnectionsAccountList.CREATOR.createFromParcel(parcel);
                FinancialConnectionsAccountList linkedAccounts = parcel.readInt() == 0 ? null : FinancialConnectionsAccountList.CREATOR.createFromParcel(parcel);
                boolean sessionLivemode = parcel.readInt() != 0;
                // Read with this class's loader so the nested parcelable's class can be found,
                // then cast to ResultMetadata.
                Parcelable metadataParcelable = parcel.readParcelable(FinancialSession.class.getClassLoader());
                // Java evaluates arguments left to right, so the reads inside this call happen in
                // order: two strings, optional payment details, an optional status name, then
                // optional status details.
                return new FinancialSession(clientSecret, sessionId, accountsResponse, linkedAccounts, sessionLivemode, (ResultMetadata) metadataParcelable, parcel.readString(), parcel.readString(), parcel.readInt() == 0 ? null : PaymentDetails.CREATOR.createFromParcel(parcel), parcel.readInt() == 0 ? null : FinancialConnectionsSession.Status.valueOf(parcel.readString()), parcel.readInt() != 0 ? StatusDetails.CREATOR.createFromParcel(parcel) : null);
            case 6:
                return new CancelledStatusDetails(FinancialConnectionsSession.StatusDetails.Cancelled.Reason.valueOf(parcel.readString()));
            case 7:
                return new StatusDetails(parcel.readInt() != 0 ? CancelledStatusDetails.CREATOR.createFromParcel(parcel) : null);
            case 8:
                // The AccountInfo has no marker and is always present; only the trailing
                // AccountRecord is optional, and kinds 9 and 10 use the same layout.
                AccountInfo successInfo = AccountInfo.CREATOR.createFromParcel(parcel);
                return new AccountSuccess(successInfo, parcel.readInt() != 0 ? AccountRecord.CREATOR.createFromParcel(parcel) : null);
            case 9:
                AccountInfo failureInfo = AccountInfo.CREATOR.createFromParcel(parcel);
                return new AccountFailed(failureInfo, parcel.readInt() != 0 ? AccountRecord.CREATOR.createFromParcel(parcel) : null);
            case 10:
                AccountInfo cancelInfo = AccountInfo.CREATOR.createFromParcel(parcel);
                return new AccountCancel(cancelInfo, parcel.readInt() != 0 ? AccountRecord.CREATOR.createFromParcel(parcel) : null);
            case 11:
                // The int is read and dropped to keep the parcel position in step with the writer,
                // and the shared singleton is returned instead of a new object; kinds 15, 18, 21
                // and 25 do the same.
                parcel.readInt();
                return Idle.INSTANCE;
            case 12:
                // Reads, in argument order, an optional PaymentRequestData, an optional
                // FinancialSession, then an ExtraData parcelable.
                return new AccountDetails(parcel.readInt() == 0 ? null : PaymentRequestData.CREATOR.createFromParcel(parcel), parcel.readInt() != 0 ? FinancialSession.CREATOR.createFromParcel(parcel) : null, (ExtraData) parcel.readParcelable(AccountDetails.class.getClassLoader()));
            case 13:
                // The Throwable travels through Java serialization; kinds 17, 20 and 23 read
                // theirs the same way.
                return new ErrorState((Throwable) parcel.readSerializable());
            case 14:
                return new AccountInfo(parcel.readString(), parcel.readString(), parcel.readString());
            case 15:
                parcel.readInt();
                return Empty.INSTANCE;
            case 16:
                FinancialSession paymentSession = FinancialSession.CREATOR.createFromParcel(parcel);
                Object paymentExtra = parcel.readParcelable(AccountWithPayment.class.getClassLoader());
                return new AccountWithPayment(paymentSession, (ExtraData) paymentExtra);
            case 17:
                return new FailureState((Throwable) parcel.readSerializable());
            case 18:
                parcel.readInt();
                return Canceled.INSTANCE;
            case 19:
                String paymentId = parcel.readString();
                String paymentType = parcel.readString();
                String paymentLabel = parcel.readString();
                // Unlike flag, enabledFlag defaults to true, so only an int of 0 turns it false.
                if (parcel.readInt() == 0) {
                    enabledFlag = false;
                }
                return new CompletedPayment(paymentId, paymentType, paymentLabel, enabledFlag);
            case 20:
                return new FailedResult((Throwable) parcel.readSerializable());
            case 21:
                parcel.readInt();
                return Pending.INSTANCE;
            case 22:
                FinancialSession processingSession = FinancialSession.CREATOR.createFromParcel(parcel);
                return new Processing(processingSession);
            case 23:
                return new ExceptionState((Throwable) parcel.readSerializable());
            case 24:
                String requestId = parcel.readString();
                // All three nested parcelables in this case are loaded with the PaymentRequest
                // class loader.
                Parcelable methodParcelable = parcel.readParcelable(PaymentRequest.class.getClassLoader());
                PaymentMethodResult paymentMethodResult = (PaymentMethodResult) methodParcelable;
                boolean requestEnabled = parcel.readInt() != 0;
                Parcelable settingsParcelable = parcel.readParcelable(PaymentRequest.class.getClassLoader());
                SettingsState settingsState = (SettingsState) settingsParcelable;
                String requestLabel = parcel.readString();
                // Optional amount: a non-zero marker is followed by the value, otherwise the
                // result is null.
                Integer requestAmount = parcel.readInt() != 0 ? Integer.valueOf(parcel.readInt()) : null;
                Parcelable selectionParcelable = parcel.readParcelable(PaymentRequest.class.getClassLoader());
                return new PaymentChoiceRequest(requestId, paymentMethodResult, requestEnabled, settingsState, requestLabel, requestAmount, (PaymentChoice) selectionParcelable);
            case 25:
                parcel.readInt();
                return Dismissed.INSTANCE;
            case 26:
                Parcelable selectedParcelable = parcel.readParcelable(SelectedPayment.class.getClassLoader());
                if (parcel.readInt() != 0) {
                    flag = true;
                }
                return new SelectedPayment((PaymentChoice) selectedParcelable, flag);
            case 27:
                ChoiceItem choiceItem = new ChoiceItem();
                choiceItem.label = parcel.readString();
                choiceItem.index = parcel.readInt();
                return choiceItem;
            case 28:
                ChoiceGroup choiceGroup = new ChoiceGroup();
                // Fields first get empty defaults, then the reads overwrite them in this order:
                // tags, labels, items array, selected index, title, subtitles, extras, choices.
                choiceGroup.title = null;
                choiceGroup.subtitles = new ArrayList();
                choiceGroup.extras = new ArrayList();
                choiceGroup.tags = parcel.createStringArrayList();
                choiceGroup.labels = parcel.createStringArrayList();
                choiceGroup.items = parcel.createTypedArray(StepData.CREATOR);
                choiceGroup.selectedIndex = parcel.readInt();
                choiceGroup.title = parcel.readString();
                choiceGroup.subtitles = parcel.createStringArrayList();
                choiceGroup.extras = parcel.createTypedArrayList(ItemData.CREATOR);
                choiceGroup.choices = parcel.createTypedArrayList(ChoiceItem.CREATOR);
                return choiceGroup;
            default:
                // Any other kind hands the whole parcel to SavedEntry's constructor, which does
                // its own reading.
                return new SavedEntry(parcel);
        }
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        switch (this.kind) {
            case 0:
                return new Reference[i];
            case 1:
                return new ExternalPaymentMethodSpec[i];
            case 2:
                return new AccountData[i];
            case 3:
                return new FinancialConnectionsAccountList[i];
            case 4:
                return new FinancialConnectionsBankAccount[i];
            case 5:
                return new FinancialSession[i];
            case 6:
                return new CancelledStatusDetails[i];
            case 7:
                return new StatusDetails[i];
            case 8:
                return new AccountSuccess[i];
            case 9:
                return new AccountFailed[i];
            case 10:
                return new AccountCancel[i];
            case 11:
                return new Idle[i];
            case 12:
                return new AccountDetails[i];
            case 13:
                return new ErrorState[i];
            case 14:
                return new AccountInfo[i];
            case 15:
                return new Empty[i];
            case 16:
                return new AccountWithPayment[i];
            case 17:
                return new FailureState[i];
            case 18:
                return new Canceled[i];
            case 19:
                return new CompletedPayment[i];
            case 20:
                return new FailedResult[i];
            case 21:
                return new Pending[i];
            case 22:
                return new Processing[i];
            case 23:
                return new ExceptionState[i];
            case 24:
                return new PaymentChoiceRequest[i];
            case 25:
                return new Dismissed[i];
            case 26:
                return new SelectedPayment[i];
            case 27:
                return new ChoiceItem[i];
            case 28:
                return new ChoiceGroup[i];
            default:
                return new SavedEntry[i];
        }
    }
}
