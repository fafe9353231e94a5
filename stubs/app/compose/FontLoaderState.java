// Stand-in for font loader state.
package app.compose;

public class FontLoaderState {
    public java.lang.Object provider;
    public java.lang.Object resultHead;
}
