// Stand-in for the payments SDK's activity-scoped store handed to payment request contexts (the same role as CacheStore).
package unnamed;

public interface ActivitySource {
}
