// Stand-in for the payments SDK's regex replacement lambdas under one name (kind 3: the IBAN check's letter to number).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.text.MatchResult;

public final class MatchTransformer implements Function1 {
    public final int kind;

    public MatchTransformer(int kind) {
        this.kind = kind;
    }

    /** Kind 3: a letter A..Z becomes its number 10..35. */
    @Override
    public Object invoke(Object match) {
        if (kind != 3) {
            throw new UnsupportedOperationException("MatchTransformer kind " + kind);
        }
        char letter = ((MatchResult) match).getValue().charAt(0);
        return String.valueOf(letter - 'A' + 10);
    }
}
