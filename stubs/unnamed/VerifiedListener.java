// Stand-in for the payments SDK's callback told that the code check succeeded.
package unnamed;

public interface VerifiedListener {
    void onResult(Object result);
}
