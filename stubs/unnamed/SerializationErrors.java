// Stand-in for the serialization plugin's error helpers, kept by the code under this name.
package unnamed;

import kotlinx.serialization.UnknownFieldException;

public final class SerializationErrors {
    private SerializationErrors() {
    }

    public static void unknownField(int index) {
        throw new UnknownFieldException(index);
    }
}
