// Stand-in for the payments SDK's visual transformations of form fields under one name (kind 1: the IBAN's).
package unnamed;

public final class CharTransformation implements TextTransformation {
    public CharTransformation(int kind) {
    }
}
