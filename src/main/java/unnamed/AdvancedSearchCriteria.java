/*
 * Immutable set of mail search filters: sender, recipient, subject, body text, folder, a date
 * range held as ISO strings, and an attachment flag. The constructor stores every argument as
 * given with no checks, so any field may be null. Equality, hashing and the string form all cover
 * the same eight fields, and each treats null as an ordinary value. Two criteria with the same
 * field values are therefore equal and hash alike, wherever they were built.
 */
package unnamed;

public final class AdvancedSearchCriteria {
    public final String body;
    public final String dateFromIso;
    public final String dateToIso;
    public final String folder;
    /**
     * Boxed Boolean, so this has three states: true, false and null. equals and hashCode keep null
     * distinct from false.
     */
    public final Boolean hasAttachment;
    public final String from;
    public final String subject;
    public final String to;

    public AdvancedSearchCriteria(String from, String to, String subject, String body, String folder, String dateFromIso, String dateToIso, Boolean hasAttachment) {
        this.from = from;
        this.to = to;
        this.subject = subject;
        this.body = body;
        this.folder = folder;
        this.dateFromIso = dateFromIso;
        this.dateToIso = dateToIso;
        this.hasAttachment = hasAttachment;
    }

    /**
     * Compares the eight fields in turn with DelayUtil.areEqual and stops at the first pair that
     * differs. Only another AdvancedSearchCriteria can be equal, and this is the same field set
     * that hashCode folds, so equal objects hash alike.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdvancedSearchCriteria)) {
            return false;
        }
        AdvancedSearchCriteria advancedSearchCriteria = (AdvancedSearchCriteria) obj;
        if (!DelayUtil.areEqual(this.from, advancedSearchCriteria.from)) {
            return false;
        }
        if (!DelayUtil.areEqual(this.to, advancedSearchCriteria.to)) {
            return false;
        }
        if (!DelayUtil.areEqual(this.subject, advancedSearchCriteria.subject)) {
            return false;
        }
        if (!DelayUtil.areEqual(this.body, advancedSearchCriteria.body)) {
            return false;
        }
        if (!DelayUtil.areEqual(this.folder, advancedSearchCriteria.folder)) {
            return false;
        }
        if (!DelayUtil.areEqual(this.dateFromIso, advancedSearchCriteria.dateFromIso)) {
            return false;
        }
        if (!DelayUtil.areEqual(this.dateToIso, advancedSearchCriteria.dateToIso)) {
            return false;
        }
        if (!DelayUtil.areEqual(this.hasAttachment, advancedSearchCriteria.hasAttachment)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields left to right as acc = (acc + fieldHash) * 31, with no multiply after the
     * last field, and counts a null field as 0. Example: all fields null except hasAttachment =
     * true gives 0 at every step, then 0 + Boolean.TRUE.hashCode() = 1231.
     */
    public final int hashCode() {
        String from = this.from;
        // Zero used as hasAttachment's contribution when that field is null.
        int i = 0;
        int hash = (from == null ? 0 : from.hashCode()) * 31;
        String to = this.to;
        int hash2 = (hash + (to == null ? 0 : to.hashCode())) * 31;
        String subject = this.subject;
        int hash3 = (hash2 + (subject == null ? 0 : subject.hashCode())) * 31;
        String body = this.body;
        int hash4 = (hash3 + (body == null ? 0 : body.hashCode())) * 31;
        String folder = this.folder;
        int hash5 = (hash4 + (folder == null ? 0 : folder.hashCode())) * 31;
        String dateFromIso = this.dateFromIso;
        int hash6 = (hash5 + (dateFromIso == null ? 0 : dateFromIso.hashCode())) * 31;
        String dateToIso = this.dateToIso;
        int hash7 = (hash6 + (dateToIso == null ? 0 : dateToIso.hashCode())) * 31;
        Boolean hasAttachment = this.hasAttachment;
        return hash7 + (hasAttachment != null ? hasAttachment.hashCode() : i);
    }

    public final String toString() {
        String from = this.from;
        String to = this.to;
        String subject = this.subject;
        String body = this.body;
        String folder = this.folder;
        String dateFromIso = this.dateFromIso;
        String dateToIso = this.dateToIso;
        Boolean hasAttachment = this.hasAttachment;
        // Labels and values are passed in alternating order across these calls, so the text reads
        // AdvancedSearchCriteria(from=..., to=..., ..., hasAttachment=...).
        StringBuilder builder = ExceptionUtils.builderOf5("AdvancedSearchCriteria(from=", from, ", to=", to, ", subject=");
        ExceptionUtils.appendFourStrings(builder, subject, ", body=", body, ", folder=");
        ExceptionUtils.appendFourStrings(builder, folder, ", dateFromIso=", dateFromIso, ", dateToIso=");
        builder.append(dateToIso);
        builder.append(", hasAttachment=");
        builder.append(hasAttachment);
        builder.append(")");
        return builder.toString();
    }
}
