// Stand-in for the payments SDK's NextActionData.VerifyWithMicrodeposits: verify a bank account with microdeposits.
package unnamed;

public class MicrodepositVerification extends NextActionData {
    /** When the deposits arrive, in epoch seconds. */
    public long arrivalDate;
    public String hostedVerificationUrl;
    public MicrodepositType microdepositType = MicrodepositType.UNKNOWN;

    public MicrodepositVerification() {
    }

    public MicrodepositVerification(long arrivalDate, String hostedVerificationUrl, MicrodepositType microdepositType) {
        this.arrivalDate = arrivalDate;
        this.hostedVerificationUrl = hostedVerificationUrl;
        this.microdepositType = microdepositType;
    }
}
