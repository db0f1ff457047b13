package unnamed;

// Stand-in for Play services' ApiException: a call's failing status as an exception.
public class fk extends Exception {
    public fk(Object p0) {
        // Message is the argument's string, not Play services' code-and-message form.
        super(String.valueOf(p0));
    }

    public fk() {
        this(null);
    }
}
