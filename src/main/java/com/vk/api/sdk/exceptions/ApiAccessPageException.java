package com.vk.api.sdk.exceptions;

/**
 * "141. Access to page denied"
 */

public class ApiAccessPageException extends ApiException {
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
     * Error 141 is bound to this class, so handlers can catch it by type. Only the message
     * argument comes from the caller.
     */
    public ApiAccessPageException(String message) {
        // The code and description are constants, so two instances differ only in the detail
        // message passed in.
        super(141, "Access to page denied", message);
    }
}
