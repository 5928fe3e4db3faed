package com.vk.api.sdk.exceptions;

/**
 * Base of the typed API errors: each carries its fixed numeric code and description plus the
 * caller's message.
 */
public class ApiException extends Exception {
    private final int code;
    private final String description;
    private final String message;

    public ApiException(int code, String description, String message) {
        this.code = code;
        this.description = description;
        this.message = message;
    }

    /**
     * The code tells apart errors that share a description, such as 204 and 205.
     */
    public int getCode() {
        return code;
    }

    @Override
    public String getMessage() {
        return description + " (" + code + "): " + message;
    }
}
