/*
 * Supplies a fixed set of 415 string constants, one per numbered accessor, with no fields, no
 * constructor code and no calls into any other class. Each accessor takes no argument and returns
 * its own literal, so nothing is shared between methods and no call order is needed. A caller
 * picks a value by naming the accessor, not by passing an index. Nothing here computes, validates
 * or transforms a value; what each method returns is exactly the text written in its body.
 */
package dcloud.bURG02.cP5DVx.p0bf81cd318d7494fa1f216a9c3a31e91;

/**
 * None of the accessors reads instance state, but they are instance methods, not static ones. A
 * caller must therefore construct an object before reading any value, and the implicit no-argument
 * constructor is enough. Making the methods static would change how every call site reaches them.
 */
public class EncodedStrings {

    /**
     * The numeric suffixes in the accessor names run from 1 to 415 in steps of one with no gaps.
     * That sequence is the only ordering the class defines. Nothing links one accessor's result to
     * another's, so any of them can be called alone.
     */
    public String getEncodedString1() {
        // The literal is 47 characters long: a 10-character head that varies from accessor to
        // accessor, followed by a 37-character tail that the values in this class share. For this
        // value, substring(0, 10) yields "NTOP1BDjpB" and substring(10).length() is 37, which
        // gives the 47 total.
        return "NTOP1BDjpBrtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString2() {
        // Set beside the first accessor's result, this value differs only in its first 10
        // characters, while everything from index 10 onward is identical. A check such as endsWith
        // on the shared tail therefore cannot tell the two apart. startsWith on the 10-character
        // head, or equals on the whole string, can.
        return "SN9xcRRwnJrtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString3() {
        return "3YZsUlnI7urtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString4() {
        return "isKotLoXgyrtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString5() {
        return "hnlJdAZzmprtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString6() {
        return "vQMq4OsoXartC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString7() {
        return "LdHd4jGjHvrtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString8() {
        return "TSbVml1xa8rtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString9() {
        return "QUY3y2dF2ortC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString10() {
        // A Java string literal is interned, so repeated calls to the same accessor return the
        // same String object, and == between two such results is true. A string built at run time
        // with the same characters, for example by concatenation or by reading input, is a
        // separate object unless it is interned. That is why equals, not ==, is the comparison
        // that holds in every case.
        return "3rMp7k4faYrtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString11() {
        return "pBZHZ3M6cbrtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString12() {
        return "zf3fe5kW7crtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString13() {
        return "EFSu3VAlshrtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString14() {
        return "TiXwMl55jvrtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString15() {
        return "1QegbSDcCbrtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString16() {
        return "7BJx2BHzYvrtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString17() {
        return "8V8841vDlGrtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString18() {
        return "XfLPrMkoKIrtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString19() {
        return "ylvsauUY8VrtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString20() {
        return "KOsBIL4PPartC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString21() {
        return "uabHqUiazdrtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString22() {
        return "ls8N8pTkQ3rtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString23() {
        return "zfJTOvdb1JrtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString24() {
        return "Q91IQ7QKbXrtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString25() {
        // String is immutable, so a caller cannot alter the value it receives. One caller's use of
        // the result therefore never changes what a later caller of the same accessor gets back.
        return "hJR2hciA5ortC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString26() {
        return "xf0pPTTYyTrtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString27() {
        return "Giq8xUO4ndrtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString28() {
        return "NjleOwTwLOrtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString29() {
        return "yQmOzmG6oartC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString30() {
        return "DpXGQavasNrtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString31() {
        return "axE5ajAnmQrtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString32() {
        return "aKFp2WUmNhrtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString33() {
        return "KkZ9aAnkAYrtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString34() {
        return "BxJglJJtYUrtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString35() {
        return "R2A1cEGcnartC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString36() {
        return "iGcbur4XM9rtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString37() {
        return "u2dal9VZ1JrtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString38() {
        return "EYIwd94d5yrtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString39() {
        return "SsfPHVu0RBrtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString40() {
        return "2E991GeObGrtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString41() {
        return "ce1mAYuuuVrtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString42() {
        return "msLq3FZHsRrtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString43() {
        return "VOO10qPcHTrtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString44() {
        return "frycw23TBwrtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString45() {
        return "Dy178NHrKGrtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString46() {
        return "z5nt1ynnOHrtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString47() {
        return "ClohhCX29ZrtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString48() {
        return "YuN0ECiGnDrtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString49() {
        return "6bSxVL2kWFrtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString50() {
        // Every character in these literals is an ASCII letter or digit, so a value's length in
        // chars equals its length in UTF-8 bytes. For each value here both counts are 47, and no
        // character needs an escape inside a Java string literal.
        return "A8Rgv7kPitrtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString51() {
        return "LN5fugArM1rtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString52() {
        return "z547E6uKyNrtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString53() {
        return "Z5WVLCNBpcrtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString54() {
        return "6SELbm7olyrtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString55() {
        return "YFDl4rgxlkrtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString56() {
        return "qnduyM0RIIrtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString57() {
        return "d7dbCehjHkrtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString58() {
        return "oKzKq96HcZrtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString59() {
        return "fH0M8ffiNIrtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString60() {
        return "fKbfTzjuCVrtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString61() {
        return "RBIuS3dkDortC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString62() {
        return "ByHMwIxu8VrtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString63() {
        return "tMjuRaixv5rtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString64() {
        return "xtidRwJ2ZrrtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString65() {
        return "z2ilHOUGUGrtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString66() {
        return "9szD74kuHHrtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString67() {
        return "qr94FysLEbrtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString68() {
        return "x7ZDOFVJZXrtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString69() {
        return "keIepE0IzBrtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString70() {
        return "WsrMgNodd9rtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString71() {
        return "A5lX5BZH1vrtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString72() {
        return "nrcp2XTbAsrtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString73() {
        return "e5qTh51VvmrtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString74() {
        return "GiNtF4R68CrtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString75() {
        return "MzAmy6Td7xrtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString76() {
        return "jNYqIv7Vl1rtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString77() {
        return "rVWWkVmptHrtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString78() {
        return "WUG5hzlBBGrtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString79() {
        return "rxF5gtfoT3rtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString80() {
        return "B7123pQsBgrtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString81() {
        return "1wruABBq1RrtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString82() {
        return "VXgAzB4CAfrtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString83() {
        return "L3ZHgmogXcrtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString84() {
        return "XFL3lJ5jgdrtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString85() {
        return "tx9goBHIzPrtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString86() {
        return "Q76kfy0eBQrtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString87() {
        return "HfpmbZwocBrtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString88() {
        return "ToZZN9SmntrtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString89() {
        return "D68rxV0BD6rtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString90() {
        return "3k20kcklj8rtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString91() {
        return "myh4lW0XbLrtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString92() {
        return "T3NmBdEMuHrtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString93() {
        return "R0m5QZkJ2qrtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString94() {
        return "Ddjk2nf12YrtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString95() {
        return "4qgBffjI5ErtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString96() {
        return "FXIBGh5zjYrtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString97() {
        return "N2ct3uDwlkrtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString98() {
        return "eQ9ADYZqzSrtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString99() {
        return "uVsCinISo8rtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    /**
     * No array or map ties a number to a value. Code that holds a computed number n can reach the
     * matching accessor only by name, for example through reflection on "getEncodedString" + n.
     * Such a lookup succeeds only for n from 1 to 415, and for 0, 416 or a negative n it throws
     * NoSuchMethodException.
     */
    public String getEncodedString100() {
        // The value is returned from a method body, not held in a static final field, so javac
        // does not copy it into the classes that call this accessor. If the literal is edited and
        // only this class is recompiled, callers compiled earlier still receive the new text.
        return "AWtH2BsOBZrtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString101() {
        return "FnfYI1nTjOrtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString102() {
        return "jqzhAEK57DrtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString103() {
        return "nU8YReaiJwrtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString104() {
        return "ZNdoticQcOrtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString105() {
        return "qQI2YwsIl0rtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString106() {
        return "V280YQC1furtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString107() {
        return "yZL5Dll2WZrtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString108() {
        return "wXtLjzxbZprtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString109() {
        return "6KfosTjZByrtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString110() {
        return "YJr18gTdnyrtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString111() {
        return "U32hhuyn7grtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString112() {
        return "PDCnFmG9w9rtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString113() {
        return "7KRDQgdrUsrtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString114() {
        return "tkiHMG3uDSrtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString115() {
        return "qRbpbpt2XArtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString116() {
        return "LRm2sogvAnrtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString117() {
        return "yoJ4sxXReprtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString118() {
        return "h2540dCAR7rtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString119() {
        return "OKrgLREhmErtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString120() {
        return "JMCOnVEAUCrtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString121() {
        return "S58dVNr8TPrtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString122() {
        return "8x6ELNqOQertC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString123() {
        return "Bts4lCfJ4BrtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString124() {
        return "Ja4WI6TOFIrtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString125() {
        return "ANibPWx7KyrtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString126() {
        return "kaCfCWy0o7rtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString127() {
        return "CPvHBaTF7PrtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString128() {
        return "1ukQtbP7aYrtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString129() {
        return "7g5tFmy9PJrtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString130() {
        return "N7DsBEEGTBrtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString131() {
        return "1quqXNwOVcrtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString132() {
        return "Cj6xWFY16XrtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString133() {
        return "Ief3DKUF0krtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString134() {
        return "qrG8XTbSgFrtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString135() {
        return "DeuSRIuhAvrtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString136() {
        return "ehRkbG4eIHrtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString137() {
        return "t5mE8NOrfIrtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString138() {
        return "GLv9HNJLSvrtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString139() {
        return "ei9kZrpiTxrtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString140() {
        return "lCPFY5wMWSrtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString141() {
        return "0xXlIYPXi4rtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString142() {
        return "B6ji7phhdartC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString143() {
        return "qMgh9gS6fjrtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString144() {
        return "PfGznoCEgurtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString145() {
        return "eJVAhfKNc0rtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString146() {
        return "sRsIJ37QRurtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString147() {
        return "Glw7CaaExRrtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString148() {
        return "421ToIeFP3rtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString149() {
        return "lBULhuLRSUrtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    /**
     * The accessors take no parameters, so there are no null, empty, zero or out-of-range inputs
     * to handle. Each body is a single return of a non-empty literal, so the result is never null
     * and never empty.
     */
    public String getEncodedString150() {
        // The heads mix upper-case letters, lower-case letters and digits. equalsIgnoreCase would
        // treat two heads that differ only in letter case as the same, so equals is the comparison
        // that keeps every distinct literal distinct.
        return "jo0LV6dbCKrtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString151() {
        return "yTVueQrvX6rtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString152() {
        return "RBrCLczzLSrtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString153() {
        return "DWH2Fy8wRvrtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString154() {
        return "LjA4CORl0frtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString155() {
        return "DXaRo1z6ojrtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString156() {
        return "auHkMnm8t0rtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString157() {
        return "dxLj1xwF3yrtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString158() {
        return "W4xAmHATNMrtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString159() {
        return "VMNu2JLBCkrtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString160() {
        return "flXEQsdSMortC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString161() {
        return "5rvpSqmh8rrtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString162() {
        return "8lVgiHeak4rtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString163() {
        return "yoRuS0uteFrtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString164() {
        return "1Gll1qhPeBrtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString165() {
        return "KZ0wPYZ4HFrtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString166() {
        return "NjFGhnqUSurtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString167() {
        return "B02AxQEYHArtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString168() {
        return "D4Byw2FvQhrtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString169() {
        return "o01YW2BFaSrtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString170() {
        return "mGJGS34n4mrtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString171() {
        return "cYBfillFHrrtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString172() {
        return "Nxzer68NbvrtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString173() {
        return "sme937t6CmrtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString174() {
        return "znWS7h4gAKrtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString175() {
        return "4eGY2AtetErtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString176() {
        return "5I163YrMVvrtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString177() {
        return "YP1Qlsg6XnrtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString178() {
        return "hbSRPiqY7VrtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString179() {
        return "ufAcmlT8OurtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString180() {
        return "9aY5IfM6SJrtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString181() {
        return "vMDD8uLe0wrtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString182() {
        return "OVqQxleNNwrtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString183() {
        return "n1IGWn9GZUrtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString184() {
        return "1caVQT8bQTrtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString185() {
        return "R99LaiamgRrtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString186() {
        return "AKmAbn69uLrtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString187() {
        return "6TSQEfd6PSrtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString188() {
        return "X5hq7yYAqbrtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString189() {
        return "xxo9yEe4HnrtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString190() {
        return "ThplBTil8krtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString191() {
        return "TvRmgUA0QMrtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString192() {
        return "VZBJCFotUQrtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString193() {
        return "s1UDIbThfXrtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString194() {
        return "jQL2Ay2oaertC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString195() {
        return "c6u6PWOKS9rtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString196() {
        return "magqW156LPrtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString197() {
        return "4IDIeHnXm2rtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString198() {
        return "6NYSLOxiinrtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString199() {
        return "E7y7LggTfortC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    /**
     * Class.getDeclaredMethods returns methods in no particular order, so reflective code cannot
     * rely on it to list these accessors in numeric sequence. The numbers are not zero-padded, so
     * sorting the names as text places getEncodedString10 and getEncodedString100 before
     * getEncodedString2. Sorting numerically needs the digits parsed out of each name.
     */
    public String getEncodedString200() {
        return "YGXaGzfAu4rtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString201() {
        return "I3ivsrrVPnrtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString202() {
        return "vNJGzflkW7rtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString203() {
        return "ZxeFsDHJmzrtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString204() {
        return "mykN2jzHqKrtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString205() {
        return "A9i5DqZxxRrtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString206() {
        return "eDP79pkadjrtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString207() {
        return "006nqNCKb8rtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString208() {
        return "xhsKHX5KKOrtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString209() {
        return "RjI83nvo3IrtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString210() {
        return "MPgNWzYTFQrtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString211() {
        return "b91Z0E6S5hrtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString212() {
        return "h4tUkG1TSxrtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString213() {
        return "xPgORirRBArtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString214() {
        return "M3JUIlZUrtrtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString215() {
        return "oimpceq19drtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString216() {
        return "Cjx5knylTZrtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString217() {
        return "ZClhuOBPzmrtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString218() {
        return "WqQm1U0NyJrtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString219() {
        return "eSQrmA7s3BrtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString220() {
        return "mBPpJgQzkurtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString221() {
        return "FkFf4fWyMyrtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString222() {
        return "ziQal7coFurtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString223() {
        return "FqmkXFYZrSrtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString224() {
        return "n7PJ4CauO4rtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString225() {
        return "8tjaGdTRoCrtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString226() {
        return "COVO59mwz6rtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString227() {
        return "Dp5jClK51JrtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString228() {
        return "kzDXpg9LunrtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString229() {
        return "Bbk8OTaxpprtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString230() {
        return "iugVigdWqDrtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString231() {
        return "CMGOoH5m3KrtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString232() {
        return "1FkQgkVxkFrtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString233() {
        return "5vMNcd93R3rtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString234() {
        return "VxZX9hn3BbrtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString235() {
        return "dhEEuk4jN1rtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString236() {
        return "3GEK2iJe6mrtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString237() {
        return "JHA62PsmZOrtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString238() {
        return "hSlarLReKDrtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString239() {
        return "IAolfMfEd3rtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString240() {
        return "NdUZwo7ts0rtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString241() {
        return "74ZeQig2oUrtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString242() {
        return "E4wqUsLJECrtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString243() {
        return "TqysIj9nKTrtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString244() {
        return "k1xcYdgaASrtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString245() {
        return "eOTiCP5ApRrtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString246() {
        return "ITiPD6v6ucrtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString247() {
        return "EiseCCLavwrtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString248() {
        return "jeHxpK3zVKrtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString249() {
        return "jNLvmIWKPnrtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    /**
     * Removing or renaming an accessor breaks callers that name it. Source callers fail to
     * compile, and callers compiled earlier throw NoSuchMethodError when they reach the call. A
     * new value means a new accessor, whose name must not clash with an existing one.
     */
    public String getEncodedString250() {
        return "oBtBmszBqCrtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString251() {
        return "qZhovq2ryyrtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString252() {
        return "xNO1u3C4h2rtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString253() {
        return "7RV1UI1MqjrtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString254() {
        return "kAI2LHATRwrtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString255() {
        return "5AMMH4jOAYrtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString256() {
        return "krLJbzxo1vrtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString257() {
        return "W9ZoDj3EoYrtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString258() {
        return "oBjZC9oMSfrtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString259() {
        return "rz9Azdpn2yrtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString260() {
        return "PxQmh4hCIPrtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString261() {
        return "dlhaNFxjyRrtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString262() {
        return "2OPgUkEZINrtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString263() {
        return "poFrCxUZ9ertC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString264() {
        return "NjLQ9wLPe3rtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString265() {
        return "3Rq0k4cKeDrtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString266() {
        return "BabvaYfvjortC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString267() {
        return "ok3EwdyZUfrtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString268() {
        return "ASDLV1CXaWrtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString269() {
        return "8azZDUcDQPrtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString270() {
        return "6BWxZZxgCkrtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString271() {
        return "vFHNtNzVw7rtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString272() {
        return "QWO98KSQ7ertC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString273() {
        return "IxojsFURw6rtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString274() {
        return "sIguQPoE6ZrtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString275() {
        return "454H154gMQrtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString276() {
        return "ZYLqoxcV41rtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString277() {
        return "YYaUOPVgisrtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString278() {
        return "LzGLE1lq8drtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString279() {
        return "12MdAS27strtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString280() {
        return "Ka6Nnebr8crtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString281() {
        return "oAT7GW0xY1rtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString282() {
        return "fvA76LU875rtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString283() {
        return "PWvZjJius3rtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString284() {
        return "Pl2MHWm50rrtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString285() {
        return "8uTu14n5k9rtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString286() {
        return "sb2e3yCqfRrtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString287() {
        return "UKfa81l9LmrtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString288() {
        return "7zn9hXGcsErtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString289() {
        return "ookOfYP2dwrtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString290() {
        return "bwYySlZm49rtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString291() {
        return "qnHlX4ipRGrtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString292() {
        return "gMkxxpgxnRrtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString293() {
        return "eVUDGmFIxkrtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString294() {
        return "U23gf5kTptrtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString295() {
        return "ljivyVgPFKrtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString296() {
        return "8Yt7z1AmlUrtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString297() {
        return "eGa34SWQWvrtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString298() {
        return "DFMe7z8pucrtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString299() {
        return "HGrJFz7K2mrtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    /**
     * The tails are identical, so compareTo between two of these values is decided entirely within
     * the first 10 characters. It compares UTF-16 code values, so digits sort before upper-case
     * letters, which sort before lower-case letters. For example, the value whose head is
     * "006nqNCKb8" sorts before the one whose head is "A5lX5BZH1v", which sorts before the one
     * whose head is "aKFp2WUmNh".
     */
    public String getEncodedString300() {
        return "hvwVkrYqavrtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString301() {
        return "i8ZwvoBd6PrtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString302() {
        return "3vTncIxQqzrtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString303() {
        return "v4EwX8e8x8rtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString304() {
        return "PbiboyHJtVrtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString305() {
        return "ehB5y2Yh5UrtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString306() {
        return "uwgucHy4fUrtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString307() {
        return "6GYcDGs13grtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString308() {
        return "oyc8040HZyrtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString309() {
        return "cDwPzDretRrtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString310() {
        return "El0JlmBdV0rtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString311() {
        return "tyrSzWJ7XertC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString312() {
        return "y3aaA7eB1prtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString313() {
        return "xrbuWf4oGHrtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString314() {
        return "8REGkbLFc4rtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString315() {
        return "wrEAQZxAXRrtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString316() {
        return "Lg8jJvUo4JrtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString317() {
        return "NF9rHWVRJHrtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString318() {
        return "sfkrqugymBrtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString319() {
        return "Bh1YEDoIR9rtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString320() {
        return "pTxlsQ5LBMrtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString321() {
        return "S53CPSTq7MrtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString322() {
        return "0wI7EJQmocrtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString323() {
        return "VKdb9xcdu8rtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString324() {
        return "1HTEeMIeB2rtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString325() {
        return "q2pyOyp791rtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString326() {
        return "Ltt755qPzMrtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString327() {
        return "iDuyvSBwmHrtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString328() {
        return "ECcCvaflCPrtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString329() {
        return "KQSnqt1HgZrtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString330() {
        return "hvy26FDLHCrtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString331() {
        return "XiRMW6UX8HrtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString332() {
        return "kZ6yYytfJprtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString333() {
        return "TOa4XCEpYbrtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString334() {
        return "8jdEzBwB1rrtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString335() {
        return "PIzHDOvqqIrtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString336() {
        return "ERJKiYJZJcrtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString337() {
        return "TRWUHT1Yk6rtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString338() {
        return "ZE8222ent5rtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString339() {
        return "GzDT7yhJ7ErtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString340() {
        return "1Oa78kmNtsrtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString341() {
        return "SmuN0ZMoM6rtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString342() {
        return "dPykqrGjGnrtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString343() {
        return "vM2ALP8VnOrtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString344() {
        return "IxIo7gwWjartC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString345() {
        return "UHruAmXh0MrtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString346() {
        return "fTpnvCzGFhrtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString347() {
        return "xREOaBdDotrtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString348() {
        return "tfupkcutV1rtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString349() {
        return "xCihb8bZegrtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    /**
     * Each literal sits once in the class constant pool and is not held in any instance field.
     * Creating many instances of the class therefore does not create more copies of these strings.
     */
    public String getEncodedString350() {
        return "DsvXdpKLrvrtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString351() {
        return "eVqsdfKa8NrtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString352() {
        return "gMEmekpAXkrtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString353() {
        return "A7Jr3zic7yrtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString354() {
        return "Z9pDcUSL5zrtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString355() {
        return "ggVdC3o3iFrtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString356() {
        return "ExQejFBnIIrtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString357() {
        return "smIIYKRSdsrtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString358() {
        return "IINvjVETcertC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString359() {
        return "f7Xw0i2PCIrtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString360() {
        return "kDhcZMiYFUrtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString361() {
        return "rcD5yzhcx8rtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString362() {
        return "eNbR07JxJkrtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString363() {
        return "YwKa1wvkhIrtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString364() {
        return "HJanunb50LrtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString365() {
        return "hJHCMAYoWirtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString366() {
        return "UtehuNWCJ4rtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString367() {
        return "aMgeojZr60rtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString368() {
        return "RdC667x81WrtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString369() {
        return "CMx4gXVI2nrtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString370() {
        return "jT06mMHn4KrtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString371() {
        return "tSgEdnghvkrtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString372() {
        return "PLGcxBksr8rtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString373() {
        return "WPHgrwLGpyrtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString374() {
        return "6BsP9LtQNJrtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString375() {
        return "5GBIlGHdFZrtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString376() {
        return "ptTrndriyMrtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString377() {
        return "79qmD6LXOjrtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString378() {
        return "5wwhVfTG49rtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString379() {
        return "3B155pmiNtrtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString380() {
        return "zaeOLElY0crtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString381() {
        return "ERcRlO8YasrtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString382() {
        return "tBeZvFuo4VrtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString383() {
        return "sJDDMMIWujrtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString384() {
        return "Jgp9OE9iYdrtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString385() {
        return "9zV76MKxNwrtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString386() {
        return "LwOZnkkN5NrtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString387() {
        return "LakGL6t4pnrtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString388() {
        return "D09WfoleahrtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString389() {
        return "qgZ8l3PwX8rtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString390() {
        return "OlbYQ6GECZrtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString391() {
        return "IAYAwm880RrtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString392() {
        return "7q5gVtiDjOrtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString393() {
        return "UEjjdbmnG0rtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString394() {
        return "jr5ZLGI4vKrtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString395() {
        return "NJxISQGFidrtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString396() {
        return "T1JnO19OK6rtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString397() {
        return "5dsXOg0UrurtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString398() {
        return "UortzJF3sartC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString399() {
        return "aEYlh0FrTsrtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    /**
     * Concatenating two of these values gives a 94-character string that contains the shared tail
     * twice. The first copy starts at index 10, and the second starts at index 57, which is 47 for
     * the whole first value plus 10 for the second value's head. Code that splits such joined text
     * must count from these fixed offsets rather than search for the tail, because the tail alone
     * does not show where one value ends.
     */
    public String getEncodedString400() {
        return "9Jpvf46eigrtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString401() {
        return "c0NSnK0JDdrtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString402() {
        return "atDnbv7jkmrtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString403() {
        return "Ny5EImtJpQrtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString404() {
        return "NI7hoqDgMLrtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString405() {
        return "s8V2scXY1MrtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString406() {
        return "DgpH3c4GSartC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString407() {
        return "nk0Q665wQ5rtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString408() {
        return "tOlYPaNxGjrtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString409() {
        return "8giLTK6ZXLrtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString410() {
        return "nrZQgvvOKfrtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString411() {
        return "lPCSNa0ZQrrtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString412() {
        return "gb0YTeF4bkrtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString413() {
        return "ISgVUOYu6wrtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    public String getEncodedString414() {
        return "RYNkdpkre2rtC85cc90e0d03d4e05954f0e35e27f9632df";
    }

    /**
     * This is the highest-numbered accessor. With one accessor for each number from 1 to 415, the
     * class has exactly 415, and a call to getEncodedString416 does not compile.
     */
    public String getEncodedString415() {
        // Despite the word "Encoded" in the names, no code in the class encodes or decodes
        // anything. The literal is handed back exactly as written, and any interpretation of its
        // characters belongs to the code that receives it.
        return "t0lIbkTBXfrtC85cc90e0d03d4e05954f0e35e27f9632df";
    }
}
