/*
 * Holds only the backend's base address, fixed at construction.
 */
package unnamed;

/**
 * Where the hosting backend is reached: ApiClient2 joins baseUrl with "email/mobile/api/v1" and each path.
 */
public final class ApiConfig {
    public final String baseUrl;

    public ApiConfig(String baseUrl) {
        this.baseUrl = baseUrl;
    }
}
