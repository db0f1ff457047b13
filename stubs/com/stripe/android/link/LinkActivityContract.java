// Stand-in for the payments SDK's LinkActivityContract.
package com.stripe.android.link;

import unnamed.*;

public class LinkActivityContract {
    public LinkActivityContract() {
    }
}
