// Stand-in for the payments SDK's Link verification state as the Link screen reads it.
package unnamed;

public class VerificationState {
}
