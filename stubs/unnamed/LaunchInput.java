// Stand-in for the payments SDK's FinancialConnectionsSheetActivityArgs.ForData: the sheet configuration and the session context.
package unnamed;

import java.util.Objects;

/** The launch arguments of the data flow of the financial-connections sheet; record may be null. */
public final class LaunchInput {
    public final AccountInfo configuration;
    public final AccountRecord record;

    public LaunchInput(AccountInfo configuration, AccountRecord record) {
        this.configuration = configuration;
        this.record = record;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof LaunchInput)) {
            return false;
        }
        LaunchInput that = (LaunchInput) other;
        return Objects.equals(configuration, that.configuration) && Objects.equals(record, that.record);
    }

    @Override
    public int hashCode() {
        return Objects.hash(configuration, record);
    }

    @Override
    public String toString() {
        return "ForData(configuration=" + configuration + ", elementsSessionContext=" + record + ")";
    }
}
