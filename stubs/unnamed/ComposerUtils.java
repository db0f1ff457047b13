// Stand-in for the compose-like toolkit's changed-flag helpers (RecomposeScopeImplKt.updateChangedFlags) and the payments SDK's form section field helpers.
package unnamed;

/** Flag helpers of the restart lambdas. */
public final class ComposerUtils {
    private ComposerUtils() {
    }

    /** size * scaleFactor: a packed Size scaled by a packed ScaleFactor (x scale high, y scale low). */
    public static long scaleSize(long size, long scaleFactor) {
        float scaleX = Float.intBitsToFloat((int) (scaleFactor >> 32));
        float scaleY = Float.intBitsToFloat((int) scaleFactor);
        return Size.pack(SizeUtils.getWidth(size) * scaleX, SizeUtils.getHeight(size) * scaleY);
    }

    /** updateChangedFlags: keeps the "static" bits only where they were set with "same". */
    public static int updateChangedFlags(int flags) {
        int lowBits = flags & 0x24924924;
        int highBits = flags & 0x49249249;
        return (flags & 0xC6DB6DB6) | (lowBits | (highBits >> 1)) | ((lowBits << 1) & highBits);
    }

    public static int changedFlags(int flags) {
        return updateChangedFlags(flags);
    }

    public static int updateFlags(int flags) {
        return updateChangedFlags(flags);
    }

    public static int W(int flags) {
        return updateChangedFlags(flags);
    }

    /** The four bytes of value, most significant first (as the concat KDF writes counters and lengths). */
    public static byte[] intToBytes(int value) {
        return new byte[]{(byte) (value >>> 24), (byte) (value >>> 16), (byte) (value >>> 8), (byte) value};
    }

    public static int keyOf(int flags) {
        return updateChangedFlags(flags);
    }

    /** A form section's fields whose identifier is not among the hidden ones, in order. */
    public static java.util.ArrayList visibleFields(java.util.List fields, java.util.Set hiddenIdentifiers) {
        java.util.ArrayList visible = new java.util.ArrayList();
        for (Object field : fields) {
            if (!hiddenIdentifiers.contains(((FormElement) field).getIdentifier())) {
                visible.add(field);
            }
        }
        return visible;
    }

    /** A form section's field (enabled, field, modifier, hidden identifiers, last text field); its UI is not known from the callers, so the stand-in draws nothing. */
    public static void renderField(boolean enabled, FormElement field, Object modifier, java.util.Set hiddenIdentifiers, ParamKey lastTextFieldIdentifier, Composer composer, int changed, int defaults) {
    }

    /** "true" or "false" as a Boolean, anything else null (toBooleanStrictOrNull). */
    public static Boolean parseBoolean(String value) {
        return "true".equals(value) ? Boolean.TRUE : "false".equals(value) ? Boolean.FALSE : null;
    }
}
