// Stand-in for the dependency-injection library's InstanceFactory: a provider of a fixed instance.
package unnamed;

public final class ModuleHolder implements ProviderSupplier {

    /** Holder of a null value (an absent optional binding). */
    public static final ModuleHolder EMPTY = new ModuleHolder(null);
    public static final ModuleHolder ABSENT = EMPTY;

    public final Object value;

    public ModuleHolder(Object value) {
        this.value = value;
    }

    public static ModuleHolder of(Object value) {
        if (value == null) {
            throw new NullPointerException("instance cannot be null");
        }
        return new ModuleHolder(value);
    }

    @Override
    public Object get() {
        return value;
    }
}
