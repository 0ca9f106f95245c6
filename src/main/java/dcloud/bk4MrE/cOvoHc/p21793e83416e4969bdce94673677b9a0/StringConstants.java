/*
 * Holds a fixed set of 378 text values, each returned by its own numbered getter. No method takes
 * input, reads state or calls another; each one returns a single string literal. Every value ends
 * in the same tail, so only the leading characters tell two values apart. The class has no fields
 * and no declared constructor, so the implicit public no-argument constructor is the only way to
 * get an instance. Callers pick a value by calling the getter with the matching number.
 */
package dcloud.bk4MrE.cOvoHc.p21793e83416e4969bdce94673677b9a0;

/**
 * 字符串常量存储类
 */
public class StringConstants {
    
    /**
     * The returned value is a string literal. Java interns literals, so every call returns the
     * same String reference with no allocation. It is never null and never empty. For example,
     * this value is a 10-character lead followed by the 37-character shared tail, 10 + 37 = 47
     * characters in all.
     */
    public String getValue1() { return "LhA2fjjK2ArtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    /**
     * This value differs from getValue1 only in its first ten characters; from the eleventh
     * character on the two are identical. Any code that keeps only a suffix, or compares from the
     * end, would see them as equal.
     */
    public String getValue2() { return "kuVODbVTfirtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    /**
     * There is no array, map or index-based lookup over these values. Code that needs the n-th
     * value must map the number to the matching method call itself.
     */
    public String getValue3() { return "nEpJm21UaartC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue4() { return "4qqnnADbBYrtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue5() { return "iHdriUqIkkrtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue6() { return "l1YHNuU1eDrtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue7() { return "XLpJkCYJALrtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue8() { return "qYRCYzooStrtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue9() { return "zQmBHJNGL2rtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue10() { return "QC0jfF0TksrtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue11() { return "jsIDYD702IrtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue12() { return "tJjK6KMgZkrtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue13() { return "fYcLCxsbllrtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue14() { return "p3oBSZ67ICrtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue15() { return "R0FBFVKgyrrtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue16() { return "UkkCW6UZmNrtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue17() { return "5aRZSe86PbrtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue18() { return "7RaoIm1fKbrtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue19() { return "gBU6XeaqMXrtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue20() { return "wcuJI16wyArtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue21() { return "mxw1EvwYkgrtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    /**
     * Each getter is independent, so removing or renaming one breaks only its own callers. The
     * numbering of the other getters does not shift, because nothing in the class derives a value
     * from a method's position.
     */
    public String getValue22() { return "7B8niBAnGdrtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue23() { return "zcW2lrteeIrtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue24() { return "vygCg9kloSrtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue25() { return "eM13mJKLNBrtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue26() { return "EKNTtyO8ebrtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue27() { return "3VXV8rUwTHrtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue28() { return "vWNAaim7dvrtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue29() { return "BL9qmAJyEfrtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue30() { return "wJeAGYn6rCrtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue31() { return "wHbnjOmZ18rtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue32() { return "a5zOxbw0sUrtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue33() { return "shxnsoV4GirtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue34() { return "McKTCWenacrtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue35() { return "Z5a7kz1XA1rtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue36() { return "4e3sN1b4t7rtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue37() { return "SvJSBsH1GfrtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue38() { return "Isj7UjuSDsrtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue39() { return "nwKJ5RaoAArtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue40() { return "8qJCu3qcvQrtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue41() { return "ViLjaKRkjkrtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue42() { return "WJmtxJatxSrtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue43() { return "sTGSyiGSW0rtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue44() { return "NyZxhTkkIGrtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue45() { return "eCkc1Y6BBCrtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue46() { return "rmGwZZPqknrtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue47() { return "YwBDaCI8kgrtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue48() { return "yPFiS9jNxvrtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue49() { return "dtOlzwK5KGrtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue50() { return "fMmunqg67PrtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue51() { return "JQeYfMLioFrtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue52() { return "uWjwLHD7YLrtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue53() { return "aSDnm7P9fXrtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue54() { return "DjfyKWaCCLrtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue55() { return "w2xdN9hen2rtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue56() { return "ml30aQi1HgrtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue57() { return "Cj4PMJNIUcrtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue58() { return "Gj5Lk0e5EGrtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue59() { return "Htr5nyUBcsrtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue60() { return "swYkwff4gmrtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue61() { return "glSL9Ww9TjrtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue62() { return "z51FtKj4AxrtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue63() { return "OX1emzImEBrtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue64() { return "5hmvqTXyGBrtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue65() { return "k00M8VzD3drtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue66() { return "mZNn2MUb2SrtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue67() { return "T16TLJ4moUrtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue68() { return "8wvXpw1tawrtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue69() { return "0f62EAqddMrtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue70() { return "VmKc0XTFO1rtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue71() { return "JiTXktkDm1rtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue72() { return "l3Ka6FQPiKrtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue73() { return "BKs3pZQbrLrtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue74() { return "BPf43YdCalrtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue75() { return "IjsSyb1XPSrtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue76() { return "P9U6dKBzjsrtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue77() { return "Qjjz4JL2ixrtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue78() { return "SqTTPmhcvortC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue79() { return "1FxJPQGU9RrtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue80() { return "ZwOGn1O6OMrtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue81() { return "bK0pfy4xnTrtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue82() { return "1mIaGBL9X6rtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue83() { return "j6HS2bHWsCrtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue84() { return "yXxfHyFW3urtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue85() { return "TUtBhf2h8artC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue86() { return "gnvYU0rcuNrtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue87() { return "eKF2RGymHkrtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue88() { return "uDXUPD0onwrtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue89() { return "TDNgca0bWQrtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue90() { return "CSh88xlY0drtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue91() { return "cW8J6ZHDJZrtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue92() { return "EVgfFlp9RzrtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue93() { return "pKCm7nqhEDrtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue94() { return "jEJWPjiKcSrtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue95() { return "kmK797IjySrtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue96() { return "r0n9QHygWCrtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    /**
     * Values are compared by content with equals. Because literals are interned, == also holds
     * between two calls to the same getter, but not between different getters, whose contents
     * differ.
     */
    public String getValue97() { return "VeVKjnEr02rtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue98() { return "jFV0B0OjsBrtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue99() { return "ZBtTUHQtuirtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue100() { return "yla27O4k6irtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue101() { return "Qm1UdMJ7MbrtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue102() { return "2CIdkaggjOrtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue103() { return "XsTztBRxH3rtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue104() { return "lcYXP6HeenrtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue105() { return "jyb7JKVwsartC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue106() { return "PYyk5KTVwPrtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue107() { return "twWQgH8kRFrtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue108() { return "MnGFSZQmd4rtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue109() { return "r6bTDy4p7urtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue110() { return "l45KVziGm9rtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue111() { return "CF2JBTBNgWrtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue112() { return "NIc7HHfpt0rtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue113() { return "waYg8UJYpartC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue114() { return "nzNTKyCR7prtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue115() { return "2QPaXSygJ9rtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue116() { return "aUruQo1YOlrtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue117() { return "2k7noSiMdortC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue118() { return "yprozsjANcrtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue119() { return "cYSe2QFzTYrtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue120() { return "KJGJEJ4qXyrtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue121() { return "tnRpbVPt2trtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue122() { return "68R693DzQXrtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue123() { return "xwKru47AVartC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue124() { return "wMEGDhn43nrtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue125() { return "y8oHqVbdjRrtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue126() { return "zIyl1VhwYkrtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue127() { return "vwqNWcp8oRrtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue128() { return "YW2ftrHTRlrtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue129() { return "HIwbGVm4MIrtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue130() { return "rjoLxkGiRsrtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue131() { return "JM5EotaXa9rtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue132() { return "TgMP7pFQk0rtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue133() { return "imukRucA1JrtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue134() { return "qUvQkHgwrMrtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue135() { return "U74A3X9TburtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue136() { return "slgzVQ8MYxrtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue137() { return "g83MgpKIAkrtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue138() { return "HasrQUra6trtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue139() { return "4VEnVPmC9krtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue140() { return "JX3Mo7ViFErtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue141() { return "g2QOuQImfertC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue142() { return "YWKDtAYY9KrtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue143() { return "9XdNCpSdoVrtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue144() { return "jqvnqDoKHArtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue145() { return "uYtcQvn6zartC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue146() { return "e4Ua8xpwnkrtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue147() { return "c8Qjzc5EqRrtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue148() { return "QeX9YpVA6irtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue149() { return "WKIFXcBW1prtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue150() { return "zCbVOAFT0DrtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue151() { return "SeGgYHI0fqrtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue152() { return "df5sp2QKx8rtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue153() { return "JNAZFYtQ5HrtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue154() { return "ZTbXIR0g2brtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue155() { return "zyyyn8XIlVrtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue156() { return "rrQ7KbbL7crtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue157() { return "N7FCad5UUQrtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue158() { return "4RYXow1hCMrtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue159() { return "JQSwOmZmm4rtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue160() { return "CV5CSGMMDartC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue161() { return "V7LOtP2meurtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue162() { return "0aQRc0bkxirtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue163() { return "J7HoZbLL1CrtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue164() { return "rHovsTqSIurtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue165() { return "LAtTJvPVInrtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue166() { return "ZAYbmCUgm2rtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue167() { return "uAj68o7lbRrtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue168() { return "yxiMOob7oTrtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue169() { return "t2hZnxdAFYrtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue170() { return "6sKjUy0b2ertC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue171() { return "UR0nVMd1VvrtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue172() { return "y13dMDInPtrtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue173() { return "W0i2krHrp4rtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue174() { return "Yzekfa04L8rtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue175() { return "RaqJbAMFFzrtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue176() { return "NOhNx433qJrtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue177() { return "d3Hw3tFdCbrtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue178() { return "GkpcPhOfOTrtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue179() { return "7Ubqq8xFXUrtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue180() { return "3O2nrxvtN2rtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue181() { return "Bapz6DlOlUrtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue182() { return "wap48PLJQkrtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue183() { return "5IF8tdRwG1rtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue184() { return "rV2KwpnHjfrtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    /**
     * The numbering runs without gaps from getValue1 up to the final getter below.
     */
    public String getValue185() { return "GVJF94qOHvrtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue186() { return "ywiUddQ94hrtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue187() { return "HwCVYsHxxVrtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue188() { return "EtpjLkDHpOrtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue189() { return "aRCM1P7lHurtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue190() { return "7U046pawyCrtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue191() { return "bpGRgiRmbYrtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue192() { return "kPp56oLe53rtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue193() { return "XQxEOecnrKrtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue194() { return "bOKmAgBj1GrtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue195() { return "NXzPoXWxwGrtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue196() { return "Xhp04Vm5mprtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue197() { return "8zmjD2GGSIrtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue198() { return "uuyuoBtWBrrtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue199() { return "f51pMpZsfsrtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue200() { return "TQc7UfShkWrtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue201() { return "rGURHkqK08rtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue202() { return "H9wZHgWIV7rtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue203() { return "2orVzAVBGNrtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue204() { return "MvWgwg1efUrtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue205() { return "mDlIMZnlJ1rtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue206() { return "SPdaQm6EJ4rtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue207() { return "IUbqHTwAB9rtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue208() { return "pnWvq9dl1ZrtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue209() { return "Uw2dlT9BGsrtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue210() { return "R6sbMT1mjcrtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue211() { return "1U9VQCNcSRrtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue212() { return "u6dUFFQhNortC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue213() { return "wv2CXgjYKUrtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue214() { return "o87pPbXjTJrtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue215() { return "dYPQPtnAZArtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue216() { return "RkqYDzBcYQrtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue217() { return "oxzwuuulojrtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue218() { return "NxLqD9lBXTrtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue219() { return "mULlNNLHP8rtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue220() { return "wjqCoobjpurtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue221() { return "bYdvw4J46krtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue222() { return "a64tgtPwQxrtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue223() { return "qj2Zx1kLYtrtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue224() { return "2iYd0hxKejrtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue225() { return "ajObvzjMSOrtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue226() { return "CgJflNQnw5rtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue227() { return "6RmlrC3dH1rtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue228() { return "fuaxCArdfXrtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue229() { return "y6MiPuoYLZrtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue230() { return "FKIawbxCn8rtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue231() { return "dTb8bEQ0ZJrtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue232() { return "BtlIHztDyYrtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue233() { return "hAcNtnCDv9rtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue234() { return "torAUqd9lyrtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue235() { return "X7omegIAMnrtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue236() { return "O6xL7fchovrtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue237() { return "DFzkMg1dykrtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue238() { return "NmiDa9oRrrrtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue239() { return "a9djaoAAQIrtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue240() { return "Wimhh5z6SjrtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue241() { return "pbu4sXMrRvrtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue242() { return "uHk3Xg5FAtrtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue243() { return "Q46E0UCjaBrtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue244() { return "4wlS89pw7nrtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue245() { return "xCPIH5oMAVrtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue246() { return "OmlQ9aafrGrtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue247() { return "eZGW29su5prtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue248() { return "Yr2xeFexkErtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue249() { return "hBH2nmmFurrtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue250() { return "cQFwT75K27rtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue251() { return "jXv9CHKyDCrtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue252() { return "3pwcqGhhbMrtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue253() { return "x77NRmflSDrtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue254() { return "ubWc0bOPsLrtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue255() { return "SpytI3WzqartC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue256() { return "fsmjqKv7FUrtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue257() { return "ESPBWLrTY9rtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue258() { return "KBi7WIQCuOrtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue259() { return "mPlrPUjD0wrtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue260() { return "zJwk1fMfG6rtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue261() { return "cMNexLis6WrtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue262() { return "Cd2Ya2DqFQrtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue263() { return "ZmFUYDMfFHrtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue264() { return "R6LjCUAaS1rtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue265() { return "QUI4ZUFvVtrtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue266() { return "9LAabIudq9rtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue267() { return "CN5GxkCTNhrtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue268() { return "SPBHV7Uw90rtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue269() { return "VeAaCWCdbZrtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue270() { return "7Q1T4JrLq5rtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue271() { return "rvBUoRTQrFrtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue272() { return "5TlnojMPBprtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue273() { return "XU6b2kJ4UIrtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue274() { return "VO46uiNWZprtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue275() { return "dE6EHwZ6EArtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue276() { return "ePlqbBtM4yrtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue277() { return "5hjxzn5JjArtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue278() { return "6YEBCEYWPDrtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue279() { return "FL4MhUM7j2rtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue280() { return "gwlbgvzCAwrtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue281() { return "APFC23kC1RrtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue282() { return "RjqWdRzoYHrtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue283() { return "JgW59AK5WTrtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue284() { return "HVha47jdiFrtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue285() { return "PG8hNCLGG0rtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue286() { return "vzf6o7L3m9rtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue287() { return "ssOPITT7uCrtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue288() { return "7mvKbIlKUZrtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue289() { return "ffZfTCimpLrtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue290() { return "dbcxy4IqzErtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue291() { return "0m9DoKT2oortC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue292() { return "QkZ9lkI5nrrtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue293() { return "vmBW1ROIU5rtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue294() { return "SMmJeZd3m5rtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue295() { return "35MhMVhJ8TrtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue296() { return "oiIhNacoNDrtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue297() { return "FUduPUp2LqrtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue298() { return "h0j67Sq1OirtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue299() { return "VVL4uszHulrtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue300() { return "Zf3YoK8ZX2rtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue301() { return "a0OEDUb3QmrtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue302() { return "jTQoBhAifdrtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue303() { return "ix7wcbNwOPrtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue304() { return "ooxOXesWGKrtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue305() { return "Zp8elVqmdnrtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue306() { return "SEUhQFsv1ErtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue307() { return "LH625btDC6rtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue308() { return "io9slNBP2hrtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue309() { return "PO9yoW7UuWrtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue310() { return "6WGf5OdJrsrtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue311() { return "c0ud9PEDjJrtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue312() { return "IMS969nnfvrtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue313() { return "XrgrHUkRkmrtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue314() { return "iUnypfxsSrrtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue315() { return "7o8xE650mYrtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue316() { return "ohnOEP2RYrrtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue317() { return "Mrbhw1rP48rtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue318() { return "yeh5LlDMu4rtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue319() { return "jleVnJARbErtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue320() { return "mtB5vVmZPErtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue321() { return "emgGHMxDQGrtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue322() { return "JyaUQtKr6FrtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue323() { return "gZ7zgBoW7ErtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue324() { return "SgfFkaZ7p8rtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue325() { return "vwGFWGICidrtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue326() { return "mKySdqeEMprtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue327() { return "P4WUbEziBUrtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue328() { return "3YwsLtIUpnrtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue329() { return "y6Re7WRJqJrtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue330() { return "iRgLwFPHWsrtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue331() { return "MJPUWCNjQPrtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue332() { return "eD8OCFaaBVrtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue333() { return "nlEbDiCwrrrtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue334() { return "xVTbIurnuprtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue335() { return "oEhLoULRS9rtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue336() { return "FQj1AhQjH0rtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue337() { return "QkRgRMclOYrtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue338() { return "Z5cvHNFuKdrtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue339() { return "fHwMbCqapVrtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue340() { return "NjdFEtNqT9rtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue341() { return "YhPh3XAErzrtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue342() { return "scvw7R9D3DrtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue343() { return "C0gapZLEZ6rtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue344() { return "UI4bsSIuusrtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue345() { return "VsPvRwlscBrtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue346() { return "NUGOBLus8vrtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue347() { return "XEEJZ1UhfKrtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue348() { return "u4piDdyTOcrtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue349() { return "rC1f9QBUiprtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue350() { return "kvvoHsRE4lrtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue351() { return "Rvrc3RQItKrtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue352() { return "3AjKpBXBxOrtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue353() { return "lncrv8rsygrtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue354() { return "jLTFJR44FfrtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue355() { return "aKa5U6WKSvrtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue356() { return "BkuAiP7viPrtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue357() { return "dveImWd1KqrtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue358() { return "GGcFuOABPZrtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue359() { return "JrInT6T33DrtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue360() { return "GaABZWgQkYrtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue361() { return "w4JtoGntURrtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue362() { return "STS3Dv3wPsrtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue363() { return "0Lv0Uf7enRrtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue364() { return "8s7X8STqc6rtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue365() { return "PoWkRj5bNlrtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue366() { return "izrjpB1TI8rtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue367() { return "O4By62iKpGrtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue368() { return "WxcYAiXmu2rtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue369() { return "Udl8zI3UoSrtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue370() { return "lzeys7R53ZrtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue371() { return "Ixvq25ScsartC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue372() { return "UIx9f1MXkSrtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue373() { return "x5RDATyaslrtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue374() { return "QIaXvufTfRrtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue375() { return "gjemeuVz67rtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue376() { return "ticRvVJU3irtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    public String getValue377() { return "ryDIxbBEYIrtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
    /**
     * getValue378 is the last getter, and its value follows the same form as the rest: a distinct
     * lead followed by the shared tail. Nothing in the class enforces that form or checks for
     * duplicate values. A new entry added after this one must keep to it by hand, and would
     * continue the numbering as getValue379.
     */
    public String getValue378() { return "he54KuIdBlrtC3d3e77a1442c4ca8924e273e593fafb7df"; }
    
}
