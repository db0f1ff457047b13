// Stand-in for androidx.fragment.app.FragmentFactory: makes a fragment of the named class.
package unnamed;

public class FragmentFactoryHolder {
    public ChallengeFragment instantiate(ClassLoader classLoader, String className) {
        try {
            // A failed reflective creation throws IllegalStateException here, where androidx
            // throws Fragment.InstantiationException.
            return (ChallengeFragment) Class.forName(className, true, classLoader).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Unable to instantiate fragment " + className, e);
        }
    }
}
