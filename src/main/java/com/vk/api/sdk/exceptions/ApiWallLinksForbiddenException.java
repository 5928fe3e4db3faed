/*
 * Defines the exception for one API error. Its only constructor passes the numeric code 222 and
 * the description "Hyperlinks are forbidden", along with the caller's message, to ApiException. A
 * handler can catch this type directly, or catch ApiException and receive it with every other
 * subclass.
 */
package com.vk.api.sdk.exceptions;

/**
 * This extends ApiException, so a catch of ApiException covers it. Catching this type by name
 * singles out code 222 without comparing numbers.
 */
public class ApiWallLinksForbiddenException extends ApiException{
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
     * This class does not check errorMessage. A null or empty value passes unchanged to
     * ApiException, and only the message differs between two instances of this type.
     */
    public ApiWallLinksForbiddenException(String errorMessage) {
        // Code 222 and the description are fixed here; only errorMessage is supplied by the
        // caller.
        super(222, "Hyperlinks are forbidden", errorMessage);
    }
}
