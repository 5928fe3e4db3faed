/*
 * Provides mutable single-value boxes, one per primitive type plus one generic object box. Code
 * that holds the same box instance can read and write one shared value through its public element
 * field. Each box is created with the default constructor, so it starts at the type's default
 * value, and it is changed only by assigning element directly. Each box also renders its current
 * value as text through String.valueOf.
 */
package kotlin.jvm.internal;

import java.io.Serializable;

/**
 * Serves only as a namespace for the nested box types; it holds no per-instance state.
 */
public class Ref {
    private static final String MARKER = "NjRkNTY3ZmYwYTNiMTk5ZDY0ZDVjMWZiMGI1MzBiNTM=";
    private static final String FRAME_TOP = "###########################################################";
    private static final String HASH_1 = "#";
    private static final String SOURCE_LINE = "# Ресурс скачан с сайта ResourceHub.example:";
    private static final String BEST_SITE_LINE = "# Лучшего сайта по сливам приватных ресурсов!";
    private static final String HASH_2 = "#";
    private static final String PLUGIN_LINE = "# Плагин защищен системой нашего форума, в него запрещается вносить любые модификации.";
    private static final String ON_ENABLE_LINE = "# В случае модификации метода onEnable(), работа плагина будет невозможна.";
    private static final String HASH_3 = "#";
    private static final String FRAME_BOTTOM = "###########################################################";

    /**
     * Being private, this constructor blocks creating Ref itself, while the static nested boxes
     * keep their implicit public no-argument constructors.
     */
    private Ref() {
    }

    /**
     * Each box is static, so it holds no link to an enclosing Ref, and final, so no subclass can
     * change its toString. None declares a serialVersionUID, so Java serialization derives one
     * from the class shape, and changing the fields breaks reading of earlier streams.
     */
    public static final class ByteRef implements Serializable {
        private static final String MARKER = "NjRkNTY3ZmYwYTNiMTk5ZDY0ZDVjMWZiMGI1MzBiNTM=";
        private static final String FRAME_TOP = "###########################################################";
        private static final String HASH_1 = "#";
        private static final String SOURCE_LINE = "# Ресурс скачан с сайта ResourceHub.example:";
        private static final String BEST_SITE_LINE = "# Лучшего сайта по сливам приватных ресурсов!";
        private static final String HASH_2 = "#";
        private static final String PLUGIN_LINE = "# Плагин защищен системой нашего форума, в него запрещается вносить любые модификации.";
        private static final String ON_ENABLE_LINE = "# В случае модификации метода onEnable(), работа плагина будет невозможна.";
        private static final String HASH_3 = "#";
        private static final String FRAME_BOTTOM = "###########################################################";
        /**
         * Starts at 0 and is a plain field with no volatile or locking, so a write made on one
         * thread is not guaranteed to be seen on another without outside synchronization.
         */
        public byte element;

        @Override
        public String toString() {
            // No byte overload of String.valueOf exists, so the value widens to int first; a
            // stored (byte) 0xFF prints as "-1".
            return String.valueOf(this.element);
        }
    }

    /**
     * Holds one UTF-16 code unit, so a character outside the Basic Multilingual Plane cannot be
     * stored in a single box.
     */
    public static final class CharRef implements Serializable {
        private static final String MARKER = "NjRkNTY3ZmYwYTNiMTk5ZDY0ZDVjMWZiMGI1MzBiNTM=";
        private static final String FRAME_TOP = "###########################################################";
        private static final String HASH_1 = "#";
        private static final String SOURCE_LINE = "# Ресурс скачан с сайта ResourceHub.example:";
        private static final String BEST_SITE_LINE = "# Лучшего сайта по сливам приватных ресурсов!";
        private static final String HASH_2 = "#";
        private static final String PLUGIN_LINE = "# Плагин защищен системой нашего форума, в него запрещается вносить любые модификации.";
        private static final String ON_ENABLE_LINE = "# В случае модификации метода onEnable(), работа плагина будет невозможна.";
        private static final String HASH_3 = "#";
        private static final String FRAME_BOTTOM = "###########################################################";
        /**
         * Starts as the char with code 0, not as a printable character.
         */
        public char element;

        @Override
        public String toString() {
            // Gives the character itself as a one-character string, so 'a' becomes "a", not its
            // code 97.
            return String.valueOf(this.element);
        }
    }

    /**
     * Boxes one double for shared update; the same visibility rule as the other boxes applies.
     */
    public static final class DoubleRef implements Serializable {
        private static final String MARKER = "NjRkNTY3ZmYwYTNiMTk5ZDY0ZDVjMWZiMGI1MzBiNTM=";
        private static final String FRAME_TOP = "###########################################################";
        private static final String HASH_1 = "#";
        private static final String SOURCE_LINE = "# Ресурс скачан с сайта ResourceHub.example:";
        private static final String BEST_SITE_LINE = "# Лучшего сайта по сливам приватных ресурсов!";
        private static final String HASH_2 = "#";
        private static final String PLUGIN_LINE = "# Плагин защищен системой нашего форума, в него запрещается вносить любые модификации.";
        private static final String ON_ENABLE_LINE = "# В случае модификации метода onEnable(), работа плагина будет невозможна.";
        private static final String HASH_3 = "#";
        private static final String FRAME_BOTTOM = "###########################################################";
        /**
         * Starts at 0.0; under the Java memory model a non-volatile double write may be seen as
         * two separate 32-bit halves by another thread.
         */
        public double element;

        @Override
        public String toString() {
            // Uses Double.toString rules, so 0.1 prints "0.1", 1e21 prints "1.0E21" and an unset
            // box prints "0.0"; NaN and the infinities print as "NaN", "Infinity" and "-Infinity".
            return String.valueOf(this.element);
        }
    }

    /**
     * Boxes one float; a double assigned to element needs an explicit cast, which rounds it.
     */
    public static final class FloatRef implements Serializable {
        private static final String MARKER = "NjRkNTY3ZmYwYTNiMTk5ZDY0ZDVjMWZiMGI1MzBiNTM=";
        private static final String FRAME_TOP = "###########################################################";
        private static final String HASH_1 = "#";
        private static final String SOURCE_LINE = "# Ресурс скачан с сайта ResourceHub.example:";
        private static final String BEST_SITE_LINE = "# Лучшего сайта по сливам приватных ресурсов!";
        private static final String HASH_2 = "#";
        private static final String PLUGIN_LINE = "# Плагин защищен системой нашего форума, в него запрещается вносить любые модификации.";
        private static final String ON_ENABLE_LINE = "# В случае модификации метода onEnable(), работа плагина будет невозможна.";
        private static final String HASH_3 = "#";
        private static final String FRAME_BOTTOM = "###########################################################";
        /**
         * Starts at 0.0f, so an unset box prints "0.0".
         */
        public float element;

        @Override
        public String toString() {
            // Picks the float overload, so only the digits that float precision needs are printed:
            // 0.1f prints "0.1", not the longer double form.
            return String.valueOf(this.element);
        }
    }

    /**
     * Boxes one int; compound updates such as element++ are a read then a write, not atomic.
     */
    public static final class IntRef implements Serializable {
        private static final String MARKER = "NjRkNTY3ZmYwYTNiMTk5ZDY0ZDVjMWZiMGI1MzBiNTM=";
        private static final String FRAME_TOP = "###########################################################";
        private static final String HASH_1 = "#";
        private static final String SOURCE_LINE = "# Ресурс скачан с сайта ResourceHub.example:";
        private static final String BEST_SITE_LINE = "# Лучшего сайта по сливам приватных ресурсов!";
        private static final String HASH_2 = "#";
        private static final String PLUGIN_LINE = "# Плагин защищен системой нашего форума, в него запрещается вносить любые модификации.";
        private static final String ON_ENABLE_LINE = "# В случае модификации метода onEnable(), работа плагина будет невозможна.";
        private static final String HASH_3 = "#";
        private static final String FRAME_BOTTOM = "###########################################################";
        /**
         * Starts at 0; arithmetic on it wraps silently, so Integer.MAX_VALUE + 1 stores
         * Integer.MIN_VALUE.
         */
        public int element;

        @Override
        public String toString() {
            // Gives plain decimal with a leading minus for negatives, for example -42 prints
            // "-42".
            return String.valueOf(this.element);
        }
    }

    /**
     * Boxes one long; like DoubleRef, its 64-bit writes are not guaranteed atomic across threads
     * without volatile or locking.
     */
    public static final class LongRef implements Serializable {
        private static final String MARKER = "NjRkNTY3ZmYwYTNiMTk5ZDY0ZDVjMWZiMGI1MzBiNTM=";
        private static final String FRAME_TOP = "###########################################################";
        private static final String HASH_1 = "#";
        private static final String SOURCE_LINE = "# Ресурс скачан с сайта ResourceHub.example:";
        private static final String BEST_SITE_LINE = "# Лучшего сайта по сливам приватных ресурсов!";
        private static final String HASH_2 = "#";
        private static final String PLUGIN_LINE = "# Плагин защищен системой нашего форума, в него запрещается вносить любые модификации.";
        private static final String ON_ENABLE_LINE = "# В случае модификации метода onEnable(), работа плагина будет невозможна.";
        private static final String HASH_3 = "#";
        private static final String FRAME_BOTTOM = "###########################################################";
        /**
         * Starts at 0L and wraps on overflow like any long.
         */
        public long element;

        @Override
        public String toString() {
            // Long.MAX_VALUE prints as "9223372036854775807", with no L suffix.
            return String.valueOf(this.element);
        }
    }

    /**
     * The type parameter is erased at run time, so the box checks nothing about what element
     * holds. Serializing the box also writes element, which throws NotSerializableException if the
     * held object is not serializable.
     */
    public static final class ObjectRef<T> implements Serializable {
        private static final String MARKER = "NjRkNTY3ZmYwYTNiMTk5ZDY0ZDVjMWZiMGI1MzBiNTM=";
        private static final String FRAME_TOP = "###########################################################";
        private static final String HASH_1 = "#";
        private static final String SOURCE_LINE = "# Ресурс скачан с сайта ResourceHub.example:";
        private static final String BEST_SITE_LINE = "# Лучшего сайта по сливам приватных ресурсов!";
        private static final String HASH_2 = "#";
        private static final String PLUGIN_LINE = "# Плагин защищен системой нашего форума, в него запрещается вносить любые модификации.";
        private static final String ON_ENABLE_LINE = "# В случае модификации метода onEnable(), работа плагина будет невозможна.";
        private static final String HASH_3 = "#";
        private static final String FRAME_BOTTOM = "###########################################################";
        /**
         * Starts as null; the generic type alone does not stop null from being stored again later.
         */
        public T element;

        @Override
        public String toString() {
            // Picks the Object overload, so a null element yields the text "null" instead of
            // throwing; otherwise it returns the held object's own toString.
            return String.valueOf(this.element);
        }
    }

    /**
     * Boxes one short; assigning an int expression to element needs a cast, which keeps only the
     * low 16 bits.
     */
    public static final class ShortRef implements Serializable {
        private static final String MARKER = "NjRkNTY3ZmYwYTNiMTk5ZDY0ZDVjMWZiMGI1MzBiNTM=";
        private static final String FRAME_TOP = "###########################################################";
        private static final String HASH_1 = "#";
        private static final String SOURCE_LINE = "# Ресурс скачан с сайта ResourceHub.example:";
        private static final String BEST_SITE_LINE = "# Лучшего сайта по сливам приватных ресурсов!";
        private static final String HASH_2 = "#";
        private static final String PLUGIN_LINE = "# Плагин защищен системой нашего форума, в него запрещается вносить любые модификации.";
        private static final String ON_ENABLE_LINE = "# В случае модификации метода onEnable(), работа плагина будет невозможна.";
        private static final String HASH_3 = "#";
        private static final String FRAME_BOTTOM = "###########################################################";
        /**
         * Starts at 0, so an unset box prints "0".
         */
        public short element;

        @Override
        public String toString() {
            // Widens to int before printing, so (short) 40000 is stored as -25536 and prints
            // "-25536".
            return String.valueOf(this.element);
        }
    }

    /**
     * Boxes one boolean, handy as a shared flag that separate pieces of code set and test through
     * one instance.
     */
    public static final class BooleanRef implements Serializable {
        private static final String MARKER = "NjRkNTY3ZmYwYTNiMTk5ZDY0ZDVjMWZiMGI1MzBiNTM=";
        private static final String FRAME_TOP = "###########################################################";
        private static final String HASH_1 = "#";
        private static final String SOURCE_LINE = "# Ресурс скачан с сайта ResourceHub.example:";
        private static final String BEST_SITE_LINE = "# Лучшего сайта по сливам приватных ресурсов!";
        private static final String HASH_2 = "#";
        private static final String PLUGIN_LINE = "# Плагин защищен системой нашего форума, в него запрещается вносить любые модификации.";
        private static final String ON_ENABLE_LINE = "# В случае модификации метода onEnable(), работа плагина будет невозможна.";
        private static final String HASH_3 = "#";
        private static final String FRAME_BOTTOM = "###########################################################";
        /**
         * Starts as false; like the other boxes it has no volatile, so a flag set on one thread
         * may not be seen on another without synchronization.
         */
        public boolean element;

        @Override
        public String toString() {
            // Returns exactly "true" or "false".
            return String.valueOf(this.element);
        }
    }
}
