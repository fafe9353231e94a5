// Stand-in for androidx.activity.compose.ComponentActivityKt (a = setContent): the activity shows a ComposeView of the content.
package c;

public class a_2 {
    public static void a(Object activity, Object content) {
        android.app.Activity host = (android.app.Activity) activity;
        // A new ComposeView is made on every call, whereas the library's setContent reuses a
        // ComposeView already at the content root.
        s1.c1_2 view = new s1.c1_2(host);
        host.setContentView(view);
        view.setContent(content);
    }
}
