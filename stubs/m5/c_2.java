// Stand-in for com.google.gson.stream.MalformedJsonException.
package m5;

/**
 * This stub has no constructor taking a message, unlike Gson's exception.
 */
public class c_2 extends java.io.IOException {
}
