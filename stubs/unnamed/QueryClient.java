// Stand-in for the payments SDK's Link consumer query client handed to the store coordinator.
package unnamed;

public final class QueryClient {
    public QueryClient() {
    }
}
