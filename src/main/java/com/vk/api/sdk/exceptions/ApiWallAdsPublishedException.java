/*
 * Defines the exception for one API error. Its only constructor fixes the numeric code at 219 and
 * the description at "Advertisement post was recently added". It hands both, together with the
 * caller's message, to ApiException.
 */
package com.vk.api.sdk.exceptions;

/**
 * This extends ApiException, so generic handlers still catch it. It differs from code 224: here
 * the description points to the timing of a recent ad post, not to a count.
 */
public class ApiWallAdsPublishedException extends ApiException{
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
     * Only the message comes from the caller, and this class does not check it. A null or empty
     * string goes unchanged to ApiException.
     */
    public ApiWallAdsPublishedException(String errorMessage) {
        // The call to super must come first, so code 219 is fixed before the object can be used.
        super(219, "Advertisement post was recently added", errorMessage);
    }
}
