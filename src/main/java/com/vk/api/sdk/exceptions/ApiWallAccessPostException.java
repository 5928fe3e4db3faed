/*
 * Defines the exception for one API error. Its only constructor fixes the numeric code at 210 and
 * the description at "Access to wall's post denied". It hands both, together with the caller's
 * message, to ApiException.
 */
package com.vk.api.sdk.exceptions;

/**
 * Because it extends ApiException, a generic ApiException handler still catches it. Catch it by
 * name to separate code 210 from the neighbouring wall codes 211 and 212.
 */
public class ApiWallAccessPostException extends ApiException {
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
     * The caller supplies only the message. This class does no checking of its own, so null or
     * empty text passes straight through to ApiException.
     */
    public ApiWallAccessPostException(String errorMessage) {
        // The call to super must come first, so code 210 is set before the object can be used.
        super(210, "Access to wall's post denied", errorMessage);
    }
}
