// Stand-in for the compose-like toolkit's text field selection manager as the text input node keeps it.
package unnamed;

public class InputOptions {
}
