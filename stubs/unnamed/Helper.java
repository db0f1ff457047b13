// Stand-in for androidx.emoji2's FontProviderHelper, handed to the font request metadata loader.
package unnamed;

/** Helper the emoji font loader uses to reach the font provider; it holds no state. */
public final class Helper {
    public Helper() {
    }
}
