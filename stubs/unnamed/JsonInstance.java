// Stand-in for kotlinx.serialization's StringFormat encoding entry point under a decompiled name.
package unnamed;

import kotlinx.serialization.SerializationStrategy;

public interface JsonInstance {
    /** encodeToString(serializer, value). */
    String stringify(SerializationStrategy serializer, Object value);
}
