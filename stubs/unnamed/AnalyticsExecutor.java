// Stand-in for the payments SDK's analytics request executor: sends one analytics request.
package unnamed;

public interface AnalyticsExecutor {
    void execute(AnalyticsRequest request);
}
