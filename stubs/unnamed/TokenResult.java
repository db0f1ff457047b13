// Stand-in for the payments SDK's result of a token request (success or failure; no members of its own).
package unnamed;

public interface TokenResult {
}
