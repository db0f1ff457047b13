// Stand-in for the payments SDK's MandateType.
package unnamed;

public class MandateType {
    public MandateType() {
    }

    public Object toMap() {
        return null;
    }
}
