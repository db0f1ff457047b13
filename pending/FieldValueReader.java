package unnamed;

public final class FieldValueReader extends yi4 implements sn2 {
    public final int kind;

    public FieldValueReader(int flags, int kind, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object getValue2() {
        return get();
    }

    @Override
    public final mn2 asDescriptor() {
        ll4.a.getClass();
        return this;
    }

    @Override
    public final Object get() {
        // Kind 0 reads the receiver's value. Any other kind returns the receiver's simple class
        // name.
        int kind = this.kind;
        Object receiver = this.f;
        switch (kind) {
            case 0:
                return ((q75) receiver).getValue();
            default:
                return receiver.getClass().getSimpleName();
        }
    }
}
