package unnamed;

public final class SingleTypeAdapterFactory implements AdapterFactory {
    public final Class rawType;
    public final Class boxedType;
    public final ValueAdapter adapter;

    public SingleTypeAdapterFactory(Class rawType, Class boxedType, ValueAdapter adapter) {
        this.rawType = rawType;
        this.boxedType = boxedType;
        this.adapter = adapter;
    }

    /**
     * Matches either the primitive or the boxed class exactly; subclasses get null so other
     * factories can try.
     */
    @Override
    public final ValueAdapter create(JsonEngine engine, TypeDescriptor type) {
        Class cls = type.rawType;
        if (cls != this.rawType && cls != this.boxedType) {
            return null;
        }
        return this.adapter;
    }

    @Override
    public final String toString() {
        return "Factory[type="
                + this.boxedType.getName()
                + "+"
                + this.rawType.getName()
                + ",adapter="
                + this.adapter
                + "]";
    }
}
