// Stand-in for the compose-like toolkit's Autofill (the platform autofill bridge of a compose view).
package unnamed;

public interface AutofillHandler {
}
