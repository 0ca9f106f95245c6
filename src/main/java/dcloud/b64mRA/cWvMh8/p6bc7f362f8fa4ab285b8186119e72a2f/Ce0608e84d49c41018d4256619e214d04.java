package dcloud.b64mRA.cWvMh8.p6bc7f362f8fa4ab285b8186119e72a2f;

/**
 * Every method in this class takes no arguments, reads no fields and has no side effects. Each one
 * joins three string literals in a fixed order and returns the result. The class declares no
 * fields, so every instance returns identical values and the methods can be called on any instance
 * in any order. Every method uses the same second and third parts. Two results can therefore
 * differ only in their first ten characters.
 */
public class Ce0608e84d49c41018d4256619e214d04 {


    /**
     * Returns a non-null string of 47 characters: 10 from str1, 36 from str2 and 1 from str3. The
     * hex text in the method name does not appear in the value, so renaming the method changes
     * nothing the callers receive. The locals are not declared final, so they are not constant
     * variables. Java therefore builds a new String on each call, and results must be compared
     * with equals rather than ==.
     */
    public String get01878e0fe91a44d59f58230ed864e470(){
        // This ten-character prefix is the only part that differs between methods. Changing it
        // changes only this method's value; the other methods and the shared suffix stay the same.
        String str1 = "FD6AeTJk74";
        // The same 36-character literal is repeated in every method. Editing it here does not
        // touch the others, so the shared suffix would then no longer be shared. It contains the
        // class's simple name as plain text, not a reference to the class. Renaming the class
        // therefore leaves the returned value unchanged.
        String str2 = "rtCe0608e84d49c41018d4256619e214d04d";
        // This single character always comes last, so every result from this class ends with it.
        String str3 = "f";
        // The order is str1, then str2, then str3. Swapping the operands gives a different string
        // of the same 47 characters. For example, putting str3 first would make the value start
        // with "f" instead of the prefix.
        return str1+str2+str3;
    }

    /**
     * Same structure as the method above: a fixed 10-character prefix, followed by the shared
     * 36-character middle and the one-character tail, 47 characters in all. The result is a new
     * String on every call.
     */
    public String get01d9bcb562504339b557cc88ee662f2c(){
        String str1 = "vPGDGWhOaR";
        String str2 = "rtCe0608e84d49c41018d4256619e214d04d";
        String str3 = "f";
        return str1+str2+str3;
    }

    public String get0231c99fb16c40b0a82720c4f4b41a0d(){
        String str1 = "BtlXfHlu21";
        String str2 = "rtCe0608e84d49c41018d4256619e214d04d";
        String str3 = "f";
        return str1+str2+str3;
    }

    public String get029a6e364618467294962b09a2d6d449(){
        String str1 = "QhjtXWE7me";
        String str2 = "rtCe0608e84d49c41018d4256619e214d04d";
        String str3 = "f";
        return str1+str2+str3;
    }

    public String get032020df67b24eaca4cb2d071fd8b07a(){
        String str1 = "qO84jPcnPY";
        String str2 = "rtCe0608e84d49c41018d4256619e214d04d";
        String str3 = "f";
        return str1+str2+str3;
    }

    public String get03a56ce049e2477391e606876a997e7d(){
        String str1 = "mUgO0rURWl";
        String str2 = "rtCe0608e84d49c41018d4256619e214d04d";
        String str3 = "f";
        return str1+str2+str3;
    }

    public String get040624e8d29c40e0b9493eff1664a693(){
        String str1 = "nMc2Emsqzv";
        String str2 = "rtCe0608e84d49c41018d4256619e214d04d";
        String str3 = "f";
        return str1+str2+str3;
    }

    public String get04c64958b925472fbb4f1f7d9886c18d(){
        String str1 = "qON6MiZNml";
        String str2 = "rtCe0608e84d49c41018d4256619e214d04d";
        String str3 = "f";
        return str1+str2+str3;
    }

    public String get050725ee195449edaf4f855711798b6a(){
        String str1 = "wZugZwaw3L";
        String str2 = "rtCe0608e84d49c41018d4256619e214d04d";
        String str3 = "f";
        return str1+str2+str3;
    }

    public String get055a3e1f456a4bf8bc3d8392585e9368(){
        String str1 = "v096davk6v";
        String str2 = "rtCe0608e84d49c41018d4256619e214d04d";
        String str3 = "f";
        return str1+str2+str3;
    }

    public String get064e86e3203d4729a35f0ed9fc370c6f(){
        String str1 = "bss4oVm4X5";
        String str2 = "rtCe0608e84d49c41018d4256619e214d04d";
        String str3 = "f";
        return str1+str2+str3;
    }

    public String get07fcac29adc94d02a921b012181bc6fa(){
        String str1 = "dWN9aPGFLx";
        String str2 = "rtCe0608e84d49c41018d4256619e214d04d";
        String str3 = "f";
        return str1+str2+str3;
    }

    public String get08c158ca5a414970b0ddbac68c5dcc9d(){
        String str1 = "p7CSFI7sCw";
        String str2 = "rtCe0608e84d49c41018d4256619e214d04d";
        String str3 = "f";
        return str1+str2+str3;
    }

    public String get09a52b3baeb94c0ebb584309bc57b778(){
        String str1 = "dK2R5gmYtC";
        String str2 = "rtCe0608e84d49c41018d4256619e214d04d";
        String str3 = "f";
        return str1+str2+str3;
    }

    public String get0a8d64a98c004b9aabc308467406e75e(){
        String str1 = "dfF3NqNMRG";
        String str2 = "rtCe0608e84d49c41018d4256619e214d04d";
        String str3 = "f";
        return str1+str2+str3;
    }

    public String get0a9b4210cc7f4cb187b5108f2f62ea58(){
        String str1 = "DIrqHz8luS";
        String str2 = "rtCe0608e84d49c41018d4256619e214d04d";
        String str3 = "f";
        return str1+str2+str3;
    }

    public String get0ad96f4d31c24460b8e938f69b093363(){
        String str1 = "Y9mDyaPsQH";
        String str2 = "rtCe0608e84d49c41018d4256619e214d04d";
        String str3 = "f";
        return str1+str2+str3;
    }

    public String get0b35f0542d824b92af07efa6d80f3c91(){
        String str1 = "fH5PGk0B0j";
        String str2 = "rtCe0608e84d49c41018d4256619e214d04d";
        String str3 = "f";
        return str1+str2+str3;
    }

    public String get0cba8f6446f54700b6543a981f24a809(){
        String str1 = "tUmeM43JzR";
        String str2 = "rtCe0608e84d49c41018d4256619e214d04d";
        String str3 = "f";
        return str1+str2+str3;
    }

    public String get0d76f06b8044405fbe96c09845580d7d(){
        String str1 = "DmdN38Y6fR";
        String str2 = "rtCe0608e84d49c41018d4256619e214d04d";
        String str3 = "f";
        return str1+str2+str3;
    }

    public String get105fea1ebdc343759621092fb6cf41ed(){
        String str1 = "GstA48Y5AM";
        String str2 = "rtCe0608e84d49c41018d4256619e214d04d";
        String str3 = "f";
        return str1+str2+str3;
    }

    public String get10b6986057d341f2ae1f39821a587d49(){
        String str1 = "fOelbEV4sW";
        String str2 = "rtCe0608e84d49c41018d4256619e214d04d";
        String str3 = "f";
        return str1+str2+str3;
    }

    public String get10db5775131f4bd7816de9ddb0fb1447(){
        String str1 = "sDWGKkpArF";
        String str2 = "rtCe0608e84d49c41018d4256619e214d04d";
        String str3 = "f";
        return str1+str2+str3;
    }

    public String get117d264a57064b209f4e0066c2358b95(){
        String str1 = "muVk7EVwnO";
        String str2 = "rtCe0608e84d49c41018d4256619e214d04d";
        String str3 = "f";
        return str1+str2+str3;
    }

    public String get12ec3dd63f1a436d8cb500f26b422fd9(){
        String str1 = "wgk1qW0iqL";
        String str2 = "rtCe0608e84d49c41018d4256619e214d04d";
        String str3 = "f";
        return str1+str2+str3;
    }

    public String get12f0cbff062e42d3ada0452bffeb086b(){
        String str1 = "Gf3c9Lzioa";
        String str2 = "rtCe0608e84d49c41018d4256619e214d04d";
        String str3 = "f";
        return str1+str2+str3;
    }

    public String get134a9ae8c9454373a777acefce0d15e2(){
        String str1 = "bdKkGjJRkT";
        String str2 = "rtCe0608e84d49c41018d4256619e214d04d";
        String str3 = "f";
        return str1+str2+str3;
    }

    public String get14d730d19ee749f38dc550f217c1f0b6(){
        String str1 = "5epzbknWgG";
        String str2 = "rtCe0608e84d49c41018d4256619e214d04d";
        String str3 = "f";
        return str1+str2+str3;
    }

    public String get14d74bc4389846cb815836848f6d11c7(){
        String str1 = "YohODg01KS";
        String str2 = "rtCe0608e84d49c41018d4256619e214d04d";
        String str3 = "f";
        return str1+str2+str3;
    }

    public String get15261c5af50e430795c50b7a0f1a5a02(){
        String str1 = "7tAa9zDA0Q";
        String str2 = "rtCe0608e84d49c41018d4256619e214d04d";
        String str3 = "f";
        return str1+str2+str3;
    }

    public String get1543ecadae35498d9b7fad71a50b2885(){
        String str1 = "Q9bJ2oEjIR";
        String str2 = "rtCe0608e84d49c41018d4256619e214d04d";
        String str3 = "f";
        return str1+str2+str3;
    }

    public String get175e3059120e4166b3debe8185116b0a(){
        String str1 = "ImxFBZ88bY";
        String str2 = "rtCe0608e84d49c41018d4256619e214d04d";
        String str3 = "f";
        return str1+str2+str3;
    }

    public String get17d7ae1b199b4646a63d1fef7c2873d7(){
        String str1 = "edBSdzmmC4";
        String str2 = "rtCe0608e84d49c41018d4256619e214d04d";
        String str3 = "f";
        return str1+str2+str3;
    }

    public String get1a159fdc820d40fb924a8e23ae4760a3(){
        String str1 = "lgTu8VjVqY";
        String str2 = "rtCe0608e84d49c41018d4256619e214d04d";
        String str3 = "f";
        return str1+str2+str3;
    }

    public String get1a2705d4c0d240be887c08c3abafa515(){
        String str1 = "BVco6RBa86";
        String str2 = "rtCe0608e84d49c41018d4256619e214d04d";
        String str3 = "f";
        return str1+str2+str3;
    }

    public String get1b747936d9a34af1828b79a363da86c3(){
        String str1 = "OXqOlzz9Pi";
        String str2 = "rtCe0608e84d49c41018d4256619e214d04d";
        String str3 = "f";
        return str1+str2+str3;
    }

    public String get1ba82c5ec6664a4c8528617cb9f4b7ba(){
        String str1 = "baH5tNXsc3";
        String str2 = "rtCe0608e84d49c41018d4256619e214d04d";
        String str3 = "f";
        return str1+str2+str3;
    }

    public String get1e5fb5db46fe4e8487df9a74dd7c6d31(){
        String str1 = "bvVHPlfNbg";
        String str2 = "rtCe0608e84d49c41018d4256619e214d04d";
        String str3 = "f";
        return str1+str2+str3;
    }

    public String get1ebe88b505364d148fdee0908d4b6964(){
        String str1 = "1Wmz8tQmP6";
        String str2 = "rtCe0608e84d49c41018d4256619e214d04d";
        String str3 = "f";
        return str1+str2+str3;
    }

    public String get1f409d8bcfb54576a7ab449a3ee763ad(){
        String str1 = "625xmo6a3T";
        String str2 = "rtCe0608e84d49c41018d4256619e214d04d";
        String str3 = "f";
        return str1+str2+str3;
    }

    public String get228adb0ce23847948fc16b0db60301fc(){
        String str1 = "rwYrJlwga4";
        String str2 = "rtCe0608e84d49c41018d4256619e214d04d";
        String str3 = "f";
        return str1+str2+str3;
    }

    public String get23d7c59951ae4bdfabe2c388e43d36ed(){
        String str1 = "rfXzeTJ2S6";
        String str2 = "rtCe0608e84d49c41018d4256619e214d04d";
        String str3 = "f";
        return str1+str2+str3;
    }

    public String get25c4ca78ad4a44b78b3c8b7013203d46(){
        String str1 = "5aDCtFJufN";
        String str2 = "rtCe0608e84d49c41018d4256619e214d04d";
        String str3 = "f";
        return str1+str2+str3;
    }

    public String get262138f75923454b9b07dc02594c53a3(){
        String str1 = "vsmtuzsDHT";
        String str2 = "rtCe0608e84d49c41018d4256619e214d04d";
        String str3 = "f";
        return str1+str2+str3;
    }

    public String get28eab393c5994eafa93e49937cfd83a9(){
        String str1 = "E3bXwoYjuO";
        String str2 = "rtCe0608e84d49c41018d4256619e214d04d";
        String str3 = "f";
        return str1+str2+str3;
    }

    public String get2a4421a051df44b8929807febcbfa798(){
        String str1 = "rehSaiyUxb";
        String str2 = "rtCe0608e84d49c41018d4256619e214d04d";
        String str3 = "f";
        return str1+str2+str3;
    }

    public String get2a4aff61212048819476551a8403791c(){
        String str1 = "vvOPfYFr3m";
        String str2 = "rtCe0608e84d49c41018d4256619e214d04d";
        String str3 = "f";
        return str1+str2+str3;
    }

    public String get2b069a7f40154f3ca3f90b5ebc07e0f9(){
        String str1 = "gs7Gt98hdq";
        String str2 = "rtCe0608e84d49c41018d4256619e214d04d";
        String str3 = "f";
        return str1+str2+str3;
    }

    public String get2b3de1b197c640088cffc700e383fd8e(){
        String str1 = "ivgKKZwYip";
        String str2 = "rtCe0608e84d49c41018d4256619e214d04d";
        String str3 = "f";
        return str1+str2+str3;
    }

    public String get2c746cedd8bf425288ae91a2fef42c71(){
        String str1 = "lHK7Dt2ceu";
        String str2 = "rtCe0608e84d49c41018d4256619e214d04d";
        String str3 = "f";
        return str1+str2+str3;
    }

    public String get2d2dab6da62d44b2900c0a2083ac395e(){
        String str1 = "dPeCLiG2V6";
        String str2 = "rtCe0608e84d49c41018d4256619e214d04d";
        String str3 = "f";
        return str1+str2+str3;
    }

    public String get2d73838abc444544b89c7233ee31992a(){
        String str1 = "rkBjKZgNbg";
        String str2 = "rtCe0608e84d49c41018d4256619e214d04d";
        String str3 = "f";
        return str1+str2+str3;
    }

    public String get2dc7ef00444a458a93457d231b7d0fde(){
        String str1 = "C6q90yS2hn";
        String str2 = "rtCe0608e84d49c41018d4256619e214d04d";
        String str3 = "f";
        return str1+str2+str3;
    }

    public String get2e223122f7404221a39b840c21d804e1(){
        String str1 = "ncdcLB2wf6";
        String str2 = "rtCe0608e84d49c41018d4256619e214d04d";
        String str3 = "f";
        return str1+str2+str3;
    }

    public String get2e53589a77f940068a9fab53d4ec4c32(){
        String str1 = "wVpBSxNcuN";
        String str2 = "rtCe0608e84d49c41018d4256619e214d04d";
        String str3 = "f";
        return str1+str2+str3;
    }

    public String get2ee09c97de594ae8a77cae5ac777ec86(){
        String str1 = "hB5ADoF5ja";
        String str2 = "rtCe0608e84d49c41018d4256619e214d04d";
        String str3 = "f";
        return str1+str2+str3;
    }

    public String get2fd11557c7834f1ca52293916b206c4b(){
        String str1 = "Q9tVUX9IFM";
        String str2 = "rtCe0608e84d49c41018d4256619e214d04d";
        String str3 = "f";
        return str1+str2+str3;
    }

    public String get3031bff101854f7b94524248e355489f(){
        String str1 = "geQxO0y6YB";
        String str2 = "rtCe0608e84d49c41018d4256619e214d04d";
        String str3 = "f";
        return str1+str2+str3;
    }

    public String get308f64de18934b7ab315ea252e09b2dd(){
        String str1 = "akmMbvbwnF";
        String str2 = "rtCe0608e84d49c41018d4256619e214d04d";
        String str3 = "f";
        return str1+str2+str3;
    }

    public String get31073c315bb44b5ab480200406d53d73(){
        String str1 = "tBJQmkdHc4";
        String str2 = "rtCe0608e84d49c41018d4256619e214d04d";
        String str3 = "f";
        return str1+str2+str3;
    }

    public String get31ddd4a762db49ef8c8537c5ad020b93(){
        String str1 = "zm2grndmvO";
        String str2 = "rtCe0608e84d49c41018d4256619e214d04d";
        String str3 = "f";
        return str1+str2+str3;
    }

    public String get3265dab8b53e4792b857055e12691183(){
        String str1 = "5lAVX6cRbY";
        String str2 = "rtCe0608e84d49c41018d4256619e214d04d";
        String str3 = "f";
        return str1+str2+str3;
    }

    public String get32e7a584da614ea4ac2d1aaf4406d75f(){
        String str1 = "kuIcHdsa0F";
        String str2 = "rtCe0608e84d49c41018d4256619e214d04d";
        String str3 = "f";
        return str1+str2+str3;
    }

    public String get3409c6fe0fe64a83a535493d97bf7364(){
        String str1 = "Wo0C2UU8Rw";
        String str2 = "rtCe0608e84d49c41018d4256619e214d04d";
        String str3 = "f";
        return str1+str2+str3;
    }

    public String get34160298c1dc4bd886dfcb9f2bcdb667(){
        String str1 = "DYH17fqorC";
        String str2 = "rtCe0608e84d49c41018d4256619e214d04d";
        String str3 = "f";
        return str1+str2+str3;
    }

    public String get34f5e010d590440cb0e8b96043078b13(){
        String str1 = "drIRy61iAT";
        String str2 = "rtCe0608e84d49c41018d4256619e214d04d";
        String str3 = "f";
        return str1+str2+str3;
    }

    public String get354086495441481e9f1b4284418e6b61(){
        String str1 = "DQllONudmZ";
        String str2 = "rtCe0608e84d49c41018d4256619e214d04d";
        String str3 = "f";
        return str1+str2+str3;
    }

    public String get36e92a4b6ba54b78b0d47d2dad15c8b8(){
        String str1 = "w7lo1XMz8Z";
        String str2 = "rtCe0608e84d49c41018d4256619e214d04d";
        String str3 = "f";
        return str1+str2+str3;
    }

    public String get375617d2197e45f7bfd6858717d4b496(){
        String str1 = "9O0IEB3x5E";
        String str2 = "rtCe0608e84d49c41018d4256619e214d04d";
        String str3 = "f";
        return str1+str2+str3;
    }

    public String get39de7d751b7b4bd3af0d23b5022e8eb2(){
        String str1 = "S7NuBm2W2E";
        String str2 = "rtCe0608e84d49c41018d4256619e214d04d";
        String str3 = "f";
        return str1+str2+str3;
    }

    public String get3a6ab55a36a04fa39f8363735b9abeb8(){
        String str1 = "EE4kIA2yWi";
        String str2 = "rtCe0608e84d49c41018d4256619e214d04d";
        String str3 = "f";
        return str1+str2+str3;
    }

    public String get3a80bd09950d42d69c17127f83419178(){
        String str1 = "HURy68q91W";
        String str2 = "rtCe0608e84d49c41018d4256619e214d04d";
        String str3 = "f";
        return str1+str2+str3;
    }

    public String get3aa3e88442824f2cbe411c783ff2c663(){
        String str1 = "MvKIUdsAxh";
        String str2 = "rtCe0608e84d49c41018d4256619e214d04d";
        String str3 = "f";
        return str1+str2+str3;
    }

    public String get3c44de14b7254e05b3b09cd829122880(){
        String str1 = "4Vr3Cvfwyc";
        String str2 = "rtCe0608e84d49c41018d4256619e214d04d";
        String str3 = "f";
        return str1+str2+str3;
    }

    public String get3c759cab211a4d629c46b42ae26998b4(){
        String str1 = "HeZaXq4E3l";
        String str2 = "rtCe0608e84d49c41018d4256619e214d04d";
        String str3 = "f";
        return str1+str2+str3;
    }

    public String get3c8a523336164b59aab2bff93b6a2e0b(){
        String str1 = "eGtuPGchyo";
        String str2 = "rtCe0608e84d49c41018d4256619e214d04d";
        String str3 = "f";
        return str1+str2+str3;
    }

    public String get3ca5f66314094e178d290f109e2f3dd4(){
        String str1 = "lpF2lXegOF";
        String str2 = "rtCe0608e84d49c41018d4256619e214d04d";
        String str3 = "f";
        return str1+str2+str3;
    }

    public String get3cad381b13844cd3a6a5f6417eae875e(){
        String str1 = "MkRj0qv3de";
        String str2 = "rtCe0608e84d49c41018d4256619e214d04d";
        String str3 = "f";
        return str1+str2+str3;
    }

    public String get3ef38e67b0154c40b44d0f725e1ca4f1(){
        String str1 = "fOlh5qA1xU";
        String str2 = "rtCe0608e84d49c41018d4256619e214d04d";
        String str3 = "f";
        return str1+str2+str3;
    }

    public String get3f283fd36a2c4c0eb1fb3b2d104d4e85(){
        String str1 = "J5g7eLXADk";
        String str2 = "rtCe0608e84d49c41018d4256619e214d04d";
        String str3 = "f";
        return str1+str2+str3;
    }

    public String get3f38eacd24ff464ebbbfe09375d33faa(){
        String str1 = "0zPBTQ3DNK";
        String str2 = "rtCe0608e84d49c41018d4256619e214d04d";
        String str3 = "f";
        return str1+str2+str3;
    }

    public String get3ffb925402294c4fac5d588cb9bed462(){
        String str1 = "JMqKh1Ycd6";
        String str2 = "rtCe0608e84d49c41018d4256619e214d04d";
        String str3 = "f";
        return str1+str2+str3;
    }

    public String get41d676dc6f234aaf962761e3a5601b70(){
        String str1 = "sZGE0SNakS";
        String str2 = "rtCe0608e84d49c41018d4256619e214d04d";
        String str3 = "f";
        return str1+str2+str3;
    }

    public String get423d34339f0241228ef16a741453dd85(){
        String str1 = "aAQKfTNLDg";
        String str2 = "rtCe0608e84d49c41018d4256619e214d04d";
        String str3 = "f";
        return str1+str2+str3;
    }

    public String get425d3399b59d43278495114cb7db496e(){
        String str1 = "gDvHkoXwMr";
        String str2 = "rtCe0608e84d49c41018d4256619e214d04d";
        String str3 = "f";
        return str1+str2+str3;
    }

    public String get42f9e5fbeae24b5585de7d2278119a36(){
        String str1 = "v9VKDH7Hkl";
        String str2 = "rtCe0608e84d49c41018d4256619e214d04d";
        String str3 = "f";
        return str1+str2+str3;
    }

    public String get4460f8691de544c0bdbdb537e651f86c(){
        String str1 = "gymHkSysst";
        String str2 = "rtCe0608e84d49c41018d4256619e214d04d";
        String str3 = "f";
        return str1+str2+str3;
    }

    public String get44bb1733c0a44e1f80fead71b18a4d31(){
        String str1 = "N9Yp0SCl39";
        String str2 = "rtCe0608e84d49c41018d4256619e214d04d";
        String str3 = "f";
        return str1+str2+str3;
    }

    public String get45eb00d3c59d42ce834e08a336781e4f(){
        String str1 = "4W4pYcz8Nl";
        String str2 = "rtCe0608e84d49c41018d4256619e214d04d";
        String str3 = "f";
        return str1+str2+str3;
    }

    public String get4991632baceb435b9b17a080ab4a9e1e(){
        String str1 = "h5hSRM97I8";
        String str2 = "rtCe0608e84d49c41018d4256619e214d04d";
        String str3 = "f";
        return str1+str2+str3;
    }

    public String get49db533347c44ca19ccb9153b536b187(){
        String str1 = "n3KGCvGGoF";
        String str2 = "rtCe0608e84d49c41018d4256619e214d04d";
        String str3 = "f";
        return str1+str2+str3;
    }

    public String get4b48c164b69c48f08ef44a8f160e9726(){
        String str1 = "3v1lpbBySK";
        String str2 = "rtCe0608e84d49c41018d4256619e214d04d";
        String str3 = "f";
        return str1+str2+str3;
    }

    public String get4becddaaa8224175a76639b5df8d26fc(){
        String str1 = "E5d05RMgnr";
        String str2 = "rtCe0608e84d49c41018d4256619e214d04d";
        String str3 = "f";
        return str1+str2+str3;
    }

    public String get4d1df98251634bdbaf58876c7b0d35be(){
        String str1 = "cW7EPUy1NR";
        String str2 = "rtCe0608e84d49c41018d4256619e214d04d";
        String str3 = "f";
        return str1+str2+str3;
    }

    public String get4e3afd3930864e629e28ed71700c1cf3(){
        String str1 = "G9337qbyCl";
        String str2 = "rtCe0608e84d49c41018d4256619e214d04d";
        String str3 = "f";
        return str1+str2+str3;
    }

    public String get4edeb61abe9c4530944fdcf40785b0f4(){
        String str1 = "1ufyfE1Lcj";
        String str2 = "rtCe0608e84d49c41018d4256619e214d04d";
        String str3 = "f";
        return str1+str2+str3;
    }

    public String get4f7512b78d354d5da66efa68a3f953eb(){
        String str1 = "Yo8BV06MEx";
        String str2 = "rtCe0608e84d49c41018d4256619e214d04d";
        String str3 = "f";
        return str1+str2+str3;
    }

    public String get4fc31bcd7f6f43b0a7d6491bbb6357fb(){
        String str1 = "y7A2bgaRdx";
        String str2 = "rtCe0608e84d49c41018d4256619e214d04d";
        String str3 = "f";
        return str1+str2+str3;
    }

    public String get4fee04b64c4e48ccabb1b0dd79d7f658(){
        String str1 = "lckbSRJ6fQ";
        String str2 = "rtCe0608e84d49c41018d4256619e214d04d";
        String str3 = "f";
        return str1+str2+str3;
    }

    public String get51c3d70ef97f45439368063dd589308c(){
        String str1 = "650iHMXgWa";
        String str2 = "rtCe0608e84d49c41018d4256619e214d04d";
        String str3 = "f";
        return str1+str2+str3;
    }

    public String get51d777c375f74bcb9e3d03dced993991(){
        String str1 = "KlYnoLmf97";
        String str2 = "rtCe0608e84d49c41018d4256619e214d04d";
        String str3 = "f";
        return str1+str2+str3;
    }

    public String get52d5e0d8d9084129905a891cbd13e1dc(){
        String str1 = "h66MJDQ0IX";
        String str2 = "rtCe0608e84d49c41018d4256619e214d04d";
        String str3 = "f";
        return str1+str2+str3;
    }

    public String get5449f1aed6f54041b998dfb8fa5d0347(){
        String str1 = "ob8sVXMQ5J";
        String str2 = "rtCe0608e84d49c41018d4256619e214d04d";
        String str3 = "f";
        return str1+str2+str3;
    }

    public String get551307032d0b4dba8ef0d05b1072e739(){
        String str1 = "VgvcouQj4N";
        String str2 = "rtCe0608e84d49c41018d4256619e214d04d";
        String str3 = "f";
        return str1+str2+str3;
    }

    public String get562925de983240d695b430f4eec15562(){
        String str1 = "0Wo80btgmQ";
        String str2 = "rtCe0608e84d49c41018d4256619e214d04d";
        String str3 = "f";
        return str1+str2+str3;
    }

    public String get56e0f061b36341ea9625563b2f0809ce(){
        String str1 = "woSCXHs9TI";
        String str2 = "rtCe0608e84d49c41018d4256619e214d04d";
        String str3 = "f";
        return str1+str2+str3;
    }

    public String get57f05ab880fd43ddbcbc0bb6d824d227(){
        String str1 = "hAyjHF7LrI";
        String str2 = "rtCe0608e84d49c41018d4256619e214d04d";
        String str3 = "f";
        return str1+str2+str3;
    }

    public String get581d2a01da48463486af9fb8705524d9(){
        String str1 = "2V1UdAHhfh";
        String str2 = "rtCe0608e84d49c41018d4256619e214d04d";
        String str3 = "f";
        return str1+str2+str3;
    }

    public String get5873c00c6f3a4c1f8de21dd9a2e767e4(){
        String str1 = "sBj2RqIh0v";
        String str2 = "rtCe0608e84d49c41018d4256619e214d04d";
        String str3 = "f";
        return str1+str2+str3;
    }

    public String get59a1a0546cbd44149bba67befba9d22d(){
        String str1 = "U4LowieCPv";
        String str2 = "rtCe0608e84d49c41018d4256619e214d04d";
        String str3 = "f";
        return str1+str2+str3;
    }

    public String get5a5b04ea06274e259bde8311774dc5b8(){
        String str1 = "ZwmnD0TRsg";
        String str2 = "rtCe0608e84d49c41018d4256619e214d04d";
        String str3 = "f";
        return str1+str2+str3;
    }

    public String get5acc158a2594409baf129d7e165491ac(){
        String str1 = "oGv14XnqYq";
        String str2 = "rtCe0608e84d49c41018d4256619e214d04d";
        String str3 = "f";
        return str1+str2+str3;
    }

    public String get5ad68e83c624472ab69f210970f720f9(){
        String str1 = "UG5rosLQ04";
        String str2 = "rtCe0608e84d49c41018d4256619e214d04d";
        String str3 = "f";
        return str1+str2+str3;
    }

    public String get5ba06dd3b56b4a62807bf0b6d949e96e(){
        String str1 = "ajR9UQX0nf";
        String str2 = "rtCe0608e84d49c41018d4256619e214d04d";
        String str3 = "f";
        return str1+str2+str3;
    }

    public String get5c08b08e4088483f92d4bb280659c437(){
        String str1 = "uuJruVlWuu";
        String str2 = "rtCe0608e84d49c41018d4256619e214d04d";
        String str3 = "f";
        return str1+str2+str3;
    }

    public String get5e09c9f431f7439aab78d0c002957b0b(){
        String str1 = "H51L2dgqXR";
        String str2 = "rtCe0608e84d49c41018d4256619e214d04d";
        String str3 = "f";
        return str1+str2+str3;
    }

    public String get5e993dee0f73440092ae36da932d469d(){
        String str1 = "a5CDTHG4f0";
        String str2 = "rtCe0608e84d49c41018d4256619e214d04d";
        String str3 = "f";
        return str1+str2+str3;
    }

    public String get5ea48381f22445738a9debe1a16e0112(){
        String str1 = "w2fE7zbSEr";
        String str2 = "rtCe0608e84d49c41018d4256619e214d04d";
        String str3 = "f";
        return str1+str2+str3;
    }

    public String get5f216e293f5849448831ef5c8b5f3b01(){
        String str1 = "pSKaSIkBGy";
        String str2 = "rtCe0608e84d49c41018d4256619e214d04d";
        String str3 = "f";
        return str1+str2+str3;
    }

    public String get5f79cf8379174ee8b49bc1d9af840900(){
        String str1 = "OXS4CtqAUU";
        String str2 = "rtCe0608e84d49c41018d4256619e214d04d";
        String str3 = "f";
        return str1+str2+str3;
    }

    public String get5f8e0e8c5a9b4e5990a4e628ae08b98d(){
        String str1 = "rrIqi4PinC";
        String str2 = "rtCe0608e84d49c41018d4256619e214d04d";
        String str3 = "f";
        return str1+str2+str3;
    }

    public String get5fd99d2295cb4a8c8cc8a87730b7905a(){
        String str1 = "nf4YneedZx";
        String str2 = "rtCe0608e84d49c41018d4256619e214d04d";
        String str3 = "f";
        return str1+str2+str3;
    }

    public String get60ad222ed80747a890c99dafe0e708b2(){
        String str1 = "7rFSyEDaa8";
        String str2 = "rtCe0608e84d49c41018d4256619e214d04d";
        String str3 = "f";
        return str1+str2+str3;
    }

    public String get623f2e164e44409daa3024e06d90883c(){
        String str1 = "tHc9l4IrZO";
        String str2 = "rtCe0608e84d49c41018d4256619e214d04d";
        String str3 = "f";
        return str1+str2+str3;
    }

    public String get63599546a47a442dacd65c52e2c46a58(){
        String str1 = "UAOgqdR61Z";
        String str2 = "rtCe0608e84d49c41018d4256619e214d04d";
        String str3 = "f";
        return str1+str2+str3;
    }

    public String get63ad961f1658477384ca04c4bcac07e2(){
        String str1 = "QbYrleRXHj";
        String str2 = "rtCe0608e84d49c41018d4256619e214d04d";
        String str3 = "f";
        return str1+str2+str3;
    }

    public String get6446c2ccd5fc4af0b1ea2e65b610371d(){
        String str1 = "da2O9piw25";
        String str2 = "rtCe0608e84d49c41018d4256619e214d04d";
        String str3 = "f";
        return str1+str2+str3;
    }

    public String get658909542fe441918467d6b351136b45(){
        String str1 = "KrwIcoI28K";
        String str2 = "rtCe0608e84d49c41018d4256619e214d04d";
        String str3 = "f";
        return str1+str2+str3;
    }

    public String get65b13aa643e84e9a91b1db9d5cc12bc9(){
        String str1 = "v8QvNRWqyY";
        String str2 = "rtCe0608e84d49c41018d4256619e214d04d";
        String str3 = "f";
        return str1+str2+str3;
    }

    public String get65db0342ef06431c81a37f0ffa01f84d(){
        String str1 = "pop4gIpp09";
        String str2 = "rtCe0608e84d49c41018d4256619e214d04d";
        String str3 = "f";
        return str1+str2+str3;
    }

    public String get6628fd846377416d9d74ffc90e78cc35(){
        String str1 = "cqOpL6flmM";
        String str2 = "rtCe0608e84d49c41018d4256619e214d04d";
        String str3 = "f";
        return str1+str2+str3;
    }

    public String get6920ef28815e4604a72e44cd5df52541(){
        String str1 = "mlBiVN0Zer";
        String str2 = "rtCe0608e84d49c41018d4256619e214d04d";
        String str3 = "f";
        return str1+str2+str3;
    }

    public String get6965553688df4706a22d700d1e0f2ab8(){
        String str1 = "3Bud4oQIul";
        String str2 = "rtCe0608e84d49c41018d4256619e214d04d";
        String str3 = "f";
        return str1+str2+str3;
    }

    public String get698752cfbd1d462489cba8a135684ae3(){
        String str1 = "2y9aCA7VTO";
        String str2 = "rtCe0608e84d49c41018d4256619e214d04d";
        String str3 = "f";
        return str1+str2+str3;
    }

    public String get6a0af2b1a7cf46e49feb08d4e600cb98(){
        String str1 = "4vERb06oQj";
        String str2 = "rtCe0608e84d49c41018d4256619e214d04d";
        String str3 = "f";
        return str1+str2+str3;
    }

    public String get6a0cdc138a0846e18444cc8ec722fa9c(){
        String str1 = "1VEatWk42q";
        String str2 = "rtCe0608e84d49c41018d4256619e214d04d";
        String str3 = "f";
        return str1+str2+str3;
    }

    public String get6b97a1a2eb0c48a6873cc8aed6c0b662(){
        String str1 = "JcCvc605Jw";
        String str2 = "rtCe0608e84d49c41018d4256619e214d04d";
        String str3 = "f";
        return str1+str2+str3;
    }

    public String get6c809e2bc03c4ceeae0e13caa03a9aed(){
        String str1 = "1IyeQtW8RM";
        String str2 = "rtCe0608e84d49c41018d4256619e214d04d";
        String str3 = "f";
        return str1+str2+str3;
    }

    public String get6d1ab2396c6744adb353d2826c1a9cbf(){
        String str1 = "Ik2OpXm7tc";
        String str2 = "rtCe0608e84d49c41018d4256619e214d04d";
        String str3 = "f";
        return str1+str2+str3;
    }

    public String get6d67af29bd7747e482d5a7f937fea3b3(){
        String str1 = "5Zp2zctQSi";
        String str2 = "rtCe0608e84d49c41018d4256619e214d04d";
        String str3 = "f";
        return str1+str2+str3;
    }

    public String get6e501e1741c843169f2e4cd6b3a268ac(){
        String str1 = "nUESpl7spV";
        String str2 = "rtCe0608e84d49c41018d4256619e214d04d";
        String str3 = "f";
        return str1+str2+str3;
    }

    public String get6f1207b98596484f8257a691a11b6095(){
        String str1 = "Mg87VXAZvk";
        String str2 = "rtCe0608e84d49c41018d4256619e214d04d";
        String str3 = "f";
        return str1+str2+str3;
    }

    public String get6fae1d55e5714704b70581980975100e(){
        String str1 = "vwemcHHQHv";
        String str2 = "rtCe0608e84d49c41018d4256619e214d04d";
        String str3 = "f";
        return str1+str2+str3;
    }

    public String get705499ee54c74a1ca7a17d7c86c9b619(){
        String str1 = "PzRLsOYUg5";
        String str2 = "rtCe0608e84d49c41018d4256619e214d04d";
        String str3 = "f";
        return str1+str2+str3;
    }

    public String get70b51bce142e4117a881c3010cf40807(){
        String str1 = "N1dA883ckH";
        String str2 = "rtCe0608e84d49c41018d4256619e214d04d";
        String str3 = "f";
        return str1+str2+str3;
    }

    public String get7117e85eecdc470bbcb1e415cbe16414(){
        String str1 = "2OjcWkuRpK";
        String str2 = "rtCe0608e84d49c41018d4256619e214d04d";
        String str3 = "f";
        return str1+str2+str3;
    }

    public String get7274d0650fd942b4b60eb60660299e4c(){
        String str1 = "qWeN4cZbDq";
        String str2 = "rtCe0608e84d49c41018d4256619e214d04d";
        String str3 = "f";
        return str1+str2+str3;
    }

    public String get74f51155d0804df1ba3f960fe39909ee(){
        String str1 = "gW2h66Ecle";
        String str2 = "rtCe0608e84d49c41018d4256619e214d04d";
        String str3 = "f";
        return str1+str2+str3;
    }

    public String get767524ba72ff4f899d2a56c3c0c91764(){
        String str1 = "KA3EOTV0K3";
        String str2 = "rtCe0608e84d49c41018d4256619e214d04d";
        String str3 = "f";
        return str1+str2+str3;
    }

    public String get79a0b4ed35ce43f3bf23b8ee953b60fd(){
        String str1 = "eMdTYSWWgK";
        String str2 = "rtCe0608e84d49c41018d4256619e214d04d";
        String str3 = "f";
        return str1+str2+str3;
    }

    public String get7a64d6540bcd449b960536d2a49d3bef(){
        String str1 = "9Oxa4LcxHF";
        String str2 = "rtCe0608e84d49c41018d4256619e214d04d";
        String str3 = "f";
        return str1+str2+str3;
    }

    public String get7ac58f5d7b644b2894a78e5bd6f3bc79(){
        String str1 = "yVkwoZY0NS";
        String str2 = "rtCe0608e84d49c41018d4256619e214d04d";
        String str3 = "f";
        return str1+str2+str3;
    }

    public String get7bdec26614fd49619a76695b0d45c363(){
        String str1 = "IZI7mRsfuO";
        String str2 = "rtCe0608e84d49c41018d4256619e214d04d";
        String str3 = "f";
        return str1+str2+str3;
    }

    public String get7c30b5b1b5974c5a9009eab3ced30ce9(){
        String str1 = "V5PCfRF7tW";
        String str2 = "rtCe0608e84d49c41018d4256619e214d04d";
        String str3 = "f";
        return str1+str2+str3;
    }

    public String get7e639a9c522f47949ca59242fba07607(){
        String str1 = "h8eOzWF4re";
        String str2 = "rtCe0608e84d49c41018d4256619e214d04d";
        String str3 = "f";
        return str1+str2+str3;
    }

    public String get7f07601eab8b4fee8b97d31843f775a1(){
        String str1 = "FObygPumRL";
        String str2 = "rtCe0608e84d49c41018d4256619e214d04d";
        String str3 = "f";
        return str1+str2+str3;
    }

    public String get7f2e90a299334439b5a28a7ac78bfa9a(){
        String str1 = "H3iIkZiVuU";
        String str2 = "rtCe0608e84d49c41018d4256619e214d04d";
        String str3 = "f";
        return str1+str2+str3;
    }

    public String get7fb014bf20e34060918de7f81bcba83b(){
        String str1 = "25986x4KZT";
        String str2 = "rtCe0608e84d49c41018d4256619e214d04d";
        String str3 = "f";
        return str1+str2+str3;
    }

    public String get816baab907a546eb91bbe9463436064b(){
        String str1 = "64OilhJ9ue";
        String str2 = "rtCe0608e84d49c41018d4256619e214d04d";
        String str3 = "f";
        return str1+str2+str3;
    }

    public String get82f8262e227b4925b34d227801ea3898(){
        String str1 = "dfUVlvN9wp";
        String str2 = "rtCe0608e84d49c41018d4256619e214d04d";
        String str3 = "f";
        return str1+str2+str3;
    }

    public String get848f0262b5a6480da4a48690d9d63f92(){
        String str1 = "Ftjd5bs1l3";
        String str2 = "rtCe0608e84d49c41018d4256619e214d04d";
        String str3 = "f";
        return str1+str2+str3;
    }

    public String get8526de98c8144a90a41474513663da45(){
        String str1 = "rCCUZXdoCr";
        String str2 = "rtCe0608e84d49c41018d4256619e214d04d";
        String str3 = "f";
        return str1+str2+str3;
    }

    public String get85826a467a334d47a89771a361c51752(){
        String str1 = "gi9ULH9wkc";
        String str2 = "rtCe0608e84d49c41018d4256619e214d04d";
        String str3 = "f";
        return str1+str2+str3;
    }

    public String get8591a912bc714fa89b9e374f23a71676(){
        String str1 = "nZkK0gpCwD";
        String str2 = "rtCe0608e84d49c41018d4256619e214d04d";
        String str3 = "f";
        return str1+str2+str3;
    }

    public String get877eae4a42e148e98eafd21f5961ebb3(){
        String str1 = "B7EAr5f4YM";
        String str2 = "rtCe0608e84d49c41018d4256619e214d04d";
        String str3 = "f";
        return str1+str2+str3;
    }

    public String get879e88d67ba64e338ec2b67b2ce457cd(){
        String str1 = "EX0aB8myua";
        String str2 = "rtCe0608e84d49c41018d4256619e214d04d";
        String str3 = "f";
        return str1+str2+str3;
    }

    public String get87c022aa9e1644cf9c9b1d342c2e495f(){
        String str1 = "w3vcD3cBcb";
        String str2 = "rtCe0608e84d49c41018d4256619e214d04d";
        String str3 = "f";
        return str1+str2+str3;
    }

    public String get8902baa8835c42c19c8e640481679392(){
        String str1 = "mQXL4VprMH";
        String str2 = "rtCe0608e84d49c41018d4256619e214d04d";
        String str3 = "f";
        return str1+str2+str3;
    }

    public String get8982b65670c047dcaf058fbfee16ed7d(){
        String str1 = "YbgFg1gdoZ";
        String str2 = "rtCe0608e84d49c41018d4256619e214d04d";
        String str3 = "f";
        return str1+str2+str3;
    }

    public String get89c2068d83ae4b3a961c1a38955be841(){
        String str1 = "8NGYUJdsAS";
        String str2 = "rtCe0608e84d49c41018d4256619e214d04d";
        String str3 = "f";
        return str1+str2+str3;
    }

    public String get8adaa972dc494ff99a6facaac18f57ba(){
        String str1 = "EMepa8YTRk";
        String str2 = "rtCe0608e84d49c41018d4256619e214d04d";
        String str3 = "f";
        return str1+str2+str3;
    }

    public String get8de3c365541f48fd8b309c4c8d448e90(){
        String str1 = "RJyAh6QKSG";
        String str2 = "rtCe0608e84d49c41018d4256619e214d04d";
        String str3 = "f";
        return str1+str2+str3;
    }

    public String get909e220c0a8e44b9a161dc25dba83d59(){
        String str1 = "UNP8CtgB5v";
        String str2 = "rtCe0608e84d49c41018d4256619e214d04d";
        String str3 = "f";
        return str1+str2+str3;
    }

    public String get90abe322aca846fda3ae586e1960534e(){
        String str1 = "Y9njvXwS7f";
        String str2 = "rtCe0608e84d49c41018d4256619e214d04d";
        String str3 = "f";
        return str1+str2+str3;
    }

    public String get91e43a1dceda4ab08575b72ae7364878(){
        String str1 = "ool8metvnQ";
        String str2 = "rtCe0608e84d49c41018d4256619e214d04d";
        String str3 = "f";
        return str1+str2+str3;
    }

    public String get92a233b8dac0415d995412de8d9a0eb9(){
        String str1 = "BRXK9ppx4a";
        String str2 = "rtCe0608e84d49c41018d4256619e214d04d";
        String str3 = "f";
        return str1+str2+str3;
    }

    public String get94e94f5bfaed4a11a159a87f338bfffd(){
        String str1 = "u3ClHzPJdE";
        String str2 = "rtCe0608e84d49c41018d4256619e214d04d";
        String str3 = "f";
        return str1+str2+str3;
    }

    public String get9575862791d04c5a95f5a0d14fb213cf(){
        String str1 = "chNX8cvSGf";
        String str2 = "rtCe0608e84d49c41018d4256619e214d04d";
        String str3 = "f";
        return str1+str2+str3;
    }

    public String get95b1366cd9ac4ceab5fad599e3e980b3(){
        String str1 = "kaR7KvTKgP";
        String str2 = "rtCe0608e84d49c41018d4256619e214d04d";
        String str3 = "f";
        return str1+str2+str3;
    }

    public String get96d6d4fef5964825a3a637d85b712654(){
        String str1 = "avDJd2nVlt";
        String str2 = "rtCe0608e84d49c41018d4256619e214d04d";
        String str3 = "f";
        return str1+str2+str3;
    }

    public String get977b0a574c9d444f9607ed92698bcd5d(){
        String str1 = "Yi9ZHHtU2R";
        String str2 = "rtCe0608e84d49c41018d4256619e214d04d";
        String str3 = "f";
        return str1+str2+str3;
    }

    public String get978d86bd6fd446b28b68700bec297e61(){
        String str1 = "djhFUEreoH";
        String str2 = "rtCe0608e84d49c41018d4256619e214d04d";
        String str3 = "f";
        return str1+str2+str3;
    }

    public String get985989a26efd4922927ea732b0fd6c3e(){
        String str1 = "MEuyAp23Hc";
        String str2 = "rtCe0608e84d49c41018d4256619e214d04d";
        String str3 = "f";
        return str1+str2+str3;
    }

    public String get9911b94040444bc58a106330d5325348(){
        String str1 = "IZz6euQ4TR";
        String str2 = "rtCe0608e84d49c41018d4256619e214d04d";
        String str3 = "f";
        return str1+str2+str3;
    }

    public String get9b654ea65feb44e794954a01a16da65f(){
        String str1 = "Lhi54JnBSl";
        String str2 = "rtCe0608e84d49c41018d4256619e214d04d";
        String str3 = "f";
        return str1+str2+str3;
    }

    public String get9bf6ac7575314f478cc91271d4e7c3be(){
        String str1 = "ZKlepoSJd8";
        String str2 = "rtCe0608e84d49c41018d4256619e214d04d";
        String str3 = "f";
        return str1+str2+str3;
    }

    public String geta0bc5452135e4b189c9d1a5348c64463(){
        String str1 = "BgfMugAea7";
        String str2 = "rtCe0608e84d49c41018d4256619e214d04d";
        String str3 = "f";
        return str1+str2+str3;
    }

    public String geta0eaecfa16f34c4ea2754f3d9f92b972(){
        String str1 = "E3WyTO4cmA";
        String str2 = "rtCe0608e84d49c41018d4256619e214d04d";
        String str3 = "f";
        return str1+str2+str3;
    }

    public String geta2668437bdbb40eca2ea4d28421b4f2d(){
        String str1 = "6LGX9zxqaT";
        String str2 = "rtCe0608e84d49c41018d4256619e214d04d";
        String str3 = "f";
        return str1+str2+str3;
    }

    public String geta35024e32c2d4ae8b804d73752d9f0e3(){
        String str1 = "pgOxXI1plF";
        String str2 = "rtCe0608e84d49c41018d4256619e214d04d";
        String str3 = "f";
        return str1+str2+str3;
    }

    public String geta481f45e703f41c6908624d1480a1775(){
        String str1 = "x89Hf3uPyM";
        String str2 = "rtCe0608e84d49c41018d4256619e214d04d";
        String str3 = "f";
        return str1+str2+str3;
    }

    public String geta63de64d01dd4069b7af02a96b28a340(){
        String str1 = "B12OLQ9MkH";
        String str2 = "rtCe0608e84d49c41018d4256619e214d04d";
        String str3 = "f";
        return str1+str2+str3;
    }

    public String geta9d15e82216f44e28d5abb9c4e64288b(){
        String str1 = "2t5ebSWFlc";
        String str2 = "rtCe0608e84d49c41018d4256619e214d04d";
        String str3 = "f";
        return str1+str2+str3;
    }

    public String getaa12db14bfd94e479764f2fa810f02d8(){
        String str1 = "LLjSZ2dZFk";
        String str2 = "rtCe0608e84d49c41018d4256619e214d04d";
        String str3 = "f";
        return str1+str2+str3;
    }

    public String getaab5d9053c9b45c0becfe4a4f52972f7(){
        String str1 = "jin6nmkRN4";
        String str2 = "rtCe0608e84d49c41018d4256619e214d04d";
        String str3 = "f";
        return str1+str2+str3;
    }

    public String getac199f677bc64bb886015af82d0b169d(){
        String str1 = "ugsL1QzMCp";
        String str2 = "rtCe0608e84d49c41018d4256619e214d04d";
        String str3 = "f";
        return str1+str2+str3;
    }

    public String getad2e15e3c2814f3dbc738487c7bdbf05(){
        String str1 = "AQ1RaiUHfg";
        String str2 = "rtCe0608e84d49c41018d4256619e214d04d";
        String str3 = "f";
        return str1+str2+str3;
    }

    public String getaf64dfa0c00f432b8b4c877391a8a645(){
        String str1 = "EyzZgZV4Yr";
        String str2 = "rtCe0608e84d49c41018d4256619e214d04d";
        String str3 = "f";
        return str1+str2+str3;
    }

    public String getaf9bd22748ab44cc8d6d34622d5ebf80(){
        String str1 = "YlqNYyYe3U";
        String str2 = "rtCe0608e84d49c41018d4256619e214d04d";
        String str3 = "f";
        return str1+str2+str3;
    }

    public String getb00035e3ea8940d08236e9e12cd00883(){
        String str1 = "9aPQn4cSTW";
        String str2 = "rtCe0608e84d49c41018d4256619e214d04d";
        String str3 = "f";
        return str1+str2+str3;
    }

    public String getb056fb4764e945f3a84bf673969364d1(){
        String str1 = "R1Ty1uTffq";
        String str2 = "rtCe0608e84d49c41018d4256619e214d04d";
        String str3 = "f";
        return str1+str2+str3;
    }

    public String getb37be00fb2b6416f996647c142e80a49(){
        String str1 = "G0Xbl7NNEI";
        String str2 = "rtCe0608e84d49c41018d4256619e214d04d";
        String str3 = "f";
        return str1+str2+str3;
    }

    public String getb7156aafa9304098bae33268be92aa0f(){
        String str1 = "6DFa7Qe4gv";
        String str2 = "rtCe0608e84d49c41018d4256619e214d04d";
        String str3 = "f";
        return str1+str2+str3;
    }

    public String getb71cd6815fc746abb56df4db084c603d(){
        String str1 = "czrc8AcRyM";
        String str2 = "rtCe0608e84d49c41018d4256619e214d04d";
        String str3 = "f";
        return str1+str2+str3;
    }

    public String getb744f8f000644c48a70ee3f9d21ac5fe(){
        String str1 = "C3AJrNAF4q";
        String str2 = "rtCe0608e84d49c41018d4256619e214d04d";
        String str3 = "f";
        return str1+str2+str3;
    }

    public String getb868ad27989648269d7f8b80e3a8fa99(){
        String str1 = "q9E09yl1P3";
        String str2 = "rtCe0608e84d49c41018d4256619e214d04d";
        String str3 = "f";
        return str1+str2+str3;
    }

    public String getb89da7daea63457b945f89a811b28e7b(){
        String str1 = "1JgE1x9Fng";
        String str2 = "rtCe0608e84d49c41018d4256619e214d04d";
        String str3 = "f";
        return str1+str2+str3;
    }

    public String getb9341f33e096498aab6929c51077cdf5(){
        String str1 = "OSDUYaDrdt";
        String str2 = "rtCe0608e84d49c41018d4256619e214d04d";
        String str3 = "f";
        return str1+str2+str3;
    }

    public String getb9392f0ed9b64b91ad0e0a442b7b0f13(){
        String str1 = "bpkFw8hlNk";
        String str2 = "rtCe0608e84d49c41018d4256619e214d04d";
        String str3 = "f";
        return str1+str2+str3;
    }

    public String getb960a176ccd14a29a6c266985f2c62ff(){
        String str1 = "mh4TCR35LH";
        String str2 = "rtCe0608e84d49c41018d4256619e214d04d";
        String str3 = "f";
        return str1+str2+str3;
    }

    public String getb961c61a60de4fada710496b889418b0(){
        String str1 = "8BcvDF7bAB";
        String str2 = "rtCe0608e84d49c41018d4256619e214d04d";
        String str3 = "f";
        return str1+str2+str3;
    }

    public String getb9df1e14bd254043ae1f066a21eee3ee(){
        String str1 = "5LOMHVUJYq";
        String str2 = "rtCe0608e84d49c41018d4256619e214d04d";
        String str3 = "f";
        return str1+str2+str3;
    }

    public String getbadac2d68f8842a790be7a8c4d5c660b(){
        String str1 = "ALgmmZr0OT";
        String str2 = "rtCe0608e84d49c41018d4256619e214d04d";
        String str3 = "f";
        return str1+str2+str3;
    }

    public String getbb07d419be224501b1f6ddf444f424a9(){
        String str1 = "wDPnKNKPHE";
        String str2 = "rtCe0608e84d49c41018d4256619e214d04d";
        String str3 = "f";
        return str1+str2+str3;
    }

    public String getbb4adf8ecb684a2a95f60ee67c92558c(){
        String str1 = "ylIgdT21cd";
        String str2 = "rtCe0608e84d49c41018d4256619e214d04d";
        String str3 = "f";
        return str1+str2+str3;
    }

    public String getbb9721623f0a40438f101fa90f03723d(){
        String str1 = "sw9Z4zDQrD";
        String str2 = "rtCe0608e84d49c41018d4256619e214d04d";
        String str3 = "f";
        return str1+str2+str3;
    }

    public String getbbd6e819492b446992880e740aae55c2(){
        String str1 = "uS0MDcIRwQ";
        String str2 = "rtCe0608e84d49c41018d4256619e214d04d";
        String str3 = "f";
        return str1+str2+str3;
    }

    public String getbc11c898815246c393c416c831394b7b(){
        String str1 = "WIoZ2BabTA";
        String str2 = "rtCe0608e84d49c41018d4256619e214d04d";
        String str3 = "f";
        return str1+str2+str3;
    }

    public String getbcfc8fbf6cfc4747ad8da32d0a4104f6(){
        String str1 = "bMNoZ8QZZF";
        String str2 = "rtCe0608e84d49c41018d4256619e214d04d";
        String str3 = "f";
        return str1+str2+str3;
    }

    public String getbd0f13b2560249ae993c5cd2ac65af07(){
        String str1 = "4dljYHN777";
        String str2 = "rtCe0608e84d49c41018d4256619e214d04d";
        String str3 = "f";
        return str1+str2+str3;
    }

    public String getbd35a614a1e94f1795984da78f698919(){
        String str1 = "vMU0uRs9nr";
        String str2 = "rtCe0608e84d49c41018d4256619e214d04d";
        String str3 = "f";
        return str1+str2+str3;
    }

    public String getc00b17cdac9e4d3c93661d4c26465ccb(){
        String str1 = "KWBDFBsKEW";
        String str2 = "rtCe0608e84d49c41018d4256619e214d04d";
        String str3 = "f";
        return str1+str2+str3;
    }

    public String getc075ebf8ef39446696c1cab6760f59d9(){
        String str1 = "DjoD824tbL";
        String str2 = "rtCe0608e84d49c41018d4256619e214d04d";
        String str3 = "f";
        return str1+str2+str3;
    }

    public String getc1063a7ee29543d895bffbf02b2b7323(){
        String str1 = "RduSrPLwp7";
        String str2 = "rtCe0608e84d49c41018d4256619e214d04d";
        String str3 = "f";
        return str1+str2+str3;
    }

    public String getc1678d7ff980497cb69cbf7350c1547a(){
        String str1 = "y2SAkmk0JU";
        String str2 = "rtCe0608e84d49c41018d4256619e214d04d";
        String str3 = "f";
        return str1+str2+str3;
    }

    public String getc2cc11fee5a54a2284ab789355c63ef6(){
        String str1 = "ODy7fzFHyp";
        String str2 = "rtCe0608e84d49c41018d4256619e214d04d";
        String str3 = "f";
        return str1+str2+str3;
    }

    public String getc41144bfd56641a2aced09cc75c24b37(){
        String str1 = "Wd8BSrYCbb";
        String str2 = "rtCe0608e84d49c41018d4256619e214d04d";
        String str3 = "f";
        return str1+str2+str3;
    }

    public String getc42865e8ebb04518a5a8f82a578678f2(){
        String str1 = "3RFNTvuKEm";
        String str2 = "rtCe0608e84d49c41018d4256619e214d04d";
        String str3 = "f";
        return str1+str2+str3;
    }

    public String getc4b751335f614f53a0da5a790a9bf4eb(){
        String str1 = "6byFFM8Tc9";
        String str2 = "rtCe0608e84d49c41018d4256619e214d04d";
        String str3 = "f";
        return str1+str2+str3;
    }

    public String getc4c8a579c3de4c14ba0c49fc1678bb15(){
        String str1 = "3vOa9L86sS";
        String str2 = "rtCe0608e84d49c41018d4256619e214d04d";
        String str3 = "f";
        return str1+str2+str3;
    }

    public String getc6cc08e991f64ecba84ca52fddfb9656(){
        String str1 = "uvev4qiHTK";
        String str2 = "rtCe0608e84d49c41018d4256619e214d04d";
        String str3 = "f";
        return str1+str2+str3;
    }

    public String getc7c2ccaac0c848ad9aac2afa1eaac3cc(){
        String str1 = "FvXZCSgQg2";
        String str2 = "rtCe0608e84d49c41018d4256619e214d04d";
        String str3 = "f";
        return str1+str2+str3;
    }

    public String getc91955751b3b4313b71f401b558b4f8f(){
        String str1 = "jfaDTxauhV";
        String str2 = "rtCe0608e84d49c41018d4256619e214d04d";
        String str3 = "f";
        return str1+str2+str3;
    }

    public String getca3327f8a3694b7092b5165bdc091a84(){
        String str1 = "NrirWOWNlO";
        String str2 = "rtCe0608e84d49c41018d4256619e214d04d";
        String str3 = "f";
        return str1+str2+str3;
    }

    public String getca551f5322a14d458c43a4829eb7f2ee(){
        String str1 = "Rih8yro1wu";
        String str2 = "rtCe0608e84d49c41018d4256619e214d04d";
        String str3 = "f";
        return str1+str2+str3;
    }

    public String getca87afda04f5448a9276714387827514(){
        String str1 = "EQEvil2XrJ";
        String str2 = "rtCe0608e84d49c41018d4256619e214d04d";
        String str3 = "f";
        return str1+str2+str3;
    }

    public String getcaee85ba9b3a48e099f49a61d691a023(){
        String str1 = "DAgdwOMqvV";
        String str2 = "rtCe0608e84d49c41018d4256619e214d04d";
        String str3 = "f";
        return str1+str2+str3;
    }

    public String getccedc68819ac4e55b0ff77e0818a9f69(){
        String str1 = "DfATwHSGxV";
        String str2 = "rtCe0608e84d49c41018d4256619e214d04d";
        String str3 = "f";
        return str1+str2+str3;
    }

    public String getcd2abe6e852645b984c7eb0bdae99b85(){
        String str1 = "budoPXGxVC";
        String str2 = "rtCe0608e84d49c41018d4256619e214d04d";
        String str3 = "f";
        return str1+str2+str3;
    }

    public String getcd351a6104ba49aba6a2d208302fd752(){
        String str1 = "TgM7minbMe";
        String str2 = "rtCe0608e84d49c41018d4256619e214d04d";
        String str3 = "f";
        return str1+str2+str3;
    }

    public String getce7b382b6a084cfd9860b248cd0ac1d0(){
        String str1 = "SrqeFT6ORM";
        String str2 = "rtCe0608e84d49c41018d4256619e214d04d";
        String str3 = "f";
        return str1+str2+str3;
    }

    public String getcea94e8a98a04f7b8ab101794578e637(){
        String str1 = "WNl9OUKIXU";
        String str2 = "rtCe0608e84d49c41018d4256619e214d04d";
        String str3 = "f";
        return str1+str2+str3;
    }

    public String getcf18a56df3394e79aee2bfe345975348(){
        String str1 = "Bsckh93GDL";
        String str2 = "rtCe0608e84d49c41018d4256619e214d04d";
        String str3 = "f";
        return str1+str2+str3;
    }

    public String getcf635cd80ea6413485bd72f3f94ffdf9(){
        String str1 = "guhmkcS10q";
        String str2 = "rtCe0608e84d49c41018d4256619e214d04d";
        String str3 = "f";
        return str1+str2+str3;
    }

    public String getcf7b246de18e45fd803851ada7de97c6(){
        String str1 = "xwoJariOfK";
        String str2 = "rtCe0608e84d49c41018d4256619e214d04d";
        String str3 = "f";
        return str1+str2+str3;
    }

    public String getcfa45cb4389d4f0ba3810e6960f49535(){
        String str1 = "UDZ3PHB8aF";
        String str2 = "rtCe0608e84d49c41018d4256619e214d04d";
        String str3 = "f";
        return str1+str2+str3;
    }

    public String getd0eb54f9a46d40649f9d36cf70875a75(){
        String str1 = "ZcZ32HVwrB";
        String str2 = "rtCe0608e84d49c41018d4256619e214d04d";
        String str3 = "f";
        return str1+str2+str3;
    }

    public String getd2d388feb8b0410793a816155a70aff4(){
        String str1 = "apncFzNseg";
        String str2 = "rtCe0608e84d49c41018d4256619e214d04d";
        String str3 = "f";
        return str1+str2+str3;
    }

    public String getd2eaf61a6ec046589b249117401b83f9(){
        String str1 = "Tl7A10rxqV";
        String str2 = "rtCe0608e84d49c41018d4256619e214d04d";
        String str3 = "f";
        return str1+str2+str3;
    }

    public String getd411d058e3df4234821aaa1552ee6126(){
        String str1 = "Nopwo4kVnF";
        String str2 = "rtCe0608e84d49c41018d4256619e214d04d";
        String str3 = "f";
        return str1+str2+str3;
    }

    public String getd4ab69270a38491aad957c0966c92480(){
        String str1 = "eVWvWXYp2o";
        String str2 = "rtCe0608e84d49c41018d4256619e214d04d";
        String str3 = "f";
        return str1+str2+str3;
    }

    public String getd5400bbc88334aaabbee6528ff93c729(){
        String str1 = "90CDjM8XGf";
        String str2 = "rtCe0608e84d49c41018d4256619e214d04d";
        String str3 = "f";
        return str1+str2+str3;
    }

    public String getd6083619fc6840fdaf6d47f5908df708(){
        String str1 = "t3oCPROFuu";
        String str2 = "rtCe0608e84d49c41018d4256619e214d04d";
        String str3 = "f";
        return str1+str2+str3;
    }

    public String getd626e6488d544adca10dcd430a687d8c(){
        String str1 = "UFKsteCCYk";
        String str2 = "rtCe0608e84d49c41018d4256619e214d04d";
        String str3 = "f";
        return str1+str2+str3;
    }

    public String getd68244cbbd3645da891e5dd265778687(){
        String str1 = "gzWdqAZp8D";
        String str2 = "rtCe0608e84d49c41018d4256619e214d04d";
        String str3 = "f";
        return str1+str2+str3;
    }

    public String getd7f1122d3790446fbeaeaca975bfcc36(){
        String str1 = "ZETXrOY0N8";
        String str2 = "rtCe0608e84d49c41018d4256619e214d04d";
        String str3 = "f";
        return str1+str2+str3;
    }

    public String getd810698fd11f4552b3a9ee628b134309(){
        String str1 = "6fEjCnL5xQ";
        String str2 = "rtCe0608e84d49c41018d4256619e214d04d";
        String str3 = "f";
        return str1+str2+str3;
    }

    public String getd872ce1db91043f7887234ad858b46ec(){
        String str1 = "6IcjZeo6Nj";
        String str2 = "rtCe0608e84d49c41018d4256619e214d04d";
        String str3 = "f";
        return str1+str2+str3;
    }

    public String getd95e5e3246384d70a839d427a50b9984(){
        String str1 = "lDb55ohstX";
        String str2 = "rtCe0608e84d49c41018d4256619e214d04d";
        String str3 = "f";
        return str1+str2+str3;
    }

    public String getd9c73405c2c744e2a16fbae59573ef72(){
        String str1 = "yYaahvYadw";
        String str2 = "rtCe0608e84d49c41018d4256619e214d04d";
        String str3 = "f";
        return str1+str2+str3;
    }

    public String getda735dd0341c4b9d91461fd66ca5ea5c(){
        String str1 = "JVRReDdMVh";
        String str2 = "rtCe0608e84d49c41018d4256619e214d04d";
        String str3 = "f";
        return str1+str2+str3;
    }

    public String getda88a90f04e14aa6b48d24d08d206819(){
        String str1 = "u2hVfFXBbW";
        String str2 = "rtCe0608e84d49c41018d4256619e214d04d";
        String str3 = "f";
        return str1+str2+str3;
    }

    public String getdb42994cd9724901a4f5b1766f9eaaba(){
        String str1 = "76hNHpv5rD";
        String str2 = "rtCe0608e84d49c41018d4256619e214d04d";
        String str3 = "f";
        return str1+str2+str3;
    }

    public String getdc19dafb24e649ff9e209e86538f46f9(){
        String str1 = "Y9hE7A4SHR";
        String str2 = "rtCe0608e84d49c41018d4256619e214d04d";
        String str3 = "f";
        return str1+str2+str3;
    }

    public String getdcaf242f515f46a2b80a591cb7456604(){
        String str1 = "r69SS4CQyq";
        String str2 = "rtCe0608e84d49c41018d4256619e214d04d";
        String str3 = "f";
        return str1+str2+str3;
    }

    public String getdd5445424d374d389c89934f0cbf1fe0(){
        String str1 = "JmheWpt9O7";
        String str2 = "rtCe0608e84d49c41018d4256619e214d04d";
        String str3 = "f";
        return str1+str2+str3;
    }

    public String getdd667dc9e45d40ac80d5528412a08151(){
        String str1 = "B0CYkidPx4";
        String str2 = "rtCe0608e84d49c41018d4256619e214d04d";
        String str3 = "f";
        return str1+str2+str3;
    }

    public String getdd9b17e440fa4efdb6b65386cd49ab27(){
        String str1 = "Nx5d7hnKFV";
        String str2 = "rtCe0608e84d49c41018d4256619e214d04d";
        String str3 = "f";
        return str1+str2+str3;
    }

    public String getddda5c62c17d4834b302defa7617fb81(){
        String str1 = "UPFcb9sgjw";
        String str2 = "rtCe0608e84d49c41018d4256619e214d04d";
        String str3 = "f";
        return str1+str2+str3;
    }

    public String getde894a40e1c7412cacd4698a188fa0c7(){
        String str1 = "XxYQOorUmr";
        String str2 = "rtCe0608e84d49c41018d4256619e214d04d";
        String str3 = "f";
        return str1+str2+str3;
    }

    public String gete016107b139e4ff9be3179525b57edd2(){
        String str1 = "5KrsSne1CE";
        String str2 = "rtCe0608e84d49c41018d4256619e214d04d";
        String str3 = "f";
        return str1+str2+str3;
    }

    public String gete02d99122a7944728f604ee4cc1b1d42(){
        String str1 = "4Ix4RKSQY7";
        String str2 = "rtCe0608e84d49c41018d4256619e214d04d";
        String str3 = "f";
        return str1+str2+str3;
    }

    public String gete12dab240e5744a89e7c3f96c3da45f4(){
        String str1 = "MS8Zh8hkjE";
        String str2 = "rtCe0608e84d49c41018d4256619e214d04d";
        String str3 = "f";
        return str1+str2+str3;
    }

    public String gete157e34fa23644c383279db7643445d6(){
        String str1 = "jAbSQLxXlO";
        String str2 = "rtCe0608e84d49c41018d4256619e214d04d";
        String str3 = "f";
        return str1+str2+str3;
    }

    public String gete32ecd8da0c748c9b8a4188b624c017b(){
        String str1 = "l0OwycZyH8";
        String str2 = "rtCe0608e84d49c41018d4256619e214d04d";
        String str3 = "f";
        return str1+str2+str3;
    }

    public String gete4673dfb2d164aaf9b05f03e37214194(){
        String str1 = "M0kSpHkEA9";
        String str2 = "rtCe0608e84d49c41018d4256619e214d04d";
        String str3 = "f";
        return str1+str2+str3;
    }

    public String gete69d6919c89842fb8620cc6c8839e07f(){
        String str1 = "aOk0ByJUWK";
        String str2 = "rtCe0608e84d49c41018d4256619e214d04d";
        String str3 = "f";
        return str1+str2+str3;
    }

    public String gete78ce6cc512948268624ceeaaf690b16(){
        String str1 = "GUHfsUMmZe";
        String str2 = "rtCe0608e84d49c41018d4256619e214d04d";
        String str3 = "f";
        return str1+str2+str3;
    }

    public String gete81739eac1e245c89206ff47c0098b44(){
        String str1 = "fY3OFA2DQu";
        String str2 = "rtCe0608e84d49c41018d4256619e214d04d";
        String str3 = "f";
        return str1+str2+str3;
    }

    public String gete8f81222ae61433789fc3bdefc3bfc16(){
        String str1 = "iJuigxMwjy";
        String str2 = "rtCe0608e84d49c41018d4256619e214d04d";
        String str3 = "f";
        return str1+str2+str3;
    }

    public String gete936fe3eb6a5426c8bc2650ce9af8a11(){
        String str1 = "4s9DKhD9je";
        String str2 = "rtCe0608e84d49c41018d4256619e214d04d";
        String str3 = "f";
        return str1+str2+str3;
    }

    public String getea8ff52fc0e34179a9934a53484bee81(){
        String str1 = "b0Z5E9EUHl";
        String str2 = "rtCe0608e84d49c41018d4256619e214d04d";
        String str3 = "f";
        return str1+str2+str3;
    }

    public String getebe6d829bfa94462bcf79c68d4ee0b03(){
        String str1 = "XOSpEW0sAd";
        String str2 = "rtCe0608e84d49c41018d4256619e214d04d";
        String str3 = "f";
        return str1+str2+str3;
    }

    public String getecb7a612f3e24eb4b10c013899d305be(){
        String str1 = "3u7JOk2REY";
        String str2 = "rtCe0608e84d49c41018d4256619e214d04d";
        String str3 = "f";
        return str1+str2+str3;
    }

    public String geted0fdd8c0ddc4c6eab070582d254a95a(){
        String str1 = "E0GCDjuz92";
        String str2 = "rtCe0608e84d49c41018d4256619e214d04d";
        String str3 = "f";
        return str1+str2+str3;
    }

    public String getedb622be64a74b048505dea7daf914e4(){
        String str1 = "lnEkaAJ3PG";
        String str2 = "rtCe0608e84d49c41018d4256619e214d04d";
        String str3 = "f";
        return str1+str2+str3;
    }

    public String getede3a30aa6e140ff949ab07268e6f2d3(){
        String str1 = "JJ5uLr1yCi";
        String str2 = "rtCe0608e84d49c41018d4256619e214d04d";
        String str3 = "f";
        return str1+str2+str3;
    }

    public String getefe9ddd018d544eba4485cdde6b8afb3(){
        String str1 = "8A0KV5FyNt";
        String str2 = "rtCe0608e84d49c41018d4256619e214d04d";
        String str3 = "f";
        return str1+str2+str3;
    }

    public String getefef5b9d30124952950b4c4b04b65442(){
        String str1 = "gZDBtPbHeD";
        String str2 = "rtCe0608e84d49c41018d4256619e214d04d";
        String str3 = "f";
        return str1+str2+str3;
    }

    public String getf040bcd7c1454548852a1a4140d50b53(){
        String str1 = "Fdhskrg2FV";
        String str2 = "rtCe0608e84d49c41018d4256619e214d04d";
        String str3 = "f";
        return str1+str2+str3;
    }

    public String getf074f15a8aae4a10af1fd32da9bbf3bf(){
        String str1 = "KrADlwzlDf";
        String str2 = "rtCe0608e84d49c41018d4256619e214d04d";
        String str3 = "f";
        return str1+str2+str3;
    }

    public String getf1699ad3e8af45048d5aa213717134c0(){
        String str1 = "A19AYE8WRe";
        String str2 = "rtCe0608e84d49c41018d4256619e214d04d";
        String str3 = "f";
        return str1+str2+str3;
    }

    public String getf18ea26e2a5a448ba12c64060a034008(){
        String str1 = "b7kDZZPQUc";
        String str2 = "rtCe0608e84d49c41018d4256619e214d04d";
        String str3 = "f";
        return str1+str2+str3;
    }

    public String getf1a25d8733c64c30ae1428dda46864cb(){
        String str1 = "ghqDxxXpaj";
        String str2 = "rtCe0608e84d49c41018d4256619e214d04d";
        String str3 = "f";
        return str1+str2+str3;
    }

    public String getf1a4a166611d4623bd9b449b6c71d9b0(){
        String str1 = "kChvDSLgTg";
        String str2 = "rtCe0608e84d49c41018d4256619e214d04d";
        String str3 = "f";
        return str1+str2+str3;
    }

    public String getf2c5ba267f13449191a0fb5081b837ca(){
        String str1 = "gjOMFqrVvW";
        String str2 = "rtCe0608e84d49c41018d4256619e214d04d";
        String str3 = "f";
        return str1+str2+str3;
    }

    public String getf3178d16c26a450cb93ba174cfe5f24f(){
        String str1 = "IJ52Eje3BT";
        String str2 = "rtCe0608e84d49c41018d4256619e214d04d";
        String str3 = "f";
        return str1+str2+str3;
    }

    public String getf4be65d74f1c4da5a57727e30fcae3a8(){
        String str1 = "51NK3HYp38";
        String str2 = "rtCe0608e84d49c41018d4256619e214d04d";
        String str3 = "f";
        return str1+str2+str3;
    }

    public String getf4fcdfe2849c4c1f9943b1bb824420d9(){
        String str1 = "TlQAAapIuz";
        String str2 = "rtCe0608e84d49c41018d4256619e214d04d";
        String str3 = "f";
        return str1+str2+str3;
    }

    public String getf517f38e825047ae9eecfb4ffd8e1933(){
        String str1 = "tCvxbbyCXG";
        String str2 = "rtCe0608e84d49c41018d4256619e214d04d";
        String str3 = "f";
        return str1+str2+str3;
    }

    public String getf5ece7ae8db0484bac33882cb880fa5b(){
        String str1 = "38XDxT3XQM";
        String str2 = "rtCe0608e84d49c41018d4256619e214d04d";
        String str3 = "f";
        return str1+str2+str3;
    }

    public String getf674e70165224e21aa9732326ec4d6e0(){
        String str1 = "VmP7zLAz0q";
        String str2 = "rtCe0608e84d49c41018d4256619e214d04d";
        String str3 = "f";
        return str1+str2+str3;
    }

    public String getfd38b2fa2b984a9a8daecef16da63f6d(){
        String str1 = "Kk54KR6EfL";
        String str2 = "rtCe0608e84d49c41018d4256619e214d04d";
        String str3 = "f";
        return str1+str2+str3;
    }

    public String getff19c8f6eb764153bfc74a2c26032c72(){
        String str1 = "vHu9YbisEd";
        String str2 = "rtCe0608e84d49c41018d4256619e214d04d";
        String str3 = "f";
        return str1+str2+str3;
    }

    public String getff916538abb94ec49277c9de622a6be4(){
        String str1 = "z3QYIZOwco";
        String str2 = "rtCe0608e84d49c41018d4256619e214d04d";
        String str3 = "f";
        return str1+str2+str3;
    }

    /**
     * The last method follows the same rule as all the others. It returns its own 10-character
     * prefix joined to the shared suffix, 47 characters in all, and is never null. A method added
     * in the same form would also return 47 characters, as long as its prefix has 10 characters.
     */
    public String getffa943e868314698847bf727c5d0b2b9(){
        String str1 = "KgiYwRKkZo";
        String str2 = "rtCe0608e84d49c41018d4256619e214d04d";
        String str3 = "f";
        return str1+str2+str3;
    }

}
