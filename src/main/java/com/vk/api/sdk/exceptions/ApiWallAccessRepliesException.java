/*
 * Defines the exception for one API error. Its only constructor fixes the numeric code at 212 and
 * the description at "Access to post comments denied". It hands both, together with the caller's
 * message, to ApiException.
 */
package com.vk.api.sdk.exceptions;

/**
 * This extends ApiException, so a catch of ApiException covers it. The description here speaks of
 * post comments, while code 211 uses the wording "wall's comment".
 */
public class ApiWallAccessRepliesException extends ApiException {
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
     * The caller controls only the message text. This class does not check it, so a null or empty
     * value passes through unchanged.
     */
    public ApiWallAccessRepliesException(String errorMessage) {
        // The call to super must come first, so code 212 and its description are set before the
        // object is used.
        super(212, "Access to post comments denied", errorMessage);
    }
}
