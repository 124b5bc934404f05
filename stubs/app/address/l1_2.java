// Stand-in for Compose UI's ColorProducer under its shrunk name: a() gives the colour.
package app.address;

public interface l1_2 {
    long a();
}
