// Stand-in for the serialization defaults' decoding half under a decompiled name: the standard instance.
package unnamed;

public final class Deserializers {
    public static final Deserializers standard = new Deserializers();
}
