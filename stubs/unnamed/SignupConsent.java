// Stand-in for the payments SDK's Link sign-up consent actions (reported with the sign-up).
package unnamed;

public enum SignupConsent {
    Checkbox("clicked_checkbox_nospm_mobile_v0"),
    CheckboxWithPrefilledEmail("clicked_checkbox_nospm_mobile_v0_0"),
    CheckboxWithPrefilledEmailAndPhone("clicked_checkbox_nospm_mobile_v0_1"),
    Implied("implied_consent_withspm_mobile_v0"),
    ImpliedWithPrefilledEmail("implied_consent_withspm_mobile_v0_0"),
    DefaultOptInWithAllPrefilled("sign_up_opt_in_mobile_prechecked"),
    DefaultOptInWithSomePrefilled("sign_up_opt_in_mobile_prechecked"),
    DefaultOptInWithNonePrefilled("sign_up_opt_in_mobile_prechecked"),
    SignUpOptInMobileChecked("sign_up_opt_in_mobile_checked"),
    SignUpOptInMobilePrechecked("sign_up_opt_in_mobile_prechecked");

    public final String value;

    SignupConsent(String value) {
        this.value = value;
    }
}
