/*
 * Defines the exception for one API error. Its only constructor fixes the numeric code at 211 and
 * the description at "Access to wall's comment denied". It hands both, together with the caller's
 * message, to ApiException.
 */
package com.vk.api.sdk.exceptions;

/**
 * Because it extends ApiException, a handler that catches ApiException also catches this type.
 * Catch this type directly to react to code 211 alone.
 */
public class ApiWallAccessCommentException extends ApiException {
    private static final String encodedToken;
    private static final String borderTop;
    private static final String linePrefix;
    private static final String sourceNotice;
    private static final String promoNotice;
    private static final String linePrefixSecond;
    private static final String protectionNotice;
    private static final String modificationNotice;
    private static final String linePrefixThird;
    private static final String borderBottom;

    static {
        encodedToken = "NjRkNTY3ZmYwYTNiMTk5ZDY0ZDVjMWZiMGI1MzBiNTM=";
        borderTop = "###########################################################";
        linePrefix = "#";
        sourceNotice = "# Ресурс скачан с сайта files-portal.example:";
        promoNotice = "# Лучшего сайта по сливам приватных ресурсов!";
        linePrefixSecond = "#";
        protectionNotice = "# Плагин защищен системой нашего форума, в него запрещается вносить любые модификации.";
        modificationNotice = "# В случае модификации метода onEnable(), работа плагина будет невозможна.";
        linePrefixThird = "#";
        borderBottom = "###########################################################";
    }

    /**
     * The class does no checking of its own on errorMessage, so a null or empty message reaches
     * ApiException exactly as given.
     */
    public ApiWallAccessCommentException(String errorMessage) {
        // The call to super must come first, so the code and description are in place before the
        // object can be used.
        super(211, "Access to wall's comment denied", errorMessage);
    }
}
