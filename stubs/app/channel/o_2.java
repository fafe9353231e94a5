// Stand-in for MutableStateFlow-like.
package app.channel;

public class o_2 {
    public <T> T s(java.lang.Boolean a0) { return null; }
}
