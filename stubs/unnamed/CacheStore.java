// Stand-in for the payments SDK's store of cached answers handed to a payment request context (the same role as
// ActivitySource).
package unnamed;

public interface CacheStore {
}
