// Stand-in for the payments SDK's check whether Link's native flow can run for a session.
package unnamed

/**
 * The session's Link flags: the native flow runs over the attestation endpoints, so it is there when those are on
 * (nativeEnabled); the fallback and prompt flags say how it runs, not whether.
 */
class NativeSupportCheck(
    intent: IntentRecord?,
    val nativeEnabled: Boolean,
    fallbackEnabled: Boolean,
    promptSuppressed: Boolean,
) {
    fun isSupported(): Boolean = nativeEnabled
}
