// Stand-in for the payments SDK's 3DS2 next action (NextActionData.SdkData.Use3DS2): the intent the 3DS2 run belongs to, the publishable key it is read with, and the 3DS2 source and directory server of the authentication.
package unnamed;

public final class KeyedNextAction extends IntentAttachment {
    /** The id of the intent the 3DS2 authentication runs for, or null (then the intent's own id). */
    public final String intentId;
    /** The publishable key to use for that intent instead of the app's, or null. */
    public final String apiKey;

    /** The 3DS2 source to authenticate, and the id of its card's directory server. */
    public final String source;
    public final String directoryServerId;

    public KeyedNextAction(String intentId, String apiKey, String source, String directoryServerId) {
        this.intentId = intentId;
        this.apiKey = apiKey;
        this.source = source;
        this.directoryServerId = directoryServerId;
    }
}
