// Stand-in for the payments SDK's OtpRepository.
package unnamed;

public class OtpRepository {
    public FieldIdentifier fieldId;

    public OtpRepository() {
    }
}
