// Stand-in for a payments SDK result/event variant tested with instanceof.
package unnamed;

public interface SucceededAction {
}
