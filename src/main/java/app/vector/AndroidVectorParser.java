/*
 * Wraps an XML resource parser while reading vector attributes and collects the
 * configuration-change flags of each TypedArray it reads from. Every float read ORs that array's
 * flags into changingConfigs, so the total grows with every call. Equality and hashing use the
 * parser and the flag total.
 */
package app.vector;

import app.xml.AttributeHelper;

import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;

import androidx.lifecycle.FloatBufferHolder;

import kotlin.jvm.internal.Intrinsics;

import org.xmlpull.v1.XmlPullParser;

public final class AndroidVectorParser {

    public final XmlPullParser parser;
    public final FloatBufferHolder todoCollector;

    public int changingConfigs;

    public AndroidVectorParser(final XmlResourceParser xmlParser) {
        this.parser = xmlParser;

        this.changingConfigs = 0;

        // The collector gets a fresh 64-float buffer.
        FloatBufferHolder collector = new FloatBufferHolder(13, false);
        collector.floats = new float[64];

        this.todoCollector = collector;
    }

    public float getFloatAttribute(TypedArray a, String name, int index, float defaultValue) {
        // The attribute is read only when the parser reports it as present; otherwise the default
        // is returned without touching the array.
        float value = AttributeHelper.hasAttribute(parser, name) ? a.getFloat(index, defaultValue) : defaultValue;

        // Runs even when the default was used, so the array's flags are merged on every call.
        addChangingConfigs(a.getChangingConfigurations());

        return value;
    }

    public void addChangingConfigs(int config) {
        // Bitwise OR keeps each flag seen so far, and duplicates add nothing.
        changingConfigs |= config;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AndroidVectorParser)) return false;
        AndroidVectorParser that = (AndroidVectorParser) other;
        if (!Intrinsics.areEqual(parser, that.parser)) return false;
        if (changingConfigs != that.changingConfigs) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = parser.hashCode();
        // Hashes the same two fields that equals compares, keeping the two consistent.
        result = 31 * result + changingConfigs;
        return result;
    }

    @Override
    public String toString() {
        return "AndroidVectorParser(" +
                "xmlParser=" + parser + ", " +
                "config=" + changingConfigs +
                ")";
    }
}
