// Stand-in for an R8 group of view Runnables (MainActivity's lambdas among them), placed in androidx.lifecycle.
package androidx.lifecycle;

import android.view.View;

public class a0_2 implements Runnable {
    final int kind;
    final View view;

    public a0_2(int kind, View view) {
        this.kind = kind;
        this.view = view;
    }

    @Override
    public void run() {
        switch (kind) {
            case 4: // the colour overlay is laid out: focus goes to it (rotary input)
                view.requestFocus();
                return;
            case 6: // end of a pulse: the faded view is hidden until the next pulse shows it
                view.setVisibility(View.INVISIBLE);
                return;
            default:
        }
    }
}
