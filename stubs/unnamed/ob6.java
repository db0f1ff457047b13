package unnamed;

// Stand-in for the FIDO CBOR parser's map entry holder: a is the key, b the value.
public final class ob6 {
    public Object a;
    public Object b;
}
