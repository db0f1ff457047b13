// Stand-in for the payments SDK's Link sign-up analytics steps.
package unnamed;

public enum SignupStep {
    LinkSignup
}
