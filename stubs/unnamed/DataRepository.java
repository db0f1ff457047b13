// Stand-in for the payments SDK's data repository that request sessions and the view model share (no members are used).
package unnamed;

public interface DataRepository {
}
