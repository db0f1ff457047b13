// Stand-in for kotlin's String.replace(old, new) under its decompiled holder name.
package unnamed;

public final class Utf8 {
    private Utf8() {
    }

    public static String replace(Object text, String oldValue, String newValue) {
        return text == null ? null : text.toString().replace(oldValue, newValue);
    }
}
