// Stand-in for a payments SDK parcelable model: the link settings of an elements session.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;
import java.util.Map;
import java.util.Objects;

/** Link settings: funding sources, passthrough mode, link mode, link flags, sign-up, the incentive, seven feature flags and the onboarding methods. */
public final class ConversationState implements Parcelable {
    public static final Parcelable.Creator<ConversationState> CREATOR = new MultiTypeCreator(12);
    public final List<String> fundingSources;
    public final boolean passthroughModeEnabled;
    public final CategoryType linkMode;
    public final Map<?, ?> linkFlags;
    public final boolean disableSignup;
    public final ConversationExtra consumerIncentive;
    public final boolean useAttestationEndpoints;
    public final boolean suppress2faModal;
    public final boolean disableRuxInFlowController;
    public final boolean enableDisplayableDefaultValuesInEce;
    public final boolean skipWalletInFlowController;
    public final boolean signUpOptInFeatureEnabled;
    public final boolean signUpOptInInitialValue;
    public final List<String> supportedPaymentMethodsOnboarding;

    /** Whether the session asks for the native Link flow, and its Link prefill; the parcel does not carry them. */
    public boolean useNativeLink;
    public LinkPrefillInfo prefill;

    public ConversationState(List<String> fundingSources, boolean passthroughModeEnabled, CategoryType linkMode, Map<?, ?> linkFlags, boolean disableSignup, ConversationExtra consumerIncentive, boolean useAttestationEndpoints, boolean suppress2faModal, boolean disableRuxInFlowController, boolean enableDisplayableDefaultValuesInEce, boolean skipWalletInFlowController, boolean signUpOptInFeatureEnabled, boolean signUpOptInInitialValue, List<String> supportedPaymentMethodsOnboarding) {
        this.fundingSources = fundingSources;
        this.passthroughModeEnabled = passthroughModeEnabled;
        this.linkMode = linkMode;
        this.linkFlags = linkFlags;
        this.disableSignup = disableSignup;
        this.consumerIncentive = consumerIncentive;
        this.useAttestationEndpoints = useAttestationEndpoints;
        this.suppress2faModal = suppress2faModal;
        this.disableRuxInFlowController = disableRuxInFlowController;
        this.enableDisplayableDefaultValuesInEce = enableDisplayableDefaultValuesInEce;
        this.skipWalletInFlowController = skipWalletInFlowController;
        this.signUpOptInFeatureEnabled = signUpOptInFeatureEnabled;
        this.signUpOptInInitialValue = signUpOptInInitialValue;
        this.supportedPaymentMethodsOnboarding = supportedPaymentMethodsOnboarding;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Writes the fields in the order MultiTypeCreator kind 12 reads them. */
    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeStringList(this.fundingSources);
        out.writeInt(this.passthroughModeEnabled ? 1 : 0);
        if (this.linkMode == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeString(this.linkMode.name());
        }
        out.writeInt(this.linkFlags.size());
        for (Map.Entry<?, ?> entry : this.linkFlags.entrySet()) {
            out.writeString((String) entry.getKey());
            out.writeInt((Boolean) entry.getValue() ? 1 : 0);
        }
        out.writeInt(this.disableSignup ? 1 : 0);
        out.writeParcelable(this.consumerIncentive, flags);
        out.writeInt(this.useAttestationEndpoints ? 1 : 0);
        out.writeInt(this.suppress2faModal ? 1 : 0);
        out.writeInt(this.disableRuxInFlowController ? 1 : 0);
        out.writeInt(this.enableDisplayableDefaultValuesInEce ? 1 : 0);
        out.writeInt(this.skipWalletInFlowController ? 1 : 0);
        out.writeInt(this.signUpOptInFeatureEnabled ? 1 : 0);
        out.writeInt(this.signUpOptInInitialValue ? 1 : 0);
        out.writeStringList(this.supportedPaymentMethodsOnboarding);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConversationState)) {
            return false;
        }
        ConversationState that = (ConversationState) other;
        return Objects.equals(fundingSources, that.fundingSources)
                && passthroughModeEnabled == that.passthroughModeEnabled
                && Objects.equals(linkMode, that.linkMode)
                && Objects.equals(linkFlags, that.linkFlags)
                && disableSignup == that.disableSignup
                && Objects.equals(consumerIncentive, that.consumerIncentive)
                && useAttestationEndpoints == that.useAttestationEndpoints
                && suppress2faModal == that.suppress2faModal
                && disableRuxInFlowController == that.disableRuxInFlowController
                && enableDisplayableDefaultValuesInEce == that.enableDisplayableDefaultValuesInEce
                && skipWalletInFlowController == that.skipWalletInFlowController
                && signUpOptInFeatureEnabled == that.signUpOptInFeatureEnabled
                && signUpOptInInitialValue == that.signUpOptInInitialValue
                && Objects.equals(supportedPaymentMethodsOnboarding, that.supportedPaymentMethodsOnboarding);
    }

    @Override
    public int hashCode() {
        return Objects.hash(fundingSources, passthroughModeEnabled, linkMode, linkFlags, disableSignup, consumerIncentive, useAttestationEndpoints, suppress2faModal, disableRuxInFlowController, enableDisplayableDefaultValuesInEce, skipWalletInFlowController, signUpOptInFeatureEnabled, signUpOptInInitialValue, supportedPaymentMethodsOnboarding);
    }

    @Override
    public String toString() {
        return "ConversationState(" + "fundingSources=" + fundingSources + ", " + "passthroughModeEnabled=" + passthroughModeEnabled + ", " + "linkMode=" + linkMode + ", " + "linkFlags=" + linkFlags + ", " + "disableSignup=" + disableSignup + ", " + "consumerIncentive=" + consumerIncentive + ", " + "useAttestationEndpoints=" + useAttestationEndpoints + ", " + "suppress2faModal=" + suppress2faModal + ", " + "disableRuxInFlowController=" + disableRuxInFlowController + ", " + "enableDisplayableDefaultValuesInEce=" + enableDisplayableDefaultValuesInEce + ", " + "skipWalletInFlowController=" + skipWalletInFlowController + ", " + "signUpOptInFeatureEnabled=" + signUpOptInFeatureEnabled + ", " + "signUpOptInInitialValue=" + signUpOptInInitialValue + ", " + "supportedPaymentMethodsOnboarding=" + supportedPaymentMethodsOnboarding + ")";
    }
}
