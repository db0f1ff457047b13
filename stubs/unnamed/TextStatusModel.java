// Stand-in for the compose-like toolkit's / payments SDK's TextStatusModel, in the plainest form its callers compile against (its behaviour is not known from them).
package unnamed;

public class TextStatusModel {

    public TextStatusModel(Object... args) {
    }
}
