// Stand-in for the compose-like toolkit's DisposableEffectResult (also held as a disposable handle): releases what an effect set up.
package unnamed;

public interface Disposable {

    /** Releases what was set up; owner is the effect scope being left, or null. */
    void dispose(OwnerScope owner);

    default void dispose() {
        dispose(null);
    }
}
