// Stand-in for androidx.credentials' FrameworkClassParsingException: a platform credential or error that does not parse as a known type.
package unnamed;

public final class UnknownCredentialTypeException extends Exception {
    public UnknownCredentialTypeException() {
    }
}
