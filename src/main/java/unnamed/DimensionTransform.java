/*
 * Maps one float dimension to another through its single method.
 */
package unnamed;

public interface DimensionTransform {
    float transformDimension(float f);
}
