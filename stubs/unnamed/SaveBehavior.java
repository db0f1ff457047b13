// Stand-in for the payments SDK's save-for-future-use prompt setting of the bank account form.
package unnamed;

public enum SaveBehavior {
    NEVER
}
