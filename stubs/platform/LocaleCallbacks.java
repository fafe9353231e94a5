// Stand-in for AndroidCompositionLocals ComponentCallbacks2.
package platform;

public class LocaleCallbacks implements android.content.ComponentCallbacks {
}
