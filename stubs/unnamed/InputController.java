// Stand-in for a payments SDK form input controller (minified member name h kept): takes input updates.
package unnamed;

/** Receives updates for an input (a flag or an error). */
public interface InputController {
    void h(Object update);
}
