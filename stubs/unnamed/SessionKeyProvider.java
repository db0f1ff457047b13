// Stand-in for the payments SDK's provider of the session dispatcher that header publishers take.
package unnamed;

public interface SessionKeyProvider extends Provider2 {
}
