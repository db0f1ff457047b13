// Stand-in for the payments SDK's polling status: still waiting, or failed.
package unnamed;

public enum PollingStatus {
    Active,
    Failed
}
