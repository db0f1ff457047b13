// Stand-in for the payments SDK's Link navigation options of a command: launched single top, popping the current screen when the command says so.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NavOptionsLambda implements Function1<NavOptionsFactory, Object> {
    public final NavigateTo command;
    public final String currentRoute;

    public NavOptionsLambda(NavigateTo command, PollingCoordinator navigator, String currentRoute) {
        this.command = command;
        this.currentRoute = currentRoute;
    }

    @Override
    public Object invoke(NavOptionsFactory options) {
        if (command.popCurrent && currentRoute != null) {
            options.popUpTo = currentRoute;
            options.inclusive = true;
        }
        options.singleTop = true;
        return Unit.INSTANCE;
    }
}
