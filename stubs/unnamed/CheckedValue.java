// Stand-in for the payments SDK's checkbox field value (checked or not) given to a form section as an initial value.
package unnamed;

public final class CheckedValue {
    public CheckedValue(boolean checked) {
    }
}
