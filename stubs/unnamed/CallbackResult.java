// Stand-in for the outcome of an operation that a ResultCallback receives.
package unnamed;

public interface CallbackResult {
}
