// Stand-in for the payments SDK's injection module of the payment component (its provide methods are generated
// into the component's factories).
package unnamed;

public final class AppModule {
    public AppModule() {
    }
}
