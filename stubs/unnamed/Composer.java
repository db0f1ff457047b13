// Stand-in for the compose-like toolkit's composer: a positional slot store keyed by group structure, composition locals and the tree of what the screen shows.
package unnamed;

import androidx.compose.ui.platform.ComposeView;

import java.lang.reflect.Field;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The runtime behind every composer name (Composer, ComposeContext, UiComposer, ui0): one object of
 * the most derived class, ui0, is made by the host. It never skips: changed() answers true and
 * getSkipping() false, so every pass runs every composable and re-reads every state.
 * rememberedValue() answers null (Companion.Empty, ComposerDefaults.EMPTY) for an empty slot.
 */
public class Composer {
    public static final Companion Companion = new Companion();
    static final ThreadLocal<Composer> CURRENT = new ThreadLocal<>();
    private static final Object UNSET = new Object();
    private static final Map<Object, Object> LOCAL_DEFAULTS = new IdentityHashMap<>();

    // Both spellings of the real fields, kept in step by sync().
    public boolean inserting;
    public boolean isInserting;
    public boolean O;
    public int compoundKeyHash;
    public int compositeKeyHash;
    public int P;
    /** Pending-work counter that some callers adjust; the stand-in does not read it. */
    public int pendingCount;

    private final Runnable invalidate;
    private final Group root = new Group(0, false);
    private final ArrayDeque<Frame> stack = new ArrayDeque<>();
    private final ArrayDeque<Map<Object, Object>> provided = new ArrayDeque<>();
    private final ArrayDeque<ComposeView.Node> widgets = new ArrayDeque<>();
    private final ArrayDeque<Integer> widgetDepths = new ArrayDeque<>();
    private List<ComposeView.Node> nodes = new ArrayList<>();
    private List<ComposeView.Node> building;
    private Object pendingClick;
    private boolean pendingClickEnabled;
    private boolean composing;
    private boolean dirty;

    public static final class Companion {
        /**
         * Compose's Composer.Empty is a non-null sentinel object that callers compare slots
         * against, but in this stub both Empty and getEmpty() give null.
         */
        public final Object Empty = null;

        public final Object getEmpty() {
            return null;
        }
    }

    private static final class Group {
        final int key;
        final boolean node;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();

        Group(int key, boolean node) {
            this.key = key;
            this.node = node;
        }
    }

    private static final class Frame {
        final Group group;
        final boolean inserting;
        final int hash;
        int slot;
        int child;
        int lastRead = -1;

        Frame(Group group, boolean inserting, int hash) {
            this.group = group;
            this.inserting = inserting;
            this.hash = hash;
        }
    }

    /** invalidate is run when a state read by this composition changes. */
    public Composer(Runnable invalidate) {
        this.invalidate = invalidate;
    }

    // ---- host side ----

    /**
     * Runs content(this, 0) as the whole composition, again while a state written during the pass
     * asks for it, and keeps the resulting tree.
     */
    public final void compose(Function2 content) {
        if (composing) {
            dirty = true;
            return;
        }
        int passes = 0;
        do {
            dirty = false;
            runPass(content);
        } while (dirty && ++passes < 10);
    }

    /** The texts, fields and buttons of the last pass, in screen order. */
    public final List<ComposeView.Node> nodes() {
        return nodes;
    }

    private void runPass(Function2 content) {
        Composer outer = CURRENT.get();
        CURRENT.set(this);
        composing = true;
        stack.clear();
        provided.clear();
        widgets.clear();
        widgetDepths.clear();
        pendingClick = null;
        building = new ArrayList<>();
        stack.push(new Frame(root, root.children.isEmpty() && root.slots.isEmpty(), 0));
        sync();
        try {
            content.invoke(this, 0);
        } finally {
            // Whatever the groups did, the root ends here: unvisited children are dropped.
            Frame last = stack.peekLast();
            trim(last);
            stack.clear();
            nodes = building;
            building = null;
            composing = false;
            CURRENT.set(outer);
        }
    }

    /** Called by a state read during this composition when that state changes. */
    final void stateChanged() {
        if (composing) {
            dirty = true;
        } else if (invalidate != null) {
            invalidate.run();
        }
    }

    // ---- the tree of what the screen shows ----

    /** Adds a text; inside an open button or field it becomes that widget's text (a field's label). */
    public final void emitText(String text) {
        if (text == null) {
            return;
        }
        ComposeView.Node open = widgets.peek();
        if (open != null) {
            if (open.text == null || open.text.isEmpty() || iconNamed.remove(open)) {
                open.text = text;
            } else if ("button".equals(open.kind)) {
                open.text = open.text + " " + text;
            }
            return;
        }
        ComposeView.Node node = new ComposeView.Node("text");
        node.text = text;
        node.enabled = true;
        add(node);
    }

    /** An icon: inside a button that has no text yet, its description becomes the text until a text comes. */
    public final void emitIcon(String description) {
        ComposeView.Node open = widgets.peek();
        if (open != null && "button".equals(open.kind) && description != null && (open.text == null || open.text.isEmpty())) {
            open.text = description;
            iconNamed.add(open);
        }
    }

    // Buttons whose text is still their icon's description.
    private final java.util.Set<ComposeView.Node> iconNamed = java.util.Collections.newSetFromMap(new java.util.IdentityHashMap<>());

    /** Opens a button: texts emitted until endButton() make its text. */
    public final void startButton(boolean enabled, Object onClick) {
        ComposeView.Node node = new ComposeView.Node("button");
        node.text = "";
        node.enabled = enabled;
        node.onClick = onClick;
        add(node);
        widgets.push(node);
        widgetDepths.push(-1);
    }

    public final void endButton() {
        popWidget();
    }

    /** Opens a text field: the first text emitted until endField() is its label. */
    public final void startField(String value, Object onValueChange, boolean enabled) {
        ComposeView.Node node = new ComposeView.Node("field");
        node.text = "";
        node.value = value;
        node.enabled = enabled;
        node.onValueChange = onValueChange;
        add(node);
        widgets.push(node);
        widgetDepths.push(-1);
    }

    public final void endField() {
        popWidget();
    }

    /** A button whose text is known. */
    public final void button(String text, boolean enabled, Object onClick) {
        startButton(enabled, onClick);
        emitText(text);
        endButton();
    }

    /** A text field whose label is known. */
    public final void field(String label, String value, Object onValueChange, boolean enabled) {
        startField(value, onValueChange, enabled);
        emitText(label);
        endField();
    }

    /** The next layout node carries a clickable modifier (see ModifierMaterializer). */
    final void clickableNext(Object onClick, boolean enabled) {
        pendingClick = onClick;
        pendingClickEnabled = enabled;
    }

    private void add(ComposeView.Node node) {
        if (building != null) {
            building.add(node);
        }
    }

    private void popWidget() {
        if (!widgets.isEmpty()) {
            widgets.pop();
            widgetDepths.pop();
        }
    }

    // ---- groups ----

    private void startGroup(int key, boolean node) {
        Frame f = stack.peek();
        if (f == null) {
            return;
        }
        ArrayList<Group> children = f.group.children;
        Group g = null;
        for (int i = f.child; i < children.size(); i++) {
            Group c = children.get(i);
            if (c.key == key && c.node == node) {
                g = c;
                if (i != f.child) {
                    children.remove(i);
                    children.add(f.child, c);
                }
                break;
            }
        }
        boolean fresh = g == null;
        if (fresh) {
            g = new Group(key, node);
            children.add(f.child, g);
        }
        f.child++;
        // The compound key hash here is 31 times the parent's hash plus the key, which is not how
        // Compose mixes them, so it differs from the value Compose gives for the same groups.
        stack.push(new Frame(g, f.inserting || fresh, 31 * f.hash + key));
        sync();
        if (node && pendingClick != null) {
            Object click = pendingClick;
            pendingClick = null;
            ComposeView.Node b = new ComposeView.Node("button");
            b.text = "";
            b.enabled = pendingClickEnabled;
            b.onClick = click;
            add(b);
            widgets.push(b);
            widgetDepths.push(stack.size());
        }
    }

    private void endGroup0() {
        if (stack.size() <= 1) {
            return;
        }
        if (!widgetDepths.isEmpty() && widgetDepths.peek() == stack.size()) {
            popWidget();
        }
        trim(stack.pop());
        sync();
    }

    private static void trim(Frame f) {
        if (f == null) {
            return;
        }
        ArrayList<Group> children = f.group.children;
        while (children.size() > f.child) {
            children.remove(children.size() - 1);
        }
    }

    private void sync() {
        Frame f = stack.peek();
        boolean ins = f != null && f.inserting;
        int hash = f != null ? f.hash : 0;
        inserting = ins;
        isInserting = ins;
        O = ins;
        compoundKeyHash = hash;
        compositeKeyHash = hash;
        P = hash;
    }

    public final Composer startRestartGroup(int key) {
        startGroup(key, false);
        return this;
    }

    /** No restart scope: a change recomposes the whole root, so callers' "if (scope != null)" is skipped. */
    public final <T> T endRestartGroup() {
        // Compose returns a ScopeUpdateScope here when the group read state, and the caller hands
        // it a lambda so only that group recomposes; this stub always returns null.
        endGroup0();
        return null;
    }

    public final void startReplaceGroup(int key) {
        startGroup(key, false);
    }

    public final void startReplaceableGroup(int key) {
        startGroup(key, false);
    }

    public final void startGroup(int key) {
        startGroup(key, false);
    }

    public final void start(int key) {
        startGroup(key, false);
    }

    public final void startMovableGroup(int key, Object dataKey) {
        // Compose keeps dataKey apart from the key and matches groups with equals; this stub folds
        // dataKey's hashCode into the int key, so distinct data keys whose hashes collide share
        // one group.
        startGroup(31 * key + (dataKey == null ? 0 : dataKey.hashCode()), false);
    }

    public final void startDefaults() {
        startGroup(-127, false);
    }

    public final void endDefaults() {
        endGroup0();
    }

    public final boolean getDefaultsInvalid() {
        return true;
    }

    public final boolean defaultsInvalid() {
        return true;
    }

    public final void end(boolean isNode) {
        endGroup0();
    }

    public final void endGroup(boolean isNode) {
        endGroup0();
    }

    public final void endGroup() {
        endGroup0();
    }

    public final void endReplaceGroup() {
        endGroup0();
    }

    public final void endReplaceGroup(boolean isNode) {
        endGroup0();
    }

    public final void endReplaceableGroup() {
        endGroup0();
    }

    public final void endReplaceableGroup(boolean isNode) {
        endGroup0();
    }

    public final void endNode() {
        endGroup0();
    }

    public final void endNode(boolean isNode) {
        endGroup0();
    }

    // ---- nodes: layout nodes draw nothing, they only keep the group structure ----

    public final void startReusableNode() {
        startGroup(125, true);
    }

    public final void startNode() {
        startGroup(125, true);
    }

    /**
     * Compose calls factory to make the node and inserts it into the tree; this stub never calls
     * factory.
     */
    public final void createNode(Object factory) {
    }

    public final void useNode() {
    }

    public final void reuseNode() {
    }

    /** Applies block to the current node with value: there is no node to change. */
    public final void apply(Object value, Object block) {
    }

    // ---- skipping: never ----

    public final boolean getSkipping() {
        // Compose answers true on a recomposition whose scope was not invalidated, which lets
        // unchanged composables skip their bodies; this stub never does.
        return false;
    }

    public final boolean isSkipping() {
        return false;
    }

    public final boolean canSkip() {
        return false;
    }

    public final boolean shouldSkip() {
        return false;
    }

    /** Keeps the rest of the current group as it is. */
    public final void skipToGroupEnd() {
        Frame f = stack.peek();
        if (f != null) {
            f.child = f.group.children.size();
            f.slot = f.group.slots.size();
        }
    }

    public final void skipToGroupEnding() {
        skipToGroupEnd();
    }

    public final void skip() {
        skipToGroupEnd();
    }

    public final void skipToEnd() {
        skipToGroupEnd();
    }

    public final void skipGroup() {
        Frame f = stack.peek();
        if (f != null && f.child < f.group.children.size()) {
            f.child++;
        }
    }

    // ---- changed: always ----

    public final boolean changed(Object value) {
        // Compose compares value with the next slot, stores it there and so uses up a slot; this
        // stub answers true and touches no slot, so slot positions differ from Compose's.
        return true;
    }

    public final boolean changed(boolean value) {
        return true;
    }

    public final boolean changed(int value) {
        return true;
    }

    public final boolean changed(long value) {
        return true;
    }

    public final boolean changed(float value) {
        return true;
    }

    public final boolean changed(double value) {
        return true;
    }

    public final boolean changedInstance(Object value) {
        return true;
    }

    public final boolean changedLong(long value) {
        return true;
    }

    public final boolean changedInt(int value) {
        return true;
    }

    public final boolean changedFloat(float value) {
        return true;
    }

    public final boolean changedBoolean(boolean value) {
        return true;
    }

    // ---- remembered values ----

    /** The value kept in the next slot of the current group, or null when it holds nothing yet. */
    public final Object rememberedValue() {
        Frame f = stack.peek();
        if (f == null) {
            return null;
        }
        ArrayList<Object> slots = f.group.slots;
        int index = f.slot++;
        f.lastRead = index;
        if (index >= slots.size()) {
            slots.add(UNSET);
            return null;
        }
        Object value = slots.get(index);
        return value == UNSET ? null : value;
    }

    /** Stores value in the slot just read, or in a new slot when none was read. */
    public final void updateRememberedValue(Object value) {
        Frame f = stack.peek();
        if (f == null) {
            return;
        }
        ArrayList<Object> slots = f.group.slots;
        if (f.lastRead >= 0 && f.lastRead < slots.size()) {
            slots.set(f.lastRead, value);
        } else {
            int index = f.slot++;
            if (index < slots.size()) {
                slots.set(index, value);
            } else {
                slots.add(value);
            }
        }
        f.lastRead = -1;
    }

    public final Object nextSlot() {
        return rememberedValue();
    }

    public final void updateRemembered(Object value) {
        updateRememberedValue(value);
    }

    // ---- composition locals ----

    /** Makes value the current one for key until endProviders(). */
    public final void startProviders(Object key, Object value) {
        Map<Object, Object> map = new IdentityHashMap<>();
        map.put(key, value);
        provided.push(map);
    }

    public final void endProviders() {
        if (!provided.isEmpty()) {
            provided.pop();
        }
    }

    /** The provided value of a composition local, else its default (the Function0 it was made with). */
    @SuppressWarnings("unchecked")
    public final <T> T consume(Object key) {
        for (Map<Object, Object> map : provided) {
            if (map.containsKey(key)) {
                return (T) map.get(key);
            }
        }
        return (T) defaultOf(key);
    }

    /** Sets the value that consume(key) answers when nothing provides one. */
    public static void setLocalDefault(Object key, Object value) {
        synchronized (LOCAL_DEFAULTS) {
            LOCAL_DEFAULTS.put(key, value);
        }
    }

    private static Object defaultOf(Object key) {
        if (key == null) {
            return null;
        }
        synchronized (LOCAL_DEFAULTS) {
            if (LOCAL_DEFAULTS.containsKey(key)) {
                return LOCAL_DEFAULTS.get(key);
            }
        }
        Object value = null;
        if (key instanceof CompositionLocals.Local) {
            value = ((CompositionLocals.Local) key).defaultValue();
        } else if (key instanceof Function0) {
            value = ((Function0<?>) key).invoke();
        } else {
            // A local made elsewhere keeps its default factory in a field: find and run it.
            Function0<?> factory = findFactory(key);
            if (factory != null) {
                value = factory.invoke();
            }
        }
        setLocalDefault(key, value);
        return value;
    }

    private static Function0<?> findFactory(Object key) {
        for (Class<?> c = key.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                if (java.lang.reflect.Modifier.isStatic(field.getModifiers())) {
                    continue;
                }
                try {
                    field.setAccessible(true);
                    Object v = field.get(key);
                    if (v instanceof Function0) {
                        return (Function0<?>) v;
                    }
                } catch (ReflectiveOperationException | RuntimeException ignored) {
                    // Not readable: try the next field.
                }
            }
        }
        return null;
    }

    /** The map of locals seen here; the stand-in's nodes do not keep it. */
    public final <T> T currentCompositionLocalMap() {
        // Compose always gives a non-null CompositionLocalMap here; this stub and the getters
        // below give null.
        return null;
    }

    public final <T> T getCurrentCompositionLocalMap() {
        return null;
    }

    public final <T> T currentLocals() {
        return null;
    }

    public final <T> T currentLocalMap() {
        return null;
    }

    public final <T> T currentCompositionLocalScope() {
        return null;
    }

    public final <T> T currentContext() {
        return null;
    }

    public final <T> T compositionContext() {
        return null;
    }

    public final <T> T getCompositionContext() {
        return null;
    }

    // ---- the obfuscated names of the same operations ----

    /** end(isNode) */
    public final void p(boolean isNode) {
        end(isNode);
    }

    /** startReplaceGroup */
    public final void V(int key) {
        startReplaceGroup(key);
    }

    /** startRestartGroup */
    public final Composer X(int key) {
        return startRestartGroup(key);
    }

    /** startReplaceableGroup / startMovableGroup */
    public final void W(int key) {
        startReplaceableGroup(key);
    }

    /** endRestartGroup */
    public final <T> T t() {
        return endRestartGroup();
    }

    /** rememberedValue */
    public final Object K() {
        return rememberedValue();
    }

    /** updateRememberedValue */
    public final void f0(Object value) {
        updateRememberedValue(value);
    }

    /** changedInstance */
    public final boolean h(Object value) {
        return true;
    }

    /** changed(Object) */
    public final boolean f(Object value) {
        return true;
    }

    /** changed(boolean) */
    public final boolean g(boolean value) {
        return true;
    }

    /** changed(long) */
    public final boolean e(long value) {
        return true;
    }

    /** changed(float) */
    public final boolean c(float value) {
        return true;
    }

    /** changed(int) */
    public final boolean d(int value) {
        return true;
    }

    /** apply(value, block) */
    public final void b(Object value, Object block) {
        apply(value, block);
    }

    /** consume */
    public final <T> T k(Object key) {
        return consume(key);
    }

    /** getSkipping */
    public final boolean B() {
        return false;
    }

    /** skipToGroupEnd */
    public final void P() {
        skipToGroupEnd();
    }

    /** currentCompositionLocalMap */
    public final <T> T m() {
        return null;
    }

    /** startReusableNode */
    public final void Z() {
        startReusableNode();
    }

    /** createNode */
    public final void l(Object factory) {
        createNode(factory);
    }

    /** useNode */
    public final void i0() {
        useNode();
    }

    /** startDefaults */
    public final void R() {
        startDefaults();
    }

    /** getDefaultsInvalid */
    public final boolean z() {
        return true;
    }

    /** endDefaults */
    public final void q() {
        endDefaults();
    }

    /** The composer composing on this thread, if any (state reads register with it). */
    static Composer current() {
        return CURRENT.get();
    }
}
