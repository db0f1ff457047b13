// Stand-in for the compose-like toolkit's input value that a flag can override with true (passed through unread).
package unnamed;

public class InputValue {
}
