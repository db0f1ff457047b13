/*
 * Composable building blocks for a sheet with buttons. SheetContent resolves defaults and
 * per-parameter change flags, then calls SheetContentInternal. SheetContentInternal keeps a
 * remembered holder for the ButtonState, then either wraps its content in ButtonLayout.layoutSheet
 * when trailing content is given or invokes the content directly. SheetScaffold remembers a
 * SheetScaffoldPolicy and hands it to subcomposeLayout, and rememberScrollState supplies the
 * default ScrollState. Each composable packs three flag bits per parameter into int words above a
 * force bit 0, tests them to skip unchanged calls, and re-registers itself with its restart scope.
 */
package unnamed;

public abstract class ButtonGroupComposable {
    public static final NullableValueFactory defaultProvider = new NullableValueFactory(ProviderDefaults.instance);
    public static final float defaultSpacing = 16.0f;

    /**
     * The defaults word holds one bit for each omitted parameter. Each bit is tested below with
     * the mask for its parameter: 1 modifier, 2 scrollState, 8 onClick, 0x20 secondaryAction,
     * 0x100 trailingContent, 0x200 fullWidth, 0x8000 disabledBackgroundColor.
     */
    public static final void SheetContent(Modifier2 modifier, ScrollState scrollState, ComposableContent topBar, SuspendFunction2 onClick, ComposableFunction3 content, SuspendFunction2 secondaryAction, int preferredWidth, ComposableFunction3 trailingContent, boolean fullWidth, CornerShape border, float outlineWidth, long backgroundColor, long fontColor, long backgroundColor1, long disabledBackgroundColor, long disabledContentColor, ComposableContent buttonIconForAnalytics, Composer composer, int changed, int changed1, int defaults) {
        composer.startRestartGroup(1037492569);
        // Collect which parameters changed since the last composition.
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier2 currentModifier;
        // An omitted modifier gets flag 6 (static) in its slot without a compare, so it never
        // blocks skipping. A passed one is compared and gets 4 when it changed, else 2.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        ScrollState currentScrollState;
        if ((changed & 0x30) == 0) {
            int scrollStateFlag;
            // An omitted scrollState is not compared; its slot gets 16, the unchanged value for
            // slot 1, because a remembered default replaces it.
            if ((defaults & 2) == 0) {
                currentScrollState = scrollState;
                if (composer.changed(scrollState)) {
                    scrollStateFlag = 32;
                } else {
                    scrollStateFlag = 16;
                }
            } else {
                currentScrollState = scrollState;
                scrollStateFlag = 16;
            }
            dirty |= scrollStateFlag;
        } else {
            currentScrollState = scrollState;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(topBar) ? 256 : 128;
        }
        int onClickDefault = defaults & 8;
        SuspendFunction2 currentOnClick;
        if (onClickDefault != 0) {
            dirty |= 0xc00;
            currentOnClick = onClick;
        } else if ((changed & 0xc00) == 0) {
            currentOnClick = onClick;
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        } else {
            currentOnClick = onClick;
        }
        // content is never compared, and its slot always gets 0x6000. secondaryAction's slot is
        // set the same way when it is omitted.
        int dirtyWithContent = dirty | 0x6000;
        int secondaryActionDefault = defaults & 0x20;
        int longFlag = 65536;
        SuspendFunction2 currentSecondaryAction;
        if (secondaryActionDefault != 0) {
            dirtyWithContent = 0x36000 | dirty;
            currentSecondaryAction = secondaryAction;
        } else if ((changed & 0x30000) == 0) {
            currentSecondaryAction = secondaryAction;
            dirtyWithContent |= composer.changedInstance(secondaryAction) ? 131072 : 65536;
        } else {
            currentSecondaryAction = secondaryAction;
        }
        // 0xd80000 gives slots 6 and 7 the fixed static value so they never block skipping.
        // 0x6d80000 also does this for an omitted trailingContent.
        int dirtyAll = dirtyWithContent | 0xd80000;
        int trailingContentDefault = defaults & 0x100;
        ComposableFunction3 currentTrailingContent;
        if (trailingContentDefault != 0) {
            dirtyAll = dirtyWithContent | 0x6d80000;
            currentTrailingContent = trailingContent;
        } else if ((0x6000000 & changed) == 0) {
            currentTrailingContent = trailingContent;
            dirtyAll |= composer.changedInstance(trailingContent) ? 67108864 : 33554432;
        } else {
            currentTrailingContent = trailingContent;
        }
        int fullWidthDefault = defaults & 0x200;
        if (fullWidthDefault != 0) {
            dirtyAll |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirtyAll |= composer.changedBoolean(fullWidth) ? 536870912 : 268435456;
        }
        // In the second flag word only disabledBackgroundColor and buttonIconForAnalytics are
        // compared. Every other slot gets a fixed flag.
        int dirty1Base;
        if ((changed1 & 6) == 0) {
            dirty1Base = changed1 | 2;
        } else {
            dirty1Base = changed1;
        }
        int dirty1 = dirty1Base | 0x30;
        if ((changed1 & 0x180) == 0) {
            dirty1 = dirty1Base | 0xb0;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= 0x400;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= 0x2000;
        }
        if ((changed1 & 0x30000) == 0) {
            // An omitted disabledBackgroundColor is not compared and keeps 65536, the unchanged
            // value, since the theme supplies it later.
            if ((defaults & 0x8000) == 0 && composer.changedLong(disabledBackgroundColor)) {
                longFlag = 131072;
            }
            dirty1 |= longFlag;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1 |= 0x80000;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirty1 |= composer.changedInstance(buttonIconForAnalytics) ? 8388608 : 4194304;
        }
        ComposableFunction3 currentContent;
        CornerShape currentBorder;
        // 0x12492493 keeps bit 0 plus the lowest bit of each three-bit slot, and 306783378 is
        // 0x12492492. So the body is skipped only when bit 0 is clear and every slot reads 2
        // (unchanged) or 6 (static). A single slot reading 4 (changed) has that bit clear and
        // forces a full run.
        if ((dirtyAll & 0x12492493) == 306783378 && (0x492493 & dirty1) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            currentContent = content;
            currentBorder = border;
        } else {
            composer.startDefaults();
            int dirty1Final;
            // When bit 0 of changed is set and the composer reports valid defaults, defaults are
            // not computed again. Arguments stay as passed, and only the defaulted slots' flag
            // bits are cleared.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                currentContent = content;
                currentBorder = border;
                dirty1Final = ((defaults & 0x8000) != 0 ? dirty1 & ~0x7ff8e : dirty1 & ~0xff8e) & ~0x380000;
                dirtyAll = (defaults & 2) != 0 ? dirtyAll & ~0x70 : dirtyAll;
            } else {
                // Apply default values for parameters that were not passed.
                if (modifierDefault != 0) {
                    currentModifier = ModifierCompanion.INSTANCE;
                }
                if ((defaults & 2) != 0) {
                    currentScrollState = rememberScrollState(composer);
                    dirtyAll &= ~0x70;
                }
                if (onClickDefault != 0) {
                    currentOnClick = ButtonGroupComposableSingletons.defaultOnClick;
                }
                ComposableContent defaultContent = ButtonGroupComposableSingletons.defaultContent;
                if (secondaryActionDefault != 0) {
                    currentSecondaryAction = ButtonGroupComposableSingletons.defaultSecondaryAction;
                }
                if (trailingContentDefault != 0) {
                    currentTrailingContent = null;
                }
                if (fullWidthDefault != 0) {
                    fullWidth = true;
                }
                // Every call reaching this branch takes border, outline width, background, font
                // and scrim colours from the theme and SheetDimensions, and sets content to
                // defaultContent and preferredWidth to 2. The scrim is the theme scrim at alpha
                // 0.32, and fontColor is the content colour for the new background.
                CornerShape largeShape = ((ShapeScheme) composer.consume(ShapeProviders.localShapeScheme)).largeShape;
                outlineWidth = SheetDimensions.defaultOutlineWidth;
                NullableValueFactory colorLocal = ColorProviders.localColorScheme;
                backgroundColor = ((ThemeColorScheme) composer.consume(colorLocal)).background();
                fontColor = ColorProviders.contentColorFor(backgroundColor, composer);
                backgroundColor1 = ColorUtils.copyWithAlpha(0.32F, ((ThemeColorScheme) composer.consume(ColorProviders.localColorScheme)).getScrim());
                // Clearing 0xff8e (0x7ff8e when disabledBackgroundColor is defaulted too) drops
                // the flags of slots whose values were just replaced, leaving the callee to
                // compare them.
                int dirty1Masked = dirty1 & ~0xff8e;
                if ((defaults & 0x8000) != 0) {
                    disabledBackgroundColor = ((ThemeColorScheme) composer.consume(colorLocal)).getSecondaryBackground();
                    dirty1Masked = dirty1 & ~0x7ff8e;
                }
                // Derived from whichever disabledBackgroundColor is now in effect, the caller's or
                // the theme's secondary background.
                disabledContentColor = ColorProviders.contentColorFor(disabledBackgroundColor, composer);
                dirty1Final = dirty1Masked & ~0x380000;
                currentBorder = largeShape;
                currentContent = defaultContent;
                preferredWidth = 2;
            }
            composer.endDefaults();
            // A new ButtonState is made each time this branch runs. SheetContentInternal decides
            // whether its remembered holder is replaced.
            ButtonState buttonState = new ButtonState();
            // The callee takes buttonState as an extra first argument, so each flag slot moves up
            // one place (3 bits); modifier's 4 becomes 32, matching the callee's 0x30 test. Slot 9
            // (fullWidth, bits 28 to 30) does not fit, so it is shifted down by 27 into slot 0 of
            // the second word, where the callee checks fullWidth.
            int shiftedDirty1 = dirty1Final << 3;
            SheetContentInternal(buttonState, currentModifier, currentScrollState, topBar, currentOnClick, currentContent, currentSecondaryAction, preferredWidth, currentTrailingContent, fullWidth, currentBorder, outlineWidth, backgroundColor, fontColor, backgroundColor1, disabledBackgroundColor, disabledContentColor, buttonIconForAnalytics, composer, dirtyAll << 3 & 0x7ffffff0,
                    dirtyAll >> 27 & 0xe | shiftedDirty1 & 0x380 | shiftedDirty1 & 0x380000 | shiftedDirty1 & 0xe000000);
        }
        // A restart scope, when present, gets an EncoderOutput4 holding the resolved arguments and
        // the original changed, changed1 and defaults words.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new EncoderOutput4(currentModifier, currentScrollState, topBar, currentOnClick, currentContent, currentSecondaryAction, preferredWidth, currentTrailingContent, fullWidth, currentBorder, outlineWidth, backgroundColor, fontColor, backgroundColor1, disabledBackgroundColor, disabledContentColor, buttonIconForAnalytics, changed, changed1, defaults);
        }
    }

    /**
     * Draws the sheet from fully resolved arguments. It remembers a RefHolderImpl for buttonState
     * and builds the sheet-content lambda from buttons, colours and callbacks. It then lays that
     * lambda out with ButtonLayout.layoutSheet beside trailingContent, or invokes it directly with
     * modifier.
     */
    public static final void SheetContentInternal(ButtonState buttonState, Modifier2 modifier, ScrollState scrollState, ComposableContent topBar, SuspendFunction2 onClick, ComposableFunction3 content, SuspendFunction2 secondaryAction, int preferredWidth, ComposableFunction3 trailingContent, boolean fullWidth, CornerShape border, float outlineWidth, long backgroundColor, long fontColor, long backgroundColor1, long disabledBackgroundColor, long disabledContentColor, ComposableContent buttonIconForAnalytics, Composer composer, int changed, int changed1) {
        composer.startRestartGroup(-1288630565);
        int dirty;
        // Every slot without a caller flag is compared here, using changed for the first ten
        // arguments and changed1 for the rest. No slot gets a fixed value.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(buttonState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        int changedBit8 = 256;
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(scrollState) ? 256 : 128;
        }
        int changedBit10 = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(topBar) ? 2048 : 1024;
        }
        int changedBit13 = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onClick) ? 16384 : 8192;
        }
        int changedBit16 = 65536;
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changedInstance(content) ? 131072 : 65536;
        }
        int changedBit19 = 524288;
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedInstance(secondaryAction) ? 1048576 : 524288;
        }
        int changedBit22 = 4194304;
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedInt(preferredWidth) ? 8388608 : 4194304;
        }
        int changedBit25 = 33554432;
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedBoolean(false) ? 67108864 : 33554432;
        }
        int dirtyAll = (changed & 0x30000000) == 0 ? dirty | (composer.changedInstance(trailingContent) ? 536870912 : 268435456) : dirty;
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changedBoolean(fullWidth) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changed(border) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= !composer.changedFloat(outlineWidth) ? 128 : changedBit8;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.changedLong(backgroundColor) ? 2048 : changedBit10;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.changedLong(fontColor) ? 16384 : changedBit13;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.changedLong(backgroundColor1) ? 131072 : changedBit16;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1 |= composer.changedLong(disabledBackgroundColor) ? 1048576 : changedBit19;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirty1 |= composer.changedLong(disabledContentColor) ? 8388608 : changedBit22;
        }
        if ((changed1 & 0x6000000) == 0) {
            dirty1 |= composer.changedInstance(buttonIconForAnalytics) ? 67108864 : changedBit25;
        }
        // Same skip rule as in SheetContent; 0x2492493 and 38347922 (0x2492492) apply it to the
        // nine slots of the second word.
        if ((dirtyAll & 0x12492493) == 306783378 && (dirty1 & 0x2492493) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // The holder is rebuilt only when the buttonState slot reads 4 (changed) or nothing is
            // stored yet (ComposerDefaults.empty). Otherwise the stored holder is reused.
            int stateChanged = (dirtyAll & 0xe) == 4 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            if (stateChanged != 0 || remembered == ComposerDefaults.empty) {
                remembered = new RefHolderImpl(buttonState);
                composer.updateRememberedValue(remembered);
            }
            RefHolderImpl holder = (RefHolderImpl) remembered;
            ComposableContent sheetContent = ComposableLambdaFactory.rememberComposableLambda(-219833176, new SheetContentLambda(holder, buttonState, disabledBackgroundColor, disabledContentColor, preferredWidth, topBar, buttonIconForAnalytics, secondaryAction, onClick, content, scrollState), composer);
            // A non-null trailingContent selects the layoutSheet path. The two branches sit in
            // replace groups with different keys, so the composer keeps their stored state apart.
            if (trailingContent != null) {
                composer.startReplaceGroup(651509775);
                ScrollDelegate scrollDelegate = scrollState.scrollDelegate;
                ComposableContent wrappedContent = ComposableLambdaFactory.rememberComposableLambda(-1409196448, new ContentWrapperLambda(sheetContent, 8), composer);
                // For layoutSheet, trailingContent's slot 9 moves down to slot 0 and modifier
                // stays in slot 1. The second word shifts up three slots, so fullWidth lands in
                // slot 3. 0x30000000 marks the wrapped content in slot 9 as static, and
                // scrollDelegate gets no flag.
                int shiftedDirty1 = dirty1 << 9;
                ButtonLayout.layoutSheet(trailingContent, modifier, scrollDelegate, fullWidth, border, outlineWidth, backgroundColor, fontColor, backgroundColor1, wrappedContent, composer,
                        dirtyAll >> 27 & 0xe | 0x30000000 | dirtyAll & 0x70 | shiftedDirty1 & 0x1c00 | 0xe000 & shiftedDirty1 | 0x70000 & shiftedDirty1
                        | 0x380000 & shiftedDirty1 | 0x1c00000 & shiftedDirty1 | shiftedDirty1 & 0xe000000);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(652000071);
                // modifier's flag moves from slot 1 down to slot 0 for the lambda, and 0x30 sets
                // slot 1 to the static value.
                sheetContent.invoke(modifier, composer, dirtyAll >> 3 & 0xe | 0x30);
                composer.endGroup(false);
            }
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new BottomSheetContentLambda(buttonState, modifier, scrollState, topBar, onClick, content, secondaryAction, preferredWidth, trailingContent, fullWidth, border, outlineWidth, backgroundColor, fontColor, backgroundColor1, disabledBackgroundColor, disabledContentColor, buttonIconForAnalytics, changed, changed1);
        }
    }

    /**
     * Lays out top, main and bottom content through subcomposeLayout. The layout uses a policy
     * built from those contents, the measure and place actions, value and intrinsicMeasurable.
     */
    public static final void SheetScaffold(int value, ComposableContent topContent, ComposableContent mainContent, ComposableContent bottomContent, SuspendFunction2 measureAction, IntrinsicMeasurable intrinsicMeasurable, SuspendFunction2 placeAction, Composer composer, int changed) {
        composer.startRestartGroup(-468424875);
        int dirty;
        if ((changed & 6) == 0) {
            // Slot 0 compares the constant false rather than an argument; value uses slot 1, and
            // the other arguments follow in order.
            dirty = (composer.changedBoolean(false) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInt(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(topContent) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(mainContent) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(bottomContent) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(measureAction) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(intrinsicMeasurable) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedInstance(placeAction) ? 8388608 : 4194304;
        }
        // Only eight slots are tested; 0x492493 and 4793490 (0x492492) require bit 0 clear and
        // each slot unchanged or static.
        if ((dirty & 0x492493) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // invalid is set when any slot reads exactly 4 (changed), for example (dirty & 0x70)
            // == 32 for value. The policy is then rebuilt; otherwise the stored one is reused, so
            // an unchanged call measures with the same policy object.
            int invalid = ((dirty & 0x1c00) == 2048 ? 1 : 0) | (((0x380000 & dirty) == 1048576 ? 1 : 0)
                    | (((dirty & 0x380) == 256 ? 1 : 0) | ((0xe000 & dirty) == 16384 ? 1 : 0))
                    | ((0x70000 & dirty) == 131072 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : 0)
                    | ((0x1c00000 & dirty) == 8388608 ? 1 : 0));
            Object remembered = composer.rememberedValue();
            if (invalid != 0 || remembered == ComposerDefaults.empty) {
                SheetScaffoldPolicy measurePolicy = new SheetScaffoldPolicy(topContent, bottomContent, measureAction, value, intrinsicMeasurable, placeAction, mainContent);
                composer.updateRememberedValue(measurePolicy);
                remembered = measurePolicy;
            }
            BundleUtils.subcomposeLayout(null, (SuspendFunction2) remembered, composer, 0, 1);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenContentLambda(value, topContent, mainContent, bottomContent, measureAction, intrinsicMeasurable, placeAction, changed);
        }
    }

    /**
     * Remembers a ThemeStateHolder, then a ScrollState built on it and on the delegate from
     * ButtonLayout.rememberScrollDelegate. Each is created only when its slot is empty. The two
     * rememberedValue reads use consecutive slots, so their order must stay as it is.
     */
    public static final ScrollState rememberScrollState(Composer composer) {
        ScrollDelegate scrollDelegate = ButtonLayout.rememberScrollDelegate(composer);
        Object remembered = composer.rememberedValue();
        ProviderTag empty = ComposerDefaults.empty;

        if (remembered == empty) {
            remembered = new ThemeStateHolder();
            composer.updateRememberedValue(remembered);
        }

        ThemeStateHolder themeStateHolder = (ThemeStateHolder) remembered;

        Object rememberedState = composer.rememberedValue();
        if (rememberedState == empty) {
            rememberedState = new ScrollState(scrollDelegate, themeStateHolder);
            composer.updateRememberedValue(rememberedState);
        }

        return (ScrollState) rememberedState;
    }
}
