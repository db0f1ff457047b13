// Stand-in for the payments SDK's navigation command (route, pop-up-to route, inclusive, single top; defaults mask), named so as its decompiled name NavigationState is the callback type.
package unnamed;

public final class NavigationCommand {
    public NavigationCommand(Object route, Object popUpTo, Boolean inclusive, Boolean singleTop, int mask) {
    }
}
