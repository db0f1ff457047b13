// Stand-in for the payments SDK's TextFieldController: a field controller backed by a text field.
package unnamed;

/** A controller of a text field; elements whose controller is one list their identifier as a text field. */
public interface ListBackedDelegate extends PreferenceDelegate {
}
