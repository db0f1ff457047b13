// Stand-in for the payments SDK's small lambdas under their obfuscated name: kind 10 gives a card brand's code.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class m5 implements Function1 {
    public final int kind;

    public m5(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (this.kind) {
            case 10:
                return ((SortField) value).code;
            default:
                throw new IllegalStateException("no lambda of kind " + this.kind);
        }
    }
}
