/*
 * One no-argument callback whose action is fixed at construction: invoke switches on kind, casts
 * target to the type that branch expects and runs one action. Side-effect branches return Unit,
 * and the others return a value such as a Boolean, an input-method manager or a new object.
 * Branches include toggling a flag, cancelling a scope, a focus search over a node tree, resetting
 * child placement state, and flushing pending coordinate updates. Any kind that no case lists
 * treats target as a Function1 that fills in a shared measure request.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.InputMethodManager;

import java.util.HashSet;

import kotlin.jvm.functions.Function1;

public final class DispatchLambda2 extends LambdaBase implements ClickHandler {

    /**
     * kind selects the branch, and target must have the type that branch casts to, or invoke
     * throws ClassCastException.
     */
    public final int kind;
    public final Object target;

    @Override
    public final Object invoke() {
        // found holds the focus-search outcome as 0 or 1 and becomes a Boolean only in kind 11.
        Object result = null;
        int found = 0;
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        switch (kind) {
            case 0: {
                ((ScopeOwner) target).visitScope.invoke();
                result = Boolean.TRUE;
                break;
            }
            case 1: {
                DataHolder holder = (DataHolder) target;
                // Cancels the holder's scope without a cause.
                Exceptions.cancel(holder.scope, null);
                result = unit;
                break;
            }
            case 2: {
                ToggleOwner owner = (ToggleOwner) target;
                MutableFlag flag = owner.toggled;
                // Writes back the negated value, so false becomes true and true becomes false.
                boolean flipped = !(Boolean) flag.getValue();
                flag.setValue(flipped);
                result = unit;
                break;
            }
            case 3: {
                DisposeUtil.dispose((ScreenHolder) target);
                result = unit;
                break;
            }
            case 4: {
                ValueSource source = (ValueSource) target;
                // The ValueSource target is read as a ValueHolder. The second constructor always
                // chooses this branch.
                result = ((ValueHolder) source).value;
                break;
            }
            case 5: {
                MutableRef ref = (MutableRef) target;
                ref.value = null;
                result = unit;
                break;
            }
            case 6: {
                // Returns the target itself, unchanged.
                result = (PaymentText) target;
                break;
            }
            case 7: {
                ValueState state = (ValueState) target;
                SpecValue spec = SpecValue.INSTANCE;
                state.current.setValue(spec);
                result = unit;
                break;
            }
            case 8: {
                TransformableState transformable = (TransformableState) target;
                result = transformable.getActiveItem();
                break;
            }
            case 9: {
                Object defaults = ScrollOffset.defaults;
                ConfigHolder config = (ConfigHolder) target;
                // The new ScrollOffset starts at an offset of 0.
                result = new ScrollOffset(config, 0.0F);
                break;
            }
            case 10: {
                DecayFactory factory = (DecayFactory) target;
                FlingDecay decay = DecayFactory.decayOf(factory);
                SpecType spec = DecaySpec.DEFAULT;
                float value = 400.0F;
                // Kind 10 applies 400 to the decay, and kind 21 applies 125 to its target decay.
                result = decay.withValue(value);
                break;
            }
            case 11: {
                // Focus search. First it follows the root's own node and the delegates of
                // ParentNode entries whose kindSet has bit 0x400, and if that reaches no FocusNode
                // it walks the nodes below depth-first. The first FocusNode found decides the
                // result: if it has focus, tryFocus gives the answer, and otherwise
                // Traversal.search does.
                Node rootNode = (RootNode) target;
                TraversalOptions options = TraversalOptions.INSTANCE;
                Node node = rootNode.node;
                BackingArray stack = null;
                while (true) {
                    Boolean focused;
                    resolved:
                    {
                        // A null node means the walk from the root's own node reached no
                        // FocusNode, so the search moves to the nodes below it.
                        if (node == null) {
                            Node first = rootNode.node;
                            // An unattached root is reported through Logger, and invoke returns
                            // null instead of a Boolean.
                            if (first.isAttached) {
                                Node[] nodes = new Node[16];
                                BackingArray stack1 = new BackingArray(nodes);
                                Node firstChild = first.child;
                                // With no child link, the root's children are pushed through
                                // addChildren; otherwise only its child link is pushed.
                                if (firstChild == null) {
                                    Exceptions.addChildren(stack1, first);
                                }
                                else {
                                    stack1.add(firstChild);
                                }
                                l3:
                                while (stack1.isNotEmpty()) {
                                    // Pops from the end, so the most recently pushed node is
                                    // visited next, which makes the walk depth-first.
                                    int index = stack1.size - 1;
                                    Object o = stack1.removeAt(index);
                                    Node current = (Node) o;
                                    // When the aggregate mask lacks bit 0x400, the node is not
                                    // examined and its children are pushed in its place.
                                    if ((current.aggregateKindSet & 0x400) == 0) {
                                        Exceptions.addChildren(stack1, current);
                                        continue;
                                    }
                                    // Follows child links to the first node whose own kindSet has
                                    // the bit. Only that node is examined, then the for loop stops
                                    // and the next stack entry is popped.
                                    for (; current != null; current = current.child) {
                                        if ((current.kindSet & 0x400) != 0) {
                                            BackingArray stack2 = null;
                                            while (current != null) {
                                                if (current instanceof FocusNode) {
                                                    FocusNode focus = (FocusNode) current;
                                                    // A focused node ends the search. A non-null
                                                    // tryFocus result becomes the answer, and a null
                                                    // result ends it with false.
                                                    if (focus.getFocusState().hasFocus) {
                                                        focused = ListIndexChecks.tryFocus(focus, 7);
                                                        if (focused != null) {
                                                            break resolved;
                                                        }
                                                        break l3;
                                                    }
                                                    // An unfocused FocusNode ends the search with the
                                                    // Traversal.search result.
                                                    found = (Traversal.search(focus, 7, options)) ? 1 : 0;
                                                    break l3;
                                                }
                                                // Expands a ParentNode's delegates that carry the
                                                // bit. If exactly one matches, the walk continues
                                                // with it; if several match, all of them go on
                                                // stack2. Example: matching delegates A then B set
                                                // current to A, then push A and B with count 2, so
                                                // the pop below takes B.
                                                if ((current.kindSet & 0x400) != 0 && current instanceof ParentNode) {
                                                    Node child = ((ParentNode) current).delegate;
                                                    int count = 0;
                                                    for (; child != null; child = child.child) {
                                                        if ((child.kindSet & 0x400) != 0) {
                                                            boolean single = ++count == 1;
                                                            if (single) {
                                                                current = child;
                                                            }
                                                            else {
                                                                if (stack2 == null) {
                                                                    Node[] nodes1 = new Node[16];
                                                                    stack2 = new BackingArray(nodes1);
                                                                }
                                                                if (current != null) {
                                                                    stack2.add(current);
                                                                    current = null;
                                                                }
                                                                stack2.add(child);
                                                            }
                                                        }
                                                    }
                                                    if (count == 1) {
                                                        continue;
                                                    }
                                                }
                                                // Takes the next pending delegate, and the walk ends
                                                // when none remains.
                                                current = Exceptions.pop(stack2);
                                            }
                                            break;
                                        }
                                    }
                                }
                                break;
                            }
                            String message = "visitChildren called on an unattached node";
                            Logger.report(message);
                            return null;
                        }
                        // Same delegate expansion as below, applied along the root's own chain and
                        // using the outer stack.
                        if (!(node instanceof FocusNode)) {
                            if ((node.kindSet & 0x400) != 0 && node instanceof ParentNode) {
                                Node child = ((ParentNode) node).delegate;
                                int count = 0;
                                for (; child != null; child = child.child) {
                                    if ((child.kindSet & 0x400) != 0) {
                                        boolean single = ++count == 1;
                                        if (single) {
                                            node = child;
                                        }
                                        else {
                                            if (stack == null) {
                                                Node[] nodes = new Node[16];
                                                stack = new BackingArray(nodes);
                                            }
                                            if (node != null) {
                                                stack.add(node);
                                                node = null;
                                            }
                                            stack.add(child);
                                        }
                                    }
                                }
                                if (count == 1) {
                                    continue;
                                }
                            }
                            node = Exceptions.pop(stack);
                            continue;
                        }
                        FocusNode focus = (FocusNode) node;
                        // The root-side FocusNode is handled as in the subtree walk: unfocused
                        // means search, and focused means tryFocus.
                        if (!focus.getFocusState().hasFocus) {
                            found = (Traversal.search(focus, 7, options)) ? 1 : 0;
                            break;
                        }
                        focused = ListIndexChecks.tryFocus(focus, 7);
                        // A null tryFocus result leaves found at 0, so the answer is false.
                        if (focused == null) {
                            break;
                        }
                    }
                    found = focused.booleanValue() ? 1 : 0;
                    break;
                }
                // Kind 11 returns a Boolean, except in the unattached case, which returns null.
                result = found != 0;
                break;
            }
            case 12: {
                CoroutineScope scope = (CoroutineScope) target;
                // Derives the value from the scope's coroutine context.
                result = AnimateUtil.fromContext(scope.getCoroutineContext());
                break;
            }
            case 13: {
                WebViewManager manager = (WebViewManager) target;
                Context context = ((View) manager.view).getContext();
                String name = "input_method";
                // Kinds 13 and 14 look up the input method service from the context of the
                // target's view and return it as an InputMethodManager.
                Object obj = context.getSystemService(name);
                result = (InputMethodManager) obj;
                break;
            }
            case 14: {
                HostView host = (HostView) target;
                Context context = ((View) host.view).getContext();
                String name = "input_method";
                Object obj = context.getSystemService(name);
                result = (InputMethodManager) obj;
                break;
            }
            case 15: {
                NodeState nodeState = ((LayoutNode) target).layoutDelegate;
                MeasurePassDelegate measureDelegate = nodeState.measurePassDelegate;
                // Marks the measure pass for relayout, and also the lookahead pass when one
                // exists.
                measureDelegate.relayoutRequested = true;
                LookaheadState lookahead = nodeState.lookaheadPassDelegate;
                if (lookahead != null) {
                    lookahead.relayoutRequested = true;
                }
                result = unit;
                break;
            }
            case 16: {
                // Four passes over the same children, and their order matters. Pass 1 saves
                // placeOrder into previousPlaceOrder, marks each child unplaced and moves usage 2
                // to 3. Pass 2 clears usedInPlacement. Pass 3 compares the orders and reacts to
                // changes. Pass 4 copies usedInPlacement into previouslyUsedInPlacement.
                MeasurePassDelegate delegate = (MeasurePassDelegate) target;
                NodeState nodeState = delegate.nodeState;
                LayoutNode root = nodeState.layoutNode;
                // The shared order counter restarts at 0 for this pass.
                nodeState.nextPlaceOrder = 0;
                BackingArray array = nodeState.layoutNode.children();
                int size = array.size;
                if (size > 0) {
                    Object[] values = array.content;
                    int index = 0;
                    do {
                        int i = index;
                        index++;
                        Object o = values[i];
                        LayoutNode child = (LayoutNode) o;
                        NodeState childState = child.layoutDelegate;
                        MeasurePassDelegate childDelegate = childState.measurePassDelegate;
                        childDelegate.previousPlaceOrder = childDelegate.placeOrder;
                        // Integer.MAX_VALUE stands for "no order assigned in this pass", and pass
                        // 3 checks for exactly that value.
                        childDelegate.placeOrder = Integer.MAX_VALUE;
                        childDelegate.isPlaced = false;
                        // Only usage 2 changes, to 3; every other value is left alone.
                        if (childDelegate.usage == 2) {
                            childDelegate.usage = 3;
                        }
                    } while (index < size);
                }
                BackingArray array1 = root.children();
                int size1 = array1.size;
                if (size1 > 0) {
                    Object[] values = array1.content;
                    int index = 0;
                    do {
                        int i = index;
                        index++;
                        Object o = values[i];
                        LayoutNode child = (LayoutNode) o;
                        NodeState childState = child.layoutDelegate;
                        MeasurePassDelegate childDelegate = childState.measurePassDelegate;
                        AlignmentLines placement = childDelegate.alignment;
                        placement.usedInPlacement = false;
                    } while (index < size1);
                }
                // The inner coordinator's alignment lines are reset after the children's flags are
                // cleared and before orders are compared.
                delegate.innerCoordinator().alignmentLines().reset();
                BackingArray array2 = root.children();
                int size2 = array2.size;
                if (size2 > 0) {
                    Object[] values1 = array2.content;
                    int index = 0;
                    do {
                        int i = index;
                        index++;
                        Object o = values1[i];
                        LayoutNode child = (LayoutNode) o;
                        MeasurePassDelegate childDelegate = child.layoutDelegate.measurePassDelegate;
                        int previous = childDelegate.previousPlaceOrder;
                        int order = child.placeOrder();
                        // Example: previousPlaceOrder 0 and a current order of 2 make the root
                        // invalidate its layers and request relayout.
                        if (previous != order) {
                            root.invalidateLayers();
                            root.requestRelayout();
                            order = child.placeOrder();
                            // A child whose order is still Integer.MAX_VALUE after the re-read is
                            // marked detached.
                            if (order == Integer.MAX_VALUE) {
                                NodeState childState = child.layoutDelegate;
                                MeasurePassDelegate detached = childState.measurePassDelegate;
                                detached.markDetached();
                            }
                        }
                    } while (index < size2);
                }
                BackingArray array3 = root.children();
                int size3 = array3.size;
                if (size3 > 0) {
                    Object[] values = array3.content;
                    int index = 0;
                    do {
                        int i = index;
                        index++;
                        Object o = values[i];
                        LayoutNode child = (LayoutNode) o;
                        NodeState childState = child.layoutDelegate;
                        MeasurePassDelegate childDelegate = childState.measurePassDelegate;
                        AlignmentLines placement1 = childDelegate.alignment;
                        // Saves this pass's usage flag so the next pass can compare against it.
                        placement1.previouslyUsedInPlacement = placement1.usedInPlacement;
                    } while (index < size3);
                }
                result = unit;
                break;
            }
            case 17: {
                NodeState nodeState = (NodeState) target;
                // Feeds the node state's pending update into its alignment owner.
                nodeState.alignmentOwner().update(nodeState.pendingUpdate);
                result = unit;
                break;
            }
            case 18: {
                androidx.compose.foundation.lazy.layout.a layoutItem = (androidx.compose.foundation.lazy.layout.a) target;
                ScopeHandle handle = layoutItem.j;
                // A null handle means there is nothing to dispose.
                if (handle != null) {
                    DisposeUtil.dispose(handle);
                }
                result = unit;
                break;
            }
            case 19: {
                ProviderScope scope = (ProviderScope) target;
                EmptyMap map = EmptyMap.EMPTY;
                // The delegate starts from the scope and an empty map.
                LazyHolderDelegate lazyHolderDelegate = new LazyHolderDelegate(scope, map);
                result = lazyHolderDelegate;
                break;
            }
            case 20: {
                ViewHolder holder = (ViewHolder) target;
                View view = holder.view;
                boolean fullEditor = false;
                // false creates a connection that is not a full editor.
                result = new BaseInputConnection(view, fullEditor);
                break;
            }
            case 21: {
                FlingDecay decay = (FlingDecay) target;
                float value1 = 125.0F;
                result = decay.withValue(value1);
                break;
            }
            case 22: {
                DelegateTracker tracker = (DelegateTracker) target;
                // Flushes two pairs of parallel arrays: layoutNodes[i] pairs with
                // layoutCoordinates[i], and pendingNodes[i] pairs with nodeCoordinates[i].
                // Anything that appends to one array of a pair must append to the other at the
                // same index, or coordinates get mismatched.
                BackingArray nodeCoordinates = tracker.nodeCoordinates;
                BackingArray nodes = tracker.pendingNodes;
                BackingArray layoutCoords = tracker.layoutCoordinates;
                boolean scheduled = false;
                // scheduled is cleared before the flush runs.
                tracker.scheduled = scheduled;
                // Collecting into a HashSet means each PendingNode is refreshed at most once, even
                // when several entries lead to it.
                HashSet set = new HashSet();
                BackingArray layoutNodes = tracker.layoutNodes;
                int size = layoutNodes.size;
                if (size > 0) {
                    Object[] values = layoutNodes.content;
                    int index = 0;
                    do {
                        int i = index;
                        index++;
                        Object o = values[i];
                        LayoutNode layoutNode = (LayoutNode) o;
                        LayoutCoordinates coordinates = (LayoutCoordinates) layoutCoords.content[i];
                        Node node = (Node) layoutNode.nodeChain.head;
                        boolean attached = node.isAttached;
                        // Detached nodes are skipped, but their entries are still cleared below.
                        if (attached) {
                            DelegateTracker.collect(node, coordinates, set);
                        }
                    } while (index < size);
                }
                // The arrays are emptied before any refresh runs, so entries added while
                // refreshing stay for the next flush.
                layoutNodes.clear();
                layoutCoords.clear();
                int size1 = nodes.size;
                if (size1 > 0) {
                    Object[] values1 = nodes.content;
                    int index = 0;
                    do {
                        int i = index;
                        index++;
                        Object o = values1[i];
                        Node pendingNode = (PendingNode) o;
                        LayoutCoordinates coordinates = (LayoutCoordinates) nodeCoordinates.content[i];
                        boolean attached = pendingNode.isAttached;
                        if (attached) {
                            DelegateTracker.collect(pendingNode, coordinates, set);
                        }
                    } while (index < size1);
                }
                nodes.clear();
                nodeCoordinates.clear();
                // Each element of the set is cast to PendingNode, so collect must add only
                // PendingNode instances.
                for (PendingNode pending : (HashSet<PendingNode>)set) {
                    pending.refresh();
                }
                result = unit;
                break;
            }
            case 23: {
                PopupHost host = (PopupHost) target;
                Context context = host.context;
                PopupSettings settings = host.settings;
                // Returns a new PopupContent built with no arguments.
                result = new PopupContent();
                break;
            }
            case 24: {
                String s = (String) target;
                result = new TextContent(s);
                break;
            }
            case 25: {
                Context context = (Context) target;
                // Builds a dispatch object for the given Context.
                result = CoroutineDispatch.forContext(context);
                break;
            }
            case 26: {
                ContentHolder holder = (ContentHolder) target;
                result = holder.content;
                break;
            }
            case 27: {
                Measurer measurer = (Measurer) target;
                result = measurer.resolve();
                break;
            }
            case 28: {
                MeasureScope scope = (MeasureScope) target;
                MeasureScope outer = scope.outer;
                if (outer != null) {
                    // Only a non-null outer scope is invalidated.
                    outer.invalidate();
                }
                result = unit;
                break;
            }
            default: {
                // The request is a single static shared instance. The function configures it, then
                // the outline is rebuilt from its shape, size, layout direction and density, so
                // its fields reflect only the most recent call.
                Function1 f = (Function1) target;
                MeasureRequest request = MeasureScope.sharedRequest;
                f.invoke(request);
                request.outline = request.shape.createOutline(request.size, request.layoutDirection, request.density);
                result = unit;
                break;
            }
        }
        return result;
    }

    public DispatchLambda2(Object arg1, int arg2) {
        // super(0) declares a callback that takes no arguments.
        super(0);
        kind = arg2;
        target = arg1;
    }

    /**
     * The long argument takes no part in construction, and this constructor always selects kind 4.
     */
    public DispatchLambda2(ValueSource param1, long l) {
        super(0);
        kind = 4;
        target = param1;
    }
}
