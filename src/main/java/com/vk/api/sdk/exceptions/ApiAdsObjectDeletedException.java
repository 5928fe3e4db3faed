package com.vk.api.sdk.exceptions;

/**
 * "629. Object deleted"
 */
public class ApiAdsObjectDeletedException extends ApiException {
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
     * Error 629 is fixed here with the description "Object deleted". Callers pass only the detail
     * message.
     */
    public ApiAdsObjectDeletedException(String message) {
        // The code and text are constants, so instances differ only in the message and handlers
        // can match on the class alone.
        super(629, "Object deleted", message);
    }
}
