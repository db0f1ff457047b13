/*
 * Adapts a five-argument callback into a single-argument Function1 by packing the arguments into
 * one object chosen by mode. Mode 0 builds ContactDetails from five strings. Any other mode builds
 * AddBillingAddress from a Long and four strings.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DelegatingFunction5 implements Callback5 {
    public final int switching_field;
    public final Function1 function;

    public DelegatingFunction5(Function1 function, int mode) {
        this.switching_field = mode;
        this.function = function;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4) {
        switch (this.switching_field) {
            case 0:
                String p02 = (String) p0;
                String p12 = (String) p1;
                String p22 = (String) p2;
                String p32 = (String) p3;
                String p42 = (String) p4;
                // In mode 0 all five strings must be non-null, because getClass() throws
                // NullPointerException on a null before the wrapped function runs.
                p02.getClass();
                p12.getClass();
                p22.getClass();
                p32.getClass();
                p42.getClass();
                this.function.invoke(new ContactDetails(p02, p12, p22, p32, p42));
                break;
            default:
                // Unboxing p0 throws if it is null. Only p1 and p2 are null-checked, so p3 and p4
                // can reach AddBillingAddress as null.
                long jLongValue = (Long) p0;
                String p13 = (String) p1;
                String p23 = (String) p2;
                String p33 = (String) p3;
                String p43 = (String) p4;
                p13.getClass();
                p23.getClass();
                this.function.invoke(new AddBillingAddress(jLongValue, p13, p23, p33, p43));
                break;
        }
        // Returns Unit whatever the wrapped function returned.
        return Unit.instance;
    }
}
