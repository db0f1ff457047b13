/*
 * Abstract set of actions backed by a list, with accept and match checks and a copy operation.
 */
package unnamed;

import java.util.ArrayList;

public abstract class ActionSet {
    public ArrayList items;

    public abstract boolean accepts(Action action);

    public abstract ActionSet copy();

    public abstract boolean matches(Action action);
}
