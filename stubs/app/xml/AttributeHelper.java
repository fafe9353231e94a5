// Stand-in for androidx.core.content.res.TypedArrayUtils.
package app.xml;

public class AttributeHelper {
    public static boolean hasAttribute(org.xmlpull.v1.XmlPullParser a0, java.lang.String a1) { return false; }
}
