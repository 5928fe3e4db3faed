package com.vk.api.sdk.exceptions;

/**
 * Base of the typed API errors: each carries its fixed numeric code and description plus the
 * caller's message.
 */
public class ApiException extends Exception {
    private final int code;

    public ApiException(int code, String description, String message) {
        super(description + " (" + code + "): " + message);
        this.code = code;
    }

    /**
     * The code tells apart errors that share a description, such as 204 and 205.
     */
    public int getCode() {
        return code;
    }
}
