// Stand-in for the payments SDK's 3-D Secure challenge read state; its constant names are not known from its callers.
package unnamed;

public enum ReadState {
    UNKNOWN
}
