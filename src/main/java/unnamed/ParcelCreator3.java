/*
 * One Parcelable creator that serves thirty model types, with the type fixed at construction
 * choosing the branch. createFromParcel rebuilds an object by reading primitives, strings and
 * nested creators in a fixed order that must match how the object was written. Optional values are
 * preceded by an int marker, where 0 means null and anything else means the value follows.
 * Collections are preceded by an element count. newArray maps the same type index to an array of
 * the matching class, so the two switches must stay in step.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.stripe.android.model.Source;

import java.security.PublicKey;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public final class ParcelCreator3 implements Parcelable.Creator {
    public final int type;

    /**
     * Values 0 to 28 pick a specific type; any other value, negative ones included, falls to the
     * KeyedRecord branch in both methods.
     */
    public ParcelCreator3(int i) {
        type = i;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Every read advances the parcel. Reading one field out of order, or skipping a marker,
        // shifts all later reads and mixes up the fields or throws.
        switch (type) {
            case 0:
                String readString = parcel.readString();
                int readInt = parcel.readInt();
                // A negative count makes the ArrayList constructor throw IllegalArgumentException.
                // A count of 0 yields an empty list, and a count of 2 performs two readParcelable
                // calls before the SelectorIcon marker is read.
                ArrayList arrayList = new ArrayList(readInt);
                for (int i = 0; i != readInt; i++) {
                    arrayList.add(parcel.readParcelable(SharedDataSpec.class.getClassLoader()));
                }
                return new SharedDataSpec(readString, arrayList, parcel.readInt() == 0 ? null : SelectorIcon.CREATOR.createFromParcel(parcel));
            case 1:
                // Java evaluates arguments left to right, so the order of the reads inside a
                // constructor call is the order in the parcel: first the AddressDetails marker and
                // body, then two strings.
                return new ItemRef(parcel.readInt() == 0 ? null : AddressDetails.CREATOR.createFromParcel(parcel), parcel.readString(), parcel.readString());
            case 2:
                // The int is read and discarded only to consume what was written for this type,
                // keeping the parcel position aligned; the shared singleton is returned.
                parcel.readInt();
                return EmptyState.INSTANCE;
            case 3:
                parcel.readInt();
                return LoadingScreenState.INSTANCE;
            case 4:
                // The serialized object must be a Throwable, or the cast throws
                // ClassCastException.
                return new ErrorState((Throwable) parcel.readSerializable());
            case 5:
                // Both nested parcelables load with PaymentResult's class loader, and five strings
                // then follow in order.
                PaymentMethodResult paymentMethodResult = (PaymentMethodResult) parcel.readParcelable(PaymentResult.class.getClassLoader());
                BillingDetails billingDetails = (BillingDetails) parcel.readParcelable(PaymentResult.class.getClassLoader());
                String readString2 = parcel.readString();
                String readString3 = parcel.readString();
                String readString4 = parcel.readString();
                return new PaymentResult(paymentMethodResult, billingDetails, readString2, readString3, readString4, parcel.readString(), parcel.readString());
            case 6:
                // No marker precedes BillingDetails here, so it is always read as present.
                return new ShippingInfo(BillingDetails.CREATOR.createFromParcel(parcel), parcel.readString(), parcel.readString());
            case 7:
                Object companion = ConfigData.Companion;
                // valueOf throws IllegalArgumentException for an unknown enum name and
                // NullPointerException for a null string. The final int becomes true for any
                // non-zero value.
                return new ConfigData((Identifier) parcel.readParcelable(ConfigData.class.getClassLoader()), parcel.readInt(), TextGranularity.valueOf(parcel.readString()), SortOrder.valueOf(parcel.readString()), parcel.readInt() != 0);
            case 8:
                String readString5 = parcel.readString();
                Long valueOf = parcel.readInt() == 0 ? null : Long.valueOf(parcel.readLong());
                String readString6 = parcel.readString();
                Long valueOf2 = parcel.readInt() == 0 ? null : Long.valueOf(parcel.readLong());
                String readString7 = parcel.readString();
                // The nullable Boolean uses two ints. A marker of 0 gives null; otherwise the
                // second int becomes true when non-zero. For example, 1,0 gives FALSE and 1,5
                // gives TRUE.
                Boolean valueOf3 = parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0);
                SourceOwner createFromParcel = parcel.readInt() == 0 ? null : SourceOwner.CREATOR.createFromParcel(parcel);
                Source.Status valueOf4 = parcel.readInt() == 0 ? null : Source.Status.valueOf(parcel.readString());
                LinkedHashMap linkedHashMap = null;
                // A marker of 0 leaves the map null rather than empty. With a marker of 1 and a
                // count of 2, two string keys are read, each followed by a value read with
                // readValue, and insertion order is kept.
                if (parcel.readInt() != 0) {
                    int readInt2 = parcel.readInt();
                    linkedHashMap = new LinkedHashMap(readInt2);
                    for (int i2 = 0; i2 != readInt2; i2++) {
                        linkedHashMap.put(parcel.readString(), parcel.readValue(SourceModel.class.getClassLoader()));
                    }
                }
                // After the map, the reads continue in order: SortConfig, two strings, an optional
                // Usage, optional SourceDetails and a final string.
                return new SourceModel(readString5, valueOf, readString6, valueOf2, readString7, valueOf3, createFromParcel, valueOf4, linkedHashMap, (SortConfig) parcel.readParcelable(SourceModel.class.getClassLoader()), parcel.readString(), parcel.readString(), parcel.readInt() == 0 ? null : Source.Usage.valueOf(parcel.readString()), parcel.readInt() == 0 ? null : SourceDetails.CREATOR.createFromParcel(parcel), parcel.readString());
            case 9:
                // Two optional AddressDetails are read, each behind its own marker, with three
                // strings after each.
                return new SourceOwner(parcel.readInt() == 0 ? null : AddressDetails.CREATOR.createFromParcel(parcel), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readInt() == 0 ? null : AddressDetails.CREATOR.createFromParcel(parcel), parcel.readString(), parcel.readString(), parcel.readString());
            case 10:
                Integer valueOf5 = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                String readString8 = parcel.readString();
                String readString9 = parcel.readString();
                int readInt3 = parcel.readInt();
                ArrayList arrayList2 = new ArrayList(readInt3);
                // The loop body is empty. Each step calls ParcelListHelper.addFromParcel with the
                // current index and a step of 1, and its return value becomes the next index. The
                // loop ends only when that value equals the count.
                for (int i3 = 0; i3 != readInt3; i3 = ParcelListHelper.addFromParcel(SourceItem.CREATOR, parcel, arrayList2, i3, 1)) {
                }
                // The optional ContactDetails comes after all list elements, so it is read only
                // once the loop finishes.
                ContactDetails contactDetails = parcel.readInt() == 0 ? null : ContactDetails.CREATOR.createFromParcel(parcel);
                return new SourceDetails(valueOf5, readString8, readString9, arrayList2, contactDetails);
            case 11:
                // ItemKind has no marker and must be present; both Integers are optional.
                return new SourceItem(ItemKind.valueOf(parcel.readString()), parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()), parcel.readString(), parcel.readString(), parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()));
            case 12:
                return new ContactDetails(parcel.readInt() == 0 ? null : AddressDetails.CREATOR.createFromParcel(parcel), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
            case 13:
                int readInt4 = parcel.readInt();
                ArrayList arrayList3 = new ArrayList(readInt4);
                // Uses the same helper-driven loop as the SourceItem list, here filling OrderLine
                // elements, with an optional OwnerInfo after them.
                for (int i4 = 0; i4 != readInt4; i4 = ParcelListHelper.addFromParcel(OrderLine.CREATOR, parcel, arrayList3, i4, 1)) {
                }
                OwnerInfo ownerInfo = parcel.readInt() == 0 ? null : OwnerInfo.CREATOR.createFromParcel(parcel);
                return new SourceGroup(arrayList3, ownerInfo);
            case 14:
                // Every field except the three strings is optional, including the Category enum.
                return new OrderLine(parcel.readInt() == 0 ? null : Category.valueOf(parcel.readString()), parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()));
            case 15:
                // AddressDetails is required here and has no marker.
                return new OwnerInfo(AddressDetails.CREATOR.createFromParcel(parcel), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
            case 16:
                String readString10 = parcel.readString();
                JSONObject jsonObject = null;
                // A null string leaves jsonObject null; a null map from JsonMaps becomes
                // EmptyMap.INSTANCE, so MetadataHolder receives a non-null map.
                if (readString10 != null) {
                    try {
                        jsonObject = new JSONObject(readString10);
                    } catch (JSONException e) {
                        // A malformed JSON string rethrows the JSONException unchanged, even
                        // though createFromParcel declares no checked exceptions.
                        throw sneakyThrow(e);
                    }
                }
                Map map = JsonMaps.toMap(jsonObject);
                return new MetadataHolder(map == null ? EmptyMap.INSTANCE : map);
            case 17:
                SourceParams sourceBundle = null;
                String readString11 = parcel.readString();
                // The remaining fields are read only when this parcelable is null. Otherwise
                // Logger.reportUnexpected is called, null is returned, and the rest of the written
                // fields stay unread.
                if (parcel.readParcelable(SourceParams.class.getClassLoader()) == null) {
                    Long valueOf6 = parcel.readInt() == 0 ? null : Long.valueOf(parcel.readLong());
                    String readString12 = parcel.readString();
                    SourceBuilder createFromParcel2 = parcel.readInt() == 0 ? null : SourceBuilder.CREATOR.createFromParcel(parcel);
                    Source.Usage valueOf7 = parcel.readInt() == 0 ? null : Source.Usage.valueOf(parcel.readString());
                    SourceGroup createFromParcel3 = parcel.readInt() == 0 ? null : SourceGroup.CREATOR.createFromParcel(parcel);
                    String readString13 = parcel.readString();
                    LinkedHashMap linkedHashMap2 = null;
                    if (parcel.readInt() != 0) {
                        int readInt5 = parcel.readInt();
                        linkedHashMap2 = new LinkedHashMap(readInt5);
                        for (int i5 = 0; i5 != readInt5; i5++) {
                            linkedHashMap2.put(parcel.readString(), parcel.readString());
                        }
                    }
                    // MetadataHolder is read with no marker, so it is always present. The set that
                    // follows uses the same helper-driven loop, and LinkedHashSet keeps the read
                    // order.
                    MetadataHolder createFromParcel4 = MetadataHolder.CREATOR.createFromParcel(parcel);
                    int readInt6 = parcel.readInt();
                    LinkedHashSet linkedHashSet = new LinkedHashSet(readInt6);
                    for (int i6 = 0; i6 != readInt6; i6 = ParcelSetHelper.addFromParcel(parcel, linkedHashSet, i6, 1)) {
                    }
                    sourceBundle = new SourceParams(readString11, valueOf6, readString12, createFromParcel2, valueOf7, createFromParcel3, readString13, linkedHashMap2, createFromParcel4, linkedHashSet);
                } else {
                    Logger.reportUnexpected();
                }
                return sourceBundle;
            case 18:
                // Fields are assigned one statement at a time in the same order they were written:
                // optional address, then email, name and phone.
                SourceBuilder sourceBuilder = new SourceBuilder();
                sourceBuilder.address = parcel.readInt() == 0 ? null : AddressDetails.CREATOR.createFromParcel(parcel);
                sourceBuilder.email = parcel.readString();
                sourceBuilder.name = parcel.readString();
                sourceBuilder.phone = parcel.readString();
                return sourceBuilder;
            case 19:
                String readString14 = parcel.readString();
                String readString15 = parcel.readString();
                // SortField is required, so a null name throws. AccessKind and the trailing Mode
                // are optional.
                SortField valueOf8 = SortField.valueOf(parcel.readString());
                String readString16 = parcel.readString();
                String readString17 = parcel.readString();
                String readString18 = parcel.readString();
                Integer valueOf9 = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                Integer valueOf10 = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                AccessKind valueOf11 = parcel.readInt() == 0 ? null : AccessKind.valueOf(parcel.readString());
                String readString19 = parcel.readString();
                return new SortConfig(readString14, readString15, valueOf8, readString16, readString17, readString18, valueOf9, valueOf10, valueOf11, readString19, parcel.readInt() == 0 ? null : Mode.valueOf(parcel.readString()));
            case 20:
                String readString20 = parcel.readString();
                int readInt7 = parcel.readInt();
                ArrayList arrayList4 = new ArrayList(readInt7);
                for (int i7 = 0; i7 != readInt7; i7++) {
                    // Elements are read with readValue using NamedValues' class loader, so each
                    // element carries its own type in the parcel.
                    arrayList4.add(parcel.readValue(NamedValues.class.getClassLoader()));
                }
                return new NamedValues(readString20, arrayList4);
            case 21:
                Object companion2 = Provider.Companion;
                // The Identifier comes first in the parcel but second in the constructor, so it is
                // read into a local before the int.
                Identifier identifier = (Identifier) parcel.readParcelable(Provider.class.getClassLoader());
                return new Provider(parcel.readInt(), identifier);
            case 22:
                // Seven strings, then an int, then a final string, all required.
                return new ProfileRecord(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readInt(), parcel.readString());
            case 23:
                String readString21 = parcel.readString();
                String readString22 = parcel.readString();
                String readString23 = parcel.readString();
                String readString24 = parcel.readString();
                String readString25 = parcel.readString();
                String readString26 = parcel.readString();
                String readString27 = parcel.readString();
                ArrayList arrayList5 = null;
                // A marker of 0 leaves the SettingsGroup list null rather than empty; four strings
                // always follow.
                if (parcel.readInt() != 0) {
                    int readInt8 = parcel.readInt();
                    arrayList5 = new ArrayList(readInt8);
                    for (int i8 = 0; i8 != readInt8; i8 = ParcelListHelper.addFromParcel(SettingsGroup.CREATOR, parcel, arrayList5, i8, 1)) {
                    }
                }
                return new ProfileSummary(readString21, readString22, readString23, readString24, readString25, readString26, readString27, arrayList5, parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
            case 24:
                String readString28 = parcel.readString();
                ProfileSummary createFromParcel5 = parcel.readInt() == 0 ? null : ProfileSummary.CREATOR.createFromParcel(parcel);
                Long valueOf12 = parcel.readInt() == 0 ? null : Long.valueOf(parcel.readLong());
                String readString29 = parcel.readString();
                String readString30 = parcel.readString();
                // The boolean is stored as an int, where any non-zero value means true.
                boolean z = parcel.readInt() != 0;
                SettingsItem createFromParcel6 = parcel.readInt() == 0 ? null : SettingsItem.CREATOR.createFromParcel(parcel);
                String readString31 = parcel.readString();
                String readString32 = parcel.readString();
                return new ProfileEntry(readString28, createFromParcel5, valueOf12, readString29, readString30, z, createFromParcel6, readString31, readString32);
            case 25:
                String readString33 = parcel.readString();
                boolean z2 = parcel.readInt() != 0;
                String readString34 = parcel.readString();
                LinkedHashMap linkedHashMap3 = null;
                // The string-to-string map is optional: a marker of 0 leaves it null, otherwise a
                // count and that many key/value string pairs follow.
                if (parcel.readInt() != 0) {
                    int readInt9 = parcel.readInt();
                    linkedHashMap3 = new LinkedHashMap(readInt9);
                    for (int i9 = 0; i9 != readInt9; i9++) {
                        linkedHashMap3.put(parcel.readString(), parcel.readString());
                    }
                }
                return new SettingsGroup(readString33, z2, readString34, linkedHashMap3);
            case 26:
                String readString35 = parcel.readString();
                String readString36 = parcel.readString();
                String readString37 = parcel.readString();
                String readString38 = parcel.readString();
                String readString39 = parcel.readString();
                String readString40 = parcel.readString();
                String readString41 = parcel.readString();
                String readString42 = parcel.readString();
                String readString43 = parcel.readString();
                String readString44 = parcel.readString();
                // Eleven strings in a row, read in constructor order.
                return new SettingsItem(readString35, readString36, readString37, readString38, readString39, readString40, readString41, readString42, readString43, readString44, parcel.readString());
            case 27:
                // Only an optional TransactionData is stored.
                return new SdkErrorReporterConfig(parcel.readInt() == 0 ? null : TransactionData.CREATOR.createFromParcel(parcel));
            case 28:
                // The KeyedRecord at the end is read directly through its creator with no marker.
                return new WrappedRecord(parcel.readString(), parcel.readString(), parcel.readString(), KeyedRecord.CREATOR.createFromParcel(parcel));
            default:
                String readString45 = parcel.readString();
                // The key is a serialized object and must be a PublicKey, or the cast throws. The
                // list elements that follow are each read with readSerializable.
                PublicKey publicKey = (PublicKey) parcel.readSerializable();
                int readInt10 = parcel.readInt();
                ArrayList arrayList6 = new ArrayList(readInt10);
                for (int i10 = 0; i10 != readInt10; i10++) {
                    arrayList6.add(parcel.readSerializable());
                }
                return new KeyedRecord(readString45, publicKey, arrayList6, parcel.readString());
        }
    }

    @Override
    public final Object[] newArray(int i) {
        // Each index must return the same class that createFromParcel builds for it; for example,
        // 16 gives MetadataHolder and any unmatched value gives KeyedRecord.
        switch (type) {
            case 0:
                return new SharedDataSpec[i];
            case 1:
                return new ItemRef[i];
            case 2:
                return new EmptyState[i];
            case 3:
                return new LoadingScreenState[i];
            case 4:
                return new ErrorState[i];
            case 5:
                return new PaymentResult[i];
            case 6:
                return new ShippingInfo[i];
            case 7:
                return new ConfigData[i];
            case 8:
                return new SourceModel[i];
            case 9:
                return new SourceOwner[i];
            case 10:
                return new SourceDetails[i];
            case 11:
                return new SourceItem[i];
            case 12:
                return new ContactDetails[i];
            case 13:
                return new SourceGroup[i];
            case 14:
                return new OrderLine[i];
            case 15:
                return new OwnerInfo[i];
            case 16:
                return new MetadataHolder[i];
            case 17:
                return new SourceParams[i];
            case 18:
                return new SourceBuilder[i];
            case 19:
                return new SortConfig[i];
            case 20:
                return new NamedValues[i];
            case 21:
                return new Provider[i];
            case 22:
                return new ProfileRecord[i];
            case 23:
                return new ProfileSummary[i];
            case 24:
                return new ProfileEntry[i];
            case 25:
                return new SettingsGroup[i];
            case 26:
                return new SettingsItem[i];
            case 27:
                return new SdkErrorReporterConfig[i];
            case 28:
                return new WrappedRecord[i];
            default:
                return new KeyedRecord[i];
        }
    }

    // Rethrows a checked exception unchanged, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because of erasure the cast to T is not checked at run time, so any Throwable is thrown
        // as is. The RuntimeException return type only lets callers write throw sneakyThrow(e),
        // and nothing is ever returned.
        throw (T) thrown;
    }
}
