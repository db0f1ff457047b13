/*
 * Adapts a two-argument call into AppUtils.verificationScreen, forwarding the verification state,
 * the Router, six l42 values and the flags captured at construction. The first argument must be a
 * ui0 composer and the second a non-null Integer. Every kind takes the same path, so kind has no
 * effect, and the result is always ix5.a.
 */
package unnamed;

public final class ComposeContent implements o42 {
    public final int kind;
    public final VerificationUiState stateHolder;
    public final Router flowState;
    public final l42 argH;
    public final l42 argI;
    public final l42 argJ;
    public final l42 argK;
    public final l42 argL;
    public final l42 argM;
    public final int flags;

    /**
     * The six l42 parameters fill argH through argM in order and are forwarded to
     * verificationScreen in that same order. Note that kind is the last parameter and comes after
     * flags.
     */
    public ComposeContent(VerificationUiState verificationUiState, Router updateSource, l42 l42Var, l42 l42Var2, l42 l42Var3, l42 l42Var4, l42 l42Var5, l42 l42Var6, int flags, int kind) {
        this.kind = kind;
        this.stateHolder = verificationUiState;
        this.flowState = updateSource;
        this.argH = l42Var;
        this.argI = l42Var2;
        this.argJ = l42Var3;
        this.argK = l42Var4;
        this.argL = l42Var5;
        this.argM = l42Var6;
        this.flags = flags;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        int i = this.kind;
        ix5 unit = ix5.a;
        int i2 = this.flags;
        // Both branches are identical, so any kind value produces the same screen call.
        switch (i) {
            case 0:
                ui0 composer = (ui0) obj;
                ((Integer) obj2).getClass();
                l42 l42Var = this.argI;
                VerificationUiState verificationUiState = this.stateHolder;
                Router updateSource = this.flowState;
                l42 l42Var2 = this.argH;
                // The stored flags are passed to wq3.W with bit 0 forced on. For example, flags 4
                // becomes 5 and flags 5 stays 5.
                int updateChangedFlags = wq3.W(i2 | 1);
                AppUtils.verificationScreen(verificationUiState, updateSource, l42Var2, l42Var, this.argJ, this.argK, this.argL, this.argM, composer, updateChangedFlags);
                return unit;
            default:
                ui0 composer2 = (ui0) obj;
                ((Integer) obj2).getClass();
                l42 l42Var3 = this.argI;
                VerificationUiState verificationUiState2 = this.stateHolder;
                Router updateSource2 = this.flowState;
                l42 l42Var4 = this.argH;
                int updateChangedFlags2 = wq3.W(i2 | 1);
                AppUtils.verificationScreen(verificationUiState2, updateSource2, l42Var4, l42Var3, this.argJ, this.argK, this.argL, this.argM, composer2, updateChangedFlags2);
                return unit;
        }
    }
}
