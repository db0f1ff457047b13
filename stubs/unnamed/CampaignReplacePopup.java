// Stand-in for the event an EventForwarder2 of kind 1 wraps a flag in: its kind and the flag.
package unnamed;

public final class CampaignReplacePopup {
    public final int kind;
    public final boolean flag;

    public CampaignReplacePopup(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }
}
