// Stand-in for com.google.gson.reflect.TypeToken: the type argument its subclass names.
package l5;

public abstract class a_2<T> {
    public java.lang.reflect.Type getType() { return ((java.lang.reflect.ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0]; }
}
