// Stand-in for the compose-like toolkit's MeasureResult: size, alignment lines and the placement of children.
package unnamed;

public interface MeasureResult extends DataSource {
    int getWidth();

    int getHeight();

    java.util.Map getAlignmentLines();

    void placeChildren();

    /** The rulers block, or null. */
    kotlin.jvm.functions.Function1 getCallback();
}
