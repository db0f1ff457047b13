/*
 * Serializable singleton with no state; INSTANCE is the shared value.
 */
package unnamed;

import java.io.Serializable;

public final class SerializableObject implements Serializable {
    public static final SerializableObject INSTANCE = new SerializableObject();
}
