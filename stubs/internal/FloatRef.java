// Stand-in for kotlin.jvm.internal.Ref$FloatRef (value = element).
package internal;

public class FloatRef {
    public float value;
}
