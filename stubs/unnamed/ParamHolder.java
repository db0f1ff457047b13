// Stand-in for the payments SDK's form element that reports its checked state under one identifier.
package unnamed;

public final class ParamHolder {
    public final ParamKey key;

    public ParamHolder(ParamKey key) {
        this.key = key;
    }
}
