/*
 * Two static ComponentHolder instances built with the same argument, created once when the class
 * first loads.
 */
package unnamed;

public abstract class DefaultSerializers {
    public static final ComponentHolder primarySerializer;
    public static final ComponentHolder secondarySerializer;

    static {
        primarySerializer = new ComponentHolder(29);
        secondarySerializer = new ComponentHolder(29);
    }
}
