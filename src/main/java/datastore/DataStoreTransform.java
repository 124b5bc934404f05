/*
 * Single-method contract that maps a DataStoreState to a result.
 */
package datastore;

public interface DataStoreTransform {


    Object transform(DataStoreState t);
}
