/*
 * Builds view models from one MailRepository: createFromKey reads the class from the key and goes
 * through createWithDefaults to create, and every path returns a new MailViewModel whatever class
 * or extras are passed.
 */
package unnamed;

public final class ViewModelFactory implements ViewModelFactory3 {
    public final MailRepository dependency;

    public ViewModelFactory(MailRepository dependency) {
        this.dependency = dependency;
    }

    @Override
    public final BaseViewModel createWithDefaults(Class modelClass, CreationExtras extras) {
        return create(modelClass);
    }

    @Override
    public final BaseViewModel create(Class modelClass) {
        return new MailViewModel(this.dependency);
    }

    @Override
    public final BaseViewModel createFromKey(ViewModelKey modelKey, CreationExtras extras) {
        Class modelClass = modelKey.modelClass;
        return createWithDefaults(modelClass, extras);
    }
}
