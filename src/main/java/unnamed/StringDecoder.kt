/*
 * Stand-in for the app's string decoder. The encoded data that the real decoder reads is not part of
 * these sources, so nothing is decoded here: every method returns an opaque token, the decimal form
 * of a number computed from the int keys of the call. It never gives readable text.
 */
package unnamed

/**
 * Every public method here ignores its own name and shares one computation, so two methods given
 * the same keys return the same string.
 */
object StringDecoder {

    /**
     * Folds the Int keys into a base-31 polynomial starting at 17; other arguments, null and
     * strings included, are skipped. For keys (1, 2): 17*31+1 = 528, then 528*31+2 = 16370, giving
     * "16370". With no Int keys the result is "17".
     */
    private fun token(keys: Array<out Any?>): String {
        var value = 17
        for (key in keys) {
            if (key is Int) {
                // Int arithmetic wraps on overflow instead of throwing, so long key lists can give
                // a negative number and a string that starts with a minus sign.
                value = value * 31 + key
            }
        }
        return value.toString()
    }

    @JvmStatic fun decode(vararg keys: Any?): String = token(keys)
    @JvmStatic fun decodeA(vararg keys: Any?): String = token(keys)
    @JvmStatic fun decodeB(vararg keys: Any?): String = token(keys)
    @JvmStatic fun decodeC(vararg keys: Any?): String = token(keys)
    @JvmStatic fun decodeE(vararg keys: Any?): String = token(keys)
    @JvmStatic fun decodeF(vararg keys: Any?): String = token(keys)
    @JvmStatic fun decodeG(vararg keys: Any?): String = token(keys)
    @JvmStatic fun decodeH(vararg keys: Any?): String = token(keys)
    @JvmStatic fun decodeI(vararg keys: Any?): String = token(keys)
    @JvmStatic fun decodeJ(vararg keys: Any?): String = token(keys)
    @JvmStatic fun decodeK(vararg keys: Any?): String = token(keys)
    @JvmStatic fun decodeL(vararg keys: Any?): String = token(keys)
    /**
     * The key counts and positions in these names are not checked: a call with any number of keys
     * is accepted.
     */
    @JvmStatic fun decodeTwoKeysDataFirst(vararg keys: Any?): String = token(keys)
    @JvmStatic fun decodeTwoKeysDataSecond(vararg keys: Any?): String = token(keys)
    @JvmStatic fun decodeTwoKeysDataThird(vararg keys: Any?): String = token(keys)
    @JvmStatic fun decodeThreeKeysDataFirst(vararg keys: Any?): String = token(keys)
    @JvmStatic fun decodeThreeKeysDataSecond(vararg keys: Any?): String = token(keys)
    @JvmStatic fun decodeThreeKeysDataThird(vararg keys: Any?): String = token(keys)
    @JvmStatic fun decodeThreeKeysDataFourth(vararg keys: Any?): String = token(keys)
    @JvmStatic fun decodeFourKeysDataFirst(vararg keys: Any?): String = token(keys)
    @JvmStatic fun decodeFourKeysDataSecond(vararg keys: Any?): String = token(keys)
    @JvmStatic fun decodeFourKeysDataThird(vararg keys: Any?): String = token(keys)
    @JvmStatic fun decodeFourKeysDataFourth(vararg keys: Any?): String = token(keys)
    @JvmStatic fun decodeFourKeysDataFifth(vararg keys: Any?): String = token(keys)
    /**
     * As above, the array position in the name has no effect on the result.
     */
    @JvmStatic fun decodeArrayFirstOfThree(vararg keys: Any?): String = token(keys)
    @JvmStatic fun decodeArraySecondOfThree(vararg keys: Any?): String = token(keys)
    @JvmStatic fun decodeArrayLastOfThree(vararg keys: Any?): String = token(keys)
    @JvmStatic fun decodeArrayFirstOfFour(vararg keys: Any?): String = token(keys)
    @JvmStatic fun decodeArraySecondOfFour(vararg keys: Any?): String = token(keys)
    @JvmStatic fun decodeArrayThirdOfFour(vararg keys: Any?): String = token(keys)
    @JvmStatic fun decodeArrayLastOfFour(vararg keys: Any?): String = token(keys)
    @JvmStatic fun decodeArrayFirstOfFive(vararg keys: Any?): String = token(keys)
    @JvmStatic fun decodeArraySecondOfFive(vararg keys: Any?): String = token(keys)
    @JvmStatic fun decodeArrayThirdOfFive(vararg keys: Any?): String = token(keys)
    @JvmStatic fun decodeArrayFourthOfFive(vararg keys: Any?): String = token(keys)
    @JvmStatic fun decodeArrayLastOfFive(vararg keys: Any?): String = token(keys)
}
