// Stand-in for the payments SDK's EventReporter.
package com.stripe.android.paymentsheet.analytics;

import unnamed.*;

public class EventReporter {
    public EventReporter() {
    }

    /** Which sheet the analytics events come from; toString gives the code used in event names ("mc_complete_init"). */
    public enum Mode {
        Complete("complete"), Custom("custom"), Embedded("embedded");

        public final String code;

        Mode(String code) {
            this.code = code;
        }

        @Override
        public String toString() {
            return code;
        }
    }
}
