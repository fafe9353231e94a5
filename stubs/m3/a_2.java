// Stand-in for androidx.fragment.app.BackStackRecord: a transaction of adds, run on commit.
package m3;

import java.util.ArrayList;

public class a_2 {
    final m3.f0_2 manager;
    final ArrayList<m3.h_2> adds = new ArrayList<>();
    /** setReorderingAllowed */
    public boolean o;

    public a_2(m3.f0_2 manager) {
        this.manager = manager;
    }

    /** add(containerViewId, fragment, tag); only container-less (dialog) fragments occur here. */
    public void e(int containerId, m3.h_2 fragment, java.lang.String tag) {
        fragment.tag = tag;
        adds.add(fragment);
    }

    /** commit: the fragments are added at once. */
    public void d(boolean allowStateLoss) {
        // Adds the fragments before returning, whereas a real commit only schedules the work for
        // later on the main thread.
        for (m3.h_2 f : adds) manager.add(f);
        adds.clear();
    }
}
