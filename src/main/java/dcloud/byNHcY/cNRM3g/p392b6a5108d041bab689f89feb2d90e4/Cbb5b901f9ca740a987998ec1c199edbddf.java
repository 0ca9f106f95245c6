/*
 * Holds a set of fixed text values and hands them out through public getters. Each getter takes no
 * arguments and returns one string literal that is written directly into its body. The class has
 * no fields, so it has no shared state, and calls can be made in any order, any number of times,
 * with the same result. The literals share a common tail: the letters "rt" followed by this
 * class's own simple name. They differ only in the part before that tail.
 */
package dcloud.byNHcY.cNRM3g.p392b6a5108d041bab689f89feb2d90e4;

/**
 * No constructor is declared, so Java supplies a public no-argument one. Any instance behaves
 * exactly like any other. The getters are instance methods rather than static ones, so a caller
 * needs an object even though no method reads anything from it. Renaming the class does not update
 * the class name copied into the literals; those would have to be edited by hand to keep the
 * shared tail in step.
 */
public class Cbb5b901f9ca740a987998ec1c199edbddf {

	/**
	 * Like every other getter here, it never returns null, never throws, and does no work beyond
	 * returning its constant. The value depends only on which method is called. It does not depend
	 * on the instance or on any earlier call.
	 */
	public String get002758f5f9f2460b9119dba1074befe9(){
		// Java interns string literals, so repeated calls to this method return the same String
		// object. Comparing two results of this same getter with == is therefore true, but results
		// from different getters are distinct objects with different contents. Changing this text
		// changes what every caller receives, and nothing else in the class checks or derives from
		// it.
		return "Hmp4lhuOy9rtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String get0035edb3c8ca4eeda9558bce077bfa5c(){
		return "y7c0UpBYzIrtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String get007201e4ad3e48ffb679e62ae4f1dc81(){
		return "4EKf5Vfj3GrtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String get011dd5482e2040b2a104ee7acadfe013(){
		return "Cd5f54NjZ1rtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String get0170affdbb674aabb438b35277375696(){
		return "iZQ5ejHzpgrtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String get01baee8e459941a59fb357e8d01bf30c(){
		return "I61NeQFnJGrtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String get01d5e45b40844d6783acc2033ba119fb(){
		return "jUWxrVEEuxrtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String get02557496925f4f08aa4b7676836e897a(){
		return "E7rI7ciAqvrtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String get02656de0328444e88947c296b1ef1484(){
		return "WCAZg6cv98rtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String get02aec9758d2046c3b9a061715f702b51(){
		return "hpPpVqBZHqrtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String get032f85fba6c6466996e785efc5ed44e8(){
		return "tkDG5uCaKTrtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String get03fe2d94fd37462e9515171ffb53044d(){
		return "1p9u9tdvtgrtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String get040f2db0ea0b4c8384b4a1f3f39ff0d4(){
		return "yOyAgb9tWurtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String get041c1d4ddc7747b38e83bf5fc473dc4b(){
		return "FctajOkTs6rtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String get04f903ce6aa642318d5e28f572812209(){
		return "TmILNcsSQDrtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String get05da000ce7aa4ef19f551386a5dbd6fd(){
		return "zuAB7mu1fXrtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String get060bd03442594cf483c47b812f1c64c2(){
		return "x5QYB0JKkTrtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String get06386c2416444fc4a25326937df2b7a2(){
		return "9flVqq3OmNrtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String get0808d17fbe454f099a074a941a181310(){
		return "SWcdg61nNKrtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String get086b3d23fade47268f03164565c5be25(){
		return "Csg89IewXnrtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String get08bf20d7f0dc4ab38f2bcef93791b5f3(){
		return "IHqBjJtG6WrtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String get08c8d2676dea451c904d2c20de743b4d(){
		return "2KDCoIw7rlrtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String get0904761ae91c495bbf9dc1ad4d8d7794(){
		return "uontJ5CaIxrtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String get099654b1b8cb47d79e3e7b390809c716(){
		return "fYiDuUQGKgrtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String get09afcd38fde243c1a35f04635a721f92(){
		return "jz4SWcVEY8rtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String get0a9f8028ab804de4ac061a7291116a83(){
		return "VWnvR6xuBurtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String get0b130c205f484a76a1f486ea60d2ac1b(){
		return "2iEdF65nMUrtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String get0c10193e2f154805b5e51e5fe3b1ff54(){
		return "GbzMTZLZwMrtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String get0dc8cb54ae284325af9d3923277b7ebe(){
		return "ReEeRTkGhyrtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String get0de22b0d54854e148948d909ca967259(){
		return "4unQQoKQnxrtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String get0df9ea72a2ef4021a6866374e97dc4f2(){
		return "MWVMg4oV6KrtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String get0e033b83ab3e4f7c86842d3ff27b9a68(){
		return "Tx9dJdyFYKrtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String get0e73c5eb82864f1abc39209934068915(){
		return "sQXiH6Z7RcrtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String get0e9c1bc2e517489780a0a70542c794a1(){
		return "WZl4p7JjNqrtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String get0ea75898f48740ea8447e118a4290c7a(){
		return "kTlDTmu9v9rtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String get0ff848d8b61a499a9617a285c14120d1(){
		return "fxr0S2IBKnrtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String get1011bf58bc6048eaa08506079b693a39(){
		return "ymJrjVocKmrtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String get113e6a398bb94b8e9438a8ce5c849564(){
		return "1fS4UxPFaTrtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String get131ff65813684a9a8d19709429da9c22(){
		return "gpjCebY9fjrtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String get133889594ef14f29a918cc48e7f846d7(){
		return "NLa5M7FfJGrtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String get147dfcf0f557427fbff181069d4e6ffa(){
		return "4MJOsawcILrtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String get14bde780805a4ec891ee28f8e84bf9e7(){
		return "VAY5vPBdX4rtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String get155549cb29e748ad8d543fbc7a74afc3(){
		return "MuSCpKdGmJrtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String get155e74f7c7814cd29922844b1ad0623f(){
		return "dTokRkgpburtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String get183a75eb05284a01a8a115fef52df8f4(){
		return "0dkqV4JCoMrtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String get189075d0ba5943f5a74b1c8cc8673cfb(){
		return "83rOwCEYT4rtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String get193f3b43f22f4f2d84e270c7ba19f0b4(){
		return "Wj5Dz362hxrtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String get1978b22e1eb64bd78223eb21e4e3d67c(){
		return "brPEgsiHEJrtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String get1a5c0e89c5334efeba5f5ac062420eac(){
		return "tjytYYFn8ortCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String get1b10a41aa5c94c04a5c788036589d472(){
		return "6gPsc3pwnvrtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String get1b4883143d4240fe92b979e438b74b78(){
		return "AaEyOQh5dXrtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String get1bfa8df29aa54d69827dc66baa573b6b(){
		return "pl2qfYkEr3rtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String get1cc09de2aea64e5fa29fce335aac2acd(){
		return "7Z0w04FJs5rtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String get1cc815b642c74d56af2f18950854213e(){
		return "jdre0zO78srtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String get1cfd344402464ccaaa685c41b44709c8(){
		return "VKiwk8oqyzrtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String get1d704a9ebba04f5cb6aa8110823f83be(){
		return "Fvw8u6GgzprtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String get1d818988f278401b94d304a64308010d(){
		return "k2ZdQTUOGcrtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String get1d94748b891842729e42a6c2a2087709(){
		return "VPt1oq5I85rtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String get1e3e1a4afe0f4e4f9189e4d99cf41ddd(){
		return "i8ClajypSYrtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String get1eb5adf5392a43cea590d0a5aa2611f3(){
		return "KpDS7A9ggQrtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String get21c0ea2dcabf4f049f67b576cb442a00(){
		return "BVRBFExzcrrtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String get2243cdbcc4a247d3971d202babe8908d(){
		return "SFeyQ1lOtartCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String get231e48ff711540e688282e392eba8c87(){
		return "XH1vAYPWwlrtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String get23ce64be0c074eb095199ee0c1d612eb(){
		return "gChipHRbP3rtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String get23fc707f5e3440b1858a9c80fa2a9bd7(){
		return "MU3MLSLzgortCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String get242b38a19a5e4e68b3df5c2dadba85c3(){
		return "rxepYeDwvSrtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String get243f4ed1f5a54b76aa7e3464c7ec1453(){
		return "jb4hC0gDLxrtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String get25673dcfc9a04521aacd6a8d1569fc3d(){
		return "I4X1FP2kV2rtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String get26ef8a39e0f048e3bfd2231f74dd81a3(){
		return "rDfG11G8AgrtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String get283bfc647b6d4d63b1bcd617c472fefa(){
		return "t4hMGs0iWhrtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String get28b9f8ef9f55404395a30c891e0c1a1e(){
		return "qIsiOtWHpDrtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String get299589c467144069b2b9ac8c1deb20f3(){
		return "s0iD6GfsvmrtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String get2ac8fd53f481493caa6fad5980b648b3(){
		return "6Fr58l8ohLrtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String get2ad73392c11949ada0472ccb377f8c93(){
		return "SGqvEs5EyLrtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String get2b17055abcab4c3abd1a57d53e7d292d(){
		return "QEkwHtV6pfrtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String get2bf7c3ac04e444729d7c7e8e418fd956(){
		return "ndR9gC2XmIrtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String get2c0833e6f83343aaa61b18fc071754bd(){
		return "l8J40Lg6COrtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String get2c3cc48ee68c488ca48ef23af1863eab(){
		return "Mv2suUfS23rtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String get2cb6e169a6d64c958c23138dfdcaa237(){
		return "3IVh1uLCM6rtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String get2d20cd05d7b54fb29e188dbe2992759c(){
		return "TSzTwBsaMVrtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String get2d2a4c7028be42559347fc375668c27a(){
		return "0lFidrnn3xrtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String get2d6414025e9f4848b51db9d85f35246f(){
		return "aLeWOGOLqGrtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String get2d9e7ce5cc64443dbaaa88a00fc9ef9e(){
		return "ugZEV8408vrtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String get2dc4babddf94424f9d9964df16fe33fa(){
		return "ItCPnEJDprrtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String get2def8b4e2d8249c9bf4a754eeb717b50(){
		return "cBfvt2MJ9xrtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String get2df0ca87d98540dbaa260dcd1726bec9(){
		return "MHUp10hDTxrtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String get2e1e15ddb1af4508b1c6044745ebb6d7(){
		return "VvZFgHkjNurtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String get2eb506bf06404bb9893de91a1e2b0081(){
		return "KcXxsfNaQartCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String get2ec25fd79c0542978e36e38c2a5b720a(){
		return "gLzxzXlsYIrtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String get2f21e0ff279b47438176ae4b89f2ed80(){
		return "SCa5ocrOvrrtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String get304be9419f254d3fa1792fa65ee3cd38(){
		return "gW7VdGF0dMrtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String get30cd7471ef4f4b82b6a84d0c88628aa6(){
		return "g8kiaDgaBOrtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String get31bb4ccd4c2f4cf49d981aa107a2eca2(){
		return "xBKkUSfjihrtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String get31cc4a1d25c246aab74d05277750da86(){
		return "s6R47tDbvertCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String get32e2b7b4643242e9b20225ff4b6d9989(){
		return "u2gqxsPxq6rtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String get32f1f7136aee4a35b6f43dcacb4f10f8(){
		return "XzEIgHsUicrtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String get35f34e6f1f87478abfc619f05ec4d4be(){
		return "MweuGd8AydrtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String get369f167e47e84dce8bbc6db4406541b0(){
		return "DizTUZMLvRrtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String get373064399bde44c9b62e70c03c2aae06(){
		return "e9KBas9bgWrtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String get38213e4ee4a6418d8d209c5c0554221d(){
		return "bEt1wPOk7prtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String get389cb9d3251540f4ba9dc4d0a905cf09(){
		return "BvxN0UwsO6rtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String get38c0fc5615924ab58bf1c4b67ef1c9c8(){
		return "uPBaqtCEn6rtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String get39128aee9e664914aa6afe18658d4d27(){
		return "qSX5caBRdIrtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String get3932cb0e040a44d2a347d1a9d3d809d0(){
		return "3AsOSJ89RBrtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String get397b42f79bd34b8a87fb05df0a1a03fd(){
		return "CIdIUZIIM2rtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String get39e74da7301b42a1be1e9527f9e73693(){
		return "BUMzvFpFPGrtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String get3b126e1ca619400d90d49ffcde54a960(){
		return "DSyfHOpSZ6rtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String get3b2f27e7a9b0489d92ded3d5bae4abef(){
		return "mAiomy7JpQrtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String get3b7571fff1c44dc49f80788ce16f2502(){
		return "a3Mo1Qhh61rtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String get3c8d3792f8024c359f327a3b49626017(){
		return "zYFsEgCS17rtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String get3e1e0e85ad144734afa5e2cc02c14683(){
		return "2Dx43qvABbrtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String get3eaa2e1f20cc4082afe84ff0916cee5a(){
		return "kjmSUSljxlrtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String get3f4cc09124db45c3a6bd600706cea179(){
		return "au9SOxIjBtrtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String get3fa964ff84434cc5b7689be134b7b3e5(){
		return "XrDqO8vMVkrtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String get3fb0320955904cdd8da27879c3973a79(){
		return "dqxFM5dbG5rtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String get418cee87d68a4fa8963777c9e1710bae(){
		return "CSI2oug5fjrtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String get41941a7b027a4b97949498aeae38f251(){
		return "sRa3pjqQt1rtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String get422d6e7cba4a4bc2bf98bbefe160de1b(){
		return "gZqg0rYDUxrtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String get4316e6a9bf2544c694f6e5284bec3b91(){
		return "NWZgFXCvtwrtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String get434664a283484a54ae5c1a8feab6301b(){
		return "PXR1ywuZZ1rtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String get4366f4e35ef1417abff39e188538d1a1(){
		return "sUE7wiEDSmrtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String get43805d0df61944c6bc8d8ea99a87ba95(){
		return "1TDyYIRwV8rtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String get45327c408839465e8bf944e69cd8e618(){
		return "GFFEZPgJHJrtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String get45ffcbf695a54c1596d19c0b1c7aad1c(){
		return "0CJbeVAUWWrtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String get46a97b7ad32b423485b0b86adc5e985e(){
		return "fSuK1oUJCSrtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String get47fa0f8058a84498a2731d37613a5233(){
		return "sUMeDMZwHmrtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String get4808d6b56c7d4244b59f8cf6298dc580(){
		return "2wetzfwVttrtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String get4850f7b5275143b4bff79137b0860d4d(){
		return "Q9BrKb9vBirtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String get487c210c48d34cdbb46acd7077117fa7(){
		return "xrg7YJaP2KrtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String get488c1829d7d548d88065e5c871b99752(){
		return "UakUbc5yoOrtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String get488f266dbfe443eebda7b33f2cedcccf(){
		return "sVBdk1vs17rtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String get4900f00ebddf41a2a46475f635fbeb93(){
		return "kMI4yEzpatrtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String get49cab6a3f3764d819812f49faccf3345(){
		return "oKMuiquETXrtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String get4a27a35c1cbf461aa65f0737023da975(){
		return "96yuN0odC1rtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String get4aa9c66816aa4774a571263162b48a7c(){
		return "ROvtcumXXgrtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String get4ab9623adbc64ec8a9a515b545019671(){
		return "qu11bMaZuArtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String get4b75720aa22743e1b0ad0bff5abf238e(){
		return "eFlQ6Z3IMrrtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String get4bd6fb69f1a44b5ca61cd77d1e49c6fc(){
		return "OLe8jaT5nZrtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String get4c77f2ac867143509be25f347a5bf0e6(){
		return "T4tO4T4No1rtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String get4cbbf61b197645c2b332a53f58a48eaf(){
		return "Vd2OAAQpCqrtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String get4d0de8fab8534a5aa3d032596fcdfd96(){
		return "43BxJiFVfXrtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String get4e36442efd9a4a7d9c26bb52fc498853(){
		return "7ehVgWld0ArtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String get4ed8474a6ab045759d6dffde85b22dfa(){
		return "rKfPNHMdJvrtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String get4f019234091a4ff0962271af8b24cb07(){
		return "iQKAOwbXZgrtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String get4f24f8b9e3cf4472bd4ef3ad6ab6e281(){
		return "bA8errk9R8rtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String get4f6e7bc85ef846d69aba294718e71efc(){
		return "dBrLwSPREprtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String get50c0d50bf0d448fb937f5fcf6abd3391(){
		return "W27sj4fZZHrtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String get50e0f5e930c1430cad360733e295e401(){
		return "UQXJQRxKqTrtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String get51832192e02c47d6a425798af0734015(){
		return "muMCEq4IlyrtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String get51f1ff825621440ba8b3806b1555a5e6(){
		return "nM8gc1f8yvrtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String get5222c685e33741acbbf8e42fdbdc89b3(){
		return "Yzdn0SaTS5rtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String get527112dfdc96453899f4c545f6515415(){
		return "mKtyEf216xrtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String get53066a65092749d88688ba7dbd0c7e39(){
		return "5tAzgJe8vlrtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String get539203e39dbb42718c9cc19ed49b9843(){
		return "8Y90OpmdUVrtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String get543052c7c76b4de2997f6d7cdabac0c8(){
		return "8jc1tWsf0PrtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String get55c578761d9e4861827e334bc13e96b8(){
		return "dfU8LCwrlRrtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String get563e29d76ddd42c18325caa76f324766(){
		return "8vHre1rDIDrtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String get565060eeccef40c7991f0f066d2cdd21(){
		return "9OthkVvphhrtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String get565ff874b5874f4b9b2d5df6293c3eb6(){
		return "BKiLAyFjfprtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String get568d91f696e046fabd3786745fe652c9(){
		return "vluROXeXb5rtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String get56b951e005a94f9e97c9333c7cc18c52(){
		return "ggPw0fyUqrrtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String get56ba357974754b2587504328c82db6f8(){
		return "k8THE9pi7vrtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String get571f8b54791e4afdaa798746250e234f(){
		return "7dHZvYalUMrtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String get57d12812ea49498593ad57f3e1fac152(){
		return "TrJc8XKZVIrtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String get58adb348ad55469a9d435306c89b0d4c(){
		return "2Y8yQyWVLZrtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String get58f34251a0cc45e0b123a514986acc48(){
		return "qcoYz9gT43rtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String get596a1282f7ea42fe99005458c83bdefe(){
		return "U9DWF82Ov4rtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String get59d202a0dd32405f82f93557ede44960(){
		return "HCWnXO3YsNrtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String get5a5f74eaadf44af1b83be533a0eca9b5(){
		return "OQlWiV1SEhrtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String get5a766537bd39477db17fbc8e0f933b27(){
		return "X7ipR6skYfrtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String get5a8034833c49491d9384ece9331e142e(){
		return "DjcUC1oINurtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String get5b801378bb864a28b36232d6e80338d4(){
		return "YHjcOp27yArtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String get5b99a06fcb344cb4b6f5627ebe748ec8(){
		return "m7rrZlXYpgrtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String get5b9a402f52a2423ea0d736bd9b31170e(){
		return "FQUYjJ1w2UrtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String get5c3287604dfc4f609df9cb4de5d6cf2f(){
		return "1ISXXHKUkortCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String get5cb48819d5424b0bb1436e50e3733abb(){
		return "xu9IwKYmLprtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String get5cf491a538844df8927e4d5f592d06b5(){
		return "nSGikuPCGRrtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String get5d0b2d8e47984372909c2f5320c33f13(){
		return "FuNYDL21FQrtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String get5d3c6f8fed5a46349f9b852f6c330bc7(){
		return "wq4SLXcQRxrtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String get5d6c62d68ae14c0897be56454214023b(){
		return "KTMzpyh2WnrtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String get5f6f68ea4d4948d5aac650b6ef9806c5(){
		return "BGDP3Dvc4trtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String get6078ad1d21244896ab54bfd5d6128f75(){
		return "QmiunSGKgErtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String get60c93c3f65ac4ecab81724b7490897d4(){
		return "0v9pJbrqYKrtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String get61959e368a2d40809150ba269760fcb7(){
		return "HTpeMzu8HkrtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String get625c044d26834e66bdf2d49c2289d27f(){
		return "i5taiCxCikrtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String get631c3d5ae927481da48a7686aa00d419(){
		return "l4ONC91tk4rtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String get643d3aaec88743d6a5c96e68ae4254ca(){
		return "gAEsBFsLkwrtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String get64aff51701a649738df4bf1c957d4d82(){
		return "suzjaM2103rtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String get65534f7af1b246e7bb9b9d68e3fa8c2f(){
		return "0YsIdZpiaurtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String get672b2746767c46c986e983e2aa844847(){
		return "m1GMWKABjtrtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String get67418ef7a6744d4b9b4e6323a4a92cfe(){
		return "Prps9cwlL5rtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String get6aecf171e9a848e9ac09dede0dc14a98(){
		return "fFzTim7LXlrtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String get6b3c57ffee7e400c9ce0631ca418e5ab(){
		return "oDhcE4Jk1QrtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String get6ca0da7c35d74434ade502db6c5428e8(){
		return "UbtEWJBr45rtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String get6cab7cb7481e42f1927275fefbb89f6f(){
		return "Txga30HpgTrtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String get6cd26b3feea3423088dfc3813efb8580(){
		return "xWBsrEp04DrtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String get6cdf34608e0d413cac664904e467c36d(){
		return "GWtjfp6XzMrtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String get6d3cfc0a70884090a26b5782bb8b82b6(){
		return "Fils3Z2EfortCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String get6dfff054ffda415780ee797492f52bc9(){
		return "wYP64f6DoUrtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String get6f0842c9e52e4ee9a59f2251027d1384(){
		return "TEi9gvEbpsrtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String get6ffe8ccebca54f65a90970993b5ab6d3(){
		return "JHTR99vMJhrtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String get70eeb2f4dd3d4353b39e66bc1dd2ce9e(){
		return "cVrU7prxjwrtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String get7150a225bfa84b3ba0932fa86f8796d0(){
		return "9Vw2uCmY88rtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String get72d69625f79d48dba482e7974a913f2b(){
		return "C67ZeQ7pVBrtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String get731e10fdf4c4488ab582c19c32d13d71(){
		return "tzbx206e2SrtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String get7393c63ac7134857a2294f5ab9c55e9e(){
		return "lofPpAFvtgrtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String get73c105f81f79480281e2fbf0c087e3ec(){
		return "FQLuYu2sZPrtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String get73cfce4e0eda4be781fc4ac045ff8cbe(){
		return "eIWUyiU2TrrtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String get73f15632d3be45049efdf4b2e7b53401(){
		return "ufXxJfuxGhrtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String get766c890e074f443285d15326d53536e7(){
		return "MDSfIKUuYfrtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String get7885284dc218442897ca21cd69fbd388(){
		return "xJ3p6D9z6artCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String get78d0c249548a42b5a1fe340053db4ed5(){
		return "3pzgbfoYocrtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String get78f6deda53e24b7abe4616fc4f4894c7(){
		return "3dZ3Qlk8jbrtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String get7a25bf1845544a44bff64bfa344d2812(){
		return "rXLFH0seeErtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String get7a85eb9168c148298fb1f012ffe24f84(){
		return "8v3FoM15AbrtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String get7abdeed3979b44eaab6248b439f477b9(){
		return "yoCnqDuVi6rtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String get7b08ad04eabb4b6b96b98684ff12f698(){
		return "tj1VX58D2yrtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String get7b1c2bfb58e548e6a77f6efa68568603(){
		return "zmZ49kj0Q8rtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String get7bb736a1ad484cdb9e4daf16ba04befb(){
		return "QH0qgLyerjrtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String get7cae265b84df404ca94c7ff2bd0b6e96(){
		return "P8NtYJNi2TrtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String get7ce66ddb495545048ef7db35fdeb03d9(){
		return "0GOEOYPp1LrtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String get7e25757454e6459595566dc18ae38881(){
		return "A7312EhHSnrtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String get7e42a43f058a4d93a4091840cdea5912(){
		return "NRIL2afHlqrtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String get7ea8fd8a27e6493a91b889efcc719ea7(){
		return "oY2k6HjdNHrtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String get7f130afe9179438c98348d2dc0e993ff(){
		return "vmujV5DsZ1rtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String get7f3189efc29a45feb169f465208b8db0(){
		return "89aRW2E9AArtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String get7fbf627135d64b7cb7f58a9350987434(){
		return "g1JU0JZN3XrtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String get7ff24f29272d42559616e2ffd358ddfc(){
		return "gPWBa3TAAtrtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String get7ffbf30c5906436e9b15ce54d38fd859(){
		return "hU3QdqrQd7rtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String get802357fd703b47fdaf76981251604945(){
		return "taQ59OIBDirtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String get808a9d088e254bd8a91da862d6f7ed1c(){
		return "GhS7097hnMrtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String get80a9196f59e04a6c84b7a226a1319c44(){
		return "kJM1lR2wI1rtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String get80ebcc2ad2744b028f6294abbf72122a(){
		return "HgBdpg1PBkrtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String get80eefecde002475ca4a4322500750a6b(){
		return "2hKYkPkFZJrtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String get8126a17e2d8649e09f8e333b6cb241d8(){
		return "imnfWVoj2brtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String get81307152794247eda761b458b4c48d33(){
		return "Qy9kkixn9MrtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String get826dfac86b4447fe839db989bfad962a(){
		return "6xiUtpDzsSrtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String get83a5e649d45b4efa8cc119c199e55800(){
		return "EaPJXIT6shrtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String get83b305db766e4daa8bb07c11a93959e3(){
		return "vk4mb69CdOrtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String get83bf1d208e1e4783a84bc6e085b8eba9(){
		return "holnyvaTfUrtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String get83df30281fb74d63bfb77cf833746fb8(){
		return "PSoXxK0IaIrtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String get84671f31283f422cb85c1a2b507a7a3b(){
		return "FR4L0G75IertCbb5b901f9ca740a987998ec1c199edbddf";
	}

	/**
	 * Like its neighbours, it is fixed entirely at compile time. No value here is computed from
	 * another getter, so editing or removing one method leaves the others untouched.
	 */
	public String get84b366bf98184ab09becd8949d758f0c(){
		return "7TUSM1pN0ertCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String get84e99dc21dc04b4fa68586b34fcf1971(){
		return "fCqNsKYh5grtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String get8514f4591f75443cb8e53911d67d5ff1(){
		return "zQbNk0d1ZHrtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String get856761b73be34d6abdb030dbf522e0f7(){
		return "OjKZBQCfkBrtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String get8602e46caa194c83bfe9fef24641741a(){
		return "nWQy2my9B3rtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String get8651215259eb4338baa276e0296b3b85(){
		return "NzI8YXFEhVrtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String get8699b6e5f2dc4520bce727ebc47aaeb4(){
		return "7RvopTiU4zrtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String get86db1be2c70044aaad16f67582efd3fd(){
		return "ue1IG0zHQtrtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String get8739aa519fc944db9e306a7812c37012(){
		return "6JSqwqHAZ8rtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String get890021f6895548d2a38a3a4920a7e0fe(){
		return "xhJan2EVlKrtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String get891695d0b7e745dbaa8508ae035f422f(){
		return "Z4JsC6xl72rtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String get89365f6dd21c489bb1f3bacbd77a7fba(){
		return "jpX2XssbJlrtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String get899f55ba2eec424ba0e12b4ef1c81888(){
		return "uC7OTRnsr9rtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String get89f7c9cc71014c4c8a3baa8116beb984(){
		return "R8ZIeVrqH5rtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String get8bf882f033a54ef9b9708e20c8a6725d(){
		return "FGshM8h3RKrtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String get8c31a214281a44feb1abdbd434f04652(){
		return "nJd7w1cBg2rtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String get8c52448854be41f596f8c124d7de30ed(){
		return "oYmhOrTEB4rtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String get8cc01a062d274cb09cf77814678af593(){
		return "xChvwhvl2DrtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String get8d06e44c445d44ca81f303b60b9f806e(){
		return "hBbbNsDwshrtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String get8d2ba8e996c94e35aaf942d17ee8f28d(){
		return "dBi0xDBQv4rtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String get8d310e4e6e65449797d379581fc729c6(){
		return "JgSsSltJzyrtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String get8d5c9af9dc7f4ffea472403ad3730399(){
		return "FwshGZjV9NrtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String get8d7d3d69c0b240dcb25358b91433aa3e(){
		return "bC6uT5DwQ2rtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String get8dff2a2f8f1f48b89543875bf27e6023(){
		return "u2KTyfTy9irtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String get8f007de814044654a58404cc3eff00d7(){
		return "pzQnWGXFfBrtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String get8f47b8b23501421790e82ebc80a34d1e(){
		return "ocVGnSyrRXrtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String get9055a35aa7e24236a1169516bcbb706e(){
		return "rEpEuazCXBrtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String get90ce5f4235744175a75c1d54fae88e04(){
		return "Is3mcrApOMrtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String get917b2d697bfb49e5a38bbbc054faf33c(){
		return "c0JxmYFylUrtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String get91ad5f7400b948018bc1270bfc84e08e(){
		return "Aj8vvYg39DrtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String get91c395bd50324439984f0fc60243ed34(){
		return "7Cgjng7MvVrtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String get924f1f9c436f40e5a4325fc9cbcb9870(){
		return "qWNuc0CVVbrtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String get9279ed0460484f9aad292cedfa3575ea(){
		return "xmKqTHQHUBrtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String get939d63a482e84d03856a1e688af8e46a(){
		return "tHWMlqHZZVrtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String get9451ba0ce4e248949c88dc5964a1e1da(){
		return "mWWQmhSsLLrtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String get94bd90ff5a2d48d9970b7d9b053071c2(){
		return "S8M6lA8sf0rtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String get950d240f8f084f6b89d8ab099ce91a35(){
		return "1DRSJ8mwi7rtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String get952e338818a34ed7b9aa2d2fdb2973ad(){
		return "rh4mUGvg3KrtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String get953511972e6543d89113c80de86b86da(){
		return "SenQ29wYbPrtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String get96b09c35bcb34d5088b9291f00217adc(){
		return "pbrUWFpc38rtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String get97c4648b248149c2ba9ecf9fe443d086(){
		return "aJDgO65tEJrtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String get97f55e1a81f64ff7887f3277740f4e6f(){
		return "3C458oDMhkrtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String get98313d3cfd974fbfbeb39d3c1c191293(){
		return "V2agDT8erWrtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String get9887bffeeddb49648a860646d9467595(){
		return "ZtgADDKYlRrtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String get98a94eb86ee044cc898a6ee9f4f51976(){
		return "oGWVdoFK6hrtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String get98ea19ae093246a2850041cb767e942e(){
		return "IOAvqsQ0aWrtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String get9a790f54a7fa404c8d0be584f71fc36f(){
		return "7T8hd49wV4rtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String get9a8f66e765484418949fc24b6a557b5d(){
		return "EV5z8xdMmvrtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String get9ad10f3b0cac4e0883657fac6dc8176b(){
		return "vS8HVDFZZrrtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String get9b0a037870f8486c82e765b2ed88c553(){
		return "PsDxuyT8aurtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String get9bcdf1ed3ff94f03b8a978d3f7805d1a(){
		return "i0QRApRnInrtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String get9ca23ed5312b46bf98cb7708e5e3ff41(){
		return "UsnC1xaPXMrtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String get9d3030f82fcd4656bd53541d10453ee7(){
		return "w5aM85gTpArtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String get9d49900da16e484abd9b38f1479e5f39(){
		return "xErkSFXNigrtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String get9e83d665d57e480498784a63f68a7dbb(){
		return "35QNYkWs2lrtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String get9f5d875c914d4c63b88a37a550283347(){
		return "bzXCmMeCmlrtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String geta0828481c6c54852bd4826d22e08e917(){
		return "WB5ayqf872rtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String geta0e933b2fbba44da8984cc65efd5dac7(){
		return "XgUGG9Qx6mrtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String geta12f05bd51044853942d7551281a6013(){
		return "RjMA0uGzGTrtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String geta14cc583c006421ebfbdb2561951383f(){
		return "UEogXTHAkMrtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String geta1887a0ff2864466beb9c5c9fc16bc77(){
		return "67Php51z8PrtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String geta1bc5ac40ca547f294e13168606e809d(){
		return "8zxF0DJzQNrtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String geta2204f244e5f438d886e897ed8a65d8e(){
		return "8EOyWcnbWirtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String geta2379c5a030b4594aae006a5f1e870c8(){
		return "fCBNaKftwCrtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String geta25c790f87074cc58465bd75e88dcbba(){
		return "tQwPgMZwvzrtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String geta288ea2d68c6446c8c2edd77aa659545(){
		return "zhLESdIdLUrtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String geta2c9ca09c984464486cdbe0f794e5a62(){
		return "g4shA9lw1rrtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String geta2cb819070de43e894e632f2436b00de(){
		return "l15XwI7ZCortCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String geta308d7c7ab7d4db2a673378961c840aa(){
		return "ixf5RnNDAJrtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String geta3755cb09c9b4ae6a559ff842dea1e26(){
		return "EdHhfIwvuWrtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String geta3edc56bea39469d91f98cfa21229a8e(){
		return "trBf1Ol3HhrtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String geta3f6f5f227284205bd2bce7971a67a00(){
		return "HwKbBVKaWQrtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String geta4ebf9e988864b2c8d248277882fd850(){
		return "u8IlTmZLHrrtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String geta554a6143bc84476a3ef76603dae3f91(){
		return "NwbvCAveSQrtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String geta68be4d0710141cd8ceb85a1c4f0b7af(){
		return "I0Sn3wipBbrtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String geta7206b93cc354dc8b1e12548cf36f479(){
		return "KHvt9Fon0urtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String geta7462a498d834fa883e51447888e46ba(){
		return "QU7nIK6iDOrtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String geta77c7992b08a472b82ad0ea37f1221a8(){
		return "PYC0cGR2FmrtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String geta8770fa1dcc74a3cb13aab11a4dda6c0(){
		return "cpZ4oGeoQNrtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String geta98da400f8484ad1989db50bd7ba409c(){
		return "zm5U8CThpfrtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String getaa39bddd1bb643aa8958fa4eb79d60e6(){
		return "Nxk7OlfxYvrtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String getaa44b786874449348262d5a38d970fb2(){
		return "wH8SOiXUXvrtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String getaa7acd9e9caf4874862f9e2bc6fb51c8(){
		return "HB9TMZ1aMRrtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String getaaeb8dc453a84ac88ebe9a62896c5884(){
		return "EGMWiidfLgrtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String getab447a6b9cd94a778e544523b6c4cf95(){
		return "gEVk8q1bUDrtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String getab50b50fbc9a4159b9f25629f37a8f5b(){
		return "xdhntggjPyrtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String getab98c8dd425342e7a96fde52e9237008(){
		return "KbLH9CoqfJrtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String getada7fe732ef44231aa1a3bd9c6cf4a0a(){
		return "xwisx8JuHartCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String getadcbf5f7ff5e42f7b4c976fa563e4ebb(){
		return "aMYpxdJMiZrtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String getae1eab95965c40479a3d8f77a01947af(){
		return "GMOyOhjd39rtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String getae38d80ee41a4c42803435e634d86987(){
		return "rOB1hmtR7ertCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String getae53db035e42405b8f633f839a4c3df8(){
		return "H5KpVDFRm0rtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String getae56b6d3773a474da5324609b40d6e56(){
		return "aignF8ihnTrtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String getae7fd7af253b425681d4ef280cac2650(){
		return "fMtCutFGq6rtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String getaefdb2ce8b914944a183f3b638e8702d(){
		return "5gcLSMKD3xrtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String getb01b7eba097f41b8a6a6d9edf6e7d471(){
		return "BtJdmHi7VmrtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String getb0a08c51c5884e8982aad8d2ffef324b(){
		return "mmJQSHuN52rtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String getb0ac956821e344faa1c8f87fff7c44e1(){
		return "5ppmqqcZ0XrtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String getb1484173363647bdbd8cddd5232abe8a(){
		return "bgyWnKTechrtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String getb306fb967304487e8f0d6b92e0795d6c(){
		return "o3Ma8A3nE0rtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String getb31e1d6560c6404b925c88eb27e7e2fe(){
		return "vUtH1tbGp1rtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String getb5004763e65646c3bb68738c5e194852(){
		return "tptWMg14e1rtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String getb50fa1fc399244db85b21461b8237534(){
		return "CeHDQRPMBPrtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String getb53e53329d20485aa82d5421574dc01a(){
		return "XxkonpJvhdrtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String getb56bda3172b0401c9b441532e0ec5d0e(){
		return "DZxdCKxyFErtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String getb67edf6070eb489cabeecc3098eded6b(){
		return "H8qBXVEGr9rtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String getb6aa455f1cc9415d83d21881357f7c2e(){
		return "yZWLEHvObBrtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String getb7070b6cb0ee4cc2bff34adcc040c3c5(){
		return "41I6iONLeTrtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String getb73f6ac80a7548e198f3780b53463429(){
		return "0UDMtIjwUlrtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String getb7e4218834364058b7c740f5cd615732(){
		return "oVqteQNEGnrtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String getb9393c5a341b4af09919926be6109208(){
		return "TePGjZZeROrtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String getb96479ba5fb94f1da20d3b99b87ff811(){
		return "8qLFQ0zY4GrtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String getb9d6c84111f04b5f96d6f7be9672a498(){
		return "Bfowbew4cArtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String getb9dd3d6e7c30430ab1968e08b8b76545(){
		return "ZOu3Usoy8drtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String getba386247eae34e7984eafb954f533317(){
		return "NLyz3xx5wYrtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String getba6c09e95a1443a8be98e94d8c03c083(){
		return "5zSHgtQRpfrtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String getbb86619fda4f4880936b186aecb8680d(){
		return "i6zEmfWhIvrtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String getbb97938a79624349baa473fd92853adf(){
		return "7Ut9PWZW9IrtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String getbc40c7e318cd4b669765e4f15e119960(){
		return "r3nnwSjIjyrtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String getbcce540721904d049b6542f6f1de10d7(){
		return "NSumDCWXM6rtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String getbdc65672405d48268724787c7f58b3f8(){
		return "jkPjqW77CortCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String getbdd1aa083640429ba3aac14f1594fa5d(){
		return "HIVdpJC47jrtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String getbde75b6e6760402e985cbfd4e57e2250(){
		return "K3wwMkQ0y4rtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String getbe1def1ca1424309acd9d26d96e65711(){
		return "WBoIP2G0YbrtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String getbf9bcdd5d575432eb8530db07c0645e0(){
		return "YpoIOJrvFYrtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String getc035dcea0d734fbbbc0e3f7e7c6a7d7a(){
		return "o9h123cXg5rtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String getc045418eb48e462fa91d4768fb07cdbe(){
		return "r98lQsF0q1rtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String getc0a60e0c4ce2467bae1ff556a66a60f5(){
		return "wNo6SxpMS2rtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String getc0cf5ef23d284bae9d547f92c04c9848(){
		return "xVHxepdix5rtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String getc1376cfd16a148d0be5a0e3af702f844(){
		return "Wsz5u751kGrtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String getc16db702932d4c9598db4339e47f2feb(){
		return "zyx4a3ZSXrrtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String getc181c33b803240748bb612484db5aa56(){
		return "k6DhKEElbQrtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String getc20bde5e58b146da85f3e65bc62d8cd9(){
		return "NuhVjTULAnrtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String getc2a21a62891c475aadc6cbbce2619582(){
		return "CDCreJuh7YrtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String getc2ebb6ad75e749818b1e32f84e12d199(){
		return "3SbkNXmSu6rtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String getc2eea2aa2e7340d8bcaaaa5bcaecaee8(){
		return "PJzGoDDQQ5rtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String getc2fd67da758f43c08f135e9c887ad381(){
		return "MG6IU25si0rtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String getc3c0b4c6dde04564905f3ecf7cd9f1e0(){
		return "riVcgzudwdrtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String getc3c72e600abe4163938af52ddc0e8b6f(){
		return "DLebsdRbcwrtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String getc4f1e298dd364f5b84365e92e4131a5f(){
		return "aCbidC7sGWrtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String getc56bb9b2fd974a8bb5e1d5ae8c4e1f2d(){
		return "aOXSEQf1cprtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String getc57d0c51fe914f75ab4fba36a230976f(){
		return "KMoAAdZpnbrtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String getc6ad6ad423964153941f0c3d82635d85(){
		return "9T9J2FXCI7rtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String getc709e13631884e75a9a2407bf7d803d0(){
		return "kFcaIbscM2rtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String getc7167965d10d4c50ae36656f61249806(){
		return "xvIZjXqDDYrtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String getc731248c081d4cd28686334651186e27(){
		return "J96TqOioDprtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String getc7392a282895451a8e5c2fc00a84af91(){
		return "S6WEpfo5SprtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String getc7423efc0b82459f9f611fd7e2ffb044(){
		return "b9bJT64qg5rtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String getc79b8e9dad644610a42f55a1c9a3a83a(){
		return "QKMtlFn4RPrtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String getc846619705cf472786c60b187bd40ccd(){
		return "ZBOfvdetafrtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String getc84ae0e703844bdc852ab9b2606c27ff(){
		return "273ylkeVjKrtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String getc8c2a154650f4d269bf514db25399762(){
		return "9XRDMBjX24rtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String getc9245d1b61704ebe90e8cc897daa933b(){
		return "R8S0Kq7B0qrtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String getc92c8b00d3b04f69884b389fbb3329d5(){
		return "Ig1fWxJOaBrtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String getc999d49e926b4d83821c34194d9d7eb4(){
		return "bxiDyD3exJrtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String getc9a4b66e24bc48d7be9b51cadf0dbe2f(){
		return "dYaAunSRXCrtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String getc9d7a0b042244b4baf38b3d784e2431e(){
		return "V7BY74gu9TrtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String getca04d5d340ab42548e26f263ecb3c372(){
		return "hWe1NMJR5YrtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String getcb8fe4b0ae024a938d84f824508a8eb8(){
		return "07LHutNzfqrtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String getcc48e5a2b0bb4a6ca72a88282c011022(){
		return "3UcPaxzuwkrtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String getcc8a2bb38a514ca9b1dea2933e1c1ef9(){
		return "BG08vKQoE5rtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String getccf17019f5734ddea2c21ef1d245d94f(){
		return "ou8AdewJjKrtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String getcd7cdd6be7934bf8acc3c506f3568cf1(){
		return "QKd16bw5azrtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String getcd8983bc24a1458a8f7e37057462e37a(){
		return "uZiUvEg3dMrtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String getcd94d94804bd4b8d9a69dd763aba38f8(){
		return "bPfmomRcw1rtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String getce097e2e675a467cab2dcfe188e050e3(){
		return "PMO7yQtxyjrtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String getd0458d19759943ce97bc700be4c788ee(){
		return "t9MWpb9ipJrtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String getd188f0f26c6b4b7cbb1f01c430f24a00(){
		return "hdoVyejWsCrtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String getd272956e27254b558d69653713306677(){
		return "jp90v8WclcrtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String getd3bca29544c440f2925249afb638b584(){
		return "F93ApUKgzLrtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String getd52b0d9276894e0087716472dcf5211a(){
		return "FPYfgj03kYrtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String getd5a5c38d59cb439dad3434c773bfa742(){
		return "Iru8e4ZWjGrtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String getd695e944d93b42e88f35df2c4c8f28f9(){
		return "W5yWfS2nqMrtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String getd87be116cb56448aa2d480282c1d24eb(){
		return "fUHQkpo879rtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String getd8800717f6fb442c92e5c55b28dbc7f4(){
		return "4O6V9RKOmYrtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String getd9ac049f945f49ecaa05c84f632dd42b(){
		return "VLoJXQx1hSrtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String getd9bef6e2351c4440a803af22c0dd6d62(){
		return "7Pxio72PvqrtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String getdb3e0c3e468b42eca3b8a6baf5ac54fd(){
		return "TmWAXylfP9rtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String getdb736404962143cf9298cd1f5ed223c5(){
		return "DHBVi89vDvrtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String getdbe659fdcb23480eb3291ceb3cdbf198(){
		return "6OidOgCHMSrtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String getde65189a398e4180b654ac8b2a021b7a(){
		return "ir05dNas11rtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String getdf19247275d34197bec66ccfe4b0d875(){
		return "77squSzw03rtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String getdf51aabb3d444bc4a4024cb9673fa39e(){
		return "uHZf4n6ixSrtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String getdfbd68d8b3de47808cb73864133c7d88(){
		return "BOsuFJqJ53rtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String gete013c19fae6b4edbab732e0832575bce(){
		return "0CTCI5VShIrtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String gete09a31b86b5c4095908d229bcc4968e5(){
		return "x0tgwwbC8qrtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String gete0e24159589b41cb852e268a5bebe236(){
		return "0jBJiNt6pqrtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String gete14816ceef424dc380b7941d999e0060(){
		return "n2VH7dRXovrtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String gete174bb4a45434b18a589736f53fa3fd0(){
		return "HySENgao4lrtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String gete2aa9fb96b1d4ca6a9b75dd2b5c74a76(){
		return "qScXKqNdLjrtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String gete35730cc8bf048ca9fc67c371a1fa9f8(){
		return "g1JgJXrdjxrtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String gete3bd28898ad440cd94ca9857ddcabdc7(){
		return "HAH152ufnNrtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String gete41ea637acb8428bbaa2a9ebecbb1606(){
		return "0XEKga58certCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String gete54a109cd2e24034bef138a5c4e89bc0(){
		return "hbskrCdYLGrtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String gete54e23e488fb4134b3b7766673e08ee0(){
		return "n1NvwoBkzgrtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String gete56b7cf4429e4bac806b4b8bbdcfa076(){
		return "fKGYgnFcDVrtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String gete6cf6316681d41abbaac5853be9d0f27(){
		return "g57DQGVh8qrtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String gete6d92f39a4e844eea4a5dc89dfc0dd04(){
		return "DWsV8JEe7YrtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String gete7df8670e6fa4f83a2a8e0efd3622e6e(){
		return "4ojMxCpOwhrtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String gete874bcd7fb3e4c7f9fb6b5e2de459be7(){
		return "yI3mpgugHFrtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String gete8bd5b5e173d4e7380e35a649deff526(){
		return "EIu4PsysYKrtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String gete8e15f0b4ec6454ca7ad643e751a92be(){
		return "4j7czYY2z3rtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String gete8f5bb467e0c4a0ba068a47497873e0e(){
		return "DJILV6iZHHrtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String gete95a0a0da2be48ce8246dbe435a783bf(){
		return "3a7MKMUlVLrtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String gete994234bc8bc49c1afa1d8a2809cdb16(){
		return "ESOfpKtOC7rtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String getea1a1c4bd84945d8b4474f20948e7ac2(){
		return "ytnyLuD55jrtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String getea29426adae8476d91acdfebcbed21fd(){
		return "FGmDYMwuxrrtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String getea7f2a629e3d42a0960536150c4cc1bc(){
		return "hXlfxLm1t6rtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String geteb1f6d00736a49888251df19af7c7540(){
		return "lZaBVgCeiOrtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String geteb615df141a04ed6ab76ccb5e26dfb03(){
		return "wVAiZQHhDDrtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String getecd5a8a7fc8148dfb8acdb3a913a479a(){
		return "5KvIpVOjWJrtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String geted5d07585e044dbab068e19ce197ecaa(){
		return "AZH4pRj7KrrtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String geted6d6e37870948479a288f6d549607a5(){
		return "C2AJmGUeUgrtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String geted704474b27a4b1cbfbf49a4536321ee(){
		return "NpOV8EZs32rtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String getee08a60b88954ec5944350392f3e715e(){
		return "bnymju2e45rtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String getee4c7b6ba79943949d7d49011ae46db5(){
		return "IhtVAacomnrtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String getee8db2f4bbdd4b01ba22100e70cd6c37(){
		return "omAiMbCuA8rtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String geteef1a4ae09bf4e29bf0d38e59f46b982(){
		return "sZR0eJC5ZqrtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String getf086d7087fce4eb48412be63aca753d9(){
		return "uxO5unJ8wrrtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String getf0b6e55687954fe6a77e55fc21a8a2c1(){
		return "XDF0kjOJ6frtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String getf118a786feee49cbabf367e012c25cdb(){
		return "XSCoyBeNtQrtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String getf1cd1872997e45ac92c16cfe388612d1(){
		return "eKeCSgHkhdrtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String getf331ca3b0280426893802f99557e6c90(){
		return "EIHhB1sqjxrtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String getf349e98fdf1e42b3bf40b3d29669a718(){
		return "OMuCBOFfZfrtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String getf4ab4d10fc5141c090c81378e0d235f1(){
		return "96Vg7AgiQQrtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String getf4d2a7c293c2482bb0a128d7f412803f(){
		return "bPw5dHajP6rtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String getf532c714e4f748f2a8c0b4a432d37f5f(){
		return "3fYo4vRgA2rtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String getf5f0eb6b5f734d41a71820a727513b67(){
		return "mi941ZumkmrtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String getf603fbccf5cb43f9b49550fc6fcb7932(){
		return "BQi8fOypVkrtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String getf6041a60e60d42a5a058893a24ba6b2d(){
		return "ibufVfCMwxrtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String getf676cb4c50c044f69ce764d44d08c484(){
		return "87rwyJLD5rrtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String getf6f981265c9447ddb1a7dfd23000a085(){
		return "tiJEwrRiQertCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String getf7b1ea2773234550b89704def1457da3(){
		return "bYMeiSufHZrtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String getf996e01281864231b7c3dec1d66ac3e0(){
		return "sOzGqjnwXZrtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String getf9c37e9f31304ec39707cf16c6a516e2(){
		return "xPC7GWnAIUrtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String getf9e579686adc40f681daa03b1946743a(){
		return "KbPhzZxH8nrtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String getfaa454f796fc41a58db95604c9ececc1(){
		return "zfph70L9mWrtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String getfba47db55dd5416c888ce61db3cb2764(){
		return "IjWvysIHUWrtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String getfc87ae6b0e5e40c98bd99bb79e43578e(){
		return "WHUzvYCrSKrtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String getfd85cfcddb1247fa962b01f414592351(){
		return "bqiEIMIxgYrtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String getfdb0bf054c7044c88323dc22daaa2bbf(){
		return "V5jn7TPsuXrtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String getfe377eeb07ff485b8dcf7aa66c5ab9f4(){
		return "IfRaACeAKLrtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	public String getfeb8a1b1b5b748dc95d2d7c09b03ca08(){
		return "29Gu6bs4CtrtCbb5b901f9ca740a987998ec1c199edbddf";
	}

	/**
	 * This is the last getter declared. Where the methods sit in the file has no effect on
	 * behaviour, because no getter calls another and none relies on initialization order.
	 */
	public String getff8b124c114340789c21698b381a9935(){
		// The literal follows the same shape as the rest: a distinct leading part, then the shared
		// "rt" plus class-name tail. A new getter added beside this one would keep the pattern
		// only if its literal is written the same way, since nothing in the class builds or checks
		// that shape.
		return "YYobsKiprnrtCbb5b901f9ca740a987998ec1c199edbddf";
	}

}
