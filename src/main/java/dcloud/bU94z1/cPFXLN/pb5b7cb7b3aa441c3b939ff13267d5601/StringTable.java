/*
 * Serves as a fixed table of string constants. Each public instance method takes no argument and
 * returns one string literal, and the class keeps no fields, shared state or required call order.
 * None of the getters is static, so callers need an instance, but every instance gives the same
 * results. Because Java interns string literals, repeated calls to one getter return the same
 * String object. Results of one getter therefore compare equal by identity as well as by equals.
 */
package dcloud.bU94z1.cPFXLN.pb5b7cb7b3aa441c3b939ff13267d5601;

/**
 * Relies on the implicit no-argument constructor, so new StringTable() is the only setup a caller
 * needs. With no mutable state, any number of threads can share one instance or hold separate ones
 * without locking. The getters are sorted by the hexadecimal text after get, which is how to find
 * one in this listing. A renamed getter no longer matches calls written against the old name, and
 * javac reports those at compile time.
 */
public class StringTable {

    /**
     * Returns the literal directly rather than through a static final field. javac therefore does
     * not copy the value into calling classes, and a changed literal takes effect once this class
     * alone is recompiled. The method cannot return null, and it throws nothing on its own.
     */
    public String get004de40b8da14fc88a3fc6a18e7c765a() {
        return "IbKLkjEwInrtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String get0065ef7abf5d40049e244477fbb08144() {
        return "VR5abBfDBXrtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    /**
     * Like its neighbours, this literal differs from the ones around it only in its leading
     * characters, while the long tail after them repeats. Comparing two results by that tail, for
     * example with endsWith, cannot tell them apart; equals on the whole string is needed.
     */
    public String get006bdb0f1a974fe9ba2956d3b3baf753() {
        return "yzOTgPtumXrtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String get0159daf5a9984bcd8ccb72a2e450ebc8() {
        return "7vRZuHnIdwrtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String get015ae3a0ccb0464e8e1e292293eb7804() {
        return "BgUZ32BbtFrtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String get0171c0cd3bd148e0b6139fcf69b2a48d() {
        return "IKypx2RrukrtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String get01cdaa6f90084bf78b8753ef1eddd45b() {
        return "S3C5wN7ZJ5rtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String get02e4fc8bec24419eaaa374843f115997() {
        return "NvFgIm3OSKrtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String get031494eb7c3c43b9be0fcf2d79afb7d9() {
        return "1EQvrtwX74rtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String get032a12bf060c48258c227cf267a3cc5f() {
        return "VUG4WJW4FRrtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String get03ad7234c40b41118f69618158aef8b2() {
        return "dAPibwEkrIrtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String get03db03857e95489fbd15c0314d7f65ef() {
        return "gKGwbiEYznrtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String get03e1e47017b042df8cc9b4dc0d09db4b() {
        return "AT7axGC3bsrtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String get062625ba27e84d46baaaa893edc8375f() {
        return "V2FYlOuES5rtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String get06a9972cd873488bb0d7713e22ad0630() {
        return "V5heeLArP9rtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String get071fc5ffeada4845b94b515004844c87() {
        return "nwWxC0JYkrrtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String get072bd27987cf4279b0cc95e80f8992b2() {
        return "hFIV8ft7gHrtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String get075bd884c6494684886ab2fb4dafdaf2() {
        return "8wkIQMdh54rtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String get07675833e1c14316a40589fcfd929598() {
        return "53RA8iauBFrtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String get08fa821075754452a69910310336031f() {
        return "QXGrMC1j1UrtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String get0a5b24e3aa314d54a2c448810822b1ea() {
        return "rg8KWZ8zwFrtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String get0b4fe87df472415ba2b59e3661b3c077() {
        return "g4BX3cPGXWrtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String get0c011d11c18946138a6c5dc9fe835728() {
        return "c9LueZt0nBrtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String get0c686f88dfb24dbeaab02259068f0962() {
        return "BxUF2h2dQprtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String get0d112ee2cac84e8e8813adb47430bc1d() {
        return "6V7qlSEmOTrtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String get0d7cc9d2ad5c45899790815fd43e5db3() {
        return "Q7prmFt8f8rtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String get0e63dbbfed86414fbb9eff73f2dc227d() {
        return "0iIp4fxYAirtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String get0ed185a2459448eb94fe4f2b34522fa5() {
        return "OS8kj9KZLGrtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String get0f925814f45a485481d665dc182f0ae6() {
        return "XLooy0bt1CrtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String get11ea0424e1234ad3838593e1ff448349() {
        return "lDsmTDKTuBrtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String get13074953d4fc465799941d3bc208df7c() {
        return "94fHIyKqHFrtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String get1457b232158f46ec875992825426f3a5() {
        return "ITYCkT7pOlrtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String get14cc393ceb5a45d2886b1b0ff76555ce() {
        return "1NU9DJhNZhrtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String get154b297b118f4d2f95e65145a60259c9() {
        return "hDvNAWLCURrtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String get166780fdc94f41239ea9f3c5f72fe600() {
        return "wqa0kQ4kmBrtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String get16c16318da7c4e3c968d8c1fd0e7643e() {
        return "IWmAxRyfqUrtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String get16d8278644cd4d35ad2e4d8c88c09228() {
        return "yh4EzVL7L0rtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String get16fc634ffab2476b88407b8a8b5150ed() {
        return "BSJpyFK1lRrtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String get190895c88f734b9ab7aec87b00f8dbc5() {
        return "jGK6BDFvYrrtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String get191e626a9dd34712a57cb7b1b05214d4() {
        return "oHhybRzfzxrtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String get19573a6021954dbda017933f0a933fb9() {
        return "ssHJJwJlDjrtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String get1a32c91e6cec4dc1bb3720667d8fe2a8() {
        return "jPyX8kdBIbrtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String get1aa3423155aa4c5a940d1f0656b86312() {
        return "chNHsOkzFTrtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String get1cb8ff4b75c543f9bb25fad07f2bc235() {
        return "W4V3XiFZ6krtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String get1d26c0ef792b4c2fbf74f53861a4f193() {
        return "L3qTpxIyhTrtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String get1e65d4e199a447fabb8a06062b9a9fa9() {
        return "6rA5jUYLNGrtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String get1f0e963b2c8649138f239e2c6bbde664() {
        return "t5zKL8TO4QrtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String get20a16698f31744899b354230560d54e2() {
        return "JFsD7BN7OfrtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String get216b52f8e0c2435196ded01439e00bc8() {
        return "rtB42l4qNBrtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String get224140556afd4c0495ec03da6986ad08() {
        return "SZuY4RrmrwrtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String get232636d17d18408eaad6810ad276f7cc() {
        return "Dmkx8gqkigrtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String get2357f21131bb453db0e122853e989a34() {
        return "8ZuZBkVraortC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String get2444d6b68b8145bfbf517e26cf07c3a3() {
        return "u4R2Jo3EXkrtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String get25ccc097104f4478a53eb987cc5b47c4() {
        return "NLqKhSzI5KrtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String get261d8bea7f444ca6896983d68858fcb7() {
        return "7rN5BvOZTDrtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String get262ac6b4c161496aa6d3776a088df0be() {
        return "3KBqpw5unyrtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String get26773e74ecd8487097cc827952278183() {
        return "o5bsGyM8RTrtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String get269f1917bcb140bcadcab88c4a1bd3c7() {
        return "BuGPpZpecmrtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String get273577066f7444ce96b93eb5af471880() {
        return "IWfN7yzP4zrtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String get277e47c3d84243a58a4ce82aae6d30a9() {
        return "Qrp66kmOLurtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String get288386fd1f954a2c8527637abf1aaecf() {
        return "LF7X4Q7L3krtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String get28e2e34b2c204fd6899d3159c4cc618d() {
        return "6rAX3jCF1BrtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String get291f25ded00e43c48f686491e1e9c1c3() {
        return "JYuLIMclrGrtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String get29c3a0331922422e91eaec1de087112f() {
        return "IZkiqOD2VTrtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String get2b01e8022664415cb141b9c5d040376d() {
        return "5PWfiBGWoXrtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String get2c767e68c2764611857ed5b3b9c78050() {
        return "KDnrJpRxDZrtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String get2cc5ff5cee864b95a7f100b5e913a58c() {
        return "hxg0bGfkjNrtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String get2e1d382600c14c5da01e7cc9ccead7db() {
        return "xxaW2dctpZrtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String get2e38a459f5ea4c189f7b0776dc7e9a78() {
        return "s0UHfLpmhmrtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String get2fc20c16cde8454eb286c719b39505ef() {
        return "Hw4Gay29PvrtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String get30d37266bb2a4a20bf28e3acdb5b0cec() {
        return "qLmY6SiXTHrtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String get31026fd2d75548eab14b92ee60372854() {
        return "tRUNzsZu1YrtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String get31207130346140fc99309136ccea38ca() {
        return "6IG61LMVlhrtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String get32bd5059b2694865951a85f179ccbd3c() {
        return "2JyukNA2cCrtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String get32ffc922ff594afbac84161ff8def84d() {
        return "g3EcvFpCDHrtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String get330224af875a4565a40f70435c85b5e5() {
        return "F5oIPvNbm9rtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String get330d453ecbdb49f5869e10fe1bab9b32() {
        return "DqVeSq1d8qrtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String get331a5adbd4554b77b41fe7d5f6396f39() {
        return "xZ0q2PFKaOrtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String get33b5f06cc80a427eb2aa33e9289b1a05() {
        return "GZCuwfzmDCrtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String get34b142b647db457099fdbc285b21acef() {
        return "wDCLnfjLaQrtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String get35c42831eaa841f495d23457cbc7b1b7() {
        return "KiqlYkIEMvrtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String get36474ff1f242475e94d2242056841c41() {
        return "ArXKX7fQ3FrtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String get36ddefb27f4d45c4892191dd9fc8e112() {
        return "ECoLnTwe7hrtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String get377a53f7fe084b61be91c22b8478fb56() {
        return "Q5z06FHT3trtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String get3790d10acdac43a98d47fe52811ab096() {
        return "3MpBXlXGSVrtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String get379fba40414f4d9f964cb8c28e107e3b() {
        return "xwdF5D0mKtrtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String get3988441f9c354e14adb4b116dc0c7745() {
        return "CVVpl4iNISrtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String get39ecf8262e4e409ba5cfe72a8e209d35() {
        return "fMy23viFTurtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String get3a04422403e54b75a2411eefc8e7b356() {
        return "kZxdWDMLiJrtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String get3ba0c1c20f774fd49bae5fbffbeae920() {
        return "UwbRTlzXFTrtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String get3bd4bf69b1144595b78b1069bfff4de4() {
        return "33AagBV4yOrtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String get3bd6236f387c40e2a86799a611525210() {
        return "2H65jMbpNirtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String get3c322d3d6caf4659890ea6993048369e() {
        return "Bz2QQibGWGrtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String get3c6005171cce49a0b8bcd6c9c42490bc() {
        return "ej2f9s9Mp2rtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String get3c9ed94e4739401b95f5ccd872a00611() {
        return "9dgTy3A3a6rtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String get3d6875a153414ba998eb84f5a4f3d134() {
        return "7T5bcvndilrtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String get3e6d6a73995649e1b1a1408a4be52ea8() {
        return "1IBXFf5iGNrtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String get3ec3fb2231d2481c89a46ab25b9b7f04() {
        return "vs5TUuRBxKrtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String get3eece40e1c7041759104e5aa56b4d5aa() {
        return "KwP0OZFYtLrtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String get3f21a2258f9f4a4c859caf9741322522() {
        return "PJYpUZcqzRrtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String get3fa211ba046144b1a1cb19fbd699e60c() {
        return "AVWxSLZ02hrtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String get40daae93ff1e4943b8488a033cf4bc2b() {
        return "Np9ttjXSzWrtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String get4132d2a42f32473fb7a18fd7a559cd37() {
        return "nh4iS8PEh6rtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String get415c0aa09f2c44f0a760aeb0ed28aa0f() {
        return "uwJF4GCaGsrtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String get41947ba2da74454687ac48f07a8227ab() {
        return "EomWH7yKVKrtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String get432602994947473588be93e10df88820() {
        return "RVv5VQ64TirtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String get443423868b8c4acb9504e8469ceb0ed7() {
        return "9ASZdyorAortC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String get44deb6159b0c432291af1204f5790399() {
        return "dNQXw7kAsYrtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String get450e4499f28b410e9274a47ba8f1c46e() {
        return "nERFJYDN5hrtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String get45cfd8e7edf042dfbeb44faf4bafe2e4() {
        return "nbPnUK2murrtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String get46df6804eb23465dbc240771731e93c4() {
        return "BAaLKGSK0crtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String get47738de0d2b541a39b67a8acd2460f26() {
        return "erTaQgoc0mrtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String get47998a0ddae34b95ad93b74a5ad223c1() {
        return "C91hVDBoTlrtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String get484c97e0a7b5469ba99ff5e197a5e66e() {
        return "lDBVvXSztOrtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String get4866dd322e204e3597bda97d8dbc00a8() {
        return "HZyRwll3FqrtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String get4867504dc9674ac6a25cb4fe89ce47f7() {
        return "OYqV5h4UTlrtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String get487d338979c2477b87171c79d49506f5() {
        return "9IVTYKAx7prtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String get48ad511fdb5b442ab763d8b6f39661f7() {
        return "yru6G7LzNZrtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String get48eda64fd96040d79e270209ff06dde0() {
        return "su5ieFWoCtrtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String get494593e7555d4eda8c556208f2596abf() {
        return "d3EVQnvQxTrtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String get49c9e12661f64d98be5e367ee8cc3fb6() {
        return "PvAGZOmRmErtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String get4a17d00b0a774f9f914de608a10a8858() {
        return "ULAmcHfp99rtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String get4aea464428584a05997f021ea2db8484() {
        return "eiEQEcHsXIrtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String get4b0f5d2712854d63b80de7bb28499077() {
        return "FgMseY68w3rtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String get4b373b218bbb4d169d58a73894826488() {
        return "JqOLvZjADfrtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String get4b6b13546d954d1084c266f5fa53df9a() {
        return "IaAQYHqQVBrtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String get4b701fd7476946f6ac1bc7bdaac17c0b() {
        return "tm2fGvbLfTrtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String get4b81b78628884e5f8525dc4634e599f7() {
        return "HS4yl5sfiBrtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String get4c1f64752ad34612b7f517bb73836521() {
        return "MEoeX2Tf5YrtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String get4e9269521fb742679829a05a24d7210d() {
        return "0RBXcYyvOHrtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String get4ebb8ed2220942338f34a1e6480c2e81() {
        return "UBAChNce6xrtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String get4edae8b18fff4f7db03d7c60b66e55fc() {
        return "13CvbyprSUrtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String get4f21de232ded4b20bcb0150745d18bd8() {
        return "d54NCf7Mg7rtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String get4f2d475e31f74f4d87929ed5b837f1d9() {
        return "pKzufPMY8hrtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String get4f5459cb0b34495488352499c70fc2c0() {
        return "fMnkw0xHv5rtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String get4fd108dd5ccd43beb45ca971196b4582() {
        return "tiOGHnI7TErtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String get5015588bc48440e085b0ebfe39c4037d() {
        return "6iQa2czRuArtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String get502736d62bdf409ababc1306df9ba544() {
        return "QRC2vvApWhrtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String get50b2b54f4bef4f8097f528cb7671132f() {
        return "S0EiaxdRjirtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String get5230856e1356488e9a03d09dc1863c5e() {
        return "orWWYnJSV4rtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String get53358af967b2434991ca3b800e4e8d01() {
        return "Bd64b4zf6yrtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String get540bf54413aa44458e2b84959d17e1f3() {
        return "GgISZuqXNwrtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String get55081a664b3c461ea583adcf4c3ba706() {
        return "ZvIPWxGkSUrtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String get573a43fbd54749a49ffa02f1234b02d9() {
        return "4G9nPkbNuBrtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String get574fc93142e64dc0aa800ac95e1e7c91() {
        return "dO8SaceE6DrtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String get57be5309a1ec435c86af60d550fdee49() {
        return "uoQoqFKv9MrtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String get5891ecc01c564c42a501b60409e66133() {
        return "St7hmZ6t3HrtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String get58c5d5c1a5524300aa2621fd9cae1584() {
        return "fwuKdnXZkGrtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String get591bb7b2288848ef8a8cfa978ed1f7e3() {
        return "qai1PGKLYzrtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String get593c15c4163b4aceaf73aec458dfd642() {
        return "KfCptz5zr8rtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String get59fb7ee5bec84d22879611f395bc9656() {
        return "PjgKCcYTQwrtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String get5a04f4f224194520b4af2dcff7cf6508() {
        return "Tf7ueuDwu8rtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String get5a9f01b1f08b497faf8705bd1b161689() {
        return "sjCMoEjHvRrtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String get5acf4d29e8ee4405afc0d1b8f244ec8e() {
        return "AkBTdLjnH9rtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String get5ae008571ae54b74a9eb9a9920649efe() {
        return "eMuf8VWL8LrtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String get5bb95bf02ad047fc98e64f72284bf7eb() {
        return "LoyrdfN8V7rtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String get5cc426ff89dd47c884694959c651f854() {
        return "lxIsls6th3rtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String get5d099656f92b4b5188efe4a874dc2e7c() {
        return "S22JigTTM2rtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String get5d2ee2dafdd043639ef903687bf105d0() {
        return "tbMNkd9VGUrtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String get5d38eec4551e4560a1dd18f72cccff5f() {
        return "xGE1gwwCMZrtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String get5db90bbd360c465193bce423ea56a01f() {
        return "IufMyyo1F8rtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String get5e2de2312de94c0fa49858048c8338ef() {
        return "Fy7lub818urtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String get5e466f3a207d463983fedc24e43c16ab() {
        return "A8onhqjz7JrtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String get5e5511bb3c9b42d98280b3cd68044b54() {
        return "jl6efPndSRrtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String get60f6ce16c3d04f799cbc1063f48c535c() {
        return "QbxV4oZyihrtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String get613f242d8a214be4af530bed1732ffee() {
        return "3KEgh9KDkMrtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String get61fbe5744a464e2dac0f461ba2476c00() {
        return "w2VATmfifCrtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String get62b0e52d0fdf48c7bc2dd792f43fdacb() {
        return "AIgnyBK0FmrtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String get62c897c0cbad44a4afa01121a70b3d87() {
        return "5D6oxbMMXCrtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String get62d57d1d16fb48579dafd0208a08cba2() {
        return "La1QXZeQgWrtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String get63caccd357564a73ba5a9643c71ef548() {
        return "kbe23EML9vrtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String get642e57926fc349fc9200f337ffe19d23() {
        return "g3cQm3AA8WrtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String get64ab2736836c4f47886710975b089f7b() {
        return "ijNp6E5hrTrtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String get64b1ee24a90946849529c6ae7469577c() {
        return "EnSio4oTYfrtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String get656f8f765cbe46f7a4b0d63420fcc0e5() {
        return "LbzdbH34McrtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String get6662ddf74d80424da43f09e2cbf20df1() {
        return "2GC5wQwZyirtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String get67cb89c3e1d24a0e8ca42c0f2be29657() {
        return "QMJWOLLIvMrtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String get684de05572b447dda96e13960a174e04() {
        return "vELNWFZ7QRrtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String get688e7c4b2bed4d37b35213a6e351efec() {
        return "iBAATYisBMrtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String get68d6fde019d0495486cca84e0b59bfa6() {
        return "uImnvIWNkMrtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String get693a6f8a3e1c47a4bfadc571f54b3aee() {
        return "XTW3woY6pfrtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String get6aa667d3254a48e5a69b6a6a4a6459f3() {
        return "GDICsnZ6aUrtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String get6b102c93d3a54295a52976d1e0fc960f() {
        return "eWHHbh89aNrtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String get6b927e0ae213422c8c3faf7efb4eb907() {
        return "Z0pv7kPVFrrtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String get6bbc3f4d89a441fca116da79aa3098f4() {
        return "H6d2dzCvMwrtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String get6bec4cd2e49649749d0d001685a1ecb3() {
        return "mzNWm4R4MPrtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String get6c81befbaf984532b122199b94060e8f() {
        return "piXwt9ecIvrtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String get6d29dce4fc6a4e8da30ccc8ec54f209c() {
        return "siTGZ2Z6enrtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String get6e2d9b48100f426f968984ca068ea62b() {
        return "Qw2iqztTq7rtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String get6e667b131353492e99cac2fd31fbed67() {
        return "sB0UVtKuXfrtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String get6ee0c261e8da4f7aa51fad5da7d69e69() {
        return "GFlISW3ygDrtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String get6fa526cb6eac4a239e0da1c4df277dc2() {
        return "hWq6RwOMu8rtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String get702364f007794a908bc3866a5a22ef5b() {
        return "ovgClBrBLKrtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String get7139c62d3c444a3fb6c5d2eca0e58382() {
        return "XI36mZiPwurtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String get73dd543013f04e5d9e4bdf400205f058() {
        return "u0NUt0VjISrtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String get7410440a39d149ad8d0bb9cd0530fc82() {
        return "yeeKpGnkHjrtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String get746e6004a2cb435bbb26cbde1d700a7f() {
        return "Wg8G3bpSfgrtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String get75ce0e1c50f74e6a959f7fa095f35d02() {
        return "jXGX2xZJgxrtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String get76479cf53afb404bacbb46d2cc57fc4f() {
        return "WOx4c4fVpyrtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String get771f85e18c0d4358b4577e09fa7332b1() {
        return "HIaVOMCTdKrtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String get77f2e401de1245eaadb2d1f412afaf0b() {
        return "aoNc5OQULDrtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String get77fffc561a6043b599add7b0c8d71172() {
        return "vo6FeP0o5jrtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String get78dce9798503423a8842fd772f10eaac() {
        return "VCwmNXbUS0rtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String get7991a9f9e55442e4857e7156782321a9() {
        return "NgB2vI74CCrtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String get7ba0fd2cbb034abeaf3ea8ddaec173d5() {
        return "ihPRvteaK2rtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    /**
     * Any getter in this table can be called in any order and any number of times with the same
     * result. No call changes what a later call returns, because nothing is stored between calls.
     */
    public String get7bf41e1c9b914f0ebb6fb39774a23c5e() {
        return "ZqoP6OOiEkrtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String get7c0bbe2c6c8f4ed3bc4ad3f1bd28387d() {
        return "wE4mZ4OhcFrtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String get7c6301d9db6c4f5ebdc7c85b2b3440a7() {
        return "7H0N7Z2EIRrtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String get7cb1e1be8f0047dbb24c153c43865891() {
        return "r497StpEGUrtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String get7cddc6d09086432dbc4fffc0c44c8be2() {
        return "gT8pk6pK0wrtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String get7d480ae6f23741678e6e1083db58def3() {
        return "AV2AvTnkssrtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String get7da79c11f83f4bff90bfb1eb9f3e0c72() {
        return "2IH0K788jprtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String get7e096bbb9b854f1f893c480ba3885d10() {
        return "hGvckBNpmXrtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String get7e7bf3b47d224fb0b5a7d4a44b86db9d() {
        return "AGVodFAwJQrtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String get7eeb74d1c3ed4f5db7336f8c8270c3ce() {
        return "igSnafjx9LrtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String get7ef7823744a347bcb3849d3fec936a95() {
        return "MsFQvJt6xNrtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String get7fe4e8c3d5394eebb53357fbeeebeacc() {
        return "51Mmpjwu0ortC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String get812db6f9027349c0bca96ab77030237e() {
        return "skDqaCeuCmrtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String get8159dae6eaa7453583c5fc1f512a2b25() {
        return "5a8mk2egdertC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String get82ef94e231434107a261cd5594edb958() {
        return "CXbcTQcmRIrtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String get839d554602cf49479865a7e8c778abde() {
        return "Atnt3eZC6FrtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String get84cc5dee04c0420c9152e72f5595bb4b() {
        return "vkRtCErFldrtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String get8977be1402c84698a372ddf789573485() {
        return "GddfpYxNPyrtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String get89b4753876b24064af305b76ed8e1c79() {
        return "pO80YT8barrtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String get8a090a7329164094b2c07fd9a3de3f5d() {
        return "1gjgsVP64UrtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String get8ac3e2e94a4748d0a0c3497e278ae07e() {
        return "NKxQ32P7BErtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String get8c4968853c85492d8b1f05668a98e8c8() {
        return "NPjxkXg8RlrtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String get8c4fc66bba3e47e39fa9adf2a77a7638() {
        return "kWiGmx51UnrtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String get8cd72167bc29400cb3c435c36819aaa6() {
        return "a8ENkEqrK7rtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String get8d682401bfd44a729d3ccfa693143cf6() {
        return "C2aoYDKi3IrtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String get8d75996490514ff98e9ad13b95dceb9c() {
        return "zruJFeVkvNrtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String get8ef0f4fed94141e0813b666c21ed0515() {
        return "xreo0hQ8QNrtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String get9049fa20ed09446d89d8833f951e1553() {
        return "8E4K7bDWmsrtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String get90a4b3d816ad4323b2cfa066a3b0c245() {
        return "P1DdDbJmMdrtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String get90c674ec94c4459097637b15039d1899() {
        return "ncRzM57r2ortC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String get9353a5491dbb4cce8bc9c6d265141d30() {
        return "o1VDMnEbUxrtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String get93d44e1c1333498abc9fc4940df96146() {
        return "8vSNfArLHmrtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String get955e638c176e42aa88baca724b0d186e() {
        return "d7dCFiQAZqrtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String get95661a98258f4808a825446c21bc01ba() {
        return "vTfl3UmtnurtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String get9591e45c3f9c4118ad11b573f97416f4() {
        return "CiRQUgmCwBrtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String get95be73153e59432cb69abbfda43b5e8f() {
        return "qHRgqP3JqbrtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String get95d494d7cc82400684f285f33a1f2317() {
        return "3H0T5mWCU9rtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String get96713d022f244f7f88b286a829e26f59() {
        return "vkIHcDYh7CrtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String get9804c33aa34f4719b580597742c06c2a() {
        return "MIws83pUtIrtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String get9822683f6a404f40a2ffb9d44518a1c0() {
        return "cZ8OgeMMsBrtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String get984914becfc243bc869659af493d5b4e() {
        return "izatJ3JTsertC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String get98a0befa373c47698abade72e3b38f56() {
        return "59h4rZs74frtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String get99117a099be34e19881bd71621c10f1f() {
        return "3rHrHfyiOMrtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String get99fda7011d924484819dcc66d7f50147() {
        return "tGrw5NAeoNrtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String get9ab19653e91248ae99eeb8487501c5cf() {
        return "RLqff3aGLDrtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String get9ac65d1f09a94e40a68cafc8076c57cf() {
        return "FAF4a6NkA2rtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String get9af9091ccd34494bab790608ef324b08() {
        return "sEjsaUUKjprtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String get9bbb72ef0cf944a292ead9bef4339a68() {
        return "R7QJb0f1cErtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String get9c3c136478884408a6f57852febdd1db() {
        return "jDTCVjaaJnrtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String get9d2a9e14c3c94fd5a16061ee04949ea4() {
        return "8YuxTmklc4rtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String get9d45ad4171a146fb812e4e605cc02b2e() {
        return "bv4pxOWslIrtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String get9e9f0e4c4de74cee88fda1e1511603ab() {
        return "0qW4kVjw9YrtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String get9f27f24884254e47a91973c492edf8b4() {
        return "sIaPSrABrFrtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String get9f2c73ff5d1c40ab88a24300a9e1c343() {
        return "GwgPvQAj7irtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String geta0b63b0a29514850be148268cd1cc7b7() {
        return "Vqh8GV3zZrrtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String geta1bf6b2ac6ba467b9cd18cd2cb5074a5() {
        return "13HG88qPHHrtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String geta215fd21859e43898a55ebe9f2812397() {
        return "IAjdv4PtTirtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String geta27dd31f20d943838b3fc55f4904a188() {
        return "7N4wSWzjfertC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String geta2968c57a8b84307abdb510b05a43f84() {
        return "gJERWbvKprrtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String geta45674c0afc44ae383ccbbb36b0e5d9c() {
        return "S5NuNm3VAertC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String geta456ef988dde479b8a1cb964e4ba7715() {
        return "kd5HQb6SMmrtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String geta4a4b4b8e2f14ea0be043cc83a0f49fe() {
        return "sgsQmuFPkXrtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String geta50a2385663042c1add788030c835a10() {
        return "CC4XAvtweKrtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String geta5523355796a4328b01e45e837104171() {
        return "VZw8hze5TvrtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String geta61fe2a6eb1f48019dae5e0ccc43b1f3() {
        return "F2LEzmokgtrtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String geta78f4c14da9745569ca79a38108c359a() {
        return "A6uZ7IziI4rtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String geta83a7a19d88244e29879132863b501d1() {
        return "2SAHVHWiOlrtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String geta83fc315f4c742ee966d123666abb5e4() {
        return "tgBkEXGEgErtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String geta9a914cc6d98472fa431faa42e2c7358() {
        return "l8zsvfbDRvrtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String getaa7557ff4bb741d297faec8b244054cb() {
        return "LsovnEa1VKrtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String getac8c3dd8eded48a1817e7cc6ed9d7a9d() {
        return "qDTzBhbzpQrtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String getad07207c9c794eae8f7d516abe7cff8d() {
        return "EDr2bbs4qvrtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String getad63a61880ad40e68facffce381ad21d() {
        return "OcpeRZ2Gm5rtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String getadbf204db27e4346be44fc4edca6d465() {
        return "cA8bun6rTSrtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String getadda25e57e7744e9848fb1913be88c35() {
        return "WbYI2TdhtartC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String getae2a110463554216a2baa18fb49f7649() {
        return "oGrBEmEFrsrtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String getafd459663acf44288a3efa265995c994() {
        return "h76ZjJvETJrtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String getafd670e2c73e4b43b5690aec08c39d35() {
        return "irqDoHZgPKrtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String getb05941bf18244f49a783f28085412e82() {
        return "8jX8mIWI5wrtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String getb1d4acd3bcd347d7b6e36dcd750e8930() {
        return "AcObI8HpQmrtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String getb1d64f335b594c25929d4e2fdc8a4f76() {
        return "Cgr2cYq2ImrtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String getb347885bf7ad4c9a8bb4120c37a6d137() {
        return "zlIbjcnMETrtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String getb3f0a1ecce974a9cae0225751b4478fd() {
        return "cFsPakBDSirtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String getb441ea76932c4f079a82938492692626() {
        return "YhAFm0vw21rtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String getb502da7854754672b76ca770ab9c75ad() {
        return "eKhH92hYm8rtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String getb545c7bd2614437cb05bee3f327f339f() {
        return "bBvpTSVNVyrtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String getb58d3448022846c592adac560e5bc5ef() {
        return "VortTt6GFBrtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String getb643384b087049fc83628bde3c0ad063() {
        return "FSoXsPe3yWrtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String getb672283dcd18483b9690bfc984715e1e() {
        return "aUmvfnvUEmrtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String getb6e0149cd00742c78a5e5d074a6ba5d9() {
        return "w7I9f54K7MrtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String getb7ec9bcb394045af9487e13d9f4cbbc2() {
        return "szLQZyt0VlrtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String getb8053c625b25449abd00c686d467ab9a() {
        return "RCsatBw9isrtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String getb8680580553d4773af9537c04ec49fd5() {
        return "dC5mQTLK4mrtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String getb9a071b083fd4fbfbd17e2b747b93bf8() {
        return "PonWdNbBZRrtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String getbafcc889903540749a823cc02533135a() {
        return "qySX2jm0XmrtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String getbb3ccc47024746efa86f95cdf50d2bcf() {
        return "tjKhoIFsBOrtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String getbb7e97991dd342d3ae93603c90489893() {
        return "3SvdFRVnOtrtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String getbc0175ad658c4db7a0a8ce4c24f2fb81() {
        return "6wVR66yqbJrtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String getbc2d2d019428438682dad6d3ad5934b2() {
        return "bAP8Va75vHrtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String getbcae92a35299492ca76d6e3c5be68edf() {
        return "oEfeKwrfS3rtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String getbd838bd236674ba5bf4aa527f3a67890() {
        return "UKIyFvrHrfrtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String getbdc3d58b8987420b89da15db301e77ad() {
        return "l8VAM582ZArtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String getbddeeb4dae5c4371b5c485b5aec16b94() {
        return "JiS63YjeHxrtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String getbe4611e42d7e4faba5b42915d623af6d() {
        return "jlGSCOVWmmrtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String getbe7fde2075ab4c69abd8e91714554db0() {
        return "Y1K9oUdtBNrtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String getbec79f9a13de45aabf002284068a1d92() {
        return "f0TGEYlIqOrtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String getbf2525cab5c0411dbb990bbfe3c55d59() {
        return "3GIuuWnWf2rtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String getbf95b153e0da4372bc87c5fd9b8d0dd8() {
        return "hZWakraNnWrtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String getc12f5645e55c44c49db896b87ca72510() {
        return "ajIP2pbsKbrtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String getc1a3b275232e443297e4d935379d039e() {
        return "e5mbZJ3q0lrtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String getc20df1a01eb147c591d870e99e705bd3() {
        return "0DGkGGvtmwrtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String getc30a24a6cc9e4189a168942757fd204a() {
        return "MRNHuWzJlZrtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String getc322f66012da40fc843d57527a1d635f() {
        return "5KxCNnv4NYrtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String getc36f82a8535c479484a91b0b22c6a13d() {
        return "MyXvcy6VL0rtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String getc373a3e7845641e984beca23e234afff() {
        return "WRsnGFbRsFrtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String getc40545f81bb34de0a6285a2234fe4da8() {
        return "aOkqqntk6FrtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String getc5a8cd6eb51d437eb3e6c4880435b341() {
        return "mpOX83qV0ertC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String getc5d232854e354f19935c6fb5b922196f() {
        return "x5BKdeMAqMrtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String getc5dc5ca90282462bab9e7c27fa2108b6() {
        return "9L48utFMS6rtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String getc756528a08964d9488ce18fcecb8a714() {
        return "9NK8lODeuyrtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String getc800b0cf0bb640ebbdba96fb0b3d83e2() {
        return "9bZB0XCkcXrtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String getc82313b46bfe4151b149c60f8b73f558() {
        return "Qv3Qe6OHxlrtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String getc85d5e33e9174995bcbb97d752bada10() {
        return "9USxuwB5BwrtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String getcb4aa35c328141f5a2b9a42e63dcf594() {
        return "ACjMn3QTJCrtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String getcba80da378154c0198c4bd05ae7e8f98() {
        return "5Ta4kpUROWrtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String getcbfa0fa1e78c421dae329fe88cb88e55() {
        return "GWhWaIlbKOrtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String getcc9e2f4a03c84b06ad0b964a2f593a22() {
        return "U3SpcUnCbArtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String getce54633cadb14696875c59a4f62d6b90() {
        return "V3mIcixvHKrtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String getcecf4e75bc24410ca1c5f7a80de06d19() {
        return "k5xFv80rAvrtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String getcff41a7dc0af4b18b862dd30847ea300() {
        return "FcYSkna3njrtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String getd054e4b86af04d358e62428b4726ca79() {
        return "cxFJdHlYslrtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String getd323fabc4b704cd18da76e349a13eed9() {
        return "CpDZ2EutLartC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String getd43bfa2a45e04c92b997a8918c08de81() {
        return "muCtOQnK16rtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String getd541b208776d4c8a905aa0c054acb728() {
        return "Xot7J72a6ertC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String getd5dce0193345459c80416de228cc1abb() {
        return "r1CBbHIdKVrtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String getd603e3c6cd3d4b889195a3dc2a3141cf() {
        return "baGzHkKfsurtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String getd64cb638d4564f13a8baa5e17faff2f6() {
        return "WlQutlzC4frtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String getd7ab29777ed546bd8dc361c9f56b2b3c() {
        return "SmUhwm4dYTrtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String getd7dfdce84f22422db8328ba04369a3b5() {
        return "4mWvLDeORBrtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String getd7e4b078ebcc499f90fddb8f28bf2e52() {
        return "mBbWnKxmP1rtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String getd83083d101144e28af616dd9822bc6b9() {
        return "uTZzxfdnh1rtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String getd865dfe979c740cca61964547321e689() {
        return "PztzudXCVgrtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String getd8847f012e8544db9cb22faae27650d2() {
        return "z9ErbwjgkXrtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String getd9027a5a9cc544d18c648df7e08054b4() {
        return "YqRID12khqrtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String getd9242356fb8c4088907286c9f9065996() {
        return "xuGAHebqWPrtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String getd92838052f8240c3900e7887e4406916() {
        return "6nvUd3uAU7rtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String getd9755f69f6ea4ca08f3bc40cedabb55a() {
        return "GZIozFic1urtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String getd99aacf5570f44b9a8962172be583ea9() {
        return "YWCxLLrLI2rtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String getda5a4c85f9a749d4a5fd942a2eca7241() {
        return "fA5uZ52BSWrtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String getdbc36779adf44d81bb99cd1920a350d1() {
        return "NXaiHdxgTTrtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String getdc2c9fa7284f4577b13edeec2e9f5b7b() {
        return "vcHXzAMhsArtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String getdc658a67cf8f44eea0483720e418bebf() {
        return "eHulf5SiN1rtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String getdcc071b496c34cf1a360fb721f4b0886() {
        return "NgrQ1Nrq2QrtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String getdccc6e1d01494c7e8dd3b139710283fc() {
        return "yReEomYt3TrtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String getdce813f6924e4fbca449651a888b99c5() {
        return "T35Kz5XmD9rtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String getdcf3122535fa48aca7bf854e8a47abb2() {
        return "FXrPnoISQjrtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String getdd34d944a2954553b7be64e5205e5c65() {
        return "p49neYftmErtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String getdd39c77f501b4acf819786e1065eb723() {
        return "BW8t6Q1s85rtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String getdd66b408d7a743cda7890a8932972870() {
        return "uXmkt2MdRbrtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String getdd69a1839b3e43539bafae0558d21c3e() {
        return "4sMw3gXSzLrtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String getdf88a77e0cb3406ebe019d231bc56bfe() {
        return "qQxzgSDuzHrtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String getdf9adcd7df1649e9a7f627d0f8ecdb36() {
        return "DyOzrFpDROrtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String gete0aa76af26e243aabc34f3bf5fbd8082() {
        return "Xvh2mEcjeTrtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String gete12fb1a623394d6ea9cb322749cc3c40() {
        return "I8s161EsvNrtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String gete1e4df33d18b46f690934887d8f97dcb() {
        return "4xBXuhacoWrtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String gete21b46a0ab50407a96ba3108624c7783() {
        return "ku2vFauUIUrtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String gete3118618a56243dfae946f8b50ff7d5f() {
        return "owK0IyrqywrtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String gete507a912dce7423db4e3d077f355d30e() {
        return "9f5ViTiPZartC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String gete6ad656c5b4a4f60970c636349e1b050() {
        return "fFx0KuHZuWrtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String gete75dec5f3bbb4f3d8f8f8b7df0cd6291() {
        return "SomtAuIXZertC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String gete8c548fc676a4821af18d1760c6c73c2() {
        return "YWn6qmGhLqrtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String getec20143894f242bd96088140de3288cc() {
        return "wQt16tEvFkrtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String getec633ca066be4e2894c1b173f555d33d() {
        return "9ZKVt896edrtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String geted517e3c40634b178cf31b8359d46965() {
        return "FTsUiskVF4rtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String geted767acd6f1848bca30d5f62899ad71a() {
        return "rCBgsFmRSxrtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String geted7a1527f5b647abb801c71ffb24d3ad() {
        return "MucH7R168zrtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String getee7396ea094e47be9a587566f3814aa7() {
        return "LZUw7DYXdRrtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String getee97fb38b7c84ae78ffb0515edea9ce1() {
        return "WqEcBF6PJcrtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String getefafcba81f81461c9aca0f9ef91be416() {
        return "rZAMdJwN3wrtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String getf06a00fb3c2e4ef69485716aef4baa21() {
        return "pL1jNneZWFrtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String getf14c1f26ad8a4a058ce9097b8676cb0d() {
        return "wUuFWBxnmHrtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String getf1557724f4454c9c8f2deafb943922cc() {
        return "yl2NwvJbCVrtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String getf181f5db5af54839a343c57b346085fe() {
        return "VabJ2ASpjCrtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String getf1ba27f150e34578afbbeac1f6317fe9() {
        return "LhQHpy9cRBrtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String getf1e026da66144e37b7d515120e4fd966() {
        return "uOPjCvved3rtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String getf44686db9202405fbf64f607c7f1bb6e() {
        return "qL4KyBfSbartC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String getf563a3e1a33342cd8b38078fd0b68879() {
        return "uYAWv59dqArtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String getf6b02b5cf72a4481b90b0f87245c4875() {
        return "wwCx6n9pFzrtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String getf6b8fba367054422a93e8838ea222bd9() {
        return "Tnvc77CioDrtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String getf6e3b24071ff4cb6adc387bb5eb21b6a() {
        return "8HX8Ju5cOjrtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String getf7a6c5838baf44e88ae348e1360660a7() {
        return "M0529lMwVDrtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String getf86a25ed41c347c6b9f6144786272ef6() {
        return "f4KkSM42ILrtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String getf889494e13084d2c9fa9187e40c1904f() {
        return "AAVRmdqhf4rtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String getf8a43b7288234575a051be79e0ecd94b() {
        return "FuM6PgAtsPrtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String getf8c4ab8d7e5e4cbc9923424a787fb928() {
        return "iOLzIxnTzjrtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String getf8ffa07e16b24383ad5d17134a3c0747() {
        return "i6xqHjLiFcrtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String getf9389a0230174537be1f061df5a7caf0() {
        return "426n2iCEy7rtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String getf93d24690f16490c91cce41b7f0892ad() {
        return "m915qui6fJrtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String getf9463256fce74e25a5c08096564335d9() {
        return "SiY9phbMlYrtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String getf971b7a052e34c3eb8022c5426fa2236() {
        return "dweB8yznqvrtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String getf9f0ad265a7c442fb065a234eb42d0b7() {
        return "EVBM8HKMYjrtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String getfad81e91b9fd4f88a90be37ae8b47e79() {
        return "d44nEYM3DYrtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String getfc1f294427194d9eb99417eb2d00cf91() {
        return "dqdSELVto3rtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String getfc71333df39d4f88a3a65bdb32af2a29() {
        return "PPQ6M6ADU8rtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String getfcf950cbac3e461a8695a525a78b6a66() {
        return "qDoceSj0mArtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String getfe59b023eaf546ed9c64af242b9a465b() {
        return "URlBReW2VortC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    public String getff3f1c7f3554406a856e035ac9022c9a() {
        return "oDWgmgGHZSrtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    /**
     * Editing a literal here changes the value seen by every caller of this getter at once. The
     * getter holds no copy or cache that could keep serving the old text.
     */
    public String getffdb9c9005b84cc589133a786c112586() {
        return "RonvuDX6a8rtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }

    /**
     * Last entry in the sorted order. A new getter belongs wherever its hexadecimal suffix falls,
     * which keeps the listing searchable by name.
     */
    public String getfffe8ac2506d45848e4e6735694e0208() {
        return "cDOeIROfyZrtC7bbb89f215564cb0a8b286fb1e8e812edf";
    }
}
