// Stand-in for the payments SDK's parcel creator of a Financial Connections balance: reads what Balance.writeToParcel writes.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.stripe.android.financialconnections.model.Balance$Type;

import java.util.LinkedHashMap;

public final class BalanceCreator implements Parcelable.Creator<Balance> {
    @Override
    public Balance createFromParcel(Parcel parcel) {
        int asOf = parcel.readInt();
        LinkedHashMap current = new LinkedHashMap();
        for (int count = parcel.readInt(), index = 0; index < count; index++) {
            current.put(parcel.readString(), parcel.readInt());
        }
        Balance$Type type = Balance$Type.valueOf(parcel.readString());
        CashBalance cash = parcel.readInt() == 0 ? null : CashBalance.CREATOR.createFromParcel(parcel);
        CreditBalance credit = parcel.readInt() == 0 ? null : CreditBalance.CREATOR.createFromParcel(parcel);
        return new Balance(asOf, current, type, cash, credit);
    }

    @Override
    public Balance[] newArray(int size) {
        return new Balance[size];
    }
}
