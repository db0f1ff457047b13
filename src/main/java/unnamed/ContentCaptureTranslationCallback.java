/*
 * Reacts to the view translation callbacks of a FocusableView by walking every node its content
 * capture manager currently holds and switching substitution on each one. Each of the three
 * methods first records a translation state on the manager. It then scans the node map's packed
 * metadata words and, for each selected entry, reads the node's substitutionShown property and
 * calls the matching action stored in its props. The action's Boolean result is discarded, and
 * each method returns true. The view must be a FocusableView, or the cast throws
 * ClassCastException.
 */
package unnamed;

import android.view.View;
import android.view.translation.ViewTranslationCallback;

import java.util.LinkedHashMap;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ContentCaptureTranslationCallback implements ViewTranslationCallback {
    /**
     * Single shared instance; the class holds no state of its own.
     */
    public static final ContentCaptureTranslationCallback INSTANCE = new ContentCaptureTranslationCallback();

    /**
     * Clears substitution: every node whose substitutionShown property is present, whatever its
     * value, gets its no-argument clearSubstitution action invoked.
     */
    public final boolean onClearTranslation(View view) {
        CaptureManager manager = ((FocusableView) view).getContentCaptureManager$ui_release();
        // Hide and clear both store 1; show stores 2.
        manager.translationState = 1;
        NodeMap nodes = manager.currentNodes();
        Object[] values = nodes.values;
        long[] metadata = nodes.metadata;
        // Index of the last metadata word scanned; with fewer than two words it is negative and
        // the method returns before any node is touched, though translationState is already set.
        int length = metadata.length - 2;
        if (length < 0) {
            return true;
        }
        int i = 0;
        while (true) {
            long j = metadata[i];
            // The mask has bit 7 of each byte set; the expression keeps a byte's bit 7 only when
            // that byte has bit 7 set and bit 0 clear, so a word is skipped only when all eight of
            // its bytes match that pattern.
            if (((~j << 7) & j & (-9187201950435737472L)) != -9187201950435737472L) {
                // Number of bytes to test in this word: 8 while i is below length, and 7 at i ==
                // length, because ~(i - length) is then ~0, whose top bit yields 1; for length 3,
                // words 0 to 2 get 8 and word 3 gets 7.
                int i2 = 8 - ((~(i - length)) >>> 31);
                for (int i3 = 0; i3 < i2; i3++) {
                    // A low byte below 128 selects the entry at values[i * 8 + i3]; each word
                    // covers eight slots, hence the shift by 3.
                    if ((255 & j) < 128) {
                        LinkedHashMap props = ((NodeEntry) values[(i << 3) + i3]).node.config.props;
                        Object obj = props.get(NodeProperties.substitutionShown);
                        Object found = null;
                        if (obj == null) {
                            obj = null;
                        }
                        if (obj != null) {
                            Object value = props.get(NodeActions.clearSubstitution);
                            if (value != null) {
                                found = value;
                            }
                            ActionEntry entry = (ActionEntry) found;
                            if (entry != null) {
                                Function0 action = (Function0) entry.action;
                                if (action != null) {
                                    Boolean handled = (Boolean) action.invoke();
                                }
                            }
                        }
                    }
                    // Moves the next byte of the word into the low 8 bits for the following slot.
                    j >>= 8;
                }
                // Only the last word is tested partially, so the scan ends there.
                if (i2 != 8) {
                    return true;
                }
            }
            // Also ends the scan after the last word when the group test skipped that word.
            if (i == length) {
                return true;
            }
            i++;
        }
    }

    /**
     * Hides substitution: only nodes whose substitutionShown is Boolean.TRUE get
     * setSubstitutionShown(false); a missing or false value is left alone.
     */
    public final boolean onHideTranslation(View view) {
        CaptureManager manager = ((FocusableView) view).getContentCaptureManager$ui_release();
        manager.translationState = 1;
        NodeMap nodes = manager.currentNodes();
        Object[] values = nodes.values;
        long[] metadata = nodes.metadata;
        int length = metadata.length - 2;
        if (length < 0) {
            return true;
        }
        int i = 0;
        while (true) {
            long j = metadata[i];
            if (((~j << 7) & j & (-9187201950435737472L)) != -9187201950435737472L) {
                int i2 = 8 - ((~(i - length)) >>> 31);
                for (int i3 = 0; i3 < i2; i3++) {
                    if ((255 & j) < 128) {
                        LinkedHashMap props = ((NodeEntry) values[(i << 3) + i3]).node.config.props;
                        Object obj = props.get(NodeProperties.substitutionShown);
                        Object found = null;
                        if (obj == null) {
                            obj = null;
                        }
                        if (DelayUtil.areEqual(obj, Boolean.TRUE)) {
                            Object value = props.get(NodeActions.setSubstitutionShown);
                            if (value != null) {
                                found = value;
                            }
                            ActionEntry entry = (ActionEntry) found;
                            if (entry != null) {
                                Function1 action = (Function1) entry.action;
                                if (action != null) {
                                    Boolean handled = (Boolean) action.invoke(Boolean.FALSE);
                                }
                            }
                        }
                    }
                    j >>= 8;
                }
                if (i2 != 8) {
                    return true;
                }
            }
            if (i == length) {
                return true;
            }
            i++;
        }
    }

    /**
     * Shows substitution, the mirror of onHideTranslation: only nodes whose substitutionShown is
     * Boolean.FALSE get setSubstitutionShown(true).
     */
    public final boolean onShowTranslation(View view) {
        CaptureManager manager = ((FocusableView) view).getContentCaptureManager$ui_release();
        manager.translationState = 2;
        NodeMap nodes = manager.currentNodes();
        Object[] values = nodes.values;
        long[] metadata = nodes.metadata;
        int length = metadata.length - 2;
        if (length < 0) {
            return true;
        }
        int i = 0;
        while (true) {
            long j = metadata[i];
            if (((~j << 7) & j & (-9187201950435737472L)) != -9187201950435737472L) {
                int i2 = 8 - ((~(i - length)) >>> 31);
                for (int i3 = 0; i3 < i2; i3++) {
                    if ((255 & j) < 128) {
                        LinkedHashMap props = ((NodeEntry) values[(i << 3) + i3]).node.config.props;
                        Object obj = props.get(NodeProperties.substitutionShown);
                        Object found = null;
                        if (obj == null) {
                            obj = null;
                        }
                        if (DelayUtil.areEqual(obj, Boolean.FALSE)) {
                            Object value = props.get(NodeActions.setSubstitutionShown);
                            if (value != null) {
                                found = value;
                            }
                            ActionEntry entry = (ActionEntry) found;
                            if (entry != null) {
                                Function1 action = (Function1) entry.action;
                                if (action != null) {
                                    Boolean handled = (Boolean) action.invoke(Boolean.TRUE);
                                }
                            }
                        }
                    }
                    j >>= 8;
                }
                if (i2 != 8) {
                    return true;
                }
            }
            if (i == length) {
                return true;
            }
            i++;
        }
    }
}
