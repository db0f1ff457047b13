// Stand-in for the payments SDK's LinkViewModel.
package unnamed;

import com.stripe.android.link.LinkActivityContract;

public class LinkViewModel {
    public LinkConfig linkConfig;
    public String string;
    public LinkActivityContract linkActivityContract;

    public LinkViewModel() {
    }

    public LinkViewModel(LinkConfig linkConfig, String string, LinkActivityContract linkActivityContract, LinkUsageStore linkUsageStore) {
        this.linkConfig = linkConfig;
        this.string = string;
        this.linkActivityContract = linkActivityContract;
    }
}
