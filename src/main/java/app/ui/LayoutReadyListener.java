/*
 * Reacts to a global layout pass in one of five ways picked by kind, each casting the stored
 * target to its own type. Kind 0 unregisters from the cached view and posts work for a frame
 * layout to the main looper. Kinds 1 and 2 call c() on a popup's entries while its anchor is
 * shown, and dismiss the popup otherwise. Kind 3 passes text direction and alignment to a spinner,
 * then unregisters. The default kind refreshes a dropdown or dismisses it when its anchor is not
 * visible.
 */
package app.ui;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import java.util.ArrayList;

public final class LayoutReadyListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final int kind;
    public final Object target;

    public LayoutReadyListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onGlobalLayout() {
        switch (this.kind) {
            case 0:
                // The listener removes itself from MatchScreenComposables.cachedStyle, not from
                // the target, so it stops firing only if it was registered on that view; a null
                // view or observer leaves it attached.
                View view = MatchScreenComposables.cachedStyle;
                if (view != null) {
                    ViewTreeObserver viewTreeObserver = view.getViewTreeObserver();
                    if (viewTreeObserver != null) {
                        viewTreeObserver.removeOnGlobalLayoutListener(this);
                    }
                }
                // Posting defers the frame-layout work until after the current layout callback
                // instead of running it inside it.
                new Handler(Looper.getMainLooper()).post(new androidx.lifecycle.a0_2(4, (FrameLayout) this.target));
                break;
            case 1:
                l.g_2 popup = (l.g_2) this.target;
                ArrayList entries = popup.k;
                if (popup.a()) {
                    // Nothing happens unless popup.a() is true, the list is non-empty and the
                    // first entry's a.B is false.
                    if (entries.size() > 0 && !((l.f_2) entries.get(0)).a.B) {
                        View popupAnchor = popup.r;
                        // With a shown anchor, a.c() is called on every entry; a null or hidden
                        // anchor dismisses the whole popup instead.
                        if (popupAnchor != null && popupAnchor.isShown()) {
                            int size = entries.size();
                            for (int index = 0; index < size; index++) {
                                ((l.f_2) entries.get(index)).a.c();
                            }
                            break;
                        } else {
                            popup.dismiss();
                            break;
                        }
                    }
                }
                break;
            case 2:
                l.d0_2 menuPopup = (l.d0_2) this.target;
                m.g2_2 menuWindow = menuPopup.k;
                if (menuPopup.a()) {
                    // Same rule as kind 1 for a single window: k.c() when anchor p is shown,
                    // dismiss() otherwise.
                    if (!menuWindow.B) {
                        View menuAnchor = menuPopup.p;
                        if (menuAnchor != null && menuAnchor.isShown()) {
                            menuWindow.c();
                            break;
                        } else {
                            menuPopup.dismiss();
                            break;
                        }
                    }
                }
                break;
            case 3:
                m.s0_2 spinner = (m.s0_2) this.target;
                if (!spinner.getInternalPopup().a()) {
                    spinner.i.k(spinner.getTextDirection(), spinner.getTextAlignment());
                }
                ViewTreeObserver spinnerObserver = spinner.getViewTreeObserver();
                if (spinnerObserver != null) {
                    // Removing itself after the first callback makes the spinner update a one-time
                    // step; if the observer is null the removal is skipped.
                    spinnerObserver.removeOnGlobalLayoutListener(this);
                    break;
                }
                break;
            default:
                m.p0_2 dropdown = (m.p0_2) this.target;
                View dropdownAnchor = dropdown.J;
                // getGlobalVisibleRect writes into dropdown.H and returns false when no part of
                // the anchor is visible, so an attached but fully clipped anchor also dismisses
                // the dropdown.
                if (dropdownAnchor.isAttachedToWindow() && dropdownAnchor.getGlobalVisibleRect(dropdown.H)) {
                    dropdown.s();
                    dropdown.c();
                    break;
                } else {
                    dropdown.dismiss();
                    break;
                }
        }
    }
}
