/*
 * A clickable text span that holds an action object; a click only calls getClass() on that action,
 * which throws if it is null.
 */
package app.compose;

import android.text.style.ClickableSpan;
import android.view.View;

public final class ClickSpan extends ClickableSpan {
    public final z1.j action;
    public ClickSpan(z1.j action) {
        this.action = action;
    }
    @Override
    public final void onClick(View view) {
        this.action.getClass();
    }
}
