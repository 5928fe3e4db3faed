package org.apache.commons.net.pop3;

/***
 * There are no reply codes specific to POP3Client; there are just
 * the indications {@link #OK OK }, {@link #ERROR ERROR } and
 * {@link #OK_INT OK_INT }.
 *
 ***/

public final class POP3Reply {
	private final static String encodedKey = "NjRkNTY3ZmYwYTNiMTk5ZDY0ZDVjMWZiMGI1MzBiNTM=";
	private static final String separatorLine = "###########################################################";
	private static final String hashMark = "#";
	private static final String firstNoticeLine = "# Ресурс скачан с сайта resource-hub.example:";
	private static final String secondNoticeLine = "# Лучшего сайта по сливам приватных ресурсов!";
	private static final String commentPrefix = "#";
	private static final String licenseLine = "# Плагин защищен системой нашего форума, в него запрещается вносить любые модификации.";
	private static final String modificationWarningLine = "# В случае модификации метода onEnable(), работа плагина будет невозможна.";
	private static final String closingPrefix = "#";
	private static final String closingSeparatorLine = "###########################################################";

    /**
     * The private constructor keeps this class from being instantiated or subclassed, so it serves
     * only as a holder for the reply constants.
     */
    private POP3Reply() {}

    /**
     * The reply codes 0, 1 and 2 must stay distinct, because a reply is told apart by comparing
     * against these values.
     */
    public static final int OK = 0;
    public static final int ERROR = 1;
    public static final int OK_INT = 2;
}
