// Stand-in for the payments SDK's bank account collection request: the collection configuration and the session
// context.
package unnamed;

import java.util.Objects;

public final class CollectRequest {
    public final BankAccountConfig config;
    public final AccountRecord record;

    public CollectRequest(BankAccountConfig config, AccountRecord record) {
        this.config = config;
        this.record = record;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof CollectRequest)) {
            return false;
        }
        CollectRequest that = (CollectRequest) other;
        return Objects.equals(config, that.config) && Objects.equals(record, that.record);
    }

    @Override
    public int hashCode() {
        return Objects.hash(config, record);
    }
}
