// Stand-in for the payments SDK's consumer lookup trigger enum.
package unnamed;

/** What started a consumer account lookup. */
public enum LookupTrigger {
    USER_ACTION("user_action"),
    PREFILL("prefill");

    public final String value;

    LookupTrigger(String value) {
        this.value = value;
    }
}
