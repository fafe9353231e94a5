// Stand-in for AndroidCompositionLocals ComponentCallbacks2.
package platform;

public class ThemeCallbacks implements android.content.ComponentCallbacks {
}
