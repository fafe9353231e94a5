// Stand-in for androidx.core.view.ScrollingView: only named as a supertype of the served RecyclerView (LinearLayoutManager).
package androidx.core.view;

public interface ScrollingView {
}
