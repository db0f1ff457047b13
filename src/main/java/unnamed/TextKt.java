/*
 * String helpers for null-aware and case-optional equality, prefix and suffix tests, repetition,
 * literal replacement and decimal parsing. The Int and Long parsers return null instead of
 * throwing. Both take an optional leading sign, then accumulate digits as a negative number
 * checked against a limit, so overflow is caught before it happens.
 */
package unnamed;

public abstract class TextKt extends TextBase {
    public static final boolean equalsMaybeIgnoreCase(String str, String str2, boolean ignoreCase) {
        // Two nulls are equal; a null and a non-null string never are.
        if (str == null) {
            return str2 == null;
        } else if (ignoreCase) {
            return str.equalsIgnoreCase(str2);
        } else {
            return str.equals(str2);
        }
    }

    public static final void throwInvalidNumber(String str) {
        // The message quotes the rejected input, e.g. Invalid number format: 'abc'.
        throw new NumberFormatException("Invalid number format: '" + str + '\'');
    }

    /**
     * Counts 0 and 1 and empty input return early; a one-character string fills a char array, and
     * longer strings are appended n times into a builder sized length times n. Example: repeat(3,
     * "ab") gives "ababab".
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
            if (length == 0) {
                return "";
            }
            if (length != 1) {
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
            char charAt = str.charAt(0);
            char[] cArr = new char[i];
            for (int i3 = 0; i3 < i; i3++) {
                cArr[i3] = charAt;
            }
            return new String(cArr);
        }
        // A negative count ends here, handed with the message to Failures.throwIllegalArgument;
        // the null below is returned only if that call returns.
        Failures.throwIllegalArgument(i, "Count 'n' must be non-negative, but was ", 46);
        return null;
    }

    /**
     * Replaces every occurrence of oldValue with newValue, scanning left to right. Returns str
     * itself when there is no match.
     */
    public static final String replace(String str, String oldValue, String newValue) {
        int index = StringUtils.indexOf(str, oldValue, 0, false);
        if (index < 0) {
            return str;
        }
        int length = oldValue.length();
        int length2 = str.length();
        int searchStep = length;
        // An empty oldValue would never advance the search, so the step is forced to 1 and every
        // gap matches: replacing "" with "-" in "ab" gives "-a-b-".
        if (length < 1) {
            searchStep = 1;
        }
        // Capacity for one replacement; a negative sum means int overflow and ends in
        // OutOfMemoryError.
        int i2 = (length2 - length) + newValue.length();
        if (i2 >= 0) {
            StringBuilder sb = new StringBuilder(i2);
            int i3 = 0;
            // Example: "aXbX" with X replaced by Y appends a, Y, b, Y and an empty tail, giving
            // "aYbY".
            do {
                sb.append((CharSequence) str, i3, index);
                sb.append(newValue);
                i3 = index + length;
                // A match at the very end of str, which only an empty oldValue can give, stops the
                // search and appends the tail.
                if (index < str.length()) {
                    index = StringUtils.indexOf(str, oldValue, index + searchStep, false);
                } else {
                    return sb.append((CharSequence) str, i3, str.length()).toString();
                }
            } while (index > 0);
            return sb.append((CharSequence) str, i3, str.length()).toString();
        }
        throw new OutOfMemoryError();
    }

    /**
     * With ignoreCase true, the first str2.length() characters of str are compared ignoring case.
     */
    public static boolean startsWith(String str, String str2, boolean ignoreCase) {
        if (!ignoreCase) {
            return str.startsWith(str2);
        }
        int length = str2.length();
        if (!ignoreCase) {
            return str.regionMatches(0, str2, 0, length);
        }
        // regionMatches returns false when str is shorter than str2, so no length check is needed.
        return str.regionMatches(ignoreCase, 0, str2, 0, length);
    }

    public static final Integer parseIntOrNull(String str) {
        StateFlowFactory.checkRadix(10);
        int length = str.length();
        if (length == 0) {
            return null;
        }
        char charAt = str.charAt(0);
        boolean isPositive = true;
        int limit = -2147483647;
        int i2 = 1;
        int result = 0;
        // A first character below '0' must be a sign followed by at least one more character; '+'
        // keeps the positive limit, '-' widens it to Integer.MIN_VALUE, anything else is rejected.
        if (DelayUtil.compare(charAt, 48) < 0) {
            if (length == 1) {
                return null;
            }
            if (charAt != '+') {
                if (charAt != '-') {
                    return null;
                }
                limit = Integer.MIN_VALUE;
                isPositive = false;
            }
        } else {
            i2 = 0;
        }
        // digits are accumulated as a negative value so the minimum value fits
        int limitForMaxRadix = -59652323;
        while (i2 < length) {
            int digit = Character.digit((int) str.charAt(i2), 10);
            if (digit < 0) {
                return null;
            }
            // When result first drops below the preset bound, the bound becomes limit / 10; from
            // then on a result below it would overflow when multiplied by 10, so null is returned.
            if (result < limitForMaxRadix) {
                if (limitForMaxRadix == -59652323) {
                    limitForMaxRadix = limit / 10;
                    if (result < limitForMaxRadix) {
                        return null;
                    }
                } else {
                    return null;
                }
            }
            int i5 = result * 10;
            // Example: "-2147483648" holds -214748364 before the last digit, and -2147483640 is
            // not below MIN_VALUE + 8, so MIN_VALUE is returned. Unsigned, the limit is
            // -2147483647, -2147483640 falls below -2147483639 and null is returned.
            if (i5 < limit + digit) {
                return null;
            }
            result = i5 - digit;
            i2++;
        }
        return Integer.valueOf(isPositive ? -result : result);
    }

    public static final Long parseLongOrNull(String str) {
        StateFlowFactory.checkRadix(10);
        int length = str.length();
        if (length == 0) {
            return null;
        }
        char charAt = str.charAt(0);
        int i = 1;
        boolean isPositive = true;
        long limit = -9223372036854775807L;
        long result = 0;
        // Same sign handling and negative accumulation as parseIntOrNull, with Long.MIN_VALUE as
        // the limit for negative input and -Long.MAX_VALUE otherwise.
        if (DelayUtil.compare(charAt, 48) < 0) {
            if (length == 1) {
                return null;
            }
            if (charAt != '+') {
                if (charAt != '-') {
                    return null;
                }
                limit = Long.MIN_VALUE;
                isPositive = false;
            }
        } else {
            i = 0;
        }
        // digits are accumulated as a negative value so the minimum value fits
        long limitForMaxRadix = -256204778801521550L;
        while (i < length) {
            int digit = Character.digit((int) str.charAt(i), 10);
            if (digit < 0) {
                return null;
            }
            if (result < limitForMaxRadix) {
                if (limitForMaxRadix == -256204778801521550L) {
                    limitForMaxRadix = limit / 10;
                    if (result < limitForMaxRadix) {
                        return null;
                    }
                } else {
                    return null;
                }
            }
            long j4 = result * 10;
            long j5 = digit;
            if (j4 < limit + j5) {
                return null;
            }
            result = j4 - j5;
            i++;
        }
        return Long.valueOf(isPositive ? -result : result);
    }

    public static boolean endsWith(String str, String str2, boolean ignoreCase) {
        if (!ignoreCase) {
            return str.endsWith(str2);
        }
        // Compares the last str2.length() characters ignoring case; a longer str2 gives a negative
        // offset, for which regionMatches returns false.
        int length = str.length();
        int length2 = str2.length();
        return str.regionMatches(true, length - length2, str2, 0, str2.length());
    }
}
