/*
 * Provides a fixed set of text values through numbered accessor methods. Each accessor returns one
 * hard-coded string literal. The class has no fields and no shared state, so calls can happen in
 * any order, any number of times, on any instance, and each method gives back the same value every
 * time. Nothing maps an integer to an accessor. A caller picks a value only by calling the method
 * with that number, so there is no way to ask for a number beyond the last accessor.
 */
package dcloud.bIYN9y.c94p1X.pfe1370b76e4343be90688f8a565efff2;

/**
 * No constructor is declared, so Java supplies a public no-argument one. The accessors are
 * instance methods rather than static ones, so callers need an instance, even though that instance
 * holds nothing.
 */
public class Strings {

    /**
     * The numbering starts at 1 and runs without gaps to getText333, so there is no getText0. Each
     * accessor takes no arguments, throws nothing and reads no state.
     */
    public String getText1() {
        // The result is a string literal, which Java interns. Repeated calls therefore return the
        // same String instance, and the result is never null. The literal here is 47 characters
        // long.
        return "ocnkeY4IctrtCe1d05e5128dd465ab744324a5e72e520df";
    }

    public String getText2() {
        // This literal ends in the same long run of characters as the one in getText1, and only
        // the leading characters differ. The literals throughout this class follow that pattern,
        // so a check such as endsWith on the tail alone cannot tell these values apart.
        return "LT5dXHSQIIrtCe1d05e5128dd465ab744324a5e72e520df";
    }

    public String getText3() {
        return "nwltpeyLRPrtCe1d05e5128dd465ab744324a5e72e520df";
    }

    public String getText4() {
        return "C9PpoC7AaortCe1d05e5128dd465ab744324a5e72e520df";
    }

    public String getText5() {
        return "iNde47TM1rrtCe1d05e5128dd465ab744324a5e72e520df";
    }

    public String getText6() {
        return "AnewIKFsSortCe1d05e5128dd465ab744324a5e72e520df";
    }

    public String getText7() {
        return "zSKO7CvQC1rtCe1d05e5128dd465ab744324a5e72e520df";
    }

    public String getText8() {
        return "QwENXRKIRErtCe1d05e5128dd465ab744324a5e72e520df";
    }

    public String getText9() {
        return "Jr28xt7ls9rtCe1d05e5128dd465ab744324a5e72e520df";
    }

    public String getText10() {
        return "L5jNDvH8OIrtCe1d05e5128dd465ab744324a5e72e520df";
    }

    public String getText11() {
        return "n0LzWMeIs9rtCe1d05e5128dd465ab744324a5e72e520df";
    }

    public String getText12() {
        return "4QYPasL2hGrtCe1d05e5128dd465ab744324a5e72e520df";
    }

    public String getText13() {
        return "ZB2OFspmFLrtCe1d05e5128dd465ab744324a5e72e520df";
    }

    public String getText14() {
        return "ilMOg6cIlprtCe1d05e5128dd465ab744324a5e72e520df";
    }

    public String getText15() {
        return "TWOVC8J2sjrtCe1d05e5128dd465ab744324a5e72e520df";
    }

    public String getText16() {
        return "7xJTsIUPXSrtCe1d05e5128dd465ab744324a5e72e520df";
    }

    public String getText17() {
        return "fDxCfqdMhbrtCe1d05e5128dd465ab744324a5e72e520df";
    }

    public String getText18() {
        return "D2Vt8HZsfBrtCe1d05e5128dd465ab744324a5e72e520df";
    }

    public String getText19() {
        return "Z8M0Ykpfb5rtCe1d05e5128dd465ab744324a5e72e520df";
    }

    public String getText20() {
        return "8UeXfEHYMwrtCe1d05e5128dd465ab744324a5e72e520df";
    }

    public String getText21() {
        return "pYIvPVT5fZrtCe1d05e5128dd465ab744324a5e72e520df";
    }

    public String getText22() {
        return "AA9a2g36jWrtCe1d05e5128dd465ab744324a5e72e520df";
    }

    public String getText23() {
        return "Ij5L5r5ZYortCe1d05e5128dd465ab744324a5e72e520df";
    }

    public String getText24() {
        return "EaZM7EPi64rtCe1d05e5128dd465ab744324a5e72e520df";
    }

    public String getText25() {
        return "El23olqUlyrtCe1d05e5128dd465ab744324a5e72e520df";
    }

    public String getText26() {
        return "CYTvtcbh0SrtCe1d05e5128dd465ab744324a5e72e520df";
    }

    public String getText27() {
        return "hVEZQbqgc0rtCe1d05e5128dd465ab744324a5e72e520df";
    }

    public String getText28() {
        return "s6Yn23KaAprtCe1d05e5128dd465ab744324a5e72e520df";
    }

    public String getText29() {
        return "ygv39BtU6xrtCe1d05e5128dd465ab744324a5e72e520df";
    }

    public String getText30() {
        return "IOq1jjxhJ9rtCe1d05e5128dd465ab744324a5e72e520df";
    }

    public String getText31() {
        return "0MoWqVrDOsrtCe1d05e5128dd465ab744324a5e72e520df";
    }

    public String getText32() {
        return "zm1JzrfzjkrtCe1d05e5128dd465ab744324a5e72e520df";
    }

    public String getText33() {
        return "N9gbwnwD1brtCe1d05e5128dd465ab744324a5e72e520df";
    }

    public String getText34() {
        return "1Xn7E7TlUXrtCe1d05e5128dd465ab744324a5e72e520df";
    }

    public String getText35() {
        return "6cmyPHnwQFrtCe1d05e5128dd465ab744324a5e72e520df";
    }

    public String getText36() {
        return "HWO9RjklzxrtCe1d05e5128dd465ab744324a5e72e520df";
    }

    public String getText37() {
        return "i7pT4gxd13rtCe1d05e5128dd465ab744324a5e72e520df";
    }

    public String getText38() {
        return "cuTmaXubXRrtCe1d05e5128dd465ab744324a5e72e520df";
    }

    public String getText39() {
        return "SeCCeTjAVGrtCe1d05e5128dd465ab744324a5e72e520df";
    }

    public String getText40() {
        return "2N3Wj4C5turtCe1d05e5128dd465ab744324a5e72e520df";
    }

    public String getText41() {
        return "0bE3eFSXTsrtCe1d05e5128dd465ab744324a5e72e520df";
    }

    public String getText42() {
        return "A7QXTF8txartCe1d05e5128dd465ab744324a5e72e520df";
    }

    public String getText43() {
        return "023rDz3dx9rtCe1d05e5128dd465ab744324a5e72e520df";
    }

    public String getText44() {
        return "XwdbDweTPmrtCe1d05e5128dd465ab744324a5e72e520df";
    }

    public String getText45() {
        return "h8iRWaEm0xrtCe1d05e5128dd465ab744324a5e72e520df";
    }

    public String getText46() {
        return "iGAZIF1NvFrtCe1d05e5128dd465ab744324a5e72e520df";
    }

    public String getText47() {
        return "UXFFhwWADurtCe1d05e5128dd465ab744324a5e72e520df";
    }

    public String getText48() {
        return "9ReAjToIYfrtCe1d05e5128dd465ab744324a5e72e520df";
    }

    public String getText49() {
        return "NMZs7CDHKOrtCe1d05e5128dd465ab744324a5e72e520df";
    }

    public String getText50() {
        return "vP1ALAJGf8rtCe1d05e5128dd465ab744324a5e72e520df";
    }

    public String getText51() {
        return "XSlqDOeganrtCe1d05e5128dd465ab744324a5e72e520df";
    }

    public String getText52() {
        return "vzzAfEikanrtCe1d05e5128dd465ab744324a5e72e520df";
    }

    public String getText53() {
        return "KXE1UE676ortCe1d05e5128dd465ab744324a5e72e520df";
    }

    public String getText54() {
        return "2GWvqYnpWrrtCe1d05e5128dd465ab744324a5e72e520df";
    }

    public String getText55() {
        return "tkNJC5dUErrtCe1d05e5128dd465ab744324a5e72e520df";
    }

    public String getText56() {
        return "pXkHXd4Y6BrtCe1d05e5128dd465ab744324a5e72e520df";
    }

    public String getText57() {
        return "yHLaHXDCZtrtCe1d05e5128dd465ab744324a5e72e520df";
    }

    public String getText58() {
        return "aVsxdMe3v4rtCe1d05e5128dd465ab744324a5e72e520df";
    }

    public String getText59() {
        return "1KLpF74AzhrtCe1d05e5128dd465ab744324a5e72e520df";
    }

    public String getText60() {
        return "2iYQtnBdbmrtCe1d05e5128dd465ab744324a5e72e520df";
    }

    public String getText61() {
        return "AVqFVDKkUkrtCe1d05e5128dd465ab744324a5e72e520df";
    }

    public String getText62() {
        return "F3UuuxvZOBrtCe1d05e5128dd465ab744324a5e72e520df";
    }

    public String getText63() {
        return "3Pl1fYsuytrtCe1d05e5128dd465ab744324a5e72e520df";
    }

    public String getText64() {
        return "cJvdVcoYiTrtCe1d05e5128dd465ab744324a5e72e520df";
    }

    public String getText65() {
        return "VHh8Y9XtjartCe1d05e5128dd465ab744324a5e72e520df";
    }

    public String getText66() {
        return "W5uWzEzigJrtCe1d05e5128dd465ab744324a5e72e520df";
    }

    public String getText67() {
        return "ozui5sbmOjrtCe1d05e5128dd465ab744324a5e72e520df";
    }

    public String getText68() {
        return "74Dy1cNKmgrtCe1d05e5128dd465ab744324a5e72e520df";
    }

    public String getText69() {
        return "O95YIyD92krtCe1d05e5128dd465ab744324a5e72e520df";
    }

    public String getText70() {
        return "S2KTOiO0OirtCe1d05e5128dd465ab744324a5e72e520df";
    }

    public String getText71() {
        return "XVosu59Y2jrtCe1d05e5128dd465ab744324a5e72e520df";
    }

    public String getText72() {
        return "JupGzXkViirtCe1d05e5128dd465ab744324a5e72e520df";
    }

    public String getText73() {
        return "QijiNLy0ZvrtCe1d05e5128dd465ab744324a5e72e520df";
    }

    public String getText74() {
        return "JZtCKiF6CDrtCe1d05e5128dd465ab744324a5e72e520df";
    }

    public String getText75() {
        return "k61bayu9cZrtCe1d05e5128dd465ab744324a5e72e520df";
    }

    public String getText76() {
        return "wWd1K23d0irtCe1d05e5128dd465ab744324a5e72e520df";
    }

    public String getText77() {
        return "axXCmnzCGDrtCe1d05e5128dd465ab744324a5e72e520df";
    }

    public String getText78() {
        return "RRqVUHkH62rtCe1d05e5128dd465ab744324a5e72e520df";
    }

    public String getText79() {
        return "wmrStJRU7rrtCe1d05e5128dd465ab744324a5e72e520df";
    }

    public String getText80() {
        return "tLQvsmmVcortCe1d05e5128dd465ab744324a5e72e520df";
    }

    public String getText81() {
        return "2inxIvUWz8rtCe1d05e5128dd465ab744324a5e72e520df";
    }

    public String getText82() {
        return "TuOvaqM5aTrtCe1d05e5128dd465ab744324a5e72e520df";
    }

    public String getText83() {
        return "EEWA04X6X6rtCe1d05e5128dd465ab744324a5e72e520df";
    }

    public String getText84() {
        return "vRZnfWAxo3rtCe1d05e5128dd465ab744324a5e72e520df";
    }

    public String getText85() {
        return "oni6mNtWM5rtCe1d05e5128dd465ab744324a5e72e520df";
    }

    public String getText86() {
        return "hcZY9yxgyIrtCe1d05e5128dd465ab744324a5e72e520df";
    }

    public String getText87() {
        return "lhtiIjFAXBrtCe1d05e5128dd465ab744324a5e72e520df";
    }

    public String getText88() {
        return "sb6DMnyWV6rtCe1d05e5128dd465ab744324a5e72e520df";
    }

    public String getText89() {
        return "55oHiEyMvertCe1d05e5128dd465ab744324a5e72e520df";
    }

    public String getText90() {
        return "Sp2Tqcr2rurtCe1d05e5128dd465ab744324a5e72e520df";
    }

    public String getText91() {
        return "kackC1iT2ArtCe1d05e5128dd465ab744324a5e72e520df";
    }

    public String getText92() {
        return "HdeEiRjcY9rtCe1d05e5128dd465ab744324a5e72e520df";
    }

    public String getText93() {
        return "am9EZG0m0SrtCe1d05e5128dd465ab744324a5e72e520df";
    }

    public String getText94() {
        return "NSAbsrF5g2rtCe1d05e5128dd465ab744324a5e72e520df";
    }

    public String getText95() {
        return "dMB8ZXFIOartCe1d05e5128dd465ab744324a5e72e520df";
    }

    public String getText96() {
        return "KjInR0zMKortCe1d05e5128dd465ab744324a5e72e520df";
    }

    public String getText97() {
        return "9R4ScdCRMCrtCe1d05e5128dd465ab744324a5e72e520df";
    }

    public String getText98() {
        return "UbSXWH9Y4NrtCe1d05e5128dd465ab744324a5e72e520df";
    }

    public String getText99() {
        return "ob38Dsz0ZDrtCe1d05e5128dd465ab744324a5e72e520df";
    }

    public String getText100() {
        return "EGgxIBeqCtrtCe1d05e5128dd465ab744324a5e72e520df";
    }

    public String getText101() {
        return "8l22CuPURwrtCe1d05e5128dd465ab744324a5e72e520df";
    }

    public String getText102() {
        return "90GpGhgXiBrtCe1d05e5128dd465ab744324a5e72e520df";
    }

    public String getText103() {
        return "KjRqCePwibrtCe1d05e5128dd465ab744324a5e72e520df";
    }

    public String getText104() {
        return "LWPnojNFuRrtCe1d05e5128dd465ab744324a5e72e520df";
    }

    public String getText105() {
        return "mUeDK6Ho4mrtCe1d05e5128dd465ab744324a5e72e520df";
    }

    public String getText106() {
        return "Y6PIiUSuNWrtCe1d05e5128dd465ab744324a5e72e520df";
    }

    public String getText107() {
        return "K3vRtjFxzHrtCe1d05e5128dd465ab744324a5e72e520df";
    }

    public String getText108() {
        return "5Dya70OPmbrtCe1d05e5128dd465ab744324a5e72e520df";
    }

    public String getText109() {
        return "9gfovY0P0artCe1d05e5128dd465ab744324a5e72e520df";
    }

    public String getText110() {
        return "n67AsBykY3rtCe1d05e5128dd465ab744324a5e72e520df";
    }

    public String getText111() {
        return "Ch40Tqh8h9rtCe1d05e5128dd465ab744324a5e72e520df";
    }

    public String getText112() {
        return "PMenuiiE3OrtCe1d05e5128dd465ab744324a5e72e520df";
    }

    public String getText113() {
        return "09QRuEdO88rtCe1d05e5128dd465ab744324a5e72e520df";
    }

    public String getText114() {
        return "rYxkLzpvfurtCe1d05e5128dd465ab744324a5e72e520df";
    }

    public String getText115() {
        return "ZuSATzebE7rtCe1d05e5128dd465ab744324a5e72e520df";
    }

    public String getText116() {
        return "EICKxLHI69rtCe1d05e5128dd465ab744324a5e72e520df";
    }

    public String getText117() {
        return "IrMkZaJiT3rtCe1d05e5128dd465ab744324a5e72e520df";
    }

    public String getText118() {
        return "xDrpHqC4zDrtCe1d05e5128dd465ab744324a5e72e520df";
    }

    public String getText119() {
        return "j9SDFoPvIWrtCe1d05e5128dd465ab744324a5e72e520df";
    }

    public String getText120() {
        return "Ektz3Ix92mrtCe1d05e5128dd465ab744324a5e72e520df";
    }

    public String getText121() {
        return "a1ULQFCRaPrtCe1d05e5128dd465ab744324a5e72e520df";
    }

    public String getText122() {
        return "IG38iUqKo0rtCe1d05e5128dd465ab744324a5e72e520df";
    }

    public String getText123() {
        return "ReUaivYFyVrtCe1d05e5128dd465ab744324a5e72e520df";
    }

    public String getText124() {
        return "lercc8nGwirtCe1d05e5128dd465ab744324a5e72e520df";
    }

    public String getText125() {
        return "F8NVC9bJTKrtCe1d05e5128dd465ab744324a5e72e520df";
    }

    public String getText126() {
        return "Dm4Uhj7ZUrrtCe1d05e5128dd465ab744324a5e72e520df";
    }

    public String getText127() {
        return "9QQbjl3d4YrtCe1d05e5128dd465ab744324a5e72e520df";
    }

    public String getText128() {
        return "Xsf0OEhFG7rtCe1d05e5128dd465ab744324a5e72e520df";
    }

    public String getText129() {
        return "2TjwalNoYxrtCe1d05e5128dd465ab744324a5e72e520df";
    }

    public String getText130() {
        return "Lu4J8Vz1NortCe1d05e5128dd465ab744324a5e72e520df";
    }

    public String getText131() {
        return "3D681PiW4drtCe1d05e5128dd465ab744324a5e72e520df";
    }

    public String getText132() {
        return "bso1YkhgSOrtCe1d05e5128dd465ab744324a5e72e520df";
    }

    public String getText133() {
        return "TuGziHfbmcrtCe1d05e5128dd465ab744324a5e72e520df";
    }

    public String getText134() {
        return "SQ77t3cfX6rtCe1d05e5128dd465ab744324a5e72e520df";
    }

    public String getText135() {
        return "2OXARBhsuyrtCe1d05e5128dd465ab744324a5e72e520df";
    }

    public String getText136() {
        return "GCi0tw4rgzrtCe1d05e5128dd465ab744324a5e72e520df";
    }

    public String getText137() {
        return "CiJeA7ey4OrtCe1d05e5128dd465ab744324a5e72e520df";
    }

    public String getText138() {
        return "e7aqw9BzM7rtCe1d05e5128dd465ab744324a5e72e520df";
    }

    public String getText139() {
        return "57nLclMYAHrtCe1d05e5128dd465ab744324a5e72e520df";
    }

    public String getText140() {
        return "CKesLiu4gQrtCe1d05e5128dd465ab744324a5e72e520df";
    }

    public String getText141() {
        return "Zn0ln2dGtErtCe1d05e5128dd465ab744324a5e72e520df";
    }

    public String getText142() {
        return "M1sr3OnREFrtCe1d05e5128dd465ab744324a5e72e520df";
    }

    public String getText143() {
        return "JXmOrzv1jertCe1d05e5128dd465ab744324a5e72e520df";
    }

    public String getText144() {
        return "viIWqlNtsqrtCe1d05e5128dd465ab744324a5e72e520df";
    }

    public String getText145() {
        return "s4ofMzrpPQrtCe1d05e5128dd465ab744324a5e72e520df";
    }

    public String getText146() {
        return "PB7TZWe0Z1rtCe1d05e5128dd465ab744324a5e72e520df";
    }

    public String getText147() {
        return "1D15mii8LLrtCe1d05e5128dd465ab744324a5e72e520df";
    }

    public String getText148() {
        return "cctVft092XrtCe1d05e5128dd465ab744324a5e72e520df";
    }

    public String getText149() {
        return "c3w4GUrKuVrtCe1d05e5128dd465ab744324a5e72e520df";
    }

    public String getText150() {
        return "h8S2L8mK5xrtCe1d05e5128dd465ab744324a5e72e520df";
    }

    public String getText151() {
        return "3v1sjcCOUdrtCe1d05e5128dd465ab744324a5e72e520df";
    }

    public String getText152() {
        return "jrdqEHc5fyrtCe1d05e5128dd465ab744324a5e72e520df";
    }

    public String getText153() {
        return "mlr6CxF4AvrtCe1d05e5128dd465ab744324a5e72e520df";
    }

    public String getText154() {
        return "NTUEXY4lXsrtCe1d05e5128dd465ab744324a5e72e520df";
    }

    public String getText155() {
        return "pq5E5rLrVArtCe1d05e5128dd465ab744324a5e72e520df";
    }

    public String getText156() {
        return "sKRqrym6xIrtCe1d05e5128dd465ab744324a5e72e520df";
    }

    public String getText157() {
        return "kqjWdqedlZrtCe1d05e5128dd465ab744324a5e72e520df";
    }

    public String getText158() {
        return "4nBTOZ7pVqrtCe1d05e5128dd465ab744324a5e72e520df";
    }

    public String getText159() {
        return "wJnjMFV8uDrtCe1d05e5128dd465ab744324a5e72e520df";
    }

    public String getText160() {
        return "OMXulTwyllrtCe1d05e5128dd465ab744324a5e72e520df";
    }

    public String getText161() {
        return "YwGDj3hQb4rtCe1d05e5128dd465ab744324a5e72e520df";
    }

    public String getText162() {
        return "7H2WhsATdVrtCe1d05e5128dd465ab744324a5e72e520df";
    }

    public String getText163() {
        return "RUtcTsFUwvrtCe1d05e5128dd465ab744324a5e72e520df";
    }

    public String getText164() {
        return "juPNakPLgkrtCe1d05e5128dd465ab744324a5e72e520df";
    }

    public String getText165() {
        return "1GfdTMvt4irtCe1d05e5128dd465ab744324a5e72e520df";
    }

    /**
     * The accessors from here on have the same shape as the earlier ones: no parameters, no
     * branching and one literal returned. Each method's value depends only on which method is
     * called.
     */
    public String getText166() {
        return "JT7tR3PszkrtCe1d05e5128dd465ab744324a5e72e520df";
    }

    public String getText167() {
        return "MSMsBGqmfertCe1d05e5128dd465ab744324a5e72e520df";
    }

    public String getText168() {
        return "FtLoTfuUpxrtCe1d05e5128dd465ab744324a5e72e520df";
    }

    public String getText169() {
        return "JAG1E5lg02rtCe1d05e5128dd465ab744324a5e72e520df";
    }

    public String getText170() {
        return "YwAi5fP5ksrtCe1d05e5128dd465ab744324a5e72e520df";
    }

    public String getText171() {
        return "m7X9dMA5glrtCe1d05e5128dd465ab744324a5e72e520df";
    }

    public String getText172() {
        return "FwiagxfhYNrtCe1d05e5128dd465ab744324a5e72e520df";
    }

    public String getText173() {
        return "s1x6yCaMEgrtCe1d05e5128dd465ab744324a5e72e520df";
    }

    public String getText174() {
        return "YwFic9csdsrtCe1d05e5128dd465ab744324a5e72e520df";
    }

    public String getText175() {
        return "mSMsROL16BrtCe1d05e5128dd465ab744324a5e72e520df";
    }

    public String getText176() {
        return "w2AFh0kllRrtCe1d05e5128dd465ab744324a5e72e520df";
    }

    public String getText177() {
        return "YE8CuqZsZVrtCe1d05e5128dd465ab744324a5e72e520df";
    }

    public String getText178() {
        return "RP3pbvWmsNrtCe1d05e5128dd465ab744324a5e72e520df";
    }

    public String getText179() {
        return "B9tYna8NINrtCe1d05e5128dd465ab744324a5e72e520df";
    }

    public String getText180() {
        return "ja4zUYhIJVrtCe1d05e5128dd465ab744324a5e72e520df";
    }

    public String getText181() {
        return "mYmzUmgDvtrtCe1d05e5128dd465ab744324a5e72e520df";
    }

    public String getText182() {
        return "lOwm9LFgmprtCe1d05e5128dd465ab744324a5e72e520df";
    }

    public String getText183() {
        return "9uE8Gzib0SrtCe1d05e5128dd465ab744324a5e72e520df";
    }

    public String getText184() {
        return "RczinUC4SDrtCe1d05e5128dd465ab744324a5e72e520df";
    }

    public String getText185() {
        return "jvutScZ3m3rtCe1d05e5128dd465ab744324a5e72e520df";
    }

    public String getText186() {
        return "2i5L2SH8wxrtCe1d05e5128dd465ab744324a5e72e520df";
    }

    public String getText187() {
        return "zHjSvyRt0rrtCe1d05e5128dd465ab744324a5e72e520df";
    }

    public String getText188() {
        return "tOz3E8389FrtCe1d05e5128dd465ab744324a5e72e520df";
    }

    public String getText189() {
        return "Xv0K3vwd2rrtCe1d05e5128dd465ab744324a5e72e520df";
    }

    public String getText190() {
        return "wrRJZ4svEXrtCe1d05e5128dd465ab744324a5e72e520df";
    }

    public String getText191() {
        return "hINKpQHbuertCe1d05e5128dd465ab744324a5e72e520df";
    }

    public String getText192() {
        return "Oqwneo6XIxrtCe1d05e5128dd465ab744324a5e72e520df";
    }

    public String getText193() {
        return "pcoUmyGdDYrtCe1d05e5128dd465ab744324a5e72e520df";
    }

    public String getText194() {
        return "4IUarVcwKnrtCe1d05e5128dd465ab744324a5e72e520df";
    }

    public String getText195() {
        return "zemUMzPdXprtCe1d05e5128dd465ab744324a5e72e520df";
    }

    public String getText196() {
        return "ID3Fjt7kpdrtCe1d05e5128dd465ab744324a5e72e520df";
    }

    public String getText197() {
        return "sQvgeBUvmurtCe1d05e5128dd465ab744324a5e72e520df";
    }

    public String getText198() {
        return "JmVADMgFlcrtCe1d05e5128dd465ab744324a5e72e520df";
    }

    public String getText199() {
        return "iWVCr4U6oErtCe1d05e5128dd465ab744324a5e72e520df";
    }

    public String getText200() {
        return "aDDKOi9ESdrtCe1d05e5128dd465ab744324a5e72e520df";
    }

    public String getText201() {
        return "k9433pkwAXrtCe1d05e5128dd465ab744324a5e72e520df";
    }

    public String getText202() {
        return "XFk6HMBaHtrtCe1d05e5128dd465ab744324a5e72e520df";
    }

    public String getText203() {
        return "U2VvHSGGhfrtCe1d05e5128dd465ab744324a5e72e520df";
    }

    public String getText204() {
        return "dsNHlWHg77rtCe1d05e5128dd465ab744324a5e72e520df";
    }

    public String getText205() {
        return "PAQZZMfitLrtCe1d05e5128dd465ab744324a5e72e520df";
    }

    public String getText206() {
        return "J9yYppXjpGrtCe1d05e5128dd465ab744324a5e72e520df";
    }

    public String getText207() {
        return "ov6W79CvURrtCe1d05e5128dd465ab744324a5e72e520df";
    }

    public String getText208() {
        return "qVpG52SoLjrtCe1d05e5128dd465ab744324a5e72e520df";
    }

    public String getText209() {
        return "5kEznEOzocrtCe1d05e5128dd465ab744324a5e72e520df";
    }

    public String getText210() {
        return "V3k2HVxNeOrtCe1d05e5128dd465ab744324a5e72e520df";
    }

    public String getText211() {
        return "rVzPryDfSUrtCe1d05e5128dd465ab744324a5e72e520df";
    }

    public String getText212() {
        return "NoqOtiwSGartCe1d05e5128dd465ab744324a5e72e520df";
    }

    public String getText213() {
        return "5HdL29WMiFrtCe1d05e5128dd465ab744324a5e72e520df";
    }

    public String getText214() {
        return "UDN9HVIMYXrtCe1d05e5128dd465ab744324a5e72e520df";
    }

    public String getText215() {
        return "p4O5acYRcArtCe1d05e5128dd465ab744324a5e72e520df";
    }

    public String getText216() {
        return "WT0hdwKvhwrtCe1d05e5128dd465ab744324a5e72e520df";
    }

    public String getText217() {
        return "6YrzM5Dk4JrtCe1d05e5128dd465ab744324a5e72e520df";
    }

    public String getText218() {
        return "B4aIT5lHA4rtCe1d05e5128dd465ab744324a5e72e520df";
    }

    public String getText219() {
        return "CNRbgZLFiWrtCe1d05e5128dd465ab744324a5e72e520df";
    }

    public String getText220() {
        return "I44T2s92zHrtCe1d05e5128dd465ab744324a5e72e520df";
    }

    public String getText221() {
        return "G7AGUpP1RArtCe1d05e5128dd465ab744324a5e72e520df";
    }

    public String getText222() {
        return "PUexdJdqELrtCe1d05e5128dd465ab744324a5e72e520df";
    }

    public String getText223() {
        return "vXmzdpXXx7rtCe1d05e5128dd465ab744324a5e72e520df";
    }

    public String getText224() {
        return "6GNAA0RruKrtCe1d05e5128dd465ab744324a5e72e520df";
    }

    public String getText225() {
        return "j1ExRdpxulrtCe1d05e5128dd465ab744324a5e72e520df";
    }

    public String getText226() {
        return "VQZMnfGmgPrtCe1d05e5128dd465ab744324a5e72e520df";
    }

    public String getText227() {
        return "RESue2DIp2rtCe1d05e5128dd465ab744324a5e72e520df";
    }

    public String getText228() {
        return "ilh50g9rzDrtCe1d05e5128dd465ab744324a5e72e520df";
    }

    public String getText229() {
        return "U2zWuSNG8CrtCe1d05e5128dd465ab744324a5e72e520df";
    }

    public String getText230() {
        return "vedz4F3IYprtCe1d05e5128dd465ab744324a5e72e520df";
    }

    public String getText231() {
        return "G1p9F7Cnw6rtCe1d05e5128dd465ab744324a5e72e520df";
    }

    public String getText232() {
        return "hbK4xJwqWBrtCe1d05e5128dd465ab744324a5e72e520df";
    }

    public String getText233() {
        return "1YXGP5UtGTrtCe1d05e5128dd465ab744324a5e72e520df";
    }

    public String getText234() {
        return "8WyIKAC437rtCe1d05e5128dd465ab744324a5e72e520df";
    }

    public String getText235() {
        return "t1EKZ9I7yyrtCe1d05e5128dd465ab744324a5e72e520df";
    }

    public String getText236() {
        return "3a8Cy8GlwQrtCe1d05e5128dd465ab744324a5e72e520df";
    }

    public String getText237() {
        return "ks7QAT53atrtCe1d05e5128dd465ab744324a5e72e520df";
    }

    public String getText238() {
        return "QVrnl9Y5smrtCe1d05e5128dd465ab744324a5e72e520df";
    }

    public String getText239() {
        return "VZwCQB9CJ3rtCe1d05e5128dd465ab744324a5e72e520df";
    }

    public String getText240() {
        return "bhd1UaIIblrtCe1d05e5128dd465ab744324a5e72e520df";
    }

    public String getText241() {
        return "dR5p61neiSrtCe1d05e5128dd465ab744324a5e72e520df";
    }

    public String getText242() {
        return "owh0SLRSuLrtCe1d05e5128dd465ab744324a5e72e520df";
    }

    public String getText243() {
        return "wcTYlFmmcXrtCe1d05e5128dd465ab744324a5e72e520df";
    }

    public String getText244() {
        return "49HASrCOrwrtCe1d05e5128dd465ab744324a5e72e520df";
    }

    public String getText245() {
        return "kHsdtTPLnartCe1d05e5128dd465ab744324a5e72e520df";
    }

    public String getText246() {
        return "bJ77BaZSf7rtCe1d05e5128dd465ab744324a5e72e520df";
    }

    public String getText247() {
        return "iifGwOpMxkrtCe1d05e5128dd465ab744324a5e72e520df";
    }

    public String getText248() {
        return "ZjsIr11WNnrtCe1d05e5128dd465ab744324a5e72e520df";
    }

    public String getText249() {
        return "mfZkf5bgI5rtCe1d05e5128dd465ab744324a5e72e520df";
    }

    /**
     * Each value is fixed in the source text. Changing one means editing the literal in its
     * method, and every caller of that method sees the new value. Callers of other accessors are
     * not affected.
     */
    public String getText250() {
        return "MCA0bQC5YVrtCe1d05e5128dd465ab744324a5e72e520df";
    }

    public String getText251() {
        return "6MdylTxlBMrtCe1d05e5128dd465ab744324a5e72e520df";
    }

    public String getText252() {
        return "roFsrRetRZrtCe1d05e5128dd465ab744324a5e72e520df";
    }

    public String getText253() {
        return "iEtqn9T6RartCe1d05e5128dd465ab744324a5e72e520df";
    }

    public String getText254() {
        return "hE1zjyoNrTrtCe1d05e5128dd465ab744324a5e72e520df";
    }

    public String getText255() {
        return "s0cNgSbW9grtCe1d05e5128dd465ab744324a5e72e520df";
    }

    public String getText256() {
        return "lTzfVvP2MVrtCe1d05e5128dd465ab744324a5e72e520df";
    }

    public String getText257() {
        return "zujqVkvwIgrtCe1d05e5128dd465ab744324a5e72e520df";
    }

    public String getText258() {
        return "E08AYVC7ETrtCe1d05e5128dd465ab744324a5e72e520df";
    }

    public String getText259() {
        return "gVxvgJ3l3drtCe1d05e5128dd465ab744324a5e72e520df";
    }

    public String getText260() {
        return "jW0sSV6VUwrtCe1d05e5128dd465ab744324a5e72e520df";
    }

    public String getText261() {
        return "dVhyKp0pImrtCe1d05e5128dd465ab744324a5e72e520df";
    }

    public String getText262() {
        return "ro3wT7NNiErtCe1d05e5128dd465ab744324a5e72e520df";
    }

    public String getText263() {
        return "XtHkxdvNZ1rtCe1d05e5128dd465ab744324a5e72e520df";
    }

    public String getText264() {
        return "81s6tkLSc6rtCe1d05e5128dd465ab744324a5e72e520df";
    }

    public String getText265() {
        return "wM7Wx4FOkdrtCe1d05e5128dd465ab744324a5e72e520df";
    }

    public String getText266() {
        return "nJMASwGDBertCe1d05e5128dd465ab744324a5e72e520df";
    }

    public String getText267() {
        return "cPDbbc8OPUrtCe1d05e5128dd465ab744324a5e72e520df";
    }

    public String getText268() {
        return "S6oUYJaoVartCe1d05e5128dd465ab744324a5e72e520df";
    }

    public String getText269() {
        return "u6BVf15WeTrtCe1d05e5128dd465ab744324a5e72e520df";
    }

    public String getText270() {
        return "aGI98amhEcrtCe1d05e5128dd465ab744324a5e72e520df";
    }

    public String getText271() {
        return "G5OlOsGh4frtCe1d05e5128dd465ab744324a5e72e520df";
    }

    public String getText272() {
        return "N6anebZ9hyrtCe1d05e5128dd465ab744324a5e72e520df";
    }

    public String getText273() {
        return "THEb8p7pMCrtCe1d05e5128dd465ab744324a5e72e520df";
    }

    public String getText274() {
        return "vll5h7BDeartCe1d05e5128dd465ab744324a5e72e520df";
    }

    public String getText275() {
        return "Shn2znMhEhrtCe1d05e5128dd465ab744324a5e72e520df";
    }

    public String getText276() {
        return "rogL2rpfuOrtCe1d05e5128dd465ab744324a5e72e520df";
    }

    public String getText277() {
        return "a4S4Aj7kzHrtCe1d05e5128dd465ab744324a5e72e520df";
    }

    public String getText278() {
        return "znfxamY9ClrtCe1d05e5128dd465ab744324a5e72e520df";
    }

    public String getText279() {
        return "qtzaYSzchortCe1d05e5128dd465ab744324a5e72e520df";
    }

    public String getText280() {
        return "ydR97U84fTrtCe1d05e5128dd465ab744324a5e72e520df";
    }

    public String getText281() {
        return "8q6n779IKertCe1d05e5128dd465ab744324a5e72e520df";
    }

    public String getText282() {
        return "WFpjPZ2vzyrtCe1d05e5128dd465ab744324a5e72e520df";
    }

    public String getText283() {
        return "pJ9CSHNLuXrtCe1d05e5128dd465ab744324a5e72e520df";
    }

    public String getText284() {
        return "zPxQOr6Jq5rtCe1d05e5128dd465ab744324a5e72e520df";
    }

    public String getText285() {
        return "PWgQv5p3ZVrtCe1d05e5128dd465ab744324a5e72e520df";
    }

    public String getText286() {
        return "UIJJldrPf0rtCe1d05e5128dd465ab744324a5e72e520df";
    }

    public String getText287() {
        return "hXnNO7nzVhrtCe1d05e5128dd465ab744324a5e72e520df";
    }

    public String getText288() {
        return "GcbWqTKmdrrtCe1d05e5128dd465ab744324a5e72e520df";
    }

    public String getText289() {
        return "vad3pE8JulrtCe1d05e5128dd465ab744324a5e72e520df";
    }

    public String getText290() {
        return "7e4brvYVmBrtCe1d05e5128dd465ab744324a5e72e520df";
    }

    public String getText291() {
        return "9gCeNkzFQmrtCe1d05e5128dd465ab744324a5e72e520df";
    }

    public String getText292() {
        return "jDkyqWY96OrtCe1d05e5128dd465ab744324a5e72e520df";
    }

    public String getText293() {
        return "mjVaRCpuCCrtCe1d05e5128dd465ab744324a5e72e520df";
    }

    public String getText294() {
        return "s4caWXCr0YrtCe1d05e5128dd465ab744324a5e72e520df";
    }

    public String getText295() {
        return "wlktZQ4S7OrtCe1d05e5128dd465ab744324a5e72e520df";
    }

    public String getText296() {
        return "lTqeEguwALrtCe1d05e5128dd465ab744324a5e72e520df";
    }

    public String getText297() {
        return "BRgwhDzHqVrtCe1d05e5128dd465ab744324a5e72e520df";
    }

    public String getText298() {
        return "nFKXBEN5xOrtCe1d05e5128dd465ab744324a5e72e520df";
    }

    public String getText299() {
        return "4fOBgSqpCurtCe1d05e5128dd465ab744324a5e72e520df";
    }

    public String getText300() {
        return "ghPd3vMxUVrtCe1d05e5128dd465ab744324a5e72e520df";
    }

    public String getText301() {
        return "66QsDKqpywrtCe1d05e5128dd465ab744324a5e72e520df";
    }

    public String getText302() {
        return "EXgsZ41O5BrtCe1d05e5128dd465ab744324a5e72e520df";
    }

    public String getText303() {
        return "hLGgysAsiBrtCe1d05e5128dd465ab744324a5e72e520df";
    }

    public String getText304() {
        return "dehfW0MtH7rtCe1d05e5128dd465ab744324a5e72e520df";
    }

    public String getText305() {
        return "R1QdGHEq6hrtCe1d05e5128dd465ab744324a5e72e520df";
    }

    public String getText306() {
        return "Ap0Szsg651rtCe1d05e5128dd465ab744324a5e72e520df";
    }

    public String getText307() {
        return "JqvqtCCprLrtCe1d05e5128dd465ab744324a5e72e520df";
    }

    public String getText308() {
        return "dSY0EhmFkCrtCe1d05e5128dd465ab744324a5e72e520df";
    }

    public String getText309() {
        return "eJXmlh0bSvrtCe1d05e5128dd465ab744324a5e72e520df";
    }

    public String getText310() {
        return "HUbkHbPJ72rtCe1d05e5128dd465ab744324a5e72e520df";
    }

    public String getText311() {
        return "VmqZRY4vINrtCe1d05e5128dd465ab744324a5e72e520df";
    }

    public String getText312() {
        return "FohX2pWKutrtCe1d05e5128dd465ab744324a5e72e520df";
    }

    public String getText313() {
        return "2YeAPOwz7NrtCe1d05e5128dd465ab744324a5e72e520df";
    }

    public String getText314() {
        return "P7PxZXwYtFrtCe1d05e5128dd465ab744324a5e72e520df";
    }

    public String getText315() {
        return "txDBYwKYXErtCe1d05e5128dd465ab744324a5e72e520df";
    }

    public String getText316() {
        return "3pIu5Xkw9BrtCe1d05e5128dd465ab744324a5e72e520df";
    }

    public String getText317() {
        return "7nKws4O4lGrtCe1d05e5128dd465ab744324a5e72e520df";
    }

    public String getText318() {
        return "QKQFgaMpd1rtCe1d05e5128dd465ab744324a5e72e520df";
    }

    public String getText319() {
        return "e71A9b7Yf0rtCe1d05e5128dd465ab744324a5e72e520df";
    }

    public String getText320() {
        return "Eyn8iuUBDirtCe1d05e5128dd465ab744324a5e72e520df";
    }

    public String getText321() {
        return "CMdUqgORFBrtCe1d05e5128dd465ab744324a5e72e520df";
    }

    public String getText322() {
        return "gx8bdJCikhrtCe1d05e5128dd465ab744324a5e72e520df";
    }

    public String getText323() {
        return "co11AAVhJ9rtCe1d05e5128dd465ab744324a5e72e520df";
    }

    public String getText324() {
        return "Vhf8OIFgxJrtCe1d05e5128dd465ab744324a5e72e520df";
    }

    public String getText325() {
        return "zVseneKsnZrtCe1d05e5128dd465ab744324a5e72e520df";
    }

    public String getText326() {
        return "NDhwL9fAznrtCe1d05e5128dd465ab744324a5e72e520df";
    }

    public String getText327() {
        return "OXtDaDFDmWrtCe1d05e5128dd465ab744324a5e72e520df";
    }

    public String getText328() {
        return "YQhQgDox4krtCe1d05e5128dd465ab744324a5e72e520df";
    }

    public String getText329() {
        return "3Ps7OU5Ia3rtCe1d05e5128dd465ab744324a5e72e520df";
    }

    public String getText330() {
        return "dRJcaJ6nDXrtCe1d05e5128dd465ab744324a5e72e520df";
    }

    public String getText331() {
        return "v3L4Xa1xDGrtCe1d05e5128dd465ab744324a5e72e520df";
    }

    public String getText332() {
        return "LNY5p67oLMrtCe1d05e5128dd465ab744324a5e72e520df";
    }

    /**
     * This is the highest-numbered accessor. With contiguous numbering from 1, the class holds 333
     * accessors in all.
     */
    public String getText333() {
        // Like every accessor above, this returns a constant literal that no argument, instance or
        // earlier call can change.
        return "lWHh9UiJLqrtCe1d05e5128dd465ab744324a5e72e520df";
    }

}
