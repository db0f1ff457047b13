// Stand-in for the payments SDK's DisplayBoletoDetails-like next action: shows hosted instructions.
package unnamed;

import java.util.Objects;

/** Next action that shows the hosted instructions page; the url may be absent. */
public final class InstructionsDisplay extends NextActionData {
    public final String hostedInstructionsUrl;

    public InstructionsDisplay(String hostedInstructionsUrl) {
        this.hostedInstructionsUrl = hostedInstructionsUrl;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof InstructionsDisplay
                && Objects.equals(hostedInstructionsUrl, ((InstructionsDisplay) other).hostedInstructionsUrl));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(hostedInstructionsUrl);
    }

    @Override
    public String toString() {
        return "InstructionsDisplay(hostedInstructionsUrl=" + hostedInstructionsUrl + ")";
    }
}
