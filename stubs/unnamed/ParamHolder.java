// Stand-in for the payments SDK's form element that reports its checked state under one identifier.
package unnamed;

public final class ParamHolder {
    public final ParamKey key;
    /** Receives the checked state as the text "true" or "false". */
    public final MutableValue target;

    public ParamHolder(ParamKey key, MutableValue target) {
        this.key = key;
        this.target = target;
    }
}
