/*
 * Rebuilds one of many value types from a Parcel, choosing the layout by the kind number fixed at
 * construction, so one creator class can serve many Parcelable types. createFromParcel reads
 * fields in a fixed order and passes them to a constructor or returns a shared instance, while
 * newArray returns a typed array for the same kind. The read order for each kind must match the
 * order the matching writer used, because a Parcel has no field names and any shift puts every
 * later value in the wrong place. Several kinds read nested objects through other types' CREATOR
 * fields.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

/**
 * Each instance is bound to one kind for its whole life, so callers usually keep one instance per
 * target type rather than switching kinds later.
 */
public final class MultiTypeCreator implements Parcelable.Creator {
    /**
     * Selects the branch in both createFromParcel and newArray; any value outside 0 to 28 falls to
     * the default branch in both methods.
     */
    public final int kind;

    public MultiTypeCreator(int kind) {
        this.kind = kind;
    }

    /**
     * Works by a switch on kind; each branch consumes exactly the bytes of its layout, which
     * matters because nested objects are read from the same parcel in sequence.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (kind) {
            case 0: {
                // getClass() on a null parcel throws NullPointerException before any read, so a
                // null parcel fails at once rather than partway through a layout.
                parcel.getClass();
                // Booleans are stored as ints here and throughout: 0 reads as false and any other
                // value, such as 1 or -1, reads as true.
                boolean flag = parcel.readInt() != 0;
                return new StringFlagState(parcel.createStringArrayList(), flag);
            }
            case 1: {
                parcel.getClass();
                // A nullable nested object is preceded by an int marker: 0 yields null and
                // consumes nothing more, while a nonzero marker means the object's own fields
                // follow at once.
                ConversationState conversationState = (ConversationState) (parcel.readInt() == 0 ? null : ConversationState.CREATOR.createFromParcel(parcel));
                String readString = parcel.readString();
                String readString2 = parcel.readString();
                // readParcelable takes the class loader of ThreadSnapshot so the stored class name
                // can be resolved to a class that loader can see.
                IntentRecord intentRecord = (IntentRecord) parcel.readParcelable(ThreadSnapshot.class.getClassLoader());
                ArrayList<String> stringList = parcel.createStringArrayList();
                int toggleCount = parcel.readInt();
                // A negative count makes the LinkedHashMap constructor throw
                // IllegalArgumentException before the loop runs, so a bad count fails here and not
                // in the loop.
                LinkedHashMap toggles = new LinkedHashMap(toggleCount);
                for (int i = 0; i != toggleCount; i++) {
                    // Each entry is an enum name string followed by an int flag; for a count of 2
                    // the reads are name, int, name, int. The map keeps insertion order, and a
                    // name that matches no constant makes valueOf throw.
                    toggles.put(ToggleKey.valueOf(parcel.readString()), parcel.readInt() != 0);
                }
                KeyValueState keyValueState = (KeyValueState) (parcel.readInt() == 0 ? null : KeyValueState.CREATOR.createFromParcel(parcel));
                CustomerListState itemListState = (CustomerListState) (parcel.readInt() == 0 ? null : CustomerListState.CREATOR.createFromParcel(parcel));
                String readString3 = parcel.readString();
                String readString4 = parcel.readString();
                StringFlagState stringFlagState = (StringFlagState) (parcel.readInt() == 0 ? null : StringFlagState.CREATOR.createFromParcel(parcel));
                boolean flag = parcel.readInt() != 0;
                // readSerializable rebuilds the throwable by Java serialization; it can be null
                // when the stored value was null.
                Throwable error = (Throwable) parcel.readSerializable();
                int parcelableCount = parcel.readInt();
                ArrayList parcelables = new ArrayList(parcelableCount);
                for (int i = 0; i != parcelableCount; i++) {
                    parcelables.add(parcel.readParcelable(ThreadSnapshot.class.getClassLoader()));
                }
                String readString5 = parcel.readString();
                VerificationParams verificationParams = (VerificationParams) (parcel.readInt() == 0 ? null : VerificationParams.CREATOR.createFromParcel(parcel));
                String readString6 = parcel.readString();
                String readString7 = parcel.readString();
                String readString8 = parcel.readString();
                // All nineteen values are read into locals first so the constructor receives them
                // in the same order they were taken from the parcel.
                return new ThreadSnapshot(conversationState, readString, readString2, intentRecord, stringList, toggles, keyValueState, itemListState, readString3, readString4, stringFlagState, flag, error, parcelables, readString5, verificationParams, readString6, readString7, readString8);
            }
            case 2:
                parcel.getClass();
                return new TripleNameRecord(parcel.readString(), parcel.readString(), parcel.readString());
            case 3:
                parcel.getClass();
                return new PairRecord(parcel.readString(), parcel.readString());
            case 4:
                parcel.getClass();
                // Java evaluates constructor arguments left to right, so the element component is
                // read before the sheet component, matching the parcel order.
                return new LinkPair((ElementComponent) parcel.readParcelable(LinkPair.class.getClassLoader()), (SheetComponent) parcel.readParcelable(LinkPair.class.getClassLoader()));
            case 5:
                parcel.getClass();
                // The int is read and discarded so the parcel position moves past the placeholder
                // the writer stored for this stateless type; the shared instance is then returned.
                parcel.readInt();
                return EmptyStateA.e;
            case 6:
                parcel.getClass();
                // The status name is read before the scope name, then the flag; both names must
                // match enum constants or valueOf throws.
                return new TypedFlagState(StatusType.valueOf(parcel.readString()), ScopeType.valueOf(parcel.readString()), parcel.readInt() != 0);
            case 7:
                parcel.getClass();
                parcel.readInt();
                return EmptyStateB.e;
            case 8:
                parcel.getClass();
                // The leading flag, the two enum names, the nullable priority with its marker and
                // the trailing flag are read in argument order.
                return new ModeState(parcel.readInt() != 0, StatusType.valueOf(parcel.readString()), ScopeType.valueOf(parcel.readString()), (PriorityLevel) (parcel.readInt() == 0 ? null : PriorityLevel.CREATOR.createFromParcel(parcel)), parcel.readInt() != 0);
            case 9: {
                parcel.getClass();
                // The count comes first; a count of 3 makes the loop call addFromCreator three
                // times, with indexes 0, 1 and 2.
                int itemCount = parcel.readInt();
                ArrayList items = new ArrayList(itemCount);
                // each step reads one entry into the list and returns the next index
                for (int i = 0; i != itemCount; i = ParcelLists.addFromCreator(ItemEntry.CREATOR, parcel, items, i, 1)) {}
                // The list is read before the string and the nested NamedItemState, which has no
                // null marker and so is always present in the parcel.
                return new CustomerListState(items, parcel.readString(), NamedItemState.CREATOR.createFromParcel(parcel));
            }
            case 10:
                parcel.getClass();
                return new NamedItemState(parcel.readString(), parcel.readInt() != 0, parcel.readString(), parcel.readInt(), parcel.readString(), LinkPair.CREATOR.createFromParcel(parcel));
            case 11: {
                parcel.getClass();
                String readString = parcel.readString();
                int readInt = parcel.readInt();
                LinkedHashMap linkedHashMap = new LinkedHashMap(readInt);
                for (int i = 0; i != readInt; i++) {
                    // Each map entry is an enum name and a string value, read in that order; a
                    // repeated key replaces the earlier value but keeps its first position.
                    linkedHashMap.put(ExperimentResult.Experiment.valueOf(parcel.readString()), parcel.readString());
                }
                return new KeyValueState(readString, linkedHashMap);
            }
            case 12: {
                parcel.getClass();
                ArrayList<String> stringList = parcel.createStringArrayList();
                boolean flag = parcel.readInt() != 0;
                // The nullable enum uses an int marker before its name, so a 0 marker skips the
                // name string entirely.
                CategoryType categoryType = parcel.readInt() != 0 ? CategoryType.valueOf(parcel.readString()) : null;
                int flagCount = parcel.readInt();
                LinkedHashMap namedFlags = new LinkedHashMap(flagCount);
                for (int i = 0; i != flagCount; i++) {
                    namedFlags.put(parcel.readString(), parcel.readInt() != 0);
                }
                // After the map come a flag, the extra parcelable, seven more flags and a trailing
                // string list, all read left to right in argument order.
                return new ConversationState(stringList, flag, categoryType, namedFlags, parcel.readInt() != 0, (ConversationExtra) parcel.readParcelable(ConversationState.class.getClassLoader()), parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt() != 0, parcel.createStringArrayList());
            }
            case 13:
                parcel.getClass();
                // Reads the constant's name as a string, so this kind's layout is a single string;
                // an unknown name makes valueOf throw.
                return PriorityLevel.valueOf(parcel.readString());
            case 14:
                parcel.getClass();
                return new AddressDetails(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
            case 15: {
                parcel.getClass();
                String readString2 = parcel.readString();
                String readString3 = parcel.readString();
                String readString4 = parcel.readString();
                // Three strings are read into locals before the marker, so the nested address is
                // read last, after its nonzero marker.
                return new ContactEntry(readString2, readString3, readString4, (AddressDetails) (parcel.readInt() != 0 ? AddressDetails.CREATOR.createFromParcel(parcel) : null));
            }
            case 16:
                parcel.getClass();
                // The optional Long uses a marker then a long, so a 0 marker consumes only four
                // bytes; the name record that follows has no marker and is always read.
                return new AccountRecord(parcel.readInt() == 0 ? null : Long.valueOf(parcel.readLong()), parcel.readString(), parcel.readInt() == 0 ? null : CategoryType.valueOf(parcel.readString()), (PriorityLevel) (parcel.readInt() == 0 ? null : PriorityLevel.CREATOR.createFromParcel(parcel)), (ContactEntry) (parcel.readInt() == 0 ? null : ContactEntry.CREATOR.createFromParcel(parcel)), NameRecord.CREATOR.createFromParcel(parcel), (AccountExtra) parcel.readParcelable(AccountRecord.class.getClassLoader()));
            case 17:
                parcel.getClass();
                return new NameRecord(parcel.readString(), parcel.readString(), parcel.readString());
            case 18:
                parcel.getClass();
                // The item descriptor and tag set have no null markers, while the pair record is
                // optional behind its int marker.
                return new ProfileDetails(parcel.readString(), ItemDescriptor.CREATOR.createFromParcel(parcel), parcel.createStringArrayList(), parcel.createStringArrayList(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), (PairRecord) (parcel.readInt() == 0 ? null : PairRecord.CREATOR.createFromParcel(parcel)), TagSet.CREATOR.createFromParcel(parcel), parcel.readString());
            case 19: {
                parcel.getClass();
                // A negative count makes the LinkedHashSet constructor throw before any element is
                // read; duplicate elements collapse into one entry and the set keeps
                // first-insertion order.
                int readInt2 = parcel.readInt();
                LinkedHashSet linkedHashSet = new LinkedHashSet(readInt2);
                // each step reads one entry into the set and returns the next index
                for (int i2 = 0; i2 != readInt2; i2 = ParcelSets.addFromParcel(parcel, linkedHashSet, i2, 1)) {}
                return new TagSet(linkedHashSet);
            }
            case 20:
                parcel.getClass();
                return new ExtendedProfile(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.createStringArrayList(), parcel.createStringArrayList(), parcel.readString(), TagSet.CREATOR.createFromParcel(parcel), parcel.readString());
            case 21:
                parcel.getClass();
                // Reads the same two-string layout as kind 3 and builds the same type.
                return new PairRecord(parcel.readString(), parcel.readString());
            case 22:
                parcel.getClass();
                // Reads the same layout and type as kind 20, so either kind gives identical
                // results from the same bytes.
                return new ExtendedProfile(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.createStringArrayList(), parcel.createStringArrayList(), parcel.readString(), TagSet.CREATOR.createFromParcel(parcel), parcel.readString());
            case 23:
                parcel.getClass();
                return new SingleLinkState((SingleLinkValue) parcel.readParcelable(SingleLinkState.class.getClassLoader()));
            case 24: {
                parcel.getClass();
                String readString = parcel.readString();
                CustomerSettings customerSettings = (CustomerSettings) (parcel.readInt() == 0 ? null : CustomerSettings.CREATOR.createFromParcel(parcel));
                // Both markers here test for 0 to mean null, while the billing line below tests
                // for nonzero; the two forms mean the same thing.
                GooglePayConfig walletConfig = (GooglePayConfig) (parcel.readInt() == 0 ? null : GooglePayConfig.CREATOR.createFromParcel(parcel));
                BillingDetails billingInfo = (BillingDetails) (parcel.readInt() != 0 ? BillingDetails.CREATOR.createFromParcel(parcel) : null);
                ShippingInfo shippingInfo = (ShippingInfo) parcel.readParcelable(SettingsState.class.getClassLoader());
                boolean flag = parcel.readInt() != 0;
                boolean flag2 = parcel.readInt() != 0;
                AppearanceSettings styleSettings = AppearanceSettings.CREATOR.createFromParcel(parcel);
                String readString2 = parcel.readString();
                BillingDetailsCollectionConfiguration collectionSettings = BillingDetailsCollectionConfiguration.CREATOR.createFromParcel(parcel);
                // Each option kind is one enum name string; a count of 0 leaves the list empty and
                // the next read is the following flag.
                int kindCount = parcel.readInt();
                ArrayList optionKinds = new ArrayList(kindCount);
                for (int i = 0; i != kindCount; i++) {
                    optionKinds.add(OptionKind.valueOf(parcel.readString()));
                }
                boolean flag3 = parcel.readInt() != 0;
                ArrayList<String> stringList = parcel.createStringArrayList();
                ArrayList<String> stringList2 = parcel.createStringArrayList();
                WalletSettings settingsExtra = (WalletSettings) parcel.readParcelable(SettingsState.class.getClassLoader());
                int entryCount = parcel.readInt();
                ArrayList entries = new ArrayList(entryCount);
                // Two counted lists follow one after the other, each read fully before the next
                // count, so an item count error in the first list shifts every later field.
                for (int i = 0; i != entryCount; i = ParcelLists.addFromCreator(CustomPaymentMethod.CREATOR, parcel, entries, i, 1)) {}
                int itemCount = parcel.readInt();
                ArrayList items = new ArrayList(itemCount);
                for (int i = 0; i != itemCount; i = ParcelLists.addFromCreator(SettingsItem.CREATOR, parcel, items, i, 1)) {}
                boolean flag4 = parcel.readInt() != 0;
                LayoutSettings layoutSettings = LayoutSettings.CREATOR.createFromParcel(parcel);
                // The view mode has no null marker, so a null or unknown name makes valueOf throw.
                ViewMode viewMode = ViewMode.valueOf(parcel.readString());
                int stateCount = parcel.readInt();
                LinkedHashMap entryStates = new LinkedHashMap(stateCount);
                for (int i = 0; i != stateCount; i++) {
                    // Each entry's key is a parcelable read with SettingsState's class loader and
                    // its value is an enum name; a repeated key replaces the earlier value.
                    entryStates.put(parcel.readParcelable(SettingsState.class.getClassLoader()), EntryState.valueOf(parcel.readString()));
                }
                boolean flag5 = parcel.readInt() != 0;
                String readString3 = parcel.readString();
                // The twenty-three locals are passed in exactly the order they were read from the
                // parcel.
                return new SettingsState(readString, customerSettings, walletConfig, billingInfo, shippingInfo, flag, flag2, styleSettings, readString2, collectionSettings, optionKinds, flag3, stringList, stringList2, settingsExtra, entries, items, flag4, layoutSettings, viewMode, entryStates, flag5, readString3);
            }
            case 25:
                parcel.getClass();
                // As in the other stateless kinds, one int is consumed so the parcel position
                // stays in step with the writer.
                parcel.readInt();
                return EmptyStateC.INSTANCE;
            case 26:
                parcel.getClass();
                // The read state enum sits behind an int marker, and the transaction data is
                // optional behind its own marker at the end.
                return new ItemRecord(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readInt() == 0 ? null : ReadState.valueOf(parcel.readString()), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), (TransactionData) (parcel.readInt() != 0 ? TransactionData.CREATOR.createFromParcel(parcel) : null));
            case 27:
                parcel.getClass();
                return new SimpleLinkState(parcel.readString(), (LinkPayload) parcel.readParcelable(SimpleLinkState.class.getClassLoader()));
            case 28:
                parcel.getClass();
                parcel.readInt();
                return EmptyStateD.e;
            // Any kind not matched above, including negative values, reads one int and returns the
            // EmptyStateE instance.
            default:
                parcel.getClass();
                parcel.readInt();
                return EmptyStateE.e;
        }
    }

    /**
     * Returns an array of the exact element type for the kind, so typed arrays read from a parcel
     * hold the same class that createFromParcel builds; every element starts as null.
     */
    @Override
    public final Object[] newArray(int i) {
        // The mapping follows createFromParcel, including kinds 3 and 21 both giving PairRecord
        // and kinds 20 and 22 both giving ExtendedProfile.
        switch (kind) {
            case 0:
                return new StringFlagState[i];
            case 1:
                return new ThreadSnapshot[i];
            case 2:
                return new TripleNameRecord[i];
            case 3:
                return new PairRecord[i];
            case 4:
                return new LinkPair[i];
            case 5:
                return new EmptyStateA[i];
            case 6:
                return new TypedFlagState[i];
            case 7:
                return new EmptyStateB[i];
            case 8:
                return new ModeState[i];
            case 9:
                return new CustomerListState[i];
            case 10:
                return new NamedItemState[i];
            case 11:
                return new KeyValueState[i];
            case 12:
                return new ConversationState[i];
            case 13:
                return new PriorityLevel[i];
            case 14:
                return new AddressDetails[i];
            case 15:
                return new ContactEntry[i];
            case 16:
                return new AccountRecord[i];
            case 17:
                return new NameRecord[i];
            case 18:
                return new ProfileDetails[i];
            case 19:
                return new TagSet[i];
            case 20:
                return new ExtendedProfile[i];
            case 21:
                return new PairRecord[i];
            case 22:
                return new ExtendedProfile[i];
            case 23:
                return new SingleLinkState[i];
            case 24:
                return new SettingsState[i];
            case 25:
                return new EmptyStateC[i];
            case 26:
                return new ItemRecord[i];
            case 27:
                return new SimpleLinkState[i];
            case 28:
                return new EmptyStateD[i];
            // Kinds outside 0 to 28 give EmptyStateE arrays, matching the default branch of
            // createFromParcel.
            default:
                return new EmptyStateE[i];
        }
    }
}
