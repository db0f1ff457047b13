/*
 * Immutable value that holds the six string fields of a draft message, with field-by-field
 * equality, a hash that chains every field and a readable string form.
 */
package unnamed;

public final class ComposeDraft {
    public final String folder;
    public final String to;
    public final String subject;
    public final String body;
    public final String cc;
    public final String bcc;

    public ComposeDraft(String folder, String to, String subject, String body, String cc, String bcc) {
        // Each getClass call throws NullPointerException on a null argument, so no field is ever
        // null and equals and hashCode can dereference the fields without checks.
        folder.getClass();
        to.getClass();
        subject.getClass();
        body.getClass();
        cc.getClass();
        bcc.getClass();
        this.folder = folder;
        this.to = to;
        this.subject = subject;
        this.body = body;
        this.cc = cc;
        this.bcc = bcc;
    }


    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ComposeDraft)) {
            return false;
        }
        ComposeDraft it = (ComposeDraft) obj;
        if (!folder.equals(it.folder)) {
            return false;
        }
        if (!to.equals(it.to)) {
            return false;
        }
        if (!subject.equals(it.subject)) {
            return false;
        }
        if (!body.equals(it.body)) {
            return false;
        }
        if (!cc.equals(it.cc)) {
            return false;
        }
        if (!bcc.equals(it.bcc)) {
            return false;
        }
        return true;
    }


    public final int hashCode() {
        int aa = folder.hashCode();
        // Starts from folder's hash times 31 and feeds each remaining field, in declaration order,
        // through HashUtils.combine with 31. Changing that order changes every hash.
        int a2a0 = HashUtils.combine(aa * 31, to, 31);
        int b2b0 = HashUtils.combine(a2a0, subject, 31);
        int c2c0 = HashUtils.combine(b2b0, body, 31);
        int d2d0 = HashUtils.combine(c2c0, cc, 31);
        int e2e0 = HashUtils.combine(d2d0, bcc, 31);

        return e2e0;
    }


    public final String toString() {
        StringBuilder sb = ColorAnimationHelper.startBuilder("ComposeDraft(folder=", folder, ", to=", to, ", subject=");
        ColorAnimationHelper.appendFields(sb, subject, ", body=", body, ", cc=");
        // The string always ends with inReplyTo=null, a value that no field of this class
        // supplies.
        String ret = HashUtils.finishBuilder(sb, cc, ", bcc=", bcc, ", inReplyTo=null)");
        return ret;
    }
}
