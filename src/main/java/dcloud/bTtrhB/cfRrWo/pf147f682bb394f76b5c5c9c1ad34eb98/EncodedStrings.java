/*
 * Supplies a fixed set of 381 string constants, each through its own no-argument instance getter
 * numbered getText1 to getText381. Every getter returns its string literal exactly as written,
 * with no lookup, computation or state shared with the others, so calls may come in any order and
 * any number of times. All literals are 47 characters long and built the same way: a 10-character
 * leading part that varies by getter, then a 37-character tail common to every literal in the
 * class. Nothing in the class transforms the value before returning it.
 */
package dcloud.bTtrhB.cfRrWo.pf147f682bb394f76b5c5c9c1ad34eb98;

/**
 * The class declares no fields and no constructor, so Java supplies a public no-argument
 * constructor and every instance behaves identically; any instance can serve any caller. The class
 * and its methods are public and not final, so a subclass may override a getter and return
 * something else. A caller holding a subclass instance therefore gets the literal shown here only
 * if that getter is not overridden.
 */
public class EncodedStrings {
            /**
             * Numbering starts at 1: there is no getText0, and the highest is getText381. A
             * zero-based position p therefore corresponds to the getter numbered p + 1, for
             * example position 0 to getText1 and position 380 to getText381. The method takes no
             * parameters, so there is no null, empty or out-of-range input to handle, and the
             * result is never null.
             */
            public String getText1() {
                // The literal has 47 characters: the first 10 differ per getter and the other 37
                // are the tail found in every literal of this class. So for any getter here,
                // result.length() is 47, result.substring(10) gives the same string for all of
                // them, and result.substring(0, 10) is the part that tells them apart. String
                // literals are interned by the JVM, so repeated calls return the same String
                // instance, and equals and == agree for two results of this getter.
                return "8LPgRekaEartC39ac23edd58a4a868df8dccca914eac7df";
            }

            /**
             * Changing this literal affects only callers that invoke this getter. The value comes
             * back from an instance method rather than a static final constant field, so javac
             * does not copy it into calling classes. Recompiling this class alone is therefore
             * enough for callers to see a new value.
             */
            public String getText2() {
                return "06pGznP8QMrtC39ac23edd58a4a868df8dccca914eac7df";
            }

            /**
             * An edited literal should keep 47 characters and the shared 37-character tail to
             * match every other getter. Otherwise code that relies on the fixed length or on
             * substring(10) gets a different result for this getter only.
             */
            public String getText3() {
                return "8slfSnOkR3rtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText4() {
                return "hxSukKQs5DrtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText5() {
                return "JRFaquiUHartC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText6() {
                return "OQr4dmTRsbrtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText7() {
                return "L8eArVAA1irtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText8() {
                return "fTCxktZHsortC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText9() {
                return "0uOr28lKRirtC39ac23edd58a4a868df8dccca914eac7df";
            }

            /**
             * Method numbers are not zero-padded, so in an alphabetical sort of member names
             * getText10 falls between getText1 and getText2. A listing sorted by name does not
             * follow numeric order from this getter on.
             */
            public String getText10() {
                return "TGHMkP54wKrtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText11() {
                return "gdZyAvqZhjrtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText12() {
                return "zftq2sVO1UrtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText13() {
                return "E4qyajQ8tDrtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText14() {
                return "xlmj0LTIG1rtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText15() {
                return "s9prl4cngWrtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText16() {
                return "9UpzmHjxDMrtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText17() {
                return "CFpLtBmh4artC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText18() {
                return "6JKkXYUYIkrtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText19() {
                return "axlKdpinK7rtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText20() {
                return "W5quMY9BEGrtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText21() {
                return "qbkHUCJHjfrtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText22() {
                return "xKyIQrJSmzrtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText23() {
                return "z0Jf6hDphcrtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText24() {
                return "jwxZyi0hbhrtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText25() {
                return "e2mb9eR28LrtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText26() {
                return "w0wdoia9ZqrtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText27() {
                return "9Uj5shyW0srtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText28() {
                return "GQa4X5SoqBrtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText29() {
                return "vRsdlxulcPrtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText30() {
                return "M6EOQIgMg1rtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText31() {
                return "BaZtc1qCW8rtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText32() {
                return "clZ9HKqHGArtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText33() {
                return "MMrLlowUkbrtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText34() {
                return "Ztu5T4tseVrtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText35() {
                return "WqsJJAstl4rtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText36() {
                return "S3kM0KhCaYrtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText37() {
                return "pktbBGyd7ertC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText38() {
                return "Koc8f6aYnSrtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText39() {
                return "HZ3O9SYcTrrtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText40() {
                return "FFDwipWmV0rtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText41() {
                return "Wb4uCmBD1urtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText42() {
                return "FdcV4NI7YXrtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText43() {
                return "h6lAurWeDgrtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText44() {
                return "PTZGsDa80qrtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText45() {
                return "KnhmBEzIiprtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText46() {
                return "MtMc7NkGQhrtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText47() {
                return "Qqtzrx9oewrtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText48() {
                return "klvs4lmMlGrtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText49() {
                return "bZVnJTWqa3rtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText50() {
                // Two different getters return different String instances. Whether their contents
                // are equal depends only on their first 10 characters, since the remaining 37 are
                // identical across the class.
                return "rwF0idtnA9rtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText51() {
                return "HktPYiH9u4rtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText52() {
                return "prO6t1DRE5rtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText53() {
                return "Y1w5ROw5ycrtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText54() {
                return "qSC3nMChulrtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText55() {
                return "3NIWRYwniGrtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText56() {
                return "j92msruWQhrtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText57() {
                return "UyP7sIi5GdrtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText58() {
                return "HFd856xZDCrtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText59() {
                return "3GU4hWaQnirtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText60() {
                return "5PKiwMycHyrtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText61() {
                return "nFHs6BhBWPrtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText62() {
                return "FTZgcTxzcjrtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText63() {
                return "SY46nZbDIhrtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText64() {
                return "eFNjCuu3u7rtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText65() {
                return "i3nQewcRzrrtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText66() {
                return "e7SyVS5g5frtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText67() {
                return "Fo74d0NbbzrtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText68() {
                return "uGrhi2MwEArtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText69() {
                return "TcMMIOrTiDrtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText70() {
                return "yboF9YRbJhrtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText71() {
                return "AuJmeewRPMrtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText72() {
                return "B0TISVycHLrtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText73() {
                return "hBffZgRl0srtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText74() {
                return "NEJynF1T3FrtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText75() {
                return "0p9hcloUS5rtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText76() {
                return "BNFiFZ1wy4rtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText77() {
                return "TrJ7p10mP7rtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText78() {
                return "Lt5AaBcZmurtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText79() {
                return "U4hNscNYdWrtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText80() {
                return "dpRZJT0XmCrtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText81() {
                return "RCDoFByTnHrtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText82() {
                return "e1PDjLZmXCrtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText83() {
                return "B3xSFZpC17rtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText84() {
                return "K62BDNynwurtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText85() {
                return "zEOrcFPrMKrtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText86() {
                return "m3dDjkjiAmrtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText87() {
                return "hcaVSmqJHzrtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText88() {
                return "vessKkZ9kUrtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText89() {
                return "Fn9lxqG0psrtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText90() {
                return "IQI4O0m8lFrtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText91() {
                return "5OQPE0rehGrtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText92() {
                return "R6qpvDHu9MrtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText93() {
                return "XPmwLIUsn8rtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText94() {
                return "QSH30c2ZlFrtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText95() {
                return "nZBir1iWo7rtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText96() {
                return "LK3RjSKVhyrtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText97() {
                return "8cXtsW1v8LrtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText98() {
                return "ZE66cf0IRIrtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText99() {
                return "K1fEzOZ5portC39ac23edd58a4a868df8dccca914eac7df";
            }

            /**
             * From here the number has three digits, so in a name-sorted list getText100 to
             * getText109 sit between getText10 and getText11. To find the string for a given
             * number, go by the number in the method name, not by its place in a sorted list.
             */
            public String getText100() {
                return "X7d19GtHksrtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText101() {
                return "xLSXiLqHCjrtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText102() {
                return "qnl0hzBWItrtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText103() {
                return "nqeUpZxiZXrtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText104() {
                return "Hd0QGkwSvLrtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText105() {
                return "auF0qKfnMirtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText106() {
                return "4vif3INecxrtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText107() {
                return "FA8QMV5FyartC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText108() {
                return "YZMKF10VBurtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText109() {
                return "OOuKQawD5QrtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText110() {
                return "Y0doi5ZLP7rtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText111() {
                return "2JWne9d9VFrtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText112() {
                return "7YFHYjHQmbrtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText113() {
                return "jdxxDfqSWIrtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText114() {
                return "ffE76khOWQrtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText115() {
                return "LNYEDkVlsLrtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText116() {
                return "DHLNoH9AlhrtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText117() {
                return "3cWHBJFawbrtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText118() {
                return "W00AZOkZw5rtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText119() {
                return "nCL0tLgct5rtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText120() {
                return "SGQ0iP6IPvrtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText121() {
                return "BmCEtPyYkartC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText122() {
                return "JKASrExVKTrtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText123() {
                return "PO4zAj6YPfrtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText124() {
                return "8MHukHcsdwrtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText125() {
                return "LJMQH7mjxurtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText126() {
                return "J68kC4GYC5rtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText127() {
                return "eZ1PAXUgmrrtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText128() {
                return "hOCaAZK6pUrtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText129() {
                return "aPFMoYn163rtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText130() {
                return "uglmbTCRDJrtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText131() {
                return "oxs9CzViWMrtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText132() {
                return "2laG4oQyvVrtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText133() {
                return "EPO8cxS7qtrtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText134() {
                return "HQVDDfSSqMrtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText135() {
                return "mKW8CEAH2UrtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText136() {
                return "r7honkBirartC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText137() {
                return "orRwf2CWzCrtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText138() {
                return "lUhQnHRrvZrtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText139() {
                return "YKHeeUZhl2rtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText140() {
                return "FDEw8z22xKrtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText141() {
                return "jsH4bWbOKBrtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText142() {
                return "zGtV840ncmrtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText143() {
                return "nJ62vYHZV1rtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText144() {
                return "nWkV1ofJ8krtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText145() {
                return "PyKUqpysCvrtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText146() {
                return "fb2R5RyjzWrtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText147() {
                return "s1Q0GIxCrOrtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText148() {
                return "9MwIENk294rtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText149() {
                return "bfZnl0kasartC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText150() {
                return "8qI886Zl4HrtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText151() {
                return "QaCtitauNyrtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText152() {
                return "A7N9IC1EYLrtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText153() {
                return "cophGzGeoBrtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText154() {
                return "hV2CmO0GudrtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText155() {
                return "yop8mIbA8prtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText156() {
                return "3yT5VBpcojrtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText157() {
                return "laUJRVel4zrtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText158() {
                return "VBaohcq4v5rtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText159() {
                return "Pfjzj3IEQGrtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText160() {
                return "p16SRJHY9krtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText161() {
                return "DGTifZaX0grtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText162() {
                return "2MLThya40PrtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText163() {
                return "3sX8eNfPsTrtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText164() {
                return "QwDcdrer2crtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText165() {
                return "fW3TyhZp3urtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText166() {
                return "21hFp2am0YrtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText167() {
                return "zaMb1VcwJdrtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText168() {
                return "1js04krNfgrtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText169() {
                return "GD3XuqWcoErtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText170() {
                return "MrpTIO5uZ9rtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText171() {
                return "HJPu6MhVZLrtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText172() {
                return "Qmfn0Ix5NWrtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText173() {
                return "T3HvJMkRLlrtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText174() {
                return "gOLqoOL87jrtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText175() {
                return "xHhC1oTGmErtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText176() {
                return "acbCdCaBrDrtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText177() {
                return "4lJ0mkB31FrtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText178() {
                return "mDx2tUXGVartC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText179() {
                return "rkxzJfRhqhrtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText180() {
                return "vU79F9Bw44rtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText181() {
                return "eSBhuVGBhdrtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText182() {
                return "uv0ix2hBgnrtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText183() {
                return "FuBAtIQSx8rtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText184() {
                return "StjzozTNcqrtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText185() {
                return "r0LnoeSK5vrtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText186() {
                return "znoICHbF1KrtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText187() {
                return "9Ty0q2uIzTrtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText188() {
                return "e3C7nbU0VKrtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText189() {
                return "Zwgi6KBbdCrtC39ac23edd58a4a868df8dccca914eac7df";
            }

            /**
             * Returning a literal allocates nothing per call. The String object is created once,
             * when the literal is first resolved, and the same object is handed back on every
             * later call.
             */
            public String getText190() {
                return "Xsa2PILL8ortC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText191() {
                return "Z4Pbc7LDK1rtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText192() {
                return "FVB8vpMkT4rtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText193() {
                return "kiHZFywqp7rtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText194() {
                return "PDeUBFEqnJrtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText195() {
                return "jTuCcjp6ZXrtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText196() {
                return "VnYi5Kzed7rtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText197() {
                return "QiU9fQLgj5rtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText198() {
                return "vTfvYsQwPsrtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText199() {
                return "r8qIFmm1zyrtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText200() {
                return "wqrFmJoMycrtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText201() {
                return "ONl2iV8VPHrtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText202() {
                return "tsJbuAqBfortC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText203() {
                return "921iLki5yArtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText204() {
                return "KuFBRL2OsWrtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText205() {
                return "R80CV6Fm0YrtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText206() {
                return "cIJ8th9h7DrtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText207() {
                return "WLRpX45dL9rtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText208() {
                return "Z98N3IA0zTrtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText209() {
                return "algO5bol0BrtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText210() {
                return "iz4EuyZv5vrtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText211() {
                return "MLxVWly0dSrtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText212() {
                return "nHMXKShaG4rtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText213() {
                return "eGBiFfdcVPrtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText214() {
                return "aV6uBWMtz2rtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText215() {
                return "7FIGLZ2quLrtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText216() {
                return "qCBpdKYLelrtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText217() {
                return "NfxU3o1aNbrtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText218() {
                return "8qRauKxuLvrtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText219() {
                return "tIcJFj9tlIrtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText220() {
                return "ZJOmZNE5aortC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText221() {
                return "ZUFHB2pz5UrtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText222() {
                return "EXgGhnAIh5rtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText223() {
                return "mhBqybVZ1UrtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText224() {
                return "XT06t3gleWrtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText225() {
                return "2PgZx2mcaqrtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText226() {
                return "oAy3ddcWdertC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText227() {
                return "5V7JMsfpRCrtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText228() {
                return "WoYcy8HOKWrtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText229() {
                return "HThxELGHHyrtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText230() {
                return "Ix069Xr4NyrtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText231() {
                return "qjcmFUVrPPrtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText232() {
                return "D5XvYWYHmKrtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText233() {
                return "lk9LdC21GTrtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText234() {
                return "aoeyWGgflxrtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText235() {
                return "YnQWAb0zX4rtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText236() {
                return "w7virTyML3rtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText237() {
                return "dq9TxkroRVrtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText238() {
                return "7jeg7A16gcrtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText239() {
                return "d3AGHuprfFrtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText240() {
                return "x4Jxaa3ewartC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText241() {
                return "v3RbusfeJvrtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText242() {
                return "fSZ3DP2imjrtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText243() {
                return "vwsKChh7vMrtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText244() {
                return "ELPSzCMWNartC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText245() {
                return "kRXbLcRhrjrtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText246() {
                return "aifxzx7kkirtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText247() {
                return "PfhNXe1Go7rtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText248() {
                return "ZF5nirmGWfrtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText249() {
                return "ewei54vs6crtC39ac23edd58a4a868df8dccca914eac7df";
            }

            /**
             * The class has no array, list or index-taking method that returns several values at
             * once. A run such as getText250 through getText259 has to be read by calling each
             * getter by name.
             */
            public String getText250() {
                return "VuuaDRaCePrtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText251() {
                return "cfPZgHb4HNrtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText252() {
                return "kFalzBd9t9rtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText253() {
                return "83cWrj54sxrtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText254() {
                return "tzUVRSG6HArtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText255() {
                return "kFSvx5W5iErtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText256() {
                return "HyEMn4SlhSrtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText257() {
                return "uUcRmtn9a4rtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText258() {
                return "cgbPzOykDCrtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText259() {
                return "yliuFepMR7rtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText260() {
                return "P5FkhlZaEertC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText261() {
                return "ra8kNWorkMrtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText262() {
                return "c09zx60yLErtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText263() {
                return "QQzLvVONYertC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText264() {
                return "5yfuPeBxdHrtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText265() {
                return "YMWawEc5LTrtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText266() {
                return "1JHtATzRQErtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText267() {
                return "Wdk0SfMVpwrtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText268() {
                return "7oqcD19OsSrtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText269() {
                return "jfOJccEX8brtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText270() {
                return "7jxyfAeJrkrtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText271() {
                return "4RprMih6pTrtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText272() {
                return "1rLh0KXELortC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText273() {
                return "VyeNjtWXSzrtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText274() {
                return "1ViGV2VKmQrtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText275() {
                return "QnLcJxJ7KZrtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText276() {
                return "DWk4EFAGdxrtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText277() {
                return "uluSyat0xdrtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText278() {
                return "3TWvXG1z8yrtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText279() {
                return "VozMFfwe0MrtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText280() {
                return "rCf30PCEzMrtC39ac23edd58a4a868df8dccca914eac7df";
            }

            /**
             * The varying leading part may begin with digits, as this one does. The value is still
             * returned only as a string, and nothing here parses or converts it.
             */
            public String getText281() {
                return "45096TnZs6rtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText282() {
                return "OxznpbyX9artC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText283() {
                return "73oRi0eZMErtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText284() {
                return "3xX8Hbv4pArtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText285() {
                return "660yTKh08artC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText286() {
                return "Lvc1gVVTJCrtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText287() {
                return "1GdI27xJCgrtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText288() {
                return "ep8F8yXlbnrtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText289() {
                return "pTLBQ48NJartC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText290() {
                return "rB6oFZGEZGrtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText291() {
                return "0GBr9hnsKDrtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText292() {
                return "zZRhlPhiEfrtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText293() {
                return "L0yhHNvlArrtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText294() {
                return "S5YxAnSgd4rtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText295() {
                return "DEoWKZinyKrtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText296() {
                return "4jUii5P7SRrtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText297() {
                return "7rCMnMkPtCrtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText298() {
                return "zUV1WEFJBbrtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText299() {
                return "Vkp6GzEwBHrtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText300() {
                return "7PpfhTyBj0rtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText301() {
                return "i3zeuXLPKGrtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText302() {
                return "S4r3gYLBYKrtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText303() {
                return "bixXqjJ1nyrtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText304() {
                return "8BVL15ssi9rtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText305() {
                return "uD3Tx0SIvErtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText306() {
                return "lQBk1ShmWvrtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText307() {
                return "0P7cU4i6p4rtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText308() {
                return "zLgjjlOJawrtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText309() {
                return "bSlDlvvA3artC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText310() {
                return "6oGsGemRi7rtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText311() {
                return "0QheJnQ2nErtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText312() {
                return "l1dYkaYnh7rtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText313() {
                return "CHo9hKtqkFrtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText314() {
                return "khYlKqEblsrtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText315() {
                return "QAXdlL80iYrtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText316() {
                return "QkLIiVeZKQrtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText317() {
                return "lE2CvsCM2brtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText318() {
                return "OGSJ4C75bArtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText319() {
                return "P07mBxY3Y3rtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText320() {
                return "lx3wSpyTAortC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText321() {
                return "rx88bKxwgSrtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText322() {
                return "ZD6CqgT1NhrtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText323() {
                return "2dqVhhoI3yrtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText324() {
                return "C7Z9L3ywZPrtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText325() {
                return "Xq5C96jsuCrtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText326() {
                return "f8txWjKoCzrtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText327() {
                return "OgYhcKrF2urtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText328() {
                return "UNkZQemoIbrtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText329() {
                return "trcwhdWDRjrtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText330() {
                return "mATyW8F7UTrtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText331() {
                return "jkqLO4P1ftrtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText332() {
                return "SQqotI5yHHrtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText333() {
                return "vzYLq5ayBVrtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText334() {
                return "qpXlnF6FSgrtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText335() {
                return "W1LCZQy3Z5rtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText336() {
                return "8xS4J0Eyz5rtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText337() {
                return "01zqIGIYcMrtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText338() {
                return "EmYDMDesa9rtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText339() {
                return "0NoXODngnyrtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText340() {
                return "yqG2wgTTOzrtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText341() {
                return "zP1BiWWJlvrtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText342() {
                return "bfOE9hlDDBrtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText343() {
                return "6TJThjf46LrtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText344() {
                return "Vx9Ff31B69rtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText345() {
                return "CvtHT3leQdrtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText346() {
                return "NEyUbFyWYBrtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText347() {
                return "wWqjadCNzIrtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText348() {
                return "ISV9ArxHAbrtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText349() {
                return "d3JeoBHpLortC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText350() {
                return "pVf2tOSuVQrtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText351() {
                return "dm0O8ifT4NrtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText352() {
                return "InuisogDicrtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText353() {
                return "54ijuILGxjrtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText354() {
                return "rCU0MlapVQrtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText355() {
                return "PnB4SiHkXPrtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText356() {
                return "zlNiCaFz5drtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText357() {
                return "rB4IgtSnU4rtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText358() {
                return "9QZF4BwweRrtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText359() {
                return "AwHcDjGzESrtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText360() {
                return "DouFHhE9rprtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText361() {
                return "m3Dg3NZ1dgrtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText362() {
                return "vaKLzcJjqertC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText363() {
                return "BxRomRJ4PJrtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText364() {
                return "vAwkjKFbsortC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText365() {
                return "sxr6GbdBv7rtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText366() {
                return "6STtwZUzVkrtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText367() {
                return "rc4MIvFqzQrtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText368() {
                return "CfoA57Azc1rtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText369() {
                return "xkjqNUmA4trtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText370() {
                return "hb2BETjhkrrtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText371() {
                return "T5p9IcmFUcrtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText372() {
                return "XsCGDnfzy8rtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText373() {
                return "8fBdrNsrTHrtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText374() {
                return "rw29Y8ciHBrtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText375() {
                return "f8VXx74xSYrtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText376() {
                return "4GcNHQMFvnrtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText377() {
                return "BPRpmvVPQxrtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText378() {
                return "RtcfSfH8zTrtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText379() {
                return "LWHCf8NmHlrtC39ac23edd58a4a868df8dccca914eac7df";
            }

            public String getText380() {
                return "96fYPOzi7hrtC39ac23edd58a4a868df8dccca914eac7df";
            }

            /**
             * This is the highest-numbered getter, so a call to getText382 does not compile.
             * Adding a string means adding a method with the next number, and no count elsewhere
             * in the class needs updating.
             */
            public String getText381() {
                return "OMLI9QuL7FrtC39ac23edd58a4a868df8dccca914eac7df";
            }
        }
