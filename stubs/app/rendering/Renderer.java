// Stand-in for unidentified compose renderer.
package app.rendering;

public class Renderer {
    public <T> T render(app.items.ComposeItem a0, androidx.compose.runtime.Composer a1, int a2) { return null; }
}
