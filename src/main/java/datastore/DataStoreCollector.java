/*
 * Contract for collecting with a collector and a completion continuation, plus access to the
 * underlying flow.
 */
package datastore;

public interface DataStoreCollector {

    Object collect(ea.e_2 collector, v9.c_2 completion);


    ta.h_2 getFlow();

}
