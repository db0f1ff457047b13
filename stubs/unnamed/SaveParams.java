// Stand-in for the payments SDK's mandate and save text of the bank account form.
package unnamed;

public final class SaveParams {
    public SaveParams() {
    }
}
