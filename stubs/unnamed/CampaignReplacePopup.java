// Stand-in for the event an EventForwarder2 of kind 1 wraps a flag in (nothing reads the kind or flag back).
package unnamed;

public final class CampaignReplacePopup {
    public CampaignReplacePopup(int kind, boolean flag) {
    }
}
