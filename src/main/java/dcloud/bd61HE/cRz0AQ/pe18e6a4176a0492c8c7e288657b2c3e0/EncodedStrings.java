/*
 * Supplies a fixed catalogue of 401 string constants, each reached through its own numbered
 * no-argument accessor, getText001 through getText401. Each accessor returns one literal and reads
 * or writes no state, so the methods can be called in any order and any number of times with the
 * same result. A caller creates an instance with the implicit constructor and picks the accessor
 * whose number matches the value it needs.
 */
package dcloud.bd61HE.cRz0AQ.pe18e6a4176a0492c8c7e288657b2c3e0;

/**
 * The class declares no fields and no constructor, so Java supplies a public no-argument
 * constructor, and every instance behaves the same because no accessor reads per-object data. The
 * class is neither final nor abstract, so it can be created directly or subclassed.
 */
public class EncodedStrings {

/**
 * Accessor names carry three zero-padded digits, so sorting the names alphabetically also sorts
 * them numerically: getText001 comes before getText010, which comes before getText100. The padding
 * keeps that ordering up to getText999.
 */
public String getText001() {
// The returned literal is 47 characters long: ten leading characters followed by a 37-character
// tail that is the same as the tail of the literal from getText002.
return "xWPimhtNtDrtC0adb7c491cad455ea5aa50b78b265765df";
}

/**
 * The signature has no parameters and the body has no branch, so this accessor cannot throw on its
 * own account, and it never returns null or an empty string.
 */
public String getText002() {
// String literals are interned by the JVM, so two calls here, even on two different instances,
// return the very same String object and == between the results is true. equals gives the same
// answer without depending on interning.
return "JFbxnnp1GPrtC0adb7c491cad455ea5aa50b78b265765df";
}

/**
 * This is an instance method rather than a static one, so a caller needs an EncodedStrings object
 * even though the method reads none of that object's state.
 */
public String getText003() {
// String is immutable, so code holding this result cannot change what the next call returns.
return "hQot3BCk8vrtC0adb7c491cad455ea5aa50b78b265765df";
}

/**
 * The body goes straight to its own literal, with no loop, lookup table or shared index, so the
 * cost of a call does not grow with the number of accessors in the class.
 */
public String getText004() {
return "KBtwriWE12rtC0adb7c491cad455ea5aa50b78b265765df";
}

/**
 * Editing a literal changes only that accessor's output. The value reaches callers through a
 * method call, not through a static final constant field, so other classes do not copy the text
 * into their own bytecode. Recompiling this class alone is therefore enough for callers to see new
 * text.
 */
public String getText005() {
// Concatenation, substring or replace on this result builds a new String, and the literal handed
// out by later calls stays as written here.
return "VzuqlBMpRqrtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText006() {
return "Gi3MHn47TZrtC0adb7c491cad455ea5aa50b78b265765df";
}

/**
 * A mistyped number in a call still compiles, because every accessor has the same empty parameter
 * list and String return type. For example, getText070 written in place of getText007 quietly
 * yields a different literal.
 */
public String getText007() {
return "YUljP28qkMrtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText008() {
return "8XMGI7qYcbrtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText009() {
return "YjxMFuQvaBrtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText010() {
return "qUb1c6iSbqrtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText011() {
return "V1lXCf1p1drtC0adb7c491cad455ea5aa50b78b265765df";
}

/**
 * The class is not final, so a subclass can override this or any other accessor. Calls through a
 * subclass instance then return the overriding value, while plain EncodedStrings instances keep
 * returning the literal shown here.
 */
public String getText012() {
return "ilN8plc1ivrtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText013() {
return "AIdi3EoXqQrtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText014() {
return "VHXfTYzbkYrtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText015() {
return "kIqphuG3DtrtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText016() {
return "I8lYvJd68xrtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText017() {
return "ZfqYjcFvyortC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText018() {
return "NPDllWtr5brtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText019() {
return "bRKVQcdTbXrtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText020() {
return "lDz8IUeBOZrtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText021() {
return "BxdRjTL871rtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText022() {
return "FfWFQUo0yCrtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText023() {
return "pkutJZdz9MrtC0adb7c491cad455ea5aa50b78b265765df";
}

/**
 * String caches its hash code after the first hashCode call. Because this accessor hands out one
 * interned object, that cached value is shared by every caller that uses the result as a hash map
 * key.
 */
public String getText024() {
return "5pYrI9JZ0jrtC0adb7c491cad455ea5aa50b78b265765df";
}

/**
 * Several threads may call this accessor at once without coordination, since it reads and writes
 * no field and touches nothing another call could change.
 */
public String getText025() {
return "7AOy3b0t5UrtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText026() {
return "boR8zaDzKzrtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText027() {
return "7SyMRiJWWertC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText028() {
return "hM6Whf454ErtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText029() {
return "089xmNMvTLrtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText030() {
return "FjUgXmmtS5rtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText031() {
return "Isu7AFgwVRrtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText032() {
return "9VjMkftJKprtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText033() {
return "ffML0q5qCurtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText034() {
return "nHtRLIu5a9rtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText035() {
return "t2csqI2fBertC0adb7c491cad455ea5aa50b78b265765df";
}

/**
 * Code that enumerates these accessors through reflection cannot rely on the order returned by
 * getDeclaredMethods, which the platform does not specify. Sorting by name restores numeric order
 * because of the three-digit padding.
 */
public String getText036() {
return "EbQey0zuHBrtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText037() {
return "j2GsenKQWnrtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText038() {
return "io6YFT8UyIrtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText039() {
return "0tvs92zSt4rtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText040() {
return "UHuLIHRoKyrtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText041() {
return "p9c2kprKOyrtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText042() {
return "bJInNwXT7ertC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText043() {
return "a48iJogTsXrtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText044() {
return "fTVksnwMtBrtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText045() {
return "FnLWLGNvPNrtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText046() {
return "qpXs8BdGQ1rtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText047() {
return "Ggr69zMjlertC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText048() {
return "0FxCopRFMirtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText049() {
return "MtmSKda4YMrtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText050() {
return "AFxYlnMBDertC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText051() {
return "7951i3L2UNrtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText052() {
return "xyB1mubWRortC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText053() {
return "A1xKKlNhBtrtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText054() {
return "rCCI8QRKxFrtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText055() {
return "yauqbSqUSortC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText056() {
return "9EIIqzH9oJrtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText057() {
return "DXrnW6IzfgrtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText058() {
return "x9iEA3w7rCrtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText059() {
return "cdHKxgC3J0rtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText060() {
return "SgoZMzW6tCrtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText061() {
return "BzRfr3gPIWrtC0adb7c491cad455ea5aa50b78b265765df";
}

/**
 * Like getText001, this accessor's literal ends in the same 37 characters; only its first ten
 * characters tell it apart from its neighbours.
 */
public String getText062() {
return "rbyvq8JQZbrtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText063() {
return "9bNognSxq3rtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText064() {
return "2mNK3i4On3rtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText065() {
return "9IRMMKNR9drtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText066() {
return "lTRsgrJ3e6rtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText067() {
return "ke6TbwVtZGrtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText068() {
return "7lxk3XUVPzrtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText069() {
return "GXBhW6CD9vrtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText070() {
return "P6frL7WYakrtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText071() {
return "q0T9NZSXJprtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText072() {
return "29XxTHBRyXrtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText073() {
return "XxXz2PjmXnrtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText074() {
return "LTxLT6T0DqrtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText075() {
return "4bYonPKLyzrtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText076() {
return "CZHkcU7xy0rtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText077() {
return "IwWZLxIc8YrtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText078() {
return "XOBHIGuA8WrtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText079() {
return "eoOsElw6K8rtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText080() {
return "BV0sAjIdjkrtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText081() {
return "RF4DS4n8FjrtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText082() {
return "VDpwoaRMoqrtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText083() {
return "pe6YuVGjZKrtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText084() {
return "RykeGM0vbLrtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText085() {
return "vUFyN0gzaBrtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText086() {
return "vHQblvqyvortC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText087() {
// A switch on the returned text compares by content through hashCode and equals, so it matches
// whether or not the String came from this accessor.
return "i5FZ49CXXxrtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText088() {
return "uOhVHoRXZirtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText089() {
return "tbwTjOxuR0rtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText090() {
return "msNqWwT0wUrtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText091() {
return "4exmlNxrWartC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText092() {
return "FqWqwwBLJArtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText093() {
return "94lRQS83LnrtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText094() {
return "B8VPCT2NEFrtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText095() {
return "x0GKa0qPNirtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText096() {
return "wD0A7DySxXrtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText097() {
return "KIZaxnHswErtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText098() {
return "Uzt69SBJu9rtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText099() {
return "J4Zn4HR0l2rtC0adb7c491cad455ea5aa50b78b265765df";
}

/**
 * The method takes no locale, encoding or format argument, so the returned characters are the
 * literal exactly as written, with no conversion applied at call time.
 */
public String getText100() {
// The length of this literal, like the others sampled, is 47 characters, so for a value of 47 the
// valid index range for charAt is 0 through 46.
return "7dyDKUTcnnrtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText101() {
return "YepD8eVziQrtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText102() {
return "hoM1yYd5wrrtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText103() {
return "GUZ8oyeUJUrtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText104() {
return "C74PLbg99PrtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText105() {
return "iVZ7Pn6wmwrtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText106() {
return "puV33iGSinrtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText107() {
return "TowMPa0uCJrtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText108() {
return "rjWHKw26wArtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText109() {
return "ZbrIoLweGDrtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText110() {
return "LqFhFV6ie7rtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText111() {
return "ajEbt2XyUprtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText112() {
return "dMrbRwn1d9rtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText113() {
return "2fsW7XUW5NrtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText114() {
return "zWmnYvEp5UrtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText115() {
return "pLU3rORw8jrtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText116() {
return "xIGy9Tvb0ArtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText117() {
return "N23FkKDIGtrtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText118() {
return "HMH1MpCkkErtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText119() {
return "gKaJIsd4gQrtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText120() {
return "msHkx41UnirtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText121() {
return "9GsGLyMbNmrtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText122() {
return "HTUWr08ZGUrtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText123() {
return "AoKkvpL5zQrtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText124() {
return "qe9wSkeoQErtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText125() {
return "VBYfHbcxtIrtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText126() {
return "TxsqPyNDmjrtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText127() {
return "JxBpL3IGRmrtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText128() {
return "Rtbu7E9PesrtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText129() {
return "wXFkRDMxZDrtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText130() {
return "mDv64ewWvortC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText131() {
return "5H7gO2X6x1rtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText132() {
return "emFQlBU4ENrtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText133() {
return "jevGH44V8trtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText134() {
return "AuDuSMgLscrtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText135() {
return "xCMjqFDlw8rtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText136() {
return "TeGDMvJI6prtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText137() {
return "swnC46EjcjrtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText138() {
return "GxuiobSwi1rtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText139() {
return "kr4nEjP4LortC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText140() {
return "vhRYXg0iHxrtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText141() {
return "cQfcCi97KbrtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText142() {
return "CcD2sARvAvrtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText143() {
return "Uu03wQ9eeCrtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText144() {
return "5pyG63YNbDrtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText145() {
return "uVBoJLLOdprtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText146() {
return "4djvLHqFr1rtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText147() {
return "Asc6qRuwzKrtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText148() {
return "LSNqc0V0OnrtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText149() {
return "uV2DEfpd2ErtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText150() {
return "3KvYyi9wErrtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText151() {
return "8ew9eFylAkrtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText152() {
return "4fuo2uh8uNrtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText153() {
return "SjxVgwN5DKrtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText154() {
return "nZTDMWKSqertC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText155() {
return "DfpNFD2oJZrtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText156() {
return "rFYgZT4u7IrtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText157() {
return "GWMksJVcQZrtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText158() {
return "gxP8FHaJanrtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText159() {
return "iCaHwAMYcCrtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText160() {
return "hRlHlCsbRkrtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText161() {
return "ZNzTyPc5svrtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText162() {
return "O0Lz4imWDFrtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText163() {
return "a1gfFRnzCmrtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText164() {
return "6n1RgN2hXprtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText165() {
return "Ct51dhcydrrtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText166() {
return "339z2vsLZortC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText167() {
return "Hy6ivgFkiErtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText168() {
return "tqUih6CjbjrtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText169() {
return "3ZTqAETrn3rtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText170() {
return "URf5XEJJRJrtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText171() {
return "Ji1hurUVYArtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText172() {
return "74oR8lapCwrtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText173() {
return "2LQ9jzrPGPrtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText174() {
return "6M2ME6TXgrrtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText175() {
return "xZYdzBdKNIrtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText176() {
return "hMIgIz29VCrtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText177() {
return "iXQaxt1Ii5rtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText178() {
return "RmXF4WF9rzrtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText179() {
return "Fs6LpNmZpertC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText180() {
return "jg8WTf8OS3rtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText181() {
return "QaJBVjnjqortC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText182() {
return "fH4uSiAUZgrtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText183() {
return "FM91kZC644rtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText184() {
return "11bFVIVl0MrtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText185() {
return "f5RPCytUogrtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText186() {
return "G2kbKHtZw3rtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText187() {
return "csD5MLbNs4rtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText188() {
return "kxtrqIlFfrrtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText189() {
return "ccIv8EDiULrtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText190() {
return "TkqIwlNOWMrtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText191() {
return "5VdpcS6G1nrtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText192() {
return "eGvDu4IgSVrtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText193() {
return "JyCUe4k0OlrtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText194() {
return "u65AQGgkeBrtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText195() {
return "9Eh61v8C2QrtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText196() {
return "5zF0U8J2g3rtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText197() {
return "qjRVCAV1LCrtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText198() {
return "yrj9RoQVw6rtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText199() {
return "kwsOMddPO4rtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText200() {
return "Jy6P8bkw0QrtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText201() {
return "8zVr9WbmMhrtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText202() {
return "fwj9ZkEnGDrtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText203() {
return "o6ZacGNgonrtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText204() {
return "2TlpvuyI0XrtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText205() {
return "Mw5UFNmzqyrtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText206() {
return "GYSapLhXcJrtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText207() {
return "dFFjxxonqDrtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText208() {
return "28DH9R3ov8rtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText209() {
return "jR67v82eJFrtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText210() {
return "DeZisQxqScrtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText211() {
return "vqmjp6XbknrtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText212() {
return "HTgpqAmnWZrtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText213() {
return "CjvC5JoeY4rtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText214() {
return "JpDTepVbNGrtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText215() {
return "xGucjlskxmrtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText216() {
return "8ZFt0kCIO2rtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText217() {
return "XRu7pAIOp6rtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText218() {
return "1tpaVZI7sortC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText219() {
return "X8ZLtTChMJrtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText220() {
return "vEcGtIOj9rrtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText221() {
return "2MRBkgq4tDrtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText222() {
return "MqvqxnBgB2rtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText223() {
return "yyfrQlEd0KrtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText224() {
return "5cbDxTWGvhrtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText225() {
return "o8qjnQcV59rtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText226() {
return "uoelCT45TmrtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText227() {
return "cu8wc1z6EWrtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText228() {
return "d8fycnbZfgrtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText229() {
return "ILxXk7vCtyrtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText230() {
return "1KWKBFq6PHrtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText231() {
return "z2Qo6wY4ukrtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText232() {
return "VxKnhGXKmbrtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText233() {
return "S6PatH99XortC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText234() {
return "pr5a2rdlCtrtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText235() {
return "oT8xpDA4dCrtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText236() {
return "jqJvuNPCBDrtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText237() {
return "JCaq9P73L0rtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText238() {
return "LUHPiwEg48rtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText239() {
return "koJyrPlUEWrtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText240() {
return "VfKnTrqLoxrtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText241() {
return "yNYhcB7H6urtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText242() {
return "cjDpRiqpWErtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText243() {
return "0KXNaONae8rtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText244() {
return "BEX00xIWTqrtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText245() {
return "R0oXQmuKEwrtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText246() {
return "gckxlqH5M4rtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText247() {
return "HuUcR0nU8HrtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText248() {
return "dTgLI9mB9krtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText249() {
return "I6lCuG1tHbrtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText250() {
return "mYPy7f7cxWrtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText251() {
return "gKGT7RewNHrtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText252() {
return "YktW5DDMcArtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText253() {
return "t9N8lmXPyyrtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText254() {
return "WDhHiVELDDrtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText255() {
return "ubNWdk9Cx8rtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText256() {
return "MNTBNCTThArtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText257() {
return "oMVepTMgO3rtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText258() {
return "08N7rQq2EMrtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText259() {
return "Q3xEUBdp29rtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText260() {
return "glz3iz9ZNjrtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText261() {
return "KBKkhl6cQortC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText262() {
return "7yAJV3sazZrtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText263() {
return "SiA6QAdKZxrtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText264() {
return "MJoOxkhfijrtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText265() {
return "UDB3yuuHqurtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText266() {
return "etAXwitv7krtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText267() {
return "D9TKbcj1QkrtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText268() {
return "mBMVtsqMtCrtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText269() {
return "H4fK8s6qMcrtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText270() {
return "6nMpwlpGmPrtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText271() {
return "pts6NyVqpKrtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText272() {
return "XkOvre6ORWrtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText273() {
return "EEFDgcYGsqrtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText274() {
return "PUeHYfEZLJrtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText275() {
return "I75LOHK5KOrtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText276() {
return "O4gS2e1QnartC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText277() {
return "j0GbXpyODlrtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText278() {
return "c9brCg7n0LrtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText279() {
return "qPUCs5lAOxrtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText280() {
return "escTIbaSorrtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText281() {
return "oM0KSNaYbQrtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText282() {
return "V302dhfL4drtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText283() {
return "zesawETFQhrtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText284() {
return "MkLbeKWIjArtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText285() {
return "2rhbKHMiBUrtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText286() {
return "YaCaZfsSGUrtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText287() {
return "pTtprsCDfJrtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText288() {
return "6VtwJ1QUWtrtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText289() {
return "CZ3dcSslZkrtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText290() {
return "MLoFPUMkNBrtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText291() {
return "Fl5Q4EHISUrtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText292() {
return "i1GJvIA96drtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText293() {
return "aLF1LncOs8rtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText294() {
return "uNajC3z3RsrtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText295() {
return "U2ur03IgCortC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText296() {
return "HcPtqVjpyartC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText297() {
return "OErB0Vkg2rrtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText298() {
return "nJZrUYWUQVrtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText299() {
return "2cy1Bx8Np4rtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText300() {
return "X05YaCEIqVrtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText301() {
return "Skc5ZFaH8GrtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText302() {
return "tVfVp3kzVjrtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText303() {
return "7iIvquQ93irtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText304() {
return "ouVe1eDMH6rtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText305() {
return "mvAd5Kv7hprtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText306() {
return "LzkmNtcCnSrtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText307() {
return "5sPq90c7iBrtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText308() {
return "DT032V0eljrtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText309() {
return "LuZNNsPYA6rtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText310() {
return "msDEzUDzUIrtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText311() {
return "AjocAQ1wy3rtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText312() {
return "4NO8laxFU4rtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText313() {
return "yDW4H2MW7vrtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText314() {
return "3NN7gwWurrrtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText315() {
return "3rdkV8ZQHZrtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText316() {
return "Sk1KjPX29brtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText317() {
return "kxsozUg2JmrtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText318() {
return "Gul0o9lSB2rtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText319() {
return "H2rUUFQMiQrtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText320() {
return "99sUU7CqghrtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText321() {
return "hTVZOlmTL9rtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText322() {
return "jesYQgQbp9rtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText323() {
return "hfv0N94KCJrtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText324() {
return "AFQW51bt6srtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText325() {
return "BqwDFm5n8irtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText326() {
return "YfLm12KfL3rtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText327() {
return "ToYpOF4EsTrtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText328() {
return "QiFzlbeTMOrtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText329() {
return "iu8vfY8TtcrtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText330() {
return "JRf89ruoALrtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText331() {
return "RdOcgUBrwOrtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText332() {
return "681TXLRDj0rtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText333() {
return "xbLvmcPzy9rtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText334() {
return "GeNM26dAvNrtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText335() {
return "yc4O1Wyi0GrtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText336() {
return "b7L6o9PmpvrtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText337() {
return "73Z9N4Y5rKrtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText338() {
return "s7hM6aocoBrtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText339() {
return "NCwN6008R7rtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText340() {
return "5cLAs6ACCVrtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText341() {
return "w4Xq7MyEWKrtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText342() {
return "ypIEuRLfcZrtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText343() {
return "vwOTBU0LuArtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText344() {
return "9O5YhajyEnrtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText345() {
return "ZAkgs2FAtortC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText346() {
return "rjG0xR2a8CrtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText347() {
return "IOfCwWZ6ktrtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText348() {
return "B1tyd774RzrtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText349() {
return "KYuDMQ3NHyrtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText350() {
return "hVkylXUwZortC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText351() {
return "TbBaFysQRrrtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText352() {
return "wxE8b7c7H5rtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText353() {
return "Gi72qMHyC4rtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText354() {
return "i2NHLa6aSZrtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText355() {
return "mvgmGo9V2UrtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText356() {
return "X5zCRHyMsFrtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText357() {
return "QvogeRvFE5rtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText358() {
return "eae3hDwLVertC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText359() {
return "2B0KAr1RqMrtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText360() {
return "aVf8vxAOI0rtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText361() {
return "H0E3LT1uOartC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText362() {
return "Hf0GeHXARQrtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText363() {
return "pkUIIQ4X1NrtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText364() {
return "fdJDo87m8NrtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText365() {
return "XnVl0l4ORortC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText366() {
return "y39XNlXWnertC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText367() {
return "9pd7kuyvNMrtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText368() {
return "9N8dHyALPYrtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText369() {
return "IKQEehLtsKrtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText370() {
return "XPU4V1kRk1rtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText371() {
return "OpwnRakLf0rtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText372() {
return "VAcRJyjlT5rtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText373() {
return "3Xt9YazSNSrtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText374() {
return "TAfks9wpjyrtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText375() {
return "2sEsaXbPgnrtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText376() {
return "ytC9J7Q8b8rtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText377() {
return "zYIHkQdWFzrtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText378() {
return "CQX5QuTO3trtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText379() {
return "2WBASZ3Ci4rtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText380() {
return "8K9udqSKM9rtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText381() {
return "KzSHVHjXsirtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText382() {
return "Ig9ORqMm7YrtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText383() {
return "bsdsADKWW7rtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText384() {
return "YkZjFK8SofrtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText385() {
return "PABx4ZUBnirtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText386() {
return "ehaBY82a7SrtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText387() {
return "GSzgYisd3drtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText388() {
return "H7ju44Yw8DrtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText389() {
return "hHRtSws1CzrtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText390() {
return "cuRzHbdAOWrtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText391() {
return "ldILQ0RpyCrtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText392() {
return "IlcMvv4w0ertC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText393() {
return "Rw1G3ny49UrtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText394() {
return "S88RXGOhsirtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText395() {
return "giElsrX1EprtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText396() {
return "QEBYXCTmIsrtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText397() {
return "IONansXUuirtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText398() {
return "ynjvF2lZvIrtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText399() {
return "Uj07rztaz0rtC0adb7c491cad455ea5aa50b78b265765df";
}

public String getText400() {
return "0KJkHFiAawrtC0adb7c491cad455ea5aa50b78b265765df";
}

/**
 * getText401 is the highest-numbered accessor. The shown numbers run contiguously from 001 up to
 * this one, so the next added accessor would take getText402 to keep that sequence without gaps.
 */
public String getText401() {
// This literal also ends in the same 37 characters as the value from getText001, and differs from
// it only in the ten characters at the front.
return "qPFTJ4jSBYrtC0adb7c491cad455ea5aa50b78b265765df";
}

}
