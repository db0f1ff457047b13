/*
 * Value object carrying a client secret, an outcome code, a cancel flag, an optional source id,
 * source and account id, with equality, hashing and printing over all six fields.
 */
package unnamed;

public final class Validated {
   public final String clientSecret;
   public final int flowOutcome;
   public final boolean canCancelSource;
   public final String sourceId;
   public final SourceModel source;
   public final String stripeAccountId;

   public Validated(String clientSecret, int flowOutcome, boolean canCancelSource, String sourceId, SourceModel source, String stripeAccountId) {
      super();
      // Rejects a null client secret with NullPointerException; the other references may be null.
      clientSecret.getClass();
      this.clientSecret = clientSecret;
      this.flowOutcome = flowOutcome;
      this.canCancelSource = canCancelSource;
      this.sourceId = sourceId;
      this.source = source;
      this.stripeAccountId = stripeAccountId;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Validated)) {
         return false;
      } else {
         Validated that = (Validated)other;
         // Fields are compared in declaration order and the first mismatch returns false; the
         // nullable references go through uj2.k.
         if (!uj2.k(this.clientSecret, that.clientSecret)) {
            return false;
         } else if (this.flowOutcome != that.flowOutcome) {
            return false;
         } else if (this.canCancelSource != that.canCancelSource) {
            return false;
         } else if (!uj2.k(this.sourceId, that.sourceId)) {
            return false;
         } else if (!uj2.k(this.source, that.source)) {
            return false;
         } else {
            if (!uj2.k(this.stripeAccountId, that.stripeAccountId)) {
               return false;
            }

            return true;
         }
      }
   }

   public int hashCode() {
      // 31-multiplier chain: each step adds the next field's hash and multiplies by 31, with null
      // references contributing 0, so equal objects hash equally even when optional fields are
      // null.
      int result = this.clientSecret.hashCode() * 31;
      int withCancel = HashUtilsExt.combine(HashUtils.combineInt(this.flowOutcome, result, 31), 31, this.canCancelSource);
      String sourceId = this.sourceId;
      // Example: a null sourceId adds 0, giving (withCancel + 0) × 31.
      int withSourceId = (withCancel + (sourceId == null ? 0 : sourceId.hashCode())) * 31;
      SourceModel source = this.source;
      int withSource = (withSourceId + (source == null ? 0 : source.hashCode())) * 31;
      String stripeAccountId = this.stripeAccountId;
      // The last field is added without a further multiply.
      return withSource + (stripeAccountId != null ? stripeAccountId.hashCode() : 0);
   }

   public String toString() {
      String clientSecret = this.clientSecret;
      int flowOutcome = this.flowOutcome;
      boolean canCancelSource = this.canCancelSource;
      String sourceId = this.sourceId;
      SourceModel source = this.source;
      String stripeAccountId = this.stripeAccountId;
      StringBuilder builder = new StringBuilder();
      // Fields print in declaration order; null references print as null.
      builder.append("Validated(clientSecret=");
      builder.append(clientSecret);
      builder.append(", flowOutcome=");
      builder.append(flowOutcome);
      builder.append(", canCancelSource=");
      builder.append(canCancelSource);
      builder.append(", sourceId=");
      builder.append(sourceId);
      builder.append(", source=");
      builder.append(source);
      builder.append(", stripeAccountId=");
      builder.append(stripeAccountId);
      builder.append(")");
      return builder.toString();
   }
}
