// Stand-in for the compose-like toolkit's indication node factory (the click's visual feedback).
package unnamed;

public interface FormContext {
}
