// Stand-in for the compose-like toolkit's / payments SDK's StateMapper, in the plainest form its callers compile against (its behaviour is not known from them).
package unnamed;

public class StateMapper {

    public StateMapper(Object... args) {
    }
}
