package unnamed;

// Stand-in for the CBOR parser's parse exception (minified name kept).
public class vf6 extends Exception {
    public vf6(String message) {
        super(message);
    }

    public vf6(Throwable cause) {
        super(cause);
    }
}
