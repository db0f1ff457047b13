/*
 * Holds one s3 reference in a final field set by the constructor.
 */
package unnamed;

public final class ParamsHolder2 {
    public final s3 delegate;

    public ParamsHolder2(s3 delegate) {
        this.delegate = delegate;
    }
}
