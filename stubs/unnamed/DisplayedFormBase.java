// Stand-in for the payments SDK's base type of form-display events; no member of it is called.
package unnamed;

public abstract class DisplayedFormBase {
}
