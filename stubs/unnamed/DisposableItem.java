// Stand-in for a payments SDK registration that the launcher view model releases when it is cleared (a() = release).
package unnamed;

public interface DisposableItem {

    /** Releases the registration. */
    void a();
}
