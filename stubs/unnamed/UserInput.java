// Stand-in for the payments SDK's Link user input (sign-up or existing-user input).
package unnamed;

public interface UserInput {
}
