// Stand-in for the payments SDK's bank account form's intent source of that kind, for the given id.
package unnamed;

public final class NewSource extends SourceType {
    public NewSource(String id) {
    }
}
