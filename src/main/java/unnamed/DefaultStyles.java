package unnamed;

public abstract class DefaultStyles {
    /**
     * The only member is a shared reference to ViewConstructorRef.constructorRef.
     */
    public static final ViewConstructorRef constructorRef = ViewConstructorRef.constructorRef;
}
