// Stand-in for the payments SDK's polling state of a delayed payment (QR code / redirect refresh).
package unnamed;

public enum ProcessState {
    Active,
    Success,
    Failed,
    Canceled
}
