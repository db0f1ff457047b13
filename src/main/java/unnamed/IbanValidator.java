/*
 * Configures a single-line IBAN text field and validates what is typed into it. filter keeps only
 * ASCII letters and digits, caps the text at 34 characters and uppercases it. determineState then
 * checks, in order, for blank input, a letter-only country prefix known to Locale, a minimum
 * length of 8 and the mod-97 checksum, and returns the first state that applies.
 */
package unnamed;

import com.cyberpanel.mail.R;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Locale;

public final class IbanValidator implements InputFieldConfig {
    /**
     * The 62 characters that filter keeps: '0'–'9', 'a'–'z' and 'A'–'Z' as boxed Characters,
     * searched linearly for each input character.
     */
    public static final ArrayList allowedChars;
    public final ResourceText label = ListIndexChecks.resourceText(new Object[0], R.string.stripe_iban);
    public final int inputType = 2;
    public final StateHolder trailingIcon = new StateHolder(new TrailingIcon(R.drawable.stripe_ic_bank_generic, true, null, 10));
    public final StateHolder loading = new StateHolder(Boolean.FALSE);
    public final CharTransformation visualTransformation = new CharTransformation(1);

    static {
        CharInterval digits = new CharInterval('0', '9');
        CharInterval lowercase = new CharInterval('a', 'z');
        ArrayList list;
        // Either way, digits and lowercase letters are gathered into one list, and the uppercase
        // range is then added to it.
        if ((Object) digits instanceof Collection) {
            list = (ArrayList) CollectionUtilsKt.plus(lowercase, (Collection) (Object) digits);
        } else {
            list = new ArrayList();
            IterableUtils.addAll(digits, list);
            IterableUtils.addAll(lowercase, list);
        }
        allowedChars = (ArrayList) CollectionUtilsKt.plus(new CharInterval('A', 'Z'), list);
    }

    @Override
    public final DisplayText getLabel() {
        return this.label;
    }

    @Override
    public final StateHolder getLoading() {
        return this.loading;
    }

    @Override
    public final String toRawValue(String str) {
        return str;
    }

    @Override
    public final TextTransformation getVisualTransformation() {
        return this.visualTransformation;
    }

    @Override
    public final String getPlaceholder() {
        return null;
    }

    @Override
    public final int getCapitalization() {
        return 1;
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        return null;
    }

    @Override
    public final StateHolder getTrailingIcon() {
        return this.trailingIcon;
    }

    @Override
    public final boolean isEditable() {
        return true;
    }

    @Override
    public final String toDisplayValue(String str) {
        return str;
    }

    @Override
    public final boolean isSingleLine() {
        return true;
    }

    @Override
    public final int getInputType() {
        return this.inputType;
    }

    /**
     * Example: "de89 3704-0044" keeps "de8937040044" and returns "DE8937040044"; spaces and dashes
     * are dropped before the 34-character cap, so the cap counts only the kept characters.
     */
    @Override
    public final String filter(String input) {
        StringBuilder sb = new StringBuilder();
        int length = input.length();
        int i = 0;
        while (i < length) {
            char ch = input.charAt(i);
            i++;
            if (allowedChars.contains(Character.valueOf(ch))) {
                sb.append(ch);
            }
        }
        String filtered = sb.toString();
        String upperCase = StringUtils.take(34, filtered).toUpperCase(Locale.ROOT);
        return upperCase;
    }

    @Override
    public final FieldState determineState(String input) {
        if (StringUtils.isBlank(input)) {
            return BlankState.INSTANCE;
        }
        // Only the first two characters are checked here; a digit in either, as in "1E...", gives
        // the invalid-start error before length is considered.
        String upperCase = StringUtils.take(2, input).toUpperCase(Locale.ROOT);
        int i = 0;
        while (i < upperCase.length()) {
            char ch = upperCase.charAt(i);
            i++;
            if (Character.isDigit(ch)) {
                return new InvalidState(R.string.stripe_iban_invalid_start, 6, null);
            }
        }
        if (upperCase.length() < 2) {
            return new IncompleteState(R.string.stripe_iban_incomplete);
        }
        String[] isoCountries = Locale.getISOCountries();
        // The uppercased two-letter prefix must be one of Locale's ISO country codes; a prefix not
        // in that list yields the invalid-country error, which carries the prefix.
        if (ArrayUtils.indexOf(isoCountries, upperCase) < 0) {
            return new InvalidState(R.string.stripe_iban_invalid_country, 4, ListOf.of(upperCase));
        }
        // Fewer than 8 characters counts as incomplete even when the country prefix is valid.
        if (input.length() < 8) {
            return new IncompleteState(R.string.stripe_iban_incomplete);
        }
        // Move the first four characters to the end, then turn letters into digits for the mod-97 check
        String rotated = StringUtils.takeLast(input.length() - 4, input).concat(StringUtils.take(4, input)).toUpperCase(Locale.ROOT);
        String digits = new TextPattern("[A-Z]").replace(rotated, new MatchTransformer(3));
        // The digit string can exceed long range, hence BigInteger; a remainder of 1 means the
        // checksum passes.
        if (new BigInteger(digits).mod(new BigInteger("97")).equals(BigInteger.ONE)) {
            // A passing IBAN of exactly 34 characters, the cap that filter enforces, is reported
            // as FullState; shorter passing ones are ValidState.
            return input.length() != 34 ? ValidState.INSTANCE : new FullState(null);
        }
        // A failing checksum is reported as an IncompleteState carrying the invalid-account
        // message.
        return new IncompleteState(R.string.stripe_invalid_bank_account_iban);
    }

    @Override
    public final boolean isOptional() {
        return false;
    }
}
