// Stand-in for unidentified.
package storage;

public class ListPersister {
}
