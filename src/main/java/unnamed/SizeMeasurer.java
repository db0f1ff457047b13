/*
 * Source of four float measurements: start and end depend on a layout direction, while top and
 * bottom do not.
 */
package unnamed;

public interface SizeMeasurer {
    float measureStart(Direction direction);

    float measureEnd(Direction direction);

    float measureTop();

    float measureBottom();
}
