// Stand-in for the compose-like toolkit's resolved typeface that will not change (TypefaceResult.Immutable).
package unnamed;

public final class ImmutableTypefaceResult implements TrackedValue {
    public final Object value;

    public ImmutableTypefaceResult(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
