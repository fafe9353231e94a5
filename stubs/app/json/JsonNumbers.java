// Stand-in for com.google.gson.Gson.checkValidFloatingPoint.
package app.json;

public class JsonNumbers {
    public static <T> T checkValidFloatingPoint(double a0) { return null; }
}
