/*
 * Supplies a fixed set of 459 text constants through instance getters numbered getText1 to
 * getText459, with no gaps in the numbering. The class has no fields, no constructor logic and no
 * state. Each getter ignores the instance and returns one string literal, so the result depends
 * only on which method is called. Each literal is 47 characters long: a leading segment of ten
 * characters that varies between getters, followed by a trailing segment shared by all of them.
 * Nothing in the class checks, transforms, caches or looks up these values; any meaning they carry
 * comes from the code that calls the getters.
 */
package dcloud.basQdA.cpb5uk.p2acd423ae0ad4793a075ce0cad9b6f6e;

/**
 * The class is neither final nor abstract, and its getters are ordinary virtual instance methods.
 * A subclass could override any getter and return a different value, and callers holding a
 * ConfigStrings reference would then get the subclass's value. Callers must create an instance
 * even though the getters use no instance data, because none of the getters is static. Since there
 * are no fields, any two instances behave the same, and one shared instance serves as well as
 * many.
 */
public class ConfigStrings {

    /**
     * The constructor takes no arguments and does nothing beyond the implicit call to Object's
     * constructor, so it behaves like the default constructor the compiler would generate. It
     * cannot fail, and it does not prepare anything the getters depend on. The getters therefore
     * need no setup call, and they may be called in any order and any number of times.
     */
    public ConfigStrings() {
    }

    /**
     * Numbering starts at 1, not 0, and the number in the method name is the only thing that tells
     * the getters apart. No method takes an index and maps it to a literal. Code that needs the
     * n-th value must name the getter directly. If a caller builds the method name from a number,
     * for example through reflection, then 0 or any number above 459 matches no method.
     */
    public String getText1() {
        // Every literal in the class follows this layout. This one has length() 47, substring(0,
        // 10) gives "KsJRFSpudn", and substring(10) gives the 37-character tail, which every
        // getter returns unchanged. A caller that compares only the tail, for example with
        // endsWith on that segment, matches the result of any getter. Only the first ten
        // characters tell one getter's result from another's.
        return "KsJRFSpudnrtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    /**
     * The Java language interns string literals, so repeated calls to the same getter return the
     * same String instance, even across different ConfigStrings objects, and == between two such
     * results is true. Results from outside this class, for example text read from input, are
     * generally separate instances. Such results must be compared with equals rather than ==, or
     * the comparison can fail even when the characters match.
     */
    public String getText2() {
        // The varying part of this literal differs from getText1's at the very first character
        // ("I" against "K"). A comparison with equals can therefore fail after checking one
        // character, while results that differ only near the end would need all 47 characters
        // checked. Because the 37-character tail is shared, any ordering by compareTo between two
        // getter results is decided within the first ten characters.
        return "IcTGT53s3mrtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    /**
     * Strings are immutable, so no caller can alter what this or any other getter returns. Code
     * that appends to or modifies a result gets a new String, and the literal stays as written for
     * every later caller.
     */
    public String getText3() {
        return "V1A7h6pB3CrtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    /**
     * None of the getters can return null or throw an exception, and none takes arguments, so
     * callers need no null check or error handling around these calls. An empty result is also
     * impossible, since every literal has 47 characters.
     */
    public String getText4() {
        return "wTPwHAewHirtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    /**
     * String caches its hash code after the first hashCode() call on an instance. Because a getter
     * always returns the same interned instance, using these results as HashMap keys computes each
     * hash only once. Two getters that return literals with equal content would still collide as
     * map keys, because equals compares content and not the method that produced it.
     */
    public String getText5() {
        return "k3QenwAcwGrtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    /**
     * This literal begins with a digit. Any test of its first character as a letter, or any parse
     * of its leading part as text only, behaves differently here than for getText1 or getText2.
     * The mix of upper case, lower case and digits in the leading ten characters varies from one
     * getter to the next, and the code imposes no pattern on it.
     */
    public String getText6() {
        return "0Xbhwci4MzrtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText7() {
        return "IpXJoe1BZortCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText8() {
        return "IMeMUguip0rtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText9() {
        return "NoKkxHo9xjrtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText10() {
        return "h03ffo6slDrtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    /**
     * This literal also begins with a digit, so character classes at the first position differ
     * between getters. A caller that compares the leading segments with equalsIgnoreCase instead
     * of equals treats letters that differ only in case as the same character, and could then
     * match a different getter's literal.
     */
    public String getText11() {
        return "3vhAV2DHLSrtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText12() {
        return "8tRXieyKw3rtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText13() {
        return "7Bq38njGGzrtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText14() {
        return "0uF1D7W6zErtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText15() {
        return "qRL1hHGEqyrtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText16() {
        return "EjV8Qg1FzJrtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText17() {
        return "2R5zFOTJ97rtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText18() {
        return "F6w9aJLZrCrtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText19() {
        return "EoOSZ8QPNsrtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText20() {
        return "Ar8xaZgkljrtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText21() {
        return "Sh2fSRq0YJrtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText22() {
        return "G4UAl130xWrtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText23() {
        return "wE1mCdFuxXrtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText24() {
        return "bDLV9S4VAArtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText25() {
        return "QGbxQ5daAmrtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText26() {
        return "qt9uqZlkGQrtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText27() {
        return "S6aGqdDpUKrtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText28() {
        return "ky4YsvOCeBrtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    /**
     * The literal starts with a digit and has the same 47-character layout as the rest. Sorting
     * getter results with the natural String order puts digit-led values such as this one before
     * any value that begins with a letter, because digits come before letters in UTF-16 code
     * units.
     */
    public String getText29() {
        return "9oRwBWQL7artCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText30() {
        return "TUFU6WVefyrtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText31() {
        return "bsuOLyvI41rtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText32() {
        return "0GOGmvnX6ErtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText33() {
        return "rqWRsnAWmdrtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText34() {
        return "c6wVNMkRXcrtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText35() {
        return "SSTCIkQN3crtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText36() {
        return "noUsGWNePtrtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText37() {
        return "6xgJyBGNmPrtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText38() {
        return "rUfCLBs4dPrtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText39() {
        return "QGrpLwTDh9rtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText40() {
        return "NCvqWbGhLOrtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText41() {
        return "TpPG8Fiw5GrtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText42() {
        return "QRN3YCDoywrtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText43() {
        return "8fozmgPPNGrtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText44() {
        return "tCmYOIyJH8rtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText45() {
        return "7jUvonlI7CrtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText46() {
        return "Dmc8V2B4RnrtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText47() {
        return "6JOAIGfFc1rtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText48() {
        return "uv2kxQ3oFGrtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText49() {
        return "5liJpikLFortCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText50() {
        return "cezbRNKsVdrtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText51() {
        return "nYuXGuR3DnrtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText52() {
        return "MFIA4XeJ2IrtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText53() {
        return "oPW05zGfqZrtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText54() {
        return "T0X5BjZhHrrtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText55() {
        return "3Dkwh35EzJrtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    /**
     * Each getter compiles to a single load of a class-file constant followed by a return. The
     * literal is not copied into calling classes the way a static final constant field would be.
     * Changing this text changes what every caller sees at run time without recompiling those
     * callers, as long as the ConfigStrings class itself is rebuilt.
     */
    public String getText56() {
        return "22IHS0974GrtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText57() {
        return "nZtX5CGl7urtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText58() {
        return "IWDfJZkLDkrtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText59() {
        return "4nOmCAAVZLrtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText60() {
        return "ydjUJaXekfrtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText61() {
        return "k3wUFgboBprtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText62() {
        return "tgRQUbqAWKrtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText63() {
        return "03rIFobMCfrtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText64() {
        return "X2JvigvUWBrtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText65() {
        return "AsOLNtgJ7UrtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText66() {
        return "pTgA9tLhZprtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText67() {
        return "kcbxVdOIOCrtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText68() {
        return "kt4f62v2BGrtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText69() {
        return "KqIW0TvEOsrtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText70() {
        return "e0ir7l2T7brtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText71() {
        return "iBl0VxDIQBrtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText72() {
        return "f2wskvv3BCrtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText73() {
        return "EDQ9NXkwYPrtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText74() {
        return "4fqG7dPRpCrtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText75() {
        return "coaEGWn0RJrtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText76() {
        return "kFkswWc2OCrtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText77() {
        return "fYYV0YtEzHrtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText78() {
        return "evAdbM4REPrtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText79() {
        return "WOiHoqfs4GrtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText80() {
        return "REfo6QZQyArtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText81() {
        return "DU9nH74qoZrtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText82() {
        return "8SPF5EmSM8rtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText83() {
        return "kexVdU1w5TrtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText84() {
        return "mihKwybReFrtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText85() {
        return "Kkpw2fX7AwrtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText86() {
        return "Kjq2LoYgAUrtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText87() {
        return "wRUmoOXbQlrtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText88() {
        return "dsWJFcj4SQrtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText89() {
        return "1iqjn31CWxrtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText90() {
        return "OMXnh4ZxMLrtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText91() {
        return "yZgVlw7Ib8rtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText92() {
        return "YkfvsDB6Q2rtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText93() {
        return "pgdWy9xBMQrtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText94() {
        return "FFHpg5ABQ9rtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText95() {
        return "FBVFLLTRe3rtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText96() {
        return "OUrn2dwc0irtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText97() {
        return "gA0S4yoBojrtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText98() {
        return "e5he6h9oggrtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    /**
     * The getters have no dependencies on each other. Removing or renaming one, such as this one,
     * only breaks callers that name it directly, and leaves the values of all the others
     * unchanged. Renumbering would change which value a given method name yields for every caller
     * using the old numbers.
     */
    public String getText99() {
        return "PsB4gTI0fzrtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText100() {
        return "eXbLJ7wIRnrtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText101() {
        return "qq1svHExXUrtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText102() {
        return "83iIGfeIeVrtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText103() {
        return "6CCKHHdWRvrtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText104() {
        return "5ZZgKjLpq4rtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText105() {
        return "wEQTiMBuEyrtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText106() {
        return "nKzRzfQZSPrtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText107() {
        return "LrXmyAn3cBrtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText108() {
        return "CL2DWUA3iGrtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText109() {
        return "OYFXzRnIdxrtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText110() {
        return "cwIdb4e44grtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText111() {
        return "p1fMDAKLIDrtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText112() {
        return "G2WnzPTRLCrtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText113() {
        return "bPFsXcpjWArtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText114() {
        return "UkvqaS4Km6rtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText115() {
        return "pAaJv72XoortCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText116() {
        return "ArQ4STTxefrtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText117() {
        return "ho8hry6fO1rtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText118() {
        return "Bll9QRjjckrtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText119() {
        return "6fEwuykRetrtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText120() {
        return "FVb7B3KjdfrtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText121() {
        return "paBa6EryV9rtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText122() {
        return "LPq0AOwmFOrtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText123() {
        return "Pb7HQbrYOTrtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText124() {
        return "jVDtmq2LzLrtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText125() {
        return "GrkquMIMKArtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText126() {
        return "zF9o09AWADrtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText127() {
        return "cIyIBs0buVrtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText128() {
        return "pcMometcjcrtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText129() {
        return "FkRyZo9wMCrtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText130() {
        return "kZt7L6awq7rtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText131() {
        return "lsYi39l0zLrtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText132() {
        return "NMLetdZysurtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText133() {
        return "SNpXxIKY3XrtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText134() {
        return "cqrL8LhShArtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText135() {
        return "FdF3zfgF0ErtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText136() {
        return "i01z7QAU9brtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText137() {
        return "GT19Oh4aRFrtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText138() {
        return "Smd27f8CmcrtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText139() {
        return "PAW9ViRRsOrtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText140() {
        return "1L40suSsRHrtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText141() {
        return "yi25zkKbkrrtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText142() {
        return "i9IYrTv1ZtrtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText143() {
        return "n3Pz2pr3FArtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText144() {
        return "ZvsJUEl0g6rtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText145() {
        return "8YcLwsxf3krtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText146() {
        return "LR1OLQIGgKrtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText147() {
        return "RaOTsHp1MYrtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText148() {
        return "8oZD03tNTIrtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText149() {
        return "dxZylh8XvOrtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    /**
     * The first three characters here are the same letter in lower case, which shows the leading
     * ten characters are not distinct from one another within a single literal. Code that splits
     * or tokenizes a result on repeated characters would see different boundaries for different
     * getters.
     */
    public String getText150() {
        return "lllwlLQUSertCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText151() {
        return "doMYDoiNF0rtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText152() {
        return "CAgy8uAAgirtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText153() {
        return "N4lhKTY4mqrtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText154() {
        return "rrGLAQMZB3rtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText155() {
        return "K8C5aWGZzRrtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText156() {
        return "4KP9sTsh3yrtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText157() {
        return "7bcS5Cem2ArtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText158() {
        return "lT8bPCVVAOrtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText159() {
        return "3GQ2b1j7qlrtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText160() {
        return "nXFHTii3SortCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText161() {
        return "JpaY7xZ9QQrtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText162() {
        return "kmCQsaeWuPrtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText163() {
        return "19OscMjpmJrtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText164() {
        return "jPQb8qBDpgrtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText165() {
        return "r9ZDjRHFSMrtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText166() {
        return "2tLTWctGDJrtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText167() {
        return "iMNnNWtc4srtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText168() {
        return "OxY4FaxwP8rtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText169() {
        return "N2yJPD6qBMrtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText170() {
        return "SnCcxMFCiFrtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText171() {
        return "gbWUvZpWX5rtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText172() {
        return "YQBl2HHhxGrtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText173() {
        return "KV8B4wtyQqrtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText174() {
        return "EiMVbjax2LrtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText175() {
        return "4CahhXfObvrtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText176() {
        return "lkYuvYYvkyrtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText177() {
        return "uCs5rBm6CzrtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText178() {
        return "MmLMkQLZINrtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText179() {
        return "bbkAc6B4FZrtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText180() {
        return "Nxx77wc79srtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText181() {
        return "1pgtIAGsBFrtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText182() {
        return "dNKuIEliKSrtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText183() {
        return "hdPPc9vHi2rtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText184() {
        return "E6jerhZYHirtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText185() {
        return "mJEf0x6IhtrtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText186() {
        return "09E2ba5BFMrtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText187() {
        return "GxkPSu4kD6rtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText188() {
        return "sM08Ji9FkSrtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText189() {
        return "rMPKrjSqMwrtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText190() {
        return "8N8WMipRTSrtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText191() {
        return "yALnZ3YroDrtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText192() {
        return "taTo7wu846rtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText193() {
        return "2mgqanjoaWrtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText194() {
        return "HCl5oRtic9rtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText195() {
        return "mWwVSHmhBUrtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText196() {
        return "C2BANxhThSrtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText197() {
        return "uNe2KJnx5TrtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText198() {
        return "iIwkDVSAn6rtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText199() {
        return "FRz8J8e5ZKrtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText200() {
        return "LnBQpUYmk3rtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText201() {
        return "uCHESBNwt2rtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText202() {
        return "LLnOTsb1zgrtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText203() {
        return "7TBGXm8CdqrtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText204() {
        return "gKw6prgELwrtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText205() {
        return "RUygT8crULrtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText206() {
        return "XLcN7EWWJ4rtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText207() {
        return "YI86MdYOsXrtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText208() {
        return "CcronPsGe8rtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText209() {
        return "yvLLXy7VYortCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText210() {
        return "dGYB6n4UL8rtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText211() {
        return "xpzzNTC2h2rtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText212() {
        return "AxtCLmB9AYrtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText213() {
        return "zU4zrp4Wp7rtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText214() {
        return "VGwhDSWXoyrtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText215() {
        return "7sMTKpoENMrtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText216() {
        return "ib9sKeCKwartCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText217() {
        return "x6tkxGFFHsrtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText218() {
        return "PpnYtGYRU0rtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText219() {
        return "4Z90GIfYWxrtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText220() {
        return "TdpjgKp0MprtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText221() {
        return "nkfI1BXxCZrtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText222() {
        return "fjvo3o0aTkrtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText223() {
        return "jVt1b1NBEDrtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText224() {
        return "H5eppOOazIrtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText225() {
        return "r350tBDmyVrtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText226() {
        return "xtVXTmtNpIrtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText227() {
        return "SVrXTgScHlrtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    /**
     * Because the getters read no fields and change no state, concurrent calls from several
     * threads see identical values without any locking. No call to one getter can affect another
     * getter's result.
     */
    public String getText228() {
        return "UfQt1BlY8FrtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText229() {
        return "s4QHXsABPZrtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText230() {
        return "oKt0dsCuJUrtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText231() {
        return "1e7sEfvNmZrtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText232() {
        return "wmGsTrvwX6rtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText233() {
        return "6MTvhKHIUWrtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText234() {
        return "u7SMvNDCuartCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText235() {
        return "yblclb1MqfrtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText236() {
        return "VTEmlhAEFqrtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText237() {
        return "B5xgUPy2bortCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText238() {
        return "uBENvs1OdortCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText239() {
        return "NB4uc5eCHArtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText240() {
        return "OG4GK0CVu9rtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText241() {
        return "9iQZjhvQ3prtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText242() {
        return "rq0YD0mJa7rtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText243() {
        return "Kt3denxckMrtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText244() {
        return "CJYZz1cKkirtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText245() {
        return "LvcE8KPs0zrtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText246() {
        return "Pv2wTsk5AQrtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText247() {
        return "MNxWO6CqcJrtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText248() {
        return "ATPNHaQsFqrtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText249() {
        return "RqRLdmjBmPrtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText250() {
        return "cmNUY9ENJWrtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText251() {
        return "vaiVFXNVVYrtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText252() {
        return "dodwhU0pxHrtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText253() {
        return "5n80hLSnilrtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText254() {
        return "rVDtX719SArtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText255() {
        return "Xu7nIWqXtlrtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText256() {
        return "14l5o3NmHCrtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText257() {
        return "D5Zggd2n44rtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText258() {
        return "eCS6DIN8zzrtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText259() {
        return "AdJXCedY6DrtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText260() {
        return "QYl6IeahPGrtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText261() {
        return "mh8ZbjLls7rtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText262() {
        return "YaXyQA3n6BrtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText263() {
        return "8lYdx2e7NurtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText264() {
        return "AU8tGsTbUdrtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText265() {
        return "ednBsJMUdBrtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText266() {
        return "d6TuWxqyK2rtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText267() {
        return "UDNgCLsAkIrtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText268() {
        return "nEqa9qxU5FrtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText269() {
        return "7pKKQVZIc3rtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText270() {
        return "5NIuhxAxPzrtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText271() {
        return "3j8qQLGp79rtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText272() {
        return "ILMKWYVzmRrtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText273() {
        return "UEcb9c5QE0rtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText274() {
        return "dTR3kgDed8rtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText275() {
        return "w9GsQjJdhjrtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText276() {
        return "CmJrv82BtkrtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText277() {
        return "F1l53wLf7xrtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText278() {
        return "XAzDeAGeMirtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText279() {
        return "kwWsMtKrLCrtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText280() {
        return "Fpokx9dm1GrtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText281() {
        return "E1ED8FwbcMrtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText282() {
        return "Cr8ZLmbS05rtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText283() {
        return "qf82NB8krZrtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText284() {
        return "J5NYkfHIjlrtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText285() {
        return "FBQIEWPODZrtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText286() {
        return "IFpTnyLPz9rtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText287() {
        return "qXF0WhpoTErtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText288() {
        return "eqLmyGiYC9rtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText289() {
        return "JDiMOYhmADrtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText290() {
        return "nVEAeTIbxNrtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText291() {
        return "RhXdwqyVHCrtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText292() {
        return "X1WxYlOgtOrtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText293() {
        return "E6tcmOnifYrtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText294() {
        return "vxHbSHTlN3rtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText295() {
        return "KSiMVkW9aHrtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText296() {
        return "KvWWk4oiZDrtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText297() {
        return "i0oytSxg22rtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText298() {
        return "ydChNtZnrhrtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText299() {
        return "9Mn6p3gJuLrtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    /**
     * Getters number 300 and above follow the same fixed layout as the early ones: a 47-character
     * result whose last 37 characters match the tail returned by getText1. The position of a
     * getter in the file has no effect on its value.
     */
    public String getText300() {
        return "e2g9nh9FRKrtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText301() {
        return "0UVXmcoatSrtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText302() {
        return "BWMYuTYzazrtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText303() {
        return "UA2JKZVdGortCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText304() {
        return "W2w96atpnGrtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText305() {
        return "YsDiFeLKu6rtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText306() {
        return "jV4oaH8OdlrtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText307() {
        return "iemQCow2BwrtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText308() {
        return "AZREWkrKrrrtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText309() {
        return "HEzn7ktI6krtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText310() {
        return "hIlbwNBSRBrtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText311() {
        return "3wUzTbEe7krtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText312() {
        return "ELQese1BMmrtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText313() {
        return "ddoy1pylqUrtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText314() {
        return "vil4u7A5GnrtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText315() {
        return "OOm6o6DdisrtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText316() {
        return "xKdQAmIl5KrtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText317() {
        return "DwJGNmoNd6rtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText318() {
        return "T0f5g1mzzlrtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText319() {
        return "oxLsRAM0KQrtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText320() {
        return "P3OqB2vqoVrtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText321() {
        return "CeFB9PrDg7rtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText322() {
        return "mEbGoPyCVXrtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText323() {
        return "AMQ2SBsfztrtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText324() {
        return "8LESY1wzIirtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText325() {
        return "L4zPVRagPzrtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText326() {
        return "l4fMhjfBslrtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText327() {
        return "EAionipYjTrtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText328() {
        return "yn3ulLRm01rtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText329() {
        return "QmDouewkHgrtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText330() {
        return "R2hNa2cjf5rtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText331() {
        return "sbqtnnuGf0rtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText332() {
        return "ufs8SMtC8UrtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText333() {
        return "9EaXV3Sj6artCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText334() {
        return "9M08niRolHrtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText335() {
        return "z9thrCxxPSrtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText336() {
        return "dQCXQ1os03rtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText337() {
        return "VRZ3defZSbrtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText338() {
        return "S7yFF3UsUDrtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText339() {
        return "W14gWrBWtkrtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText340() {
        return "txjqgeXCRyrtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText341() {
        return "zzUU7MsBR7rtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText342() {
        return "GzpFUb8JgJrtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText343() {
        return "RhQp4csLJZrtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText344() {
        return "ZLDEaOtXEDrtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText345() {
        return "bDUmm595lOrtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText346() {
        return "yc88iRPwV6rtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText347() {
        return "htEao5NUbdrtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText348() {
        return "IDMtcm8uaertCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText349() {
        return "f7fnUlO3RLrtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText350() {
        return "12GVbwoJHFrtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText351() {
        return "OegN3lUMNArtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText352() {
        return "YsyzcgrLBfrtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText353() {
        return "ddZYPBLm31rtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText354() {
        return "cXA1XYjVRhrtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText355() {
        return "BEnePmzu19rtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText356() {
        return "TUHkvO7QC5rtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    /**
     * The leading segment here begins with four digits, so a prefix test for a digit, or parsing
     * the first few characters as an integer, succeeds for this literal but fails for most others.
     * Only the literal itself decides such outcomes, since the method applies no formatting.
     */
    public String getText357() {
        return "0578Yc2B2SrtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText358() {
        return "wDEjL0UJb2rtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText359() {
        return "lkH9WoO5gertCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText360() {
        return "HFlyqBQNJjrtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText361() {
        return "ytei0KhyetrtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText362() {
        return "7i9FB2JUNWrtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText363() {
        return "YWghlAvHu1rtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText364() {
        return "rYM9ILuCRhrtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText365() {
        return "wRRxh9GGkOrtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText366() {
        return "8S6k4ChrBKrtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText367() {
        return "Rczc4qlsMwrtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText368() {
        return "OPpmeQxho0rtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText369() {
        return "eoBgtLj4SqrtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText370() {
        return "V0ZFYLG2DnrtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText371() {
        return "CwkIPeCxsDrtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText372() {
        return "RyNY7Kd9EwrtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText373() {
        return "zMGVwwv8UqrtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText374() {
        return "eN5NDKbIbgrtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText375() {
        return "1FJEKxbBAlrtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText376() {
        return "fyq9qMoArGrtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText377() {
        return "aOfhS2RPb6rtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText378() {
        return "HqoHRxybgdrtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText379() {
        return "OxrJA4aOAYrtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText380() {
        return "GULRopmHTartCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText381() {
        return "ebYeS0VWhTrtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText382() {
        return "MImE92vGPmrtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText383() {
        return "Lf31UrjrqertCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText384() {
        return "ccHixE11fdrtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText385() {
        return "4v6HmO286ArtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText386() {
        return "mok7C8h9NFrtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText387() {
        return "xk8rngAe0QrtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText388() {
        return "o7XaHtyOGSrtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText389() {
        return "y1rigSmkAOrtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText390() {
        return "WcHibT0kwdrtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText391() {
        return "j4STpMWtKIrtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText392() {
        return "wiV6lLSIiortCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText393() {
        return "ylAYvyBic5rtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText394() {
        return "qgI4U700GSrtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText395() {
        return "DviXhJe4JPrtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText396() {
        return "OMaBWPus6RrtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText397() {
        return "Zc382Jwv5xrtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText398() {
        return "o2RcMUFCx5rtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText399() {
        return "ekyt3tSeRBrtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText400() {
        return "0EnZDS16OPrtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText401() {
        return "i752kPQtADrtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText402() {
        return "8CuYoZHzBfrtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText403() {
        return "KhQZfkfKgKrtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText404() {
        return "Z0grxP8q9ArtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText405() {
        return "FdVLIY7VtJrtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText406() {
        return "kEjtAG5M79rtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText407() {
        return "7ZRf2m6uhZrtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText408() {
        return "lG9HUH3KpBrtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText409() {
        return "PqsZ3hIhN9rtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText410() {
        return "MQ29iMdjdjrtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText411() {
        return "3EJlPeQIb4rtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText412() {
        return "aO8zZoNgfxrtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText413() {
        return "m6THa7MDTVrtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText414() {
        return "ugWjizj3Y4rtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText415() {
        return "dkzyQo2k4ErtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText416() {
        return "9LBIwPyDjprtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText417() {
        return "p7BrCGutilrtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText418() {
        return "w8w4FnKiGArtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText419() {
        return "N85ybk3sJxrtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText420() {
        return "0XtLIDVhj9rtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText421() {
        return "73DngSA6IdrtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText422() {
        return "1ORcC8h4jertCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText423() {
        return "8R82jLCAXbrtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText424() {
        return "6tH404v2tertCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText425() {
        return "IcaKR1j7T8rtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText426() {
        return "bdDjvKgMHyrtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText427() {
        return "YEuvpt8TuhrtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText428() {
        return "mGD2D4wD1MrtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText429() {
        return "c1J137wPTbrtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText430() {
        return "tsNZZyqlJHrtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText431() {
        return "sC0pKymzLKrtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText432() {
        return "1e0ebqP8ZWrtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText433() {
        return "0K2tQidJ7XrtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText434() {
        return "pfQo7hlHL1rtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText435() {
        return "7A1YKhth5urtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText436() {
        return "La11F5w00IrtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText437() {
        return "8X0fJBdLfDrtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText438() {
        return "9yJQSwrmArrtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText439() {
        return "7NAaR6Ux3WrtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText440() {
        return "lgbUIoOCWfrtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText441() {
        return "hvNqYjfmnPrtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText442() {
        return "DpzdL3p7btrtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText443() {
        return "fH6ImY1Gf2rtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText444() {
        return "0u367ghogcrtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText445() {
        return "FeWsNPPF9ArtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText446() {
        return "84BeBCaYiSrtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText447() {
        return "03e1O85cEArtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText448() {
        return "IyaI5FSkgmrtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText449() {
        return "lHhLD5G3XHrtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText450() {
        return "cz5kPuJmvvrtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText451() {
        return "FTogCCmYsLrtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText452() {
        return "nRnX8fo6T9rtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText453() {
        return "XOtPChIFvLrtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText454() {
        return "QbzkVaBtb0rtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText455() {
        return "aWJLZRpkcNrtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText456() {
        return "90iAS1KUJjrtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText457() {
        return "OON0SHYGN4rtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    public String getText458() {
        return "RZOpmHpfpwrtCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

    /**
     * This is the highest-numbered getter. Adding getText460 or later means writing a new method
     * by hand. The existing methods need no changes, because nothing in the class keeps a count or
     * a list of the getters. Each new literal adds an entry to the class file's constant pool,
     * which the JVM caps at 65535 entries, so the class cannot grow without limit.
     */
    public String getText459() {
        // Like every other getter, this one returns its literal exactly as written. The class
        // never trims, lower-cases or checks the value, so a caller that needs only the varying
        // ten-character part must extract it itself, for example with substring(0, 10).
        return "p8bBqvXbsortCf4fc8e1ca5084e478d899ef4bbf7e038df";
    }

}
