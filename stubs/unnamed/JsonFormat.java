// Stand-in for kotlinx.serialization's StringFormat decoding entry point under a decompiled name.
package unnamed;

import kotlinx.serialization.DeserializationStrategy;

public interface JsonFormat {
    /** decodeFromString(deserializer, string). */
    Object decode(DeserializationStrategy deserializer, String string);
}
