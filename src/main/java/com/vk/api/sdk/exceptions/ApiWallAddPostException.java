/*
 * Defines the exception for one API error. Its only constructor fixes the numeric code at 214 and
 * the description at "Access to adding post denied". It hands both, together with the caller's
 * message, to ApiException.
 */
package com.vk.api.sdk.exceptions;

/**
 * This extends ApiException, so generic handlers still see it. Catch this type to deal with code
 * 214 alone, rather than reading the numeric code off a general ApiException.
 */
public class ApiWallAddPostException extends ApiException {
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
     * The message is the only caller input. This class does not check it, so a null or empty
     * string reaches the parent unchanged.
     */
    public ApiWallAddPostException(String errorMessage) {
        // The call to super must come first, so code 214 is set before the object can be used.
        super(214, "Access to adding post denied", errorMessage);
    }
}
