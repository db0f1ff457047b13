package unnamed;

public final class AdvancedSearchCriteria {
    public final String body;
    public final String dateFromIso;
    public final String dateToIso;
    public final String folder;
    public final Boolean hasAttachment;
    public final String from;
    public final String subject;
    public final String to;

    public AdvancedSearchCriteria(String str, String str2, String str3, String str4, String str5, String str6, String str7, Boolean bool) {
        this.from = str;
        this.to = str2;
        this.subject = str3;
        this.body = str4;
        this.folder = str5;
        this.dateFromIso = str6;
        this.dateToIso = str7;
        this.hasAttachment = bool;
    }

    /**
     * Every field is compared null-safely, so two criteria with the same nulls are equal.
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

    public final int hashCode() {
        String str = this.from;
        int i = 0;
        // Each null field adds 0 and each step multiplies by 31, following the field order used in
        // equals; reordering either changes the hashes.
        int hash = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.to;
        int hash2 = (hash + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.subject;
        int hash3 = (hash2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.body;
        int hash4 = (hash3 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.folder;
        int hash5 = (hash4 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.dateFromIso;
        int hash6 = (hash5 + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = this.dateToIso;
        int hash7 = (hash6 + (str7 == null ? 0 : str7.hashCode())) * 31;
        Boolean bool = this.hasAttachment;
        return hash7 + (bool != null ? bool.hashCode() : i);
    }

    /**
     * The output lists all eight fields, including nulls, as name=value pairs.
     */
    public final String toString() {
        String str = this.from;
        String str2 = this.to;
        String str3 = this.subject;
        String str4 = this.body;
        String str5 = this.folder;
        String str6 = this.dateFromIso;
        String str7 = this.dateToIso;
        Boolean bool = this.hasAttachment;
        StringBuilder builder = ExceptionUtils.builderOf5("AdvancedSearchCriteria(from=", str, ", to=", str2, ", subject=");
        ExceptionUtils.appendFourStrings(builder, str3, ", body=", str4, ", folder=");
        ExceptionUtils.appendFourStrings(builder, str5, ", dateFromIso=", str6, ", dateToIso=");
        builder.append(str7);
        builder.append(", hasAttachment=");
        builder.append(bool);
        builder.append(")");
        return builder.toString();
    }
}
