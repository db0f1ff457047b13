// Stand-in for the payments SDK's elements session flag: the server feature flags of an elements session, parcelled by name.
package unnamed;

/** A server flag of an elements session; the session maps each to on or off. */
public enum ToggleKey {
    ELEMENTS_DISABLE_FC_LITE,
    ELEMENTS_PREFER_FC_LITE,
    ELEMENTS_DISABLE_LINK_GLOBAL_HOLDBACK_LOOKUP,
    ELEMENTS_ENABLE_LINK_SPM,
    ELEMENTS_MOBILE_CARD_FUND_FILTERING,
    ELEMENTS_MOBILE_FORCE_SETUP_FUTURE_USE_BEHAVIOR_AND_NEW_MANDATE_TEXT,
    ELEMENTS_ENABLE_PASSIVE_CAPTCHA,
    ELEMENTS_MOBILE_ATTEST_ON_INTENT_CONFIRMATION
}
