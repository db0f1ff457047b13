/*
 * Immutable record of one signup plan: id, names, prices, two flags, optional numeric limits and a
 * feature list. equals, hashCode and toString cover every field. The null-tolerant path
 * (DelayUtil.areEqual, and a 0 hash for null) is used for priceYearly, the five Integer limits and
 * emailsPerMonth. name, displayName, description, priceMonthly and keyFeatures have their own
 * methods called directly.
 */
package unnamed;

import java.util.List;

public final class SignupPlan {
    public final long planId;
    public final String name;
    public final String displayName;
    public final String description;
    public final String priceMonthly;
    public final String priceYearly;
    public final boolean isFree;
    public final boolean isFeatured;
    /**
     * These boxed limits, and emailsPerMonth, may be null. Two nulls compare equal, a null hashes
     * as 0 and toString prints "null".
     */
    public final Integer maxMailboxes;
    public final Integer maxHostedDomains;
    public final Integer maxStorageGbPerMailbox;
    public final Integer maxTotalStorageGb;
    public final Integer maxAliasesPerMailbox;
    public final Long emailsPerMonth;
    /**
     * Compared with List equality, so the same features in another order make a different plan.
     */
    public final List keyFeatures;

    public SignupPlan(long planId, String name, String displayName, String description, String priceMonthly, String priceYearly, boolean isFree, boolean isFeatured, Integer maxMailboxes, Integer maxHostedDomains, Integer maxStorageGbPerMailbox, Integer maxTotalStorageGb, Integer maxAliasesPerMailbox, Long emailsPerMonth, List keyFeatures) {
        this.planId = planId;
        this.name = name;
        this.displayName = displayName;
        this.description = description;
        this.priceMonthly = priceMonthly;
        this.priceYearly = priceYearly;
        this.isFree = isFree;
        this.isFeatured = isFeatured;
        this.maxMailboxes = maxMailboxes;
        this.maxHostedDomains = maxHostedDomains;
        this.maxStorageGbPerMailbox = maxStorageGbPerMailbox;
        this.maxTotalStorageGb = maxTotalStorageGb;
        this.maxAliasesPerMailbox = maxAliasesPerMailbox;
        this.emailsPerMonth = emailsPerMonth;
        this.keyFeatures = keyFeatures;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SignupPlan)) {
            return false;
        }
        SignupPlan signupPlan = (SignupPlan) other;
        // Requires name, displayName, description, priceMonthly and keyFeatures to be non-null on
        // this side, because equals is called on them directly.
        return this.planId == signupPlan.planId && this.name.equals(signupPlan.name) && this.displayName.equals(signupPlan.displayName) && this.description.equals(signupPlan.description) && this.priceMonthly.equals(signupPlan.priceMonthly) && DelayUtil.areEqual(this.priceYearly, signupPlan.priceYearly) && this.isFree == signupPlan.isFree && this.isFeatured == signupPlan.isFeatured && DelayUtil.areEqual(this.maxMailboxes, signupPlan.maxMailboxes) && DelayUtil.areEqual(this.maxHostedDomains, signupPlan.maxHostedDomains) && DelayUtil.areEqual(this.maxStorageGbPerMailbox, signupPlan.maxStorageGbPerMailbox) && DelayUtil.areEqual(this.maxTotalStorageGb, signupPlan.maxTotalStorageGb) && DelayUtil.areEqual(this.maxAliasesPerMailbox, signupPlan.maxAliasesPerMailbox) && DelayUtil.areEqual(this.emailsPerMonth, signupPlan.emailsPerMonth) && this.keyFeatures.equals(signupPlan.keyFeatures);
    }

    @Override
    public final int hashCode() {
        // Starts from Long.hashCode(planId)*31; for example, planId 5 gives 155. The four required
        // strings are then folded in by addHash with multiplier 31.
        int hash = HashUtils.addHash(HashUtils.addHash(HashUtils.addHash(HashUtils.addHash(Long.hashCode(this.planId) * 31, this.name, 31), this.displayName, 31), this.description, 31), this.priceMonthly, 31);
        String priceYearly = this.priceYearly;
        int flagsHash = HashUtilsExt.addBooleanHash(HashUtilsExt.addBooleanHash((hash + (priceYearly == null ? 0 : priceYearly.hashCode())) * 31, 31, this.isFree), 31, this.isFeatured);
        Integer maxMailboxes = this.maxMailboxes;
        // Each optional value adds its hash, or 0 when null, then multiplies by 31. With flagsHash
        // 10 and maxMailboxes 3, this gives (10+3)*31 = 403; with null it gives 310.
        int mailboxesHash = (flagsHash + (maxMailboxes == null ? 0 : maxMailboxes.hashCode())) * 31;
        Integer maxHostedDomains = this.maxHostedDomains;
        int domainsHash = (mailboxesHash + (maxHostedDomains == null ? 0 : maxHostedDomains.hashCode())) * 31;
        Integer maxStorageGbPerMailbox = this.maxStorageGbPerMailbox;
        int storagePerMailboxHash = (domainsHash + (maxStorageGbPerMailbox == null ? 0 : maxStorageGbPerMailbox.hashCode())) * 31;
        Integer maxTotalStorageGb = this.maxTotalStorageGb;
        int totalStorageHash = (storagePerMailboxHash + (maxTotalStorageGb == null ? 0 : maxTotalStorageGb.hashCode())) * 31;
        Integer maxAliasesPerMailbox = this.maxAliasesPerMailbox;
        int aliasesHash = (totalStorageHash + (maxAliasesPerMailbox == null ? 0 : maxAliasesPerMailbox.hashCode())) * 31;
        Long emailsPerMonth = this.emailsPerMonth;
        // keyFeatures is added last, with no trailing multiply.
        return this.keyFeatures.hashCode() + ((aliasesHash + (emailsPerMonth != null ? emailsPerMonth.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // planId is printed under the label "id".
        StringBuilder builder = new StringBuilder("SignupPlan(id=");
        builder.append(this.planId);
        builder.append(", name=");
        builder.append(this.name);
        // These two calls add displayName, description, priceMonthly and priceYearly, each behind
        // its label, between name and isFree.
        ColorAnimationHelper.appendAll(builder, ", displayName=", this.displayName, ", description=", this.description);
        ColorAnimationHelper.appendAll(builder, ", priceMonthly=", this.priceMonthly, ", priceYearly=", this.priceYearly);
        builder.append(", isFree=");
        builder.append(this.isFree);
        builder.append(", isFeatured=");
        builder.append(this.isFeatured);
        builder.append(", maxMailboxes=");
        builder.append(this.maxMailboxes);
        builder.append(", maxHostedDomains=");
        builder.append(this.maxHostedDomains);
        builder.append(", maxStorageGbPerMailbox=");
        builder.append(this.maxStorageGbPerMailbox);
        builder.append(", maxTotalStorageGb=");
        builder.append(this.maxTotalStorageGb);
        builder.append(", maxAliasesPerMailbox=");
        builder.append(this.maxAliasesPerMailbox);
        builder.append(", emailsPerMonth=");
        builder.append(this.emailsPerMonth);
        builder.append(", keyFeatures=");
        builder.append(this.keyFeatures);
        builder.append(")");
        return builder.toString();
    }
}
