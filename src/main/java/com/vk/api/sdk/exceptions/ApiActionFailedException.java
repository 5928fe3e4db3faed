package com.vk.api.sdk.exceptions;

/**
 * "106. Unable to process action"
 */
public class ApiActionFailedException extends ApiException {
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
     * Error 106 is bound to this class with a fixed description. The detail message is forwarded
     * unchanged.
     */
    public ApiActionFailedException(String message) {
        // The description is generic, so the forwarded message is the only part of an instance
        // that can say which action failed.
        super(106, "Unable to process action", message);
    }
}
