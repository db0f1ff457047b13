// Stand-in for the payments SDK's payment method save behaviour.
package unnamed;

public enum RequestType {
    NoRequest, RequestReuse, RequestNoReuse;
}
