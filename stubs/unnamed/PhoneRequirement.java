// Stand-in for the payments SDK's phone-number requirement of a Link account.
package unnamed;

public enum PhoneRequirement {
    Required, Optional, None;
}
