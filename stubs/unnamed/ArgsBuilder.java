// Stand-in for the payments SDK's generated component of the embedded manage screen: the providers the view-model factory wires into it, set one by one.
package unnamed;

public final class ArgsBuilder {
    public Provider2 scopeProvider;
    public ModuleHolder clientSessionHolder;
    public Provider2 actionHandlerProvider;
    public ModuleHolder paymentMethodHolder;
    public Provider2 stateHandlerProvider;
    public ModuleHolder applicationHolder;
    public Provider2 configRepositoryProvider;
    public ProviderBinding contextBinding;
    public FactoryProvider resourcesProvider;
    public LazyBinding applicationQuery;
    public NotifierHolder notifierHolder;
    public FactoryProvider factoryProvider;
    public Provider2 formProvider;
    public Provider2 lambdaProvider;
    public Holder firstDelegate;
    public Holder secondDelegate;
    public Provider2 graphProvider;
}
