// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList: a list whose changes recompose its composition.
package q0;

import java.util.Collection;

public class q_2<E> extends java.util.ArrayList<E> {
    final androidx.compose.runtime.Composer owner = androidx.compose.runtime.Composer.current;

    /**
     * removeAll, retainAll, indexed addAll and iterator removal skip changed() here, whereas
     * SnapshotStateList records every change.
     */
    void changed() {
        if (owner != null) owner.invalidate();
    }

    @Override public boolean add(E e) { super.add(e); changed(); return true; }
    @Override public void add(int i, E e) { super.add(i, e); changed(); }
    @Override public E set(int i, E e) { E old = super.set(i, e); changed(); return old; }
    @Override public E remove(int i) { E old = super.remove(i); changed(); return old; }
    @Override public boolean remove(Object o) { boolean r = super.remove(o); if (r) changed(); return r; }
    @Override public boolean addAll(Collection<? extends E> c) { boolean r = super.addAll(c); if (r) changed(); return r; }
    @Override public void clear() { super.clear(); changed(); }
}
