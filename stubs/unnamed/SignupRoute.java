// Stand-in for the payments SDK's Link sign-up navigation routes.
package unnamed;

public enum SignupRoute {
    Form,
    Verification
}
