// Stand-in for the payments SDK's attach-financial-connections-session use case (as LaunchViewModel types it).
package unnamed;

public interface SessionScope {
}
