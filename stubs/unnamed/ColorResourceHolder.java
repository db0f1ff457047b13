// Stand-in for the payments SDK's coordinator of saved payment methods handed to the repository.
package unnamed;

public class ColorResourceHolder {
}
