/*
 * Turns a back stack entry into a flat Parcelable snapshot and restores it from a Parcel. The
 * BackStackEntry constructor packs each op into six ints in opData and fills three per-op lists
 * that stay aligned by op index: fragmentTags, oldStates and newStates. It then copies the entry's
 * title, name and shared-element fields. writeToParcel and the Parcel constructor handle the
 * fields in the same order, so a change to one needs the same change to the other.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import java.util.ArrayList;

public final class BackStackRecordState implements Parcelable {
    public static final Parcelable.Creator<BackStackRecordState> CREATOR = new lp(12);
    public final int breadCrumbShortTitleRes;
    public final CharSequence breadCrumbShortTitle;
    public final int breadCrumbShortTitleRes2;
    public final CharSequence breadCrumbTitle;
    public final int breadCrumbTitleRes;
    public final String name;
    public final int[] newStates;
    public final int[] oldStates;
    /**
     * Six ints per op, in the order op.a, op.c as 1 or 0, op.d, op.e, op.f, op.g; op k starts at
     * index 6 * k.
     */
    public final int[] opData;
    public final boolean reorderingAllowed;
    public final ArrayList sharedElementSourceNames;
    public final ArrayList sharedElementTargetNames;
    public final int transition;
    public final ArrayList fragmentTags;

    public BackStackRecordState(BackStackEntry backStackRecord) {
        int size = backStackRecord.ops.size();
        // Sized before the back stack check, so an entry with no ops yields an empty array.
        opData = new int[size * 6];

        // Only an entry whose i flag is set is captured; otherwise the message is logged and throw
        // null raises a NullPointerException.
        if (backStackRecord.i) {
            fragmentTags = new ArrayList(size);
            oldStates = new int[size];
            newStates = new int[size];

            // Six ints are stored per op.
            int opListPos = 0;
            for (int i = 0; i < size; i++) {
                TransactionOp op = (TransactionOp) backStackRecord.ops.get(i);
                // Example: for the second op (i = 1), opListPos is 6, so it fills slots 6 to 11
                // and leaves opListPos at 12 for the next op.
                int nextPos = opListPos + 1;
                this.opData[opListPos] = op.a;
                ChallengeFragment fragment = op.b;
                // A null fragment adds a null tag rather than skipping, which keeps the tag list
                // aligned with op indexes.
                fragmentTags.add(fragment != null ? fragment.i : null);
                int[] ops = this.opData;
                ops[nextPos] = op.c ? 1 : 0;
                ops[opListPos + 2] = op.d;
                ops[opListPos + 3] = op.e;
                int lastPos = opListPos + 5;
                ops[opListPos + 4] = op.f;
                opListPos += 6;
                ops[lastPos] = op.g;
                // Ordinals are stored, so reading these back depends on the declaration order of
                // the state enums staying the same.
                oldStates[i] = op.h.ordinal();
                newStates[i] = op.i.ordinal();
            }
            transition = backStackRecord.h;
            name = backStackRecord.j;
            breadCrumbTitleRes = backStackRecord.u;
            breadCrumbShortTitleRes = backStackRecord.k;
            breadCrumbTitle = backStackRecord.l;
            breadCrumbShortTitleRes2 = backStackRecord.m;
            breadCrumbShortTitle = backStackRecord.n;
            sharedElementSourceNames = backStackRecord.o;
            sharedElementTargetNames = backStackRecord.p;
            reorderingAllowed = backStackRecord.q;

        } else {
            Logger.h("Not on back stack");
            throw null;
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The write order here is the Parcel format; the Parcel constructor reads the same fields
        // in the same order.
        parcel.writeIntArray(opData);
        parcel.writeStringList(fragmentTags);
        parcel.writeIntArray(oldStates);
        parcel.writeIntArray(newStates);
        parcel.writeInt(transition);
        parcel.writeString(name);
        parcel.writeInt(breadCrumbTitleRes);
        parcel.writeInt(breadCrumbShortTitleRes);
        // TextUtils.writeToParcel keeps the CharSequence's styling spans, and the constructor
        // reads it back with TextUtils.CHAR_SEQUENCE_CREATOR.
        TextUtils.writeToParcel(breadCrumbTitle, parcel, 0);
        parcel.writeInt(breadCrumbShortTitleRes2);
        TextUtils.writeToParcel(breadCrumbShortTitle, parcel, 0);
        parcel.writeStringList(sharedElementSourceNames);
        parcel.writeStringList(sharedElementTargetNames);
        // The boolean goes out as 1 or 0 and is read back as any non-zero value meaning true.
        parcel.writeInt(reorderingAllowed ? 1 : 0);
    }

    public BackStackRecordState(Parcel parcel) {
        opData = parcel.createIntArray();
        fragmentTags = parcel.createStringArrayList();
        oldStates = parcel.createIntArray();
        newStates = parcel.createIntArray();
        transition = parcel.readInt();
        name = parcel.readString();
        breadCrumbTitleRes = parcel.readInt();
        breadCrumbShortTitleRes = parcel.readInt();
        Parcelable.Creator<CharSequence> creator = TextUtils.CHAR_SEQUENCE_CREATOR;
        breadCrumbTitle = (CharSequence)creator.createFromParcel(parcel);
        breadCrumbShortTitleRes2 = parcel.readInt();
        breadCrumbShortTitle = (CharSequence)creator.createFromParcel(parcel);
        sharedElementSourceNames = parcel.createStringArrayList();
        sharedElementTargetNames = parcel.createStringArrayList();
        reorderingAllowed = parcel.readInt() != 0;
    }
}
