/*
 * Keeps one navigator's back stack and its set of transitioning entries as two t75 flows, and
 * exposes them through UiStateFlow wrappers. It works with the nj3 controller to pop entries. push
 * and removeFromBackStack change the back stack under a fair lock. A pop starts in
 * popWithTransition, which marks the entry and the entry that will show beneath it as
 * transitioning. It then calls markPopped, which records a flag in controller.z and either
 * forwards the entry to the holder for its own navigator or pops it through the controller. pop
 * finishes the job later: it clears the transition and destroys the entry and its view-model store
 * unless the entry is still queued.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

import kotlin.jvm.functions.Function1;

public final class NavBackStackHolder {
    public final ReentrantLock lock;
    public final t75 backStackFlow;
    public final t75 transitionsFlow;
    public final nj3 navigator;
    public final UiStateFlow backStackState;
    public final UiStateFlow transitionState;
    /**
     * When true, pop returns early for an entry that is still in the controller's back queue, and
     * leaves the controller flows untouched.
     */
    public boolean isNavigating;
    public final pk3 rootId;

    public NavBackStackHolder(nj3 navigator, pk3 rootId) {
        rootId.getClass();
        this.navigator = navigator;
        // The lock is fair, so threads waiting to change the back stack get it in arrival order.
        this.lock = new ReentrantLock(true);
        this.backStackFlow = StateFlowFactory.O(ColorResource.e);
        this.transitionsFlow = StateFlowFactory.O(Marker.e);
        this.backStackState = new UiStateFlow(this.backStackFlow);
        this.transitionState = new UiStateFlow(this.transitionsFlow);
        this.rootId = rootId;
    }

    public final void push(si3 backStackEntry) {
        backStackEntry.getClass();
        ReentrantLock reentrantLock = this.lock;
        reentrantLock.lock();
        try {
            t75 flow = this.backStackFlow;
            // The flow gets a new value built by k0 from the current list and the entry. The entry
            // goes on top, and its duplicates are not checked.
            flow.k(null, CollectionUtilsKt.k0((Collection) flow.getValue(), backStackEntry));
        } finally {
            reentrantLock.unlock();
        }
    }

    public final void pop(si3 backStackEntry) {
        backStackEntry.getClass();
        String entryId = backStackEntry.j;
        nj3 controller = this.navigator;
        LinkedHashMap savedStates = controller.z;
        t75 visibleEntries = controller.i;
        // saveState is the flag that markPopped stored for this entry in controller.z. It is true
        // only for Boolean.TRUE, so a missing key counts as false.
        boolean saveState = DelayUtil.k(savedStates.get(backStackEntry), Boolean.TRUE);
        t75 transitions = this.transitionsFlow;
        // The entry leaves the transition set before anything else, so it stops counting as
        // transitioning on every path below.
        transitions.k(null, CollectionUtils.withoutElement((Set) transitions.getValue(), backStackEntry));
        controller.z.remove(backStackEntry);
        ho backQueue = controller.g;
        // An entry that is still in the back queue is not destroyed. The code only republishes the
        // queue snapshot and the visible entries.
        if (backQueue.contains(backStackEntry)) {
            if (this.isNavigating) {
                return;
            }
            controller.u();
            t75 flow = controller.h;
            List entries = CollectionUtilsKt.u0(backQueue);
            flow.getClass();
            flow.k(null, entries);
            ArrayList visible = controller.r();
            visibleEntries.getClass();
            visibleEntries.k(null, visible);
            return;
        }
        controller.t(backStackEntry);
        // Only an entry whose lifecycle state is at least CREATED is moved to DESTROYED. An entry
        // that never reached CREATED skips b().
        if (backStackEntry.l.d.compareTo(rt2.CREATED) >= 0) {
            backStackEntry.p = rt2.DESTROYED;
            backStackEntry.b();
        }
        // The view model store is kept while another entry with the same id is still in the back queue
        boolean idStillInBackQueue = false;
        if (backQueue == null || !backQueue.isEmpty()) {
            Iterator iterator = backQueue.iterator();
            while (iterator.hasNext()) {
                if (DelayUtil.k(((si3) iterator.next()).j, entryId)) {
                    idStillInBackQueue = true;
                    break;
                }
            }
        }
        if (!idStillInBackQueue) {
            // The store is removed from viewModel.f and a() is called on it only when no queued
            // entry shares the id and saveState is false. When saveState is true, the store stays,
            // keyed by entryId.
            if (!saveState) {
                yi3 viewModel = controller.p;
                if (viewModel != null) {
                    entryId.getClass();
                    y26 viewModelStore = (y26) viewModel.f.remove(entryId);
                    if (viewModelStore != null) {
                        viewModelStore.a();
                    }
                }
            }
        }
        // The visible entries are refreshed on this path too, after the entry has been taken out.
        controller.u();
        ArrayList visible = controller.r();
        visibleEntries.getClass();
        visibleEntries.k(null, visible);
    }

    public final void markPopped(si3 backStackEntry, boolean inclusive) {
        backStackEntry.getClass();
        nj3 controller = this.navigator;
        pk3 entryNavigator = controller.v.b(backStackEntry.f.e);
        LinkedHashMap savedStates = controller.z;
        Boolean boolValueOf = inclusive;
        // The value passed as inclusive is stored under the entry, and pop later reads it back as
        // saveState. The value is stored before any forwarding.
        savedStates.put(backStackEntry, boolValueOf);
        // An entry that belongs to another navigator is passed to that navigator's holder in
        // controller.w. If no holder is registered, getClass() throws NullPointerException.
        if (!entryNavigator.equals(this.rootId)) {
            Object obj = controller.w.get(entryNavigator);
            obj.getClass();
            ((NavBackStackHolder) obj).markPopped(backStackEntry, inclusive);
            return;
        }
        // When controller.y is set, it handles the entry, and this holder cuts the entry and
        // everything above it from its own stack.
        uq0 popHandler = controller.y;
        if (popHandler != null) {
            popHandler.h(backStackEntry);
            removeFromBackStack(backStackEntry);
            return;
        }
        ho backQueue = controller.g;
        int index = backQueue.indexOf(backStackEntry);
        // An entry that is not in the back queue is ignored. The toString() result is thrown away.
        if (index < 0) {
            backStackEntry.toString();
            return;
        }
        int i = index + 1;
        // Unless index + 1 equals backQueue.g, controller.o runs first for the entry just after
        // this one in the queue. Only then is this entry handed to nj3.q.
        if (i != backQueue.g) {
            controller.o(((si3) backQueue.get(i)).f.j, true, false);
        }
        nj3.q(controller, backStackEntry);
        removeFromBackStack(backStackEntry);
        controller.v();
        controller.b();
    }

    /**
     * Keeps the entries before the first one equal to the argument and drops that entry and all
     * after it. For example, [A, B, C] with B gives [A]. An entry that is not present leaves an
     * unchanged copy.
     */
    public final void removeFromBackStack(si3 backStackEntry) {
        backStackEntry.getClass();
        ReentrantLock reentrantLock = this.lock;
        reentrantLock.lock();
        try {
            t75 flow = this.backStackFlow;
            Iterable iterable = (Iterable) flow.getValue();
            ArrayList arrayList = new ArrayList();
            for (Object obj : iterable) {
                if (DelayUtil.k((si3) obj, backStackEntry)) {
                    break;
                } else {
                    arrayList.add(obj);
                }
            }
            flow.k(null, arrayList);
        } finally {
            reentrantLock.unlock();
        }
    }

    public final void popWithTransition(si3 backStackEntry, boolean inclusive) {
        backStackEntry.getClass();
        t75 flow = this.transitionsFlow;
        Iterable iterable = (Iterable) flow.getValue();
        boolean z = iterable instanceof Collection;
        UiStateFlow backSnapshot = this.backStackState;
        // A repeated call for an entry that is already transitioning is dropped, unless that entry
        // is still on the back stack. An entry that is not yet transitioning always goes on.
        if (!z || !((Collection) iterable).isEmpty()) {
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                if (((si3) it.next()) == backStackEntry) {
                    Iterable iterable2 = (Iterable) backSnapshot.e.getValue();
                    if (!(iterable2 instanceof Collection) || !((Collection) iterable2).isEmpty()) {
                        // Already transitioning and no longer on the back stack
                        Iterator it2 = iterable2.iterator();
                        do {
                            if (!it2.hasNext()) {
                                return;
                            }
                        } while (((si3) it2.next()) != backStackEntry);
                        break;
                    } else {
                        return;
                    }
                }
            }
        }
        flow.k(null, CollectionUtils.plusElement((Set) flow.getValue(), backStackEntry));
        t75 flow2 = backSnapshot.e;
        t75 backStateFlow = backSnapshot.e;
        List entries = (List) flow2.getValue();
        // Scans the back stack from the top for the nearest other entry that sits below the popped
        // one. For [A, B, C] popping C, B is chosen; popping A finds nothing.
        ListIterator listIterator = entries.listIterator(entries.size());
        Object entryToKeep = null;
        while (listIterator.hasPrevious()) {
            Object candidate = listIterator.previous();
            si3 el = (si3) candidate;
            if (!DelayUtil.k(el, backStackEntry) && ((List) backStateFlow.getValue()).lastIndexOf(el) < ((List) backStateFlow.getValue()).lastIndexOf(backStackEntry)) {
                entryToKeep = candidate;
                break;
            }
        }
        si3 entryToDelay = (si3) entryToKeep;
        if (entryToDelay != null) {
            // The entry that will show beneath is also marked as transitioning, so both take part
            // in the pop transition.
            flow.k(null, CollectionUtils.plusElement((Set) flow.getValue(), entryToDelay));
        }
        // markPopped runs only after the transition set is updated.
        markPopped(backStackEntry, inclusive);
    }

    public final void prepareForPop(si3 backStackEntry) {
        backStackEntry.getClass();
        nj3 controller = this.navigator;
        pk3 entryNavigator = controller.v.b(backStackEntry.f.e);
        // As in markPopped, entries of other navigators go to their own holder. Here a missing
        // holder is logged instead of thrown.
        if (!entryNavigator.equals(this.rootId)) {
            Object obj = controller.w.get(entryNavigator);
            if (obj != null) {
                ((NavBackStackHolder) obj).prepareForPop(backStackEntry);
                return;
            } else {
                Logger.d(ExceptionUtils.appendTwo(new StringBuilder("NavigatorBackStack for "), backStackEntry.f.e, " should already be created"));
                return;
            }
        }
        Function1 function1 = controller.x;
        // The entry is pushed only after controller.x has handled it. Without controller.x the
        // entry is not pushed.
        if (function1 != null) {
            function1.h(backStackEntry);
            push(backStackEntry);
        } else {
            Objects.toString(backStackEntry.f);
        }
    }
}
