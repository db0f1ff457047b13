// Stand-in for the system-bars controller's colour transform (Color) -> Color, applied to a bar colour when light icons cannot be drawn.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface ColorSource extends Function1<Object, Object> {
}
