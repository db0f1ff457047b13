/*
 * A parcel creator whose kind, fixed at construction, selects the type it rebuilds. Kinds 0 to 28
 * each map to one model type, and any other kind maps to the payment summary type.
 * createFromParcel reads fields in a fixed order, so changing a reader shifts every read after it
 * unless the writer changes with it. Optional nested values start with an int flag, where zero
 * means null, and collections start with their element count. newArray uses the same kind mapping,
 * so arrays match the objects created.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class ModelParcelCreator implements Parcelable.Creator {
    /**
     * Selects the branch in both createFromParcel and newArray; the two switches must keep the
     * same kind-to-type pairs.
     */
    public final int kind;

    public ModelParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 0: {
                // The element count comes first. The loop advances only through the index that
                // readIntoSet returns and stops when that index equals count, so a count of 0
                // gives an empty set. A negative count makes the LinkedHashSet constructor throw
                // IllegalArgumentException.
                int count = parcel.readInt();
                LinkedHashSet items = new LinkedHashSet<>(count);
                for (int index = 0; index != count; index = HashUtils.readIntoSet(parcel, items, index, 1)) {}
                // Booleans are stored as ints, and any non-zero value reads as true.
                boolean enabled = parcel.readInt() != 0;
                String name = parcel.readString();
                return new CardNetworkSet(items, enabled, name);
            }
            case 1: {
                boolean enabled = parcel.readInt() != 0;
                return new ThreeDSecureUsage(enabled);
            }
            case 2: {
                boolean enabled = parcel.readInt() != 0;
                return new Send(enabled);
            }
            case 3: {
                String id = parcel.readString();
                // A nullable Long is a flag int followed by the long only when the flag is
                // non-zero. For example, flag 1 then 42 gives 42, while flag 0 gives null and
                // reads nothing more.
                Long timestamp = parcel.readInt() == 0 ? null : Long.valueOf(parcel.readLong());
                boolean enabled = parcel.readInt() != 0;
                String code = parcel.readString();
                // Each optional nested object follows the same flag-then-body pattern and hands
                // the body to that type's own creator. Reordering these lines changes which bytes
                // each creator consumes.
                Status status = (Status) (parcel.readInt() == 0 ? null : Status.CREATOR.createFromParcel(parcel));
                BillingInfo billingInfo = (BillingInfo) (parcel.readInt() == 0 ? null : BillingInfo.CREATOR.createFromParcel(parcel));
                String ownerId = parcel.readString();
                CardInfo cardInfo = (CardInfo) (parcel.readInt() == 0 ? null : CardInfo.CREATOR.createFromParcel(parcel));
                Send send = (Send) (parcel.readInt() == 0 ? null : Send.CREATOR.createFromParcel(parcel));
                UpiAccount upiAccount = (UpiAccount) (parcel.readInt() == 0 ? null : UpiAccount.CREATOR.createFromParcel(parcel));
                UsBankAccount usBankAccount = (UsBankAccount) (parcel.readInt() == 0 ? null : UsBankAccount.CREATOR.createFromParcel(parcel));
                UsBankAccountSession session = (UsBankAccountSession) (parcel.readInt() == 0 ? null : UsBankAccountSession.CREATOR.createFromParcel(parcel));
                BankInfo bankInfo = (BankInfo) (parcel.readInt() == 0 ? null : BankInfo.CREATOR.createFromParcel(parcel));
                DebitInfo debitInfo = (DebitInfo) (parcel.readInt() == 0 ? null : DebitInfo.CREATOR.createFromParcel(parcel));
                TokenWalletService walletService = (TokenWalletService) (parcel.readInt() == 0 ? null : TokenWalletService.CREATOR.createFromParcel(parcel));
                Address address = (Address) (parcel.readInt() == 0 ? null : Address.CREATOR.createFromParcel(parcel));
                TokenMetadata metadata = (TokenMetadata) (parcel.readInt() == 0 ? null : TokenMetadata.CREATOR.createFromParcel(parcel));
                // This field has no presence flag. readParcelable records the concrete class in
                // the parcel and loads it with this package's class loader.
                LinkedAccount linkedAccount = (LinkedAccount) parcel.readParcelable(FormOwner.class.getClassLoader());
                // The reusable flag sits between two nested objects, so it must be read after the
                // linked account and before the display info.
                boolean reusable = parcel.readInt() != 0;
                DisplayInfo displayInfo = (DisplayInfo) (parcel.readInt() == 0 ? null : DisplayInfo.CREATOR.createFromParcel(parcel));
                return new FormOwner(id, timestamp, enabled, code, status, billingInfo, ownerId, cardInfo, send, upiAccount, usBankAccount, session, bankInfo, debitInfo, walletService, address, metadata, linkedAccount, reusable, displayInfo);
            }
            case 4: {
                String id = parcel.readString();
                String name = parcel.readString();
                return new UpiAccount(id, name);
            }
            case 5: {
                String id = parcel.readString();
                String name = parcel.readString();
                return new UsBankAccount(id, name);
            }
            case 6: {
                String value = parcel.readString();
                return new Address(value);
            }
            case 7: {
                String id = parcel.readString();
                String name = parcel.readString();
                String type = parcel.readString();
                String state = parcel.readString();
                String link = parcel.readString();
                return new UsBankAccountSession(id, name, type, state, link);
            }
            case 8:
                // The enum is decoded from its stored name. Enum.valueOf throws
                // IllegalArgumentException for an unknown name and NullPointerException for a null
                // one.
                return Status.valueOf(parcel.readString());
            case 9: {
                // Unlike the optional fields in other kinds, these two enums have no presence flag
                // and are always read.
                TokenProvisioningStatus provisioningStatus = TokenProvisioningStatus.CREATOR.createFromParcel(parcel);
                TokenizationMethod tokenizationMethod = TokenizationMethod.CREATOR.createFromParcel(parcel);
                String id = parcel.readString();
                String name = parcel.readString();
                String label = parcel.readString();
                String description = parcel.readString();
                // The wallet is the only optional part of this type, so it is the only read here
                // preceded by a flag.
                TokenWallet wallet = (TokenWallet) (parcel.readInt() == 0 ? null : TokenWallet.CREATOR.createFromParcel(parcel));
                String reference = parcel.readString();
                return new TokenMetadata(provisioningStatus, tokenizationMethod, id, name, label, description, wallet, reference);
            }
            case 10:
                // Decoded by name like kind 8, with the same exceptions for unknown or null names.
                return TokenProvisioningStatus.valueOf(parcel.readString());
            case 11:
                return TokenizationMethod.valueOf(parcel.readString());
            case 12: {
                String name = parcel.readString();
                // A string list written with its own count, read into a new ArrayList.
                ArrayList<String> values = parcel.createStringArrayList();
                return new TokenWallet(name, values);
            }
            case 13: {
                String value = parcel.readString();
                return new TokenWalletService(value);
            }
            case 14: {
                // All three nested values are read through the class loader of the type being
                // built, without presence flags.
                BacsDebitParams params = (BacsDebitParams) parcel.readParcelable(NewMethodSelection.class.getClassLoader());
                SelectionState selection = (SelectionState) parcel.readParcelable(NewMethodSelection.class.getClassLoader());
                DisplayConfig config = (DisplayConfig) parcel.readParcelable(NewMethodSelection.class.getClassLoader());
                boolean enabled = parcel.readInt() != 0;
                boolean visible = parcel.readInt() != 0;
                boolean editable = parcel.readInt() != 0;
                return new NewMethodSelection(params, selection, config, enabled, visible, editable);
            }
            case 15: {
                // The owner and the selection state use readParcelable, so their concrete classes
                // come from the parcel.
                FormOwner owner = (FormOwner) parcel.readParcelable(Billing.class.getClassLoader());
                SelectionState selection = (SelectionState) parcel.readParcelable(Billing.class.getClassLoader());
                boolean enabled = parcel.readInt() != 0;
                String id = parcel.readString();
                String name = parcel.readString();
                return new Billing(owner, selection, enabled, id, name);
            }
            case 16: {
                String key = parcel.readString();
                String value = parcel.readString();
                // The object is created empty and then filled, so the two strings go straight into
                // its public fields in read order.
                AuBecsDebit options = new AuBecsDebit();
                options.bsbNumber = key;
                options.accountNumber = value;
                return options;
            }
            case 17: {
                String id = parcel.readString();
                String name = parcel.readString();
                return new BacsDebitAccountParams(id, name);
            }
            case 18: {
                String id = parcel.readString();
                // Nullable Integers use the same flag-then-value pattern as the Long in kind 3.
                // For example, flag 0 gives null, and flag 1 then 5 gives 5.
                Integer start = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                Integer end = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                String name = parcel.readString();
                String label = parcel.readString();
                LinkedHashSet items;
                // The whole set is optional here: a zero flag gives null, and otherwise a count
                // and the elements follow. In kind 0 the set is always present.
                if (parcel.readInt() == 0) {
                    items = null;
                } else {
                    int count = parcel.readInt();
                    items = new LinkedHashSet<>(count);
                    for (int index = 0; index != count; index = HashUtils.readIntoSet(parcel, items, index, 1)) {}
                }
                CardNetworks blik = (CardNetworks) (parcel.readInt() == 0 ? null : CardNetworks.CREATOR.createFromParcel(parcel));
                return new VerificationMethod(id, start, end, name, label, items, blik);
            }
            case 19: {
                String code = parcel.readString();
                return new CardNetworks(code);
            }
            case 20:
                // One int is read and discarded because this type has no fields. Without that
                // read, every later read would start one int too early.
                parcel.readInt();
                return new CustomerParams();
            case 21: {
                String id = parcel.readString();
                boolean enabled = parcel.readInt() != 0;
                // This type nests many optional objects, each preceded by its own flag; they must
                // be read in exactly this order to line up with the constructor arguments below.
                VerificationMethod verificationMethod = (VerificationMethod) (parcel.readInt() == 0 ? null : VerificationMethod.CREATOR.createFromParcel(parcel));
                FpxParams fpx = (FpxParams) (parcel.readInt() == 0 ? null : FpxParams.CREATOR.createFromParcel(parcel));
                BoletoParams boleto = (BoletoParams) (parcel.readInt() == 0 ? null : BoletoParams.CREATOR.createFromParcel(parcel));
                UpiParams upi = (UpiParams) (parcel.readInt() == 0 ? null : UpiParams.CREATOR.createFromParcel(parcel));
                AuBecsDebit offlineModeOptions = (AuBecsDebit) (parcel.readInt() == 0 ? null : AuBecsDebit.CREATOR.createFromParcel(parcel));
                BacsDebitAccountParams paymentMethodOptions = (BacsDebitAccountParams) (parcel.readInt() == 0 ? null : BacsDebitAccountParams.CREATOR.createFromParcel(parcel));
                AdditionalDetails additionalDetails = (AdditionalDetails) (parcel.readInt() == 0 ? null : AdditionalDetails.CREATOR.createFromParcel(parcel));
                SepaDebitParams sepaDebit = (SepaDebitParams) (parcel.readInt() == 0 ? null : SepaDebitParams.CREATOR.createFromParcel(parcel));
                PaypalPaymentSummary paypalSummary = (PaypalPaymentSummary) (parcel.readInt() == 0 ? null : PaypalPaymentSummary.CREATOR.createFromParcel(parcel));
                Link netbanking = (Link) (parcel.readInt() == 0 ? null : Link.CREATOR.createFromParcel(parcel));
                CustomerParams customer = (CustomerParams) (parcel.readInt() == 0 ? null : CustomerParams.CREATOR.createFromParcel(parcel));
                WeChatPayParams weChatPay = (WeChatPayParams) (parcel.readInt() == 0 ? null : WeChatPayParams.CREATOR.createFromParcel(parcel));
                UsBankAccountParams usBankAccount = (UsBankAccountParams) (parcel.readInt() == 0 ? null : UsBankAccountParams.CREATOR.createFromParcel(parcel));
                BillingInfo billingInfo = (BillingInfo) (parcel.readInt() == 0 ? null : BillingInfo.CREATOR.createFromParcel(parcel));
                DisplayInfo displayInfo = (DisplayInfo) (parcel.readInt() == 0 ? null : DisplayInfo.CREATOR.createFromParcel(parcel));
                ShippingInfo shippingInfo = (ShippingInfo) (parcel.readInt() == 0 ? null : ShippingInfo.CREATOR.createFromParcel(parcel));
                // Optional string map: a flag, a count, then alternating key and value strings.
                // LinkedHashMap keeps the keys in read order.
                AbstractMap metadata;
                if (parcel.readInt() == 0) {
                    metadata = null;
                } else {
                    int count = parcel.readInt();
                    metadata = new LinkedHashMap<>(count);
                    for (int index = 0; index != count; index++) {
                        metadata.put(parcel.readString(), parcel.readString());
                    }
                }
                // The tag set has no presence flag, unlike the optional collections around it, and
                // is always read with its count.
                int tagCount = parcel.readInt();
                LinkedHashSet tags = new LinkedHashSet<>(tagCount);
                for (int index = 0; index != tagCount; index = HashUtils.readIntoSet(parcel, tags, index, 1)) {}
                ExtraOptions extraOptions = (ExtraOptions) (parcel.readInt() == 0 ? null : ExtraOptions.CREATOR.createFromParcel(parcel));
                LinkedHashMap extras;
                if (parcel.readInt() == 0) {
                    extras = null;
                } else {
                    int count = parcel.readInt();
                    extras = new LinkedHashMap<>(count);
                    for (int index = 0; index != count; index++) {
                        // The values are untyped. readValue restores each value's own type and
                        // uses this class's loader for parcelable values.
                        extras.put(parcel.readString(), parcel.readValue(BacsDebitParams.class.getClassLoader()));
                    }
                }
                // The arguments follow the read order exactly, so a field added to the layout
                // needs both a new read and a new argument in the matching position.
                return new BacsDebitParams(id, enabled, verificationMethod, fpx, boleto, upi, offlineModeOptions, paymentMethodOptions, additionalDetails, sepaDebit, paypalSummary, netbanking, customer, weChatPay, usBankAccount, billingInfo, displayInfo, shippingInfo, metadata, tags,
                        extraOptions, extras);
            }
            case 22: {
                String value = parcel.readString();
                // The same fill-after-construction pattern as kind 16, with a single string field.
                BoletoParams boleto = new BoletoParams();
                boleto.value = value;
                return boleto;
            }
            case 23: {
                String value = parcel.readString();
                FpxParams fpx = new FpxParams();
                fpx.value = value;
                return fpx;
            }
            case 24: {
                String id = parcel.readString();
                String name = parcel.readString();
                LinkedHashMap values;
                if (parcel.readInt() == 0) {
                    values = null;
                } else {
                    int count = parcel.readInt();
                    values = new LinkedHashMap<>(count);
                    for (int index = 0; index != count; index++) {
                        // A string-keyed map of untyped values, read the same way as the extras
                        // map in kind 21.
                        values.put(parcel.readString(), parcel.readValue(Link.class.getClassLoader()));
                    }
                }
                return new Link(id, name, values);
            }
            case 25: {
                String value = parcel.readString();
                SepaDebitParams sepaDebit = new SepaDebitParams();
                sepaDebit.value = value;
                return sepaDebit;
            }
            case 26: {
                String value = parcel.readString();
                UpiParams upi = new UpiParams();
                upi.value = value;
                return upi;
            }
            case 27: {
                String value = parcel.readString();
                UsBankAccountParams usBankAccount = new UsBankAccountParams();
                usBankAccount.value = value;
                return usBankAccount;
            }
            // Like kind 20, one int is consumed before building an object that has no fields.
            case 28:
                parcel.readInt();
                return new WeChatPayParams();
            default: {
                String id = parcel.readString();
                String name = parcel.readString();
                String label = parcel.readString();
                // Every kind outside 0 to 28 ends here, so an unexpected kind still yields a
                // payment summary instead of an error. Both enums are optional in this layout.
                TokenizationMethod tokenizationMethod = (TokenizationMethod) (parcel.readInt() == 0 ? null : TokenizationMethod.CREATOR.createFromParcel(parcel));
                TokenProvisioningStatus provisioningStatus = (TokenProvisioningStatus) (parcel.readInt() == 0 ? null : TokenProvisioningStatus.CREATOR.createFromParcel(parcel));
                return new PaypalPaymentSummary(id, name, label, tokenizationMethod, provisioningStatus);
            }
        }
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        switch (this.kind) {
            case 0:
                return new CardNetworkSet[size];
            case 1:
                return new ThreeDSecureUsage[size];
            case 2:
                return new Send[size];
            case 3:
                return new FormOwner[size];
            case 4:
                return new UpiAccount[size];
            case 5:
                return new UsBankAccount[size];
            case 6:
                return new Address[size];
            case 7:
                return new UsBankAccountSession[size];
            case 8:
                return new Status[size];
            case 9:
                return new TokenMetadata[size];
            case 10:
                return new TokenProvisioningStatus[size];
            case 11:
                return new TokenizationMethod[size];
            case 12:
                return new TokenWallet[size];
            case 13:
                return new TokenWalletService[size];
            case 14:
                return new NewMethodSelection[size];
            case 15:
                return new Billing[size];
            case 16:
                return new AuBecsDebit[size];
            case 17:
                return new BacsDebitAccountParams[size];
            case 18:
                return new VerificationMethod[size];
            case 19:
                return new CardNetworks[size];
            case 20:
                return new CustomerParams[size];
            case 21:
                return new BacsDebitParams[size];
            case 22:
                return new BoletoParams[size];
            case 23:
                return new FpxParams[size];
            case 24:
                return new Link[size];
            case 25:
                return new SepaDebitParams[size];
            case 26:
                return new UpiParams[size];
            case 27:
                return new UsBankAccountParams[size];
            case 28:
                return new WeChatPayParams[size];
            default:
                // As in createFromParcel, any kind outside 0 to 28 gets a payment summary array.
                return new PaypalPaymentSummary[size];
        }
    }
}
