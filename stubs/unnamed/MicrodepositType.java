// Stand-in for the payments SDK's microdeposit verification type enum.
package unnamed;

/** Type of microdeposit verification, matched on the JSON code; UNKNOWN for anything else. */
public enum MicrodepositType {
    AMOUNTS("amounts"),
    DESCRIPTOR_CODE("descriptor_code"),
    UNKNOWN("unknown");

    public final String code;

    MicrodepositType(String code) {
        this.code = code;
    }

    public final String getCode() {
        return code;
    }
}
