/*
 * Single Parcelable.Creator that serves many classes, choosing one by the index given at
 * construction. createFromParcel reads that class's fields in a fixed order, and the order has to
 * match how the object was written. newArray returns a typed array for the same index. Indices 0
 * to 28 are listed, and any other value falls through to SecretHolder.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.security.KeyPair;
import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

public final class ParcelCreator implements Parcelable.Creator {
    /**
     * Fixed per instance; it decides both the class createFromParcel builds and the element type
     * newArray uses.
     */
    public final int type;

    public ParcelCreator(int type) {
        this.type = type;
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        MetadataProvider metadataProvider;
        ProviderType providerType;
        // Optional fields start as null, or as 0 for i2, and stay that way when their presence
        // flag reads 0. Only one case runs per call, so the cases never share these values.
        int i = this.type;
        Long l = null;
        ClientMetadataSource clientMetadataSource = null;
        int i2 = 0;
        PurchaseMode purchaseMode = null;
        switch (i) {
            case 0:
                // getClass() turns a null parcel into a NullPointerException before any read.
                // Every case does the same.
                parcel.getClass();
                String readString = parcel.readString();
                String readString2 = parcel.readString();
                String readString3 = parcel.readString();
                // The three strings are read into locals first because the parcel stores them
                // before the long, even though the constructor takes the long first.
                metadataProvider = new MetadataProvider(parcel.readLong(), readString, readString2, readString3);
                return metadataProvider;
            case 1:
                parcel.getClass();
                // An int of 0 marks a missing provider type. Otherwise the enum name follows, and
                // Enum.valueOf throws IllegalArgumentException for an unknown name.
                if (parcel.readInt() == 0) {
                    providerType = null;
                } else {
                    providerType = ProviderType.valueOf(parcel.readString());
                }
                String readString4 = parcel.readString();
                String readString5 = parcel.readString();
                String readString6 = parcel.readString();
                // A presence flag comes before the optional long. For example, a flag of 1
                // followed by 42 gives Long 42, while a flag of 0 reads nothing and leaves null.
                if (parcel.readInt() != 0) {
                    l = Long.valueOf(parcel.readLong());
                }
                // Java evaluates the arguments left to right, so the reads inside this call follow
                // the parcel order: a string, a w44 from its creator, two parcelables using
                // PaymentArgs' class loader, then a string list.
                PaymentArgs paymentArgs = new PaymentArgs(providerType, readString4, readString5, readString6, l, parcel.readString(), w44.CREATOR.createFromParcel(parcel), (ClientInfo) parcel.readParcelable(PaymentArgs.class.getClassLoader()), (CustomerInfo) parcel.readParcelable(PaymentArgs.class.getClassLoader()), parcel.createStringArrayList());
                return paymentArgs;
            case 2:
                parcel.getClass();
                // The whole nested payload is read by PaymentArgs.CREATOR.
                return new ArgsHolder(PaymentArgs.CREATOR.createFromParcel(parcel));
            case 3:
                parcel.getClass();
                // Booleans are stored as ints, and any nonzero value means true.
                return new EnvironmentConfig(parcel.readInt() != 0, Environment.valueOf(parcel.readString()), parcel.readInt() != 0);
            case 4:
                parcel.getClass();
                return new ReferenceInfo(parcel.readString(), SoftwareInfo.CREATOR.createFromParcel(parcel));
            case 5:
                parcel.getClass();
                return new SoftwareInfo(IntegrationType.valueOf(parcel.readString()));
            case 6:
                parcel.getClass();
                String readString7 = parcel.readString();
                // This enum is required and has no presence flag, unlike purchaseMode further
                // down, which is read only when its flag is nonzero.
                TotalPriceStatus valueOf = TotalPriceStatus.valueOf(parcel.readString());
                String readString8 = parcel.readString();
                String readString9 = parcel.readString();
                if (parcel.readInt() != 0) {
                    l = Long.valueOf(parcel.readLong());
                }
                String readString10 = parcel.readString();
                if (parcel.readInt() != 0) {
                    purchaseMode = PurchaseMode.valueOf(parcel.readString());
                }
                return new t62(readString7, valueOf, readString8, readString9, l, readString10, purchaseMode);
            case 7:
                parcel.getClass();
                return new ButtonConfig(parcel.readInt() != 0, ButtonStyle.valueOf(parcel.readString()), parcel.readInt() != 0);
            case 8:
                parcel.getClass();
                return new ScreenConfig(Theme.valueOf(parcel.readString()), parcel.readString(), parcel.readString(), parcel.readInt() != 0, ButtonConfig.CREATOR.createFromParcel(parcel), parcel.readInt() != 0, parcel.readInt() != 0, parcel.createStringArrayList());
            case 9:
                parcel.getClass();
                // The stored int is read and dropped only to move past it. The shared singleton is
                // returned whatever its value is.
                parcel.readInt();
                return Idle.INSTANCE;
            case 10:
                parcel.getClass();
                parcel.readInt();
                return Ready.INSTANCE;
            case 11:
                parcel.getClass();
                // The Throwable is restored through Java serialization, and the cast fails if the
                // stored object is of another type.
                return new ErrorResult((Throwable) parcel.readSerializable());
            case 12:
                parcel.getClass();
                return new ConfirmRequest(parcel.readString(), ScreenConfig.CREATOR.createFromParcel(parcel), parcel.readString());
            case 13:
                parcel.getClass();
                String readString11 = parcel.readString();
                ScreenConfig createFromParcel = ScreenConfig.CREATOR.createFromParcel(parcel);
                String readString12 = parcel.readString();
                // i2 acts here as a boolean holding the presence flag of the optional long.
                if (parcel.readInt() != 0) {
                    i2 = 1;
                }
                if (i2 != 0) {
                    l = Long.valueOf(parcel.readLong());
                }
                return new ConfirmResult(readString11, createFromParcel, readString12, l, parcel.readString());
            case 14:
                parcel.getClass();
                return new FlowConfig(parcel.readInt() != 0, Flow.valueOf(parcel.readString()), parcel.readInt() != 0);
            case 15:
                parcel.getClass();
                // The layout is the same as case 8's, except that a nested FlowConfig stands in
                // for ButtonConfig.
                return new SessionConfig(Theme.valueOf(parcel.readString()), parcel.readString(), parcel.readString(), parcel.readInt() != 0, FlowConfig.CREATOR.createFromParcel(parcel), parcel.readInt() != 0, parcel.readInt() != 0, parcel.createStringArrayList());
            case 16:
                parcel.getClass();
                parcel.readInt();
                return Canceled2.INSTANCE;
            case 17:
                parcel.getClass();
                return new CompletedState(FormOwner.CREATOR.createFromParcel(parcel));
            case 18:
                parcel.getClass();
                // The serialized Throwable comes first, followed by an int.
                return new Failed((Throwable) parcel.readSerializable(), parcel.readInt());
            case 19:
                parcel.getClass();
                SessionConfig sessionConfig = SessionConfig.CREATOR.createFromParcel(parcel);
                String readString13 = parcel.readString();
                long readLong2 = parcel.readLong();
                String readString14 = parcel.readString();
                String readString15 = parcel.readString();
                // Both parcelables are resolved with GooglePayArgs' class loader. After them comes
                // a flagged optional ClientMetadataSource and a trailing int read as a boolean.
                ClientInfo clientInfo = (ClientInfo) parcel.readParcelable(GooglePayArgs.class.getClassLoader());
                CustomerInfo customerInfo = (CustomerInfo) parcel.readParcelable(GooglePayArgs.class.getClassLoader());
                if (parcel.readInt() != 0) {
                    clientMetadataSource = ClientMetadataSource.CREATOR.createFromParcel(parcel);
                }
                return new GooglePayArgs(sessionConfig, readString13, readLong2, readString14, readString15, clientInfo, customerInfo, clientMetadataSource, parcel.readInt() != 0);
            case 20:
                parcel.getClass();
                // Three serialized function objects are read. Each cast throws ClassCastException
                // if the stored type does not match.
                return new CaptchaListener((ClickHandler) parcel.readSerializable(), (Function1) parcel.readSerializable(), (Function1) parcel.readSerializable());
            case 21:
                parcel.getClass();
                return new EntryHolder((Entry) parcel.readParcelable(EntryHolder.class.getClassLoader()));
            case 22:
                parcel.getClass();
                // The layout is a leading int, then a count and that many parcelables, then a
                // count and that many readValue items. For example, counts 2 and 0 read two
                // parcelables and no values. A negative count makes the ArrayList constructor
                // throw IllegalArgumentException.
                int readInt = parcel.readInt();
                int readInt2 = parcel.readInt();
                ArrayList arrayList = new ArrayList<>(readInt2);
                for (int i3 = 0; i3 != readInt2; i3++) {
                    arrayList.add(parcel.readParcelable(ValueList.class.getClassLoader()));
                }
                int readInt3 = parcel.readInt();
                ArrayList arrayList2 = new ArrayList<>(readInt3);
                // i2 can serve as the counter because it is still 0 in this case.
                while (i2 != readInt3) {
                    arrayList2.add(parcel.readValue(ValueList.class.getClassLoader()));
                    i2++;
                }
                return new ValueList(readInt, arrayList, arrayList2);
            case 23:
                parcel.getClass();
                return new Entry(parcel.readString(), parcel.readInt() != 0, (EntryData) parcel.readParcelable(Entry.class.getClassLoader()));
            case 24:
                parcel.getClass();
                return new Reference(parcel.readString());
            case 25:
                parcel.getClass();
                return new Identifier(parcel.readString());
            case 26:
                parcel.getClass();
                return new Label(parcel.readString());
            case 27:
                parcel.getClass();
                // The fields are read in this order: a string, a serialized KeyPair, a t70 from
                // its creator, an int, then a ParcelMeta.
                return new SecureRequest(parcel.readString(), (KeyPair) parcel.readSerializable(), t70.CREATOR.createFromParcel(parcel), parcel.readInt(), ParcelMeta.CREATOR.createFromParcel(parcel));
            case 28:
                parcel.getClass();
                // The parcelable is read with the holder's class loader and is not cast to any
                // specific type.
                return new Stripe3ds2Holder(parcel.readParcelable(Stripe3ds2Holder.class.getClassLoader()));
            default:
                // Every index not listed above, negative ones included, ends up here.
                parcel.getClass();
                return new SecretHolder(SecretPayload.CREATOR.createFromParcel(parcel));
        }
    }

    @Override
    public final Object[] newArray(int i) {
        switch (this.type) {
            case 0:
                return new MetadataProvider[i];
            case 1:
                return new PaymentArgs[i];
            case 2:
                return new ArgsHolder[i];
            case 3:
                return new EnvironmentConfig[i];
            case 4:
                return new ReferenceInfo[i];
            case 5:
                return new SoftwareInfo[i];
            case 6:
                return new t62[i];
            case 7:
                return new ButtonConfig[i];
            case 8:
                return new ScreenConfig[i];
            case 9:
                return new Idle[i];
            case 10:
                return new Ready[i];
            case 11:
                return new ErrorResult[i];
            case 12:
                return new ConfirmRequest[i];
            case 13:
                return new ConfirmResult[i];
            case 14:
                return new FlowConfig[i];
            case 15:
                return new SessionConfig[i];
            case 16:
                return new Canceled2[i];
            case 17:
                return new CompletedState[i];
            case 18:
                return new Failed[i];
            case 19:
                return new GooglePayArgs[i];
            case 20:
                return new CaptchaListener[i];
            case 21:
                return new EntryHolder[i];
            case 22:
                return new ValueList[i];
            case 23:
                return new Entry[i];
            case 24:
                return new Reference[i];
            case 25:
                return new Identifier[i];
            case 26:
                return new Label[i];
            case 27:
                return new SecureRequest[i];
            case 28:
                return new Stripe3ds2Holder[i];
            default:
                return new SecretHolder[i];
        }
    }
}
