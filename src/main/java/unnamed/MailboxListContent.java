/*
 * Feeds a lazy list with one row per item and chooses the row builder by kind: 0 builds
 * search-result rows, any other value builds mailbox rows. invoke registers items.size() rows and
 * wraps the chosen builder in a ComposableContent, which the lazy list calls with each row index.
 * Both builders read their item from the same list by that index and hand the item itself to
 * onSelected on click. Mailbox rows emit their layout node directly and remember their click
 * handler.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Content of the mailbox chooser's lazy list (kind 1): one clickable row per mailbox, showing its
 * title and, under a display name, its address. Clicking a row passes its mailbox to onSelected.
 * Kind 0 is the advanced search's results: one row per result (its subject, folder, sender and
 * date); clicking it passes the result to onSelected.
 */
public final class MailboxListContent implements Function1 {
    /**
     * Only 0 is tested, so every other value, not just 1, gives mailbox rows.
     */
    public final int kind;
    public final List items;
    public final Function1 onSelected;

    public MailboxListContent(int kind, List items, Function1 onSelected) {
        this.kind = kind;
        this.items = items;
        this.onSelected = onSelected;
    }

    @Override
    public final Object invoke(Object scopeObj) {
        LazyScope scope = (LazyScope) scopeObj;
        // getClass() here only forces a NullPointerException when no scope is passed.
        scope.getClass();
        List items = this.items;
        // The size is read once here, so the rows match the list instance remembered by the caller.
        Object row = this.kind == 0 ? new ResultRow(items, this.onSelected) : new Row(items, this.onSelected);
        scope.items(items.size(), null, null, new ComposableContent(-1412375291, row, true));
        return Unit.INSTANCE;
    }

    /** One search result: its subject is the row's button, then its folder, sender and date. */
    static final class ResultRow implements Function4 {
        final List items;
        final Function1 onSelected;

        ResultRow(List items, Function1 onSelected) {
            this.items = items;
            this.onSelected = onSelected;
        }

        @Override
        public final Object invoke(Object scopeObj, Object indexObj, Object composerObj, Object changedObj) {
            Composer composer = (Composer) composerObj;
            // For kind 0 the items must be SearchResult, or this cast fails when the row is drawn.
            SearchResult result = (SearchResult) this.items.get(((Number) indexObj).intValue());
            Function1 onSelected = this.onSelected;
            // The subject is the only clickable part; folder, sender and date follow as plain
            // text.
            composer.button(result.subject, true, (ClickHandler) () -> onSelected.invoke(result));
            composer.emitText(result.folder);
            composer.emitText(result.fromAddress);
            composer.emitText(result.date);
            return Unit.INSTANCE;
        }
    }

    /** One row: arguments are the item scope, the row index, the composer and the change flags. */
    static final class Row implements Function4 {
        final List items;
        final Function1 onSelected;

        Row(List items, Function1 onSelected) {
            this.items = items;
            this.onSelected = onSelected;
        }

        @Override
        public final Object invoke(Object scopeObj, Object indexObj, Object composerObj, Object changedObj) {
            int index = ((Number) indexObj).intValue();
            Composer composer = (Composer) composerObj;
            // For mailbox rows the items must be Mailbox, or this cast fails.
            Mailbox mailbox = (Mailbox) this.items.get(index);
            composer.startReplaceGroup(-1893042717);
            Function1 onSelected = this.onSelected;
            // The click handler is remembered per row and rebuilt when the mailbox or callback changes.
            boolean clickChanged = composer.changed(mailbox) | composer.changed(onSelected);
            Object click = composer.rememberedValue();
            // On the first pass the slot holds the empty marker, so the handler is built then as
            // well.
            if (clickChanged || click == Composer.Companion.getEmpty()) {
                click = (ClickHandler) () -> onSelected.invoke(mailbox);
                composer.updateRememberedValue(click);
            }
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier2 rowModifier = androidx.compose.foundation.layout.a.j(
                    androidx.compose.foundation.a.d(androidx.compose.foundation.layout.c.c(modifier, 1.0F), true, null, click, 6), 20.0F, 12.0F);
            // Alignment.Start: the lines sit at the row's start edge.
            ColumnPolicy policy = ColumnLayouts.columnPolicy(LinearArrangement.TOP, new HorizontalBiasValue(-1.0F), composer, 0);
            int keyHash = composer.compoundKeyHash;
            LocalValueMap locals = composer.currentLocals();
            Modifier2 composedModifier = ComposeHelpers.materialize(composer, rowModifier);
            composer.startNode();
            // A new node is created while the row is first inserted; otherwise the existing node
            // is reused and only updated.
            if (composer.inserting) {
                composer.createNode(UiNodeCompanion.constructor);
            } else {
                composer.reuseNode();
            }
            NodeUpdates.set(composer, UiNodeCompanion.setMeasurePolicy, policy);
            NodeUpdates.set(composer, UiNodeCompanion.setLocalMap, locals);
            // The composite key hash is written on insertion or when it differs from the
            // remembered value; otherwise the update is skipped.
            if (composer.inserting || !DelayUtil.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, UiNodeCompanion.setCompositeKeyHash);
            }
            NodeUpdates.set(composer, UiNodeCompanion.setModifier, composedModifier);
            LabelText.text(mailbox.title, null, 0L, 0L, FontWeights.titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65502);
            // Only a mailbox with a display name has a second line: its address.
            String subtitle = mailbox.subtitle;
            // The two branches use different group keys. A row whose mailbox gains or loses a
            // display name therefore replaces that group's content instead of reusing its slots.
            if (subtitle == null) {
                composer.startReplaceGroup(-1893030011);
            } else {
                composer.startReplaceGroup(-1893030010);
                LabelText.text(subtitle, null, ColorTokenError.secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65530);
            }
            composer.endGroup(false);
            // Closes the row node, then the row's group.
            composer.endGroup(true);
            composer.endGroup(false);
            return Unit.INSTANCE;
        }
    }
}
