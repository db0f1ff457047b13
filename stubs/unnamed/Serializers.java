// Stand-in for the serialization defaults' encoding half under a decompiled name: the standard instance.
package unnamed;

public final class Serializers {
    public static final Serializers standard = new Serializers();
}
