// Stand-in for androidx.core.content.res.TypedArrayUtils (hasAttribute: the android: attribute is set).
package app.xml;

public class AttributeHelper {
    public static boolean hasAttribute(org.xmlpull.v1.XmlPullParser parser, java.lang.String name) {
        return parser.getAttributeValue("http://schemas.android.com/apk/res/android", name) != null;
    }
}
