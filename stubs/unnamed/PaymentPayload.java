// Stand-in for the payments SDK's PaymentPayload.
package unnamed;

public class PaymentPayload implements android.os.Parcelable {
    public static final android.os.Parcelable.Creator<PaymentPayload> CREATOR = new android.os.Parcelable.Creator<PaymentPayload>() {
        @Override
        public PaymentPayload createFromParcel(android.os.Parcel in) {
            // This creator reads nothing from the parcel, so a payload written by writeToParcel
            // below comes back with every field at its default, unlike the SDK's Parcelable
            // classes, whose creator reads back each value in the order it was written.
            PaymentPayload v = new PaymentPayload();
            return v;
        }

        @Override
        public PaymentPayload[] newArray(int size) {
            return new PaymentPayload[size];
        }
    };

    public PayloadSource source;
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public android.os.Parcelable header;
    public PayloadAddon addon;
    public boolean firstFlag;
    public java.util.Map map;
    public android.os.Parcelable stringFlags;
    public PayloadAttachment attachment;
    public PayloadSettings settings;
    public PayloadMode mode;
    public PayloadOptions options;
    public PayloadExtras extras;
    public boolean secondFlag;
    public boolean thirdFlag;
    public boolean fourthFlag;
    public String fifthText;
    public PayloadCategory category;
    public boolean fifthFlag;
    public String sixthText;
    public boolean sixthFlag;
    public boolean seventhFlag;
    public boolean eighthFlag;
    public boolean ninthFlag;
    public boolean tenthFlag;
    public android.os.Parcelable interval;
    public boolean eleventhFlag;
    public boolean twelfthFlag;
    public String seventhText;
    public PayloadReference reference;
    public boolean thirteenthFlag;
    public java.util.List<String> list;
    public PayloadMetadata metadata;

    public PaymentPayload() {
    }

    /** The thirty-five values in the order the parcel holds them (PayloadHeader, StringFlags and Interval as Parcelable). */
    public PaymentPayload(PayloadSource source, String firstText, String secondText, String thirdText, String fourthText, android.os.Parcelable header, PayloadAddon addon, boolean firstFlag, java.util.Map map, android.os.Parcelable stringFlags, PayloadAttachment attachment, PayloadSettings settings, PayloadMode mode, PayloadOptions options, PayloadExtras extras, boolean secondFlag, boolean thirdFlag, boolean fourthFlag, String fifthText, PayloadCategory category, boolean fifthFlag, String sixthText, boolean sixthFlag, boolean seventhFlag, boolean eighthFlag, boolean ninthFlag, boolean tenthFlag, android.os.Parcelable interval, boolean eleventhFlag, boolean twelfthFlag, String seventhText, PayloadReference reference, boolean thirteenthFlag, java.util.List<String> list, PayloadMetadata metadata) {
        this.source = source;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
        this.header = header;
        this.addon = addon;
        this.firstFlag = firstFlag;
        this.map = map;
        this.stringFlags = stringFlags;
        this.attachment = attachment;
        this.settings = settings;
        this.mode = mode;
        this.options = options;
        this.extras = extras;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
        this.fourthFlag = fourthFlag;
        this.fifthText = fifthText;
        this.category = category;
        this.fifthFlag = fifthFlag;
        this.sixthText = sixthText;
        this.sixthFlag = sixthFlag;
        this.seventhFlag = seventhFlag;
        this.eighthFlag = eighthFlag;
        this.ninthFlag = ninthFlag;
        this.tenthFlag = tenthFlag;
        this.interval = interval;
        this.eleventhFlag = eleventhFlag;
        this.twelfthFlag = twelfthFlag;
        this.seventhText = seventhText;
        this.reference = reference;
        this.thirteenthFlag = thirteenthFlag;
        this.list = list;
        this.metadata = metadata;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel out, int flags) {
        // A PaymentPayload made by the no-argument constructor has nothing to write.
        if (header == null && options == null) {
            return;
        }
        out.writeParcelable(source, flags);
        out.writeString(firstText);
        out.writeString(secondText);
        out.writeString(thirdText);
        out.writeString(fourthText);
        header.writeToParcel(out, flags);
        if (addon == null) { out.writeInt(0); } else { out.writeInt(1); addon.writeToParcel(out, flags); }
        out.writeInt(firstFlag ? 1 : 0);
        out.writeInt(map.size());
        for (Object entry : map.entrySet()) { java.util.Map.Entry e = (java.util.Map.Entry) entry; out.writeString((String) e.getKey()); out.writeInt(Boolean.TRUE.equals(e.getValue()) ? 1 : 0); }
        if (stringFlags == null) { out.writeInt(0); } else { out.writeInt(1); stringFlags.writeToParcel(out, flags); }
        out.writeParcelable(attachment, flags);
        out.writeParcelable(settings, flags);
        if (mode == null) { out.writeInt(0); } else { out.writeInt(1); out.writeString(mode.name()); }
        options.writeToParcel(out, flags);
        if (extras == null) { out.writeInt(0); } else { out.writeInt(1); extras.writeToParcel(out, flags); }
        out.writeInt(secondFlag ? 1 : 0);
        out.writeInt(thirdFlag ? 1 : 0);
        out.writeInt(fourthFlag ? 1 : 0);
        out.writeString(fifthText);
        if (category == null) { out.writeInt(0); } else { out.writeInt(1); out.writeString(category.name()); }
        out.writeInt(fifthFlag ? 1 : 0);
        out.writeString(sixthText);
        out.writeInt(sixthFlag ? 1 : 0);
        out.writeInt(seventhFlag ? 1 : 0);
        out.writeInt(eighthFlag ? 1 : 0);
        out.writeInt(ninthFlag ? 1 : 0);
        out.writeInt(tenthFlag ? 1 : 0);
        if (interval == null) { out.writeInt(0); } else { out.writeInt(1); interval.writeToParcel(out, flags); }
        out.writeInt(eleventhFlag ? 1 : 0);
        out.writeInt(twelfthFlag ? 1 : 0);
        out.writeString(seventhText);
        out.writeParcelable(reference, flags);
        out.writeInt(thirteenthFlag ? 1 : 0);
        out.writeStringList(list);
        out.writeParcelable(metadata, flags);
    }
}
