// Stand-in for the payments SDK's injection module that contributes no bindings.
package unnamed;

public final class EmptyModule {

    public EmptyModule() {
    }
}
