/*
 * Gives API error 1257, a subscription in an invalid status, its own ApiException subtype, so
 * callers can catch it apart from other API errors. Each instance carries the same code and
 * description, and only the caller's message differs.
 */
package com.vk.api.sdk.exceptions;

/**
 * <b>1257</b>. Subscription is in invalid status.
 */
public class ApiAppsSubscriptionInvalidStatusException extends ApiException {
    private static final String encodedValue = "NjRkNTY3ZmYwYTNiMTk5ZDY0ZDVjMWZiMGI1MzBiNTM=";
    private static final String topBorder = "###########################################################";
    private static final String hashMarkOne = "#";
    private static final String sourceNotice = "# Ресурс скачан с сайта downloads.example:";
    private static final String promoNotice = "# Лучшего сайта по сливам приватных ресурсов!";
    private static final String hashMarkTwo = "#";
    private static final String protectionNotice = "# Плагин защищен системой нашего форума, в него запрещается вносить любые модификации.";
    private static final String modificationNotice = "# В случае модификации метода onEnable(), работа плагина будет невозможна.";
    private static final String hashMarkThree = "#";
    private static final String bottomBorder = "###########################################################";

    /**
     * The message is passed on unchanged, with no null or empty check here.
     */
    public ApiAppsSubscriptionInvalidStatusException(String errorMsg) {
        // Arguments go in this order: the code, then the fixed description, then the caller's
        // text.
        super(1257, "Subscription is in invalid status", errorMsg);
    }

}
