/*
 * Supplies a fixed set of string literals through numbered, argument-free getters on one class.
 * Each getter returns its own literal, and no getter reads or changes any state, so calls can
 * happen in any order, any number of times, from any thread. The literals differ in their leading
 * characters and share one trailing sequence. Nothing here builds, parses or checks these values;
 * what they mean depends on the code that calls the getters.
 */
package dcloud.bytUEa.cI6PLi.p4250aa5b1b7347b5adc6e394160b0b3f;

/**
 * Has no fields and declares no constructor, so the default no-argument constructor is the only
 * one, and every instance behaves the same. The getters are instance methods rather than static
 * ones, so callers need an instance, but any instance serves, since none holds data.
 */
public class ConstantStrings {
	/**
	 * Returns a compile-time constant literal, so the result is never null and never empty. Java
	 * interns string literals, so every call, on any instance, returns the same String object. A
	 * reference comparison between two results of this getter therefore holds, though callers
	 * comparing values should still use equals.
	 */
	public String getValue001(){
		return "VMZOAjJtEfrtCd170f25794af47e19ed31e739917c096df";
	}
	/**
	 * Follows the same pattern as the getter before it: no arguments, no side effects, one fixed
	 * literal. The three-digit, zero-padded number in the name keeps the getters in numeric order
	 * when sorted as text, so 008 sorts before 010 in a listing or by reflection.
	 */
	public String getValue002(){
		return "NexmbQTg0YrtCd170f25794af47e19ed31e739917c096df";
	}
	/**
	 * The literal here shares its trailing characters with its neighbours and differs only in the
	 * leading part. Code that tells these values apart must look at the leading characters, since
	 * a test on the suffix alone matches every one of them.
	 */
	public String getValue003(){
		return "t2G4BD5HC7rtCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue004(){
		return "F0moyOJLQMrtCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue005(){
		return "zKL9ODBNeSrtCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue006(){
		return "PKnn2UJ7dartCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue007(){
		return "qfeZNDLeQCrtCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue008(){
		return "qvlmFlTb2artCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue009(){
		return "Rxu7eu4kJ5rtCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue010(){
		return "E6voLCpqOartCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue011(){
		return "dk5hyQWuCMrtCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue012(){
		return "sISK1lFQGTrtCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue013(){
		return "w7Eo4w9sQHrtCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue014(){
		return "x6mWTFJMP9rtCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue015(){
		return "7SnkpViwFKrtCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue016(){
		return "4jD1pWZDGmrtCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue017(){
		return "e7s1JS8rqBrtCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue018(){
		return "vXIWydrSFortCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue019(){
		return "1ohFsTGdCsrtCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue020(){
		return "j6dVVjuYarrtCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue021(){
		return "hMJDzPr83MrtCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue022(){
		return "eeLPrl5SptrtCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue023(){
		return "dyf1tCXOa4rtCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue024(){
		return "cBR65R91qgrtCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue025(){
		return "czheAil46SrtCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue026(){
		return "sjjSh2WzbCrtCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue027(){
		return "0lKTQIGWkQrtCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue028(){
		return "h4wAkFeecdrtCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue029(){
		return "BMOSNANK4SrtCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue030(){
		return "PUuLVczNPIrtCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue031(){
		return "6iW4VabTpyrtCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue032(){
		return "gYsYWW89wBrtCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue033(){
		return "BC7pwTfrpCrtCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue034(){
		return "vQRhMhLfk6rtCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue035(){
		return "H9sUN3DITJrtCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue036(){
		return "ZSmIERlvhTrtCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue037(){
		return "7Fy2VbdfLMrtCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue038(){
		return "ItiJeuPmwrrtCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue039(){
		return "knBBV82r4urtCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue040(){
		return "mpmnf4f1H1rtCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue041(){
		return "EgUk6z0AeartCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue042(){
		return "dt2UzXf5BzrtCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue043(){
		return "dvWXFsbgh6rtCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue044(){
		return "LQ4VgkcG8ZrtCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue045(){
		return "TnqJci5bRYrtCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue046(){
		return "v01nd7yux7rtCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue047(){
		return "93L8UJlVC0rtCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue048(){
		return "OwHBuYDpdArtCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue049(){
		return "k8Izooy7C2rtCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue050(){
		return "pSvBRiLUNBrtCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue051(){
		return "4tOH90VLuArtCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue052(){
		return "rpWq5CrOBnrtCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue053(){
		return "JCOODvj9lprtCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue054(){
		return "d0ylvV7TZUrtCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue055(){
		return "6yJi77ZF7JrtCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue056(){
		return "U2Kh2ItMg2rtCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue057(){
		return "ONznaPZCXOrtCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue058(){
		return "9kI2ozgWtArtCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue059(){
		return "JJXvtYlIPMrtCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue060(){
		return "Rjc90EBk7hrtCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue061(){
		return "4n4N1396nPrtCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue062(){
		return "i6ufFBlR3ErtCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue063(){
		return "Dst8BdCT5ErtCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue064(){
		return "AdizMjqLZzrtCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue065(){
		return "zV0iEGsWnRrtCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue066(){
		return "hJ8lffGP6ZrtCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue067(){
		return "2btgKgHlt9rtCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue068(){
		return "b1189FYRekrtCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue069(){
		return "gQVRn2utxbrtCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue070(){
		return "1C4lNaVsgPrtCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue071(){
		return "2QSoz3Fw8frtCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue072(){
		return "sohFqs9aLXrtCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue073(){
		return "G76rRc4WkkrtCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue074(){
		return "KfGxyDj9OnrtCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue075(){
		return "G73nYdoPxTrtCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue076(){
		return "oV9JccChjvrtCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue077(){
		return "PhojwqA45YrtCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue078(){
		return "E65jQ4h4HErtCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue079(){
		return "x9pwNev2DmrtCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue080(){
		return "j5FkFW9bhGrtCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue081(){
		return "VFDMccgAHwrtCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue082(){
		return "EexEQvSbu9rtCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue083(){
		return "MCXe7Ni5VortCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue084(){
		return "tGTTsclwx5rtCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue085(){
		return "8KUyIXiEF0rtCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue086(){
		return "X6qovzgbSArtCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue087(){
		return "LLVidkbZasrtCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue088(){
		return "5iSoXSPHEXrtCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue089(){
		return "BTUjYk4dkwrtCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue090(){
		return "fyrLWQAGRgrtCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue091(){
		return "56plGWI9mTrtCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue092(){
		return "gbXCJJUcVertCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue093(){
		return "pTU2YrWZSQrtCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue094(){
		return "IBBeodJ1lzrtCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue095(){
		return "zK4qmerWUortCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue096(){
		return "1lWmvFD0y4rtCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue097(){
		return "Fzg1IO3WtdrtCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue098(){
		return "exEzz2LrBxrtCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue099(){
		return "k1i6K7bALartCd170f25794af47e19ed31e739917c096df";
	}
	/**
	 * Reaches the first three-digit number whose leading digit is not zero. The padding keeps the
	 * name's length the same as getValue099's, so text sorting still places 099 before 100.
	 */
	public String getValue100(){
		return "uU524xCPXYrtCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue101(){
		return "KUscv20kIbrtCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue102(){
		return "HbymcCsJFArtCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue103(){
		return "d04VlNNm40rtCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue104(){
		return "yGX8Wgg1TcrtCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue105(){
		return "qq9tEwgvrxrtCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue106(){
		return "2u5S1dXZYGrtCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue107(){
		return "sTzRLiINDartCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue108(){
		return "VbUqKrtUOvrtCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue109(){
		return "oOvSZSD7JgrtCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue110(){
		return "BTHT4Ov6x2rtCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue111(){
		return "jpPiZNCOeyrtCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue112(){
		return "cSq09doAk2rtCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue113(){
		return "SVLzulFkZhrtCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue114(){
		return "AKCxR8HgzZrtCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue115(){
		return "0l219KgpkJrtCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue116(){
		return "D2HTBIVVjQrtCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue117(){
		return "4nBZqZiWq3rtCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue118(){
		return "PQpCHGQ5pnrtCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue119(){
		return "ooAyitAHDnrtCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue120(){
		return "2uqkJNOsFwrtCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue121(){
		return "o5uQbuDW6artCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue122(){
		return "C5PipqX8qxrtCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue123(){
		return "NrDACJB4RyrtCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue124(){
		return "1PrbJRrCJwrtCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue125(){
		return "C6EkQB0uxFrtCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue126(){
		return "dawxp6UayfrtCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue127(){
		return "5TBgY7fIPTrtCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue128(){
		return "we89IulH54rtCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue129(){
		return "qmeytCnhbkrtCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue130(){
		return "37BaaKYNUMrtCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue131(){
		return "mrvA9fqXgtrtCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue132(){
		return "xihbxCRBdZrtCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue133(){
		return "XrswtZsxg8rtCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue134(){
		return "624X87c5mertCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue135(){
		return "UKtUARlGm9rtCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue136(){
		return "5pEBker7TIrtCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue137(){
		return "2p72UueDZTrtCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue138(){
		return "1hH8FUyDQertCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue139(){
		return "FbxMekPLPdrtCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue140(){
		return "ODHW0QHI3xrtCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue141(){
		return "bzgsLRaNYQrtCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue142(){
		return "cSNbcsdYuyrtCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue143(){
		return "qRTaKlq4trrtCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue144(){
		return "TkQFo0a3jertCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue145(){
		return "WOLhhBQE5mrtCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue146(){
		return "36eQOkba9DrtCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue147(){
		return "wKMFZZDgR3rtCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue148(){
		return "ODVu8wKgJ6rtCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue149(){
		return "8VNdQl4x2qrtCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue150(){
		return "8CQczgrp80rtCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue151(){
		return "XNihgCnEYNrtCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue152(){
		return "sQ0kYOZhTtrtCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue153(){
		return "CKIdVBKtfdrtCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue154(){
		return "EgDVVvInCQrtCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue155(){
		return "2cd7eTc8K3rtCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue156(){
		return "yqqsfUyPDXrtCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue157(){
		return "2O1cR04blqrtCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue158(){
		return "JJYdf7UCuKrtCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue159(){
		return "nRxVrUuHiMrtCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue160(){
		return "uiY3Y0m5QErtCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue161(){
		return "ZG44NaAOsTrtCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue162(){
		return "3hq1ychDMirtCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue163(){
		return "Tybujwcd2ortCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue164(){
		return "VhBNuBAWjlrtCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue165(){
		return "8wxqxLJmVtrtCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue166(){
		return "oVzHBP5RT4rtCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue167(){
		return "JTgPiSPnzurtCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue168(){
		return "Z0U9TY3il9rtCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue169(){
		return "fQkv05XbsdrtCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue170(){
		return "5tCABC4EtErtCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue171(){
		return "BTpGUw1kfUrtCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue172(){
		return "0JOVkpF80BrtCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue173(){
		return "dsR6jSufxartCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue174(){
		return "6mu0nouGV6rtCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue175(){
		return "KgWl5R560urtCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue176(){
		return "tEkUwPXJeprtCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue177(){
		return "85QMVVvLeQrtCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue178(){
		return "f0dhQVjQkprtCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue179(){
		return "qHJw6qwq9ortCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue180(){
		return "1CJLc7qIIbrtCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue181(){
		return "cVNT2IsawPrtCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue182(){
		return "DvyTjEXWwsrtCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue183(){
		return "PcI17dJqyVrtCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue184(){
		return "WbRnjtmcyVrtCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue185(){
		return "nXkmhqbPTdrtCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue186(){
		return "VoePotzbS6rtCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue187(){
		return "DN5wPhc2SBrtCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue188(){
		return "84gdjhD1N1rtCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue189(){
		return "kdYV4OJU4frtCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue190(){
		return "inJHFHupdCrtCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue191(){
		return "QXCPmao1CrrtCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue192(){
		return "mnC6lGy1pYrtCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue193(){
		return "8wzcPyYYomrtCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue194(){
		return "SV5UmpASrErtCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue195(){
		return "8R3GYbzYgSrtCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue196(){
		return "j3fjqeOfy8rtCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue197(){
		return "1HObVgMOH4rtCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue198(){
		return "DI8WBtMP2artCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue199(){
		return "8EykKFU1mArtCd170f25794af47e19ed31e739917c096df";
	}
	/**
	 * Returns its literal unchanged on every call. Because String is immutable, handing out the
	 * same object to every caller cannot let one caller change what another sees.
	 */
	public String getValue200(){
		return "3rafsBKhw5rtCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue201(){
		return "RZ5FdyzppsrtCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue202(){
		return "1IpDwKxBbtrtCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue203(){
		return "M6bMCoZwdvrtCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue204(){
		return "spxzFTZbMmrtCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue205(){
		return "Xb0DN6CY6ortCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue206(){
		return "dFwfoEu4D4rtCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue207(){
		return "tAnlLGIXRDrtCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue208(){
		return "aKdhubx5rbrtCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue209(){
		return "r3UgJlRDhLrtCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue210(){
		return "qTSDZRurpcrtCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue211(){
		return "Tk8VbdqTOortCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue212(){
		return "LWnr3kZCHRrtCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue213(){
		return "ltICmAQ8mVrtCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue214(){
		return "0CecBtOt0grtCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue215(){
		return "XfzSiGyYYPrtCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue216(){
		return "mAtPLVtwkErtCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue217(){
		return "nn0jH0fhX9rtCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue218(){
		return "OOjwZgANQNrtCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue219(){
		return "fsoVecc8OHrtCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue220(){
		return "lIv00ULb3DrtCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue221(){
		return "FQZU4PyKZvrtCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue222(){
		return "5lPoppNeIortCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue223(){
		return "IEM7qlUQzhrtCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue224(){
		return "hdxlqlQlIDrtCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue225(){
		return "JzPNvkYjFbrtCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue226(){
		return "naC8hj6ANqrtCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue227(){
		return "LCpkuwGOEXrtCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue228(){
		return "pl8z536EPlrtCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue229(){
		return "ZcpPjygmAwrtCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue230(){
		return "t5keUD0YKDrtCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue231(){
		return "p1UEiQotdyrtCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue232(){
		return "GCwtIoF2eirtCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue233(){
		return "PPffPyGC7RrtCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue234(){
		return "gmeeCA3ZN3rtCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue235(){
		return "fHwgHfopZMrtCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue236(){
		return "a24MUjsqqUrtCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue237(){
		return "Dxenh5dtQortCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue238(){
		return "ncOlOcpnRXrtCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue239(){
		return "wIgR6U3oZDrtCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue240(){
		return "sPdjBrWtERrtCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue241(){
		return "gttDxOKPvArtCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue242(){
		return "MUagAUd3QgrtCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue243(){
		return "YY6FC0YkR3rtCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue244(){
		return "JA8aKeVUHdrtCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue245(){
		return "zn8tIq3eL7rtCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue246(){
		return "A6ssPsCFSurtCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue247(){
		return "S5MkFrLcK3rtCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue248(){
		return "iH8UuiCjjJrtCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue249(){
		return "Ir68euJkXtrtCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue250(){
		return "7Bidw11VlhrtCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue251(){
		return "AmN4agTPtirtCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue252(){
		return "6DQSVSHi5ArtCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue253(){
		return "YSHTzskYvArtCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue254(){
		return "lCLM4TspOnrtCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue255(){
		return "igT6sSQ3VlrtCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue256(){
		return "tcsFni8rCArtCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue257(){
		return "x6XpmOeu1trtCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue258(){
		return "Ervna3F7mKrtCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue259(){
		return "4lBvScS8hZrtCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue260(){
		return "w8ssnGFPDtrtCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue261(){
		return "hfYTB6jZMartCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue262(){
		return "HeQRTlXWAOrtCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue263(){
		return "Cws9pz0tHirtCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue264(){
		return "vVxbGYHfXvrtCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue265(){
		return "SAWEbHSNBertCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue266(){
		return "BLSP35RFNZrtCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue267(){
		return "IgLIjhEhScrtCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue268(){
		return "oaUKdlB1hsrtCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue269(){
		return "Q4NsYRmNKHrtCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue270(){
		return "QOkKw6R8RgrtCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue271(){
		return "amf5rrkBOdrtCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue272(){
		return "N1iz0NuzGtrtCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue273(){
		return "AJdqgfuKEmrtCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue274(){
		return "8763NtjqzyrtCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue275(){
		return "dg88HlwTJcrtCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue276(){
		return "3xNhVQLde2rtCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue277(){
		return "7UNoj7AXWCrtCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue278(){
		return "ef6w5FeBeirtCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue279(){
		return "6FhlX7SnsqrtCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue280(){
		return "IH70xqiHugrtCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue281(){
		return "RdUnlW7Ef2rtCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue282(){
		return "fUAD2SKuKbrtCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue283(){
		return "xL6jRBdGbqrtCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue284(){
		return "r6klb8U9ICrtCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue285(){
		return "5LmHyXHTg9rtCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue286(){
		return "Rvi4sEiNqDrtCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue287(){
		return "ZCjFSeHKnsrtCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue288(){
		return "BOxMrHBx6XrtCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue289(){
		return "wvPsKMbpyartCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue290(){
		return "jaHLoZe4AKrtCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue291(){
		return "QloBbmY5ndrtCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue292(){
		return "ajnSTx3M7WrtCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue293(){
		return "U5PkvLPFVZrtCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue294(){
		return "BkXP1NzGH9rtCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue295(){
		return "3LPntmZroArtCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue296(){
		return "BzSuzJz8XhrtCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue297(){
		return "iVmFwXhHA6rtCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue298(){
		return "6xdO5r0z1yrtCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue299(){
		return "h6aGZ2KPqqrtCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue300(){
		return "opwotAdsRbrtCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue301(){
		return "tWwAzppZM3rtCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue302(){
		return "QndcfrJx6prtCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue303(){
		return "jdJ3wnxih2rtCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue304(){
		return "k1bmsMX00xrtCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue305(){
		return "wKUDAdz1bLrtCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue306(){
		return "QhY74bbw7UrtCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue307(){
		return "waIuYu8qpurtCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue308(){
		return "1u6LaNLDsYrtCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue309(){
		return "JaRN2QNCXcrtCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue310(){
		return "8l2XJLvv6YrtCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue311(){
		return "DmAGfbutjsrtCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue312(){
		return "NsopffwrsfrtCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue313(){
		return "LUyVS5SMTnrtCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue314(){
		return "GyTlzOztfmrtCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue315(){
		return "KkZFBlfRiVrtCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue316(){
		return "vVVExLLmW9rtCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue317(){
		return "HbNO3YDtjvrtCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue318(){
		return "HIuNxRjiyertCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue319(){
		return "eVa373ZfXCrtCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue320(){
		return "Sw3uuNQSigrtCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue321(){
		return "zi2RoHZ384rtCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue322(){
		return "e6phj5iQvwrtCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue323(){
		return "4a1iYlGM4artCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue324(){
		return "UIJnDxbKZdrtCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue325(){
		return "Rt2OhR9pLQrtCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue326(){
		return "vOp8ghTp7NrtCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue327(){
		return "83LTXV9pmmrtCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue328(){
		return "cqef2Dd0vtrtCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue329(){
		return "aUQyMMDuZartCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue330(){
		return "0TC7qs6rvertCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue331(){
		return "Rj8aA8tkxprtCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue332(){
		return "plGRRCyTzCrtCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue333(){
		return "AEHpSUYR1TrtCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue334(){
		return "P5ziNDsoAMrtCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue335(){
		return "J0Al4AajtXrtCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue336(){
		return "wwSd4K7mjurtCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue337(){
		return "6D5XkkifLVrtCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue338(){
		return "pd1GuyjzPgrtCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue339(){
		return "fHJS7KNZTBrtCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue340(){
		return "Sb2I8bwGm8rtCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue341(){
		return "41VAdNE3EmrtCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue342(){
		return "5hSj7ZpXkcrtCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue343(){
		return "2DjU4x25u3rtCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue344(){
		return "HufgYhO3wgrtCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue345(){
		return "VwHPTf3SaSrtCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue346(){
		return "Xxwvj8e9fRrtCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue347(){
		return "LAh65nFPqYrtCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue348(){
		return "XWzoxdGS2prtCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue349(){
		return "GyCgM31BewrtCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue350(){
		return "ejjbdZmJWFrtCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue351(){
		return "4YkLWoNLfcrtCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue352(){
		return "2wAtyz8G27rtCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue353(){
		return "6iEGmqrni6rtCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue354(){
		return "rCsTAhiwgDrtCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue355(){
		return "v9F0lW0GNCrtCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue356(){
		return "qjaTC6DN50rtCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue357(){
		return "tn6IR5K2SxrtCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue358(){
		return "vL6SVcemxirtCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue359(){
		return "wBauwNPRxUrtCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue360(){
		return "IjNV0yIpiVrtCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue361(){
		return "UEG5nowpQhrtCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue362(){
		return "wJHGm66A4trtCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue363(){
		return "0wrKYo7zS8rtCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue364(){
		return "5C8XC3QjiyrtCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue365(){
		return "qo23NowCLtrtCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue366(){
		return "wD7FiVId7FrtCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue367(){
		return "mhEw3NtiIYrtCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue368(){
		return "r43F1x5NKIrtCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue369(){
		return "k3bnBRj7KgrtCd170f25794af47e19ed31e739917c096df";
	}
	public String getValue370(){
		return "WCMvxSXVERrtCd170f25794af47e19ed31e739917c096df";
	}
	/**
	 * Ends the numbered series at 371. Code that reaches these getters by building names from a
	 * counter must stop at this number, because a getter numbered 372 does not exist and a
	 * reflective lookup for it would throw NoSuchMethodException.
	 */
	public String getValue371(){
		return "Q7SXe74ewErtCd170f25794af47e19ed31e739917c096df";
	}

}
