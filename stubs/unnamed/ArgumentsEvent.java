// Stand-in for a payments SDK event that carries request arguments to an event sink.
package unnamed;

import java.util.Objects;

public final class ArgumentsEvent {
    public final RequestArguments arguments;

    public ArgumentsEvent(RequestArguments arguments) {
        this.arguments = arguments;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ArgumentsEvent && Objects.equals(arguments, ((ArgumentsEvent) other).arguments);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(arguments);
    }
}
