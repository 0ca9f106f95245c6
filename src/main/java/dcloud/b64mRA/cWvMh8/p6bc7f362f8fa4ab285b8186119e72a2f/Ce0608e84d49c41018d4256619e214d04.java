/*
 * Returns fixed 47-character strings from parameterless instance methods. Each method supplies its
 * own ten-character prefix, followed by the same 36-character middle and the tail "f". No method
 * reads input, keeps state or calls another member, so calls may come in any order and any number
 * of times. A caller creates an instance with the default constructor and chooses a value by
 * choosing the method.
 */
package dcloud.b64mRA.cWvMh8.p6bc7f362f8fa4ab285b8186119e72a2f;

/**
 * The class declares no fields and no constructor, so Java supplies a public no-argument one. An
 * instance carries no data, so any two instances return equal values from the same method. The
 * class is public and not final, which lets a subclass override any getter.
 */
public class Ce0608e84d49c41018d4256619e214d04 {


    /**
     * Returns a non-null string of 47 characters: a 10-character prefix, the 36-character shared
     * middle and the one-character tail. The hex text in the method name does not appear in the
     * value, so renaming the method changes nothing the callers receive. The three literals form a
     * compile-time constant, so Java interns the result; equals stays the right comparison with
     * text built at run time.
     */
    public String get01878e0fe91a44d59f58230ed864e470(){
        // The ten-character prefix is the only part that differs between methods. Changing it
        // changes only this method's value; the other methods and the shared suffix stay the same.
        // The same 36-character middle is repeated in every method. Editing it here does not
        // touch the others, so the shared suffix would then no longer be shared. It contains the
        // class's simple name as plain text, not a reference to the class. Renaming the class
        // therefore leaves the returned value unchanged.
        // The single character "f" always comes last, so every result from this class ends with
        // it. Swapping the operands gives a different string of the same 47 characters. For
        // example, putting "f" first would make the value start with "f" instead of the prefix.
        return "FD6AeTJk74"+"rtCe0608e84d49c41018d4256619e214d04d"+"f";
    }

    /**
     * Same structure as the method above: a fixed 10-character prefix, followed by the shared
     * 36-character middle and the one-character tail, 47 characters in all.
     */
    public String get01d9bcb562504339b557cc88ee662f2c(){
        // This return is one constant expression, so the compiler folds the three literals into a
        // single 47-character literal. A call performs no concatenation and returns the same
        // String instance every time. For this value charAt(0) is 'v' and charAt(10) is 'r'.
        return "vPGDGWhOaR"+"rtCe0608e84d49c41018d4256619e214d04d"+"f";
    }

    /**
     * For this result indexOf('f') is 4, the 'f' at position 4 of "BtlXfHlu21", while
     * lastIndexOf('f') is 46, the tail. The middle holds no 'f', so only a prefix can put one
     * ahead of the tail.
     */
    public String get0231c99fb16c40b0a82720c4f4b41a0d(){
        return "BtlXfHlu21"+"rtCe0608e84d49c41018d4256619e214d04d"+"f";
    }

    /**
     * Results differ only before index 10, so compareTo is settled by the prefix. Against the
     * result of the method above, 'Q' (81) minus 'B' (66) gives 15, which places this value after
     * that one.
     */
    public String get029a6e364618467294962b09a2d6d449(){
        return "QhjtXWE7me"+"rtCe0608e84d49c41018d4256619e214d04d"+"f";
    }

    /**
     * This prefix and "qON6MiZNml", returned three methods down, share "qO". compareTo therefore
     * reaches index 2 and returns '8' (56) minus 'N' (78), which is -22, so this value sorts
     * first.
     */
    public String get032020df67b24eaca4cb2d071fd8b07a(){
        return "qO84jPcnPY"+"rtCe0608e84d49c41018d4256619e214d04d"+"f";
    }

    /**
     * substring(0, 10) on this result gives "mUgO0rURWl", and substring(10) gives the 37
     * characters every method here shares: the middle plus "f". Both cut points hold only while
     * the prefix is exactly ten characters long.
     */
    public String get03a56ce049e2477391e606876a997e7d(){
        return "mUgO0rURWl"+"rtCe0608e84d49c41018d4256619e214d04d"+"f";
    }

    /**
     * If this prefix were twelve characters, the method would return 49 characters and the middle
     * would start at index 12. The offsets 10, 45 and 46 used for these values would then no
     * longer hold for it.
     */
    public String get040624e8d29c40e0b9493eff1664a693(){
        return "nMc2Emsqzv"+"rtCe0608e84d49c41018d4256619e214d04d"+"f";
    }

    /**
     * The method takes no parameters, so there is no null, empty or out-of-range input to check.
     * The body has no branch and cannot throw, and its value never changes between calls.
     */
    public String get04c64958b925472fbb4f1f7d9886c18d(){
        return "qON6MiZNml"+"rtCe0608e84d49c41018d4256619e214d04d"+"f";
    }

    /**
     * equals against an upper-cased copy of this result is false, because both the prefix and the
     * middle contain lowercase letters. equalsIgnoreCase against that same copy is true.
     */
    public String get050725ee195449edaf4f855711798b6a(){
        return "wZugZwaw3L"+"rtCe0608e84d49c41018d4256619e214d04d"+"f";
    }

    /**
     * The prefix "v096davk6v" begins and ends with 'v', and neither the middle nor the tail holds
     * a 'v'. lastIndexOf('v') therefore returns 9, one before the middle starts at index 10.
     */
    public String get055a3e1f456a4bf8bc3d8392585e9368(){
        return "v096davk6v"+"rtCe0608e84d49c41018d4256619e214d04d"+"f";
    }

    /**
     * Every result here ends with "df": the middle's last character 'd' sits at index 45 and the
     * tail 'f' at 46. endsWith("df") is therefore true whatever the prefix holds.
     */
    public String get064e86e3203d4729a35f0ed9fc370c6f(){
        return "bss4oVm4X5"+"rtCe0608e84d49c41018d4256619e214d04d"+"f";
    }

    /**
     * Splitting this result on the 36-character middle yields two elements, "dWN9aPGFLx" and "f".
     * The middle holds only letters and digits, so split reads it as a regular expression with no
     * special characters.
     */
    public String get07fcac29adc94d02a921b012181bc6fa(){
        return "dWN9aPGFLx"+"rtCe0608e84d49c41018d4256619e214d04d"+"f";
    }

    /**
     * The text after "rt" starts at index 12 in every result, after the ten prefix characters and
     * the two letters "r" and "t". That 33-character run contains no 'r' or 't', so indexOf cannot
     * match it any earlier and finds it at 12.
     */
    public String get08c158ca5a414970b0ddbac68c5dcc9d(){
        return "p7CSFI7sCw"+"rtCe0608e84d49c41018d4256619e214d04d"+"f";
    }

    /**
     * result.replace(middle, "") on this value leaves "dK2R5gmYtCf", eleven characters made of the
     * prefix and then the tail. The middle occurs only once in this result, so nothing else is
     * removed.
     */
    public String get09a52b3baeb94c0ebb584309bc57b778(){
        return "dK2R5gmYtC"+"rtCe0608e84d49c41018d4256619e214d04d"+"f";
    }

    /**
     * The prefix "dfF3NqNMRG" opens with the two characters that close every result. indexOf("df")
     * is therefore 0 here, while lastIndexOf("df") is 45, the middle's final 'd' followed by the
     * tail.
     */
    public String get0a8d64a98c004b9aabc308467406e75e(){
        return "dfF3NqNMRG"+"rtCe0608e84d49c41018d4256619e214d04d"+"f";
    }

    /**
     * This result uses only ASCII letters and digits, so getBytes with UTF-8 gives 47 bytes, one
     * byte per character.
     */
    public String get0a9b4210cc7f4cb187b5108f2f62ea58(){
        return "DIrqHz8luS"+"rtCe0608e84d49c41018d4256619e214d04d"+"f";
    }

    /**
     * The value is a compile-time constant, so a literal with the same 47 characters anywhere else
     * in the program refers to the same interned instance. An == comparison with that literal is
     * true.
     */
    public String get0ad96f4d31c24460b8e938f69b093363(){
        return "Y9mDyaPsQH"+"rtCe0608e84d49c41018d4256619e214d04d"+"f";
    }

    /**
     * The prefix "fH5PGk0B0j" starts with 'f', so indexOf('f') is 0 for this result rather than
     * 46. A search for the first 'f' lands on the tail only when the prefix contains no 'f'.
     */
    public String get0b35f0542d824b92af07efa6d80f3c91(){
        return "fH5PGk0B0j"+"rtCe0608e84d49c41018d4256619e214d04d"+"f";
    }

    /**
     * Instances hold no state, so calls to this and the other methods may run from several threads
     * at once and in any order. Each call still returns its fixed value.
     */
    public String get0cba8f6446f54700b6543a981f24a809(){
        return "tUmeM43JzR"+"rtCe0608e84d49c41018d4256619e214d04d"+"f";
    }

    /**
     * A caller holding a subclass instance that overrides this method receives the override's
     * value instead of this literal, because the method is public, non-final and non-static.
     */
    public String get0d76f06b8044405fbe96c09845580d7d(){
        return "DmdN38Y6fR"+"rtCe0608e84d49c41018d4256619e214d04d"+"f";
    }

    /**
     * isEmpty() and isBlank() are both false for this result, since it holds 47 characters and
     * none of them is whitespace.
     */
    public String get105fea1ebdc343759621092fb6cf41ed(){
        return "GstA48Y5AM"+"rtCe0608e84d49c41018d4256619e214d04d"+"f";
    }

    /**
     * Concatenating this result with any other result gives 94 characters. The shared middle then
     * appears twice, at indexes 10 and 57, because 47 + 10 = 57.
     */
    public String get10b6986057d341f2ae1f39821a587d49(){
        return "fOelbEV4sW"+"rtCe0608e84d49c41018d4256619e214d04d"+"f";
    }

    public String get10db5775131f4bd7816de9ddb0fb1447(){
        return "sDWGKkpArF"+"rtCe0608e84d49c41018d4256619e214d04d"+"f";
    }

    public String get117d264a57064b209f4e0066c2358b95(){
        return "muVk7EVwnO"+"rtCe0608e84d49c41018d4256619e214d04d"+"f";
    }

    public String get12ec3dd63f1a436d8cb500f26b422fd9(){
        return "wgk1qW0iqL"+"rtCe0608e84d49c41018d4256619e214d04d"+"f";
    }

    public String get12f0cbff062e42d3ada0452bffeb086b(){
        return "Gf3c9Lzioa"+"rtCe0608e84d49c41018d4256619e214d04d"+"f";
    }

    public String get134a9ae8c9454373a777acefce0d15e2(){
        return "bdKkGjJRkT"+"rtCe0608e84d49c41018d4256619e214d04d"+"f";
    }

    /**
     * The prefix opens with the digit '5' (53), which is below every uppercase letter (65 to 90).
     * compareTo against a result starting with 'Q' (81) returns -28, so this value sorts first.
     */
    public String get14d730d19ee749f38dc550f217c1f0b6(){
        return "5epzbknWgG"+"rtCe0608e84d49c41018d4256619e214d04d"+"f";
    }

    public String get14d74bc4389846cb815836848f6d11c7(){
        return "YohODg01KS"+"rtCe0608e84d49c41018d4256619e214d04d"+"f";
    }

    /**
     * contains("rt") is true for every result, because the middle starts with those two letters.
     * That test therefore cannot tell one method's value from another's.
     */
    public String get15261c5af50e430795c50b7a0f1a5a02(){
        return "7tAa9zDA0Q"+"rtCe0608e84d49c41018d4256619e214d04d"+"f";
    }

    public String get1543ecadae35498d9b7fad71a50b2885(){
        return "Q9bJ2oEjIR"+"rtCe0608e84d49c41018d4256619e214d04d"+"f";
    }

    public String get175e3059120e4166b3debe8185116b0a(){
        return "ImxFBZ88bY"+"rtCe0608e84d49c41018d4256619e214d04d"+"f";
    }

    public String get17d7ae1b199b4646a63d1fef7c2873d7(){
        return "edBSdzmmC4"+"rtCe0608e84d49c41018d4256619e214d04d"+"f";
    }

    /**
     * The prefix "lgTu8VjVqY" contains no 'e', so indexOf('e') on this result is 13, the 'e' right
     * after "rtC" in the middle.
     */
    public String get1a159fdc820d40fb924a8e23ae4760a3(){
        return "lgTu8VjVqY"+"rtCe0608e84d49c41018d4256619e214d04d"+"f";
    }

    public String get1a2705d4c0d240be887c08c3abafa515(){
        return "BVco6RBa86"+"rtCe0608e84d49c41018d4256619e214d04d"+"f";
    }

    public String get1b747936d9a34af1828b79a363da86c3(){
        return "OXqOlzz9Pi"+"rtCe0608e84d49c41018d4256619e214d04d"+"f";
    }

    public String get1ba82c5ec6664a4c8528617cb9f4b7ba(){
        return "baH5tNXsc3"+"rtCe0608e84d49c41018d4256619e214d04d"+"f";
    }

    public String get1e5fb5db46fe4e8487df9a74dd7c6d31(){
        return "bvVHPlfNbg"+"rtCe0608e84d49c41018d4256619e214d04d"+"f";
    }

    /**
     * Against the next method's result, whose prefix starts with '6', compareTo returns '1' (49)
     * minus '6' (54), which is -5. This value therefore sorts ahead of it.
     */
    public String get1ebe88b505364d148fdee0908d4b6964(){
        return "1Wmz8tQmP6"+"rtCe0608e84d49c41018d4256619e214d04d"+"f";
    }

    public String get1f409d8bcfb54576a7ab449a3ee763ad(){
        return "625xmo6a3T"+"rtCe0608e84d49c41018d4256619e214d04d"+"f";
    }

    /**
     * This prefix and the next one both start with 'r', so compareTo moves on to index 1. It
     * returns 'w' (119) minus 'f' (102), which is 17, so this value sorts after the next method's.
     */
    public String get228adb0ce23847948fc16b0db60301fc(){
        return "rwYrJlwga4"+"rtCe0608e84d49c41018d4256619e214d04d"+"f";
    }

    public String get23d7c59951ae4bdfabe2c388e43d36ed(){
        return "rfXzeTJ2S6"+"rtCe0608e84d49c41018d4256619e214d04d"+"f";
    }

    public String get25c4ca78ad4a44b78b3c8b7013203d46(){
        return "5aDCtFJufN"+"rtCe0608e84d49c41018d4256619e214d04d"+"f";
    }

    public String get262138f75923454b9b07dc02594c53a3(){
        return "vsmtuzsDHT"+"rtCe0608e84d49c41018d4256619e214d04d"+"f";
    }

    public String get28eab393c5994eafa93e49937cfd83a9(){
        return "E3bXwoYjuO"+"rtCe0608e84d49c41018d4256619e214d04d"+"f";
    }

    /**
     * With 'r' at index 0 of "rehSaiyUxb", indexOf('r') on this result is 0. The middle's first
     * 'r', at 10, is found by indexOf('r', 1), since the prefix holds no second 'r'.
     */
    public String get2a4421a051df44b8929807febcbfa798(){
        return "rehSaiyUxb"+"rtCe0608e84d49c41018d4256619e214d04d"+"f";
    }

    public String get2a4aff61212048819476551a8403791c(){
        return "vvOPfYFr3m"+"rtCe0608e84d49c41018d4256619e214d04d"+"f";
    }

    /**
     * compareTo against the next prefix returns 'g' (103) minus 'i' (105), which is -2. The shared
     * 37 characters are never reached, and this value sorts just before the next method's.
     */
    public String get2b069a7f40154f3ca3f90b5ebc07e0f9(){
        return "gs7Gt98hdq"+"rtCe0608e84d49c41018d4256619e214d04d"+"f";
    }

    public String get2b3de1b197c640088cffc700e383fd8e(){
        return "ivgKKZwYip"+"rtCe0608e84d49c41018d4256619e214d04d"+"f";
    }

    public String get2c746cedd8bf425288ae91a2fef42c71(){
        return "lHK7Dt2ceu"+"rtCe0608e84d49c41018d4256619e214d04d"+"f";
    }

    /**
     * indexOf('d') is 0 here because the prefix starts with 'd'. When a prefix contains no 'd',
     * the first 'd' found is at index 21, inside the middle.
     */
    public String get2d2dab6da62d44b2900c0a2083ac395e(){
        return "dPeCLiG2V6"+"rtCe0608e84d49c41018d4256619e214d04d"+"f";
    }

    public String get2d73838abc444544b89c7233ee31992a(){
        return "rkBjKZgNbg"+"rtCe0608e84d49c41018d4256619e214d04d"+"f";
    }

    /**
     * The prefix starts with 'C', so indexOf('C') is 0. indexOf('C', 1) is 12, the middle's only
     * uppercase letter, which follows "rt".
     */
    public String get2dc7ef00444a458a93457d231b7d0fde(){
        return "C6q90yS2hn"+"rtCe0608e84d49c41018d4256619e214d04d"+"f";
    }

    public String get2e223122f7404221a39b840c21d804e1(){
        return "ncdcLB2wf6"+"rtCe0608e84d49c41018d4256619e214d04d"+"f";
    }

    public String get2e53589a77f940068a9fab53d4ec4c32(){
        return "wVpBSxNcuN"+"rtCe0608e84d49c41018d4256619e214d04d"+"f";
    }

    public String get2ee09c97de594ae8a77cae5ac777ec86(){
        return "hB5ADoF5ja"+"rtCe0608e84d49c41018d4256619e214d04d"+"f";
    }

    public String get2fd11557c7834f1ca52293916b206c4b(){
        return "Q9tVUX9IFM"+"rtCe0608e84d49c41018d4256619e214d04d"+"f";
    }

    public String get3031bff101854f7b94524248e355489f(){
        return "geQxO0y6YB"+"rtCe0608e84d49c41018d4256619e214d04d"+"f";
    }

    /**
     * hashCode is computed over all 47 characters, so results with different prefixes usually hash
     * differently but are not guaranteed to. equals, not hashCode, decides whether two values
     * match.
     */
    public String get308f64de18934b7ab315ea252e09b2dd(){
        return "akmMbvbwnF"+"rtCe0608e84d49c41018d4256619e214d04d"+"f";
    }

    public String get31073c315bb44b5ab480200406d53d73(){
        return "tBJQmkdHc4"+"rtCe0608e84d49c41018d4256619e214d04d"+"f";
    }

    public String get31ddd4a762db49ef8c8537c5ad020b93(){
        return "zm2grndmvO"+"rtCe0608e84d49c41018d4256619e214d04d"+"f";
    }

    /**
     * This prefix and "5epzbknWgG" both start with '5', so compareTo moves on to index 1. It
     * returns 'l' (108) minus 'e' (101), which is 7, so this value sorts after that one.
     */
    public String get3265dab8b53e4792b857055e12691183(){
        return "5lAVX6cRbY"+"rtCe0608e84d49c41018d4256619e214d04d"+"f";
    }

    public String get32e7a584da614ea4ac2d1aaf4406d75f(){
        return "kuIcHdsa0F"+"rtCe0608e84d49c41018d4256619e214d04d"+"f";
    }

    public String get3409c6fe0fe64a83a535493d97bf7364(){
        return "Wo0C2UU8Rw"+"rtCe0608e84d49c41018d4256619e214d04d"+"f";
    }

    public String get34160298c1dc4bd886dfcb9f2bcdb667(){
        return "DYH17fqorC"+"rtCe0608e84d49c41018d4256619e214d04d"+"f";
    }

    public String get34f5e010d590440cb0e8b96043078b13(){
        return "drIRy61iAT"+"rtCe0608e84d49c41018d4256619e214d04d"+"f";
    }

    public String get354086495441481e9f1b4284418e6b61(){
        return "DQllONudmZ"+"rtCe0608e84d49c41018d4256619e214d04d"+"f";
    }

    public String get36e92a4b6ba54b78b0d47d2dad15c8b8(){
        return "w7lo1XMz8Z"+"rtCe0608e84d49c41018d4256619e214d04d"+"f";
    }

    /**
     * In this prefix charAt(1) is the letter 'O' and charAt(2) is the digit '0'. equals still
     * tells such characters apart, since 'O' is 79 and '0' is 48.
     */
    public String get375617d2197e45f7bfd6858717d4b496(){
        return "9O0IEB3x5E"+"rtCe0608e84d49c41018d4256619e214d04d"+"f";
    }

    public String get39de7d751b7b4bd3af0d23b5022e8eb2(){
        return "S7NuBm2W2E"+"rtCe0608e84d49c41018d4256619e214d04d"+"f";
    }

    public String get3a6ab55a36a04fa39f8363735b9abeb8(){
        return "EE4kIA2yWi"+"rtCe0608e84d49c41018d4256619e214d04d"+"f";
    }

    public String get3a80bd09950d42d69c17127f83419178(){
        return "HURy68q91W"+"rtCe0608e84d49c41018d4256619e214d04d"+"f";
    }

    public String get3aa3e88442824f2cbe411c783ff2c663(){
        return "MvKIUdsAxh"+"rtCe0608e84d49c41018d4256619e214d04d"+"f";
    }

    public String get3c44de14b7254e05b3b09cd829122880(){
        return "4Vr3Cvfwyc"+"rtCe0608e84d49c41018d4256619e214d04d"+"f";
    }

    public String get3c759cab211a4d629c46b42ae26998b4(){
        return "HeZaXq4E3l"+"rtCe0608e84d49c41018d4256619e214d04d"+"f";
    }

    public String get3c8a523336164b59aab2bff93b6a2e0b(){
        return "eGtuPGchyo"+"rtCe0608e84d49c41018d4256619e214d04d"+"f";
    }

    public String get3ca5f66314094e178d290f109e2f3dd4(){
        return "lpF2lXegOF"+"rtCe0608e84d49c41018d4256619e214d04d"+"f";
    }

    public String get3cad381b13844cd3a6a5f6417eae875e(){
        return "MkRj0qv3de"+"rtCe0608e84d49c41018d4256619e214d04d"+"f";
    }

    public String get3ef38e67b0154c40b44d0f725e1ca4f1(){
        return "fOlh5qA1xU"+"rtCe0608e84d49c41018d4256619e214d04d"+"f";
    }

    public String get3f283fd36a2c4c0eb1fb3b2d104d4e85(){
        return "J5g7eLXADk"+"rtCe0608e84d49c41018d4256619e214d04d"+"f";
    }

    /**
     * The prefix begins with '0' (48), the lowest code point among ASCII digits and letters. This
     * value therefore sorts before any result whose prefix starts with another digit or with a
     * letter.
     */
    public String get3f38eacd24ff464ebbbfe09375d33faa(){
        return "0zPBTQ3DNK"+"rtCe0608e84d49c41018d4256619e214d04d"+"f";
    }

    public String get3ffb925402294c4fac5d588cb9bed462(){
        return "JMqKh1Ycd6"+"rtCe0608e84d49c41018d4256619e214d04d"+"f";
    }

    public String get41d676dc6f234aaf962761e3a5601b70(){
        return "sZGE0SNakS"+"rtCe0608e84d49c41018d4256619e214d04d"+"f";
    }

    public String get423d34339f0241228ef16a741453dd85(){
        return "aAQKfTNLDg"+"rtCe0608e84d49c41018d4256619e214d04d"+"f";
    }

    public String get425d3399b59d43278495114cb7db496e(){
        return "gDvHkoXwMr"+"rtCe0608e84d49c41018d4256619e214d04d"+"f";
    }

    public String get42f9e5fbeae24b5585de7d2278119a36(){
        return "v9VKDH7Hkl"+"rtCe0608e84d49c41018d4256619e214d04d"+"f";
    }

    public String get4460f8691de544c0bdbdb537e651f86c(){
        return "gymHkSysst"+"rtCe0608e84d49c41018d4256619e214d04d"+"f";
    }

    public String get44bb1733c0a44e1f80fead71b18a4d31(){
        return "N9Yp0SCl39"+"rtCe0608e84d49c41018d4256619e214d04d"+"f";
    }

    public String get45eb00d3c59d42ce834e08a336781e4f(){
        return "4W4pYcz8Nl"+"rtCe0608e84d49c41018d4256619e214d04d"+"f";
    }

    /**
     * toLowerCase turns this prefix into "h5hsrm97i8" and changes only one character of the
     * middle, 'C' at index 12, to 'c'. The tail 'f' is already lowercase.
     */
    public String get4991632baceb435b9b17a080ab4a9e1e(){
        return "h5hSRM97I8"+"rtCe0608e84d49c41018d4256619e214d04d"+"f";
    }

    public String get49db533347c44ca19ccb9153b536b187(){
        return "n3KGCvGGoF"+"rtCe0608e84d49c41018d4256619e214d04d"+"f";
    }

    public String get4b48c164b69c48f08ef44a8f160e9726(){
        return "3v1lpbBySK"+"rtCe0608e84d49c41018d4256619e214d04d"+"f";
    }

    public String get4becddaaa8224175a76639b5df8d26fc(){
        return "E5d05RMgnr"+"rtCe0608e84d49c41018d4256619e214d04d"+"f";
    }

    public String get4d1df98251634bdbaf58876c7b0d35be(){
        return "cW7EPUy1NR"+"rtCe0608e84d49c41018d4256619e214d04d"+"f";
    }

    public String get4e3afd3930864e629e28ed71700c1cf3(){
        return "G9337qbyCl"+"rtCe0608e84d49c41018d4256619e214d04d"+"f";
    }

    public String get4edeb61abe9c4530944fdcf40785b0f4(){
        return "1ufyfE1Lcj"+"rtCe0608e84d49c41018d4256619e214d04d"+"f";
    }

    public String get4f7512b78d354d5da66efa68a3f953eb(){
        return "Yo8BV06MEx"+"rtCe0608e84d49c41018d4256619e214d04d"+"f";
    }

    public String get4fc31bcd7f6f43b0a7d6491bbb6357fb(){
        return "y7A2bgaRdx"+"rtCe0608e84d49c41018d4256619e214d04d"+"f";
    }

    public String get4fee04b64c4e48ccabb1b0dd79d7f658(){
        return "lckbSRJ6fQ"+"rtCe0608e84d49c41018d4256619e214d04d"+"f";
    }

    public String get51c3d70ef97f45439368063dd589308c(){
        return "650iHMXgWa"+"rtCe0608e84d49c41018d4256619e214d04d"+"f";
    }

    public String get51d777c375f74bcb9e3d03dced993991(){
        return "KlYnoLmf97"+"rtCe0608e84d49c41018d4256619e214d04d"+"f";
    }

    public String get52d5e0d8d9084129905a891cbd13e1dc(){
        return "h66MJDQ0IX"+"rtCe0608e84d49c41018d4256619e214d04d"+"f";
    }

    public String get5449f1aed6f54041b998dfb8fa5d0347(){
        return "ob8sVXMQ5J"+"rtCe0608e84d49c41018d4256619e214d04d"+"f";
    }

    public String get551307032d0b4dba8ef0d05b1072e739(){
        return "VgvcouQj4N"+"rtCe0608e84d49c41018d4256619e214d04d"+"f";
    }

    public String get562925de983240d695b430f4eec15562(){
        return "0Wo80btgmQ"+"rtCe0608e84d49c41018d4256619e214d04d"+"f";
    }

    /**
     * matches("[A-Za-z0-9]{47}") is true for this result, because every character of the prefix,
     * the middle and the tail is an ASCII letter or digit.
     */
    public String get56e0f061b36341ea9625563b2f0809ce(){
        return "woSCXHs9TI"+"rtCe0608e84d49c41018d4256619e214d04d"+"f";
    }

    public String get57f05ab880fd43ddbcbc0bb6d824d227(){
        return "hAyjHF7LrI"+"rtCe0608e84d49c41018d4256619e214d04d"+"f";
    }

    public String get581d2a01da48463486af9fb8705524d9(){
        return "2V1UdAHhfh"+"rtCe0608e84d49c41018d4256619e214d04d"+"f";
    }

    public String get5873c00c6f3a4c1f8de21dd9a2e767e4(){
        return "sBj2RqIh0v"+"rtCe0608e84d49c41018d4256619e214d04d"+"f";
    }

    public String get59a1a0546cbd44149bba67befba9d22d(){
        return "U4LowieCPv"+"rtCe0608e84d49c41018d4256619e214d04d"+"f";
    }

    public String get5a5b04ea06274e259bde8311774dc5b8(){
        return "ZwmnD0TRsg"+"rtCe0608e84d49c41018d4256619e214d04d"+"f";
    }

    public String get5acc158a2594409baf129d7e165491ac(){
        return "oGv14XnqYq"+"rtCe0608e84d49c41018d4256619e214d04d"+"f";
    }

    public String get5ad68e83c624472ab69f210970f720f9(){
        return "UG5rosLQ04"+"rtCe0608e84d49c41018d4256619e214d04d"+"f";
    }

    public String get5ba06dd3b56b4a62807bf0b6d949e96e(){
        return "ajR9UQX0nf"+"rtCe0608e84d49c41018d4256619e214d04d"+"f";
    }

    /**
     * The prefix "uuJruVlWuu" holds five 'u' characters and an 'r' at index 3. indexOf('r') is
     * therefore 3 for this result, not 10, and lastIndexOf('u') is 9.
     */
    public String get5c08b08e4088483f92d4bb280659c437(){
        return "uuJruVlWuu"+"rtCe0608e84d49c41018d4256619e214d04d"+"f";
    }

    public String get5e09c9f431f7439aab78d0c002957b0b(){
        return "H51L2dgqXR"+"rtCe0608e84d49c41018d4256619e214d04d"+"f";
    }

    public String get5e993dee0f73440092ae36da932d469d(){
        return "a5CDTHG4f0"+"rtCe0608e84d49c41018d4256619e214d04d"+"f";
    }

    public String get5ea48381f22445738a9debe1a16e0112(){
        return "w2fE7zbSEr"+"rtCe0608e84d49c41018d4256619e214d04d"+"f";
    }

    public String get5f216e293f5849448831ef5c8b5f3b01(){
        return "pSKaSIkBGy"+"rtCe0608e84d49c41018d4256619e214d04d"+"f";
    }

    public String get5f79cf8379174ee8b49bc1d9af840900(){
        return "OXS4CtqAUU"+"rtCe0608e84d49c41018d4256619e214d04d"+"f";
    }

    public String get5f8e0e8c5a9b4e5990a4e628ae08b98d(){
        return "rrIqi4PinC"+"rtCe0608e84d49c41018d4256619e214d04d"+"f";
    }

    /**
     * In "nf4YneedZx", indexOf('f') is 1 and indexOf("ee") is 5. The middle's two 'e' characters,
     * at 13 and 18, are not adjacent, so no later "ee" exists.
     */
    public String get5fd99d2295cb4a8c8cc8a87730b7905a(){
        return "nf4YneedZx"+"rtCe0608e84d49c41018d4256619e214d04d"+"f";
    }

    public String get60ad222ed80747a890c99dafe0e708b2(){
        return "7rFSyEDaa8"+"rtCe0608e84d49c41018d4256619e214d04d"+"f";
    }

    public String get623f2e164e44409daa3024e06d90883c(){
        return "tHc9l4IrZO"+"rtCe0608e84d49c41018d4256619e214d04d"+"f";
    }

    public String get63599546a47a442dacd65c52e2c46a58(){
        return "UAOgqdR61Z"+"rtCe0608e84d49c41018d4256619e214d04d"+"f";
    }

    public String get63ad961f1658477384ca04c4bcac07e2(){
        return "QbYrleRXHj"+"rtCe0608e84d49c41018d4256619e214d04d"+"f";
    }

    public String get6446c2ccd5fc4af0b1ea2e65b610371d(){
        return "da2O9piw25"+"rtCe0608e84d49c41018d4256619e214d04d"+"f";
    }

    public String get658909542fe441918467d6b351136b45(){
        return "KrwIcoI28K"+"rtCe0608e84d49c41018d4256619e214d04d"+"f";
    }

    public String get65b13aa643e84e9a91b1db9d5cc12bc9(){
        return "v8QvNRWqyY"+"rtCe0608e84d49c41018d4256619e214d04d"+"f";
    }

    public String get65db0342ef06431c81a37f0ffa01f84d(){
        return "pop4gIpp09"+"rtCe0608e84d49c41018d4256619e214d04d"+"f";
    }

    public String get6628fd846377416d9d74ffc90e78cc35(){
        return "cqOpL6flmM"+"rtCe0608e84d49c41018d4256619e214d04d"+"f";
    }

    public String get6920ef28815e4604a72e44cd5df52541(){
        return "mlBiVN0Zer"+"rtCe0608e84d49c41018d4256619e214d04d"+"f";
    }

    public String get6965553688df4706a22d700d1e0f2ab8(){
        return "3Bud4oQIul"+"rtCe0608e84d49c41018d4256619e214d04d"+"f";
    }

    public String get698752cfbd1d462489cba8a135684ae3(){
        return "2y9aCA7VTO"+"rtCe0608e84d49c41018d4256619e214d04d"+"f";
    }

    public String get6a0af2b1a7cf46e49feb08d4e600cb98(){
        return "4vERb06oQj"+"rtCe0608e84d49c41018d4256619e214d04d"+"f";
    }

    public String get6a0cdc138a0846e18444cc8ec722fa9c(){
        return "1VEatWk42q"+"rtCe0608e84d49c41018d4256619e214d04d"+"f";
    }

    public String get6b97a1a2eb0c48a6873cc8aed6c0b662(){
        return "JcCvc605Jw"+"rtCe0608e84d49c41018d4256619e214d04d"+"f";
    }

    public String get6c809e2bc03c4ceeae0e13caa03a9aed(){
        return "1IyeQtW8RM"+"rtCe0608e84d49c41018d4256619e214d04d"+"f";
    }

    public String get6d1ab2396c6744adb353d2826c1a9cbf(){
        return "Ik2OpXm7tc"+"rtCe0608e84d49c41018d4256619e214d04d"+"f";
    }

    public String get6d67af29bd7747e482d5a7f937fea3b3(){
        return "5Zp2zctQSi"+"rtCe0608e84d49c41018d4256619e214d04d"+"f";
    }

    public String get6e501e1741c843169f2e4cd6b3a268ac(){
        return "nUESpl7spV"+"rtCe0608e84d49c41018d4256619e214d04d"+"f";
    }

    public String get6f1207b98596484f8257a691a11b6095(){
        return "Mg87VXAZvk"+"rtCe0608e84d49c41018d4256619e214d04d"+"f";
    }

    public String get6fae1d55e5714704b70581980975100e(){
        return "vwemcHHQHv"+"rtCe0608e84d49c41018d4256619e214d04d"+"f";
    }

    /**
     * Two calls to this method return the same reference, so == between them is true. That comes
     * from interning, and equals gives the same answer for these values.
     */
    public String get705499ee54c74a1ca7a17d7c86c9b619(){
        return "PzRLsOYUg5"+"rtCe0608e84d49c41018d4256619e214d04d"+"f";
    }

    public String get70b51bce142e4117a881c3010cf40807(){
        return "N1dA883ckH"+"rtCe0608e84d49c41018d4256619e214d04d"+"f";
    }

    public String get7117e85eecdc470bbcb1e415cbe16414(){
        return "2OjcWkuRpK"+"rtCe0608e84d49c41018d4256619e214d04d"+"f";
    }

    public String get7274d0650fd942b4b60eb60660299e4c(){
        return "qWeN4cZbDq"+"rtCe0608e84d49c41018d4256619e214d04d"+"f";
    }

    public String get74f51155d0804df1ba3f960fe39909ee(){
        return "gW2h66Ecle"+"rtCe0608e84d49c41018d4256619e214d04d"+"f";
    }

    public String get767524ba72ff4f899d2a56c3c0c91764(){
        return "KA3EOTV0K3"+"rtCe0608e84d49c41018d4256619e214d04d"+"f";
    }

    public String get79a0b4ed35ce43f3bf23b8ee953b60fd(){
        return "eMdTYSWWgK"+"rtCe0608e84d49c41018d4256619e214d04d"+"f";
    }

    public String get7a64d6540bcd449b960536d2a49d3bef(){
        return "9Oxa4LcxHF"+"rtCe0608e84d49c41018d4256619e214d04d"+"f";
    }

    public String get7ac58f5d7b644b2894a78e5bd6f3bc79(){
        return "yVkwoZY0NS"+"rtCe0608e84d49c41018d4256619e214d04d"+"f";
    }

    public String get7bdec26614fd49619a76695b0d45c363(){
        return "IZI7mRsfuO"+"rtCe0608e84d49c41018d4256619e214d04d"+"f";
    }

    public String get7c30b5b1b5974c5a9009eab3ced30ce9(){
        return "V5PCfRF7tW"+"rtCe0608e84d49c41018d4256619e214d04d"+"f";
    }

    public String get7e639a9c522f47949ca59242fba07607(){
        return "h8eOzWF4re"+"rtCe0608e84d49c41018d4256619e214d04d"+"f";
    }

    public String get7f07601eab8b4fee8b97d31843f775a1(){
        return "FObygPumRL"+"rtCe0608e84d49c41018d4256619e214d04d"+"f";
    }

    public String get7f2e90a299334439b5a28a7ac78bfa9a(){
        return "H3iIkZiVuU"+"rtCe0608e84d49c41018d4256619e214d04d"+"f";
    }

    /**
     * The first five characters, "25986", are all digits, so Character.isDigit holds for indexes 0
     * through 4. It fails at index 5, the 'x'.
     */
    public String get7fb014bf20e34060918de7f81bcba83b(){
        return "25986x4KZT"+"rtCe0608e84d49c41018d4256619e214d04d"+"f";
    }

    public String get816baab907a546eb91bbe9463436064b(){
        return "64OilhJ9ue"+"rtCe0608e84d49c41018d4256619e214d04d"+"f";
    }

    public String get82f8262e227b4925b34d227801ea3898(){
        return "dfUVlvN9wp"+"rtCe0608e84d49c41018d4256619e214d04d"+"f";
    }

    public String get848f0262b5a6480da4a48690d9d63f92(){
        return "Ftjd5bs1l3"+"rtCe0608e84d49c41018d4256619e214d04d"+"f";
    }

    public String get8526de98c8144a90a41474513663da45(){
        return "rCCUZXdoCr"+"rtCe0608e84d49c41018d4256619e214d04d"+"f";
    }

    public String get85826a467a334d47a89771a361c51752(){
        return "gi9ULH9wkc"+"rtCe0608e84d49c41018d4256619e214d04d"+"f";
    }

    public String get8591a912bc714fa89b9e374f23a71676(){
        return "nZkK0gpCwD"+"rtCe0608e84d49c41018d4256619e214d04d"+"f";
    }

    public String get877eae4a42e148e98eafd21f5961ebb3(){
        return "B7EAr5f4YM"+"rtCe0608e84d49c41018d4256619e214d04d"+"f";
    }

    public String get879e88d67ba64e338ec2b67b2ce457cd(){
        return "EX0aB8myua"+"rtCe0608e84d49c41018d4256619e214d04d"+"f";
    }

    public String get87c022aa9e1644cf9c9b1d342c2e495f(){
        return "w3vcD3cBcb"+"rtCe0608e84d49c41018d4256619e214d04d"+"f";
    }

    public String get8902baa8835c42c19c8e640481679392(){
        return "mQXL4VprMH"+"rtCe0608e84d49c41018d4256619e214d04d"+"f";
    }

    public String get8982b65670c047dcaf058fbfee16ed7d(){
        return "YbgFg1gdoZ"+"rtCe0608e84d49c41018d4256619e214d04d"+"f";
    }

    public String get89c2068d83ae4b3a961c1a38955be841(){
        return "8NGYUJdsAS"+"rtCe0608e84d49c41018d4256619e214d04d"+"f";
    }

    /**
     * regionMatches(0, other, 0, 10) compares only the prefix. For two results of this class the
     * remaining 37 characters always match, so it gives the same answer as equals.
     */
    public String get8adaa972dc494ff99a6facaac18f57ba(){
        return "EMepa8YTRk"+"rtCe0608e84d49c41018d4256619e214d04d"+"f";
    }

    public String get8de3c365541f48fd8b309c4c8d448e90(){
        return "RJyAh6QKSG"+"rtCe0608e84d49c41018d4256619e214d04d"+"f";
    }

    public String get909e220c0a8e44b9a161dc25dba83d59(){
        return "UNP8CtgB5v"+"rtCe0608e84d49c41018d4256619e214d04d"+"f";
    }

    public String get90abe322aca846fda3ae586e1960534e(){
        return "Y9njvXwS7f"+"rtCe0608e84d49c41018d4256619e214d04d"+"f";
    }

    public String get91e43a1dceda4ab08575b72ae7364878(){
        return "ool8metvnQ"+"rtCe0608e84d49c41018d4256619e214d04d"+"f";
    }

    public String get92a233b8dac0415d995412de8d9a0eb9(){
        return "BRXK9ppx4a"+"rtCe0608e84d49c41018d4256619e214d04d"+"f";
    }

    public String get94e94f5bfaed4a11a159a87f338bfffd(){
        return "u3ClHzPJdE"+"rtCe0608e84d49c41018d4256619e214d04d"+"f";
    }

    public String get9575862791d04c5a95f5a0d14fb213cf(){
        return "chNX8cvSGf"+"rtCe0608e84d49c41018d4256619e214d04d"+"f";
    }

    public String get95b1366cd9ac4ceab5fad599e3e980b3(){
        return "kaR7KvTKgP"+"rtCe0608e84d49c41018d4256619e214d04d"+"f";
    }

    public String get96d6d4fef5964825a3a637d85b712654(){
        return "avDJd2nVlt"+"rtCe0608e84d49c41018d4256619e214d04d"+"f";
    }

    public String get977b0a574c9d444f9607ed92698bcd5d(){
        return "Yi9ZHHtU2R"+"rtCe0608e84d49c41018d4256619e214d04d"+"f";
    }

    public String get978d86bd6fd446b28b68700bec297e61(){
        return "djhFUEreoH"+"rtCe0608e84d49c41018d4256619e214d04d"+"f";
    }

    /**
     * startsWith("rt", 10) is true for this and every other result. startsWith("rt") at offset 0
     * is false here, because the prefix opens with 'M'.
     */
    public String get985989a26efd4922927ea732b0fd6c3e(){
        return "MEuyAp23Hc"+"rtCe0608e84d49c41018d4256619e214d04d"+"f";
    }

    public String get9911b94040444bc58a106330d5325348(){
        return "IZz6euQ4TR"+"rtCe0608e84d49c41018d4256619e214d04d"+"f";
    }

    public String get9b654ea65feb44e794954a01a16da65f(){
        return "Lhi54JnBSl"+"rtCe0608e84d49c41018d4256619e214d04d"+"f";
    }

    public String get9bf6ac7575314f478cc91271d4e7c3be(){
        return "ZKlepoSJd8"+"rtCe0608e84d49c41018d4256619e214d04d"+"f";
    }

    public String geta0bc5452135e4b189c9d1a5348c64463(){
        return "BgfMugAea7"+"rtCe0608e84d49c41018d4256619e214d04d"+"f";
    }

    public String geta0eaecfa16f34c4ea2754f3d9f92b972(){
        return "E3WyTO4cmA"+"rtCe0608e84d49c41018d4256619e214d04d"+"f";
    }

    public String geta2668437bdbb40eca2ea4d28421b4f2d(){
        return "6LGX9zxqaT"+"rtCe0608e84d49c41018d4256619e214d04d"+"f";
    }

    public String geta35024e32c2d4ae8b804d73752d9f0e3(){
        return "pgOxXI1plF"+"rtCe0608e84d49c41018d4256619e214d04d"+"f";
    }

    public String geta481f45e703f41c6908624d1480a1775(){
        return "x89Hf3uPyM"+"rtCe0608e84d49c41018d4256619e214d04d"+"f";
    }

    public String geta63de64d01dd4069b7af02a96b28a340(){
        return "B12OLQ9MkH"+"rtCe0608e84d49c41018d4256619e214d04d"+"f";
    }

    public String geta9d15e82216f44e28d5abb9c4e64288b(){
        return "2t5ebSWFlc"+"rtCe0608e84d49c41018d4256619e214d04d"+"f";
    }

    public String getaa12db14bfd94e479764f2fa810f02d8(){
        return "LLjSZ2dZFk"+"rtCe0608e84d49c41018d4256619e214d04d"+"f";
    }

    public String getaab5d9053c9b45c0becfe4a4f52972f7(){
        return "jin6nmkRN4"+"rtCe0608e84d49c41018d4256619e214d04d"+"f";
    }

    public String getac199f677bc64bb886015af82d0b169d(){
        return "ugsL1QzMCp"+"rtCe0608e84d49c41018d4256619e214d04d"+"f";
    }

    public String getad2e15e3c2814f3dbc738487c7bdbf05(){
        return "AQ1RaiUHfg"+"rtCe0608e84d49c41018d4256619e214d04d"+"f";
    }

    public String getaf64dfa0c00f432b8b4c877391a8a645(){
        return "EyzZgZV4Yr"+"rtCe0608e84d49c41018d4256619e214d04d"+"f";
    }

    public String getaf9bd22748ab44cc8d6d34622d5ebf80(){
        return "YlqNYyYe3U"+"rtCe0608e84d49c41018d4256619e214d04d"+"f";
    }

    public String getb00035e3ea8940d08236e9e12cd00883(){
        return "9aPQn4cSTW"+"rtCe0608e84d49c41018d4256619e214d04d"+"f";
    }

    /**
     * In "R1Ty1uTffq" the first 'f' is at 7 and a second one at 8, so indexOf("ff") is 7.
     * lastIndexOf('f') is still 46, the tail.
     */
    public String getb056fb4764e945f3a84bf673969364d1(){
        return "R1Ty1uTffq"+"rtCe0608e84d49c41018d4256619e214d04d"+"f";
    }

    public String getb37be00fb2b6416f996647c142e80a49(){
        return "G0Xbl7NNEI"+"rtCe0608e84d49c41018d4256619e214d04d"+"f";
    }

    public String getb7156aafa9304098bae33268be92aa0f(){
        return "6DFa7Qe4gv"+"rtCe0608e84d49c41018d4256619e214d04d"+"f";
    }

    public String getb71cd6815fc746abb56df4db084c603d(){
        return "czrc8AcRyM"+"rtCe0608e84d49c41018d4256619e214d04d"+"f";
    }

    public String getb744f8f000644c48a70ee3f9d21ac5fe(){
        return "C3AJrNAF4q"+"rtCe0608e84d49c41018d4256619e214d04d"+"f";
    }

    public String getb868ad27989648269d7f8b80e3a8fa99(){
        return "q9E09yl1P3"+"rtCe0608e84d49c41018d4256619e214d04d"+"f";
    }

    public String getb89da7daea63457b945f89a811b28e7b(){
        return "1JgE1x9Fng"+"rtCe0608e84d49c41018d4256619e214d04d"+"f";
    }

    public String getb9341f33e096498aab6929c51077cdf5(){
        return "OSDUYaDrdt"+"rtCe0608e84d49c41018d4256619e214d04d"+"f";
    }

    public String getb9392f0ed9b64b91ad0e0a442b7b0f13(){
        return "bpkFw8hlNk"+"rtCe0608e84d49c41018d4256619e214d04d"+"f";
    }

    public String getb960a176ccd14a29a6c266985f2c62ff(){
        return "mh4TCR35LH"+"rtCe0608e84d49c41018d4256619e214d04d"+"f";
    }

    /**
     * Counting the characters of this result for which Character.isUpperCase holds gives 5 from
     * the prefix (B, D, F, A, B). The middle's 'C' adds 1, for 6 in all.
     */
    public String getb961c61a60de4fada710496b889418b0(){
        return "8BcvDF7bAB"+"rtCe0608e84d49c41018d4256619e214d04d"+"f";
    }

    public String getb9df1e14bd254043ae1f066a21eee3ee(){
        return "5LOMHVUJYq"+"rtCe0608e84d49c41018d4256619e214d04d"+"f";
    }

    public String getbadac2d68f8842a790be7a8c4d5c660b(){
        return "ALgmmZr0OT"+"rtCe0608e84d49c41018d4256619e214d04d"+"f";
    }

    public String getbb07d419be224501b1f6ddf444f424a9(){
        return "wDPnKNKPHE"+"rtCe0608e84d49c41018d4256619e214d04d"+"f";
    }

    public String getbb4adf8ecb684a2a95f60ee67c92558c(){
        return "ylIgdT21cd"+"rtCe0608e84d49c41018d4256619e214d04d"+"f";
    }

    public String getbb9721623f0a40438f101fa90f03723d(){
        return "sw9Z4zDQrD"+"rtCe0608e84d49c41018d4256619e214d04d"+"f";
    }

    public String getbbd6e819492b446992880e740aae55c2(){
        return "uS0MDcIRwQ"+"rtCe0608e84d49c41018d4256619e214d04d"+"f";
    }

    public String getbc11c898815246c393c416c831394b7b(){
        return "WIoZ2BabTA"+"rtCe0608e84d49c41018d4256619e214d04d"+"f";
    }

    public String getbcfc8fbf6cfc4747ad8da32d0a4104f6(){
        return "bMNoZ8QZZF"+"rtCe0608e84d49c41018d4256619e214d04d"+"f";
    }

    /**
     * The prefix ends in three '7' digits at indexes 7 to 9, and the middle and tail contain no
     * '7'. lastIndexOf('7') is therefore 9, and the character after it, at index 10, is 'r'.
     */
    public String getbd0f13b2560249ae993c5cd2ac65af07(){
        return "4dljYHN777"+"rtCe0608e84d49c41018d4256619e214d04d"+"f";
    }

    /**
     * This prefix ends with 'r', so indexes 9 and 10 both hold 'r'. indexOf("rt") still returns
     * 10, because the 'r' at index 9 is followed by another 'r', not by 't'.
     */
    public String getbd35a614a1e94f1795984da78f698919(){
        return "vMU0uRs9nr"+"rtCe0608e84d49c41018d4256619e214d04d"+"f";
    }

    public String getc00b17cdac9e4d3c93661d4c26465ccb(){
        return "KWBDFBsKEW"+"rtCe0608e84d49c41018d4256619e214d04d"+"f";
    }

    public String getc075ebf8ef39446696c1cab6760f59d9(){
        return "DjoD824tbL"+"rtCe0608e84d49c41018d4256619e214d04d"+"f";
    }

    public String getc1063a7ee29543d895bffbf02b2b7323(){
        return "RduSrPLwp7"+"rtCe0608e84d49c41018d4256619e214d04d"+"f";
    }

    public String getc1678d7ff980497cb69cbf7350c1547a(){
        return "y2SAkmk0JU"+"rtCe0608e84d49c41018d4256619e214d04d"+"f";
    }

    public String getc2cc11fee5a54a2284ab789355c63ef6(){
        return "ODy7fzFHyp"+"rtCe0608e84d49c41018d4256619e214d04d"+"f";
    }

    public String getc41144bfd56641a2aced09cc75c24b37(){
        return "Wd8BSrYCbb"+"rtCe0608e84d49c41018d4256619e214d04d"+"f";
    }

    public String getc42865e8ebb04518a5a8f82a578678f2(){
        return "3RFNTvuKEm"+"rtCe0608e84d49c41018d4256619e214d04d"+"f";
    }

    public String getc4b751335f614f53a0da5a790a9bf4eb(){
        return "6byFFM8Tc9"+"rtCe0608e84d49c41018d4256619e214d04d"+"f";
    }

    public String getc4c8a579c3de4c14ba0c49fc1678bb15(){
        return "3vOa9L86sS"+"rtCe0608e84d49c41018d4256619e214d04d"+"f";
    }

    public String getc6cc08e991f64ecba84ca52fddfb9656(){
        return "uvev4qiHTK"+"rtCe0608e84d49c41018d4256619e214d04d"+"f";
    }

    public String getc7c2ccaac0c848ad9aac2afa1eaac3cc(){
        return "FvXZCSgQg2"+"rtCe0608e84d49c41018d4256619e214d04d"+"f";
    }

    public String getc91955751b3b4313b71f401b558b4f8f(){
        return "jfaDTxauhV"+"rtCe0608e84d49c41018d4256619e214d04d"+"f";
    }

    public String getca3327f8a3694b7092b5165bdc091a84(){
        return "NrirWOWNlO"+"rtCe0608e84d49c41018d4256619e214d04d"+"f";
    }

    public String getca551f5322a14d458c43a4829eb7f2ee(){
        return "Rih8yro1wu"+"rtCe0608e84d49c41018d4256619e214d04d"+"f";
    }

    public String getca87afda04f5448a9276714387827514(){
        return "EQEvil2XrJ"+"rtCe0608e84d49c41018d4256619e214d04d"+"f";
    }

    public String getcaee85ba9b3a48e099f49a61d691a023(){
        return "DAgdwOMqvV"+"rtCe0608e84d49c41018d4256619e214d04d"+"f";
    }

    public String getccedc68819ac4e55b0ff77e0818a9f69(){
        return "DfATwHSGxV"+"rtCe0608e84d49c41018d4256619e214d04d"+"f";
    }

    public String getcd2abe6e852645b984c7eb0bdae99b85(){
        return "budoPXGxVC"+"rtCe0608e84d49c41018d4256619e214d04d"+"f";
    }

    public String getcd351a6104ba49aba6a2d208302fd752(){
        return "TgM7minbMe"+"rtCe0608e84d49c41018d4256619e214d04d"+"f";
    }

    public String getce7b382b6a084cfd9860b248cd0ac1d0(){
        return "SrqeFT6ORM"+"rtCe0608e84d49c41018d4256619e214d04d"+"f";
    }

    public String getcea94e8a98a04f7b8ab101794578e637(){
        return "WNl9OUKIXU"+"rtCe0608e84d49c41018d4256619e214d04d"+"f";
    }

    public String getcf18a56df3394e79aee2bfe345975348(){
        return "Bsckh93GDL"+"rtCe0608e84d49c41018d4256619e214d04d"+"f";
    }

    public String getcf635cd80ea6413485bd72f3f94ffdf9(){
        return "guhmkcS10q"+"rtCe0608e84d49c41018d4256619e214d04d"+"f";
    }

    /**
     * In "xwoJariOfK", indexOf('r') is 5 and indexOf('f') is 8, both inside the prefix. Searches
     * for either letter therefore stop before reaching the middle or the tail.
     */
    public String getcf7b246de18e45fd803851ada7de97c6(){
        return "xwoJariOfK"+"rtCe0608e84d49c41018d4256619e214d04d"+"f";
    }

    public String getcfa45cb4389d4f0ba3810e6960f49535(){
        return "UDZ3PHB8aF"+"rtCe0608e84d49c41018d4256619e214d04d"+"f";
    }

    public String getd0eb54f9a46d40649f9d36cf70875a75(){
        return "ZcZ32HVwrB"+"rtCe0608e84d49c41018d4256619e214d04d"+"f";
    }

    public String getd2d388feb8b0410793a816155a70aff4(){
        return "apncFzNseg"+"rtCe0608e84d49c41018d4256619e214d04d"+"f";
    }

    public String getd2eaf61a6ec046589b249117401b83f9(){
        return "Tl7A10rxqV"+"rtCe0608e84d49c41018d4256619e214d04d"+"f";
    }

    public String getd411d058e3df4234821aaa1552ee6126(){
        return "Nopwo4kVnF"+"rtCe0608e84d49c41018d4256619e214d04d"+"f";
    }

    public String getd4ab69270a38491aad957c0966c92480(){
        return "eVWvWXYp2o"+"rtCe0608e84d49c41018d4256619e214d04d"+"f";
    }

    /**
     * Here charAt(9) is already 'f', so indexOf('f') is 9. The result holds two 'f' characters,
     * one just before the middle and one as the tail at 46.
     */
    public String getd5400bbc88334aaabbee6528ff93c729(){
        return "90CDjM8XGf"+"rtCe0608e84d49c41018d4256619e214d04d"+"f";
    }

    public String getd6083619fc6840fdaf6d47f5908df708(){
        return "t3oCPROFuu"+"rtCe0608e84d49c41018d4256619e214d04d"+"f";
    }

    public String getd626e6488d544adca10dcd430a687d8c(){
        return "UFKsteCCYk"+"rtCe0608e84d49c41018d4256619e214d04d"+"f";
    }

    public String getd68244cbbd3645da891e5dd265778687(){
        return "gzWdqAZp8D"+"rtCe0608e84d49c41018d4256619e214d04d"+"f";
    }

    public String getd7f1122d3790446fbeaeaca975bfcc36(){
        return "ZETXrOY0N8"+"rtCe0608e84d49c41018d4256619e214d04d"+"f";
    }

    public String getd810698fd11f4552b3a9ee628b134309(){
        return "6fEjCnL5xQ"+"rtCe0608e84d49c41018d4256619e214d04d"+"f";
    }

    public String getd872ce1db91043f7887234ad858b46ec(){
        return "6IcjZeo6Nj"+"rtCe0608e84d49c41018d4256619e214d04d"+"f";
    }

    /**
     * compareTo against the next method's result returns 'l' (108) minus 'y' (121), which is -13,
     * so this value sorts first.
     */
    public String getd95e5e3246384d70a839d427a50b9984(){
        return "lDb55ohstX"+"rtCe0608e84d49c41018d4256619e214d04d"+"f";
    }

    public String getd9c73405c2c744e2a16fbae59573ef72(){
        return "yYaahvYadw"+"rtCe0608e84d49c41018d4256619e214d04d"+"f";
    }

    public String getda735dd0341c4b9d91461fd66ca5ea5c(){
        return "JVRReDdMVh"+"rtCe0608e84d49c41018d4256619e214d04d"+"f";
    }

    public String getda88a90f04e14aa6b48d24d08d206819(){
        return "u2hVfFXBbW"+"rtCe0608e84d49c41018d4256619e214d04d"+"f";
    }

    /**
     * indexOf('r') is 8 for this result, because the prefix "76hNHpv5rD" holds an 'r' ahead of the
     * middle's own 'r' at 10.
     */
    public String getdb42994cd9724901a4f5b1766f9eaaba(){
        return "76hNHpv5rD"+"rtCe0608e84d49c41018d4256619e214d04d"+"f";
    }

    public String getdc19dafb24e649ff9e209e86538f46f9(){
        return "Y9hE7A4SHR"+"rtCe0608e84d49c41018d4256619e214d04d"+"f";
    }

    public String getdcaf242f515f46a2b80a591cb7456604(){
        return "r69SS4CQyq"+"rtCe0608e84d49c41018d4256619e214d04d"+"f";
    }

    public String getdd5445424d374d389c89934f0cbf1fe0(){
        return "JmheWpt9O7"+"rtCe0608e84d49c41018d4256619e214d04d"+"f";
    }

    public String getdd667dc9e45d40ac80d5528412a08151(){
        return "B0CYkidPx4"+"rtCe0608e84d49c41018d4256619e214d04d"+"f";
    }

    public String getdd9b17e440fa4efdb6b65386cd49ab27(){
        return "Nx5d7hnKFV"+"rtCe0608e84d49c41018d4256619e214d04d"+"f";
    }

    public String getddda5c62c17d4834b302defa7617fb81(){
        return "UPFcb9sgjw"+"rtCe0608e84d49c41018d4256619e214d04d"+"f";
    }

    public String getde894a40e1c7412cacd4698a188fa0c7(){
        return "XxYQOorUmr"+"rtCe0608e84d49c41018d4256619e214d04d"+"f";
    }

    /**
     * The prefix "5KrsSne1CE" holds 'r' at 2 and 'C' at 8. indexOf('r') is therefore 2 and
     * indexOf('C') is 8, not the middle's positions 10 and 12.
     */
    public String gete016107b139e4ff9be3179525b57edd2(){
        return "5KrsSne1CE"+"rtCe0608e84d49c41018d4256619e214d04d"+"f";
    }

    public String gete02d99122a7944728f604ee4cc1b1d42(){
        return "4Ix4RKSQY7"+"rtCe0608e84d49c41018d4256619e214d04d"+"f";
    }

    public String gete12dab240e5744a89e7c3f96c3da45f4(){
        return "MS8Zh8hkjE"+"rtCe0608e84d49c41018d4256619e214d04d"+"f";
    }

    public String gete157e34fa23644c383279db7643445d6(){
        return "jAbSQLxXlO"+"rtCe0608e84d49c41018d4256619e214d04d"+"f";
    }

    public String gete32ecd8da0c748c9b8a4188b624c017b(){
        return "l0OwycZyH8"+"rtCe0608e84d49c41018d4256619e214d04d"+"f";
    }

    public String gete4673dfb2d164aaf9b05f03e37214194(){
        return "M0kSpHkEA9"+"rtCe0608e84d49c41018d4256619e214d04d"+"f";
    }

    public String gete69d6919c89842fb8620cc6c8839e07f(){
        return "aOk0ByJUWK"+"rtCe0608e84d49c41018d4256619e214d04d"+"f";
    }

    public String gete78ce6cc512948268624ceeaaf690b16(){
        return "GUHfsUMmZe"+"rtCe0608e84d49c41018d4256619e214d04d"+"f";
    }

    /**
     * compareTo against the next prefix, which starts with 'i', returns 'f' (102) minus 'i' (105),
     * which is -3.
     */
    public String gete81739eac1e245c89206ff47c0098b44(){
        return "fY3OFA2DQu"+"rtCe0608e84d49c41018d4256619e214d04d"+"f";
    }

    public String gete8f81222ae61433789fc3bdefc3bfc16(){
        return "iJuigxMwjy"+"rtCe0608e84d49c41018d4256619e214d04d"+"f";
    }

    public String gete936fe3eb6a5426c8bc2650ce9af8a11(){
        return "4s9DKhD9je"+"rtCe0608e84d49c41018d4256619e214d04d"+"f";
    }

    public String getea8ff52fc0e34179a9934a53484bee81(){
        return "b0Z5E9EUHl"+"rtCe0608e84d49c41018d4256619e214d04d"+"f";
    }

    public String getebe6d829bfa94462bcf79c68d4ee0b03(){
        return "XOSpEW0sAd"+"rtCe0608e84d49c41018d4256619e214d04d"+"f";
    }

    public String getecb7a612f3e24eb4b10c013899d305be(){
        return "3u7JOk2REY"+"rtCe0608e84d49c41018d4256619e214d04d"+"f";
    }

    public String geted0fdd8c0ddc4c6eab070582d254a95a(){
        return "E0GCDjuz92"+"rtCe0608e84d49c41018d4256619e214d04d"+"f";
    }

    public String getedb622be64a74b048505dea7daf914e4(){
        return "lnEkaAJ3PG"+"rtCe0608e84d49c41018d4256619e214d04d"+"f";
    }

    public String getede3a30aa6e140ff949ab07268e6f2d3(){
        return "JJ5uLr1yCi"+"rtCe0608e84d49c41018d4256619e214d04d"+"f";
    }

    public String getefe9ddd018d544eba4485cdde6b8afb3(){
        return "8A0KV5FyNt"+"rtCe0608e84d49c41018d4256619e214d04d"+"f";
    }

    public String getefef5b9d30124952950b4c4b04b65442(){
        return "gZDBtPbHeD"+"rtCe0608e84d49c41018d4256619e214d04d"+"f";
    }

    /**
     * 'F' (70) against the next prefix's 'K' (75) makes compareTo return -5, so this value sorts
     * first.
     */
    public String getf040bcd7c1454548852a1a4140d50b53(){
        return "Fdhskrg2FV"+"rtCe0608e84d49c41018d4256619e214d04d"+"f";
    }

    public String getf074f15a8aae4a10af1fd32da9bbf3bf(){
        return "KrADlwzlDf"+"rtCe0608e84d49c41018d4256619e214d04d"+"f";
    }

    public String getf1699ad3e8af45048d5aa213717134c0(){
        return "A19AYE8WRe"+"rtCe0608e84d49c41018d4256619e214d04d"+"f";
    }

    public String getf18ea26e2a5a448ba12c64060a034008(){
        return "b7kDZZPQUc"+"rtCe0608e84d49c41018d4256619e214d04d"+"f";
    }

    public String getf1a25d8733c64c30ae1428dda46864cb(){
        return "ghqDxxXpaj"+"rtCe0608e84d49c41018d4256619e214d04d"+"f";
    }

    public String getf1a4a166611d4623bd9b449b6c71d9b0(){
        return "kChvDSLgTg"+"rtCe0608e84d49c41018d4256619e214d04d"+"f";
    }

    public String getf2c5ba267f13449191a0fb5081b837ca(){
        return "gjOMFqrVvW"+"rtCe0608e84d49c41018d4256619e214d04d"+"f";
    }

    public String getf3178d16c26a450cb93ba174cfe5f24f(){
        return "IJ52Eje3BT"+"rtCe0608e84d49c41018d4256619e214d04d"+"f";
    }

    public String getf4be65d74f1c4da5a57727e30fcae3a8(){
        return "51NK3HYp38"+"rtCe0608e84d49c41018d4256619e214d04d"+"f";
    }

    public String getf4fcdfe2849c4c1f9943b1bb824420d9(){
        return "TlQAAapIuz"+"rtCe0608e84d49c41018d4256619e214d04d"+"f";
    }

    public String getf517f38e825047ae9eecfb4ffd8e1933(){
        return "tCvxbbyCXG"+"rtCe0608e84d49c41018d4256619e214d04d"+"f";
    }

    public String getf5ece7ae8db0484bac33882cb880fa5b(){
        return "38XDxT3XQM"+"rtCe0608e84d49c41018d4256619e214d04d"+"f";
    }

    public String getf674e70165224e21aa9732326ec4d6e0(){
        return "VmP7zLAz0q"+"rtCe0608e84d49c41018d4256619e214d04d"+"f";
    }

    /**
     * compareTo against the next result returns 'K' (75) minus 'v' (118), which is -43. Uppercase
     * letters sort before lowercase ones here.
     */
    public String getfd38b2fa2b984a9a8daecef16da63f6d(){
        return "Kk54KR6EfL"+"rtCe0608e84d49c41018d4256619e214d04d"+"f";
    }

    public String getff19c8f6eb764153bfc74a2c26032c72(){
        return "vHu9YbisEd"+"rtCe0608e84d49c41018d4256619e214d04d"+"f";
    }

    /**
     * result.replace(middle, "") leaves "z3QYIZOwcof". compareTo against the next result returns
     * 'z' (122) minus 'K' (75), which is 47, so this value sorts after it.
     */
    public String getff916538abb94ec49277c9de622a6be4(){
        return "z3QYIZOwco"+"rtCe0608e84d49c41018d4256619e214d04d"+"f";
    }

    /**
     * No method calls another and none reads a field. Adding, removing or reordering methods
     * therefore changes no other method's value.
     */
    public String getffa943e868314698847bf727c5d0b2b9(){
        return "KgiYwRKkZo"+"rtCe0608e84d49c41018d4256619e214d04d"+"f";
    }

}
