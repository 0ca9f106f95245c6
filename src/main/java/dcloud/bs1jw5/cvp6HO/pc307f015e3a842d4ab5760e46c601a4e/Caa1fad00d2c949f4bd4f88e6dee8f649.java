/*
 * Supplies a fixed set of text constants through numbered instance getters, getValue1 to
 * getValue412, each of which only returns one string literal. The class has no fields, no
 * constructor arguments and no shared state. Because of that, the getters can be called in any
 * order, any number of times and from any thread, and a given getter always yields the same text.
 * None of the getters is static, so callers first create an instance with the implicit public
 * no-argument constructor.
 */
package dcloud.bs1jw5.cvp6HO.pc307f015e3a842d4ab5760e46c601a4e;

/**
 * Has no state, so any two instances behave the same and one instance can serve every caller; it
 * has no constructor of its own, so the default public one is used.
 */
public class Caa1fad00d2c949f4bd4f88e6dee8f649
{

	/**
	 * Returns a string literal, and the Java language interns literals, so repeated calls give
	 * back the same String instance and never null; the getters that follow work the same way.
	 */
	public String getValue1()
	{
		return "gsuSgcZdMertCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue2()
	{
		return "jd1V6ANwN0rtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue3()
	{
		return "dIdU7mF8iIrtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue4()
	{
		return "mKNCx1aBIQrtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue5()
	{
		return "NEGcYPkaPurtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue6()
	{
		return "O7faNSGrUyrtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue7()
	{
		return "L9BwGA3pldrtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue8()
	{
		return "p7bbUuBkUIrtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue9()
	{
		return "i9lvJqXmyTrtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue10()
	{
		return "pl2xMLzI1ZrtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue11()
	{
		return "J3NughGLsRrtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue12()
	{
		return "oPwvyDPdIgrtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue13()
	{
		return "gq2Epw0RsqrtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue14()
	{
		return "EfMRZ6XLODrtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue15()
	{
		return "gqqcoQwdmDrtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue16()
	{
		return "0Q0Qqts89srtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue17()
	{
		return "92NLXkOpmKrtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue18()
	{
		return "zVpEBlciawrtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue19()
	{
		return "q3ld8yCH4PrtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue20()
	{
		return "4PPyooBe3urtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue21()
	{
		return "f4I1XhUQqxrtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue22()
	{
		return "tNcbLlsTJLrtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue23()
	{
		return "SsgYO9ol7HrtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue24()
	{
		return "iRL0Og6C6trtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue25()
	{
		return "zi0I8O27IfrtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue26()
	{
		return "LVz4PLPDxErtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue27()
	{
		return "o9prZ0PEVLrtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue28()
	{
		return "AcbMB9Z9RsrtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue29()
	{
		return "5BjWnTWCWurtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue30()
	{
		return "LthNkHBX0LrtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue31()
	{
		return "8uIaTLmb56rtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue32()
	{
		return "AMkqITLJEGrtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue33()
	{
		return "OrwmsH8lUQrtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue34()
	{
		return "d43QgwIfeqrtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue35()
	{
		return "gpejiQfqiprtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue36()
	{
		return "TieAPFmJq2rtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue37()
	{
		return "rTDeP2KEu1rtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue38()
	{
		return "ODSZeqyWeMrtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue39()
	{
		return "Dpe0jieNpCrtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue40()
	{
		return "OHdsMYzAXVrtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue41()
	{
		return "4VK3mG1Z0SrtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue42()
	{
		return "h95RYL3SOPrtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue43()
	{
		return "qAuB1u7oHRrtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue44()
	{
		return "ylbCr6BtrTrtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue45()
	{
		return "acEAJ87AwnrtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue46()
	{
		return "PVy33J1eU9rtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue47()
	{
		return "yMDsrvWWmrrtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue48()
	{
		return "0bcKrSOOdGrtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue49()
	{
		return "nRJrZtmpSartCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue50()
	{
		return "q3tQBxCQuvrtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue51()
	{
		return "BhbYPZ6xMLrtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue52()
	{
		return "vmuDsQ2yzxrtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue53()
	{
		return "2KKLbXxEdLrtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue54()
	{
		return "hirio6qvSdrtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue55()
	{
		return "U61L8XoeJjrtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue56()
	{
		return "c8EPZhngYqrtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue57()
	{
		return "MmXtpbwTiKrtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue58()
	{
		return "hLNB8tTEJcrtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue59()
	{
		return "phGv6dRfJrrtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue60()
	{
		return "cClCJKxSCLrtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue61()
	{
		return "97Fihm4bq9rtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue62()
	{
		return "nuLGy7SAQprtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue63()
	{
		return "3j8wgZ2SohrtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue64()
	{
		return "OZaynYCho2rtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue65()
	{
		return "HWn1IHAOQ9rtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue66()
	{
		return "k8Braz6Ky7rtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue67()
	{
		return "bqbT3OVZ9SrtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue68()
	{
		return "ebhJqbThe3rtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue69()
	{
		return "SADJ8Xqg0ortCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue70()
	{
		return "BsBVuUF3e7rtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue71()
	{
		return "i1CvRq05wNrtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue72()
	{
		return "EJuBONUhE8rtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue73()
	{
		return "1b1iwta4ifrtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue74()
	{
		return "aJ8R8ZMBaTrtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue75()
	{
		return "aj3bPhwTIDrtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue76()
	{
		return "HvjdgqPQYYrtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue77()
	{
		return "qzS7sJGFf8rtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue78()
	{
		return "FOwrQC6jHHrtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue79()
	{
		return "qwUAEcOeNlrtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue80()
	{
		return "QV2eGTEl9wrtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue81()
	{
		return "absFoTK8H1rtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue82()
	{
		return "9jvweCuMuirtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue83()
	{
		return "Rgd8NIeC0ZrtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue84()
	{
		return "dB39CK2MlCrtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue85()
	{
		return "52X19TEogNrtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue86()
	{
		return "IXwwtRYKtortCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue87()
	{
		return "kZgfZLuvt7rtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue88()
	{
		return "p2LFxO8THprtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue89()
	{
		return "6SkWquF0CjrtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue90()
	{
		return "7K7kNIenBkrtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue91()
	{
		return "sMQQv61zOWrtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue92()
	{
		return "BY96jWUPE5rtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue93()
	{
		return "zbvvPgjBZrrtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue94()
	{
		return "2fmL0qjPtdrtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue95()
	{
		return "vhOpHiHJWsrtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue96()
	{
		return "zOycaY2xzqrtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue97()
	{
		return "HFxXVqpzVCrtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue98()
	{
		return "8aF7DeDEAArtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue99()
	{
		return "JwXCLgcUsfrtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue100()
	{
		return "Og1Ha1KD9UrtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue101()
	{
		return "q1zgt5LAYyrtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue102()
	{
		return "CRDcw9ZgVqrtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue103()
	{
		return "MnVnPo8xNqrtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue104()
	{
		return "mR5oSI3MuWrtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue105()
	{
		return "lVfvEusML8rtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue106()
	{
		return "PkeRhcMpTDrtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue107()
	{
		return "aPSAVmoMpBrtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue108()
	{
		return "OGI1f9AxdCrtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue109()
	{
		return "05Ymnu7nUMrtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue110()
	{
		return "1RaK7ho3OMrtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue111()
	{
		return "bF2xn74SKmrtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue112()
	{
		return "SH9W6o23HRrtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue113()
	{
		return "n96zpReQbUrtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue114()
	{
		return "7mD9XSiutGrtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue115()
	{
		return "kvV8YGGkhwrtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue116()
	{
		return "zT9mxIXSLqrtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue117()
	{
		return "MLR2nMAS9BrtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue118()
	{
		return "9hjiEDHBHHrtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue119()
	{
		return "KZyxbbCbxOrtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue120()
	{
		return "8Gyc83F7VOrtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue121()
	{
		return "ZyAEW3hvZirtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue122()
	{
		return "fYt2uZ70C0rtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue123()
	{
		return "7Tn8BMgbinrtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue124()
	{
		return "5OKKufnK8XrtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue125()
	{
		return "5ooID2aaJurtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue126()
	{
		return "CAM6h7kiGGrtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue127()
	{
		return "ufmryKKNMIrtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue128()
	{
		return "denvi5rkNQrtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue129()
	{
		return "YFjtuPaqr5rtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue130()
	{
		return "CqguarhNxcrtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue131()
	{
		return "PaCzyf09phrtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue132()
	{
		return "kydbSDC61zrtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue133()
	{
		return "NPoedKHHKfrtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue134()
	{
		return "5kIUcDymOIrtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue135()
	{
		return "gmJL3PFOI8rtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue136()
	{
		return "oN8IuX9M6LrtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue137()
	{
		return "IZnMA6r3FwrtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue138()
	{
		return "5CTPyhnDxIrtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue139()
	{
		return "4WJF1E3mdurtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue140()
	{
		return "dfb7C2fk1PrtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue141()
	{
		return "U9b6uS8eFIrtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue142()
	{
		return "nKD4zJGNmsrtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue143()
	{
		return "EHAOOQQB1CrtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue144()
	{
		return "io8UQkUWYOrtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue145()
	{
		return "cjt244n7V1rtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue146()
	{
		return "DStq0lnSg6rtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue147()
	{
		return "k6CaQLT3b5rtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue148()
	{
		return "LZidJicxkKrtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue149()
	{
		return "U20ichr33ortCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue150()
	{
		return "L2XKOavPjErtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue151()
	{
		return "4wU3ccCyAMrtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue152()
	{
		return "UVNClrJ6slrtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue153()
	{
		return "TzFmrl02POrtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue154()
	{
		return "keijTFmvfLrtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue155()
	{
		return "FkgfqQalGirtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue156()
	{
		return "eWkioB1WM1rtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue157()
	{
		return "CEtDfKA01frtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue158()
	{
		return "AZBzaeif9vrtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue159()
	{
		return "MVqDE4MFCIrtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue160()
	{
		return "6LQhNMGNTFrtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue161()
	{
		return "Ziwsw5eTJ0rtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue162()
	{
		return "SGEvhlwzYdrtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue163()
	{
		return "nX3fUeXGbcrtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue164()
	{
		return "gHN10kLmH3rtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue165()
	{
		return "m8sm8GbXwBrtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue166()
	{
		return "r8ea5QTdjUrtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue167()
	{
		return "IiJJbo9rqYrtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue168()
	{
		return "T2VABs5WNRrtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue169()
	{
		return "ogspvmk6nHrtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue170()
	{
		return "T284ogV4xBrtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue171()
	{
		return "zD6eMVBu4jrtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue172()
	{
		return "mXoA1V4KhtrtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue173()
	{
		return "298ozogFytrtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue174()
	{
		return "oGO8YUe2ADrtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue175()
	{
		return "qzF00z3SNPrtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue176()
	{
		return "7Fl1WJfvOGrtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue177()
	{
		return "RsGK25BvlJrtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue178()
	{
		return "kdmfhOKeB7rtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue179()
	{
		return "T1X08BAsDjrtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue180()
	{
		return "sYKG87m92qrtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue181()
	{
		return "ekvkI5lqD7rtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue182()
	{
		return "cIAlTyeuTartCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue183()
	{
		return "9l8AUPEFTlrtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue184()
	{
		return "yHCU3vwhzurtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue185()
	{
		return "hQbuWrs5hQrtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue186()
	{
		return "ODYHTeEoEyrtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue187()
	{
		return "oMw66Jap8VrtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue188()
	{
		return "7EUNBFJo1WrtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue189()
	{
		return "EPren5CvMTrtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue190()
	{
		return "pgvuEi9l19rtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue191()
	{
		return "Jc1LkebQsrrtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue192()
	{
		return "pI5lfFluBwrtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue193()
	{
		return "PgDQtJtMIprtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue194()
	{
		return "WLXRVPPEOortCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue195()
	{
		return "mCpqQxjbt1rtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue196()
	{
		return "fHgrz83xcurtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue197()
	{
		return "ycrpjxx5LortCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue198()
	{
		return "rVJe1DbXoSrtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue199()
	{
		return "AOOzGxWcazrtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	/**
	 * Like its neighbours, this getter has no input and no branch, so its result cannot vary at
	 * run time; editing the literal is the only way to change what callers of this method receive.
	 */
	public String getValue200()
	{
		return "4eFKXuC3pGrtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue201()
	{
		return "M3QIIzwcXCrtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue202()
	{
		return "h31UOHDge7rtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue203()
	{
		return "hhWPW7lvNVrtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue204()
	{
		return "OzwyiCGv9MrtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue205()
	{
		return "ux7z2G6ElfrtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue206()
	{
		return "0mwiDAmIGjrtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue207()
	{
		return "Ve7VHLyNcXrtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue208()
	{
		return "Qcfa7a22QprtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue209()
	{
		return "7q5fHDjYIFrtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue210()
	{
		return "4vUH9IxzmbrtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue211()
	{
		return "Jbe7SjpUmnrtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue212()
	{
		return "7IJIhrppCXrtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue213()
	{
		return "YuXm2bxi1ZrtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue214()
	{
		return "oAXPhHzrJ3rtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue215()
	{
		return "p5C2C23W3rrtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue216()
	{
		return "omZ8LQ1Xj5rtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue217()
	{
		return "xOJqHnFs52rtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue218()
	{
		return "6YZbrWxSJqrtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue219()
	{
		return "VGnc7NgpH6rtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue220()
	{
		return "mggMyhHTTcrtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue221()
	{
		return "ERnPJWDM8PrtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue222()
	{
		return "MsG9ZzKZ74rtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue223()
	{
		return "LsyTdjmgpWrtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue224()
	{
		return "tMJmnUgKpertCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue225()
	{
		return "CyLTpC4efRrtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue226()
	{
		return "GdKIYvffsXrtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue227()
	{
		return "BtTK0oaVxortCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue228()
	{
		return "g1egTZB1KcrtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue229()
	{
		return "VOde8QwVLHrtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue230()
	{
		return "97qZ9gw9s1rtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue231()
	{
		return "vN5i3G2uKprtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue232()
	{
		return "7pvbyGXWT1rtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue233()
	{
		return "D8ahCHC9wVrtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue234()
	{
		return "idKjqe59eurtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue235()
	{
		return "O5tcEPHhQRrtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue236()
	{
		return "FwwZ1JzBmFrtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue237()
	{
		return "M9ZtfVzmsNrtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue238()
	{
		return "SsOgaCNuegrtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue239()
	{
		return "TYqyOA9yEKrtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue240()
	{
		return "Z9Fzzv0R83rtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue241()
	{
		return "CegSTyAx6krtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue242()
	{
		return "T2VVUuGtOSrtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue243()
	{
		return "JUhaKWupUvrtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue244()
	{
		return "U1BIUYdXN9rtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue245()
	{
		return "flDpw4nhSkrtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue246()
	{
		return "PHUGrCJ8qfrtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue247()
	{
		return "z9NsbUqltMrtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue248()
	{
		return "d8vygUBKCTrtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue249()
	{
		return "v1fw2EpPBNrtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue250()
	{
		return "KnnFgVEBi2rtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue251()
	{
		return "0S8vfkHWUkrtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue252()
	{
		return "uDScYczaAxrtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue253()
	{
		return "4NVzXpSeDvrtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue254()
	{
		return "PE3uTjMgksrtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue255()
	{
		return "qAeUhUTpXRrtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue256()
	{
		return "kriRJgGpyhrtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue257()
	{
		return "KP5L8TZoMcrtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue258()
	{
		return "N7jb5SPch4rtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue259()
	{
		return "Sy4sLLcyTTrtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue260()
	{
		return "GcJvYLBLkZrtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue261()
	{
		return "FkLpLDNdf0rtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue262()
	{
		return "sxBJ8Up4gtrtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue263()
	{
		return "RJJw6GN0LbrtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue264()
	{
		return "BvRepNYaaKrtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue265()
	{
		return "1FGj70MsLkrtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue266()
	{
		return "vNHFisYGBurtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue267()
	{
		return "KK0oqKalTlrtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue268()
	{
		return "au7QITvrr6rtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue269()
	{
		return "LU0tfaYdRHrtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue270()
	{
		return "hUlBnFCWStrtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue271()
	{
		return "OlJBp9h4IrrtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue272()
	{
		return "v5ym15RXn8rtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue273()
	{
		return "xDDntSP6vMrtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue274()
	{
		return "GKgntWDt3RrtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue275()
	{
		return "41W5rx3OQ9rtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue276()
	{
		return "udNNsYkmTFrtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue277()
	{
		return "q5hBiG9jLYrtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue278()
	{
		return "cUaRBRYQoNrtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue279()
	{
		return "6h6Of7IAzwrtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue280()
	{
		return "IZgnKIIXkDrtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue281()
	{
		return "uLPR59ZjWArtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue282()
	{
		return "DVbCIYdNU0rtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue283()
	{
		return "jPcxx44Gv8rtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue284()
	{
		return "dIDorxvo7GrtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue285()
	{
		return "DCtn4OLn0prtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue286()
	{
		return "43UHstpbXArtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue287()
	{
		return "HMGB2r59KdrtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue288()
	{
		return "QKKesGRnDnrtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue289()
	{
		return "1ZhM9fCU5jrtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue290()
	{
		return "PKYrMJ6JqbrtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue291()
	{
		return "pLIb1JMHSPrtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue292()
	{
		return "aaBEVAeYnBrtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue293()
	{
		return "SRiWoUygr8rtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue294()
	{
		return "8lhRb2g0jTrtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue295()
	{
		return "AOG84EiJg1rtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue296()
	{
		return "OZ7sxmGjeqrtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue297()
	{
		return "NPyFXKg49nrtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue298()
	{
		return "D3Pz2ZxjFLrtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue299()
	{
		return "ZW8K3Ur9rUrtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue300()
	{
		return "wXc4rwOmkZrtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue301()
	{
		return "D2AG9tKWdwrtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue302()
	{
		return "KB73BGtXTortCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue303()
	{
		return "CJwG2Upfg5rtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue304()
	{
		return "tRZsLvv1HurtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue305()
	{
		return "8saVnWgfTBrtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue306()
	{
		return "vdc9ArBpw1rtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue307()
	{
		return "80TLaTfWLirtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue308()
	{
		return "KZ2WtcjchartCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue309()
	{
		return "XE2eTQxnC0rtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue310()
	{
		return "9G09zxVQGxrtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue311()
	{
		return "WeM4wfUldhrtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue312()
	{
		return "MhTIARBRCtrtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue313()
	{
		return "oYMkml6g0IrtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue314()
	{
		return "FCXyt5fLXtrtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue315()
	{
		return "fhLishtbgDrtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue316()
	{
		return "okfIXJGCrOrtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue317()
	{
		return "4fTiuWos9PrtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue318()
	{
		return "wZAOmBiPTnrtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue319()
	{
		return "8sXb4YR1hRrtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue320()
	{
		return "z2FY7hBp3nrtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue321()
	{
		return "jM3hwMRUTortCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue322()
	{
		return "qTG95HmHi0rtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue323()
	{
		return "j4z5azZw5LrtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue324()
	{
		return "z1Be4tODz1rtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue325()
	{
		return "aAUXpcu7ZprtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue326()
	{
		return "UNI2JSaDZQrtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue327()
	{
		return "YWpt2UhETHrtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue328()
	{
		return "6zxGr1QoPErtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue329()
	{
		return "9O0vy6wnlyrtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue330()
	{
		return "QgA1S10MK3rtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue331()
	{
		return "gFOoLMXRR5rtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue332()
	{
		return "1bnEa4Vs44rtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue333()
	{
		return "nL3Hpf51JKrtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue334()
	{
		return "mB8NAnbuHYrtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue335()
	{
		return "Z2A9wkM6jJrtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue336()
	{
		return "XqU6fDmObTrtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue337()
	{
		return "bK8VmdGddrrtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue338()
	{
		return "MZuTRH4X7BrtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue339()
	{
		return "KrHCIkgveFrtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue340()
	{
		return "8JHvGsFMlCrtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue341()
	{
		return "aXzNmezZrKrtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue342()
	{
		return "QDLgg3SnUSrtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue343()
	{
		return "xnMNpsi3BartCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue344()
	{
		return "g3uCq9aLRmrtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue345()
	{
		return "bcSIsO42RprtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue346()
	{
		return "T86Bc5GMvArtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue347()
	{
		return "V8C4Z8hHKZrtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue348()
	{
		return "Wa6molrwF4rtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue349()
	{
		return "tD1lWnFtLrrtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue350()
	{
		return "VjHDX1KdK3rtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue351()
	{
		return "rautR3IW7frtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue352()
	{
		return "KDZVWWw4DbrtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue353()
	{
		return "3Nh0NP8pNUrtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue354()
	{
		return "sNQVER0wyrrtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue355()
	{
		return "Er1m1ZytQNrtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue356()
	{
		return "B6o1WON2fmrtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue357()
	{
		return "2MQv2LYMaDrtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue358()
	{
		return "JQGh69aPlwrtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue359()
	{
		return "8LRWlKtnC0rtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue360()
	{
		return "Lob5Gq6yUXrtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue361()
	{
		return "s0uadFwEzlrtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue362()
	{
		return "ZF361ic9VkrtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue363()
	{
		return "KJbJcVD9RlrtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue364()
	{
		return "YLAXjre3wprtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue365()
	{
		return "OIjsifp66CrtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue366()
	{
		return "1w997hBBv5rtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue367()
	{
		return "oPb7DONYDrrtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue368()
	{
		return "abrEgOG9I0rtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue369()
	{
		return "31JSgMEN4zrtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue370()
	{
		return "fnDdBDoSQNrtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue371()
	{
		return "wreTbCsy07rtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue372()
	{
		return "zMxbitq7eZrtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue373()
	{
		return "Y84f7DlqeArtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue374()
	{
		return "fgK68uW6IcrtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue375()
	{
		return "nVjygaml7irtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue376()
	{
		return "dSznF74ZVIrtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue377()
	{
		return "vhnWZRem7ortCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue378()
	{
		return "HTHoFxzuIbrtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue379()
	{
		return "9AJQVD2apWrtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue380()
	{
		return "iWqKuFXcabrtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue381()
	{
		return "pFwm4oM1HWrtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue382()
	{
		return "GUw8AeC8zQrtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue383()
	{
		return "jKoArcAjZErtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue384()
	{
		return "ivFjnPO76HrtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue385()
	{
		return "PfmVX4tVZartCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue386()
	{
		return "IQR95Q8dAgrtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue387()
	{
		return "wce67YjdENrtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue388()
	{
		return "Xf5DYLhFivrtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue389()
	{
		return "rqoSVig41ertCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue390()
	{
		return "m4yzmf60TZrtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue391()
	{
		return "TqdLJqPtpmrtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue392()
	{
		return "hTBbFfow2urtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue393()
	{
		return "JzPyjD4z6artCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue394()
	{
		return "SWlS3qLbJKrtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue395()
	{
		return "kNPuuDk31YrtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue396()
	{
		return "4NNiH08Cl9rtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue397()
	{
		return "e7U1DnFJXKrtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue398()
	{
		return "HJTm6UTpIertCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue399()
	{
		return "Gkq1Fa0VEJrtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue400()
	{
		return "iQTN89nEGZrtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue401()
	{
		return "hLTV1ZY33UrtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue402()
	{
		return "cPR729KsP5rtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue403()
	{
		return "J2IQP2mSj9rtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue404()
	{
		return "2Z1KbvUzAbrtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue405()
	{
		return "xj256Wp64ortCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue406()
	{
		return "IPdPM6TPcwrtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue407()
	{
		return "47D6gKVfK7rtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue408()
	{
		return "HjSg3KlKSIrtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue409()
	{
		return "1XZITGzYXnrtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue410()
	{
		return "B92Z0dYjChrtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	public String getValue411()
	{
		return "kG04CtXcsErtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

	/**
	 * Last of the numbered getters; a new one added after it would follow the same pattern of an
	 * argument-free public method returning a literal, and nothing else in the class would need to
	 * change.
	 */
	public String getValue412()
	{
		return "hcurrdX7rHrtCaa1fad00d2c949f4bd4f88e6dee8f649df";
	}

}
