package unnamed;

public abstract class TextKt extends TextBase {
    /**
     * Two nulls are equal. A null first argument never equals a non-null second.
     */
    public static final boolean equalsMaybeIgnoreCase(String str, String str2, boolean z) {
        if (str == null) {
            return str2 == null;
        } else if (z) {
            return str.equalsIgnoreCase(str2);
        } else {
            return str.equals(str2);
        }
    }

    public static final void throwInvalidNumber(String str) {
        throw new NumberFormatException("Invalid number format: '" + str + '\'');
    }

    /**
     * Negative counts go to Failures.throwIllegalArgument. Counts 0 and 1 return early without
     * copying.
     */
    public static String repeat(int i, String str) {
        int i2 = 1;
        if (i >= 0) {
            if (i == 0) {
                return "";
            }
            if (i == 1) {
                return str.toString();
            }
            int length = str.length();
            // An empty string repeated any positive number of times stays empty.
            if (length == 0) {
                return "";
            }
            if (length != 1) {
                // Capacity is length times count. For example, "ab" repeated 3 times allocates 6
                // and gives "ababab".
                StringBuilder sb = new StringBuilder(str.length() * i);
                if (1 <= i) {
                    while (true) {
                        sb.append((CharSequence) str);
                        if (i2 == i) {
                            break;
                        }
                        i2++;
                    }
                }
                return sb.toString();
            }
            // Single-character input fills a char array instead of appending repeatedly.
            char charAt = str.charAt(0);
            char[] cArr = new char[i];
            for (int i3 = 0; i3 < i; i3++) {
                cArr[i3] = charAt;
            }
            return new String(cArr);
        }
        Failures.throwIllegalArgument(i, "Count 'n' must be non-negative, but was ", 46);
        return null;
    }

    /**
     * Replaces every occurrence of str2 with str3, scanning left to right. Returns str itself when
     * there is no match.
     */
    public static final String replace(String str, String str2, String str3) {
        int index = StringUtils.indexOf(str, str2, 0, false);
        if (index < 0) {
            return str;
        }
        int length = str2.length();
        int length2 = str.length();
        int i = length;
        // The search step is at least 1, so an empty pattern still advances. For example, "ab"
        // with "" replaced by "-" gives "-a-b-".
        if (length < 1) {
            i = 1;
        }
        // This cannot be negative unless the int sum overflows, which is reported as
        // OutOfMemoryError.
        int i2 = (length2 - length) + str3.length();
        if (i2 >= 0) {
            StringBuilder sb = new StringBuilder(i2);
            int i3 = 0;
            do {
                sb.append((CharSequence) str, i3, index);
                sb.append(str3);
                i3 = index + length;
                if (index < str.length()) {
                    index = StringUtils.indexOf(str, str2, index + i, false);
                } else {
                    return sb.append((CharSequence) str, i3, str.length()).toString();
                }
            } while (index > 0);
            return sb.append((CharSequence) str, i3, str.length()).toString();
        }
        throw new OutOfMemoryError();
    }

    /**
     * With z true, the first str2.length() characters of str are compared ignoring case.
     */
    public static boolean startsWith(String str, String str2, boolean z) {
        if (!z) {
            return str.startsWith(str2);
        }
        int length = str2.length();
        if (!z) {
            return str.regionMatches(0, str2, 0, length);
        }
        return str.regionMatches(z, 0, str2, 0, length);
    }

    /**
     * Decimal parse. Returns null for empty input, a lone sign, any non-digit, or a value outside
     * the int range.
     */
    public static final Integer parseIntOrNull(String str) {
        StateFlowFactory.checkRadix(10);
        int length = str.length();
        if (length == 0) {
            return null;
        }
        char charAt = str.charAt(0);
        boolean z = true;
        // The lower bound is -Integer.MAX_VALUE for positive input and Integer.MIN_VALUE after a
        // minus sign.
        int i = -2147483647;
        int i2 = 1;
        int i3 = 0;
        if (DelayUtil.compare(charAt, 48) < 0) {
            if (length == 1) {
                return null;
            }
            if (charAt != '+') {
                if (charAt != '-') {
                    return null;
                }
                i = Integer.MIN_VALUE;
                z = false;
            }
        } else {
            i2 = 0;
        }
        // digits are accumulated as a negative value so the minimum value fits
        int i4 = -59652323;
        while (i2 < length) {
            int digit = Character.digit((int) str.charAt(i2), 10);
            if (digit < 0) {
                return null;
            }
            if (i3 < i4) {
                if (i4 == -59652323) {
                    i4 = i / 10;
                    if (i3 < i4) {
                        return null;
                    }
                } else {
                    return null;
                }
            }
            int i5 = i3 * 10;
            // Rejects a digit that would pass the bound. So "-2147483648" parses, but "2147483648"
            // gives null.
            if (i5 < i + digit) {
                return null;
            }
            i3 = i5 - digit;
            i2++;
        }
        // The negative accumulator is flipped only for input without a minus sign.
        return Integer.valueOf(z ? -i3 : i3);
    }

    /**
     * Same algorithm as parseIntOrNull, over the long range.
     */
    public static final Long parseLongOrNull(String str) {
        StateFlowFactory.checkRadix(10);
        int length = str.length();
        if (length == 0) {
            return null;
        }
        char charAt = str.charAt(0);
        int i = 1;
        boolean z = true;
        long j = -9223372036854775807L;
        long j2 = 0;
        if (DelayUtil.compare(charAt, 48) < 0) {
            if (length == 1) {
                return null;
            }
            if (charAt != '+') {
                if (charAt != '-') {
                    return null;
                }
                j = Long.MIN_VALUE;
                z = false;
            }
        } else {
            i = 0;
        }
        // digits are accumulated as a negative value so the minimum value fits
        long j3 = -256204778801521550L;
        while (i < length) {
            int digit = Character.digit((int) str.charAt(i), 10);
            if (digit < 0) {
                return null;
            }
            if (j2 < j3) {
                if (j3 == -256204778801521550L) {
                    j3 = j / 10;
                    if (j2 < j3) {
                        return null;
                    }
                } else {
                    return null;
                }
            }
            long j4 = j2 * 10;
            long j5 = digit;
            if (j4 < j + j5) {
                return null;
            }
            j2 = j4 - j5;
            i++;
        }
        return Long.valueOf(z ? -j2 : j2);
    }

    public static boolean endsWith(String str, String str2, boolean z) {
        if (!z) {
            return str.endsWith(str2);
        }
        int length = str.length();
        int length2 = str2.length();
        // If str2 is longer than str, the start offset is negative and regionMatches returns
        // false.
        return str.regionMatches(true, length - length2, str2, 0, str2.length());
    }
}
