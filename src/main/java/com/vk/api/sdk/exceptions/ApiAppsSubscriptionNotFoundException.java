/*
 * Gives API error 1256, a subscription that was not found, its own ApiException subtype. Callers
 * can tell it apart from error 1257, which covers a subscription that exists but is in an invalid
 * status. Each instance shares the code and description, and only the caller's message varies.
 */
package com.vk.api.sdk.exceptions;

/**
 * <b>1256</b>. Subscription not found.
 */
public class ApiAppsSubscriptionNotFoundException extends ApiException {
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
     * errorMsg reaches ApiException as given, and nothing here checks it for null.
     */
    public ApiAppsSubscriptionNotFoundException(String errorMsg) {
        // Code 1256 matches the number in the class Javadoc.
        super(1256, "Subscription not found", errorMsg);
    }

}
