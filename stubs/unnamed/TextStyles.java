// Stand-in for the compose-like toolkit's theme colours as the payments SDK's theme passes them on.
package unnamed;

public class TextStyles {
}
