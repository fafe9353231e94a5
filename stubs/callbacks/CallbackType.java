// Stand-in for kotlin.enums.EnumEntries as ProgressCollectorCoroutine hands it on to SnapToItem.
package callbacks;

public interface CallbackType extends kotlin.enums.EnumEntries {
}
