// Stand-in for the compose-like toolkit's seeking animation of a seekable transition: from a fraction to the end.
package unnamed;

public final class SeekAnimation {
    public VectorSpec spec;
    public long playTimeNanos;
    public final Vector1D startVector = new Vector1D(0.0f);
    public Vector1D velocity;
    public long durationNanos;
    public boolean finished;
    public float startFraction;
    public long remainingNanos;
}
