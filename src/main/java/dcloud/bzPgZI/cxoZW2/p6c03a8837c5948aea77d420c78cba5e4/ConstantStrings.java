/*
 * Supplies a fixed set of string constants through public instance getters. Each getter takes no
 * arguments and returns one hard-coded literal, with no computation or branching. The class has no
 * fields and keeps no state, so the getters can be called in any order and any number of times.
 * Java interns string literals, so repeated calls to the same getter return the same String
 * instance, and identity comparisons on that result hold across calls. A caller gets a value by
 * creating an instance and calling the getter whose name picks the constant.
 */
package dcloud.bzPgZI.cxoZW2.p6c03a8837c5948aea77d420c78cba5e4;

/**
 * Declares no constructor, so Java supplies a public no-argument default. With no fields, every
 * instance behaves the same, and creating one per use or sharing one gives the same results.
 */
public class ConstantStrings {
	/**
	 * Returns the same literal on every call. String is immutable, so no caller can alter the
	 * value other callers see. Editing the literal changes the value for every caller of this
	 * getter and affects no other method in the class.
	 */
	public String get001e0a7526ba40a48a0a64b0e5a16bc5() {
		return "j7lwAuRsPvrtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String get0080f16b58334490bc3ba0d1db760c8c() {
		return "EiyMuFYSfErtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String get00a0116e71bb46469025ee0f33d8c967() {
		return "CEalG7nwUXrtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String get0141187ac8ff495294523db2cfe9109d() {
		return "LizQt8rze6rtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String get01478ac6aa0147438b9d292cc577dd95() {
		return "jjv7J30VZhrtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String get015cdc37e8b54be097e262a7d4ded6f4() {
		return "BdM0lyoD3WrtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String get01d21ea0138142bf8c979b78623ead21() {
		return "A6F4GSNTIhrtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String get0350f3e855ae4234824e4063d1b75757() {
		return "GMuR6FlHuzrtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String get03907b91b80a42969f53928bc8251bc7() {
		return "UXhaQdaL05rtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String get03a1d4eaefb240f79ec9bbeab6bbf0ca() {
		return "wcgysYuPbtrtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String get05308225bf904f1e957836de91109283() {
		return "4YUxjnSpjFrtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String get053b936633854935beef3bb4e2d07d5d() {
		return "0d03Dbr1M7rtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String get062db000d68848cb8c44894d4a1789e6() {
		return "ZSPDvJYlHyrtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String get08a5c0e9540642c694288f2e627c9b86() {
		return "oO8E3jSyqhrtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String get08c734fe22e142a9ade3994bd898eb41() {
		return "7xKBNOBfKFrtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String get08e090b1439749359029fadff2ded8fe() {
		return "8LbPVrNzHJrtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String get09b35bb820ca40f19d986f6c7281b9c6() {
		return "FpzRpmJwKortC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String get0a00333207f54c19bc29f96684c59ac2() {
		return "I8WfiWNKCTrtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String get0a44dc250cad47969789734595bfdcad() {
		return "DXmEdroRe1rtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String get0aaacfe52cd645308e8b96941bf09afb() {
		return "ZVUiAeQrOxrtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String get0afe8817fe664e128f84eba18e8aca76() {
		return "qDrXoY5jV3rtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String get0b215d789f4a420893ab28a0712f371e() {
		return "mA22Ae8cGErtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String get0b4a3aed80e24147ae5249e687eab25c() {
		return "7NnAQd9zQhrtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String get0d893b29793c407caad8ba2b8410604f() {
		return "7nGLG6iI3vrtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String get0dd4150499a14f07967efb7b7b6ee615() {
		return "hyqoeo2uqhrtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String get0de78eed0fb7403da2642010986ed1d2() {
		return "7eoKZz8O7srtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String get0decfa925f25463ebdbf05e4708c7672() {
		return "cYavdIVLZirtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String get0eb7217db07c43509025c659d1646a7b() {
		return "tfXp5sCosprtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String get0ee0768533054e6b8ba252debf5477f3() {
		return "g3Skla80vyrtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String get103e780c1532443ba5b07063a9f457b6() {
		return "h1INieNmiOrtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String get12b8266a8b5f4090a68f742807014579() {
		return "gCCSeBvI6lrtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String get13728bf1010942ee9cfa07500d6e4c4f() {
		return "gxKTz9foClrtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String get13e8976a78b74ce88e5e632683edaac3() {
		return "c991Ko7wVNrtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String get14a588999bca40d5a30c10c3b7cecfee() {
		return "JsWBjfYzGRrtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String get1529a68296ac463794d679b9fe288504() {
		return "Ys8ZG27VcyrtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String get153fef466a894a76a441f15935e12baf() {
		return "1ZBwVrlotbrtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String get15578062fcde41aa824b087f104294cc() {
		return "p5VyyV9ANBrtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String get161b37b6627f4f6fac820984dbb5716e() {
		return "Re8Jinrw0TrtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String get16214420448c4b23bff4a212dc56d7a7() {
		return "HygFDE5BtNrtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String get1644611c376d4da0aa097b45c45c7427() {
		return "yDt4B06goZrtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String get167b217872564a57a14dd8f4e91177b8() {
		return "RmkD5Ur4g1rtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String get16c712126e5844b0a725f4cc0fdffbd0() {
		return "FBlXtv54mWrtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String get17d8849f07004407b1112c599e6e8421() {
		return "9zDRzmgc1CrtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String get17eedffc4d6b4af2b34137a4dc403d1a() {
		return "fABx1tqFNprtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String get18066d990b1743b5bbd872a2249a7052() {
		return "V2kXPwMx6lrtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String get19503576292f4ac7b14d590508b7e1ef() {
		return "uRgvuIBJ5CrtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String get198b79c46333448d90ed252f80c8657d() {
		return "B44kOYHz7SrtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String get1a215cecca3b4dc497b64a2f707384c6() {
		return "efLRFeAZzVrtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String get1ba70bcf02dc4492b64beb2f5c9f036e() {
		return "3vpnNVwZ1qrtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String get1c1c229a19fd44ddbc21ba2039639deb() {
		return "pqJKDkqAGOrtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String get1d7382d9417b48b8882092c978116e51() {
		return "WsJuUNYHUXrtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String get1df75678fe3c4d81b1e0a65b82196bda() {
		return "UbmnS0rQfIrtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String get1df839abf9884f129a660500f7af7554() {
		return "qH2i6ptO2TrtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String get1e25981a2e7343bd8b0bb3bb2d9a0d06() {
		return "jXcZ7k2XFZrtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String get1e345b67d2e5407caacc23b3960eb18a() {
		return "XXXnA8RlFIrtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String get1f04d9ad105943eda65531d4fc2e1045() {
		return "PecggWyCM3rtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String get207078bce8b1406f9f477c1fa45e2c31() {
		return "QLtlIBQiportC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String get20e0590eec3c48859de0a12c9d832072() {
		return "ijnNONxzl2rtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String get214f818d8c7c418ebb2697468c26a8ee() {
		return "ucTib2osxPrtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String get2220fabafde8431c93344d634ada2baf() {
		return "eYzZKFRTpkrtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String get2278d522fe4344919abaaa87d5e325a0() {
		return "TJVhwazn7rrtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String get22d36ea4978a4c98aba0961d28ad1c1a() {
		return "X8qfwOiVo8rtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String get22df901036a84a6d9addfa6357597ffb() {
		return "gVM45T82BMrtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String get2303599cdfb54328828177fbf4095267() {
		return "BpboSeRNGsrtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String get230e552a164940559de6fb0a4fb0b097() {
		return "21HAr0YQeortC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String get236e74c204744bde807028023e794ba1() {
		return "1eP9BFEVO2rtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String get23c6f25442874f0d9f33c51087222c3e() {
		return "QaKvhRXkGkrtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String get23d611fd9c7749cc9ab729ee89990758() {
		return "r3ECWORmu1rtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String get23ff2d3dc50445349333eb24040ecce9() {
		return "ioxy9L2RACrtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String get25b590742d654436a7668f3acebb94b0() {
		return "n4EvyCMM8WrtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String get25d71a05964b4df78e9a3ea1b06d8708() {
		return "mzPSPGmXShrtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String get2927ceb7a40947b8bf9d79c185d3d1ef() {
		return "0da1oVjAOHrtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String get292dfd8b9edc42ffa8edeb42513e41fb() {
		return "ZtY4qa5ipkrtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String get295643da4dda468ca9ff5d7797d5c641() {
		return "2KNDDzOOaCrtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String get2a2a407a267d44df9d853848e3d31cfb() {
		return "sHxc14lPqqrtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String get2a351d4649114dffaabfee9ba6f02bff() {
		return "DbsGeSLLQertC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String get2a3a9ea7061544829f0d114216afcd7d() {
		return "X2Jr0mCMHbrtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String get2b723d563f16477da78edb2c8da66407() {
		return "qM6O31wZihrtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String get2b8a0de9351341bdbd9eb3d5cf8593a7() {
		return "kZcYsIIhnsrtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String get2bc78ce44e624c94ba712a7c0811b049() {
		return "Pv8QeuYCUIrtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String get2be10bf290f84d76b0d5e765e8327169() {
		return "DyNIyM7MBWrtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String get2e2c8620a2c2460fbd89c6ed6608190a() {
		return "7Mn2JS4u6UrtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String get2e6df04bd9ce4738860387a5f4500a73() {
		return "8FJZI6bHmErtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String get2e9e79568b8b4c449d429eb63a534e4b() {
		return "CmpT4BBDOortC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String get2f366e750c184398b55dee50f4d98261() {
		return "zBlObVMjfsrtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String get2f91fa694f414a7196d23bd53142cc95() {
		return "ZXuVvMQUa6rtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String get30a88154ea3a4a2495e6f88457e23bd0() {
		return "fHc14c44BErtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String get32ad2834e96a40a7b75c99d45d055049() {
		return "JMwzIQto7MrtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String get32fc40a7d1624694b770f9dfb39a0a29() {
		return "kipUhNn8VnrtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String get33027811027b4861a4cdff59768a5ec1() {
		return "5Ti3mFBHUortC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String get33b82f55380242afb63224d119c7fda1() {
		return "Q3FP7JI3vartC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String get33b8740a49614708aebee5ae4071eca3() {
		return "sy3sBgzmN5rtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String get35e416e678724f7aa3fdeb4ca9109dc1() {
		return "wjFT9p1ohyrtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String get35fabc9ade5445eb987e6e3c6861f8ae() {
		return "QKHpkSlbbTrtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String get35fdc8924dc34c8198d915fd731268fb() {
		return "H0Zv8npq7hrtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String get3680e7be5f154361899874cc9eefd4fc() {
		return "yq9L0xVgAJrtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String get36ae507ee6fb445282851ec2deb25772() {
		return "rlSCYWWIqWrtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String get36dc2cabf5ed4f27b8d0021f6a7bbfe0() {
		return "D7wQESUv8ortC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String get389262e2d6f94191959e6f77635eb3f2() {
		return "4mTZI6htfLrtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String get38ef317a1f9843678d9d01a73ac721ca() {
		return "yqbvJYOgqfrtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String get39185f85f15e4374acad471db589037b() {
		return "eDjccgHz7QrtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String get395b9c49af8d4dd5a1118f0160cc14f1() {
		return "VYdGLOjOoPrtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String get3997c87c7003499ab9c5809a0826d29f() {
		return "c8MSqn7QxLrtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String get39a695407581488fbcc78944251db0c0() {
		return "sKv8v8n7K7rtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String get39ea3576693c40b5ba5d2114b0e46625() {
		return "mii8QLeiuSrtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String get3a10df0e933f4fabb67aadb3a169c351() {
		return "NRmSMjzvEXrtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String get3a4fe265c59e4be39b32a8b2ef6122b5() {
		return "DndNM7gzgurtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String get3a88f0cff4f6485eafdfdaa9e2f86b42() {
		return "eYiR4SMRT0rtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String get3a8c7a5d68414952a321b5777483d5a6() {
		return "WgmlvtU5lartC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String get3afbcc1655d94c929c2f5947795740f9() {
		return "GsVDDaoUwortC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String get3bda7ebfa4fd42978482f4917293ef44() {
		return "nUCzfw0q9BrtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String get3c3a0ae6add541deb9bbae7e996fcb99() {
		return "q49JAKv7sTrtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String get3c8c982508584ad998b817ad9b057337() {
		return "YsqaGpBzFUrtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String get3cc23be1e64e4815b53c59516b38396f() {
		return "DLor993SpurtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String get3d36d47ba7c04de1bc6e80dfcd5377a6() {
		return "giVqwqB1k1rtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String get3e768a0d8c94442ba14a388b78bac7a2() {
		return "3kgXew33TFrtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String get3eaf0e8ea4df46c0b7ab9da2e4f1d27a() {
		return "fkwnvEdIlxrtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String get3ec1d222232f4a7bb324816577713149() {
		return "Elrc0ax2B7rtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String get3f801d540a70465a872bcd5989beab69() {
		return "6mDAlsaaxNrtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String get3fb0ff69ae9a40b99f72d78087ff1409() {
		return "ZWm8BMmO54rtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String get3ff975743d854b2e999cc0fc52ec6802() {
		return "HPRdnFMgEcrtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String get40a127af8c5141629e7946f181a7a250() {
		return "kxrKjliHTErtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	/**
	 * All getters here take no parameters, so each signature is just its name. Java rejects two
	 * methods with the same name and parameter list, so a new getter must use a name not already
	 * in the class, or the class will not compile.
	 */
	public String get416e0fd5b87e455a9467754f59c76b1d() {
		return "6JhA0ZA1tPrtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String get41af0f9ffb184235a7d98ccf620e8651() {
		return "8B9Zrcp1JzrtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String get427c5828dec44b75802a4ecb9d7c8caf() {
		return "YMIdqri5NHrtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String get42cf6c2299a44229b2660c8e322b08f1() {
		return "AZUOaRNGnXrtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String get42fbcba9bf2c4dc1b59d815248461c6e() {
		return "EmhG4WNQqSrtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String get433b38918c0d44998f86d22e1e8022f6() {
		return "V7hagcxpERrtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String get436f74d6daef4b4db91193f42e34f05c() {
		return "eJCoqx6TKcrtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String get43adcbaa24b646c2b2ecef4de89fa48d() {
		return "LzxHcMWQ4jrtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String get43eba0a15d1243e69f1b00a953c4c595() {
		return "W6vlstJB1mrtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String get44e7f6a3ac37433aad174ea222316d7f() {
		return "TVRWjxBKKxrtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String get45557bf3bb1d453a8fb9fe4fbc78ff74() {
		return "M9qGkeOoOdrtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String get45f1e3d8895143bab5e1a0501df8779a() {
		return "wmUGMYaNc6rtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String get46178a94662048f6b65bc7ac8196df78() {
		return "X3fGO4hJn8rtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String get4652b36cff364ee2881f8a42beb2565e() {
		return "vpYCL1l0nbrtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String get469161864f68477c8c8664681a9b0cc7() {
		return "950fKhlnOcrtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String get46ecb4707392457c8f6461eda9998219() {
		return "kMIyL2WyairtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String get4726ee3e101f4909a327a21724fc2db7() {
		return "2UH7B53INortC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String get4796ee56032d43209c237182aef16e91() {
		return "o9K5pWtZ2rrtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String get47f3ebf886444667abedae7549e7be3d() {
		return "tFYZ6LDKQSrtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String get48efe6a4dcf74e00addbf90a02e86a8a() {
		return "6COypSQWeYrtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String get493d5b31fdc8469799d220c7ddf08070() {
		return "4njs742lgvrtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String get493e8ca0305340ff974baf391fd699b6() {
		return "YMuFUET2CCrtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String get496c70f2e74e41888e54bc8c8a07a1c9() {
		return "mzqE48MkrwrtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String get4b82a8509dbe4066ba548b2de7d6dbbd() {
		return "aQajYC3dwsrtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String get4bb54102ecf24e26b47fc72f2f6e4af0() {
		return "c69B3hdwchrtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String get4bfb28ff43054d5a988be7c71a4722e9() {
		return "TgFlsaIBbSrtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String get4c2a39107ef64b918fb384a7889ab923() {
		return "t3Up1axKfYrtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String get4cc19aa68a2d47b0bb3c8401538ad9ee() {
		return "XDYL0Bcfv0rtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String get4d528a518fc14575ae214885fba0b924() {
		return "3Sr58zAF5trtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String get4e00dc12d72d4f63a95dc9a661892d01() {
		return "2WSBcu6vH3rtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String get4e6e379afe6640b59d70b12fb8b0aeca() {
		return "7MukdOgCnKrtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String get4ed1c3ffa4df4842a8c37dac74840103() {
		return "SXnL4jdCDdrtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String get4fb5c9c2217645e9905f8ac0cf9733d5() {
		return "7mg887STTArtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String get5124e1fee9e340e68740053ca1838718() {
		return "NA7OAhofHrrtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String get5453a1f8859544179258de9ffafbabe7() {
		return "jDiCsYJlOHrtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String get559327f79cd4480386a9062155d7e4ff() {
		return "BnVXqIJfqurtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String get56481891230d4ec69609385a563522c5() {
		return "9v9qHCW5QFrtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String get571787f067784d9288673c279ddbe077() {
		return "6POekLGE0IrtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String get57f0b9a3b1c04ecfab65f270122b122b() {
		return "Sl8JtX7qoErtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String get58818afe361b42abbfdbf4ef8986f813() {
		return "UsVoWaE0oNrtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String get5919fde118b1425e8373e30afd71dc5a() {
		return "MHFdru2pqzrtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String get598ae611606b418c8670ba59426395e7() {
		return "t9E3hRfDahrtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String get5a0b5643e4b147dcaaea89b36f0c86ff() {
		return "mEAgbCNawXrtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String get5a44c789d93348d4a6f4a9c43c820128() {
		return "oL6zqHcV3drtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String get5af16b7da7b84059b69ae922721867ba() {
		return "DHuqZslSUIrtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String get5cffbf4af05944df9b12900f1409b408() {
		return "YA6OPuLSPrrtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String get5e18ac2b7cfe4e7ca1203aa3e480763b() {
		return "IbU3zmrsvvrtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String get5e30e334f92d4c0ea313c2ac480a0a32() {
		return "pgM9l4bW3UrtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String get5e4a98737cea40dc970ffb5bfe2f2b17() {
		return "jJU8PNKQTertC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String get5f88a9e9c079444595c6095d55811e79() {
		return "e7U9Tw8egbrtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String get5fb28ee14a2a40acbf454eacf05e3fea() {
		return "PU5Hf3RK6LrtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String get5fc87326c9d94a039f47a8ab888d8798() {
		return "j2cfIhphk1rtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String get5ff6873d796141cd8ecf3c5b3a1509f4() {
		return "ExOCivanTIrtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String get604048ff52ff4741937be0d50f8d088a() {
		return "HgOz0px4W3rtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String get608db298758e42769c0f034e7116c083() {
		return "ZEyYDqmm2hrtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String get6090c2da1d7543a68116eb90d37a3f9f() {
		return "hqroI9Nm0ErtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String get60e375db11014acab5f6af712accb04b() {
		return "lGmzsbAZCWrtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String get610b7f63c81a440582cd79b7804a46eb() {
		return "0akO19YAVCrtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String get619e0ee9a2cc4fb796b5ab19d108c090() {
		return "d2lsGjIzQXrtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String get625cfc82b3aa405a8ef9377d4e2a7ae0() {
		return "1Yz5l99WPzrtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String get630c5ce2aa104b52b07e6f92addfbabb() {
		return "WdBSWw8ejzrtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String get63756d3555284c4b8b32c50c03c98124() {
		return "4OcpG6RaHzrtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String get63db800a7bca465081c0b9ab43e09451() {
		return "l1ydxPL3iLrtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String get63de82b958504d51974947f709d9ebfd() {
		return "lLoYoSaeklrtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String get644056cca3d54e1e8c44f23a8955081e() {
		return "STteh2VfthrtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String get6489173ef952487d88943bdf5b079d90() {
		return "HjKmQjK5nJrtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String get64f0e6edecd140c6ae918a813b2f435b() {
		return "89259xXyg3rtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String get6504ccb83ea441c2aea954b198e6452b() {
		return "dpMR3mcaCOrtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String get652f1d68421445b8bc7d0697f274e607() {
		return "JVBa9OzrvxrtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String get662b980512764b6291d841a1cbcab61e() {
		return "GBJ2hv0xdcrtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String get66ad531739604f289b3e26443d1269ce() {
		return "tpVbhPhjuLrtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String get67bd5635620c4feb829ecc2a8075d44b() {
		return "tOtiiqB1gTrtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String get68a029ec38d74d09898542a265b18f51() {
		return "nJ3bcpvSoyrtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String get6914a7750cb542cc85409b3da09972fa() {
		return "Fky8Oxx6jertC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String get69702479f8f041b283913ee83b02e86c() {
		return "AnrKwT35uUrtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String get6976f68c78e1443fa5605a3c79c1ccc1() {
		return "lAgf3e2QvsrtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String get69a843e7fc7c4cc99d1bdfeb07b25a17() {
		return "toPHlmk7lXrtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String get6a79a0d8f8d0477cb5d9b22e61d1512b() {
		return "KoASQReml0rtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String get6ac851667fd144a5aa3f28b9c4977f9c() {
		return "zcFBvU92wgrtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String get6b1508c763e94086ab2c7f3ab8755446() {
		return "8MkWFoZNE0rtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String get6b15558ea89e4d5982d7004008fb28bb() {
		return "88eaihOJ95rtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String get6b76b638ca924c1c89e23045ddeca21c() {
		return "I6fLFKXAYIrtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String get6b788be4fab04c09bae1db4a5251a511() {
		return "frwMzblrEprtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String get6c5a810318a2450ab6a53ade639cdd0d() {
		return "cvIwl9REdcrtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String get6c9a95282db44aed9988643213c636fc() {
		return "h7IlvVYIzrrtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String get6d629a98aaed4be7a0553ac84abe839b() {
		return "I6lBiSfpCwrtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String get6e3bfc59d4704300aeed91be13c27cae() {
		return "KN35EjfqDWrtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String get6e3c700caff445c8a9b3c7c3b7be63da() {
		return "vfPwPNLp0UrtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String get6edf6cec66cb498a984e92b60851246f() {
		return "txegx7EbP0rtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String get6f1eb536f88c41b297558c8fdef0a4a6() {
		return "1Cf05yLdpqrtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String get70f02c39a02a462e9feda58cc1b44a09() {
		return "oSxvmIdrtGrtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String get7147068e01df4df989f0761c1f254694() {
		return "8rCPs0bULNrtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String get716da9ac1ce14488b816ce4c23465f17() {
		return "GJczOyOIjcrtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String get71e5525a40614cf3906ae1c6e14a45d8() {
		return "9pEXl1UKVNrtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String get7263809e22144a099c0c99ad0806ec94() {
		return "HIMQzkUyibrtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String get72878e138cf544b4b4e89d80f69cbfe7() {
		return "uZAgAmZb1WrtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String get73442605dd474ce1953c9939cfcb7d7c() {
		return "9Icp9zQGxartC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String get734998bea73f489b8d60b0fd3c04c35e() {
		return "RVsqYQ84yyrtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String get73c791e82fed43d8acb67792640aeeaa() {
		return "4fURiaxww7rtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String get7471f72116974784a78b540618d31aea() {
		return "grgJY6ctY1rtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String get7474549178944ae89a6674e6806d79cc() {
		return "CceAMCvKEsrtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String get74a2aa0159d740ab9b189c680077c67d() {
		return "q3RBn5iswxrtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String get761717da9f20468c97d742bdd85fcf02() {
		return "Z70ICjyyW7rtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String get765985abbfa34478875ba7949cb82627() {
		return "tiLLebWLAHrtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String get775ea883ade94563bdfa6680baefc67b() {
		return "gzemADNb04rtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String get77854d08bb3c42ae9ed50fabbc32c312() {
		return "KtCc1DUMoVrtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String get787c98717ba2409696d8419ef49e92ec() {
		return "AHBJCzAb8ErtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String get7909cef47a34476eb97abd63bed37ea4() {
		return "5t7w7d7a1krtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String get7a398aa14020400b8dddc63d8ff28812() {
		return "zULUVIhgjzrtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String get7a7082e1a792444a9006a972aba3f7d0() {
		return "kUEQMxjv4xrtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String get7ab30e9e13454937b45607593a65786c() {
		return "2dWZiQRik5rtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String get7bc36257a4b7457497ee0c1a784ae57c() {
		return "S94nMKAc7wrtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String get7be06fe03ab54226bf942147e7b05b6d() {
		return "Zg3R6N8bEArtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String get7c25a30e198048928cdb96ba7a52759f() {
		return "JwNvL0aOJHrtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String get7c759cdadc6f4a448f1dbb0cdb83a7c6() {
		return "vi4PPX3rOPrtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String get7cb627c5cbb2486d9b9ff04ef3fb0651() {
		return "PSRgQMsFY3rtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String get7d6b78ad8602455bb8133521e99aba44() {
		return "4CGN8KBoTirtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String get7d72cc92a04a4ab0a6d6c7a99efa67f2() {
		return "UkHnA9NGa3rtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String get7d85fdc00a9849e99bd2753900dd43c1() {
		return "IEdJ255oqyrtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String get7e627d76318742d390de0cdb5e78a481() {
		return "hkjOEvzeE8rtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String get819b463ba0a14960bbe0be172441dde5() {
		return "fquTQp0L2jrtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String get828e93d56b4845eab69be4c17b780b13() {
		return "0hPfeSJR6vrtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String get82924fd1bfc744ff93405a51c8f3ff16() {
		return "U1hR24UmO7rtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String get82f32fc0a6574d73a4de49296c66b6f8() {
		return "ZnefoKdqUTrtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	/**
	 * Like the other getters, this takes no input, so there is no null, empty or out-of-range case
	 * to handle. Returning a literal cannot throw.
	 */
	public String get84415958924245f5a29bc18504bf92b1() {
		return "TNLY18rsb5rtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String get8504243be2ae41058f78d7610217aa97() {
		return "HO3689RPDUrtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String get85bebc242e604168bc613718962c83b7() {
		return "PlGWtOvMKRrtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String get85c200f326ce44a0838744871da41cad() {
		return "yfyHoB7XLErtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String get86f4cb353ffb46879c88bb292bca6760() {
		return "s3rlGGoJDArtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String get873bdbe5bee5496f88e4e5f9aa566dfc() {
		return "6XDyNHZa3CrtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String get877ba74d68a7446c99b949d5c172b571() {
		return "S19qEpu3CortC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String get87b03c9372b6485fb5026e4b16a59019() {
		return "F7KNwaT7VjrtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String get89ea0118ca0a4e168536e456179294d9() {
		return "OXHRzRH7oWrtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String get8d51089e0b70450c97948651ad237e0f() {
		return "P9VRgFxJPNrtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String get8d595d1e3d0d4ef0829eddfaf0ac7880() {
		return "FcWmFtQIVSrtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String get8d88c48270fb443a8c84a0e7b6cd9d55() {
		return "fnt3N4qG4ertC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String get8e1f0fd26584466fa67650dd92513490() {
		return "mOF3a5zINqrtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String get8ec7ae51bfea44369ace7ae777d2e737() {
		return "JEUdJLzAh6rtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String get8ed931f659bc4b80b566fd3952be9842() {
		return "8nDrXFbdoertC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String get8f069657580f433595c476c03fb13d59() {
		return "8GQ0kjjIrYrtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String get8f514fc514a3461ba289f17a86937784() {
		return "AfhTDOm21KrtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String get8fd7c47e8cfc43eab04933ce99c1e224() {
		return "Kj1b3jjvgertC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String get8fe8d9bf53ad42c487dcf345ccf51898() {
		return "pVjtc5PkA8rtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String get90b0fd41ec624aaea7ad344604ecdcdc() {
		return "8sJMHQfYhUrtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String get90d72aaa516848eda223debb2e19db37() {
		return "obiXF5XbcurtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String get91cf6d31cd954e04a58ba369d5e14620() {
		return "z2lzFcBuxprtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String get91de66495c52461793a9d06d74330e45() {
		return "GEF4olM7LqrtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String get920b8cd38c4843bd9dded3d6f25f4769() {
		return "CBvjFuNyFUrtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String get9297de49046d4a4e86e5e5f8e5411f1e() {
		return "jqyMKB6ii4rtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String get9332b7dd9e424a3799dde0b19b0219c7() {
		return "CoPnB7Be2trtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String get93d75dae1801410099448aecb912cdc6() {
		return "dpTVPVjKDKrtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String get93fcb52cd0e84fc48ff4b562790dce4c() {
		return "fO0XX2nMkFrtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String get9471aecaa02a4c8383ce2c6fe503193c() {
		return "GXjQEnihi6rtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String get9491aa91842f469c8cd68b0a3f1652c8() {
		return "plfCig7OG0rtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String get94ae031ebc4a4df6b755ed3e7c5d99f8() {
		return "dI7kqX2OQ9rtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String get950c32f7936944f390185209480d70e5() {
		return "QKiRUnhETbrtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String get9543c72fa3a748c7a3b20165fb32fb5d() {
		return "SZiVMbmWZlrtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String get957f4ae404a54ba89c6df2eb6cf761bb() {
		return "ocn664owiprtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String get95cde812724b4103ac33afb29a2c9530() {
		return "HllTq9wUE7rtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String get96f872ea8ad746159c4a398e949e9a0b() {
		return "t99qVgJCeertC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String get972462d1498c4d819cda05d5df5b8a58() {
		return "BONTXEfklortC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String get97c27cbe55dc4d338764af468ee5c7b8() {
		return "VWVLhsS5jGrtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String get98fcd034f11b468fbb475b7b7466f970() {
		return "uzjLOL7jj9rtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String get99a5cf78ce2442ae89e3bfc2b5ca6d05() {
		return "uYzq7v7yJ1rtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String get9a4993563c1b4947a8531af0064d7008() {
		return "yKj0GkQIJcrtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String get9a9b3cee9246427ca95bd02010b419c0() {
		return "tRKR2bGKF7rtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String get9b7eb4f6f6d14207944df8f114f75474() {
		return "a3Lbc8Yp3LrtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String get9bc234194972435fae9f37421bc831cc() {
		return "l8Lp5QwtKkrtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String get9bc2758e5b0e417eaa90490e081d4c39() {
		return "gplpgQEwqvrtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String get9bf90e232dda41bd8f406873b574b121() {
		return "XaeDZngINzrtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String get9d531f79b4844cd9b3e5a1422e71881e() {
		return "5ULv6Fk3jXrtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String get9d5dcb42d2e54f429cb2845011054664() {
		return "l68Ta8WGB0rtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String get9d7c6566ce864393b98c7490a2510f71() {
		return "8YpJG0irJTrtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String get9d873f5178404bbab9ff0f360f20cc75() {
		return "Uf2AoHmKoqrtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String get9e6f8db68b8046eb8a4d0c504fd34886() {
		return "PSw1PsxdAPrtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String geta01a880e28894251813f71c97e200ced() {
		return "BMzj0TSuDTrtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String geta0206b2ada424f83b353dbb2c8d9a7b5() {
		return "DfSIB2Wbt8rtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String geta041254a1be343d28bfdc98f457567fd() {
		return "dBSk39pXahrtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String geta0a30f0a338c46a99e46650791dc486c() {
		return "OblaPdUl9krtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String geta0cae3b791964f64b433b1b33ddd017f() {
		return "ylEZEk1L6GrtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String geta10980d127bf4b1aa4b18162727acf46() {
		return "qAxo5GIW69rtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String geta18defe7a35741b1ae966f0b088dcb18() {
		return "lJQ4EGCcs1rtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String geta296ba9adb354149851edd028928b6ab() {
		return "3hWx5QB47krtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String geta29f6325fd484932a7c733cce6df46de() {
		return "g4Dn50AhBJrtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String geta306b353298c41c6b613fd28bf61be97() {
		return "ZI0vRTFK4qrtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String geta426ce09021e426fa808897fdd826f87() {
		return "4zmghPMw36rtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String geta4c0f37b37b64dd89fa0463a9a7e05b9() {
		return "gBVfSA69ThrtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String geta4e8f22d19544340894bf269bf38f553() {
		return "qC2whQ6T4HrtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String geta4f01cf0536c4f23b9ac7a8048ac8721() {
		return "e1wNRF2g2wrtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String geta5b59d059c044d3b9f207439d7687fa3() {
		return "kn7C6Ru5R1rtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String geta5e5a1e8451e4d0680a2b4fbfa3940d5() {
		return "HNMpngS2TwrtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String geta65264616a6248c4b37a8b4304e5b435() {
		return "6j1ihuhvb5rtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String geta73f576582fe4a558a094713400a1f5a() {
		return "WTVn1A6L1irtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String geta83a652aed834b769428a1f2a4f68d97() {
		return "coYCFDsA0vrtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String geta87de37c388a4d839790c41481547519() {
		return "ZKi3pbxcuVrtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String geta8d8f53d994745feb9f1ba69bb5e9cb0() {
		return "hHg0xHob30rtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String geta950e3de6cc54191a87c29da8b269b63() {
		return "TqO9p3czjortC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String geta9ccd46d1c594752928b93c6313e33fa() {
		return "dologurJcFrtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String getaa09bed4a8ed4567bf82f623b524eee9() {
		return "sHUpFUQOX5rtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String getaa1f5de1ff6e4ac3bbebb5955671c659() {
		return "Gm1RLFLbNFrtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String getaa5b0f4146224994880bdc4f2940b261() {
		return "pi1aTRreqdrtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String getaa7600c5744847d6869aae205ea1d8fc() {
		return "TxtGueiutPrtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String getab0f7a3a0c2a432280ad02693c86aff3() {
		return "ikNbSrgmEMrtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String getab52dce5c4e8422da8cc6f9e4bbf8bb0() {
		return "5l3UNOnEQmrtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String getab997c6cd2de4bfeaad53a72f7b3c697() {
		return "jTF092uEehrtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String getab9d60e7d8c449979fa7f9972e2dfae5() {
		return "1ZjGm12X9zrtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String getac06c4c5221249e6bd8e9012a88d28a3() {
		return "u0ARNEFry0rtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String getac1b9ed5e3fa438ca7cde245f7c6fd69() {
		return "5Hy8YnQ7c7rtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String getacc617883a564b0eadfb9bb4a83d2599() {
		return "m98uaUrzUhrtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String getad0c217deb09429f98f29f293e9396e2() {
		return "V7F4Ksi5X5rtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String getae0fe62a9f4c4bf9b418e7effb968ccc() {
		return "uaZ817nDkwrtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String getaeba91898a2644c19749cd94de5a34db() {
		return "02hAPNy3qertC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String getaf245c1fde3f40b8af62edb1fabf6b91() {
		return "jMZPtJ66zSrtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String getaf32134e89b24a3b899aa6d27c474f48() {
		return "GsDhbMcW8JrtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String getafd7e98978e44d1d86a0acdcb935b600() {
		return "iQD579TymnrtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String getafebbc748c3b425a8d366541366b55f8() {
		return "Up8JaLSTEkrtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String getb0a8892640ce4a409b3fa9c6d9b73b17() {
		return "Pz7Soj1FWOrtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String getb0c27fa9d8654c4292661462d74df9dd() {
		return "cTKKzjR2LcrtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String getb16c9edaca2a4c199ad3fd4c9f45ba7f() {
		return "Z8uMAdH9W5rtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String getb1f9b9a6e2c04643ae3da66e9b1a7e7e() {
		return "mGNdvbQvSgrtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String getb244519af337411a8573645565d818c0() {
		return "JSzEhPxLjortC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String getb25b918c1f7a462799b1086efd10458b() {
		return "JI3nC8VclrrtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String getb27fa0ae446f45478810e2d129418221() {
		return "RcA5LCd0dgrtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String getb33f08a5d3e940309a9d36bce439d0cf() {
		return "0599kx1y7LrtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String getb508d9727e77418b99bad4c012d0688a() {
		return "1WBI70s6UsrtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String getb514e8ff1f3f476991234bb117d82ded() {
		return "am8KYkzC7mrtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String getb548a781be64434fbc690f20c50bc128() {
		return "UwuLgeYwDOrtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String getb5677293348a4d22a4ebc8c4b3765ef6() {
		return "psA9zFN15TrtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String getb570975206c444a4b114f90952f4ad39() {
		return "Yda38g4vxRrtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String getb58b10a960204470b1458b0b3642e02c() {
		return "cVj5kipRKprtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String getb71bd1c4607c4c31a55622bf0ea1fddb() {
		return "OXUAYEkdrurtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String getb78d07d5347942f9a07efea4622c01f9() {
		return "uSokofcLNnrtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String getb85901f951084c4bab9ba25fcc5aea9f() {
		return "LrMPM2NQhWrtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String getb8a90ed52f474c4f86b874a5c38f5b29() {
		return "cw1twsa8w9rtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String getb8d746b108dc4fe6afd498732a106008() {
		return "SltTOcovDyrtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String getb999fa747f23483a9e14372873a159ff() {
		return "uudjL7AdF7rtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String getb9dcd68accb9468bb4d864a0e81bf2b3() {
		return "ScOHpzMbHwrtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String getba2f15c460164ca3abded69af2939d57() {
		return "4r9lb2rxzFrtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String getba3d12cc3b7c4ccbb42a8c3b59fcc270() {
		return "iUcdvA711prtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String getbab2ce1835a84e0e995c01eb543c0b65() {
		return "rKgkPBv9X4rtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String getbb24ee61750e49e8981e562d159d8b0b() {
		return "8nyZDrL1NlrtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String getbbae9916b7684dd79859f2bd88ba8124() {
		return "BGJeoQ5YHvrtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String getbc2fdfe4c88d45cea16c3efd0b38faa3() {
		return "w7O7WuLUG2rtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String getbcd176b25d314304858d44dd852e495d() {
		return "7Ty3EeZQ2prtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String getbd23ea65ae2246f6b5b201edb473168d() {
		return "HFQIYJcG7xrtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String getbd473092321349a8993cc2a6f864ffe2() {
		return "lAGKqLOuJSrtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String getbe577c02b29a4251a24ad777559990e6() {
		return "gr2qi4v7FVrtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String getbf28acd908ce4d38a78dbcbbaf75d76c() {
		return "DLnPpBJTqxrtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String getc00111e9f23d46d7a0583cfdb00eb874() {
		return "VVbg6Zi4dWrtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String getc0545d06615c4f6abfdbf40f339b96a2() {
		return "Jv8JeD66MrrtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String getc0b095c046024752943d3942f4ac4882() {
		return "7k9qaSTXTsrtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String getc1912c23a872456e9f077873e0381e71() {
		return "aD8XjvUUrzrtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String getc1e5cebaf4a34e63ac718f0df75530e0() {
		return "nMWFwo5Da6rtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String getc25a2da17fdd4d2aa2f9cd27bf84bff6() {
		return "2qlEaSOGYurtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String getc26ee9fae0d84c2eb59b3bf3be21f5b3() {
		return "CP1Ub285wErtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String getc2b1b13220274eeead901c3c83f5eb66() {
		return "y7vkmPE9CIrtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String getc3d9a13ff45b403eab67ead22575f7c6() {
		return "iyUiNb8DrdrtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String getc3f1a91c172f41fd9223aa056e5fa2f1() {
		return "5GLY4B25sQrtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String getc4f7d44d4a454da4b7a15fd3c4acfd49() {
		return "h53JujkoEartC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String getc79381d0fb9748f7b1fe5b4d4119f1ea() {
		return "n6r99r7RgkrtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String getc8ed9ff87f684317b68567a5b54b2e9e() {
		return "qj22oPvS2mrtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String getc91834563990455f83212e3421c3185b() {
		return "s365AnR9U1rtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String getc958699de6164d0cb5b1270c19cc2217() {
		return "LuT0VfsfIxrtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String getc9c775ed92c045478c9393fe5e68d433() {
		return "5GqqikhucErtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String getca4ed2275fd74f588a839452df8470cc() {
		return "Rh760eB3vSrtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String getca7e693ef6bd4effbf1c20b37be2ff85() {
		return "xuWX0SfIDurtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String getcaea06c7a5d7484eb302755ec99bdcee() {
		return "PQDBqPBJuTrtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String getcb18ff73b47d4a00ae1c29fc32a7c694() {
		return "3t5vLvUYNYrtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String getcc3998b070884574b786f2a4c4b57f75() {
		return "mKwSkyoSWzrtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String getcc3ef44dd3fd4b5d8a72d897ffe44009() {
		return "lVRtlGUoMjrtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String getcc4e016021e44c53bd8ab56b71255ff8() {
		return "bAc9RINa2jrtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String getcd3b2f60450e4780bc0da240a49bf0cb() {
		return "qK9v9JQV56rtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String getcd3bd39cd4a348588c3d8936fb06c412() {
		return "ikhpfMoWWBrtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String getcd8f29441876496faf664ae59697cf33() {
		return "oGdFWkvCfortC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String getcdeceea6981d4fc2940d3efa9e18f578() {
		return "e1djbbtVk5rtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String getce056fffa0ad489daa0c02366bfdcc6c() {
		return "c81YWCnLy8rtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String getce2e8f7b828a44538fb6c3354f82ed35() {
		return "phCiGcc8fTrtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String getce7dcd5d6d274f259b00f0d0231cab76() {
		return "RowWawXvWUrtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String getcec1253a918543b48d0f1dddac3d595f() {
		return "T3qt3dLHvbrtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String getcef58a2310f543efa27017b4a01e0f65() {
		return "e93kmepAhVrtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String getcf68c44e362245829d31c6da73aed2de() {
		return "8U5dmytb1krtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String getd1d47931fa384ce5842cf5417055b91d() {
		return "0ekBtw8j6WrtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String getd1f883d9497544438ddcfe69c5b93824() {
		return "daZdLZ0JSfrtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String getd2004ca67a044d42840a599d6f8f5400() {
		return "o7iQfQWeBsrtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String getd3285f5249c04661b5d769c8b90b32b0() {
		return "zid4avpzmtrtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String getd3363ad793da4958a52cd899db96ad96() {
		return "1hIG72f7nprtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String getd34b616f6502469f966363cfb84edb69() {
		return "2izrcvom6QrtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String getd49b74b0831b4a8988c60bc14da76c51() {
		return "JJiprxRbYbrtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String getd4ea62b165c4401fa290564743d278ef() {
		return "dIYf0aqMnFrtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String getd51db3558c494970b7c827669ffd8621() {
		return "CI2dzm7qyZrtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String getd8057b9c6c0244bb9b04b4583fc7ec32() {
		return "AJT7bv2qP3rtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String getd8eb55bd041d43a29b05e5c79beeeeee() {
		return "doiiEZfKe3rtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String getd8f97221844841fc8ad9d1d29f0425f6() {
		return "Jr24TUVcDYrtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String getd952591835b84a02996883913fe6c02c() {
		return "sm2VJ8khhurtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String getdadc7503c61f44a1a086cd8b6ec758b7() {
		return "D2BzGNTb23rtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String getdc2569b226e24a2d8a45d1f82699f4fc() {
		return "mWLxllA9VFrtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String getdc7d2136acf2467da05ed6a4c5bbf3ae() {
		return "CQjzN38O6lrtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String getdd3f641a5be24c07a4403bca69767297() {
		return "U0lRxVtJHKrtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String getdd584550173544a9b3b7cc8e6afb2afd() {
		return "vDfvbkjX9srtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String getdd7c5995ca6c42df99bc5548bf863134() {
		return "dVeIADk4HZrtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String getddecf29516b342ceae84353fe2cded82() {
		return "BXMw8F6ebortC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String getdf012159aacd4620a7b1d2b5a369744e() {
		return "A4zk4pavBZrtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String getdf1763449d80478882129dbc7941e194() {
		return "UjaasgcErVrtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String getdf5998c56de1498b8704f42e33e7eb89() {
		return "OBvjVXc2NYrtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String gete0bc6ffb32e744d6a266e25d190de354() {
		return "v5NiQbDEXArtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String gete11f87f3d49043619a82071529908515() {
		return "RQHkNUdPq8rtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String gete184e9596f5e4cac9c583c5bd7054637() {
		return "1WBhGh49e3rtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String gete295295e09714ca9a88b1acd53415dc2() {
		return "nwBRpZUs1SrtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String gete2a6168e851548e2a388b2b757cd1191() {
		return "OEzpevTBcKrtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String gete30000e35d6842f78d9ac8e90ec85c14() {
		return "uVOh9W9of6rtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String gete3c4f16e5d804da6b7260e15759e53a5() {
		return "yvkIufon3IrtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String gete435d46e387d445d96efb9bc7fe817b4() {
		return "q03wQ23xPHrtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String gete44744ecf7094bd092e62441caaf2174() {
		return "BgQ6K2u9VartC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String gete4de0e16f21a4a8ba026ff68216e0c80() {
		return "y0j1dJt5v1rtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String gete55ccbbc7a974bbd9390323d0de9c736() {
		return "izZ0QvV6XwrtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String gete5601c6961b346d2bcbefe617eac6f48() {
		return "47OuEyXuwIrtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String gete57e61b4e4f947ec8aaa3809adbde262() {
		return "gD76Wc4c9irtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String gete5b6a8df3a7a43db91207a13d4264daa() {
		return "1JURhZMKvTrtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String gete7aced9c136d4f219df54490da9856aa() {
		return "GFFtxrXRbJrtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String getea1bbb8bafd64f619852aa7f3e2bc08c() {
		return "S2OQJITc8grtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String getea5ceda3d92545d184e843577ea55133() {
		return "q2PNtKYqLSrtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String geteaf29031d8d1479db78c688fb8a31308() {
		return "k6lGKm8e72rtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String geteb033026a4c94e9a8315c0099939c8a9() {
		return "Ib2ZVF0kW3rtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String geteb1e4c4755834273bdb86df7dcc6f80a() {
		return "bNRS0II7J5rtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String geteb68f79f1df3402d8d1a18c5c61cb31d() {
		return "VNvLOmS8dLrtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String getebdfc5b6061c4aaeae768628b9f839f1() {
		return "xfRiFmq2rDrtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String getecafdea4e4254a6fa00b35705322b840() {
		return "eI0cIEf7pFrtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String geted9eaa9aef7940aaa2b2c0bec7661b05() {
		return "f1ufs4iq7prtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String getedef7a5c05014dc4960582bbc7024410() {
		return "muYssXffqNrtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String getef34631d2a714cf2b391031384a8788a() {
		return "B28f6NuKCArtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String getef4d2d7eba77402081ccf9505d3355b9() {
		return "HTA0fNE7bXrtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String getf01790e6d8a549bdb01616eab5da94a0() {
		return "BMSzvbD0FFrtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String getf026dbf223f84a79a12460e608bbc4be() {
		return "to0ZHUXFpVrtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String getf076633b740d4013b57ccb11a38ff75d() {
		return "sSALsruWXtrtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String getf0e3a4d50b6a4572a0fe7eb14b16df84() {
		return "IqqIaym4BUrtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String getf0ea416b7fdd48a7abaa5ca3d6588d7f() {
		return "2aFgnOolzIrtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String getf174c81d056e4b0eaa7fb2a3eb65e31a() {
		return "f9Q8SNtaqzrtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String getf2de31f5110c45d894a691d309f77e70() {
		return "t2NtBnxQ2wrtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String getf45fc7c4f6c84e1f93bb0be3d4e8c8e2() {
		return "bvPnazaDDXrtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String getf4f0ec973700408bae52922b2319519c() {
		return "yNheD5heUHrtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String getf4f7efe11e2b474c836bbf2885be7b37() {
		return "pSdfELw3UIrtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String getf51be8a60e5c4fd5ab3141053cc06d07() {
		return "p5WOA0OJpsrtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String getf5b1c603d69a4e0dbf6dfb8ea8f77b31() {
		return "PZtrSRm9sprtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String getf6c9e391649a425a9351f19aba08728c() {
		return "8MYvNrHqDkrtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String getf6dbf0c8b5874e01b85facb64bb77b4b() {
		return "C5BDk07GnErtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String getf6ec9e510116472bb803b9d3ee281ec3() {
		return "qItTGavur2rtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String getf779521752984dd1b3690b75ec51a9ee() {
		return "Q0S7asGA3srtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String getf7812454d3ba442aa63d8477b9bdb76d() {
		return "ALZXlbOwrhrtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String getf7aca55549d14c5eb0cc65613990cb8c() {
		return "jMNegGUXtErtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String getf7c01248f37642be8f7ce9fa3323509c() {
		return "E9MUmolx8qrtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String getf7c932b0cc61401f8c65369175a7a2b8() {
		return "Z0JcF78xzprtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String getf7d59132afdc458791ece5b1f625c0e9() {
		return "2pbzdWMGFtrtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String getf8039ad01894445ba68cd7be76819d95() {
		return "kH4b2IzIx2rtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String getf86b04bd769e4888b425d9820d697cc5() {
		return "MJm6FOxbNGrtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String getf8b43511c9be45098f4d39f33c097f7e() {
		return "GGxSHY1avbrtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String getf9de83df77fa46a5a067cd29c9553919() {
		return "RbMYujn27FrtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String getfa0b62e701b2499d8bf5601ac90a9e0d() {
		return "VMjZ6OWYZWrtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String getfb025d4418204537bb7086e81c0b68aa() {
		return "DjFn1lO3BirtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String getfb1b74d90b6d48c5b902437d805da3b7() {
		return "TeRQXvFhLCrtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String getfb1f66ac724846f68161eec3e9b0fef3() {
		return "QEduICSkC3rtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String getfb32d30ffdd9480ea4c649d9357c65a2() {
		return "3y8WDA3mq2rtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String getfb901f700bd34494964b118bb9ef2eaa() {
		return "2quzxNl79nrtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String getfcde0f566ae441d8addcb897072e3aa0() {
		return "ADsyddeHq0rtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String getfcded4ba1f644a78a395232ec5ff69c3() {
		return "rWtwQYrCGfrtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String getfd534176050d4a30ac1dc77d1a8baf18() {
		return "pklzNfH7lZrtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String getfdfc318384b04ea0b89f07c4e7d96226() {
		return "wmgSnI1hScrtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String getfe6760196cc9479fadf27f37e8a5697d() {
		return "GG4rEjr7RrrtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String getfef66bb3f5f14958b05cf7e180be05c5() {
		return "LuO3SmsTUwrtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String getff5a155ca9424f0aafb74f8cdc5d2738() {
		return "AIIlDsD1PfrtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String getff7213b8beb449b49556d9da0868f278() {
		return "5Uo0fWltMgrtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	public String getff7c3d3574c5434eae4d6c7624f06800() {
		return "YCzPGlVmRsrtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
		
	/**
	 * Last getter in the class. The getters appear in ascending order of the text after "get" in
	 * their names, so inserting a new one in name order keeps that layout. Java does not require
	 * this order, and the class behaves the same whatever order the methods are in.
	 */
	public String getffcc5649ee0141fbb7b84fc73911f33a() {
		return "qdK8Xv1jCDrtC7656b86694ba46c6b2c8199e6ef27bfddf";
	}
			
}
