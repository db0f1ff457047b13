/*
 * Holds six untyped fields whose meaning depends on the constructor used, and the methods cast
 * those fields to the types they expect, so each method only works on an object built by the
 * matching constructor. translate, getValueAt, getItems, getLabels and getState read the parallel
 * key and value lists and the flag that the DropdownSource constructor stores. getTintList reads
 * the drawable id arrays from the no-argument constructor. confirm uses the activity, launcher,
 * callback and config provider stored by the FragmentHost constructor. Static helpers, which need
 * no instance, add or remove clipboard menu items, build button color state lists and rating bar
 * drawables, and apply a color filter tint.
 */
package unnamed;

import android.app.Activity;
import android.app.ActivityOptions;
import android.app.Application;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.PorterDuff;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.os.Build;
import android.view.Menu;
import android.view.Window;

import com.cyberpanel.mail.R;

import java.security.KeyPair;
import java.security.PublicKey;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.StateFlow;

public final class ResourceTintDelegate implements OptionsSource {
    /**
     * Final and set by every constructor; it holds a key list, a drawable id array, a launcher
     * host, or another stored object, depending on the constructor.
     */
    public final Object entries;
    public Object options;
    public Object stateFlow;
    public Object application;
    public Object sortedItems;
    public Object labels;

    /**
     * Builds an address field controller. The allowed values come from cacheSettings, or an empty
     * set when it is null. The requirement comes from the cache mode.
     */
    public ResourceTintDelegate(Map map, CacheSettings cacheSettings, FieldIdentifier identifier) {
        this.entries = identifier;
        ParamKey.Companion.getClass();
        ParamKey addressKey = ParamKeyCompanion.create("address");
        Set set = cacheSettings != null ? cacheSettings.allowedValues : EmptySetHolder.INSTANCE;
        FieldRequirement required = FieldRequirement.REQUIRED;
        CacheMode mode = null;
        if (cacheSettings != null) {
            CacheOptions cacheOptions = cacheSettings.options;
            if (cacheOptions != null) {
                mode = cacheOptions.mode;
            }
        }
        // The mode stays null here when the settings or their options are absent, and that null is
        // still passed on.
        FieldRequirement requirement = LifecycleScope.requirementFor(mode);
        DelegateCallback callback = new DelegateCallback(this, 0);
        FieldController controller = new FieldController(addressKey, map, set, null, requirement, required, null, null, null, callback, false, 1096);
        this.options = controller;
        // stateFlow becomes a one-element list holding the controller's initial state.
        this.stateFlow = ListOf.of(StateFlows.initial(controller, null));
        MappedFlow mappedValue = FlowOps.map(controller.state().rawValue, new ValueMapper(5));
        this.application = mappedValue;
        ValueMapper itemsMapper = new ValueMapper(6);
        // sortedItems is derived from the already mapped raw value, not from the raw value
        // directly.
        this.sortedItems = FlowOps.map(mappedValue, itemsMapper);
        this.labels = FlowOps.map(controller.state().displayValue, new ValueMapper(7));
    }

    /**
     * Adds one clipboard action chosen by menuIndex(i): 0 copy, 1 paste, 2 cut, 3 select all. Any
     * other index calls Logger.unreachable and adds nothing. The same index serves as item id and
     * order.
     */
    public static void addClipboardMenuItem(int i, Menu menu) {
        int itemId = ColorAnimationHelper.menuIndex(i);
        int order = ColorAnimationHelper.menuIndex(i);
        int index = ColorAnimationHelper.menuIndex(i);
        int titleRes = android.R.string.cut;
        if (index != 0) {
            if (index == 1) {
                titleRes = android.R.string.paste;
            } else if (index != 2) {
                if (index != 3) {
                    Logger.unreachable();
                    return;
                }
                titleRes = android.R.string.selectAll;
            }
        } else {
            titleRes = android.R.string.copy;
        }
        // setShowAsAction(1) is SHOW_AS_ACTION_IF_ROOM.
        menu.add(0, itemId, order, titleRes).setShowAsAction(1);
    }

    /**
     * Keeps the menu in step with the handler. It adds the item when a handler exists and the item
     * is missing. It removes the item when the handler is null and the item is present. In every
     * other case the menu is left unchanged.
     */
    public static void updateMenuItem(Menu menu, int i, ClickHandler clickHandler) {
        if (clickHandler != null && menu.findItem(ColorAnimationHelper.menuIndex(i)) == null) {
            addClipboardMenuItem(i, menu);
        } else {
            if (clickHandler != null || menu.findItem(ColorAnimationHelper.menuIndex(i)) == null) {
                return;
            }
            menu.removeItem(ColorAnimationHelper.menuIndex(i));
        }
    }

    /**
     * Linear scan; an empty array returns false.
     */
    public static boolean containsId(int[] ids, int targetId) {
        for (int id : ids) {
            if (id == targetId) {
                return true;
            }
        }
        return false;
    }

    /**
     * ColorStateList picks the first matching state set, so disabled takes priority over pressed
     * and focused, and baseColor is used for every other state. getTintList passes 0 as the base
     * for the borderless button.
     */
    public static ColorStateList createColorStateList(Context context, int baseColor) {
        int[][] states = new int[4][];
        int[] colors = new int[4];
        int highlight = ThemeUtils.themeColor(context, R.attr.colorControlHighlight);
        states[0] = ThemeUtils.DISABLED_STATES;
        colors[0] = ThemeUtils.disabledThemeColor(context, R.attr.colorButtonNormal);
        states[1] = ThemeUtils.PRESSED_STATES;
        // Pressed and focused share one color blended from the highlight and baseColor.
        colors[1] = ColorMath.blend(highlight, baseColor);
        states[2] = ThemeUtils.FOCUSED_STATES;
        colors[2] = ColorMath.blend(highlight, baseColor);
        states[3] = ThemeUtils.DEFAULT_STATES;
        colors[3] = baseColor;
        return new ColorStateList(states, colors);
    }

    /**
     * Builds a three-layer rating bar drawable from star icons sized to dimenRes pixels: the full
     * star as background, the half star as secondary progress, and a horizontally repeating full
     * star as progress.
     */
    public static LayerDrawable createRatingDrawable(DrawableLoader loader, Context context, int dimenRes) {
        int dimensionPixelSize = context.getResources().getDimensionPixelSize(dimenRes);
        Drawable star = loader.load(context, R.drawable.abc_star_black_48dp);
        Drawable halfStar = loader.load(context, R.drawable.abc_star_half_black_48dp);
        BitmapDrawable bitmapDrawable = star instanceof BitmapDrawable ? (BitmapDrawable) star : null;
        BitmapDrawable tiledDrawable;
        // A loaded star is reused only when it is already a BitmapDrawable exactly
        // dimensionPixelSize square; otherwise it is drawn into a new ARGB_8888 bitmap of that
        // size.
        if (bitmapDrawable == null || bitmapDrawable.getIntrinsicWidth() != dimensionPixelSize || bitmapDrawable.getIntrinsicHeight() != dimensionPixelSize) {
            Bitmap bitmap = Bitmap.createBitmap(dimensionPixelSize, dimensionPixelSize, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            star.setBounds(0, 0, dimensionPixelSize, dimensionPixelSize);
            star.draw(canvas);
            bitmapDrawable = new BitmapDrawable(bitmap);
            // Background and progress get separate BitmapDrawable objects over the same bitmap, so
            // the tile mode set on progress does not change the background.
            tiledDrawable = new BitmapDrawable(bitmap);
        } else {
            tiledDrawable = new BitmapDrawable(bitmapDrawable.getBitmap());
        }
        // Only X repeats, so progress shows a row of stars along the bar.
        tiledDrawable.setTileModeX(Shader.TileMode.REPEAT);
        BitmapDrawable halfBitmapDrawable = halfStar instanceof BitmapDrawable ? (BitmapDrawable) halfStar : null;
        if (halfBitmapDrawable == null || halfBitmapDrawable.getIntrinsicWidth() != dimensionPixelSize || halfBitmapDrawable.getIntrinsicHeight() != dimensionPixelSize) {
            Bitmap halfBitmap = Bitmap.createBitmap(dimensionPixelSize, dimensionPixelSize, Bitmap.Config.ARGB_8888);
            Canvas halfCanvas = new Canvas(halfBitmap);
            halfStar.setBounds(0, 0, dimensionPixelSize, dimensionPixelSize);
            halfStar.draw(halfCanvas);
            halfBitmapDrawable = new BitmapDrawable(halfBitmap);
        }
        LayerDrawable layerDrawable = new LayerDrawable(new Drawable[]{bitmapDrawable, halfBitmapDrawable, tiledDrawable});
        layerDrawable.setId(0, android.R.id.background);
        layerDrawable.setId(1, android.R.id.secondaryProgress);
        layerDrawable.setId(2, android.R.id.progress);
        return layerDrawable;
    }

    /**
     * A null mode falls back to ColorFilters.DEFAULT_MODE. mutate() keeps the filter from reaching
     * other drawables that share the same constant state.
     */
    public static void applyTintColor(Drawable drawable, int color, PorterDuff.Mode mode) {
        if (mode == null) {
            mode = ColorFilters.DEFAULT_MODE;
        }
        drawable.mutate().setColorFilter(ColorFilters.create(color, mode));
    }

    @Override
    public StateFlow getFlow() {
        return (StateFlow) this.application;
    }

    @Override
    public String translate(String key) {
        // A null key throws NullPointerException here.
        key.getClass();
        ArrayList keys = (ArrayList) this.entries;
        // An unknown key falls back to the first value, and a duplicate key maps to its first
        // position. With an empty values list this throws IndexOutOfBoundsException.
        return keys.contains(key) ? (String) ((ArrayList) this.options).get(keys.indexOf(key)) : (String) ((ArrayList) this.options).get(0);
    }

    @Override
    public FlagState getState() {
        return (MutableFlagState) this.stateFlow;
    }

    @Override
    public String getValueAt(int index) {
        // index must fall within the values list, or get throws.
        return (String) ((ArrayList) this.options).get(index);
    }

    @Override
    public boolean hasError() {
        return false;
    }

    @Override
    public List getItems() {
        // In the DropdownSource constructor this list is the same object as the keys list.
        return (ArrayList) this.sortedItems;
    }

    @Override
    public ArrayList getLabels() {
        // In the DropdownSource constructor this list is the same object as the values list.
        return (ArrayList) this.labels;
    }

    /**
     * Maps a drawable resource id to its tint list. Named drawables are checked first, then
     * membership in the options, sortedItems and labels id arrays, in that order. null means no
     * tint applies.
     */
    public ColorStateList getTintList(Context context, int drawableId) {
        if (drawableId == R.drawable.abc_edit_text_material) {
            return ColorLists.get(context, R.color.abc_tint_edittext);
        }
        if (drawableId == R.drawable.abc_switch_track_mtrl_alpha) {
            return ColorLists.get(context, R.color.abc_tint_switch_track);
        }
        if (drawableId == R.drawable.abc_switch_thumb_material) {
            int[][] states = new int[3][];
            int[] colors = new int[3];
            ColorStateList thumbColors = ThemeUtils.themeColorList(context, R.attr.colorSwitchThumbNormal);
            // A stateful thumb color list supplies the disabled and default colors directly.
            // Otherwise both come from the theme attribute, with the disabled color going through
            // disabledThemeColor.
            if (thumbColors != null && thumbColors.isStateful()) {
                states[0] = ThemeUtils.DISABLED_STATES;
                colors[0] = thumbColors.getColorForState(states[0], 0);
                // Checked uses the activated control color in both branches.
                states[1] = ThemeUtils.CHECKED_STATES;
                colors[1] = ThemeUtils.themeColor(context, R.attr.colorControlActivated);
                states[2] = ThemeUtils.DEFAULT_STATES;
                colors[2] = thumbColors.getDefaultColor();
            } else {
                states[0] = ThemeUtils.DISABLED_STATES;
                colors[0] = ThemeUtils.disabledThemeColor(context, R.attr.colorSwitchThumbNormal);
                states[1] = ThemeUtils.CHECKED_STATES;
                colors[1] = ThemeUtils.themeColor(context, R.attr.colorControlActivated);
                states[2] = ThemeUtils.DEFAULT_STATES;
                colors[2] = ThemeUtils.themeColor(context, R.attr.colorSwitchThumbNormal);
            }
            return new ColorStateList(states, colors);
        }
        if (drawableId == R.drawable.abc_btn_default_mtrl_shape) {
            return createColorStateList(context, ThemeUtils.themeColor(context, R.attr.colorButtonNormal));
        }
        if (drawableId == R.drawable.abc_btn_borderless_material) {
            return createColorStateList(context, 0);
        }
        if (drawableId == R.drawable.abc_btn_colored_material) {
            return createColorStateList(context, ThemeUtils.themeColor(context, R.attr.colorAccent));
        }
        if (drawableId == R.drawable.abc_spinner_mtrl_am_alpha || drawableId == R.drawable.abc_spinner_textfield_background_material) {
            return ColorLists.get(context, R.color.abc_tint_spinner);
        }
        if (containsId((int[]) this.options, drawableId)) {
            return ThemeUtils.themeColorList(context, R.attr.colorControlNormal);
        }
        if (containsId((int[]) this.sortedItems, drawableId)) {
            return ColorLists.get(context, R.color.abc_tint_default);
        }
        if (containsId((int[]) this.labels, drawableId)) {
            return ColorLists.get(context, R.color.abc_tint_btn_checkable);
        }
        if (drawableId == R.drawable.abc_seekbar_thumb_material) {
            return ColorLists.get(context, R.color.abc_tint_seek_thumb);
        }
        return null;
    }

    /**
     * Launches checkout with fade animations through the launcher stored by the FragmentHost
     * constructor.
     */
    public void confirm(CheckoutRequest request, CheckoutOptions checkoutOptions) {
        Activity activity = (Activity) this.options;
        activity.getClass();
        Integer statusBarColor = null;
        // The status bar color is read and forwarded only on SDK 34 or lower; on newer SDKs it
        // stays null.
        if (Build.VERSION.SDK_INT <= 34) {
            Window window = activity.getWindow();
            if (window != null) {
                statusBarColor = Integer.valueOf(window.getStatusBarColor());
            }
        }
        CheckoutArgs args = new CheckoutArgs(request, checkoutOptions, (String) this.labels, statusBarColor, true);
        Context applicationContext = ((Application) this.application).getApplicationContext();
        LaunchOptions launchOptions = new LaunchOptions(ActivityOptions.makeCustomAnimation(applicationContext, R.anim.stripe_transition_fade_in, R.anim.stripe_transition_fade_out));
        // If the launch throws IllegalStateException, the error is not rethrown. It is reported to
        // the result callback as a LaunchFailureResult that includes the provider's current state.
        try {
            ((ActivityResultLauncher) this.entries).launch(args, launchOptions);
        } catch (IllegalStateException e) {
            ((ResultCallback) this.sortedItems).onResult(new LaunchFailureResult(new IllegalStateException("The host activity is not in a valid state (" + ((ConfigProvider) this.stateFlow).provideConfig().currentState + ").", e)));
        }
    }

    /**
     * Splits the source's entries into parallel key and value lists, so the value at index k
     * belongs to the key at index k. entries() is iterated twice, so it must yield the same order
     * both times.
     */
    public ResourceTintDelegate(DropdownSource source) {
        Iterable keyEntries = source.entries();
        ArrayList keys = new ArrayList(CollectionSizes.sizeOrDefault(keyEntries, 10));
        Iterator it = keyEntries.iterator();
        while (it.hasNext()) {
            keys.add((String) ((KeyValue) it.next()).key);
        }
        this.entries = keys;
        Iterable valueEntries = source.entries();
        ArrayList values = new ArrayList(CollectionSizes.sizeOrDefault(valueEntries, 10));
        Iterator it2 = valueEntries.iterator();
        while (it2.hasNext()) {
            values.add((String) ((KeyValue) it2.next()).value);
        }
        this.options = values;
        // The flag starts false, and application holds the label formatted with no arguments.
        this.stateFlow = new MutableFlagState(false);
        int labelRes = source.labelResource();
        this.application = TextResources.format(new Object[0], labelRes);
        // sortedItems and labels point to the same lists as entries and options, not to copies.
        this.sortedItems = (ArrayList) this.entries;
        this.labels = (ArrayList) this.options;
    }

    /**
     * Stores an unmodifiable view of the set, or an empty set for null, and puts
     * ClientDefaults.INSTANCE in sortedItems.
     */
    public ResourceTintDelegate(Set set, String str, String str2) {
        this.entries = set == null ? Collections.EMPTY_SET : Collections.unmodifiableSet(set);
        Map map = Collections.EMPTY_MAP;
        this.stateFlow = str;
        this.application = str2;
        this.sortedItems = ClientDefaults.INSTANCE;
        // options gets a HashSet copy, so later changes to the caller's set show through entries
        // but not through options.
        HashSet hashSet = new HashSet((Collection) this.entries);
        // The map is always empty, so this never throws.
        Iterator it = map.values().iterator();
        if (it.hasNext()) {
            throw HashUtils.failOnElement(it);
        }
        this.options = Collections.unmodifiableSet(hashSet);
    }

    /**
     * Only entries and options receive non-null values; the other four fields are left null.
     */
    public ResourceTintDelegate(DispatchLambda2 dispatchLambda2) {
        this.entries = dispatchLambda2;
        this.options = FocusedView.DEFAULT;
        this.stateFlow = null;
        this.application = null;
        this.sortedItems = null;
        this.labels = null;
    }

    /**
     * Each of the six arguments is null-checked through getClass() before any field is set.
     */
    public ResourceTintDelegate(PaymentMethodResult paymentMethodResult, CustomerSelectionViewModel customerSelectionViewModel, ActionHandler actionHandler, EventDispatcher2 eventDispatcher2, PaymentViewModel paymentViewModel, ConfigBinding configBinding) {
        paymentMethodResult.getClass();
        customerSelectionViewModel.getClass();
        actionHandler.getClass();
        eventDispatcher2.getClass();
        paymentViewModel.getClass();
        configBinding.getClass();
        this.entries = paymentMethodResult;
        this.options = customerSelectionViewModel;
        this.stateFlow = actionHandler;
        this.application = eventDispatcher2;
        this.sortedItems = paymentViewModel;
        this.labels = configBinding;
    }

    /**
     * customerMetadata and str may be null; the other four arguments are null-checked.
     */
    public ResourceTintDelegate(BillingDetailsCollectionConfiguration billingDetailsCollectionConfiguration, CustomerMetadata customerMetadata, String str, RequestBuilder requestBuilder, ObjectsRequestOptions objectsRequestOptions, Observer observer) {
        billingDetailsCollectionConfiguration.getClass();
        requestBuilder.getClass();
        objectsRequestOptions.getClass();
        observer.getClass();
        this.entries = billingDetailsCollectionConfiguration;
        this.options = customerMetadata;
        this.stateFlow = str;
        this.application = requestBuilder;
        this.sortedItems = objectsRequestOptions;
        this.labels = observer;
    }

    /**
     * Only fragmentHost, activity and configProvider are null-checked. During construction it also
     * registers a DisposeAction bound to this object as an observer on the provider's config.
     */
    public ResourceTintDelegate(FragmentHost fragmentHost, Activity activity, ConfigProvider configProvider, Application application, ResultCallback resultCallback, String str) {
        fragmentHost.getClass();
        activity.getClass();
        configProvider.getClass();
        this.entries = fragmentHost;
        this.options = activity;
        this.stateFlow = configProvider;
        this.application = application;
        this.sortedItems = resultCallback;
        this.labels = str;
        configProvider.provideConfig().addObserver(new DisposeAction(this, 2));
    }

    /**
     * sortedItems and labels stay null with this constructor.
     */
    public ResourceTintDelegate(OwnerScope ownerScope, SuspendFunction2 suspendFunction2, CoroutineScope coroutineScopeHolder, TaskDispatcher2 taskDispatcher2) {
        this.entries = ownerScope;
        this.options = suspendFunction2;
        this.stateFlow = coroutineScopeHolder;
        this.application = taskDispatcher2;
    }

    /**
     * str, publicKey and sdkTransactionId are null-checked; the other three may be null.
     */
    public ResourceTintDelegate(ThreeDsRequestHandler threeDsRequestHandler, String str, PublicKey publicKey, String str2, SdkTransactionId sdkTransactionId, KeyPair keyPair) {
        str.getClass();
        publicKey.getClass();
        sdkTransactionId.getClass();
        this.entries = threeDsRequestHandler;
        this.options = str;
        this.stateFlow = publicKey;
        this.application = str2;
        this.sortedItems = sdkTransactionId;
        this.labels = keyPair;
    }

    /**
     * Fills the six fields with drawable id tables; getTintList checks the options, sortedItems
     * and labels tables in that order.
     */
    public ResourceTintDelegate() {
        this.entries = new int[]{R.drawable.abc_textfield_search_default_mtrl_alpha, R.drawable.abc_textfield_default_mtrl_alpha,
                R.drawable.abc_ab_share_pack_mtrl_alpha};
        this.options = new int[]{R.drawable.abc_ic_commit_search_api_mtrl_alpha, R.drawable.abc_seekbar_tick_mark_material,
                R.drawable.abc_ic_menu_share_mtrl_alpha, R.drawable.abc_ic_menu_copy_mtrl_am_alpha,
                R.drawable.abc_ic_menu_cut_mtrl_alpha, R.drawable.abc_ic_menu_selectall_mtrl_alpha,
                R.drawable.abc_ic_menu_paste_mtrl_am_alpha};
        this.stateFlow = new int[]{R.drawable.abc_textfield_activated_mtrl_alpha,
                R.drawable.abc_textfield_search_activated_mtrl_alpha, R.drawable.abc_cab_background_top_mtrl_alpha,
                R.drawable.abc_text_cursor_material, R.drawable.abc_text_select_handle_left_mtrl,
                R.drawable.abc_text_select_handle_middle_mtrl, R.drawable.abc_text_select_handle_right_mtrl};
        this.application = new int[]{R.drawable.abc_popup_background_mtrl_mult, R.drawable.abc_cab_background_internal_bg,
                R.drawable.abc_menu_hardkey_panel_mtrl_mult};
        this.sortedItems = new int[]{R.drawable.abc_tab_indicator_material, R.drawable.abc_textfield_search_material};
        this.labels = new int[]{R.drawable.abc_btn_check_material, R.drawable.abc_btn_radio_material,
                R.drawable.abc_btn_check_material_anim, R.drawable.abc_btn_radio_material_anim};
    }
}
