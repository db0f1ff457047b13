// Stand-in for the payments SDK's ConfirmFactory.
package unnamed;

public class ConfirmFactory {
    /** The factory's dependencies (application, repository module, store, resources), in constructor order. */
    public Provider2[] dependencies = new Provider2[0];

    public ConfirmFactory() {
    }

    public ConfirmFactory(Provider2 application, Provider2 repositoryModule, Provider2 store, Provider2 resources) {
        this.dependencies = new Provider2[] {application, repositoryModule, store, resources};
    }
}
