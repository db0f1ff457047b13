// Stand-in for the companion of the payments SDK's SharedDataSpec: gives its serializer.
package unnamed;

public final class SpecCompanion {
    public KSerializer serializer() {
        return SharedDataSerializer.INSTANCE;
    }
}
