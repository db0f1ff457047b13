// Stand-in for the payments SDK's AttestationActivity.
package com.stripe.android.attestation;

import unnamed.*;

public class AttestationActivity extends android.app.Activity {
    public Object E;

    public AttestationActivity() {
    }
}
