/*
 * Defines the exception for one API error. Its only constructor fixes the numeric code at 224 and
 * the description at "Too many ads posts". It hands both, together with the caller's message, to
 * ApiException.
 */
package com.vk.api.sdk.exceptions;

/**
 * This extends ApiException, so any catch of ApiException still covers it. Code 224 concerns a
 * limit on the number of ad posts, while code 219 concerns an ad posted recently.
 */
public class ApiWallAdsPostLimitReachedException extends ApiException{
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
     * The caller supplies only the message, and this class does not check it. A null or empty
     * value is forwarded to ApiException as given.
     */
    public ApiWallAdsPostLimitReachedException(String errorMessage) {
        // The call to super must come first, so code 224 and the description are set before the
        // object can be used.
        super(224, "Too many ads posts", errorMessage);
    }
}
