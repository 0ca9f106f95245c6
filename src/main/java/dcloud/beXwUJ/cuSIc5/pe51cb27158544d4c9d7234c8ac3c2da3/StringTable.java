/*
 * Supplies three hundred fixed strings through public instance getters numbered getString1 to
 * getString300, with no gaps or repeats. Each getter takes no arguments and returns one string
 * literal written into its body. The class has no fields and declares no constructor, so callers
 * build it with the default no-argument constructor. Instances carry no state, so any instance
 * returns the same values as any other. The getters do not call one another and need no call
 * order; a caller picks a value only by choosing which numbered method to invoke.
 */
package dcloud.beXwUJ.cuSIc5.pe51cb27158544d4c9d7234c8ac3c2da3;

// Fixed string values, each returned by its own getter.
public class StringTable {


    /**
     * Returns a literal and does nothing else. Java interns string literals, so repeated calls,
     * and calls on different instances, hand back the same String object. Two results of this
     * getter are therefore even equal by reference, though equals is the comparison that does not
     * rely on interning. The result is never null and never empty.
     */
    public String getString1() {
        // Worked example: this literal is 47 characters long, a 10-character lead followed by 37
        // characters. The literals in this class all end with that same 37-character run. A check
        // that looks only at the ending, or keeps only the trailing part, cannot tell one getter's
        // value from another's; the leading characters are what set them apart.
        return "QPVfIa4ebzrtC0c7590c7acd1420dbc134096713794c9df";
    }

    /**
     * Like every getter in the class, it reads no fields, writes nothing and cannot throw. It may
     * be called from any thread, at any time and in any order, without synchronization.
     */
    public String getString2() {
        return "vqIeXf7MrXrtC0c7590c7acd1420dbc134096713794c9df";
    }

    public String getString3() {
        return "rsn32JKzP7rtC0c7590c7acd1420dbc134096713794c9df";
    }

    public String getString4() {
        return "KKpSzZQmN0rtC0c7590c7acd1420dbc134096713794c9df";
    }

    public String getString5() {
        return "iCporRrOR7rtC0c7590c7acd1420dbc134096713794c9df";
    }

    public String getString6() {
        return "d3vI2b1XKdrtC0c7590c7acd1420dbc134096713794c9df";
    }

    public String getString7() {
        return "jBbcBQZr8DrtC0c7590c7acd1420dbc134096713794c9df";
    }

    public String getString8() {
        return "8SnxnE4JrDrtC0c7590c7acd1420dbc134096713794c9df";
    }

    public String getString9() {
        return "BjL6HVjCOsrtC0c7590c7acd1420dbc134096713794c9df";
    }

    public String getString10() {
        return "C5fAsrwH5krtC0c7590c7acd1420dbc134096713794c9df";
    }

    public String getString11() {
        return "FNwAroX3IlrtC0c7590c7acd1420dbc134096713794c9df";
    }

    public String getString12() {
        return "jG6kyygjfPrtC0c7590c7acd1420dbc134096713794c9df";
    }

    public String getString13() {
        return "y3ww4lgpDjrtC0c7590c7acd1420dbc134096713794c9df";
    }

    public String getString14() {
        return "iBfZOXIiaDrtC0c7590c7acd1420dbc134096713794c9df";
    }

    public String getString15() {
        return "Csg1lk46KhrtC0c7590c7acd1420dbc134096713794c9df";
    }

    public String getString16() {
        return "JhuowGVYEwrtC0c7590c7acd1420dbc134096713794c9df";
    }

    public String getString17() {
        return "mCuSzQCmz6rtC0c7590c7acd1420dbc134096713794c9df";
    }

    public String getString18() {
        return "jMsRGDvIHnrtC0c7590c7acd1420dbc134096713794c9df";
    }

    public String getString19() {
        return "5zXWKv365irtC0c7590c7acd1420dbc134096713794c9df";
    }

    public String getString20() {
        return "by3YW4ZPrkrtC0c7590c7acd1420dbc134096713794c9df";
    }

    public String getString21() {
        return "0GyYaF6Q9JrtC0c7590c7acd1420dbc134096713794c9df";
    }

    public String getString22() {
        return "PSMqi6EA8drtC0c7590c7acd1420dbc134096713794c9df";
    }

    public String getString23() {
        return "uyfL32XUOErtC0c7590c7acd1420dbc134096713794c9df";
    }

    public String getString24() {
        return "T2VLRDMzIartC0c7590c7acd1420dbc134096713794c9df";
    }

    public String getString25() {
        return "g4XNDBoErPrtC0c7590c7acd1420dbc134096713794c9df";
    }

    public String getString26() {
        return "eSwcgY2qAcrtC0c7590c7acd1420dbc134096713794c9df";
    }

    public String getString27() {
        return "CZT5xEu0h8rtC0c7590c7acd1420dbc134096713794c9df";
    }

    public String getString28() {
        return "UBOK9R3VOlrtC0c7590c7acd1420dbc134096713794c9df";
    }

    public String getString29() {
        return "9onR691VDirtC0c7590c7acd1420dbc134096713794c9df";
    }

    public String getString30() {
        return "t62maVQFzrrtC0c7590c7acd1420dbc134096713794c9df";
    }

    public String getString31() {
        return "5IbQ9E3vZBrtC0c7590c7acd1420dbc134096713794c9df";
    }

    public String getString32() {
        return "87iUPu2JTartC0c7590c7acd1420dbc134096713794c9df";
    }

    public String getString33() {
        return "jGPkT0ec5IrtC0c7590c7acd1420dbc134096713794c9df";
    }

    public String getString34() {
        return "mkkkpusucvrtC0c7590c7acd1420dbc134096713794c9df";
    }

    public String getString35() {
        return "6XzdwDsq07rtC0c7590c7acd1420dbc134096713794c9df";
    }

    public String getString36() {
        return "OPsmKDbGRPrtC0c7590c7acd1420dbc134096713794c9df";
    }

    public String getString37() {
        return "HQl6Q6jgC0rtC0c7590c7acd1420dbc134096713794c9df";
    }

    public String getString38() {
        return "ba19u3R0uvrtC0c7590c7acd1420dbc134096713794c9df";
    }

    public String getString39() {
        return "Q0B4LUTXWvrtC0c7590c7acd1420dbc134096713794c9df";
    }

    public String getString40() {
        return "ujlqeOwN5lrtC0c7590c7acd1420dbc134096713794c9df";
    }

    public String getString41() {
        return "q8r77qivlhrtC0c7590c7acd1420dbc134096713794c9df";
    }

    public String getString42() {
        return "nWikwd5OqJrtC0c7590c7acd1420dbc134096713794c9df";
    }

    public String getString43() {
        return "i5e7XMDUqcrtC0c7590c7acd1420dbc134096713794c9df";
    }

    public String getString44() {
        return "sAqrVX28i5rtC0c7590c7acd1420dbc134096713794c9df";
    }

    public String getString45() {
        return "5BBo3iRP1ArtC0c7590c7acd1420dbc134096713794c9df";
    }

    public String getString46() {
        return "IjDnawWQY6rtC0c7590c7acd1420dbc134096713794c9df";
    }

    public String getString47() {
        return "AUGF67uwwbrtC0c7590c7acd1420dbc134096713794c9df";
    }

    public String getString48() {
        return "WSWll72MWartC0c7590c7acd1420dbc134096713794c9df";
    }

    public String getString49() {
        return "7zoFCqj0EnrtC0c7590c7acd1420dbc134096713794c9df";
    }

    public String getString50() {
        return "Pw3a8Cl3uurtC0c7590c7acd1420dbc134096713794c9df";
    }

    public String getString51() {
        return "VyFVSr0XFartC0c7590c7acd1420dbc134096713794c9df";
    }

    public String getString52() {
        return "pGDT0CpSgortC0c7590c7acd1420dbc134096713794c9df";
    }

    public String getString53() {
        return "Lc5qyoHKfjrtC0c7590c7acd1420dbc134096713794c9df";
    }

    public String getString54() {
        return "3EqZB5tAUBrtC0c7590c7acd1420dbc134096713794c9df";
    }

    public String getString55() {
        return "osvG4Xi1bWrtC0c7590c7acd1420dbc134096713794c9df";
    }

    public String getString56() {
        return "wUS8sgdwbOrtC0c7590c7acd1420dbc134096713794c9df";
    }

    public String getString57() {
        return "Fl8StyftaertC0c7590c7acd1420dbc134096713794c9df";
    }

    public String getString58() {
        return "EWiLyPpxnBrtC0c7590c7acd1420dbc134096713794c9df";
    }

    public String getString59() {
        return "bs2HimMJuartC0c7590c7acd1420dbc134096713794c9df";
    }

    public String getString60() {
        return "l7SOywQrxLrtC0c7590c7acd1420dbc134096713794c9df";
    }

    public String getString61() {
        return "JyU1rA61u5rtC0c7590c7acd1420dbc134096713794c9df";
    }

    public String getString62() {
        return "C66wQrIjG8rtC0c7590c7acd1420dbc134096713794c9df";
    }

    public String getString63() {
        return "PtXFFP4XCWrtC0c7590c7acd1420dbc134096713794c9df";
    }

    public String getString64() {
        return "OWx1dsEZIWrtC0c7590c7acd1420dbc134096713794c9df";
    }

    public String getString65() {
        return "e6NjxnyiaSrtC0c7590c7acd1420dbc134096713794c9df";
    }

    public String getString66() {
        return "RoR4mMlazXrtC0c7590c7acd1420dbc134096713794c9df";
    }

    public String getString67() {
        return "q9ofNSUF9yrtC0c7590c7acd1420dbc134096713794c9df";
    }

    public String getString68() {
        return "SjJQR4Pi7RrtC0c7590c7acd1420dbc134096713794c9df";
    }

    public String getString69() {
        return "FrKOYUes7DrtC0c7590c7acd1420dbc134096713794c9df";
    }

    public String getString70() {
        return "GeLHdVAjI3rtC0c7590c7acd1420dbc134096713794c9df";
    }

    public String getString71() {
        return "uoWKQh9ZjXrtC0c7590c7acd1420dbc134096713794c9df";
    }

    public String getString72() {
        return "DgU7lBH7f0rtC0c7590c7acd1420dbc134096713794c9df";
    }

    public String getString73() {
        return "j90f1pdx2krtC0c7590c7acd1420dbc134096713794c9df";
    }

    public String getString74() {
        return "5V4GLclEJHrtC0c7590c7acd1420dbc134096713794c9df";
    }

    public String getString75() {
        return "yfrS5KdkQTrtC0c7590c7acd1420dbc134096713794c9df";
    }

    public String getString76() {
        return "jnTMkqcy4MrtC0c7590c7acd1420dbc134096713794c9df";
    }

    public String getString77() {
        return "V9DyCOTTQ1rtC0c7590c7acd1420dbc134096713794c9df";
    }

    public String getString78() {
        return "0HcfoXirCsrtC0c7590c7acd1420dbc134096713794c9df";
    }

    public String getString79() {
        return "NM9fvJpnOYrtC0c7590c7acd1420dbc134096713794c9df";
    }

    public String getString80() {
        return "lMcEh5q7RXrtC0c7590c7acd1420dbc134096713794c9df";
    }

    public String getString81() {
        return "mcRdEI1K4IrtC0c7590c7acd1420dbc134096713794c9df";
    }

    public String getString82() {
        return "5rlh6PVEOUrtC0c7590c7acd1420dbc134096713794c9df";
    }

    public String getString83() {
        return "ocfssqRZJ0rtC0c7590c7acd1420dbc134096713794c9df";
    }

    public String getString84() {
        return "kv4iTa2twwrtC0c7590c7acd1420dbc134096713794c9df";
    }

    public String getString85() {
        return "T7HfJxDR6GrtC0c7590c7acd1420dbc134096713794c9df";
    }

    public String getString86() {
        return "qH8MpNroFPrtC0c7590c7acd1420dbc134096713794c9df";
    }

    public String getString87() {
        return "3J0YupYVAVrtC0c7590c7acd1420dbc134096713794c9df";
    }

    public String getString88() {
        return "FofT2ZLV85rtC0c7590c7acd1420dbc134096713794c9df";
    }

    public String getString89() {
        return "HYCBml1DbArtC0c7590c7acd1420dbc134096713794c9df";
    }

    public String getString90() {
        return "LNpeDBkrcPrtC0c7590c7acd1420dbc134096713794c9df";
    }

    public String getString91() {
        return "WNwj2bDH6rrtC0c7590c7acd1420dbc134096713794c9df";
    }

    public String getString92() {
        return "XAMFXOvRUMrtC0c7590c7acd1420dbc134096713794c9df";
    }

    public String getString93() {
        return "bHNW6VtLNOrtC0c7590c7acd1420dbc134096713794c9df";
    }

    public String getString94() {
        return "wfwDtaMV7lrtC0c7590c7acd1420dbc134096713794c9df";
    }

    public String getString95() {
        return "aiX6cwCpnIrtC0c7590c7acd1420dbc134096713794c9df";
    }

    public String getString96() {
        return "ISUTH5aejWrtC0c7590c7acd1420dbc134096713794c9df";
    }

    public String getString97() {
        return "6CKve0VwwYrtC0c7590c7acd1420dbc134096713794c9df";
    }

    public String getString98() {
        return "2SR9tCb0L7rtC0c7590c7acd1420dbc134096713794c9df";
    }

    public String getString99() {
        return "EIz6Ihyb5xrtC0c7590c7acd1420dbc134096713794c9df";
    }

    /**
     * The method's number is the only key into the table, and there is no lookup by index or by
     * name. A caller that computes a number at runtime must map it to the matching getter itself,
     * for example through a switch or reflection.
     */
    public String getString100() {
        return "xdCOnawbbertC0c7590c7acd1420dbc134096713794c9df";
    }

    public String getString101() {
        return "JhAdRrwiHIrtC0c7590c7acd1420dbc134096713794c9df";
    }

    public String getString102() {
        return "c957NKyRTWrtC0c7590c7acd1420dbc134096713794c9df";
    }

    public String getString103() {
        return "1gCLbhveQ0rtC0c7590c7acd1420dbc134096713794c9df";
    }

    public String getString104() {
        return "j6rMyMCNDKrtC0c7590c7acd1420dbc134096713794c9df";
    }

    public String getString105() {
        return "WdpQtabcsDrtC0c7590c7acd1420dbc134096713794c9df";
    }

    public String getString106() {
        return "2rS7Pp7EasrtC0c7590c7acd1420dbc134096713794c9df";
    }

    public String getString107() {
        return "GWqCpJcr0DrtC0c7590c7acd1420dbc134096713794c9df";
    }

    public String getString108() {
        return "Z6YVy9N0LOrtC0c7590c7acd1420dbc134096713794c9df";
    }

    public String getString109() {
        return "Qwzvbkl5dWrtC0c7590c7acd1420dbc134096713794c9df";
    }

    public String getString110() {
        return "ITmRh0ka06rtC0c7590c7acd1420dbc134096713794c9df";
    }

    public String getString111() {
        return "qDR5eDiLvjrtC0c7590c7acd1420dbc134096713794c9df";
    }

    public String getString112() {
        return "xKvvsyz69HrtC0c7590c7acd1420dbc134096713794c9df";
    }

    public String getString113() {
        return "ckV6SquMgqrtC0c7590c7acd1420dbc134096713794c9df";
    }

    public String getString114() {
        return "wpXZkMNCN2rtC0c7590c7acd1420dbc134096713794c9df";
    }

    public String getString115() {
        return "7fRlRePPU2rtC0c7590c7acd1420dbc134096713794c9df";
    }

    public String getString116() {
        return "iIJitjBEGVrtC0c7590c7acd1420dbc134096713794c9df";
    }

    public String getString117() {
        return "isCn0NFiaYrtC0c7590c7acd1420dbc134096713794c9df";
    }

    public String getString118() {
        return "8VPoyg2GZGrtC0c7590c7acd1420dbc134096713794c9df";
    }

    public String getString119() {
        return "CjeHOrIxFHrtC0c7590c7acd1420dbc134096713794c9df";
    }

    public String getString120() {
        return "SUxlNmnniIrtC0c7590c7acd1420dbc134096713794c9df";
    }

    public String getString121() {
        return "VsDXGZrrhZrtC0c7590c7acd1420dbc134096713794c9df";
    }

    public String getString122() {
        return "EsypHPEUHJrtC0c7590c7acd1420dbc134096713794c9df";
    }

    public String getString123() {
        return "VLughh8LYwrtC0c7590c7acd1420dbc134096713794c9df";
    }

    public String getString124() {
        return "IhyA4rXehwrtC0c7590c7acd1420dbc134096713794c9df";
    }

    public String getString125() {
        return "JFJyzFjRl7rtC0c7590c7acd1420dbc134096713794c9df";
    }

    public String getString126() {
        return "8RE401bO37rtC0c7590c7acd1420dbc134096713794c9df";
    }

    public String getString127() {
        return "J8F2nkHrHirtC0c7590c7acd1420dbc134096713794c9df";
    }

    public String getString128() {
        return "HFEdlRZijrrtC0c7590c7acd1420dbc134096713794c9df";
    }

    public String getString129() {
        return "bwmAdECFWlrtC0c7590c7acd1420dbc134096713794c9df";
    }

    public String getString130() {
        return "WIC7OeNjOartC0c7590c7acd1420dbc134096713794c9df";
    }

    public String getString131() {
        return "OuiHRoZUmJrtC0c7590c7acd1420dbc134096713794c9df";
    }

    public String getString132() {
        return "687hRCLzZGrtC0c7590c7acd1420dbc134096713794c9df";
    }

    public String getString133() {
        return "txYotF7T15rtC0c7590c7acd1420dbc134096713794c9df";
    }

    public String getString134() {
        return "ijE6VBlrT4rtC0c7590c7acd1420dbc134096713794c9df";
    }

    public String getString135() {
        return "GnUMY8L1TartC0c7590c7acd1420dbc134096713794c9df";
    }

    public String getString136() {
        return "VKrTqi1FmfrtC0c7590c7acd1420dbc134096713794c9df";
    }

    public String getString137() {
        return "90sf8wBTsrrtC0c7590c7acd1420dbc134096713794c9df";
    }

    public String getString138() {
        return "mQazkzlkXbrtC0c7590c7acd1420dbc134096713794c9df";
    }

    public String getString139() {
        return "LECMmo4ItOrtC0c7590c7acd1420dbc134096713794c9df";
    }

    public String getString140() {
        return "Xaw5wQIj4xrtC0c7590c7acd1420dbc134096713794c9df";
    }

    public String getString141() {
        return "AXCjcYrrXtrtC0c7590c7acd1420dbc134096713794c9df";
    }

    public String getString142() {
        return "USNWQZeTWsrtC0c7590c7acd1420dbc134096713794c9df";
    }

    public String getString143() {
        return "iuk2Smm6UlrtC0c7590c7acd1420dbc134096713794c9df";
    }

    public String getString144() {
        return "KoZ41ldfQArtC0c7590c7acd1420dbc134096713794c9df";
    }

    public String getString145() {
        return "WNtn4ySkpkrtC0c7590c7acd1420dbc134096713794c9df";
    }

    public String getString146() {
        return "F1Ho1EdJsTrtC0c7590c7acd1420dbc134096713794c9df";
    }

    public String getString147() {
        return "5hWhqWYaXFrtC0c7590c7acd1420dbc134096713794c9df";
    }

    public String getString148() {
        return "uUHpoCsns7rtC0c7590c7acd1420dbc134096713794c9df";
    }

    public String getString149() {
        return "XkyKtv2zkArtC0c7590c7acd1420dbc134096713794c9df";
    }

    public String getString150() {
        return "MW2RNzYGMzrtC0c7590c7acd1420dbc134096713794c9df";
    }

    public String getString151() {
        return "GpYtlHMaQlrtC0c7590c7acd1420dbc134096713794c9df";
    }

    public String getString152() {
        return "mf84t7ggnxrtC0c7590c7acd1420dbc134096713794c9df";
    }

    public String getString153() {
        return "fBLNzKBtSkrtC0c7590c7acd1420dbc134096713794c9df";
    }

    public String getString154() {
        return "DuqbnYiiGVrtC0c7590c7acd1420dbc134096713794c9df";
    }

    public String getString155() {
        return "JblzxxaWcgrtC0c7590c7acd1420dbc134096713794c9df";
    }

    public String getString156() {
        return "X8ZnOHlmSTrtC0c7590c7acd1420dbc134096713794c9df";
    }

    public String getString157() {
        return "DPlWJMXZOgrtC0c7590c7acd1420dbc134096713794c9df";
    }

    public String getString158() {
        return "VsAuZ5eJfvrtC0c7590c7acd1420dbc134096713794c9df";
    }

    public String getString159() {
        return "ru9BafysNprtC0c7590c7acd1420dbc134096713794c9df";
    }

    public String getString160() {
        return "XLqxUbwmNArtC0c7590c7acd1420dbc134096713794c9df";
    }

    public String getString161() {
        return "SZjO1kxFMNrtC0c7590c7acd1420dbc134096713794c9df";
    }

    public String getString162() {
        return "033LKrcAFBrtC0c7590c7acd1420dbc134096713794c9df";
    }

    public String getString163() {
        return "LDMLNnlv9rrtC0c7590c7acd1420dbc134096713794c9df";
    }

    public String getString164() {
        return "8Y1dsYwwUPrtC0c7590c7acd1420dbc134096713794c9df";
    }

    public String getString165() {
        return "ClX1KEsjbtrtC0c7590c7acd1420dbc134096713794c9df";
    }

    public String getString166() {
        return "vw9jCxEOZJrtC0c7590c7acd1420dbc134096713794c9df";
    }

    public String getString167() {
        return "pilByntsBfrtC0c7590c7acd1420dbc134096713794c9df";
    }

    public String getString168() {
        return "lupKowEMxzrtC0c7590c7acd1420dbc134096713794c9df";
    }

    public String getString169() {
        return "5FthU8EnJxrtC0c7590c7acd1420dbc134096713794c9df";
    }

    public String getString170() {
        return "doemiEVpYLrtC0c7590c7acd1420dbc134096713794c9df";
    }

    public String getString171() {
        return "FQg5NkDkaCrtC0c7590c7acd1420dbc134096713794c9df";
    }

    public String getString172() {
        return "pKsM13cedhrtC0c7590c7acd1420dbc134096713794c9df";
    }

    public String getString173() {
        return "1YBR6vbenKrtC0c7590c7acd1420dbc134096713794c9df";
    }

    public String getString174() {
        return "R4s1kS1VCbrtC0c7590c7acd1420dbc134096713794c9df";
    }

    public String getString175() {
        return "nUUCSTIHnnrtC0c7590c7acd1420dbc134096713794c9df";
    }

    public String getString176() {
        return "OpHbUGPRH0rtC0c7590c7acd1420dbc134096713794c9df";
    }

    public String getString177() {
        return "vgCuDessm4rtC0c7590c7acd1420dbc134096713794c9df";
    }

    public String getString178() {
        return "XW4AHbtJPZrtC0c7590c7acd1420dbc134096713794c9df";
    }

    public String getString179() {
        return "cVbKP3hxn3rtC0c7590c7acd1420dbc134096713794c9df";
    }

    public String getString180() {
        return "8kBG4gVtbnrtC0c7590c7acd1420dbc134096713794c9df";
    }

    public String getString181() {
        return "Gl7fEhhAvlrtC0c7590c7acd1420dbc134096713794c9df";
    }

    public String getString182() {
        return "an9ttPrp3DrtC0c7590c7acd1420dbc134096713794c9df";
    }

    public String getString183() {
        return "pxnIscGYoOrtC0c7590c7acd1420dbc134096713794c9df";
    }

    public String getString184() {
        return "eU1XGid3UfrtC0c7590c7acd1420dbc134096713794c9df";
    }

    public String getString185() {
        return "hW5IylJnTErtC0c7590c7acd1420dbc134096713794c9df";
    }

    public String getString186() {
        return "6olIMyXSMVrtC0c7590c7acd1420dbc134096713794c9df";
    }

    public String getString187() {
        return "dCoaZbvntKrtC0c7590c7acd1420dbc134096713794c9df";
    }

    public String getString188() {
        return "Ql83OFIMHirtC0c7590c7acd1420dbc134096713794c9df";
    }

    public String getString189() {
        return "4ss8qQqzc9rtC0c7590c7acd1420dbc134096713794c9df";
    }

    public String getString190() {
        return "KfqXnjFNTprtC0c7590c7acd1420dbc134096713794c9df";
    }

    public String getString191() {
        return "SEoADo1m4qrtC0c7590c7acd1420dbc134096713794c9df";
    }

    public String getString192() {
        return "L2u1bUx5c9rtC0c7590c7acd1420dbc134096713794c9df";
    }

    public String getString193() {
        return "38IxwxDPs4rtC0c7590c7acd1420dbc134096713794c9df";
    }

    public String getString194() {
        return "pLRAsnFpUtrtC0c7590c7acd1420dbc134096713794c9df";
    }

    public String getString195() {
        return "1lKX1VdNi2rtC0c7590c7acd1420dbc134096713794c9df";
    }

    public String getString196() {
        return "ZB1X4e9Z1IrtC0c7590c7acd1420dbc134096713794c9df";
    }

    public String getString197() {
        return "J4TCaudHNartC0c7590c7acd1420dbc134096713794c9df";
    }

    public String getString198() {
        return "4B8zboWn8ZrtC0c7590c7acd1420dbc134096713794c9df";
    }

    public String getString199() {
        return "gwembNrsgJrtC0c7590c7acd1420dbc134096713794c9df";
    }

    /**
     * The value lives directly in this method body and is not read from any file, resource or
     * setting. Editing the literal here therefore changes what every caller of getString200
     * receives, with nothing else to update.
     */
    public String getString200() {
        return "Z8WdQ862H1rtC0c7590c7acd1420dbc134096713794c9df";
    }

    public String getString201() {
        return "ShaVvPvffartC0c7590c7acd1420dbc134096713794c9df";
    }

    public String getString202() {
        return "FqUWe1vvZTrtC0c7590c7acd1420dbc134096713794c9df";
    }

    public String getString203() {
        return "jRijWxnyH2rtC0c7590c7acd1420dbc134096713794c9df";
    }

    public String getString204() {
        return "PTzsG7nGq5rtC0c7590c7acd1420dbc134096713794c9df";
    }

    public String getString205() {
        return "1WzqAwNGOprtC0c7590c7acd1420dbc134096713794c9df";
    }

    public String getString206() {
        return "SDw5cevn3ArtC0c7590c7acd1420dbc134096713794c9df";
    }

    public String getString207() {
        return "JdGJWYq2AFrtC0c7590c7acd1420dbc134096713794c9df";
    }

    public String getString208() {
        return "0t9JErSefartC0c7590c7acd1420dbc134096713794c9df";
    }

    public String getString209() {
        return "9GCfM5LHzMrtC0c7590c7acd1420dbc134096713794c9df";
    }

    public String getString210() {
        return "346xsgu2XSrtC0c7590c7acd1420dbc134096713794c9df";
    }

    public String getString211() {
        return "KRlfQkExAzrtC0c7590c7acd1420dbc134096713794c9df";
    }

    public String getString212() {
        return "4JSBcxhUKCrtC0c7590c7acd1420dbc134096713794c9df";
    }

    public String getString213() {
        return "7LxC6jXYf1rtC0c7590c7acd1420dbc134096713794c9df";
    }

    public String getString214() {
        return "gGBcH9gLEDrtC0c7590c7acd1420dbc134096713794c9df";
    }

    public String getString215() {
        return "buL3P9yVaRrtC0c7590c7acd1420dbc134096713794c9df";
    }

    public String getString216() {
        return "I6Cz8hNC4BrtC0c7590c7acd1420dbc134096713794c9df";
    }

    public String getString217() {
        return "flZSFogGWOrtC0c7590c7acd1420dbc134096713794c9df";
    }

    public String getString218() {
        return "RJx5k3KzC4rtC0c7590c7acd1420dbc134096713794c9df";
    }

    public String getString219() {
        return "382EaTKJF0rtC0c7590c7acd1420dbc134096713794c9df";
    }

    public String getString220() {
        return "1XSGxOyVYErtC0c7590c7acd1420dbc134096713794c9df";
    }

    public String getString221() {
        return "cRVDlMFrJbrtC0c7590c7acd1420dbc134096713794c9df";
    }

    public String getString222() {
        return "DLvfCPy8RqrtC0c7590c7acd1420dbc134096713794c9df";
    }

    public String getString223() {
        return "CzfYhGXpIErtC0c7590c7acd1420dbc134096713794c9df";
    }

    public String getString224() {
        return "wHuHp1ZMX1rtC0c7590c7acd1420dbc134096713794c9df";
    }

    public String getString225() {
        return "nMV66mIPHIrtC0c7590c7acd1420dbc134096713794c9df";
    }

    public String getString226() {
        return "eO3SAkInxhrtC0c7590c7acd1420dbc134096713794c9df";
    }

    public String getString227() {
        return "iWj4pRo4IXrtC0c7590c7acd1420dbc134096713794c9df";
    }

    public String getString228() {
        return "C9aynFUyh7rtC0c7590c7acd1420dbc134096713794c9df";
    }

    public String getString229() {
        return "FvcTn5ETaUrtC0c7590c7acd1420dbc134096713794c9df";
    }

    public String getString230() {
        return "EB5yll9YCSrtC0c7590c7acd1420dbc134096713794c9df";
    }

    public String getString231() {
        return "sD3Oz5ljrbrtC0c7590c7acd1420dbc134096713794c9df";
    }

    public String getString232() {
        return "htra9v4fKxrtC0c7590c7acd1420dbc134096713794c9df";
    }

    public String getString233() {
        return "6UyawL6RqprtC0c7590c7acd1420dbc134096713794c9df";
    }

    public String getString234() {
        return "XbCbfYNWg5rtC0c7590c7acd1420dbc134096713794c9df";
    }

    public String getString235() {
        return "IkjBcZfmJZrtC0c7590c7acd1420dbc134096713794c9df";
    }

    public String getString236() {
        return "i0b8M1Pnb3rtC0c7590c7acd1420dbc134096713794c9df";
    }

    public String getString237() {
        return "1NoCKRCuMkrtC0c7590c7acd1420dbc134096713794c9df";
    }

    public String getString238() {
        return "lrheN7mXnxrtC0c7590c7acd1420dbc134096713794c9df";
    }

    public String getString239() {
        return "DoLVLB0JeVrtC0c7590c7acd1420dbc134096713794c9df";
    }

    public String getString240() {
        return "KiSJVmgWoortC0c7590c7acd1420dbc134096713794c9df";
    }

    public String getString241() {
        return "VpKvfcNtiwrtC0c7590c7acd1420dbc134096713794c9df";
    }

    public String getString242() {
        return "GApcNjoVsxrtC0c7590c7acd1420dbc134096713794c9df";
    }

    public String getString243() {
        return "TFCilsVFdPrtC0c7590c7acd1420dbc134096713794c9df";
    }

    public String getString244() {
        return "64HsDzTzjortC0c7590c7acd1420dbc134096713794c9df";
    }

    public String getString245() {
        return "rIO5GnKlNXrtC0c7590c7acd1420dbc134096713794c9df";
    }

    public String getString246() {
        return "HbLIAtoQHertC0c7590c7acd1420dbc134096713794c9df";
    }

    public String getString247() {
        return "GB5OCrUvCjrtC0c7590c7acd1420dbc134096713794c9df";
    }

    public String getString248() {
        return "WmjxoHlvZirtC0c7590c7acd1420dbc134096713794c9df";
    }

    public String getString249() {
        return "7FPkndhPLFrtC0c7590c7acd1420dbc134096713794c9df";
    }

    public String getString250() {
        return "frdd4SViyvrtC0c7590c7acd1420dbc134096713794c9df";
    }

    public String getString251() {
        return "tgeNczAy2IrtC0c7590c7acd1420dbc134096713794c9df";
    }

    public String getString252() {
        return "TKhLa3FLANrtC0c7590c7acd1420dbc134096713794c9df";
    }

    public String getString253() {
        return "ljXv2NSSDNrtC0c7590c7acd1420dbc134096713794c9df";
    }

    public String getString254() {
        return "6saO1SOPzzrtC0c7590c7acd1420dbc134096713794c9df";
    }

    public String getString255() {
        return "Pfx8PWiN3prtC0c7590c7acd1420dbc134096713794c9df";
    }

    public String getString256() {
        return "DUdnMqeORkrtC0c7590c7acd1420dbc134096713794c9df";
    }

    public String getString257() {
        return "WFDPAuqiS1rtC0c7590c7acd1420dbc134096713794c9df";
    }

    public String getString258() {
        return "7WzjtYVJl5rtC0c7590c7acd1420dbc134096713794c9df";
    }

    public String getString259() {
        return "1enZcHu1gJrtC0c7590c7acd1420dbc134096713794c9df";
    }

    public String getString260() {
        return "dqzmVP1QL5rtC0c7590c7acd1420dbc134096713794c9df";
    }

    public String getString261() {
        return "qp2Uj8sk4XrtC0c7590c7acd1420dbc134096713794c9df";
    }

    public String getString262() {
        return "Mau4PM04w6rtC0c7590c7acd1420dbc134096713794c9df";
    }

    public String getString263() {
        return "KrRc30mpvhrtC0c7590c7acd1420dbc134096713794c9df";
    }

    public String getString264() {
        return "y1x0IKshZArtC0c7590c7acd1420dbc134096713794c9df";
    }

    public String getString265() {
        return "DDbXxW1WqcrtC0c7590c7acd1420dbc134096713794c9df";
    }

    public String getString266() {
        return "jZXp13hPpGrtC0c7590c7acd1420dbc134096713794c9df";
    }

    public String getString267() {
        return "fyBvjnBucArtC0c7590c7acd1420dbc134096713794c9df";
    }

    public String getString268() {
        return "WUmqmcJe7QrtC0c7590c7acd1420dbc134096713794c9df";
    }

    public String getString269() {
        return "kmIl8Wo4I8rtC0c7590c7acd1420dbc134096713794c9df";
    }

    public String getString270() {
        return "wQTOdXhiKIrtC0c7590c7acd1420dbc134096713794c9df";
    }

    public String getString271() {
        return "avpxf4FMXtrtC0c7590c7acd1420dbc134096713794c9df";
    }

    public String getString272() {
        return "s33HBynslxrtC0c7590c7acd1420dbc134096713794c9df";
    }

    public String getString273() {
        return "uFUK9kJMlfrtC0c7590c7acd1420dbc134096713794c9df";
    }

    public String getString274() {
        return "KwxmKzgFPartC0c7590c7acd1420dbc134096713794c9df";
    }

    public String getString275() {
        return "XUhtAhiOE5rtC0c7590c7acd1420dbc134096713794c9df";
    }

    public String getString276() {
        return "dnLx09X708rtC0c7590c7acd1420dbc134096713794c9df";
    }

    public String getString277() {
        return "3TFPFvwRhwrtC0c7590c7acd1420dbc134096713794c9df";
    }

    public String getString278() {
        return "qwsPQF9h2artC0c7590c7acd1420dbc134096713794c9df";
    }

    public String getString279() {
        return "HfI0sUooJYrtC0c7590c7acd1420dbc134096713794c9df";
    }

    public String getString280() {
        return "qL5GB20TFertC0c7590c7acd1420dbc134096713794c9df";
    }

    public String getString281() {
        return "52orl0XgCprtC0c7590c7acd1420dbc134096713794c9df";
    }

    public String getString282() {
        return "4D47FX8Bk8rtC0c7590c7acd1420dbc134096713794c9df";
    }

    public String getString283() {
        return "0qcq7Gmm04rtC0c7590c7acd1420dbc134096713794c9df";
    }

    public String getString284() {
        return "SrbtSfcbD6rtC0c7590c7acd1420dbc134096713794c9df";
    }

    public String getString285() {
        return "97pRk7Th9xrtC0c7590c7acd1420dbc134096713794c9df";
    }

    public String getString286() {
        return "FWh33zb1YMrtC0c7590c7acd1420dbc134096713794c9df";
    }

    public String getString287() {
        return "506zDBkgRartC0c7590c7acd1420dbc134096713794c9df";
    }

    public String getString288() {
        return "DvV7WxF6V1rtC0c7590c7acd1420dbc134096713794c9df";
    }

    public String getString289() {
        return "ffCyybYgKJrtC0c7590c7acd1420dbc134096713794c9df";
    }

    public String getString290() {
        return "TDFWAyAfc2rtC0c7590c7acd1420dbc134096713794c9df";
    }

    public String getString291() {
        return "bFI0maGkHbrtC0c7590c7acd1420dbc134096713794c9df";
    }

    public String getString292() {
        return "vQtnLBMh69rtC0c7590c7acd1420dbc134096713794c9df";
    }

    public String getString293() {
        return "eScwO5dknTrtC0c7590c7acd1420dbc134096713794c9df";
    }

    public String getString294() {
        return "TMkz1eBIjErtC0c7590c7acd1420dbc134096713794c9df";
    }

    public String getString295() {
        return "BDwgBCKIkJrtC0c7590c7acd1420dbc134096713794c9df";
    }

    public String getString296() {
        return "Tr6pDYDNQPrtC0c7590c7acd1420dbc134096713794c9df";
    }

    public String getString297() {
        return "0ZXY90v3NMrtC0c7590c7acd1420dbc134096713794c9df";
    }

    public String getString298() {
        return "m4Rx5wUjLwrtC0c7590c7acd1420dbc134096713794c9df";
    }

    public String getString299() {
        return "fcQMSeRx5mrtC0c7590c7acd1420dbc134096713794c9df";
    }

    /**
     * Highest-numbered getter in the class. Counting from getString1 up to this method gives
     * exactly three hundred getters, one per number, each returning its own literal.
     */
    public String getString300() {
        return "XdkrrPcyxWrtC0c7590c7acd1420dbc134096713794c9df";
    }

}
