// Stand-in for the result a ResultAcceptor receives from the web view screen; nothing in the app reads into it, so it has no members.
package unnamed;

public interface AcceptedResult {
}
