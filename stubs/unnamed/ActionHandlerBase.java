// Stand-in for the base type of action handlers; no member of it is called.
package unnamed;

public interface ActionHandlerBase {
}
