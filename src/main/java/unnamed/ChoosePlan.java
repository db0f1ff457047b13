/*
 * A value action with two strings, compared and hashed on both of them. toString prints the name
 * but masks the second field, so logging the action never shows the password.
 */
package unnamed;

import java.util.Objects;

/** Dispatcher action: sign in with a login and password (name = login, type = password); runs PlanTask kind 0 (MailActionCoroutine.loginAccount). */
public final class ChoosePlan implements MailAction {
    public final String name;
    public final String type;

    public ChoosePlan(String name, String type) {
        this.name = name;
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ChoosePlan)) return false;
        ChoosePlan o = (ChoosePlan) other;
        return Objects.equals(name, o.name) && Objects.equals(type, o.type);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, type);
    }

    @Override
    public String toString() {
        // Only the name is printed; type is masked whatever it holds, null included.
        return "ChoosePlan(name=" + name + ", type=<hidden>)";
    }
}
