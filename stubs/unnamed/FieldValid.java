// Stand-in for the payments SDK's form state once every field is valid: whether the values are still the initial ones.
package unnamed;

public final class FieldValid extends FieldState {
    /** True when the entered values equal the initial values (nothing to save). */
    public final boolean unchanged;

    public FieldValid(boolean unchanged) {
        super();
        this.unchanged = unchanged;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FieldValid && ((FieldValid) other).unchanged == unchanged;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(unchanged);
    }

    @Override
    public String toString() {
        return "FieldValid(unchanged=" + unchanged + ")";
    }
}
