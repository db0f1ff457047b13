package unnamed;

/**
 * The factory of ListenerRegistry view models (ListenerRegistry.FACTORY): it ignores the requested class and makes a
 * new ListenerRegistry. kind is the flag the decompiled constructor call passes. Not the first-commit
 * ViewModelFactory, which makes MailViewModels.
 */
public final class ListenerRegistryFactory implements ViewModelFactory3 {
    public final int kind;

    public ListenerRegistryFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public BaseViewModel create(Class modelClass) {
        return new ListenerRegistry();
    }
}
