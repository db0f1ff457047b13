// Stand-in for the payments SDK's setup-future-usage value of a confirm request, parcelled by constant name.
package unnamed;

/** Whether the payment method is kept for later use; code is the API value. */
public enum ActionKind {
    OnSession("on_session"),
    OffSession("off_session"),
    Blank(""),
    None("none");

    public final String code;

    ActionKind(String code) {
        this.code = code;
    }
}
