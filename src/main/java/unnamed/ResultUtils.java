/*
 * Serves two roles: the abstract base of the screen objects, and a set of stateless static
 * helpers. The helpers are several names for one result check, a null check, template filling,
 * thin casts onto kotlinx flow operators, and icon getters. Each icon getter caches its icon in a
 * private static field on first call, passing a fixed path string to buildIcon. buildIcon
 * tokenizes that string, replays it into a PathBuilder and hands the nodes to an
 * ImageVectorBuilder.
 */
package unnamed;

import android.content.Context;
import java.util.Map;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

/**
 * Base type of the app's screens (MailUiState.currentScreen; NoPlan and the other screen
 * objects extend it). The class also holds merged static helpers: kotlin.Result checks
 * ({@code throwOnFailure}; {@code Y}, {@code checkFailure} and {@code checkResult} are other
 * names of it), flow helpers and a few icons and composables.
 */
public abstract class ResultUtils implements Screen {
    /**
     * Each icon field stays null until its getter first runs; the built icon is then returned on
     * every later call.
     */
    private static ImageVector inboxIcon;
    private static ImageVector rowIcon;
    private static ImageVector sentIcon;
    private static ImageVector trashIcon;
    private static ImageVector archiveIcon;
    private static ImageVector starIcon;
    private static ImageVector infoIcon;

    /**
     * Protected, so only subclasses (the screen objects) construct instances.
     */
    protected ResultUtils() {
    }

    /** Rethrows the exception if {@code result} is a failed kotlin.Result value. */
    public static void throwOnFailure(Object result) {
        Result.throwOnFailure(result);
    }

    public static void Y(Object result) {
        Result.throwOnFailure(result);
    }

    public static void checkFailure(Object result) {
        Result.throwOnFailure(result);
    }

    public static void checkResult(Object result) {
        Result.throwOnFailure(result);
    }

    /**
     * Returns the value unchanged so the call can be used inline. A null value throws
     * NullPointerException carrying the given message.
     */
    public static Object checkNotNull(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }

    /** True when the user's font scale is at least 1.3 (the caption layout then stacks). */
    public static boolean isRtl(Context context) {
        // The comparison is inclusive, so a scale of exactly 1.3 returns true and 1.15 returns
        // false. The configuration is read again on every call.
        return context.getResources().getConfiguration().fontScale >= 1.3f;
    }

    /**
     * Fills a template: every "{key}" in the title is replaced with the map's value for key.
     */
    public static String combine(Object title, Map values) {
        // String.valueOf turns a null title into the text "null" rather than throwing.
        String text = String.valueOf(title);
        // Entries are applied in the map's iteration order, each on the text left by the previous
        // ones. Example: "Hi {name}" with name=Ann gives "Hi Ann". Placeholders whose key is
        // absent from the map stay as literal text, and an empty map returns the title text
        // unchanged.
        for (Object entry : values.entrySet()) {
            Map.Entry pair = (Map.Entry) entry;
            // replace substitutes every occurrence, and a null value is written as "null".
            text = text.replace("{" + pair.getKey() + "}", String.valueOf(pair.getValue()));
        }
        return text;
    }

    /** kotlinx combine of three flows with a suspend transform. */
    public static Flow combine(Object first, Object second, Object third, Object transform) {
        // The arguments are cast without checks, so passing anything other than three Flows and a
        // Function4 throws ClassCastException.
        return FlowKt.combine((Flow) first, (Flow) second, (Flow) third, (Function4) transform);
    }

    /** kotlinx stateIn: shares the flow in the scope as a StateFlow starting at the initial value. */
    public static kotlinx.coroutines.flow.StateFlow stateIn(Object flow, Object scope, Object started, Object initialValue) {
        return FlowKt.stateIn((Flow) flow, (CoroutineScope) scope, (SharingStarted) started, initialValue);
    }

    /** Suspends until the flow emits a value accepted by the predicate, and returns it. */
    public static Object awaitFirst(Object flow, Object predicate, Continuation continuation) {
        // Called from Java, this returns either the found value or the coroutine suspension
        // marker. kotlinx first throws NoSuchElementException if the flow completes without an
        // accepted value.
        return FlowKt.first((Flow) flow, (Function2) predicate, continuation);
    }

    /** Filled.Inbox, built once. */
    public static ImageVector inboxIcon() {
        // The null check runs on every call. Only the first call parses the path data; the rest
        // return the cached icon.
        if (inboxIcon == null) {
            inboxIcon = buildIcon("Filled.Inbox", "M19,3H4.99c-1.11,0 -1.98,0.89 -1.98,2L3,19c0,1.1 0.88,2 1.99,2H19c1.1,0 2,-0.9 2,-2V5c0,-1.11 -0.9,-2 -2,-2zM19,15h-4c0,1.66 -1.35,3 -3,3s-3,-1.34 -3,-3H4.99V5H19v10z");
        }
        return inboxIcon;
    }

    /** Filled.Send, the icon of the Sent folder, built once. */
    public static ImageVector sentIcon() {
        if (sentIcon == null) {
            sentIcon = buildIcon("Filled.Send", "M2.01,21L23,12 2.01,3 2,10l15,2 -15,2z");
        }
        return sentIcon;
    }

    /** Filled.Delete, the icon of the Trash folder, built once. */
    public static ImageVector trashIcon() {
        if (trashIcon == null) {
            trashIcon = buildIcon("Filled.Delete", "M6,19c0,1.1 0.9,2 2,2h8c1.1,0 2,-0.9 2,-2V7H6v12zM19,4h-3.5l-1,-1h-5l-1,1H5v2h14V4z");
        }
        return trashIcon;
    }

    /** Two contents one after the other inside modifier. */
    public static void render(int changed, ComposableContent first, ComposableContent second, Composer composer, Modifier2 modifier) {
        // first is emitted before second, so swapping the arguments swaps their order on screen.
        first.invoke(composer, 0);
        second.invoke(composer, 0);
    }

    /** Filled.Archive, the icon of the Archive folder, built once. */
    public static ImageVector archiveIcon() {
        if (archiveIcon == null) {
            archiveIcon = buildIcon("Filled.Archive", "M20.54,5.23l-1.39,-1.68C18.88,3.21 18.47,3 18,3H6c-0.47,0 -0.88,0.21 -1.16,0.55L3.46,5.23C3.17,5.57 3,6.02 3,6.5V19c0,1.1 0.89,2 2,2h14c1.1,0 2,-0.9 2,-2V6.5c0,-0.48 -0.17,-0.93 -0.46,-1.27zM12,17.5L6.5,12H10v-2h4v2h3.5L12,17.5zM5.12,5l0.81,-1h12l0.94,1H5.12z");
        }
        return archiveIcon;
    }

    /** Filled.Star, the star of a message, built once. */
    public static ImageVector starIcon() {
        if (starIcon == null) {
            starIcon = buildIcon("Filled.Star", "M12,17.27L18.18,21l-1.64,-7.03L22,9.24l-7.19,-0.61L12,2 9.19,8.63 2,9.24l5.46,4.73L5.82,21z");
        }
        return starIcon;
    }

    /** Filled.Info, the subscription card's icon for status code 6, built once. */
    public static ImageVector infoIcon() {
        if (infoIcon == null) {
            infoIcon = buildIcon("Filled.Info", "M12,2C6.48,2 2,6.48 2,12s4.48,10 10,10 10,-4.48 10,-10S17.52,2 12,2zM13,17h-2v-6h2v6zM13,9h-2L11,7h2v2z");
        }
        return infoIcon;
    }

    /** Filled.Email, the leading icon of a mailbox row. */
    public static ImageVector rowIcon() {
        if (rowIcon == null) {
            rowIcon = buildIcon("Filled.Email", "M20,4H4c-1.1,0 -1.99,0.9 -1.99,2L2,18c0,1.1 0.9,2 2,2h16c1.1,0 2,-0.9 2,-2V6c0,-1.1 -0.9,-2 -2,-2zM20,8l-8,5 -8,-5V6l8,5 8,-5v2z");
        }
        return rowIcon;
    }

    /**
     * Builds a filled 24x24 icon from SVG path data (commands M L H V C S Z, upper case
     * absolute and lower case relative), using absolute path-builder calls.
     */
    static ImageVector buildIcon(String name, String pathData) {
        ImageVectorBuilder builder = new ImageVectorBuilder(name, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        // All icons built by this method share this single fill.
        SolidColor fill = new SolidColor(ColorTokenPrimary.pathFill);
        PathBuilder path = new PathBuilder(0);
        // Letters become single tokens and numbers keep an optional leading minus and decimal
        // point. Commas and spaces match nothing and so act as separators. Example: "M2,3h4"
        // yields the tokens M, 2, 3, h, 4.
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("[MmLlHhVvCcSsZz]|-?[0-9]*\\.?[0-9]+").matcher(pathData);
        java.util.List<String> tokens = new java.util.ArrayList<>();
        while (m.find()) {
            tokens.add(m.group());
        }
        // x/y is the current point, startX/startY is the start of the current subpath (where Z
        // returns), and lastCx/lastCy is the second control point of the previous segment (used by
        // S).
        float x = 0f, y = 0f, startX = 0f, startY = 0f, lastCx = 0f, lastCy = 0f;
        // Starting as M means numbers that come before any letter are read as a moveto.
        char command = 'M';
        int i = 0;
        while (i < tokens.size()) {
            String token = tokens.get(i);
            if (Character.isLetter(token.charAt(0))) {
                command = token.charAt(0);
                i++;
                // Closing moves the current point back to the subpath start, so relative commands
                // after Z are offset from there.
                if (command == 'Z' || command == 'z') {
                    path.close();
                    x = startX;
                    y = startY;
                    lastCx = x;
                    lastCy = y;
                }
                // A letter token consumes no numbers; the following numbers are read under this
                // command on later passes.
                continue;
            }
            boolean rel = Character.isLowerCase(command);
            // ox/oy are captured before the case updates x and y, so every point of one relative c
            // or s is offset from the same segment start.
            float ox = rel ? x : 0f, oy = rel ? y : 0f;
            switch (Character.toUpperCase(command)) {
                case 'M':
                    // If a command's numbers run out, tokens.get throws IndexOutOfBoundsException.
                    x = ox + Float.parseFloat(tokens.get(i++));
                    y = oy + Float.parseFloat(tokens.get(i++));
                    path.moveTo(x, y);
                    startX = x;
                    startY = y;
                    // Extra coordinate pairs after a moveto are read as lines. Example: "M2,3 4,5"
                    // gives moveTo(2,3) and then lineTo(4,5).
                    command = rel ? 'l' : 'L';
                    // Non-curve commands set the last control point to the current point, so an S
                    // right after them uses the current point as its first control.
                    lastCx = x;
                    lastCy = y;
                    break;
                case 'L':
                    x = ox + Float.parseFloat(tokens.get(i++));
                    y = oy + Float.parseFloat(tokens.get(i++));
                    path.lineTo(x, y);
                    lastCx = x;
                    lastCy = y;
                    break;
                // H changes only x and V changes only y; the other coordinate keeps its current
                // value.
                case 'H':
                    x = ox + Float.parseFloat(tokens.get(i++));
                    path.lineTo(x, y);
                    lastCx = x;
                    lastCy = y;
                    break;
                case 'V':
                    y = oy + Float.parseFloat(tokens.get(i++));
                    path.lineTo(x, y);
                    lastCx = x;
                    lastCy = y;
                    break;
                case 'C': {
                    float x1 = ox + Float.parseFloat(tokens.get(i++));
                    float y1 = oy + Float.parseFloat(tokens.get(i++));
                    float x2 = ox + Float.parseFloat(tokens.get(i++));
                    float y2 = oy + Float.parseFloat(tokens.get(i++));
                    x = ox + Float.parseFloat(tokens.get(i++));
                    y = oy + Float.parseFloat(tokens.get(i++));
                    path.curveTo(x1, y1, x2, y2, x, y);
                    lastCx = x2;
                    lastCy = y2;
                    break;
                }
                case 'S': {
                    // The first control point mirrors the previous curve's second one.
                    float x1 = 2 * x - lastCx;
                    // Example: a previous C ended at (10,10) with second control point (8,6), so
                    // x1 = 12 and y1 = 14.
                    float y1 = 2 * y - lastCy;
                    float x2 = ox + Float.parseFloat(tokens.get(i++));
                    float y2 = oy + Float.parseFloat(tokens.get(i++));
                    x = ox + Float.parseFloat(tokens.get(i++));
                    y = oy + Float.parseFloat(tokens.get(i++));
                    path.curveTo(x1, y1, x2, y2, x, y);
                    lastCx = x2;
                    lastCy = y2;
                    break;
                }
                // Numbers that follow a Z land here and are skipped one at a time.
                default:
                    i++;
            }
        }
        // Every subpath collected above is added to the builder as one path with the shared fill.
        ImageVectorBuilder.addPath(builder, path.nodes, fill);
        return builder.build();
    }

    /**
     * The QR-code sheet content (restart lambda ComposeActionAdapter case 17): shows the
     * payment URL as a QR code with its details and a close action calling onHide.
     * Its drawing is left to the toolkit layer: the lead wires the composable body.
     */
    public static void QrCodeContent(String url, String details, ClickHandler onHide, Composer composer, int changed) {
        render(url, details, onHide, composer, changed);
    }

    public static void render(String url, String details, ClickHandler onHide, Composer composer, int changed) {
        // Toolkit body pending (see class comment); nothing is emitted yet.
    }

    /**
     * Animated content switch (ConditionalContent mode 1): renders {@code content} for the
     * current target inside the given modifier. Toolkit body pending.
     */
    public static void render(ClickHandler state, Modifier2 modifier, ContentLambda target, SuspendFunction2 content, Composer composer, int changed) {
    }
}
