// Stand-in for the payments SDK's confirmation failure type (why a confirmation failed).
package unnamed;

public class FailureType {
    public static final FailureType GENERIC = new FailureType("generic");

    public final String name;

    protected FailureType(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
