/*
 * Four-argument callback that asks clickHandler for screen arguments, then either shows a screen
 * with them or passes an empty result to callback. Case 0 uses showPrimary and any other case uses
 * showSecondary.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ResultCollector implements QuadFunction {
    public final ClickHandler clickHandler;
    public final Function1 callback;
    public final int caseIndex;

    public ResultCollector(ClickHandler clickHandler, Function1 callback, int caseIndex) {
        this.caseIndex = caseIndex;
        this.clickHandler = clickHandler;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = this.caseIndex;
        ix5 unit = ix5.a;
        Function1 function1 = this.callback;
        ClickHandler clickHandler = this.clickHandler;
        switch(i) {
            case 0:
                // Only the second and third arguments are cast. The first is only null-checked,
                // and the fourth must be a Number whose value is discarded.
                Object contentScope = obj;
                BackStackEntry routeEntry = (BackStackEntry)obj2;
                ui0 composer = (ui0)obj3;
                ((Number)obj4).intValue();
                contentScope.getClass();
                routeEntry.getClass();
                Object screenArgs = clickHandler.invoke();
                // A null result from clickHandler means nothing is shown: callback receives
                // ScreenContent.emptyResult() instead.
                if(screenArgs == null) {
                    function1.invoke(ScreenContent.emptyResult());
                } else {
                    ScreenContent.showPrimary(screenArgs, function1, composer, 0);
                }
                return unit;
            default:
                Object contentScope2 = obj;
                BackStackEntry routeEntry2 = (BackStackEntry)obj2;
                ui0 composer2 = (ui0)obj3;
                ((Number)obj4).intValue();
                contentScope2.getClass();
                routeEntry2.getClass();
                Object screenArgs2 = clickHandler.invoke();
                // Mirrors case 0, except that non-null arguments go to showSecondary, always with
                // a last argument of 0.
                if(screenArgs2 == null) {
                    function1.invoke(ScreenContent.emptyResult());
                } else {
                    ScreenContent.showSecondary(screenArgs2, function1, composer2, 0);
                }
                return unit;
        }
    }
}
