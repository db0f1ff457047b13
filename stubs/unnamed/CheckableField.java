// Stand-in for the payments SDK's checkbox form field: its checked state and the way to change it.
package unnamed;

public interface CheckableField {
    void setChecked(boolean checked);

    ValueSource getCheckedState();
}
