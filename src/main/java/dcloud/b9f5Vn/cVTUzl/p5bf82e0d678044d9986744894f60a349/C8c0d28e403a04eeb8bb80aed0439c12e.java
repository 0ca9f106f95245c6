/*
 * Hands out fixed strings through parameterless public getters, each of which returns two string
 * literals joined with +, with no fields, branches, lookups or calls to other code. Two literals
 * joined this way form a compile-time constant expression, so a getter yields one interned String
 * that is the same object on every call and on every instance. Nearly all getters join a short
 * leading literal to one common trailing literal made of "rt", the class's own simple name and
 * "df". getecc1c02d2a714bd3b4b309f27a362548 reaches the same tail by cutting its text one
 * character later. No getter depends on another or on any earlier call, so callers may use them in
 * any order and from any thread.
 */
package dcloud.b9f5Vn.cVTUzl.p5bf82e0d678044d9986744894f60a349;

/**
 * Declares no constructor, so the implicit public no-argument one is all a caller needs before
 * using any getter. With no fields, two instances are indistinguishable and nothing is shared
 * between threads. Neither the class nor its methods are final, so a subclass may override a
 * getter. Code holding a reference of this type then receives the override's value instead of the
 * literal written here. The getters are instance methods, so calling one still requires an object
 * even though none of them reads this.
 */
public class C8c0d28e403a04eeb8bb80aed0439c12e {

	/**
	 * Yields "Qla6vqAYG8" plus the common tail, 10 + 37 = 47 characters. "rt" sits at indexes 10
	 * and 11, the class name runs from 12 up to 45 exclusive, and "df" fills 45 and 46. So
	 * substring(12, 45) equals getClass().getSimpleName() for an instance of exactly this class.
	 * Calling this getter twice returns the very same object, so == between the two results is
	 * true and no String is built at run time.
	 */
	public String get0005498a0b85441c95c7bf67fe0f2cb1() { return "Qla6vqAYG8" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	/**
	 * Shares the 37-character tail with the getter above and differs only in its 10-character
	 * lead, so ordering between the two results is decided at index 0. String.compareTo returns
	 * the difference of the first unequal chars: '2' (50) minus 'Q' (81) gives -31 when this
	 * result is compared to the previous getter's. For results whose leads have the same length
	 * and whose tails match, any sort orders them by lead alone, using char values, which place
	 * digits before upper-case letters and upper-case before lower-case.
	 */
	public String get01c5927bca474a3fb2caba2430ef8821() { return "2acIiVqxKY" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String get02326ac190444371b1696cfb4fb18c78() { return "9SculU5Zrv" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String get02f98b9a18a24ff4b973e80c9a8d0ed4() { return "0kj24Y9QwO" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String get03ea183c3ec24a0aa752a606db81a796() { return "SVP503wHLn" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String get0441cffc778f44f39a3aaf5d0116211c() { return "7EF0QNChfp" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String get05dc94096bc3422f97569e6917d59a55() { return "8W5dfXLjvc" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	/**
	 * Lead "4KXMpSjrFp" joined to the tail. The result is an immutable String, so a caller that
	 * receives it cannot change what this getter, or any other, returns later. No defensive
	 * copying is needed on the way out, and callers may keep the reference as long as they like.
	 */
	public String get076c3b7b6d974d2fb222f4a273c2afa2() { return "4KXMpSjrFp" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String get07f985eb4b6e4a66aef9ef7e031dcddd() { return "Ku6tSGruRC" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String get082051756f974ac3aa45159178213c8d() { return "QWleuC47ms" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String get086290f518db4b019949d16cd7802be1() { return "3JoMDNEOHS" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String get08b66e2a90184f99a50772c8b576ec1e() { return "IJLLD76LhM" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String get095abe531fab4054b441c1faae38cefe() { return "fPcN3kUjjG" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String get09a65f5693bd4b6d9603dceeab57cd77() { return "lDuauLKHzb" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String get09e69a058a9d47f9812e00f8dd710153() { return "LAcEK2Kixo" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String get0a80b56b8b0c4a90be6755dda59473e4() { return "tK3IatFHbo" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String get0ad66eb7a01844549e700352778269ed() { return "SPxfzq8Lj1" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	/**
	 * The lead "04vGJflR5w" begins with two digits, and nothing here parses or checks the text, so
	 * a lead may hold any characters a literal can. The result is a constant, so it is the same
	 * object as any identical constant string elsewhere in the program, and == against that text
	 * written as a literal elsewhere holds. The same text built at run time, for instance by
	 * StringBuilder or read from input, is a different object and must be compared with equals.
	 */
	public String get0bccba2125d74858ba3118c593596285() { return "04vGJflR5w" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String get0bf51dc3e68c47e2b17257748ec3a56a() { return "vWAElo0Ikw" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String get0bf5df3e57cf412598992fbb8960d23f() { return "I0XRlpgfLO" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String get0c42d8cc84704eefb142f236dc502402() { return "cB0l6ijCcB" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String get0d64892d9a374203848b45536e1a65ed() { return "QYzdtKsbz5" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String get0d8db739a77d4fb58be2fc3cb5e79f27() { return "ozND3NpFVK" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String get0ec72de188624089ab267f2dd36e3812() { return "hr4H3QPAwv" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String get0f2801f8cd0741749492fe78cc891217() { return "WNZ2LX7LMo" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String get0ff87ad043094325a3559af280860ec4() { return "xX4klvglYT" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String get101a59e24a064f9ca1df16feaad6a80e() { return "Xq3k6aBr87" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	/**
	 * Lead "ywu08P1ARK". The result depends on nothing but the two literals in this body. Calls
	 * from different threads or on different instances therefore return identical objects, and the
	 * order in which getters are called never changes any value. No lazy cache or static block
	 * runs on a first call, beyond the ordinary loading of the class itself.
	 */
	public String get1053eadfd1af4d8b8780b857250e62d1() { return "ywu08P1ARK" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String get10f49b78b7534c0f95a0d7ce8320d764() { return "up8nML4fZv" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String get11a0816f826249c1863c8b5d7c1520e9() { return "JONTCD7aZI" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String get1209c2f0b04146a9b4c1a2d7b5c07911() { return "AuOqoIJhRE" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String get12486ce8dbfc4493a39532533b6091dc() { return "WH4F5zUm0R" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String get124d459b93cd42e385a77cc692390ac2() { return "xDvUwOREBz" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String get12bf37153d49419bbc7c73eb4be238bb() { return "jKV2w67iH2" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String get13123799d2724ee48893f6c476f20148() { return "Qlgsi3o4Cr" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String get13338d7f5e974acc9498a622d130f4c5() { return "EC8gGMxEaQ" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String get15da3f0f5b474dfda7f8a0b87c670fa0() { return "C3SN8EZTqq" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String get166f9633324f417d9aa3f70e9dbea67f() { return "Ixkh4A6Cx4" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String get16d2293fc5394a1181a8a72fc0a5bc12() { return "SLIInBljT9" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String get17fc5efeab2f4ed1a69d4fef31fb8b70() { return "14Bk5bua83" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String get18b8953580824deeb97535755114d35f() { return "gDqw5b5kzH" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String get19bfeb3cbe8943eb878bddf98ed3d41b() { return "CtJyic8Zg8" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String get1a095d576cb946438209c6d85ff2ad89() { return "pFbLKvSpjf" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String get1ad21110711a48d0ab603521dee2279c() { return "b3YnjSPZw5" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String get1b17066eb1054044b36591dea7bbca43() { return "fVAOlb2VvY" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String get1b2a6e7bbe06464e88e71717b1ee6b27() { return "oTI7d2bsMv" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String get1ca7180e67ca424aa1c0b6eceb3eb575() { return "VCXwiOsZGb" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	/**
	 * The class name embedded in the tail is plain text inside a literal, not a reference to the
	 * class. Renaming the class with a refactoring tool leaves this value, "rRZtHTNGFj" followed
	 * by the old name, unchanged. A project-wide text replace of the name would instead also
	 * change what every getter that carries the name returns, so values stored earlier would then
	 * no longer equal fresh results.
	 */
	public String get1cc6d67a4db34705bf789e89d6a8bcde() { return "rRZtHTNGFj" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String get1d6756e07e8747b5b0615ec46cf569ab() { return "YlmTzUQIzA" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String get1d6e5a41be4845efb164425a350292f5() { return "c6siEnzeFC" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String get1e70e70ba7b546ec9799050038c78967() { return "2Bq8oekJfa" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String get1e713c9f1b474ca49bfe81b842d0f88e() { return "PquPgnp1kO" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String get1f7e698f15f9402ab260de214d7cf963() { return "fMLhFOOOkU" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String get1fc083d39aa24bafac04838204e91fbc() { return "TH8AfnK0Tn" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String get1fc83f3572c14b87af5e60365e1a0f45() { return "8CiEYSewtL" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String get1fd06b5cae62450183038c6f828b3b2f() { return "chkngHg2fD" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String get20875728dede4e57aa2b7234bc6ea56b() { return "YYGlzW1Wmw" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String get2131669474074c83bcb6aee3e9e26f6a() { return "bLkHXMwjs0" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String get21b8d2d57a674729b4e632310fcb802c() { return "ln6kgXUbac" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String get220b51c59d614c199b51d2a34e8792e0() { return "UbEJB3BBd8" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String get25c31fa06d2c4ef6bd7393d98efb38bb() { return "5ecGP2hiqa" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String get25ea461d729446ee9fb6dc9ac8406419() { return "cC1d1NczPE" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String get274c3a3000ae4221baade40c5c44483d() { return "r5sKHOjKQJ" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String get28f6403f733040f09b3a1440626dedee() { return "0ipEs3t6Zh" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String get29a377ef83d34d029a6e2160b78f1d1b() { return "cYRoFxL595" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String get2a0b68ad9f3643b5ac1a8a383ad754e7() { return "DGvF6o6guR" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String get2b3f4afedca34b9fa8c8873f8124f044() { return "0XRufXgyek" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String get2b43743ffdf74e6d9f17486e9d30b403() { return "jN3mzBheWx" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String get2d00858bf4b443db8055d36edc22338f() { return "9qyIhTac3t" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String get2d34947379fb43e6a8738f51609c8427() { return "lXmligplnP" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String get2dc714b7e3694edd81d024ce270cb7ac() { return "5PeW8WJj9z" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String get2e16a785b4e648b3b90e5a72bdc2c578() { return "ujVPxLgVgl" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	/**
	 * Returns "H04Mlq1NTZ" with the common tail. Both operands being literals is what keeps the
	 * result a constant. If either operand became a non-constant variable or a method call, the +
	 * would run on every call and return a new String each time. Identity checks with == that now
	 * hold between calls would then fail, though equals would still agree.
	 */
	public String get2e80b1fd5c2449df917911ec2ae30b20() { return "H04Mlq1NTZ" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String get2ea23ba6bd9b49b9aa3bca228883013e() { return "MZTykxPVE5" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String get2f42a9b34a4b4e4ba92a842eb67d772a() { return "TlwGtPuBOJ" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String get2f5fca0bdaa0487fa04b177a82b50fd6() { return "nafOW1Q4QH" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String get2f6d76961e81483b9bd1a629979dbd61() { return "3JgKAXndZ7" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String get2fa6a0dd731e4e22997a3933c5abb4e8() { return "TQ9n6pNb59" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String get30c9578912dc4f58954c96dd527ec82d() { return "1qn2ghlU31" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String get31997cb7cf09499eb394de16da26e03a() { return "uydtersWSl" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String get31b06eddd0444fed9c2024c730ef055e() { return "wz0OKGjY5P" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String get32c8922af27048738f313460c4af1d9e() { return "PTCh36HckK" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String get33251bd5c8164c2db2d651ddcd0d5e8d() { return "fwzvJEnBQh" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String get3343b60dc8bb483ebbde3d4d8c6fb436() { return "6gJMJ2aGgB" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String get3347716f2ee14c83aa726e3df50625f0() { return "kAAuG69c0I" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String get33dbb99edf3b4d748b53998913409b84() { return "Y2vFy4bAxJ" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String get34db0c5e91a844e69b94d71d9c2954a1() { return "OsZNgDl9zI" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String get34e256a6a2ad42c4b513dddcfa9ba2a8() { return "1guAPXPjxI" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String get35132b5b9b3343c39b3e821e155061c7() { return "Rs8jOxdBHx" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String get35673a76939245de8afe3846087fd5d3() { return "mQK2vUtnPR" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String get3619601cbe294167b2d97026c03ad41a() { return "kXj2PCVIti" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String get36509ec4863a4f42be56aaf960cb0d2b() { return "aTM8RwpZh8" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String get3656c10dfe8d483a936ba0d91c32d31f() { return "ut0Ghyy4un" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String get37c9536c3dc346a1bd733ead4945adc6() { return "CtHJYkz7cI" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String get3853b077b68d41cfb7a1eda708218c39() { return "rkXzAuuqCh" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String get387ca34d6a784a8e935448e8c568ab74() { return "6TjjqVCWzD" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String get3895573a16dd4887bbc7fd619a64f057() { return "LSTczIth8c" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	/**
	 * The getters are laid out in ascending order of the hexadecimal part of their names, from
	 * 0005498a... at the top to fee46c0f... at the bottom. This one, with lead "34yW2JNfAB", sits
	 * where 3992 falls between 3895 and 3a0c. Nothing else in the class groups or indexes the
	 * getters, so that order is the only way to locate one by reading.
	 */
	public String get39924edb94614314bbf4dfdb248d91d6() { return "34yW2JNfAB" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String get3a0ca0a588a74a6991c84ef0137e88d5() { return "sDt6UfcfVP" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String get3a4242ed4ad54c1dbcdfc759ba8c4222() { return "lm4fvEn9lJ" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String get3a56fe03ba2945cf94cff1a5a0a1f7e4() { return "7b29vsJchU" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String get3ac5d55020b74d6db9b3c3296f7eaf28() { return "mjLUbsQcJg" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String get3b2e72569d124662b84530857ea40b68() { return "PyPRb05X7M" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String get3bd352fa07224809831a12d17e1c8ff2() { return "eCJKX4ugiS" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String get3c6dbcf718814272a85788ecf6fe91af() { return "X24bZTiIQV" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String get3d69e092b69a46b290fc6e1b172c4cf6() { return "rBQMfEwRdi" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String get3dbbeae6f445481791a5dbca8b3b11f6() { return "le8zct3DCh" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String get3e4050f879b54d17ae7b2bbf70b72fd9() { return "6xCS3LBBxn" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String get3eaebc52d63a4a1f93b2cd1b1d956611() { return "q4RFrghM40" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String get3f4b566c0a894b87930fd232073b64b5() { return "5CCSQoxoCV" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String get3fc3537fc8e542b893006bafa960e2d8() { return "AJziqELHlH" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String get404059fbfb4e4d018bc58bc23be68a9d() { return "ggAoxQsevd" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String get40deba56a5ad47ff9a33b4ce15fb2274() { return "5G2NZAB8Q0" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String get41c9972ed7be42fb8aa520e5a2dab3c0() { return "dE8KkRQUTo" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String get421ac3b6b1ef448abb40a67425b5f847() { return "kMBx30noTx" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String get42d926fe14014e5d9f1fa3ae0b598b46() { return "jjchC0WpvE" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String get42ed3d50071c43ada0211584ed1b4b7b() { return "I43rrGMBI8" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String get432e63387c14425bb2eae16265289769() { return "WcFkldOvlH" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String get433cac1456214bcf9d3fa3ac0cba1bb2() { return "43IF1wACag" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String get44f4ed31553b43498e805a851e2bad62() { return "NgfNwpdxxZ" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String get4529be8840e045fa99a76549ee199028() { return "kgU3m8bA92" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String get456cd1b5f538490f83ae753d86d1f81c() { return "mTDNMtoaY5" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	/**
	 * No getter can fail at run time. None takes parameters, so there is no null, empty or
	 * out-of-range input to handle. The returned reference is never null because it is a constant.
	 * A caller can therefore chain calls directly on the result without a null check; length() on
	 * this "ROuky5FipQ" value gives 47.
	 */
	public String get45820385f0d44c6389d1302cafac7c6b() { return "ROuky5FipQ" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String get45e0115bed544d12929b5d2aa07b4df1() { return "qNbMv7c3L0" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String get4758748ca8d546998844601714c0721a() { return "s9JAzRNTXa" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String get47ad1d541f44477bb0ea6ea2a65a0d9f() { return "aNkTAeiMfx" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String get48d7ef7d8ba743b3a052174656e7cc41() { return "Knz9B5lPEu" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String get49380b6e691b4fa48d0a5e7f8126968d() { return "5cprL9QKdR" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String get4967106a14244fb2ac8c3eae3c1a7837() { return "seOR3XTLAX" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String get49f27af21e454aed90f4b697add888bc() { return "LMfeJpkxCX" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String get4a2e33ce8e2143f79cfbe35af5fd161e() { return "MU6ngBb5kh" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String get4ae012586862487faa94c1773352b0a6() { return "hQVIa0favG" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String get4b32f61eae6546d780524a5d927dca83() { return "qDSb6BVLOp" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String get4c4861ab05334f1484d17a4e0237fc12() { return "Zk37Icc9rB" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String get4c948c8578844562b205164fba3e461b() { return "HJAt2KQT4r" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String get4d005abc8411494bb7c576c8a8e56410() { return "OmujrXPHOi" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String get4d392f9c345d4dcba636b50314c3cbef() { return "UkCIu8Juud" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String get4dc6e9672886449eb4c9d91ae6fcbaf7() { return "c9ce8Od1q7" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String get4eb3769dec6f47f49f246b31da499f20() { return "2s31uiBw35" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String get4ec6db6c4e0d438c9d0a8c518b74010f() { return "KXjiXdUAHG" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String get50420db9d81b4fe78fa6c5ac49ad975a() { return "jhA69NNP4y" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String get506632b34f1d46b6ac672e61bcee1c7a() { return "dAz6s8xAxB" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String get50cca10d82444fd1a6d659b840a29f34() { return "u1z1wkDFOM" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String get50ccf9f600b34f62a26ed4f9da4d305c() { return "sgQJZzh2vH" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String get510749c774754194b7b346fef6554aed() { return "7Mbvn7IWgR" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String get529ca3a2929743fbbbf06d597be984d1() { return "jFS2hGoTRJ" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String get546a567f786c45afac206cc752985a94() { return "X27rgGM83X" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	/**
	 * The class holds no map or array of its values, so choosing one from data at run time is up
	 * to the caller, for instance through getMethod with the full getter name and no parameter
	 * types. Class.getDeclaredMethods returns methods in no particular order, so a caller listing
	 * them cannot rely on the ascending name order of the source. This getter, returning
	 * "xVpOU81YEK" with the tail, may appear anywhere in such a list.
	 */
	public String get54ced4703aac455f8e043ee0dcb85c7f() { return "xVpOU81YEK" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String get5533676501794dc089de1793efe75dfe() { return "eJEuWwG5Bz" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String get558fb00986834a979180c54234f42a8c() { return "1CsojexBHb" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String get56043dcd99d940478291849a19fbc179() { return "UTz6LaZ7PX" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String get56aa8dc54f7d4d9cb39642e493cdeef0() { return "uDwuYcV34Q" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String get56d4e7f1d15641b786bad0e6c75b86f2() { return "VNCXnvMVzi" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String get57bae2cb4c37468890e03460abf3ce32() { return "L4yk7VO93N" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String get5837ecaaed1746c4ae500701afbd473d() { return "VO5Hyi8xyN" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String get5839c59b7fe34b51bf22a7a7a64b4b98() { return "lx6T5PqvsM" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String get58ed298b1a3448e18311b2cbfcdeb8da() { return "eSHklPZCfz" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String get5940ce4bfc804ada8958c5c4fcb8b3b0() { return "tZlCy9mXre" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String get5962f1198a564942a2bdc9f9404ada98() { return "0Xvx0t2EvL" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String get598262f7fab74448b21ff3d113289a19() { return "cfInMSwD6h" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String get5999d87970f44a31b8e2e781ec712a20() { return "HngRsdaTfi" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String get59a22fba12da4116ab69ce4a1a7ca131() { return "bodXH2rK1o" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String get59a659fbc3f846c996b86e56818ed79e() { return "NHILCGSM9Y" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String get5a9bd1133ca641778055efb23cf7c3db() { return "gqgQev6rQu" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String get5abc98f92f6c413fb203e84d9014948e() { return "gxIOZjLC1A" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String get5b1acd4f3e834a6fa1b486ac263d1927() { return "2Rob5VACDA" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String get5b251d3dbc9d44bfa96e6b6866336ed1() { return "Kbrjmn0z0B" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String get5b43c3771dbb4ad280d26fa1d2f6b850() { return "YPQQGmc8G7" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String get5be16bf27d5242ce92393b18f3fd0ac2() { return "fgbk8rO2Uj" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String get5c3711ee52a5478a816fa6c1aa8729c9() { return "h4CgtMC6XQ" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String get5c5139e4f7654ec888b49ba3c54dc85c() { return "SMV88PqR1O" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String get5c6145c2032b418a860185d338d76e20() { return "tRRy4afL9J" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	/**
	 * String caches its hash code after the first hashCode call. This getter returns the same
	 * object each time, so using its result, "67Z4AnzVf7" plus the tail, as a HashMap key computes
	 * that hash only once across all calls. In String's documented hash formula the leading
	 * characters carry the highest powers of 31. So for two results with equal tails and equal
	 * lengths, the whole difference in hash comes from the lead terms.
	 */
	public String get5ca917a02dd8417099d913931a40343d() { return "67Z4AnzVf7" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String get5d4dff3f547a4e31a642da6dfa5cccd9() { return "uMAWajlp8Y" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String get5e1e2cf42c89480cbaf5e8b32e0db968() { return "HsgeNPzera" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String get5e93e181adc44b31aa2d8cf2702d10e7() { return "75DHCry6Qx" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String get5eccc5c71a1243c89fcfeac19c1616f1() { return "SPayTszXT4" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String get5f5bd07de0ce42debc18aa5d3c88c2bb() { return "pEu4pzu9rF" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String get5f7eb31b171b4bef8ed6fbacf5029877() { return "SI0yxb6lfy" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String get5fe640f3de1947848f022db2e9d2f291() { return "M3OiepVFeW" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String get5fed7a606b8840ecb8f0fb8723a4ac5e() { return "fSGgmAO6Aa" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String get601c282273294aa5abfcc4ca7c34ddb8() { return "YVkfj0Qcny" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String get604d7ad77f7441c3885ca1d4198e990b() { return "49V16eKXZN" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String get6178e4080f0c48ebbfb992889c4b84f8() { return "bcE3nPiUXp" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String get61daadb0beac4d7ea458732c052f449b() { return "aX9G01pLTJ" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String get61eef42b76df493cae2ba5ae86633c13() { return "3FZi5HlVib" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String get633f65bea068412d9124b230aced28fd() { return "HnDTeWprog" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String get6351e9271894444d8162502bc697a055() { return "aIexWZN7XP" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String get63d670acfdfa4d3faa491d6026d744f2() { return "C8l4qvjDX3" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String get6544c0f5b7fc44eb80647593d18739b5() { return "8JbmaIngwF" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String get65b814b63fe44809bab8a49221369c30() { return "y3HhVwNuf5" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String get662fd0966a0b4e89a3c3b402fa091276() { return "J442pyTjxE" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String get685f144381304cbbaff01f18946783c3() { return "LX9jsdVdAh" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String get6932723c6d434740bb2d36e338b2b175() { return "M4cPW6zDFQ" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String get6a78b9256e1d45fe9dfc2f42ad845aac() { return "yJYDzmdrAT" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String get6af899378160450584e82feeee18bfd9() { return "MA61I1YVfs" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String get6af9f5d7bc774cfc819ba68721e65c76() { return "OyMjh4fcPV" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	/**
	 * A call to this getter is not itself a constant expression, even though its result,
	 * "DjRczcVBrH" plus the tail, never changes. It therefore cannot serve as a case label in a
	 * switch or as an annotation element value. Those places need the literal text written out.
	 * Being the same constant, that text is interned and is identical to what this getter returns.
	 */
	public String get6d09946ac2e94dd584f2462b054ca4e4() { return "DjRczcVBrH" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String get6e8c42a11b894dd1aa0a1466c3ec0c99() { return "nhPgkAh33m" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String get6f4dad470f544773a187a6220cb2699d() { return "yIkJDCoZj8" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String get6fd7572914f741a59b04710465f0b125() { return "rrCboLvYMc" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String get70b695bb6f0342efbfe7ea23edf13f28() { return "Zf8iPe84hY" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String get70d4d507936c4ed4bfa2e3557a278514() { return "LwIM7vYY2H" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String get715452b4470041daae78dedd3b3bd931() { return "yYye3qAmsf" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String get71a18dc84d8c45efa7a43bc62993bf57() { return "1cLi7WDQUb" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String get7261e61089c943179857ef4637e468af() { return "C3yd5HIsur" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String get72a867eb047b4e06a8dd5801f1bfe132() { return "6ye5QaeUTs" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String get74d94f18acfc4002b7784c03b7860d48() { return "P1W7EUKVAB" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String get751682496523410d9cb308f243dd7922() { return "akLGPHWiuG" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String get7551247b79f14b2ab890bf734f0c955e() { return "YT37Lda12t" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String get75a6c5c815164d94bf38678a0af40244() { return "KeyC0XWKMt" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String get7677ea75e0f8441daafed5c8d208f125() { return "3YZDIzhMNc" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String get7699961ee4374ed09cc0653a1453aba5() { return "B8bIYYQdq9" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String get7715f2d39e2f45f49703a62606b58f9e() { return "VIoI0pAju3" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String get776a26b82c6a4cd3a00d972561826e9b() { return "T19nwXnDnI" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String get78953a41c7194084907737b6af9d9025() { return "bn26i0s2Kz" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String get795e1719ef2d49dc984800b73b87d4a3() { return "2p0MTz9pgA" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String get798082d106104d25bb27f180fbdc88f9() { return "lFQXG1zA9a" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String get79afb1bc10864592968b172025c5a84a() { return "s4xNPkRqBE" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String get79ceb8bb09f542e6987eec0dbee980a2() { return "IDYghzUSRI" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String get7a073847da0b49f3b7a1839af6873e46() { return "pQBagLut77" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String get7ae0eebc07a844efa4baf72ea490328b() { return "OCSQmd4Zbk" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	/**
	 * The getter takes no arguments and reads no state, so a result such as "KU0dikpnah" with the
	 * common tail can be captured once and reused. The captured reference is exactly the object a
	 * later call would return. Caching it in a caller therefore changes neither equality nor
	 * identity.
	 */
	public String get7b35d30a0af544548725db794c280b1f() { return "KU0dikpnah" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String get7b3b785ee73f4b798d24a3e3732dedc0() { return "ZA87oWa8UK" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String get7b50c0333c234098a82a48d4fa4d5d22() { return "MZWDFfJUSM" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String get7c036afff9f14a1c9b617f4507173929() { return "axH6AM9i44" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String get7c7722b209a9445e8a02ddca220e2e49() { return "mJVetmzRxq" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String get7cdf825b881e46e98cf5e86722b0a0dc() { return "NrvzQAtWXr" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String get7d09dd15ac6f4fe1ada6c8235a4862d9() { return "0lRjZm2BFJ" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String get7d5bdbd81ae84b4a8a8227dfa700118d() { return "tbAnxFkzHh" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String get7d7b3958b1e1431d988faa4edde5b474() { return "y9S1T55pPz" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String get7d7d9beb5de14a71849ab0765ee11273() { return "5wk4gupjPq" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String get7dd73f823ce6476699b3b55906534eda() { return "hUsqucA52n" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String get7de2bb07781748e5a0c08f55697a6bf0() { return "Oh6JZxRVWd" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String get7df97916972d4b96892c8cf3b55deaec() { return "6un9whEO0N" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String get7e34dfe3c2b54ccbb18ef19f1eafd4c5() { return "n6fSaw2Kts" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String get7ea314690bde41e6bacb151616914bb6() { return "6YAQHKZXJl" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String get7f0e5d3f14e241cf8abc4897a088bc54() { return "1l4LGPUS63" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String get7f8e7e64135248a78cc01a878d7f6d67() { return "NUgcnc1QA1" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String get8157253444524dcd8415c32e92506295() { return "Ky21Bie1Ug" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String get81dd02e1cb3e45efa8e585e5b6cb1c22() { return "lCxeY6xAK7" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String get81ec4346cfe54dbda005d16f37655823() { return "GWO9QE9Ddl" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String get81ee2054fbe248109023e69a3882cebe() { return "wMzAADowtj" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String get823e499ef3a94fedb17235d102154650() { return "6KzFCBYze3" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String get83961cd9d8a64d61a3ab4b4f633d6f24() { return "4Nr9YgzGoB" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String get83c6a5e3c0e24ed083e4e58a75c01b89() { return "zN0OWuIjRr" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String get84b70916c13044fa9d0e98db9ca54f65() { return "YktDYlTTWP" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	/**
	 * The method is public and non-final. An override in a subclass must stay public, because Java
	 * forbids narrowing visibility when overriding, and it may return any String, including null.
	 * Only a caller that knows it holds an instance of exactly this class can count on getting
	 * "TEm2LDl2A4" with the tail.
	 */
	public String get85bb1b9c76174628aa4d1ba3362351cd() { return "TEm2LDl2A4" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String get862e72f27a6d4ea19a1332ae88070319() { return "piHlkcB5iG" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String get8648799e140042c9ae852915823b58fb() { return "XUaLNZfJkh" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String get878a6eb5d1784a28a6c4deb18a448aa4() { return "lYjrRc9NKw" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String get878c938aea3e499a90a16262af33a650() { return "oj54zNWYSD" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String get883134a075014fa6a83ad933e3fe94e9() { return "FKnL1wkM8U" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String get888be94c0f804abca6c08b424a25959a() { return "zf8YYEAhCe" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String get899c3161f8bd48798b1507ce34b3215a() { return "tSPm7p2zmm" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String get8a333dfc8bbf49a5aaffd2e023cc30af() { return "6ZYT6BwKNS" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String get8afa5f2423ea46879f00e5858d883146() { return "iMAzwixjTY" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String get8b308cac01864233a584b970008981c8() { return "1z0gxVjxvN" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String get8bcd3db759cc46c8b6e2dd359af2e1e4() { return "4SbcW0DNSq" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String get8bd08017704f4cafa4685f2fb8c72a40() { return "xr12uVnIwK" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String get8c14e25b152e4727adb3c66d9d6b39e9() { return "3BJ30y0mlk" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String get8d9dc2936da647cba4d75ecfc87d4611() { return "7DkrCprgaL" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String get8dbba1a54e7e4c659bc218c43533ced1() { return "LCkkkdVPWE" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String get8f38b9dfbf5448efae7636fd3290eb3d() { return "0i7KoXxFTN" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String get8f81f800a41242f697023e1f41b3e282() { return "oKEoYkOyN8" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String get8fe594677a834070a8f98a66e46c2898() { return "nFsII5cY4v" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String get9070154a1c3147a8b6a6a139358ad61b() { return "gnXnEheCyf" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String get9088f173f6da4d51bddf7c69c02a9c8f() { return "RtpwLZQJ0H" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String get90e961467e9d4fe7a47bee112ac8b358() { return "UtHpThUw4q" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String get91b0b7da1c6e462e850016f9892d7153() { return "2mKrj0tc5O" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String get91b69ea299324a6da893bf1bdbe620ab() { return "ubmCd77mRn" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String get91d618e2c3c448c58832064868fa8b57() { return "ju8FQOSWjV" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	/**
	 * Lead "50gLMw3zy0" both begins and ends with a digit. When a lead is known to be 10
	 * characters, as here, substring(0, 10) and substring(10) split a result into lead and tail by
	 * position. Splitting on the first occurrence of "rt" would cut in the wrong place for any
	 * lead that itself contained "rt", so a fixed index is the dependable cut.
	 */
	public String get92203e6a1bdd40d5a8a00338fb51b9ce() { return "50gLMw3zy0" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String get9220b55b6433452b88139f55c6525b4e() { return "5oimjMWPpX" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String get924198897bbe43e19a3b3e7c5c3c87b1() { return "C5tqWSzv8f" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String get9376429da0f041269261577381313267() { return "rDiun0JOQZ" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String get93dbf18d3f6c4e3daa54d085e909b95c() { return "LcjU7ovde2" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String get94193e7923c948b5be5e6a2e588b6847() { return "lfGu92Dfe8" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String get9432d28d8edf48f0bec28f1a09800b81() { return "6oYaKpCx1C" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String get96939810e4104c25b097971c00dc3b94() { return "4S2FCal9q6" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String get970fa24334504e5793f9ef2ca166b2d6() { return "vZSKUiUjBW" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String get97175923fb3f4f90989a91445bbca73c() { return "teZr4J0cF2" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String get97aec550908146999f2ff945d8a34a97() { return "zRKfRmuioy" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String get97e46d400c7049509fe5638c1dd5a31f() { return "DhJL8twEtR" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String get981bdd108d0d47d8b9fd6e7932233ba7() { return "w6XOdNw8nH" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String get98474d459dcc41dbb8ba086f1a9dd4d8() { return "TAmyg9zZoL" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String get9868f0ba221b462891dfbf4c1c3873ec() { return "NpY222E0fK" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String get98c557949a554cb6bfd72bfd38a2496f() { return "6MCa3SHQLI" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String get99cff4af160c4e7194f44884c47b5ce2() { return "WYjSg1te9J" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String get9a2ffbb7e39e49639eceb0cb47b9ac8b() { return "MDKwYm4COx" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String get9adc533d96c64c0794b77f8628eaf3fe() { return "4igUelfx6U" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String get9b0a648875a848fab2ff6a75673d4383() { return "9anleqsBns" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String get9b85a5acc8d64c84963b060a98f5edd4() { return "Ic7LkSPutT" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String get9bde1fbfecbf4a9cab406be9b03647db() { return "j0xXzdIPbn" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String get9be2d99d3ba44e83bead4f88cab47156() { return "u5I7K7mahv" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String get9d32f6179b354ae797746d05e051f6cb() { return "sWgUPAjZ3K" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String get9e20d7584b0048c7b077bfb3130ff8fa() { return "Bl8F7xPG0h" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	/**
	 * Returns "fXDo0oGF7c" joined to the tail. The shared 37 characters sit at the end, so
	 * endsWith("df"), or contains with the class name, is true for this result. Neither test tells
	 * it apart from any other getter that ends in the common tail. Only the first characters
	 * distinguish one result from another.
	 */
	public String get9eb19b4cbd9e4d89aefc164f5090b12c() { return "fXDo0oGF7c" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String get9fa717bd48424feb8550bbcbf3a29c7f() { return "9qBvNgQn8w" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String geta01fb150214b4ce6b532fe70c97bf072() { return "jGTT0i7y76" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String geta0fba4636a214aa6b165f430f4f017a9() { return "GjxENgTrko" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String geta17d6b424bd140219a05bf414016244f() { return "d5c0SgVT0H" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String geta20e86bc254c4122a3a5dbd0c2285be7() { return "RNOr8ln40b" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String geta278468f6493414ca0ecb138a82fbf60() { return "Ob09TYDpAb" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String geta32001d6d8604f549a8cd98ed9b5db31() { return "ysIULzr0Ka" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String geta429e3df53e541caa4478c11d57b0194() { return "FO937uDV9y" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String geta65d19a98db8481db12d1058ae5530dc() { return "5W3n7XxbMy" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String geta6e9b5c0794642708eafae2c126e1e70() { return "7Da6Z4jv4C" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String geta6ffef1794544b0e9bbade017af90ef3() { return "J1IBtMiYM0" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String geta7c2e9f2d5b44361bfed6ac1ec2ccb9c() { return "JzD0xf9FGp" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String geta8045cda6e9440259a0ce372d248789a() { return "eswgFlW9LB" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String geta840474f5b8648c389fae9a79f0606b3() { return "8jaG9ht6MD" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String geta8ef9ceba22b4a5da67fc8c211b558e1() { return "5W5m59MQwa" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String geta9019bbaaaa44168b8e6e072772304ff() { return "6uxlxkKqq5" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String geta9a6c5c6248a4063af39ec443b89d13e() { return "fPDcCCXSsP" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String getaa657ca39ed04d109dcfbf9c7acb76b4() { return "vedVYydbBA" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String getab1e097c424d48778d0a1bb4aa94e87f() { return "JhsEv5Q5wX" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String getab642b20589f4dddaae2e47b6e8c14af() { return "1pVBys3UOh" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String getaccde3c24089450087e1278012322d09() { return "W46wIrKgTv" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String getacfeb6c5e71843f7a7a694d51ff673cb() { return "obFUHRhY7l" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String getadc3a28018d94afcad19263fbc7ad055() { return "9kAfQmAcfZ" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String getae2d93f97c9d4a17a223ed6a333e040c() { return "xsVyVM9BzR" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	/**
	 * The result, "wj4icVkylG" plus the tail, consists only of ASCII letters and digits. Its
	 * encoding through getBytes(StandardCharsets.UTF_8) is therefore 47 bytes, one per char, and
	 * the same count holds for US-ASCII or ISO-8859-1. No escaping is needed to place it in a URL
	 * path segment, a file name or a JSON string.
	 */
	public String getae4f1b7a63274d479bc30a550e934613() { return "wj4icVkylG" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String getb13360ee89ca4b68833fc870f880e0e4() { return "OGstl16VDZ" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String getb181763609284757958099a3f2dbc119() { return "f1tDDblqDP" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String getb28f5d92c3aa453b9318189d632b82e4() { return "uZrkXEbEqJ" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String getb2904840f5064d71867497aefddb187e() { return "l5KlYfbxoY" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String getb2a8e43dcef94d54bb5c8b46bc3319be() { return "T7Xdmxsoip" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String getb2d1de3f7be340778dea763ba2e4a746() { return "DQHQLXR2TO" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String getb35e9a81a9534e9db1fe52959d682dac() { return "cEm37C0Gso" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String getb387625b3e034b36bad7b137e5e87aca() { return "9Q2998skKj" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String getb43e5d17d7914999a9a33a6ae6e36b37() { return "fkiqnvrl01" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String getb4a9a4be7490424e833d48e590a918b5() { return "17WaNCS5V7" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String getb69fb37df76e42958d264d100f269436() { return "wm2tGl80l0" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String getb94b84041f724921be3ee53833ab6f44() { return "1JiGWqGBrE" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String getb96e762e4dd242e68901cfa0e3aee186() { return "axOeovZT4V" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String getb9805fb7ec4c4b9fa32c89a208945cff() { return "faFo0hyFPZ" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String getba150e5509ce420d83ef93c8bc4aa088() { return "88aronWtzc" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String getba30711c6be94ac8b42a520867b32a66() { return "qdTlFnfvks" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String getbbcfeef60a214664a9596600fac95308() { return "QTQwF8l0x8" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String getbc022b67dc7a4584a2b34d21169f7fc1() { return "ej7tdrK7Ud" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String getbc6c2f10748f49bcb5979c56bd55f7ee() { return "Y4GYMVUI0s" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String getbde54db9035945d1b40eaed9794b8552() { return "5BJzIUZBDC" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String getbe160c25b6e247589ce4d09e762f566e() { return "7uMWgEpAkX" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String getbe19652fb3344ddca798afeb15446884() { return "7A6XdmfwZe" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String getbf4f54e643304babb39e1afbccb60f76() { return "32E14igzfu" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String getbfb32a321c8b47ab966c2735807b6f4b() { return "8VKH7kadYE" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	/**
	 * The class declares 456 getters, and a new one needs a name that none of them already uses.
	 * Two methods with the same name and no parameters cannot coexist in one class, so a duplicate
	 * would not compile. The value returned here, "JUiubrAMQX" with the tail, places no constraint
	 * on other values, because nothing checks that leads are distinct.
	 */
	public String getc0a1819364354279b640cdf42bbb9a97() { return "JUiubrAMQX" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String getc20494e9a4f04680a7ff8162a3606c91() { return "LxQNGnlgXs" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String getc224c375efb047b6bd21ace061cf5bb9() { return "ACbkV98Maq" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String getc24c3273f13e4cbeb748a2e1e9864f7c() { return "wSOQGHSByb" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String getc27bdd4e797d4d49820e07734ff559fe() { return "MATuBonhUY" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String getc37660ec3084429cabc2e645b0901c4b() { return "jESrmYhEw3" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String getc3db7f34b6a14fcb8ac18d0c36c3aaa1() { return "8Z42QxScep" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String getc4f04c00f2ea4b1baa2ad6c7a451c7e2() { return "VNryyHbhfR" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String getc7b1ee5c52c848fdb6d4af43258b02da() { return "ma8CFpkIao" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String getc8028e3fe28845e395c335d37371e1e9() { return "GX0cT4FSU4" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String getc948dac931a54b42aeb8c7322a898647() { return "JkO10D6u5R" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String getc9a8931bb7b6452495c9f808f4652a63() { return "sNMxnIZMZ7" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String getca3f5d1d82a44fa690ea7e78e95d9d3d() { return "WEvqoEnJak" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String getca49e845752d40acb3d45c0fa00ea451() { return "nTkXRqdsly" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String getca96ec6de40c4f78b54a3e14b34745b9() { return "RLzMRMTkON" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String getcabd865d48f8456c8616645a4d0cd02e() { return "HuNe1F21DO" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String getcb4e51b734364fc3a354a3a100439a44() { return "zDRGgBgHAL" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String getcc8f0f1ff7d84a16b667170e3500649a() { return "7ka8rBuQbg" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String getce3da00e2bbc442c95e053affa751ec9() { return "pFFt8EaTvR" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String getceff8d078ec34a1497db5196906dd60d() { return "CU9HSzUzW7" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String getcf24085348bb45c58124363d0acdf600() { return "ISsccttjNf" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String getcfb3a8d1c4b041cc8cbc1d0ffe6f2186() { return "FRXrYenqmv" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String getd0122f624afd415089651a71d3340107() { return "eETx15fdXT" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String getd0cfee325e4a4441bf81233e13f93730() { return "dHtQiH7zNT" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String getd16c179e9dc54d6dacbc0c777bd2c5aa() { return "CEIAFR48HM" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	/**
	 * Lead "UGl8rQmpoh" joined to the tail. A getter holds no state, so a test for it needs no
	 * setup beyond construction. An equals check against the expected 47-character text, plus an
	 * identity check between two calls, covers everything the method does.
	 */
	public String getd170b5b08a824ffab1c3a2d0915696b1() { return "UGl8rQmpoh" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String getd1a4cd7e1adb48e7bcb96c2daf220d97() { return "TGvrQfnWX1" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String getd1d24bf23dfd42b681d2ff77eb1c8275() { return "QkiPEjCdLD" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String getd2679463c19d4f7fa233952b31e491ff() { return "5o8vm4E80N" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String getd2825e2b28ce4a129fe16c6cc76ce130() { return "S1JvgdlHv4" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String getd3b2c2339c744a9faa1b58ff34fafa4c() { return "fL4ImGMrTo" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String getd4ac9bd5224949f78a52db6994cb6fca() { return "M4HJt04zkc" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String getd5f6eeafcd6944748ae7a1e3a8d95b7b() { return "Leu2FYUVHo" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String getd64d08885d9c45ac91c31e3be5602d36() { return "yLiKXVe01L" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String getd6ccc3ecfcf8440bb6ec8ce6cb99e729() { return "K9wpiwhRXD" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String getd71f78a3c71c4acb9ebe49073366ee42() { return "4VNzjmGrGz" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String getd744d3218ebf47a1822b7810d293873f() { return "cNq2X0xrYE" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String getd7d6f959c90f477bb06ee98119827144() { return "jAqDcJqjFH" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String getd89f9433fde549689ddf271c3d6fb842() { return "w0FktWkIwy" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String getd91c649f83f84b0a9bda50ee90df37a2() { return "e7QEVinV9v" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String getd970971390c14b0a8174eec8a0f9ff6e() { return "I54FZrCz2S" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String getd99755bd81cf4b7a966da1a751528bed() { return "kYcRccuOe3" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String getd9b9cc8494a24a619758bd92514ba517() { return "oNrcrLQGsx" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String getd9e975b90ec54a0ab9acaef59bb4b6f6() { return "xOVfEhhJGf" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String getda0be151ed52465b9d6797565285fdd6() { return "ylaMl1qNVY" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String getda48b7c6046e4f289a406bbf4fa98962() { return "YKyO6ymKqg" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String getdbb65c41eb2a4865b1037be6b55f733e() { return "9fYySdpSpy" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String getdc1deb6718684a83882b77bae3959dd0() { return "gpF60rHFkL" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String getdc808cbbffe948b484ae636b1056ed61() { return "QTKo5NtK8o" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String getde5f43b14df2458a9fd7e732b10ecb41() { return "oLkUsxITcl" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	/**
	 * Returns "QlsjXTdVde" with the tail. The getter performs no logging, I/O or allocation, so
	 * calling it inside a loop or a hot path costs only a method call and a constant load. The
	 * cost does not grow with how many times or from how many threads it is called.
	 */
	public String getdee5f7cc1b054909a0f4dafaa4fc0240() { return "QlsjXTdVde" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String getdf1a9e86ff61401a8649da606d783f36() { return "VjOfqmgKjn" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String getdf9c9cd13a174dfa886dbc3e99f2a9bd() { return "jkwRPTYzZs" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String getdfc20a87c3d74248b797f9e24a4b15c2() { return "mLRuB7i5NY" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String gete04c1fbc21b04a5186008d9a12328136() { return "9efqeaI7Gd" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String gete04fbf19d1164b3f853f3b31ee3b45a4() { return "3UOcza3jMJ" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String gete1168809fa92460b9697d5f2b634a796() { return "XGdJyKWmXA" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String gete11a25c413c7438b8ea6eecc68a7dc4c() { return "eDJ4StNAuT" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String gete12f671e2b354888baef69c4c3f9c070() { return "AIY28PRZTa" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String gete23512f1ec104c4693c8b173132a1d4b() { return "9M1SJnJwNK" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String gete280e30202dd400898e61da78d6a898f() { return "xUI61C4d8F" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String gete2cf3f5aee874c86b5f31f5ac64cf392() { return "MqC0pIzucN" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String gete44011dda70d4b748cfe7cf9ba6916f7() { return "rmtF1VB8mr" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String gete49ef417c99e4f84a274c17d378a47a6() { return "xCwLVD2IrH" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String gete4aed3581bef4930b6caec0ea807f312() { return "pg9NCiqBbN" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String gete50bd48896d8469080f4c4d3b7432d48() { return "Vn66NR4q1B" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String gete67f17c7a4854605b6b18c9d68e34317() { return "lA0rPAvxDU" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String gete750f6effadb42ec8dfe84b9091fc748() { return "DREPZpnTAh" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String gete7d534fefd3446c7bdd5a68095876f0d() { return "QRO3F7EWUM" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String gete8899910d3bf454eb3ca6b3fe9c2b142() { return "NEw8oiglSR" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String gete8c644ff17124aeba8ee92e565844980() { return "QPSzrojgcB" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String gete966fe90db1849ad8253bad8a1f8713e() { return "pVsNT7NIa0" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String gete9f1757175c745fe91c2de9266bf024e() { return "ppY0zDKCrV" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String getebd86b3b931e46df96b79780b79a56a2() { return "n3C3WkXOQt" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String getec87dbed05e944f78f90f1898a37d96a() { return "UvccZCqE9u" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	/**
	 * The last getter before getecc1c02d... that uses the common tail as a separate literal. Its
	 * lead, "j4SsJqY0fW", is 10 characters, so here, as in the getters around it, the lead ends
	 * exactly where "rt" begins.
	 */
	public String getec8fce1c341741e7ae5e67de1b0e809c() { return "j4SsJqY0fW" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	/**
	 * Cuts the text one character later than its neighbours. The first literal, "TwfKK0Rlo", has 9
	 * characters and the second, "ertC8c0d28e403a04eeb8bb80aed0439c12edf", has 38. The result is
	 * still 47 characters and still ends with the common 37-character tail, with 'e' at index 9,
	 * so substring(0, 10) gives "TwfKK0Rloe". A text search for the quoted tail starting with "rt"
	 * misses this getter, so edits to the tail made by search and replace must cover it
	 * separately.
	 */
	public String getecc1c02d2a714bd3b4b309f27a362548() { return "TwfKK0Rlo" + "ertC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	/**
	 * Back to a 10-character lead, "HeADbLs0uA", before the common tail. Measured on the result,
	 * this getter and the one above share one layout: characters 0 to 9 differ per getter and
	 * characters 10 to 46 are the common tail. Code that slices results at index 10 therefore
	 * handles both alike, even though their source literals are cut at different places.
	 */
	public String getece25da8ccb24867a20e10d6a52f57fa() { return "HeADbLs0uA" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String geted695f2ea8b04287881aa52cf3850adf() { return "J3peElQWYf" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String getee31f9ab798f4b7cb47cd653cf32a249() { return "Y5alG8McAb" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String geteebf7ddcc36a4647afcfba074da70519() { return "y3FendLXYs" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String getef5740707fbd45ed9ac0625eb2ad207c() { return "SqcJtldVzg" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String getf15fc81dca094ff0b43bd82364d0d72a() { return "skd5RTa8J9" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String getf213d1ea74684e1294f6bc7fb774bf2f() { return "M3DIOGcKMM" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String getf26a4241fc7749eda15186465c6101ba() { return "XpatYjPlRv" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String getf3196daf86d644b59b63e1f18a60d50b() { return "NIicQlZGsz" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String getf38033b011ef484b85461059cdd11f70() { return "rJ3j8fsu6s" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String getf3b8b56c1e2a44c6b46ddc267a55869b() { return "8swJjMDCEG" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String getf5b5b9c2c8c44c8e96f57c4852d76233() { return "jnJNnQgQEc" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String getf5f5f8a03adb472fb5ce01193f8ce3b5() { return "1ECbI3M4sR" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	/**
	 * Lead "ZggUY0ZpfR". The getters share no helper or constant field for the tail, so each one
	 * repeats it inline. A change to the tail must touch every getter. Any getter left out would
	 * end differently from the rest, with no error at compile time or at run time.
	 */
	public String getf602e88ac1474f4ea4a3ef5a7fc13036() { return "ZggUY0ZpfR" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String getf610926d189e41a2887a4550afdceb3c() { return "0Z2pn0UA2W" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String getf6a1f869c6c04f78add0b37abad6ee2a() { return "b6jXVLy4u1" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String getf7ca84e97945451ea72a32f2afa400cf() { return "INAJBJCJzY" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String getf82d21e912884c4b9e4eccfdfd4b5ed5() { return "hsT1raqMD6" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String getf860ecdba24842bf90ab64ef503a49b0() { return "E0mLwDghCP" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String getf91387ec4c904148993ed28630c2d3e7() { return "HUXsay8ZoO" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String getfa5b54fc977f4581880153e6dfe05373() { return "iaB2i2iHu2" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String getfa5b5e6aebd74da2ad65acf32627c1e0() { return "sf6XzGPihx" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String getfab90ffbbf3e478ea255377c2cb51333() { return "UI8iQFleG9" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	/**
	 * Returns "fTtIxmSmjz" with the tail. Nothing in the class lists or counts its getters. Code
	 * elsewhere that expects a particular set of them learns that one was removed only through a
	 * compile error at its call site, or through NoSuchMethodException if it looks the name up
	 * reflectively.
	 */
	public String getfaf7c99ae83d499ab8009df4fa98b7e4() { return "fTtIxmSmjz" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String getfc6155aef2f94385a030d6049f486ded() { return "8tWk4mcZSw" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String getfcd04e9baa0a4b30b6519b04e86d5a34() { return "ssqLLJyIsn" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String getfd23989ab0e04c53896be580d1ff2b35() { return "rU1gKQ9E9O" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String getfd7489b83b4e42b5b454632bc8ece51f() { return "cEIHqLoyAx" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String getfdafee55883e407197064fb926b16213() { return "LGzhZcbXAJ" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String getfdefad31823a4b2a8001cfabc4b77c5a() { return "OPHXySv1Ge" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	public String getfe4c6f0b1e074ef99ef40162b7f1ec11() { return "O5V5jRcHK5" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

	/**
	 * Last getter in the ascending name order, so a new getter whose hexadecimal part sorts after
	 * fee46c0f... belongs below this one. Its result is "h8GNwN8efs" followed by the common tail,
	 * 47 characters. Like every getter here it joins two literals, so it is an interned constant
	 * returned unchanged on each call.
	 */
	public String getfee46c0f00874bfeb95bedd22d9e5554() { return "h8GNwN8efs" + "rtC8c0d28e403a04eeb8bb80aed0439c12edf"; }

}
