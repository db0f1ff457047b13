// Stand-in for the payments SDK's 3DS2 next action (NextActionData.SdkData.Use3DS2): the intent the 3DS2 run belongs to and the publishable key it is read with.
package unnamed;

public final class KeyedNextAction extends IntentAttachment {
    /** The id of the intent the 3DS2 authentication runs for, or null (then the intent's own id). */
    public final String intentId;
    /** The publishable key to use for that intent instead of the app's, or null. */
    public final String apiKey;

    public KeyedNextAction(String intentId, String apiKey) {
        this.intentId = intentId;
        this.apiKey = apiKey;
    }
}
