// Stand-in for the payments SDK's PaymentMethod: id, creation time, type code, billing details and the per-type details.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Objects;

/** Field order is the order ModelParcelCreator kind 3 reads. */
public final class FormOwner extends PaymentMethodModel implements Parcelable {
    public static final Parcelable.Creator<FormOwner> CREATOR = new ModelParcelCreator(3);

    public final String id;
    public final Long created;
    public final boolean liveMode;
    public final String code;
    public final Status status;
    public final BillingInfo billingInfo;
    public final String customerId;
    public final CardInfo cardInfo;
    public final Send send;
    public final UpiAccount upiAccount;
    public final UsBankAccount usBankAccount;
    public final UsBankAccountSession session;
    public final BankInfo bankInfo;
    public final DebitInfo debitInfo;
    public final TokenWalletService walletService;
    public final Address address;
    public final TokenMetadata metadata;
    public final LinkedAccount linkedAccount;
    public final boolean reusable;
    public final DisplayInfo displayInfo;

    // Read by callers under other names and types than the parcel fields; not part of the parcel form.
    /** The payment method type (the typed form of code). */
    public PaymentMethodType type;
    /** How the saved method is drawn in lists. */
    public VisualStyle style;
    /** Whether this method's type settles later (a processing intent then counts as a success), or null. */
    public ChallengeRequirement challenge;
    /** The card details in the form the card UI reads, or null. */
    public CardDetails cardDetails;

    @Override
    public String getId() {
        return id;
    }

    @Override
    public String getCustomerId() {
        return customerId;
    }

    /** The card details (the card field of the SDK model), or null. */
    public CardInfo getCard() {
        return cardInfo;
    }

    public FormOwner(String id, Long created, boolean liveMode, String code, Status status, BillingInfo billingInfo, String customerId, CardInfo cardInfo, Send send, UpiAccount upiAccount, UsBankAccount usBankAccount, UsBankAccountSession session, BankInfo bankInfo, DebitInfo debitInfo, TokenWalletService walletService, Address address, TokenMetadata metadata, LinkedAccount linkedAccount, boolean reusable, DisplayInfo displayInfo) {
        this.id = id;
        this.created = created;
        this.liveMode = liveMode;
        this.code = code;
        this.status = status;
        this.billingInfo = billingInfo;
        this.customerId = customerId;
        this.cardInfo = cardInfo;
        this.send = send;
        this.upiAccount = upiAccount;
        this.usBankAccount = usBankAccount;
        this.session = session;
        this.bankInfo = bankInfo;
        this.debitInfo = debitInfo;
        this.walletService = walletService;
        this.address = address;
        this.metadata = metadata;
        this.linkedAccount = linkedAccount;
        this.reusable = reusable;
        this.displayInfo = displayInfo;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Writes the fields in the order the creator reads them back. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.id);
        if (this.created == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeLong(this.created);
        }
        dest.writeInt(this.liveMode ? 1 : 0);
        dest.writeString(this.code);
        if (this.status == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            this.status.writeToParcel(dest, flags);
        }
        if (this.billingInfo == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            this.billingInfo.writeToParcel(dest, flags);
        }
        dest.writeString(this.customerId);
        if (this.cardInfo == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            this.cardInfo.writeToParcel(dest, flags);
        }
        if (this.send == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            this.send.writeToParcel(dest, flags);
        }
        if (this.upiAccount == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            this.upiAccount.writeToParcel(dest, flags);
        }
        if (this.usBankAccount == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            this.usBankAccount.writeToParcel(dest, flags);
        }
        if (this.session == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            this.session.writeToParcel(dest, flags);
        }
        if (this.bankInfo == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            this.bankInfo.writeToParcel(dest, flags);
        }
        if (this.debitInfo == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            this.debitInfo.writeToParcel(dest, flags);
        }
        if (this.walletService == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            this.walletService.writeToParcel(dest, flags);
        }
        if (this.address == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            this.address.writeToParcel(dest, flags);
        }
        if (this.metadata == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            this.metadata.writeToParcel(dest, flags);
        }
        dest.writeParcelable((Parcelable) this.linkedAccount, flags);
        dest.writeInt(this.reusable ? 1 : 0);
        if (this.displayInfo == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            this.displayInfo.writeToParcel(dest, flags);
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FormOwner)) {
            return false;
        }
        FormOwner that = (FormOwner) other;
        return Objects.equals(id, that.id)
                && Objects.equals(created, that.created)
                && liveMode == that.liveMode
                && Objects.equals(code, that.code)
                && Objects.equals(status, that.status)
                && Objects.equals(billingInfo, that.billingInfo)
                && Objects.equals(customerId, that.customerId)
                && Objects.equals(cardInfo, that.cardInfo)
                && Objects.equals(send, that.send)
                && Objects.equals(upiAccount, that.upiAccount)
                && Objects.equals(usBankAccount, that.usBankAccount)
                && Objects.equals(session, that.session)
                && Objects.equals(bankInfo, that.bankInfo)
                && Objects.equals(debitInfo, that.debitInfo)
                && Objects.equals(walletService, that.walletService)
                && Objects.equals(address, that.address)
                && Objects.equals(metadata, that.metadata)
                && Objects.equals(linkedAccount, that.linkedAccount)
                && reusable == that.reusable
                && Objects.equals(displayInfo, that.displayInfo);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, created, liveMode, code, status, billingInfo, customerId, cardInfo, send, upiAccount, usBankAccount, session, bankInfo, debitInfo, walletService, address, metadata, linkedAccount, reusable, displayInfo);
    }

    @Override
    public String toString() {
        return "FormOwner(" + "id=" + id + ", " + "created=" + created + ", " + "liveMode=" + liveMode + ", " + "code=" + code + ", " + "status=" + status + ", " + "billingInfo=" + billingInfo + ", " + "customerId=" + customerId + ", " + "cardInfo=" + cardInfo + ", " + "send=" + send + ", " + "upiAccount=" + upiAccount + ", " + "usBankAccount=" + usBankAccount + ", " + "session=" + session + ", " + "bankInfo=" + bankInfo + ", " + "debitInfo=" + debitInfo + ", " + "walletService=" + walletService + ", " + "address=" + address + ", " + "metadata=" + metadata + ", " + "linkedAccount=" + linkedAccount + ", " + "reusable=" + reusable + ", " + "displayInfo=" + displayInfo + ")";
    }
}
