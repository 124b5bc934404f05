package app.error;

public final class NetworkError implements ApiFailure {

    /**
     * Any two NetworkError objects are equal, which matches the constant hash code.
     */
    public final boolean equals(Object o_) {
        return this == o_ || (o_ instanceof NetworkError);
    }

    public final int hashCode() {
        return 937316660;
    }

    public final String toString() {
        return "NetworkError(message=No connection. Check your network and try again.)";
    }
}
