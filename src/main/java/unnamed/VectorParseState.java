/*
 * Holds an XML parser and accumulates the configuration-change bits reported by each typed array
 * read through it, next to a path store with a 64-float buffer. Equality, hashing and toString use
 * only the parser and the accumulated config.
 */
package unnamed;

import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;

import org.xmlpull.v1.XmlPullParser;

public final class VectorParseState {
    public final XmlPullParser xmlParser;
    public int config;
    public final SecureTokenStore pathData;

    public VectorParseState(XmlResourceParser parser) {
        this.xmlParser = parser;
        this.config = 0;
        SecureTokenStore pathStore = new SecureTokenStore(26, false);
        pathStore.floatBuffer = new float[64];
        this.pathData = pathStore;
    }


    public final float readFloatOrDefault(TypedArray array, String attrName, int attrIndex, float defaultValue) {
        float value = defaultValue;
        // The array is read only when the parser carries the attribute; otherwise the default is
        // returned. Either way, the array's changing configurations are still merged in.
        if (AppUtils.hasAttribute(this.xmlParser, attrName)) {
            value = array.getFloat(attrIndex, defaultValue);
        }
        this.addConfigChanges(array.getChangingConfigurations());
        return value;
    }

    public final void addConfigChanges(int i) {
        // Bits only accumulate: OR-ing 0x1 then 0x4 leaves 0x5, and nothing here clears them.
        this.config |= i;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof VectorParseState)) {
            return false;
        } else {
            VectorParseState that = (VectorParseState) other;
            // pathData is left out, so two states with the same parser and config are equal
            // whatever their path buffers hold.
            return DelayUtil.areEqual(this.xmlParser, that.xmlParser) && this.config == that.config;
        }
    }

    @Override
    public final int hashCode() {
        int xmlParserHash = xmlParser.hashCode();
        int resultHash = xmlParserHash * 31;
        int configHash = Integer.hashCode(this.config);
        return resultHash + configHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("AndroidVectorParser(xmlParser=");
        XmlPullParser parser = this.xmlParser;
        sb.append(parser);
        sb.append(", ");
        sb.append("config=");
        int config = this.config;
        String appended = ColorAnimationHelper.appendField(sb, config, ')');
        return appended;
    }
}
