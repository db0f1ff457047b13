package unnamed;
import kotlin.jvm.internal.FunctionReferenceImpl;

import android.view.View;

import kotlin.jvm.functions.Function1;

public final class ViewConstructorRef extends FunctionReferenceImpl implements Function1 {
    public static final ViewConstructorRef constructorRef;

    static {
        // One shared instance of arity 1. The name and signature strings describe the
        // HostView(View) constructor that invoke calls.
        constructorRef = new ViewConstructorRef(1, HostView.class, "<init>", "<init>(Landroid/view/View;)V", 0);
    }

    public ViewConstructorRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(final Object o) {
        // An argument that is not a View fails here with ClassCastException.
        return new HostView((View) o);
    }
}
