/*
 * Value holder for a phone prefix, region code and optional pattern. A null pattern means it is
 * missing, and an empty pattern is refused at construction. equals, hashCode and toString cover
 * all three fields.
 */
package unnamed;

public final class PhoneMetadata {

    public final String pattern;
    public final String prefix;
    public final String regionCode;

    public PhoneMetadata(String prefix, String regionCode, String pattern) {
        super();
        this.prefix = prefix;
        this.regionCode = regionCode;
        this.pattern = pattern;
        // A null pattern passes, but "" does not, so no instance ever holds an empty pattern.
        if (pattern != null && pattern.length() <= 0) {
            Logger.illegalArgument("Pattern should not be empty. Set it to null if it's missing.");
            throw null;
        }
    }

    /**
     * Builds metadata with no pattern, passing null through the checked constructor.
     */
    public PhoneMetadata(String prefix, String regionCode) {
        this(prefix, regionCode, null);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PhoneMetadata)) return false;
        if (!DelayUtil.areEqual(this.prefix, ((PhoneMetadata) other).prefix)) return false;
        if (!DelayUtil.areEqual(this.regionCode, ((PhoneMetadata) other).regionCode)) return false;
        return DelayUtil.areEqual(this.pattern, ((PhoneMetadata) other).pattern);
    }

    @Override
    public int hashCode() {
        // Calls hashCode on prefix directly, so a null prefix throws here even though equals
        // tolerates it.
        int hash = this.prefix.hashCode();
        hash = HashUtils.combineString(hash * 31, this.regionCode, 31);
        String pattern = this.pattern;
        // A null pattern adds 0, matching equals, which treats two null patterns as equal.
        return hash + (pattern == null ? 0 : pattern.hashCode());
    }

    @Override
    public String toString() {
        return ExceptionUtils.appendTwo(
                ExceptionUtils.builderOf5("Metadata(prefix=", this.prefix, ", regionCode=", this.regionCode, ", pattern="),
                this.pattern, ")");
    }

}
