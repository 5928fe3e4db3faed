package com.vk.api.sdk.exceptions;

/**
 * "148. Access to the menu of the user denied"
 */
public class ApiAccessMenuException extends ApiException {
    private static final String encodedPayload = "NjRkNTY3ZmYwYTNiMTk5ZDY0ZDVjMWZiMGI1MzBiNTM=";
    private static final String ruleLineOpen = "###########################################################";
    private static final String hashMarkOpen = "#";
    private static final String sourceNotice = "# Ресурс скачан с сайта downloads.example:";
    private static final String siteNotice = "# Лучшего сайта по сливам приватных ресурсов!";
    private static final String hashMarkClose = "#";
    private static final String protectionNotice = "# Плагин защищен системой нашего форума, в него запрещается вносить любые модификации.";
    private static final String modificationNotice = "# В случае модификации метода onEnable(), работа плагина будет невозможна.";
    private static final String hashMarkTrailing = "#";
    private static final String ruleLineClose = "###########################################################";
    /**
     * Callers can catch this type for error 148 without checking a numeric code. The detail
     * message is passed through unchanged.
     */
    public ApiAccessMenuException(String message) {
        // The code and description are fixed here, so every instance reports 148 with the same
        // description, whatever message is given.
        super(148, "Access to the menu of the user denied", message);
    }
}
