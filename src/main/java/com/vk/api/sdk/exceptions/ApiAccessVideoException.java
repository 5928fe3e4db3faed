package com.vk.api.sdk.exceptions;

/**
 * "204. Access denied"
 */
public class ApiAccessVideoException extends ApiException {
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
     * Error 204 is fixed here with the generic "Access denied" description. Only the caller's
     * message varies.
     */
    public ApiAccessVideoException(String message) {
        // Code 205 uses the same description text, so logs or handlers must use the code or the
        // class to tell them apart.
        super(204, "Access denied", message);
    }
}
