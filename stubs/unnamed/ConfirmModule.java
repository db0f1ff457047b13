// Stand-in for the payments SDK's ConfirmModule.
package unnamed;

public class ConfirmModule {
    public ConfirmFactory confirmFactory;

    public ConfirmModule() {
    }

    public ConfirmModule(ConfirmFactory confirmFactory) {
        this.confirmFactory = confirmFactory;
    }
}
