// Stand-in for the compose saveable registry's canBeSaved check inherited from the parent (Android bundle) registry.
package unnamed;

import android.os.Binder;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Size;
import android.util.SizeF;
import android.util.SparseArray;

import androidx.compose.runtime.snapshots.SnapshotMutableState;

import java.io.Serializable;

import kotlin.jvm.functions.Function1;

public final class ParentSaveCheck implements Function1<Object, Boolean> {
    public final StateRegistry parent;
    public final int kind;

    public ParentSaveCheck(StateRegistry parent, int kind) {
        this.parent = parent;
        this.kind = kind;
    }

    /** True for values a Bundle can hold; a snapshot state is judged by the value it holds. */
    @Override
    public Boolean invoke(Object value) {
        // The parent and kind fields are stored but never read here. A snapshot state passes on
        // its value alone, whereas Compose also requires that state to use one of its built-in
        // mutation policies.
        return canBeSaved(value);
    }

    private static boolean canBeSaved(Object value) {
        if (value instanceof SnapshotMutableState) {
            return canBeSaved(((SnapshotMutableState<?>) value).getValue());
        }
        if (value == null || value instanceof Serializable || value instanceof Parcelable
                || value instanceof CharSequence || value instanceof Binder || value instanceof Size
                || value instanceof SizeF || value instanceof Bundle) {
            return true;
        }
        if (value instanceof SparseArray) {
            SparseArray<?> array = (SparseArray<?>) value;
            for (int i = 0; i < array.size(); i++) {
                if (!canBeSaved(array.valueAt(i))) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }
}
