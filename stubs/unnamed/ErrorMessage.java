// Stand-in for the payments SDK's error message of a failure state.
package unnamed;

public class ErrorMessage {
}
