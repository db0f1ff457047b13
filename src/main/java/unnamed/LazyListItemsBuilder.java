/*
 * A function that registers one lazy-list item per element of items on the given LazyScope. Each
 * item's content shares the captured display settings and callbacks.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class LazyListItemsBuilder implements Function1 {
    public final List items;
    public final boolean showDivider;
    public final boolean stickyHeaders;
    public final a34 arrangement;
    public final float spacing;
    public final ClickHandler contentPadding;
    public final Function1 headerContent;
    public final Function1 footerContent;

    public LazyListItemsBuilder(List items, boolean showDivider, boolean stickyHeaders, a34 arrangement, float spacing, ClickHandler contentPadding, Function1 headerContent, Function1 footerContent) {
        this.items = items;
        this.showDivider = showDivider;
        this.stickyHeaders = stickyHeaders;
        this.arrangement = arrangement;
        this.spacing = spacing;
        this.contentPadding = contentPadding;
        this.headerContent = headerContent;
        this.footerContent = footerContent;
    }

    @Override
    public final Object invoke(Object scope) {
        LazyScope builder = (LazyScope) scope;
        // A null scope throws NullPointerException here.
        builder.getClass();
        ya4 keyFn = new ya4(24);
        List items = this.items;
        // The count is read once per invocation. itemFn, typeFn and content each keep a reference
        // to the same list.
        int size = items.size();
        // The key function ya4(24) is paired with the list inside pj3, and o52 receives the list
        // on its own.
        pj3 itemFn = new pj3(5, keyFn, items);
        o52 typeFn = new o52(2, items);
        // All eight captured values reach ms4 in constructor order, so every item shares the same
        // divider, sticky-header, spacing and slot settings.
        ms4 content = new ms4(items, this.showDivider, this.stickyHeaders, this.arrangement, this.spacing, this.contentPadding, this.headerContent, this.footerContent);
        // Passes the count, the per-item functions and content wrapped in a ComposableContent with
        // a fixed integer and true.
        builder.items(size, itemFn, typeFn, new ComposableContent(-632812321, content, true));
        return ix5.a;
    }
}
