/*
 * Immutable value describing one forwarding rule: an id, a destination and its type, an enabled
 * flag, two optional match strings and a creation stamp. equals, hashCode and toString each cover
 * the same seven fields, so a new field has to be added to all three to keep equal objects hashing
 * alike.
 */
package unnamed;

public final class ForwardingRule {
    public final String forwardTo;
    public final String forwardType;
    public final boolean enabled;
    public final long id;
    public final String fromContains;
    public final String subjectContains;
    public final String createdAt;

    public ForwardingRule(long id, String forwardTo, String forwardType, String fromContains, String subjectContains, String createdAt, boolean enabled) {
        this.id = id;
        this.forwardTo = forwardTo;
        this.forwardType = forwardType;
        this.enabled = enabled;
        this.fromContains = fromContains;
        this.subjectContains = subjectContains;
        this.createdAt = createdAt;
    }

    public final boolean equals(Object thing) {
        if (this != thing) {
            if (!(thing instanceof ForwardingRule)) {
                return false;
            } else {
                ForwardingRule other = (ForwardingRule) thing;
                // forwardTo and forwardType are compared by calling .equals on this object's
                // values, so they must be non-null; the three nullable strings go through
                // DelayUtil.k instead.
                if (this.id != other.id || !this.forwardTo.equals(other.forwardTo) || !this.forwardType.equals(other.forwardType) || this.enabled != other.enabled || !DelayUtil.k(this.fromContains, other.fromContains) || !DelayUtil.k(this.subjectContains, other.subjectContains) || !DelayUtil.k(this.createdAt, other.createdAt)) {
                    return false;
                }

                return true;
            }
        } else {
            return true;
        }
    }

    public final int hashCode() {
        int hash = HashUtilsExt.combineBoolean(HashUtils.g(HashUtils.g(Long.hashCode(this.id) * 31, this.forwardTo, 31), this.forwardType, 31), 31, this.enabled);
        // Each nullable string below adds 0 when null, and the running value is multiplied by 31
        // before the next field is added; for example, a rule whose createdAt is null ends with i1
        // + 0.
        String fromContains = this.fromContains;
        int i = (hash + (fromContains == null ? 0 : fromContains.hashCode())) * 31;
        String subjectContains = this.subjectContains;
        int i1 = (i + (subjectContains == null ? 0 : subjectContains.hashCode())) * 31;
        String createdAt = this.createdAt;
        return i1 + (createdAt != null ? createdAt.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("ForwardingRule(id=");
        builder.append(this.id);
        builder.append(", forwardTo=");
        builder.append(this.forwardTo);
        builder.append(", forwardType=");
        builder.append(this.forwardType);
        builder.append(", enabled=");
        builder.append(this.enabled);
        ExceptionUtils.appendFourStrings(builder, ", fromContains=", this.fromContains, ", subjectContains=", this.subjectContains);
        return builder.append(", createdAt=").append(this.createdAt).append(")").toString();
    }
}
