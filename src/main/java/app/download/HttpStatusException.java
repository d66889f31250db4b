/*
 * IOException that carries a server status code behind the fixed message "http error".
 */
package app.download;

import java.io.IOException;

public final class HttpStatusException extends IOException {
    public final int statusCode;

    public HttpStatusException(int statusCode) {
        super("http error");
        this.statusCode = statusCode;
    }
}
