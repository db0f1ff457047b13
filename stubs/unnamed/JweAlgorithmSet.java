// Stand-in for the payments SDK's JweAlgorithmSet.
package unnamed;

public class JweAlgorithmSet {
    /** "dir": direct encryption with a shared symmetric key. */
    public static final JweAlgorithm direct = JweAlgorithm.DIR;

    public JweAlgorithmSet() {
    }
}
