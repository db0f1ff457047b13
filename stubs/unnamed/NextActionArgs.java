// Stand-in for the payments SDK's PaymentLauncher args: the common base of the confirmation and next-action launch args, parcelable.
package unnamed;

import android.os.Parcelable;

import java.util.Set;

/**
 * The getters every variant has are abstract; the variant-specific ones (client secret payload,
 * next-action value or result) answer null unless the variant overrides them.
 */
public abstract class NextActionArgs implements Parcelable {

    protected NextActionArgs() {
    }

    public abstract boolean getEnableLogging();

    public abstract boolean getIncludePaymentSheetNextHandlers();

    public abstract Set getProductUsage();

    public abstract String getStripeAccountId();

    public abstract Integer getStatusBarColor();

    public String getPublishableKey() {
        return null;
    }

    public Object getPayload() {
        return null;
    }

    public Object handleNextAction() {
        return null;
    }

    public String getNextActionValue() {
        return null;
    }

    public Object getNextActionResult() {
        return null;
    }
}
