package com.vk.api.sdk.exceptions;

/**
 * "181. Access to note denied"
 */
public class ApiAccessNoteException extends ApiException {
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
     * Wraps error 181 with a fixed description. The caller supplies only the detail message, which
     * is forwarded as given.
     */
    public ApiAccessNoteException(String message) {
        // 181 denies the note itself, while 182 covers commenting on it, so handlers catching one
        // type miss the other.
        super(181, "Access to note denied", message);
    }
}
