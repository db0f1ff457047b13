// Stand-in for the payments SDK's activity result listener.
package unnamed;

public interface ResultListener {
}
