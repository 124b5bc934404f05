// Stands in for androidx.core's RemoteInput under an invented name; only the type is named.
package notifications;

public final class RemoteInputSpec {
}
