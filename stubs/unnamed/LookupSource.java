// Stand-in for the payments SDK's consumer lookup source (what started a Link account lookup).
package unnamed;

/** What started a consumer account lookup from the sign-up screen. */
public enum LookupSource {
    USER_ACTION("user_action"),
    PREFILL("prefill");

    public final String value;

    LookupSource(String value) {
        this.value = value;
    }
}
