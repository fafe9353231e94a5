// Stand-in for kotlin.jvm.internal.Ref$ObjectRef/FloatRef.
package internal;

public class FloatRef {
    public java.lang.Object value;
}
