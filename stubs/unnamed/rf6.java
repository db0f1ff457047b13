package unnamed;

// Stand-in for the CBOR parser's non-canonical-encoding exception (minified name kept).
public class rf6 extends vf6 {
    public rf6(String message) {
        super(message);
    }
}
