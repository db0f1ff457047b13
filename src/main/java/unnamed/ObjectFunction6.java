/*
 * A six-argument function type over Object values.
 */
package unnamed;

import kotlin.jvm.internal.FunctionBase;

public interface ObjectFunction6 extends FunctionBase {
    Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5);
}
