// Stand-in for androidx.compose.ui.res.PainterResources_androidKt.
package androidx.compose.ui.res;

public class PainterResources_androidKt {
    public static androidx.compose.ui.graphics.painter.Painter painterResource(int id, int changed, androidx.compose.runtime.Composer composer) {
        return new e1.c_2(id);
    }
}
