// Stand-in for the payments SDK's Link authentication kind of an account (phone authentication, or a started SMS
// verification).
package unnamed;

public interface AuthenticationType {
}
