/*
 * Function reference wrapping ViewParent.getParent, so a ViewParent can be mapped to its own
 * parent through a Function1.
 */
package unnamed;

import android.view.ViewParent;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ViewParentAccessor extends FunctionReferenceImpl implements Function1 {
    public static final ViewParentAccessor INSTANCE = new ViewParentAccessor(1, ViewParent.class, "getParent", "getParent()Landroid/view/ViewParent;", 0);

    public ViewParentAccessor(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object parent) {
        // Returns null when the given parent has no parent of its own. An argument that is not a
        // ViewParent throws ClassCastException.
        return ((ViewParent) parent).getParent();
    }
}
