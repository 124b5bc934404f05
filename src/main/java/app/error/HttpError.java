package app.error;

import b.m_2;

import fa.k_2;

public final class HttpError implements ApiFailure {

    public final int code;
    public final String message;
    public final ErrorKind kind;

    /**
     * The two-argument constructor below delegates here after picking a kind from the code.
     */
    public HttpError(int code, String message, ErrorKind kind) {
        k_2.e(message, "message");
        this.code = code;
        this.message = message;
        this.kind = kind;
    }

    /**
     * Equal only when code, message and kind all match, so one code with two different kinds gives
     * two unequal errors.
     */
    @Override
    public final boolean equals(Object o_) {
        if (this == o_) {
            return true;
        }
        if (!(o_ instanceof HttpError)) {
            return false;
        }
        HttpError other = (HttpError) o_;
        if (this.code != other.code) {
            return false;
        }
        if (!k_2.a(this.message, other.message)) {
            return false;
        }
        return this.kind == other.kind;
    }

    @Override
    public final int hashCode() {
        int iHashCode = Integer.hashCode(this.code) * 31;
        String str = this.message;
        // Combines code, message and kind, the same three fields equals compares.
        return this.kind.hashCode() + m_2.d(iHashCode, 31, str);
    }

    @Override
    public final String toString() {
        return "Error(code=" + this.code + ", message=" + this.message + ", kind=" + this.kind + ")";
    }

    // Derives the error kind from the HTTP status code.
    public HttpError(int code, String message) {
        // Only the listed codes get specific kinds. Any status from 500 to 599, such as 503,
        // becomes Server. Anything else, such as 400 or 600, becomes Unknown.
        this(code, message, code == 401 ? ErrorKind.Unauthenticated : code == 403 ? ErrorKind.Forbidden : code == 404 ? ErrorKind.NotFound : code == 409 ? ErrorKind.Conflict : code == 422 ? ErrorKind.Invalid : code == 429 ? ErrorKind.RateLimited : 500 <= code && code < 600 ? ErrorKind.Server : ErrorKind.Unknown);
    }
}
