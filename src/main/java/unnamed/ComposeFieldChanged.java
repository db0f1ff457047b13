/*
 * Immutable value carrying the to, subject, body, cc and bcc strings of a compose form, with value
 * equality, hashing and a readable toString over all five; any field may be null.
 */
package unnamed;

public final class ComposeFieldChanged extends ForwardingAction {
   public final String to;
   public final String subject;
   public final String body;
   public final String cc;
   public final String bcc;

   public ComposeFieldChanged(String to, String subject, String body, String cc, String bcc, int i) {
      // bits of i mark fields left at their default (null)
      String toValue = (i & 1) != 0 ? null : to;
      // Example: i = 6 sets bits 2 and 4, so subject and body are stored as null while to, cc and
      // bcc keep their arguments; i = 0 keeps all five.
      String subjectValue = (i & 2) != 0 ? null : subject;
      String bodyValue = (i & 4) != 0 ? null : body;
      String ccValue = (i & 8) != 0 ? null : cc;
      String bccValue = (i & 16) != 0 ? null : bcc;

      this.to = toValue;
      this.subject = subjectValue;
      this.body = bodyValue;
      this.cc = ccValue;
      this.bcc = bccValue;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ComposeFieldChanged)) {
         return false;
      } else {
         ComposeFieldChanged that = (ComposeFieldChanged)other;
         // Fields are compared in the order to, subject, body, cc, bcc, and the first mismatch
         // returns false.
         if (!DelayUtil.equal(this.to, that.to)) {
            return false;
         } else if (!DelayUtil.equal(this.subject, that.subject)) {
            return false;
         } else if (!DelayUtil.equal(this.body, that.body)) {
            return false;
         } else if (!DelayUtil.equal(this.cc, that.cc)) {
            return false;
         } else {
            return DelayUtil.equal(this.bcc, that.bcc);
         }
      }
   }

   public int hashCode() {
      String to = this.to;
      // Polynomial hash with multiplier 31 over the same five fields equals compares, a null field
      // adding 0; with every field null the result is 0.
      int result = (to == null ? 0 : to.hashCode()) * 31;
      String subject = this.subject;
      result = (result + (subject == null ? 0 : subject.hashCode())) * 31;
      String body = this.body;
      result = (result + (body == null ? 0 : body.hashCode())) * 31;
      String cc = this.cc;
      result = (result + (cc == null ? 0 : cc.hashCode())) * 31;
      String bcc = this.bcc;
      return result + (bcc != null ? bcc.hashCode() : 0);
   }

   public String toString() {
      // The three helper calls share one StringBuilder and yield ComposeFieldChanged(to=...,
      // subject=..., body=..., cc=..., bcc=...).
      StringBuilder builder = ColorAnimationHelper.builderOf("ComposeFieldChanged(to=", this.to, ", subject=", this.subject, ", body=");
      ColorAnimationHelper.appendFields(builder, this.body, ", cc=", this.cc, ", bcc=");
      return ColorAnimationHelper.finishToString(builder, this.bcc, ")");
   }
}
