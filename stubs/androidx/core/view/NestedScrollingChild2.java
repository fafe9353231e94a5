// Stand-in for androidx.core.view.NestedScrollingChild2: only named as a supertype of the served RecyclerView (LinearLayoutManager).
package androidx.core.view;

public interface NestedScrollingChild2 {
}
