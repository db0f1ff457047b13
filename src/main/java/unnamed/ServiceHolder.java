/*
 * Holds one ResourceTintDelegate, given at construction and exposed as a final field.
 */
package unnamed;

public final class ServiceHolder {
    public final ResourceTintDelegate source;

    public ServiceHolder(ResourceTintDelegate resourceTintDelegate) {
        this.source = resourceTintDelegate;
    }
}
