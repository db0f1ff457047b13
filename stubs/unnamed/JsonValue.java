// Stand-in for kotlinx.serialization's JsonElement as the value type of a JSON object's entries.
package unnamed;

/** A JSON value; its toString() is its JSON text. */
public interface JsonValue {
}
