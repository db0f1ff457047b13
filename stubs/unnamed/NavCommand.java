// Stand-in for the payments SDK's Link navigation command.
package unnamed;

public abstract class NavCommand {
}
