// Stand-in for the payments SDK's Google Pay error reporter that the Google Pay launcher view model is given.
package unnamed;

public class ErrorHolder {
}
