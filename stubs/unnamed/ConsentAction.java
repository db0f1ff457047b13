// Stand-in for the payments SDK's SignUpConsentAction: how the user consented to a Link sign-up.
package unnamed;

/** How the user gave consent to sign up; value is the token sent with the sign-up. */
public enum ConsentAction {
    Checkbox("clicked_checkbox_mobile"),
    Implied("implied_consent_mobile");

    public final String value;

    ConsentAction(String value) {
        this.value = value;
    }
}
