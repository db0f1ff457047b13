// Stand-in for the toolkit's plain view model made by the shared factory's default case (no members called).
package unnamed;

public final class DefaultViewModel extends BaseViewModel {
}
