package unnamed;

public abstract class DefaultStyles {
    /**
     * The only member is a shared reference to ViewConstructorRef.DEFAULT.
     */
    public static final ViewConstructorRef constructorRef = ViewConstructorRef.DEFAULT;
}
