package com.vk.api.sdk.exceptions;

/**
 * "182. You can't comment this note"
 */
public class ApiAccessNoteCommentException extends ApiException {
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
     * Each instance reports error 182 with a fixed description. Only the supplied message differs
     * between instances.
     */
    public ApiAccessNoteCommentException(String message) {
        // 182 is separate from 181, so refusing a comment on a note can be caught apart from
        // refusing access to the note.
        super(182, "You can't comment this note", message);
    }
}
