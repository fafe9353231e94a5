// Stand-in for androidx.fragment.app.FragmentManager: the added fragments of one activity.
package m3;

import java.util.ArrayList;

public class f0_2 {
    final android.app.Activity activity;
    final ArrayList<m3.h_2> added = new ArrayList<>();

    public f0_2(android.app.Activity activity) {
        this.activity = activity;
    }

    /** findFragmentByTag */
    public m3.h_2 B(java.lang.String tag) {
        for (m3.h_2 f : added) if (tag != null && tag.equals(f.tag)) return f;
        return null;
    }

    public void add(m3.h_2 f) {
        f.manager = this;
        added.add(f);
        f.attached();
    }

    public void remove(m3.h_2 f) {
        // f keeps its manager, so q() still works, while AndroidX's requireContext throws once the
        // fragment is detached.
        added.remove(f);
    }
}
