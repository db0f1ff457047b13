/*
 * Bundles several unrelated behaviours behind one class, whose int kind is fixed at construction
 * and picks the branch in toOriginal, toTransformed, parse and toString. The layout methods place
 * children with space-between arrangement, scale by the smaller axis ratio and widen an outline
 * sideways. animateColors drives a text-field transition and hands four animated values to a
 * render callback. Static helpers cache a reflective system-property read and a float buffer,
 * assemble a Repository from an event sink, map strings to SortField entries and map failure tags
 * to ProviderFailure subclasses.
 */
package unnamed;

import android.os.Bundle;
import android.os.ResultReceiver;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlinx.coroutines.CoroutineScope;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import kotlin.collections.IntIterator;

public final class ProviderTag implements Arrangement, Alignment, Placement, Sizing, Positioning, Measurable, Layout {

    /**
     * The shared instances differ only by kind. START (kind 0) and END (kind 2) fall through to
     * the default branch of every kind switch.
     */
    public static final ProviderTag START = new ProviderTag(0);
    public static final SpacingSpec SPACE_SMALL = new SpacingSpec(12);
    public static final SpacingSpec SPACE_LARGE = new SpacingSpec(13);
    public static final ProviderTag END = new ProviderTag(2);
    public static final SpacingBetweenSpec SPACE_BETWEEN_SPEC = new SpacingBetweenSpec(3);
    /**
     * Selects behaviour: 16 takes the shorter offset mapping, 13 parses an error summary, and 9
     * and 19 have fixed names in toString. Every other value takes the default branches.
     */
    public final int kind;

    public ProviderTag(int i) {
        this.kind = i;
    }

    /**
     * Reads the boolean system property debug.layout through reflection on
     * android.os.SystemProperties.getBoolean, with false as the fallback. Any exception, a null
     * method or a non-Boolean result yields false.
     */
    public static final boolean isLayoutDebugEnabled() {
        boolean z = false;
        try {
            // Looks up the class and the method once and caches them in FocusableView's static
            // fields. If the class is found but getDeclaredMethod throws, the class stays cached,
            // so later calls skip the lookup, see a null method and return false.
            if (FocusableView.systemPropertiesClass == null) {
                FocusableView.systemPropertiesClass = Class.forName("android.os.SystemProperties");
                FocusableView.debugLayoutMethod = FocusableView.systemPropertiesClass.getDeclaredMethod("getBoolean", String.class, Boolean.TYPE);
            }
            Method method = FocusableView.debugLayoutMethod;
            // Passes null as the receiver because getBoolean is static.
            Object invoke = method != null ? method.invoke(null, "debug.layout", false) : null;
            Boolean bool = invoke instanceof Boolean ? (Boolean) invoke : null;
            if (bool != null) {
                z = bool.booleanValue();
            }
            return z;
        } catch (Exception ignored) {
            return false;
        }
    }

    @Override
    public float getSpacing() {
        return 0.0f;
    }

    /**
     * Picks one factor for both axes: the smaller of the width and height ratios, so the source
     * fits without distortion. A 200 by 100 source into 100 by 100 gives min(0.5, 1.0) = 0.5,
     * returned as (0.5, 0.5).
     */
    @Override
    public long computeScaleFactor(long srcSize, long dstSize) {
        float fMin = Math.min(Size.width(dstSize) / Size.width(srcSize), Size.height(dstSize) / Size.height(srcSize));
        return ComposeUpdateScope.pack(fMin, fMin);
    }

    @Override
    public void onClose(Placeable placeable, boolean allClosed) {
    }

    /**
     * Only the last flag of placeSpaceBetween differs here: false for Ltr and true for every other
     * direction.
     */
    @Override
    public void arrangeHorizontally(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
        if (layoutDirection == LayoutDirection.Ltr) {
            ArrangementHelper.placeSpaceBetween(totalSize, sizes, outPositions, false);
        } else {
            ArrangementHelper.placeSpaceBetween(totalSize, sizes, outPositions, true);
        }
    }

    /**
     * Returns the component's rect widened on both the left and the right by 30 run through
     * density.toPx. If toPx gives 60 and the width is 100, the rect spans -60 to 160 across and 0
     * to the full height down.
     */
    @Override
    public Offset createOutline(long size, LayoutDirection layoutDirection, Density density) {
        ModifierElement element = Modifier2.DEFAULT;
        float fM = density.toPx(30.0f);
        return new FadingEdge(new Rect(-fM, 0.0f, fM + Size.width(size), Size.height(size)));
    }

    @Override
    public boolean onOpen(Placeable placeable) {
        return false;
    }

    /**
     * Ignores orientation and always passes false as the last flag.
     */
    @Override
    public void arrangeVertically(int totalSize, Orientation orientation, int[] sizes, int[] outPositions) {
        ArrangementHelper.placeSpaceBetween(totalSize, sizes, outPositions, false);
    }

    /**
     * Composable that animates a progress float, an alpha, a color and a label color over a
     * transition keyed by state, then passes their current values to content.render. The start and
     * end group calls must stay paired and in the same order on every run, because the composer
     * matches groups and remembered values by position.
     */
    public void animateColors(TextFieldState state, long focusedColor, long unfocusedColor, TextFieldLambda label, boolean hasLabel, ComposableContent content, Composer composer, int changed) {
        Converters colorConverterBase = Converters.COLOR;
        Integer zero = 0;
        composer.startRestartGroup(-791965669);
        // Each tracked argument contributes one of two bits, depending on whether the composer
        // reports it changed, merged with the caller's changed bits.
        int dirty = changed | (composer.changed(state) ? 4 : 2) | (composer.changed(focusedColor) ? 32 : 16) | (composer.changed(unfocusedColor) ? 256 : 128) | (composer.changedInstance(label) ? 2048 : 1024)
                | (composer.changed(hasLabel) ? 16384 : 8192);
        // When the masked bits match this pattern and the composer is skipping, the whole body is
        // skipped.
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Every value below is derived twice, once for currentState and once for targetState,
            // and animated between the two.
            ModalState transition = AnimatedValues.rememberTransition(state, "TextFieldInputState", composer, dirty & 0xe | 0x30, 0);
            StateHolder currentState = transition.currentState;
            StateValue targetState = transition.targetState;
            Callbacks floatConverter = Springs.defaultSpring;
            TextFieldState currentPhase = (TextFieldState) currentState.get();
            composer.startReplaceableGroup(-1082240119);
            int currentOrdinal = currentPhase.ordinal();
            float targetAlpha = 0.0f;
            float currentProgress;
            // Progress is 0 for ordinal 1 and 1 for ordinals 0 and 2. Any other ordinal calls
            // Logger.unreachable and returns at once.
            if (currentOrdinal != 0) {
                if (currentOrdinal == 1) {
                    currentProgress = 0.0f;
                } else {
                    if (currentOrdinal != 2) {
                        Logger.unreachable();
                        return;
                    }
                    currentProgress = 1.0f;
                }
            } else {
                currentProgress = 1.0f;
            }
            composer.end(false);
            Float currentProgressValue = currentProgress;
            TextFieldState targetPhase = (TextFieldState) targetState.getValue();
            composer.startReplaceableGroup(-1082240119);
            int targetOrdinal = targetPhase.ordinal();
            float targetProgress;
            if (targetOrdinal != 0) {
                if (targetOrdinal == 1) {
                    targetProgress = 0.0f;
                } else {
                    if (targetOrdinal != 2) {
                        Logger.unreachable();
                        return;
                    }
                    targetProgress = 1.0f;
                }
            } else {
                targetProgress = 1.0f;
            }
            composer.end(false);
            Float targetProgressValue = targetProgress;
            transition.getSegment();
            composer.startReplaceableGroup(-1820270483);
            // Progress, color and label color share this ViewFinder.tween(150, 0, null, 6) spec.
            // Alpha instead gets its spec from AnimationSpecFactory.DEFAULT for the current
            // segment.
            AnimationSpec progressSpec = ViewFinder.tween(150, 0, null, 6);
            composer.end(false);
            AnimatedState progress = AnimatedValues.animateColor(transition, currentProgressValue, targetProgressValue, progressSpec, floatConverter, composer, 196608);
            AnimationSpecFactory specFactory = AnimationSpecFactory.DEFAULT;
            TextFieldState currentAlphaPhase = (TextFieldState) currentState.get();
            composer.startReplaceableGroup(1758344392);
            int currentAlphaOrdinal = currentAlphaPhase.ordinal();
            float currentAlpha;
            // Alpha is 1 for ordinal 0 and 0 for ordinal 2. For ordinal 1 it is 1 without a label
            // and 0 with one. So with hasLabel false, moving from ordinal 1 to 2 fades alpha from
            // 1 to 0.
            if (currentAlphaOrdinal != 0) {
                if (currentAlphaOrdinal != 1) {
                    if (currentAlphaOrdinal != 2) {
                        Logger.unreachable();
                        return;
                    }
                    currentAlpha = 0.0f;
                } else if (!hasLabel) {
                    currentAlpha = 1.0f;
                } else {
                    currentAlpha = 0.0f;
                }
            } else {
                currentAlpha = 1.0f;
            }
            composer.end(false);
            Float currentAlphaValue = currentAlpha;
            TextFieldState targetAlphaPhase = (TextFieldState) targetState.getValue();
            composer.startReplaceableGroup(1758344392);
            int targetAlphaOrdinal = targetAlphaPhase.ordinal();
            // Applies the same mapping to the target. targetAlpha starts at 0, so ordinal 2, and
            // ordinal 1 with a label, leave it there.
            if (targetAlphaOrdinal != 0) {
                if (targetAlphaOrdinal != 1) {
                    if (targetAlphaOrdinal != 2) {
                        Logger.unreachable();
                        return;
                    }
                } else if (!hasLabel) {
                    targetAlpha = 1.0f;
                }
            } else {
                targetAlpha = 1.0f;
            }
            composer.end(false);
            AnimatedState alpha = AnimatedValues.animateColor(transition, currentAlphaValue, targetAlpha, (FiniteSpec) specFactory.create(transition.getSegment(), composer, zero), floatConverter, composer, 196608);
            TextFieldState colorSpacePhase = (TextFieldState) targetState.getValue();
            composer.startReplaceableGroup(-15504215);
            int[] phaseSwitch = TextFieldStateMapping.$SwitchMap$unnamed$TextFieldState;
            long colorSpaceSource;
            // Only switch-map case 1 selects focusedColor; every other case selects
            // unfocusedColor.
            switch (phaseSwitch[colorSpacePhase.ordinal()]) {
                case 1:
                    colorSpaceSource = focusedColor;
                    break;
                default:
                    colorSpaceSource = unfocusedColor;
                    break;
            }
            composer.end(false);
            ColorSpaceInfo colorSpace = ColorTokenPrimary.colorSpaceOf(colorSpaceSource);
            boolean colorSpaceChanged = composer.changed(colorSpace);
            // The converter depends on the target color's color space. It is rebuilt and stored
            // when that space changes or when the slot still holds the Companion.EMPTY sentinel;
            // otherwise the stored converter is reused.
            Object rememberedConverter = composer.rememberedValue();
            ProviderTag empty = Companion.EMPTY;
            if (colorSpaceChanged || rememberedConverter == empty) {
                CoroutineBlock block = new CoroutineBlock(colorSpace, 9);
                rememberedConverter = new Callbacks(colorConverterBase, block);
                composer.updateRememberedValue(rememberedConverter);
            }
            Callbacks colorConverter = (Callbacks) rememberedConverter;
            TextFieldState currentColorPhase = (TextFieldState) currentState.get();
            composer.startReplaceableGroup(-15504215);
            long currentColorValue;
            switch (phaseSwitch[currentColorPhase.ordinal()]) {
                case 1:
                    currentColorValue = focusedColor;
                    break;
                default:
                    currentColorValue = unfocusedColor;
                    break;
            }
            composer.end(false);
            ColorTokenPrimary currentColor = new ColorTokenPrimary(currentColorValue);
            TextFieldState targetColorPhase = (TextFieldState) targetState.getValue();
            composer.startReplaceableGroup(-15504215);
            long targetColorValue;
            switch (phaseSwitch[targetColorPhase.ordinal()]) {
                case 1:
                    targetColorValue = focusedColor;
                    break;
                default:
                    targetColorValue = unfocusedColor;
                    break;
            }
            composer.end(false);
            ColorTokenPrimary targetColor = new ColorTokenPrimary(targetColorValue);
            transition.getSegment();
            composer.startReplaceableGroup(412246452);
            AnimationSpec colorSpec = ViewFinder.tween(150, 0, null, 6);
            composer.end(false);
            AnimatedState color = AnimatedValues.animateColor(transition, currentColor, targetColor, colorSpec, colorConverter, composer, 196608);
            int labelFlags = dirty & 0x1c00 | 0x180;
            // Calls label for the target phase only to get its color space, which keys a second
            // remembered converter in the same way.
            ColorSpaceInfo labelColorSpace = ColorTokenPrimary.colorSpaceOf(((ColorTokenPrimary) label.invoke(targetState.getValue(), composer, labelFlags >> 6 & 0x70)).value);
            boolean labelColorSpaceChanged = composer.changed(labelColorSpace);
            Object rememberedLabelConverter = composer.rememberedValue();
            if (labelColorSpaceChanged || rememberedLabelConverter == empty) {
                CoroutineBlock block = new CoroutineBlock(labelColorSpace, 9);
                rememberedLabelConverter = new Callbacks(colorConverterBase, block);
                composer.updateRememberedValue(rememberedLabelConverter);
            }
            Callbacks labelConverter = (Callbacks) rememberedLabelConverter;
            Object currentLabelPhase = currentState.get();
            // Both label calls below get the same flags, taken from the label's bits of dirty.
            int labelInvokeFlags = (labelFlags << 3 & 0xe000 | 0xc00) >> 9 & 0x70;
            Object currentLabelColor = label.invoke(currentLabelPhase, composer, labelInvokeFlags);
            Object targetLabelColor = label.invoke(targetState.getValue(), composer, labelInvokeFlags);
            transition.getSegment();
            composer.startReplaceableGroup(1054273641);
            AnimationSpec labelSpec = ViewFinder.tween(150, 0, null, 6);
            composer.end(false);
            AnimatedState labelColor = AnimatedValues.animateColor(transition, currentLabelColor, targetLabelColor, labelSpec, labelConverter, composer, 196608);
            // Reads each animation's value at this point in the transition. content.render
            // receives progress, color, label color and alpha, in that order.
            Float progressValue = ((Number) progress.valueState.getValue()).floatValue();
            long colorValue = ((ColorTokenPrimary) color.valueState.getValue()).value;
            ColorTokenPrimary animatedColor = new ColorTokenPrimary(colorValue);
            long labelColorValue = ((ColorTokenPrimary) labelColor.valueState.getValue()).value;
            content.render(progressValue, animatedColor, new ColorTokenPrimary(labelColorValue), ((Number) alpha.valueState.getValue()).floatValue(), composer, 24576);
        }
        // A non-null scope allows a restart. Its update block is a DrawCallback holding this
        // instance, every argument and the caller's changed value rather than dirty.
        RestartScope scopeHolder = composer.endRestartGroup();
        if (scopeHolder != null) {
            scopeHolder.updateBlock = new DrawCallback(this, state, focusedColor, unfocusedColor, label, hasLabel, content, changed);
        }
    }

    /**
     * Maps a grouped position back to a raw one by subtracting one for each inserted position
     * before it. In the default branch, 0–4 stay the same, 5–9 lose 1, 10–14 lose 2, 15–19 lose 3
     * and higher values lose 4. Kind 16 stops at minus 3. For example, 12 maps to 10.
     */
    @Override
    public int toOriginal(int i) {
        switch (this.kind) {
            case 16:
                return i <= 4 ? i : i <= 9 ? i - 1 : i <= 14 ? i - 2 : i - 3;
            default:
                return i <= 4 ? i : i <= 9 ? i - 1 : i <= 14 ? i - 2 : i <= 19 ? i - 3 : i - 4;
        }
    }

    @Override
    public ApiModel parse(JSONObject source) throws JSONException {
        switch (this.kind) {
            // Reads message, type and code; org.json optString gives "" for a missing key, and
            // blank values become null.
            case 13:
                return new ApiErrorSummary(StringUtils.isBlank(source.optString("message")) ? null : source.optString("message"), StringUtils.isBlank(source.optString("type")) ? null : source.optString("type"), StringUtils.isBlank(source.optString("code")) ? null : source.optString("code"));
            default:
                // Every other kind parses a customer object and returns null when the object field
                // is not "customer".
                if ("customer".equals(JsonParsers.optString(source, "object"))) {
                    String id = JsonParsers.optString(source, "id");
                    String defaultSource = JsonParsers.optString(source, "default_source");
                    ShippingInfo shippingInfo = null;
                    AddressDetails address = null;
                    // Shipping is optional. When it is present, ShippingInfo is built even without
                    // an address, which stays null in that case.
                    JSONObject shippingJson = source.optJSONObject("shipping");
                    if (shippingJson != null) {
                        JSONObject addressJson = shippingJson.optJSONObject("address");
                        if (addressJson != null) {
                            String city = JsonParsers.optString(addressJson, "city");
                            String country = JsonParsers.optString(addressJson, "country");
                            String line1 = JsonParsers.optString(addressJson, "line1");
                            String line2 = JsonParsers.optString(addressJson, "line2");
                            String postalCode = JsonParsers.optString(addressJson, "postal_code");
                            String addressState = JsonParsers.optString(addressJson, "state");
                            address = new AddressDetails(city, country, line1, line2, postalCode, addressState);
                        }
                        shippingInfo = new ShippingInfo(address, JsonParsers.optString(shippingJson, "name"), JsonParsers.optString(shippingJson, "phone"));
                    }
                    // sources stays ColorResource.EMPTY, and hasMore, totalCount and url keep
                    // their defaults, unless a sources object of type "list" is present.
                    List sources = ColorResource.EMPTY;
                    boolean hasMore = false;
                    Integer totalCount = null;
                    String url = null;
                    JSONObject sourcesJson = source.optJSONObject("sources");
                    if (sourcesJson != null) {
                        if ("list".equals(JsonParsers.optString(sourcesJson, "object"))) {
                            // has_more counts only when the key exists and is true. total_count
                            // stays null, not 0, when it is absent.
                            hasMore = sourcesJson.has("has_more") && sourcesJson.optBoolean("has_more", false);
                            if (sourcesJson.has("total_count")) {
                                totalCount = sourcesJson.optInt("total_count");
                            }
                            url = JsonParsers.optString(sourcesJson, "url");
                            JSONArray data = sourcesJson.optJSONArray("data");
                            if (data == null) {
                                data = new JSONArray();
                            }
                            IntRange indices = Ranges.until(0, data.length());
                            ArrayList jsonObjects = new ArrayList(IterableUtils.collectionSizeOrDefault(indices, 10));
                            Iterator it = indices.iterator();
                            while (((IntRangeIterator) it).hasMore) {
                                // getJSONObject throws JSONException for a non-object element,
                                // which aborts the whole parse.
                                jsonObjects.add(data.getJSONObject(((IntIterator) it).nextInt()));
                            }
                            ArrayList parsedSources = new ArrayList();
                            for (Object item : jsonObjects) {
                                // Drops items that parseSource turns into null. A second pass then
                                // removes sources whose wallet type is SourceWalletType.ApplePay,
                                // keeping array order.
                                PaymentSource paymentSource = FeatureAccessor.parseSource((JSONObject) item);
                                if (paymentSource != null) {
                                    parsedSources.add(paymentSource);
                                }
                            }
                            ArrayList filteredSources = new ArrayList();
                            for (Object next : parsedSources) {
                                if (((PaymentSource) next).getWalletType() != SourceWalletType.ApplePay) {
                                    filteredSources.add(next);
                                }
                            }
                            sources = filteredSources;
                        }
                    }
                    return new ApiResponse(id, defaultSource, shippingInfo, sources, hasMore, totalCount, url, JsonParsers.optString(source, "description"), JsonParsers.optString(source, "email"), source.optBoolean("livemode", false));
                }
                return null;
        }
    }

    /**
     * Adds one position after every group of four raw positions. In the default branch, 0–3 stay
     * the same, 4–7 gain 1, 8–11 gain 2, 12–15 gain 3 and higher values gain 4. Kind 16 caps at
     * plus 3. For example, 10 becomes 12, which toOriginal turns back into 10.
     */
    @Override
    public int toTransformed(int i) {
        switch (this.kind) {
            case 16:
                return i <= 3 ? i : i <= 7 ? i + 1 : i <= 11 ? i + 2 : i + 3;
            default:
                return i <= 3 ? i : i <= 7 ? i + 1 : i <= 11 ? i + 2 : i <= 15 ? i + 3 : i + 4;
        }
    }

    /**
     * Kinds 9 and 19 have fixed names; every other kind uses Object.toString.
     */
    @Override
    public String toString() {
        switch (this.kind) {
            case 9:
                return "Arrangement#SpaceBetween";
            case 19:
                return "Empty";
            default:
                return super.toString();
        }
    }

    /**
     * Creates the 91-element array on the first call and returns that same array afterwards, so
     * every caller shares its contents and can overwrite them.
     */
    public static final float[] getCachedFloatBuffer() {
        float[] fArr = FloatBufferCache.buffer;
        if (fArr != null) {
            return fArr;
        }
        float[] fArr2 = new float[91];
        FloatBufferCache.buffer = fArr2;
        return fArr2;
    }

    /**
     * Assembles a Repository from the event sink's scope, resources, providers, view model, DAO
     * and mail repository. When bit 8 of flags is set, cardScanArgs stays null. The coordinator
     * built from the first two SheetEventHandlers exists only when supportsApi is true.
     */
    public static Repository createNode(EventSink eventSink, PaymentMethodResult paymentMethodResult, int flags) {
        PaymentService sideEffects = new PaymentService();
        boolean includeCardScan = (flags & 8) == 0;
        CoroutineScope scope = Exceptions.scopeOf(eventSink);
        ThemeRegistry themeRegistry = eventSink.themeRegistry;
        SheetEventHandler firstHandler = new SheetEventHandler(eventSink, 1);
        SheetEventHandler secondHandler = new SheetEventHandler(eventSink, 2);
        ApiClient2 googlePayCoordinator = paymentMethodResult.supportsApi ? new ApiClient2(scope, themeRegistry, paymentMethodResult, firstHandler, secondHandler) : null;
        CoroutineScope repositoryScope = Exceptions.scopeOf(eventSink);
        ColorResourceHolder savedPaymentMethodCoordinator = eventSink.colorResources;
        ProviderRegistry providerRegistry = eventSink.providers.factory;
        // Casts the current payment-method value to List, so isEmpty reflects that list at the
        // moment this runs.
        boolean isEmpty = ((List) eventSink.paymentState.customer.paymentMethods.current()).isEmpty();
        boolean hasScanResult = false;
        PaymentViewModel paymentViewModel = eventSink.viewModel;
        StateFlowFactory paymentDao = eventSink.paymentDao;
        CardScanArgs cardScanArgs = null;
        Object scanResult = null;
        MailRepository lpmRepository = eventSink.mailRepository;
        if (includeCardScan) {
            ProviderRegistryHolder registryHolder = eventSink.getRegistryHolder();
            // hasScanResult becomes true only when the holder's source is an ApiResponseSource and
            // its result is non-null. The holder is fetched a second time before the result is
            // read.
            if ((registryHolder != null ? registryHolder.getSource() : null) instanceof ApiResponseSource) {
                ProviderRegistryHolder resultHolder = eventSink.getRegistryHolder();
                if (resultHolder != null) {
                    scanResult = resultHolder.getResult();
                }
                if (scanResult != null) {
                    hasScanResult = true;
                }
            }
            boolean cardScanEnabled = paymentMethodResult.cardScanEnabled;
            StateFlowFactory scanDao = eventSink.paymentDao;
            cardScanArgs = new CardScanArgs(hasScanResult, cardScanEnabled, scanDao);
        }
        return new Repository(repositoryScope, sideEffects, savedPaymentMethodCoordinator, paymentMethodResult, new ActionCallback(eventSink, 1), new SheetEventHandler(eventSink, 3), providerRegistry, isEmpty, paymentViewModel, paymentDao, lpmRepository, false, cardScanArgs, googlePayCoordinator);
    }

    /**
     * Scans SortField.ENTRIES in order and returns the first entry whose displayName matches str
     * under equalsMaybeIgnoreCase with the flag true. Returns SortField.Unknown when none matches.
     */
    public static SortField findUnitByName(String str) {
        Object next;
        EntryIterator it = new EntryIterator(SortField.ENTRIES, 0);
        while (true) {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
            if (TextKt.equalsMaybeIgnoreCase(((SortField) next).displayName, str, true)) {
                break;
            }
        }
        SortField selectableUnit = (SortField) next;
        if (selectableUnit == null) {
            selectableUnit = SortField.Unknown;
        }
        return selectableUnit;
    }

    /**
     * Null or blank input yields SortField.DEFAULT_LIST. Otherwise it returns the supported
     * matches, or a one-element list of SortField.Unknown when nothing matched.
     */
    public static List parseCodes(String str) {
        if (str != null && !StringUtils.isBlank(str)) {
            ArrayList matches = matchPatterns(str);
            List result = matches;
            if (matches.isEmpty()) {
                result = null;
            }
            return result == null ? ListOf.of(SortField.Unknown) : result;
        }
        return SortField.DEFAULT_LIST;
    }

    /**
     * Switches on the type's hashCode and then confirms with equals, so only the three exact tags
     * map to their specific failures. A null or any other type gives GenericProviderFailure with
     * 3.
     */
    public static ProviderFailure createErrorForCode(String type, String message) {
        if (type != null) {
            int iHashCode = type.hashCode();
            if (iHashCode != -1567968963) {
                if (iHashCode != -154594663) {
                    if (iHashCode == 1996705159 && type.equals("GET_NO_CREDENTIALS")) {
                        return new NoCredentialFailure(message);
                    }
                } else if (type.equals("GET_INTERRUPTED")) {
                    return new GenericProviderFailure(message, 1);
                }
            } else if (type.equals("GET_CANCELED_TAG")) {
                return new UserCanceledFailure(message);
            }
        }
        return new GenericProviderFailure(message, 3);
    }

    /**
     * For each SortField, takes the pattern registered for the input's length, falling back to the
     * entry's general pattern. Entries with neither pattern are skipped. matches() requires the
     * whole string to match.
     */
    public static ArrayList matchPatterns(String str) {
        ArrayList arrayList = new ArrayList();
        EntryIterator it = new EntryIterator(SortField.ENTRIES, 0);
        while (it.hasNext()) {
            Object obj = it.next();
            Pattern pattern = (Pattern) ((SortField) obj).patternsByLength.get(str.length());
            if (pattern == null) {
                pattern = ((SortField) obj).pattern;
            }
            if (pattern != null) {
                Matcher matcher = pattern.matcher(str);
                if (matcher != null && matcher.matches()) {
                    arrayList.add(obj);
                }
            }
        }
        // A second pass keeps only supported entries, in ENTRIES order.
        ArrayList arrayList2 = new ArrayList();
        for (Object obj2 : arrayList) {
            if (((SortField) obj2).supported) {
                arrayList2.add(obj2);
            }
        }
        return arrayList2;
    }

    /**
     * Sends the failure as a flag plus type and message strings under fixed keys, with result code
     * Integer.MAX_VALUE. The receiver must read the same keys.
     */
    public static void sendFailureBundle(ResultReceiver resultReceiver, String type, String message) {
        Bundle bundle = new Bundle();
        bundle.putBoolean("FAILURE_RESPONSE", true);
        bundle.putString("EXCEPTION_TYPE", type);
        bundle.putString("EXCEPTION_MESSAGE", message);
        resultReceiver.send(Integer.MAX_VALUE, bundle);
    }
}
