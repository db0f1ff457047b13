// Stand-in for the payments SDK's SectionFieldErrorController: a form field controller as the source of its section's error.
package unnamed;

/** The error side of a field controller; callers only pass it on. */
public interface BinderState {
}
