// Stand-in for the payments SDK's WalletsState: the wallet buttons (Link, Google Pay) shown above the sheet's form.
package unnamed;

import java.util.List;

public final class PaymentSheetButtons {
    /** Whether the Link button shows, and the email it shows. */
    public final boolean showsLink;
    public final String linkEmail;
    /** The Google Pay button's label, null when the Google Pay button does not show. */
    public final PayButtonType googlePayButtonType;
    public final GooglePayLauncherConfig googlePayConfig;
    public final ClickHandler onGooglePay;
    public final ClickHandler onLink;

    public PaymentSheetButtons(boolean showsLink, String linkEmail, PayButtonType googlePayButtonType, GooglePayLauncherConfig googlePayConfig,
            boolean buttonsEnabled, ClickHandler onGooglePay, ClickHandler onLink) {
        this.showsLink = showsLink;
        this.linkEmail = linkEmail;
        this.googlePayButtonType = googlePayButtonType;
        this.googlePayConfig = googlePayConfig;
        this.onGooglePay = onGooglePay;
        this.onLink = onLink;
    }

    /** The Link wallet at the given location, null when Link does not show: its email when one is known, else the plain button. */
    public FormattedResultItem linkState(ChannelMode location) {
        if (!showsLink) {
            return null;
        }
        return new FormattedResultItem(linkEmail != null ? new LinkSource(linkEmail) : LinkPending.INSTANCE);
    }

    /** The Google Pay button at the given location, null when Google Pay does not show. */
    public PayButtonType googlePayState(ChannelMode location) {
        return googlePayButtonType;
    }

    /**
     * The wallets state: Link shows when it is available, Google Pay when it is ready; null when neither shows. The
     * arguments after isSetupIntent (Link button label, filters and default mask) do not change which buttons show.
     */
    public static PaymentSheetButtons create(Boolean isLinkAvailable, String linkEmail, boolean isGooglePayReady, PayButtonType buttonType,
            boolean buttonsEnabled, List paymentMethodTypes, GooglePayLauncherConfig googlePayConfig, ClickHandler onGooglePay,
            ClickHandler onLink, boolean isSetupIntent, WalletOptions linkButtonLabel, Object linkAppearance, boolean walletsInForm,
            ChoiceOption cardBrandFilter, DisplayOption cardFundingFilter, int defaultsMask) {
        boolean showsLink = Boolean.TRUE.equals(isLinkAvailable);
        if (!showsLink && !isGooglePayReady) {
            return null;
        }
        return new PaymentSheetButtons(showsLink, linkEmail, isGooglePayReady ? buttonType : null, googlePayConfig, buttonsEnabled, onGooglePay, onLink);
    }
}
