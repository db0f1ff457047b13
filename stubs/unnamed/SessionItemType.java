// Stand-in for the payments SDK's Link consumer-session verification type.
package unnamed;

public enum SessionItemType {
    Sms, SignUp, LinkAuthToken, Email, Unknown;
}
