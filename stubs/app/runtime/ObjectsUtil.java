// Stand-in for kotlin.jvm.internal.Intrinsics.
package app.runtime;

public class ObjectsUtil {
    public static boolean areEqual(org.xmlpull.v1.XmlPullParser a0, org.xmlpull.v1.XmlPullParser a1) { return false; }
}
