package com.vk.api.sdk.exceptions;

/**
 * "205. Access denied"
 */
public class ApiAccessMarketException extends ApiException {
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
     * The API error code and description are fixed for this type. Only the caller's detail message
     * varies.
     */
    public ApiAccessMarketException(String message) {
        // Code 205 shares the text "Access denied" with code 204, so only the code or the class
        // tells them apart.
        super(205, "Access denied", message);
    }
}
