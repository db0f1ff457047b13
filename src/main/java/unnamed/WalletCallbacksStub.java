/*
 * Receives Binder calls for several callback interfaces through one base class, with variant
 * choosing how onTransact decodes each call. Variant 0 handles express integrity token callbacks
 * and completes a CompletionSource. Variants 1, 2 and 3 delegate to dispatchTransaction,
 * dispatchCallback and dispatchRequest. Any other variant, including 4 from the no-argument
 * constructor, decodes wallet service callbacks and passes some of them to overridable hooks.
 * Every variant first offers codes above 16777215 to the base Binder and otherwise checks the
 * interface token.
 */
package unnamed;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.wallet.FullWallet;
import com.google.android.gms.wallet.MaskedWallet;

public abstract class WalletCallbacksStub extends Binder implements IInterface {
    /**
     * Fixed at construction; it selects the decoding branch in onTransact for every call this
     * object receives.
     */
    public final int variant;

    /**
     * Attaches this object under the given descriptor, so local callers can find it and onTransact
     * can check incoming tokens against it.
     */
    public WalletCallbacksStub(String descriptor, int variant) {
        super();
        this.variant = variant;
        attachInterface(this, descriptor);
    }

    @Override // android.os.IInterface
    public final IBinder asBinder() {
        return this;
    }

    /**
     * Used by variant 3; by default it reports every code as unhandled until a subclass overrides
     * it.
     */
    public boolean dispatchRequest(int code, Parcel data, Parcel reply) {
        return false;
    }

    /**
     * These four hooks do nothing by default; the wallet branch calls them for codes 9, 19, 14 and
     * 3 respectively.
     */
    public void onStatusFlag(Status status, boolean flag) {}

    public void onRequestResult(Status status, RequestResult result) {}

    public void onTokenResult(Status status, WalletTokenResult result) {}

    public void onResultWithFlag(int value, boolean flag) {}

    /**
     * Returns true for calls it handled and false otherwise, and the Binder framework passes that
     * result back to the sending side.
     */
    @Override // android.os.Binder
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        int variant = this.variant;
        boolean flag = false;
        boolean result = true;
        switch (variant) {
            case 0:
                {
                    // Codes above 16777215 are Binder's reserved system range, such as interface
                    // queries, which the base class answers; if it returns false, the code falls
                    // through to this variant's own decoding.
                    if (code > 16777215) {
                        if (super.onTransact(code, data, reply, flags)) {
                            return true;
                        }
                    } else {
                        data.enforceInterface(getInterfaceDescriptor());
                    }
                    // Express integrity token callbacks
                    ExpressIntegrityStub stub = (ExpressIntegrityStub) this;
                    IntegrityError error = null;
                    ServiceBinder stubContext = stub.stubContext;
                    ServiceBinder.ServiceLog integrityDialog = stub.integrityDialog;
                    int mode = stub.mode;
                    CompletionSource callback = stub.callback;
                    // Codes 2 to 5 each read one Bundle and end by returning true; any other code
                    // returns false at once.
                    if (code != 2) {
                        if (code != 3) {
                            ServiceBinder serviceContext = stub.serviceContext;
                            if (code != 4) {
                                if (code != 5) {
                                    return flag;
                                }
                                // Codes 4 and 5 both read a Bundle and pass the callback to the
                                // service context's callbacks.release without completing it.
                                Parcelable.Creator<Bundle> creator = Bundle.CREATOR;
                                Bundle bundle = (Bundle) ParcelHelper.readParcelable(data, creator);
                                ParcelHelper.finishRead(data);
                                serviceContext.callbacks.release(callback);
                            } else {
                                Parcelable.Creator<Bundle> creator = Bundle.CREATOR;
                                Bundle bundle = (Bundle) ParcelHelper.readParcelable(data, creator);
                                ParcelHelper.finishRead(data);
                                serviceContext.callbacks.release(callback);
                            }
                        } else {
                            Parcelable.Creator<Bundle> creator = Bundle.CREATOR;
                            Bundle bundle = (Bundle) ParcelHelper.readParcelable(data, creator);
                            ParcelHelper.finishRead(data);
                            // Code 3 completes the callback only in mode 0; other modes just pass
                            // the bundle to handleRequest.
                            switch (mode) {
                                case 0:
                                    {
                                        stub.handleRequest(bundle);
                                        integrityDialog.log("onRequestExpressIntegrityToken");
                                        stubContext.context.getClass();
                                        // A nonzero error value fails the callback with an
                                        // IntegrityError carrying that value; only 0 goes on to
                                        // read the token.
                                        int errorCode = bundle.getInt("error");
                                        if (errorCode != 0) {
                                            error = new IntegrityError(errorCode, null);
                                        }
                                        if (error != null) {
                                            callback.setException(error);
                                            break;
                                        }
                                        bundle.getLong("request.token.sid");
                                        ("UID: [" + android.os.Process.myUid() + "]  PID: ["
                                                + android.os.Process.myPid() + "] ").concat("IntegrityDialogWrapper");
                                        // Example: error 0 with token "abc" completes the callback
                                        // with an IntegrityToken for "abc"; a missing token
                                        // reaches Errors.fail instead.
                                        String token = bundle.getString("token");
                                        if (token != null) {
                                            callback.setResult(new IntegrityToken(token));
                                            break;
                                        }
                                        Errors.fail("Null token");
                                        break;
                                    }
                                default:
                                    stub.handleRequest(bundle);
                                    break;
                            }
                        }
                    } else {
                        Parcelable.Creator<Bundle> creator = Bundle.CREATOR;
                        Bundle bundle = (Bundle) ParcelHelper.readParcelable(data, creator);
                        ParcelHelper.finishRead(data);
                        // Code 2 mirrors code 3 for mode 1: the same error check, and on success
                        // the callback completes with the long stored under warm.up.sid.
                        switch (mode) {
                            case 1:
                                {
                                    stub.handleWarmUp(bundle);
                                    integrityDialog.log("onWarmUpExpressIntegrityToken");
                                    stubContext.context.getClass();
                                    int errorCode = bundle.getInt("error");
                                    if (errorCode != 0) {
                                        error = new IntegrityError(errorCode, null);
                                    }
                                    if (error != null) {
                                        callback.setException(error);
                                        break;
                                    }
                                    callback.setResult(bundle.getLong("warm.up.sid"));
                                    break;
                                }
                            // In any other mode only handleWarmUp runs and the callback is left
                            // untouched.
                            default:
                                stub.handleWarmUp(bundle);
                                break;
                        }
                    }
                    return true;
                }
            // Variants 1 to 3 share the same guard and then hand the whole call to one subclass
            // method, returning that method's result unchanged.
            case 1:
                if (code > 16777215) {
                    if (super.onTransact(code, data, reply, flags)) {
                        return result;
                    }
                } else {
                    data.enforceInterface(getInterfaceDescriptor());
                }
                result = dispatchTransaction(code, data, reply);
                return result;
            case 2:
                if (code > 16777215) {
                    if (super.onTransact(code, data, reply, flags)) {
                        return result;
                    }
                } else {
                    data.enforceInterface(getInterfaceDescriptor());
                }
                result = dispatchCallback(code, data, reply);
                return result;
            case 3:
                if (code > 16777215) {
                    if (super.onTransact(code, data, reply, flags)) {
                        return result;
                    }
                } else {
                    data.enforceInterface(getInterfaceDescriptor());
                }
                result = dispatchRequest(code, data, reply);
                return result;
            default:
                // The wallet branch reads each call's arguments in the order the sender wrote
                // them; a Parcel has no field names, so changing the order of these reads would
                // misdecode every value after the change.
                if (code > 16777215) {
                    if (super.onTransact(code, data, reply, flags)) {
                        return true;
                    }
                } else {
                    data.enforceInterface(getInterfaceDescriptor());
                }
                // Codes 3, 9, 14 and 19 forward decoded values to hooks; the other listed codes
                // read their arguments and return true without calling anything; code 5 and
                // unlisted codes return false.
                switch (code) {
                    // Code 1 reads an int, a MaskedWallet and a Bundle.
                    case 1:
                        {
                            data.readInt();
                            MaskedWallet wallet = (MaskedWallet) ParcelHelper.readParcelable(data, MaskedWallet.CREATOR);
                            Bundle bundle = (Bundle) ParcelHelper.readParcelable(data, Bundle.CREATOR);
                            ParcelHelper.finishRead(data);
                            break;
                        }
                    // Code 2 has the same layout as code 1 but with a FullWallet.
                    case 2:
                        {
                            data.readInt();
                            FullWallet wallet = (FullWallet) ParcelHelper.readParcelable(data, FullWallet.CREATOR);
                            Bundle bundle = (Bundle) ParcelHelper.readParcelable(data, Bundle.CREATOR);
                            ParcelHelper.finishRead(data);
                            break;
                        }
                    // Code 3 reads an int value and then an int flag, where any nonzero flag means
                    // true. Example: 7 followed by 1 calls onResultWithFlag(7, true).
                    case 3:
                        {
                            int value = data.readInt();
                            int marker = ParcelHelper.marker;
                            if (data.readInt() != 0) {
                                flag = true;
                            }
                            Bundle bundle = (Bundle) ParcelHelper.readParcelable(data, Bundle.CREATOR);
                            ParcelHelper.finishRead(data);
                            onResultWithFlag(value, flag);
                            break;
                        }
                    // Code 4 reads one int and a Bundle; code 18 uses the same layout.
                    case 4:
                        {
                            data.readInt();
                            Bundle bundle = (Bundle) ParcelHelper.readParcelable(data, Bundle.CREATOR);
                            ParcelHelper.finishRead(data);
                            break;
                        }
                    // Code 6 reads two ints before its Bundle.
                    case 6:
                        {
                            data.readInt();
                            int marker = ParcelHelper.marker;
                            data.readInt();
                            Bundle bundle = (Bundle) ParcelHelper.readParcelable(data, Bundle.CREATOR);
                            ParcelHelper.finishRead(data);
                            break;
                        }
                    // Every code from 7 to 20 except 18 starts with a Status; code 7 then adds a
                    // ProfileInfo.
                    case 7:
                        {
                            Status status = (Status) ParcelHelper.readParcelable(data, Status.CREATOR);
                            ProfileInfo profileInfo = (ProfileInfo) ParcelHelper.readParcelable(data, ProfileInfo.CREATOR);
                            Bundle bundle = (Bundle) ParcelHelper.readParcelable(data, Bundle.CREATOR);
                            ParcelHelper.finishRead(data);
                            break;
                        }
                    // Codes 8, 11 and 13 carry only a Status and a Bundle.
                    case 8:
                        {
                            Status status = (Status) ParcelHelper.readParcelable(data, Status.CREATOR);
                            Bundle bundle = (Bundle) ParcelHelper.readParcelable(data, Bundle.CREATOR);
                            ParcelHelper.finishRead(data);
                            break;
                        }
                    // Code 9 turns the int after the Status into a flag, nonzero meaning true, and
                    // passes both values to onStatusFlag.
                    case 9:
                        {
                            Status status = (Status) ParcelHelper.readParcelable(data, Status.CREATOR);
                            if (data.readInt() != 0) {
                                flag = true;
                            }
                            Bundle bundle = (Bundle) ParcelHelper.readParcelable(data, Bundle.CREATOR);
                            ParcelHelper.finishRead(data);
                            onStatusFlag(status, flag);
                            break;
                        }
                    // Code 10 adds a BytesParcelable between the Status and the Bundle.
                    case 10:
                        {
                            Status status = (Status) ParcelHelper.readParcelable(data, Status.CREATOR);
                            BytesParcelable bytes = (BytesParcelable) ParcelHelper.readParcelable(data, BytesParcelable.CREATOR);
                            Bundle bundle = (Bundle) ParcelHelper.readParcelable(data, Bundle.CREATOR);
                            ParcelHelper.finishRead(data);
                            break;
                        }
                    case 11:
                        {
                            Status status = (Status) ParcelHelper.readParcelable(data, Status.CREATOR);
                            Bundle bundle = (Bundle) ParcelHelper.readParcelable(data, Bundle.CREATOR);
                            ParcelHelper.finishRead(data);
                            break;
                        }
                    // Code 12 adds a ParcelableState between the Status and the Bundle.
                    case 12:
                        {
                            Status status = (Status) ParcelHelper.readParcelable(data, Status.CREATOR);
                            ParcelableState state = (ParcelableState) ParcelHelper.readParcelable(data, ParcelableState.CREATOR);
                            Bundle bundle = (Bundle) ParcelHelper.readParcelable(data, Bundle.CREATOR);
                            ParcelHelper.finishRead(data);
                            break;
                        }
                    case 13:
                        {
                            Status status = (Status) ParcelHelper.readParcelable(data, Status.CREATOR);
                            Bundle bundle = (Bundle) ParcelHelper.readParcelable(data, Bundle.CREATOR);
                            ParcelHelper.finishRead(data);
                            break;
                        }
                    // Code 14 passes the Status and the decoded WalletTokenResult to
                    // onTokenResult.
                    case 14:
                        {
                            Status status = (Status) ParcelHelper.readParcelable(data, Status.CREATOR);
                            WalletTokenResult tokenResult = (WalletTokenResult) ParcelHelper.readParcelable(data, WalletTokenResult.CREATOR);
                            Bundle bundle = (Bundle) ParcelHelper.readParcelable(data, Bundle.CREATOR);
                            ParcelHelper.finishRead(data);
                            onTokenResult(status, tokenResult);
                            break;
                        }
                    // Codes 15, 16 and 17 add a ReceiptData, a PaymentHint or a PromoInfo
                    // respectively.
                    case 15:
                        {
                            Status status = (Status) ParcelHelper.readParcelable(data, Status.CREATOR);
                            ReceiptData receiptData = (ReceiptData) ParcelHelper.readParcelable(data, ReceiptData.CREATOR);
                            Bundle bundle = (Bundle) ParcelHelper.readParcelable(data, Bundle.CREATOR);
                            ParcelHelper.finishRead(data);
                            break;
                        }
                    case 16:
                        {
                            Status status = (Status) ParcelHelper.readParcelable(data, Status.CREATOR);
                            PaymentHint paymentHint = (PaymentHint) ParcelHelper.readParcelable(data, PaymentHint.CREATOR);
                            Bundle bundle = (Bundle) ParcelHelper.readParcelable(data, Bundle.CREATOR);
                            ParcelHelper.finishRead(data);
                            break;
                        }
                    case 17:
                        {
                            Status status = (Status) ParcelHelper.readParcelable(data, Status.CREATOR);
                            PromoInfo promoInfo = (PromoInfo) ParcelHelper.readParcelable(data, PromoInfo.CREATOR);
                            Bundle bundle = (Bundle) ParcelHelper.readParcelable(data, Bundle.CREATOR);
                            ParcelHelper.finishRead(data);
                            break;
                        }
                    // Same layout as code 4.
                    case 18:
                        {
                            data.readInt();
                            Bundle bundle = (Bundle) ParcelHelper.readParcelable(data, Bundle.CREATOR);
                            ParcelHelper.finishRead(data);
                            break;
                        }
                    // Code 19 passes the Status and the decoded RequestResult to onRequestResult.
                    case 19:
                        {
                            Status status = (Status) ParcelHelper.readParcelable(data, Status.CREATOR);
                            RequestResult requestResult = (RequestResult) ParcelHelper.readParcelable(data, RequestResult.CREATOR);
                            Bundle bundle = (Bundle) ParcelHelper.readParcelable(data, Bundle.CREATOR);
                            ParcelHelper.finishRead(data);
                            onRequestResult(status, requestResult);
                            break;
                        }
                    // Code 20 adds a ResponseData between the Status and the Bundle.
                    case 20:
                        {
                            Status status = (Status) ParcelHelper.readParcelable(data, Status.CREATOR);
                            ResponseData responseData = (ResponseData) ParcelHelper.readParcelable(data, ResponseData.CREATOR);
                            Bundle bundle = (Bundle) ParcelHelper.readParcelable(data, Bundle.CREATOR);
                            ParcelHelper.finishRead(data);
                            break;
                        }
                    // flag is still false here, so code 5 and any unlisted code report the call as
                    // unhandled.
                    default:
                        return flag;
                }
                // Every listed wallet code returns true, whether or not a hook ran.
                return true;
        }
    }

    /**
     * Sets variant 4, which selects the wallet branch, and attaches the wallet service callbacks
     * descriptor.
     */
    public WalletCallbacksStub() {
        super();
        variant = 4;
        attachInterface(this, "com.google.android.gms.wallet.internal.IWalletServiceCallbacks");
    }

    /**
     * Sets only the variant and attaches no descriptor, unlike the other two constructors.
     */
    public WalletCallbacksStub(int variant) {
        super();
        this.variant = variant;
    }

    /**
     * Called for variant 1 with the call's code, data and reply; its result becomes the result of
     * onTransact.
     */
    public abstract boolean dispatchTransaction(int code, Parcel data, Parcel reply);

    /**
     * Called for variant 2 in the same way, and its result is likewise returned by onTransact.
     */
    public abstract boolean dispatchCallback(int code, Parcel data, Parcel reply);
}
