// Stand-in for kotlinx.serialization's SerialDescriptor under another decompiled name.
package unnamed;

/** Another name of SerialDescriptor (a kotlinx serial descriptor). */
public interface TypeDescriptor extends SerialDescriptor {
}
