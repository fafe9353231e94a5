/*
 * A g_2 callback with two modes, chosen by which constructor is used. Mode 0 holds an h1_2 and a
 * d0_2 directly. Its b() sets the h1_2 to TRUE and gives the d0_2 a ConstantState of true, while
 * a() sets that field to TextDrawing.defaultAlpha, which holds false. Mode 1 holds a TextView and
 * a filter only through weak references. Its b() reruns i3.j processing over the whole text when
 * that filter is still installed on an attached view, then puts back the selection.
 */
package app.compose;

import android.text.InputFilter;
import android.text.Selection;
import android.text.Spannable;
import android.widget.TextView;

import androidx.lifecycle.d0_2;

import g0.h1_2;

import java.lang.ref.WeakReference;

import i3.g_2;

public final class WeakFilterTask extends g_2 {
    /**
     * Set to 0 or 1 by the constructors. In a() only 0 acts; in b() any value other than 0 takes
     * the TextView branch.
     */
    public final int kind;
    public final Object target;
    public final Object source;

    public WeakFilterTask(h1_2 state, d0_2 observer) {
        super();
        kind = 0;
        target = state;
        source = observer;
    }

    public WeakFilterTask(TextView view, k3.c_2 filter) {
        super();
        kind = 1;
        // Weak references let the view and filter be collected; once either one is gone, b() does
        // nothing.
        target = new WeakReference<>(view);
        source = new WeakReference<>(filter);
    }

    @Override
    public void a() {
        switch (kind) {
            case 0:
                d0_2 observer = (d0_2)source;
                observer.e = TextDrawing.defaultAlpha;
                return;
            default:
                return;
        }
    }

    @Override
    public final void b() {
        switch (kind) {
            case 0: {
                h1_2 state = (h1_2)target;
                state.setValue(Boolean.TRUE);
                d0_2 observer = (d0_2)source;
                observer.e = new ConstantState(true);
                return;
            }
            default: {
                TextView view = (TextView) ((WeakReference) target).get();
                InputFilter filter = (InputFilter) ((WeakReference) source).get();
                if (filter == null || view == null) {
                    return;
                }
                InputFilter[] filters = view.getFilters();
                if (filters == null) {
                    return;
                }
                // The match is by identity, so an equal but distinct filter does not count. The
                // loop returns at the first match, whether or not the view is attached.
                for (int i = 0; i < filters.length; i++) {
                    if (filters[i] != filter) {
                        continue;
                    }
                    // reprocess the text only while the filter is still installed on an attached view
                    if (view.isAttachedToWindow()) {
                        CharSequence text = view.getText();
                        i3.j emojiProcessor = i3.j.a();
                        // A null text gives length 0, so the processed range is the whole text
                        // from 0 to its length.
                        int length = text == null ? 0 : text.length();
                        CharSequence processed = emojiProcessor.f(0, length, 0, text);
                        // Getting the same instance back means nothing changed, so setText and the
                        // selection restore are skipped.
                        if (text == processed) {
                            return;
                        }
                        // The selection is read from the processed text before setText so it can
                        // be put back on that Spannable afterward; a missing bound reads as -1.
                        int selectionStart = Selection.getSelectionStart(processed);
                        int selectionEnd = Selection.getSelectionEnd(processed);
                        view.setText(processed);
                        if (processed instanceof Spannable) {
                            Spannable spannable = (Spannable) processed;
                            // With both bounds valid, a range is restored. With only one valid
                            // bound, the cursor goes there: for example, start 4 and end -1 gives
                            // a cursor at 4.
                            if (selectionStart >= 0 && selectionEnd >= 0) {
                                Selection.setSelection(spannable, selectionStart, selectionEnd);
                                return;
                            }
                            if (selectionStart >= 0) {
                                Selection.setSelection(spannable, selectionStart);
                                return;
                            }
                            if (selectionEnd >= 0) {
                                Selection.setSelection(spannable, selectionEnd);
                            }
                            return;
                        }
                    }
                    return;
                }
                return;
            }
        }
    }
}
