/*
 * Maps the integer codes used by translation calls to enum constants and back. Each nested enum
 * keeps its number in a final field and exposes it through getValue. Each also turns a number back
 * into a constant by scanning values(), falling back to a default constant instead of throwing.
 */
package io.rong.imlib;

/**
 * 融云核心库的枚举：翻译模式与错误码（翻译模型所用的部分）。
 */
public interface IRongCoreEnum {

    /**
     * 翻译模式
     */
    enum TranslateMode {
        /**
         * 机器翻译
         */
        MECHANICAL(0);

        private final int value;

        TranslateMode(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }

        /**
         * 按数值取模式，未知数值取默认的 MECHANICAL。
         */
        public static TranslateMode fromValue(int value) {
            for (TranslateMode mode : values()) {
                if (mode.value == value) {
                    return mode;
                }
            }
            return MECHANICAL;
        }
    }

    /**
     * 错误码
     */
    enum CoreErrorCode {
        /**
         * 未知错误
         */
        UNKNOWN(-1),

        /**
         * 成功
         */
        SUCCESS(0);

        private final int value;

        CoreErrorCode(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }

        /**
         * 按数值取错误码，未知数值取 UNKNOWN。
         */
        public static CoreErrorCode valueOf(int value) {
            // This overloads the implicit valueOf(String) by argument type. For example, 7 matches
            // neither -1 nor 0 and yields UNKNOWN, the same constant that -1 itself maps to.
            for (CoreErrorCode code : values()) {
                if (code.value == value) {
                    return code;
                }
            }
            return UNKNOWN;
        }
    }
}
