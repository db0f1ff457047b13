// Stand-in for the payments SDK's holder of a sheet's "has overscrolled content" flag (split from the first-commit
// ToggleState, another class under the same decompiled name).
package unnamed;

/** flow holds whether the content was scrolled past its start; initialized is set on the first delivery. */
public final class OverscrollFlagHolder {
    public boolean initialized;
    public final MutableStateFlow flow;

    public OverscrollFlagHolder(MutableStateFlow flow) {
        this.flow = flow;
    }
}
