// Stand-in for unidentified.
package common;

public class RunOnKt {
    public static java.lang.Object runOn(listing.ListSource a0, app.sync.ActionBlock a1) { return null; }
}
