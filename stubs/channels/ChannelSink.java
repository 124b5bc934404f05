// Stands in for kotlinx.coroutines.channels.SendChannel under an invented name (offer is the real one).
package channels;

public interface ChannelSink<E> extends sa.e_2<E> {
}
