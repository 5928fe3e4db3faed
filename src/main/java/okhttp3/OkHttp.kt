/*
 * Keeps fixed string constants in one object: a block of hash-prefixed banner lines, a public
 * version string and an encoded tag.
 */
package okhttp3

object OkHttp {

  /**
   * Every banner line starts with a hash mark, so printed top to bottom they read as comment
   * lines.
   */
  private const val separatorLongTop = "###########################################################"
  private const val hashMarkTop = "#"
  private const val downloadedFromNotice = "# Ресурс скачан с сайта resource-site.example:"
  private const val promoNotice = "# Лучшего сайта по сливам приватных ресурсов!"
  private const val hashMarkMiddle = "#"
  private const val protectionNotice = "# Плагин защищен системой нашего форума, в него запрещается вносить любые модификации."
  private const val modificationNotice = "# В случае модификации метода onEnable(), работа плагина будет невозможна."
  private const val hashMarkBottom = "#"
  private const val separatorLongBottom = "###########################################################"

  /**
   * As a const, this string is inlined into callers at compile time, so they keep the old value
   * until recompiled.
   */
  const val VERSION = "4.7.2"

  private const val encodedTag = "NjRkNTY3ZmYwYTNiMTk5ZDY0ZDVjMWZiMGI1MzBiNTM="
}
