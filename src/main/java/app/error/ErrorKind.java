/*
 * Lists the kinds of API errors, ending with Unknown.
 */
package app.error;

public enum ErrorKind {
    Unauthenticated,
    Forbidden,
    NotFound,
    Conflict,
    Invalid,
    RateLimited,
    Server,
    Unknown;

    public static final f9.e_2 companion = new f9.e_2(21);

    ErrorKind() {
    }
}
