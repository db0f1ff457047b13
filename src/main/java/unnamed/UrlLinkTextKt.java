/*
 * Renders text with its web addresses turned into tappable links. The body finds each URL with
 * urlPattern and marks its span with a URL annotation. It passes the annotated text to
 * LabelText.render with a pointer-input modifier whose handler uses the active-link state and the
 * consumed URI handler. Each derived object sits in its own remembered group. The annotated text
 * is rebuilt only when text changes, and the click handler only when the annotated text or the URI
 * handler changes.
 */
package unnamed;

import java.util.ArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.jvm.functions.Function1;

public abstract class UrlLinkTextKt {
    public static final Pattern urlPattern;

    static {
        Pattern pattern =
                Pattern.compile("(https?://[a-z0-9.-]+\\.[a-z]{2,3}(?:/\\S*?(?=\\.*(?:\\s|$)))?)", 42);
        urlPattern = pattern;
    }

    public static final void LinkifiedText(final String text, Modifier2 modifier, long textColor,
                                           TextStyleSpec style, UiComposer composer,
                                           final int changed) {
        composer.startRestartGroup(1671475014);
        int changed2;
        // Each parameter owns a three-bit slot in changed: text 0x6, modifier 0x30, textColor
        // 0x180 and style 0xC00. An empty slot means the caller passed no state, so the composer
        // compares the argument and writes the changed value (4 for text) or the same value (2 for
        // text).
        if ((changed & 6) == 0) {
            changed2 = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            changed2 = changed;
        }


        if ((changed & 0x30) == 0) {
            changed2 |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            changed2 |= composer.changed(textColor) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            changed2 |= composer.changed(style) ? 2048 : 1024;
        }
        // Mask 1171 keeps bit 0 and the low bit of each slot. It equals 1170 only when all four
        // slots say same and bit 0 is clear, and only then, with the composer skipping, is the
        // body skipped. Example: a new text puts 4 in its slot, so the body runs.
        if ((changed2 & 1171) != 1170 || !composer.getSkipping()) {
            composer.startDefaults();


            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            LinkOpener uriHandler = (LinkOpener) composer.consume(CompositionLocals.uriHandler);
            composer.startReplaceGroup(-431032317);
            Object rememberedLink = composer.rememberedValue();
            ProviderTag empty = ComposerDefaults.EMPTY;
            if (rememberedLink == empty) {
                Object activeLink = StateHelper.mutableStateOf(null, IoDispatchers.structuralPolicy);
                composer.updateRememberedValue(activeLink);
                rememberedLink = activeLink;
            }
            MutableValue activeLink2 = (MutableValue) rememberedLink;
            composer.end(false);
            composer.startReplaceGroup(-431029084);
            // True only when the text slot holds 4, that is, when text was reported changed.
            boolean textChanged = (changed2 & 14) == 4;
            Object rememberedText = composer.rememberedValue();
            if (textChanged || rememberedText == empty) {
                final ArrayList<UrlMatch> urlMatches = new ArrayList<>();
                Matcher matcher = UrlLinkTextKt.urlPattern.matcher(text);
                while (matcher.find()) {
                    int start = matcher.start(1);
                    int end = matcher.end();
                    String url = text.substring(start, end);

                    // Links found without a scheme open over https
                    if (!TextKt.startsWith(url, "http://", false) && !TextKt.startsWith(url, "https://", false)) {
                        url = "https://".concat(url);
                    }
                    urlMatches.add(new UrlMatch(url, start, end));
                }

                AnnotatedTextBuilder builder = new AnnotatedTextBuilder();
                builder.append(text);
                for (UrlMatch annotatedUrl : urlMatches) {
                    builder.annotations.add(new TextAnnotation(annotatedUrl.url, annotatedUrl.start,
                            annotatedUrl.end, "URL"));
                }

                AnnotatedText annotatedString = builder.build();
                composer.updateRememberedValue(annotatedString);
                rememberedText = annotatedString;
            }
            AnnotatedText annotatedText = (AnnotatedText) rememberedText;
            composer.end(false);
            composer.startReplaceGroup(-431014711);
            boolean changedUtils = composer.changed(annotatedText) | composer.changedInstance(uriHandler);
            Object rememberedClick = composer.rememberedValue();
            if (changedUtils || rememberedClick == empty) {
                SuspendTaskLambda clickTask = new SuspendTaskLambda(activeLink2, annotatedText, uriHandler, null, 10);
                composer.updateRememberedValue(clickTask);
                rememberedClick = clickTask;
            }
            SuspendFunction2 onClick = (SuspendFunction2) rememberedClick;
            composer.end(false);
            Modifier2 clickModifier = GestureModifiers.pointerInput(modifier, Unit.INSTANCE, onClick);
            composer.startReplaceGroup(-430997090);
            Object rememberedLayout = composer.rememberedValue();
            if (rememberedLayout == empty) {
                // The layout callback is created once, bound to the active-link state, and kept
                // for the composition.
                rememberedLayout = new SwitchToggleAction(activeLink2, 2);
                composer.updateRememberedValue(rememberedLayout);
            }
            final Function1 onTextLayout = (Function1) rememberedLayout;
            composer.end(false);
            LabelText.render(annotatedText, clickModifier, textColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, onTextLayout, style, composer,
                    changed2 & 0x380, changed2 << 12 & 0x1c00000 | 0x180000, 65528);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block re-runs this function with the same arguments and the caller's
            // original changed flags.
            restartScope.block = new LinkifiedTextRestart(text, modifier, textColor, style, changed);
        }
    }
}
