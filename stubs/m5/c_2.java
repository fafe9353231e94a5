// Stand-in for com.google.gson.stream.MalformedJsonException / JsonSyntaxException.
package m5;

public class c_2 extends java.lang.Throwable {
}
