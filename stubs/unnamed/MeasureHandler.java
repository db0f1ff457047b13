// Stand-in for the compose-like toolkit's LayoutModifierNode: a modifier node that measures its wrapped child and lays itself out.
package unnamed;

public interface MeasureHandler {
    DataSource measure(MeasureScope scope, Measurable measurable, long constraints);
}
