// Stand-in for AndroidCompositionLocals ComponentCallbacks2.
package platform;

/**
 * Configuration changes and low memory are ignored here, unlike Compose's callbacks.
 */
public class ThemeCallbacks implements android.content.ComponentCallbacks {
    @Override
    public void onConfigurationChanged(android.content.res.Configuration newConfig) {}

    @Override
    public void onLowMemory() {}
}
