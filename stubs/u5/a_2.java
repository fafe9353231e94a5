// Stand-in for kotlin.enums.EnumEntriesList: the entries of an enum (d = the values array).
package u5;

public class a_2 {
    public final Object[] d;

    public a_2(Object[] entries) {
        this.d = entries;
    }
}
