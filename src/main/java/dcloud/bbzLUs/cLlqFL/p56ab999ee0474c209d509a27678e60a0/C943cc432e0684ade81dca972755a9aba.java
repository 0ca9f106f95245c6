/*
 * Holds a fixed table of 488 string constants and hands each one out through its own no-argument
 * getter. Every value is set by a field initializer when an instance is built, and no method in
 * the class assigns a field afterwards, so every instance carries the same 488 values for its
 * whole life. Getters take no arguments, read no other state and call nothing, so they can be
 * called in any order and any number of times. Each getter returns exactly one field: the getters
 * sit in ascending order of the hex text after "get", and the field they return rises by one each
 * time, from str1 to str488.
 */
package dcloud.bbzLUs.cLlqFL.p56ab999ee0474c209d509a27678e60a0;

/**
 * Declares only fields and getters; the implicit public no-argument constructor is the only way to
 * build one, and it runs the 488 initializers top to bottom before returning.
 */
public class C943cc432e0684ade81dca972755a9aba
{
	/**
	 * Each literal is a ten-character head followed by a tail that every field shares; that tail
	 * contains this class's simple name, but only as literal text, so renaming the class leaves
	 * every value unchanged.
	 */
	private String str1 = "R2c7OM2ZTvrtC943cc432e0684ade81dca972755a9abadf";
	/**
	 * Fields are private and never written after construction, so a value can only change by
	 * editing its initializer here; callers see the new text only after recompiling.
	 */
	private String str2 = "74CiERwAQLrtC943cc432e0684ade81dca972755a9abadf";
	private String str3 = "PlPtcNxar5rtC943cc432e0684ade81dca972755a9abadf";
	private String str4 = "11Mpi4uP9vrtC943cc432e0684ade81dca972755a9abadf";
	private String str5 = "osnFfPgVa2rtC943cc432e0684ade81dca972755a9abadf";
	private String str6 = "DOrJCoh4CTrtC943cc432e0684ade81dca972755a9abadf";
	private String str7 = "jhs5NPvzp0rtC943cc432e0684ade81dca972755a9abadf";
	private String str8 = "0zgM3NZMlHrtC943cc432e0684ade81dca972755a9abadf";
	private String str9 = "HSYaWRDJcmrtC943cc432e0684ade81dca972755a9abadf";
	private String str10 = "4U577aOUEwrtC943cc432e0684ade81dca972755a9abadf";
	private String str11 = "rpKoOsh8sGrtC943cc432e0684ade81dca972755a9abadf";
	private String str12 = "0Em79EmfImrtC943cc432e0684ade81dca972755a9abadf";
	private String str13 = "oaFEbDwj9drtC943cc432e0684ade81dca972755a9abadf";
	private String str14 = "h3KBiAKsIprtC943cc432e0684ade81dca972755a9abadf";
	private String str15 = "S11Uiy41jFrtC943cc432e0684ade81dca972755a9abadf";
	private String str16 = "WcXAVwk5V2rtC943cc432e0684ade81dca972755a9abadf";
	private String str17 = "roinhTVlxbrtC943cc432e0684ade81dca972755a9abadf";
	private String str18 = "V9U1hbXThLrtC943cc432e0684ade81dca972755a9abadf";
	private String str19 = "5pV5Y6i0CbrtC943cc432e0684ade81dca972755a9abadf";
	private String str20 = "ynq7ZylO0irtC943cc432e0684ade81dca972755a9abadf";
	private String str21 = "qPcLZqYZ56rtC943cc432e0684ade81dca972755a9abadf";
	private String str22 = "8VEU2oIJ4urtC943cc432e0684ade81dca972755a9abadf";
	private String str23 = "aPr7NZGgEdrtC943cc432e0684ade81dca972755a9abadf";
	private String str24 = "WKjjHpKUDMrtC943cc432e0684ade81dca972755a9abadf";
	private String str25 = "KBei4x5C6BrtC943cc432e0684ade81dca972755a9abadf";
	private String str26 = "GTVZ50hrZNrtC943cc432e0684ade81dca972755a9abadf";
	private String str27 = "ZhIb81jCBJrtC943cc432e0684ade81dca972755a9abadf";
	private String str28 = "RQfgy6Ar39rtC943cc432e0684ade81dca972755a9abadf";
	private String str29 = "VqLOLEmKoTrtC943cc432e0684ade81dca972755a9abadf";
	private String str30 = "634rfMHZHwrtC943cc432e0684ade81dca972755a9abadf";
	private String str31 = "vLzfen3CGxrtC943cc432e0684ade81dca972755a9abadf";
	private String str32 = "xAogYJPn2OrtC943cc432e0684ade81dca972755a9abadf";
	private String str33 = "5MEQJsK6o0rtC943cc432e0684ade81dca972755a9abadf";
	private String str34 = "zApyaDO6lqrtC943cc432e0684ade81dca972755a9abadf";
	private String str35 = "QvYOonhO4ertC943cc432e0684ade81dca972755a9abadf";
	private String str36 = "F8DgWeUa6JrtC943cc432e0684ade81dca972755a9abadf";
	private String str37 = "OZ5cR0QCDcrtC943cc432e0684ade81dca972755a9abadf";
	private String str38 = "pRFrkiuTZJrtC943cc432e0684ade81dca972755a9abadf";
	private String str39 = "vixJRimc1prtC943cc432e0684ade81dca972755a9abadf";
	private String str40 = "teSsSDRi4zrtC943cc432e0684ade81dca972755a9abadf";
	private String str41 = "Ge9OW3zgwjrtC943cc432e0684ade81dca972755a9abadf";
	private String str42 = "YlTtQYwa1KrtC943cc432e0684ade81dca972755a9abadf";
	private String str43 = "ar8TFWg3j0rtC943cc432e0684ade81dca972755a9abadf";
	private String str44 = "K0DvAszgNBrtC943cc432e0684ade81dca972755a9abadf";
	private String str45 = "Mmk7Yd884QrtC943cc432e0684ade81dca972755a9abadf";
	private String str46 = "kENDTtjakortC943cc432e0684ade81dca972755a9abadf";
	private String str47 = "PXgztWGXk5rtC943cc432e0684ade81dca972755a9abadf";
	private String str48 = "DFKPEQ1emirtC943cc432e0684ade81dca972755a9abadf";
	private String str49 = "qA83LxV3qrrtC943cc432e0684ade81dca972755a9abadf";
	private String str50 = "Eofju0WFNirtC943cc432e0684ade81dca972755a9abadf";
	private String str51 = "1x0SeITuH1rtC943cc432e0684ade81dca972755a9abadf";
	private String str52 = "CtXhzIIz7IrtC943cc432e0684ade81dca972755a9abadf";
	private String str53 = "MRfwrWsORgrtC943cc432e0684ade81dca972755a9abadf";
	private String str54 = "K3VCYTDg4ertC943cc432e0684ade81dca972755a9abadf";
	private String str55 = "pI834YtjstrtC943cc432e0684ade81dca972755a9abadf";
	private String str56 = "zA6SRJAJVVrtC943cc432e0684ade81dca972755a9abadf";
	private String str57 = "2UBEJ6whkIrtC943cc432e0684ade81dca972755a9abadf";
	private String str58 = "eZoL8IdGXZrtC943cc432e0684ade81dca972755a9abadf";
	private String str59 = "FD9YT4UWportC943cc432e0684ade81dca972755a9abadf";
	private String str60 = "EvKJO3LqLMrtC943cc432e0684ade81dca972755a9abadf";
	private String str61 = "wG0Ih1asKZrtC943cc432e0684ade81dca972755a9abadf";
	private String str62 = "2wweIoysbyrtC943cc432e0684ade81dca972755a9abadf";
	private String str63 = "pcWQO7d1S3rtC943cc432e0684ade81dca972755a9abadf";
	private String str64 = "dvTWB58zZHrtC943cc432e0684ade81dca972755a9abadf";
	private String str65 = "veu0YCxR8qrtC943cc432e0684ade81dca972755a9abadf";
	private String str66 = "0CbVQbp41irtC943cc432e0684ade81dca972755a9abadf";
	private String str67 = "j4uHUja4nXrtC943cc432e0684ade81dca972755a9abadf";
	private String str68 = "aQhc8UWWcirtC943cc432e0684ade81dca972755a9abadf";
	private String str69 = "pQHlmLYbclrtC943cc432e0684ade81dca972755a9abadf";
	private String str70 = "wjbWN7EvQOrtC943cc432e0684ade81dca972755a9abadf";
	private String str71 = "76vT4MaHuYrtC943cc432e0684ade81dca972755a9abadf";
	private String str72 = "XCgoiE44lOrtC943cc432e0684ade81dca972755a9abadf";
	private String str73 = "MOYqyBs4LartC943cc432e0684ade81dca972755a9abadf";
	private String str74 = "DhAYllvzrurtC943cc432e0684ade81dca972755a9abadf";
	private String str75 = "l2FhfD0p5wrtC943cc432e0684ade81dca972755a9abadf";
	private String str76 = "84LwkJfOEhrtC943cc432e0684ade81dca972755a9abadf";
	private String str77 = "9OqgUXXL8JrtC943cc432e0684ade81dca972755a9abadf";
	private String str78 = "2gQrrokdclrtC943cc432e0684ade81dca972755a9abadf";
	private String str79 = "JnhcwRSY5ArtC943cc432e0684ade81dca972755a9abadf";
	private String str80 = "CN5rVlPUttrtC943cc432e0684ade81dca972755a9abadf";
	private String str81 = "p79pQXmeMTrtC943cc432e0684ade81dca972755a9abadf";
	private String str82 = "ppX7SrS30brtC943cc432e0684ade81dca972755a9abadf";
	private String str83 = "tiIclSlHMSrtC943cc432e0684ade81dca972755a9abadf";
	private String str84 = "jg6k3PhBanrtC943cc432e0684ade81dca972755a9abadf";
	private String str85 = "wUWVxbCmtgrtC943cc432e0684ade81dca972755a9abadf";
	private String str86 = "kb6B51B2HRrtC943cc432e0684ade81dca972755a9abadf";
	private String str87 = "yP2tOwGbEmrtC943cc432e0684ade81dca972755a9abadf";
	private String str88 = "80KHTCXSBBrtC943cc432e0684ade81dca972755a9abadf";
	private String str89 = "zM97vvy8MHrtC943cc432e0684ade81dca972755a9abadf";
	private String str90 = "7Naj9s1X5trtC943cc432e0684ade81dca972755a9abadf";
	private String str91 = "anx1nkGNljrtC943cc432e0684ade81dca972755a9abadf";
	private String str92 = "s2pEuS2HHHrtC943cc432e0684ade81dca972755a9abadf";
	private String str93 = "HO63IMogKMrtC943cc432e0684ade81dca972755a9abadf";
	private String str94 = "5XIrmISnbcrtC943cc432e0684ade81dca972755a9abadf";
	private String str95 = "V8wYsLQsy3rtC943cc432e0684ade81dca972755a9abadf";
	private String str96 = "GKlqQmRo7KrtC943cc432e0684ade81dca972755a9abadf";
	private String str97 = "DdHe8xsxCNrtC943cc432e0684ade81dca972755a9abadf";
	private String str98 = "nzDqRLsbXXrtC943cc432e0684ade81dca972755a9abadf";
	private String str99 = "62VjloRLhVrtC943cc432e0684ade81dca972755a9abadf";
	private String str100 = "hzSmk6W7dMrtC943cc432e0684ade81dca972755a9abadf";
	private String str101 = "s8QHUlfeRyrtC943cc432e0684ade81dca972755a9abadf";
	private String str102 = "VoYu0TtjB9rtC943cc432e0684ade81dca972755a9abadf";
	private String str103 = "IsT23dRfkVrtC943cc432e0684ade81dca972755a9abadf";
	private String str104 = "M2hUkdiF5FrtC943cc432e0684ade81dca972755a9abadf";
	private String str105 = "lw6DPVMp70rtC943cc432e0684ade81dca972755a9abadf";
	private String str106 = "e3MXjmZPgJrtC943cc432e0684ade81dca972755a9abadf";
	private String str107 = "eYFxgh3W8ErtC943cc432e0684ade81dca972755a9abadf";
	private String str108 = "iiiTQj7eTNrtC943cc432e0684ade81dca972755a9abadf";
	private String str109 = "CPXKATlKXdrtC943cc432e0684ade81dca972755a9abadf";
	private String str110 = "VGpp7TEFeFrtC943cc432e0684ade81dca972755a9abadf";
	private String str111 = "ChRW4CxnKtrtC943cc432e0684ade81dca972755a9abadf";
	private String str112 = "h6bFdUIUuQrtC943cc432e0684ade81dca972755a9abadf";
	private String str113 = "avpfDp4QwmrtC943cc432e0684ade81dca972755a9abadf";
	private String str114 = "2P45qEqcVNrtC943cc432e0684ade81dca972755a9abadf";
	private String str115 = "pHrWQdUcJUrtC943cc432e0684ade81dca972755a9abadf";
	private String str116 = "6PirFaL1UtrtC943cc432e0684ade81dca972755a9abadf";
	private String str117 = "5cB6jtXjV2rtC943cc432e0684ade81dca972755a9abadf";
	private String str118 = "zkY1x7T9gSrtC943cc432e0684ade81dca972755a9abadf";
	private String str119 = "JpVti8LmtzrtC943cc432e0684ade81dca972755a9abadf";
	private String str120 = "OYQ3Vq7YNprtC943cc432e0684ade81dca972755a9abadf";
	private String str121 = "6aoeGAGD6CrtC943cc432e0684ade81dca972755a9abadf";
	private String str122 = "9GjvjKvoIqrtC943cc432e0684ade81dca972755a9abadf";
	private String str123 = "ZDM6c6CEu3rtC943cc432e0684ade81dca972755a9abadf";
	private String str124 = "gipFEWM1cqrtC943cc432e0684ade81dca972755a9abadf";
	private String str125 = "zhQvBDgMVWrtC943cc432e0684ade81dca972755a9abadf";
	private String str126 = "49x7VKgKk7rtC943cc432e0684ade81dca972755a9abadf";
	private String str127 = "LBHszEPqAQrtC943cc432e0684ade81dca972755a9abadf";
	private String str128 = "jf6acG0dc3rtC943cc432e0684ade81dca972755a9abadf";
	private String str129 = "FtE4w4fUOirtC943cc432e0684ade81dca972755a9abadf";
	private String str130 = "bNuOIzaamOrtC943cc432e0684ade81dca972755a9abadf";
	private String str131 = "vAbH4ASrEBrtC943cc432e0684ade81dca972755a9abadf";
	private String str132 = "cEc5WlxvMDrtC943cc432e0684ade81dca972755a9abadf";
	private String str133 = "TXH53PylpjrtC943cc432e0684ade81dca972755a9abadf";
	private String str134 = "4HWWCbFGT8rtC943cc432e0684ade81dca972755a9abadf";
	private String str135 = "cUybi24NDqrtC943cc432e0684ade81dca972755a9abadf";
	private String str136 = "XBbdgyMJdxrtC943cc432e0684ade81dca972755a9abadf";
	private String str137 = "UEmXNZEAEFrtC943cc432e0684ade81dca972755a9abadf";
	private String str138 = "4Vcv9qwVhWrtC943cc432e0684ade81dca972755a9abadf";
	private String str139 = "WrPwwLz2DKrtC943cc432e0684ade81dca972755a9abadf";
	private String str140 = "FJtIt2AwyNrtC943cc432e0684ade81dca972755a9abadf";
	private String str141 = "iVLcbKxNE1rtC943cc432e0684ade81dca972755a9abadf";
	private String str142 = "fsJalln1J6rtC943cc432e0684ade81dca972755a9abadf";
	private String str143 = "xp9E715odtrtC943cc432e0684ade81dca972755a9abadf";
	private String str144 = "LzgRNkngFZrtC943cc432e0684ade81dca972755a9abadf";
	private String str145 = "bh2qPFeua2rtC943cc432e0684ade81dca972755a9abadf";
	private String str146 = "0fABtmIK7DrtC943cc432e0684ade81dca972755a9abadf";
	private String str147 = "QUNV8qPR8ArtC943cc432e0684ade81dca972755a9abadf";
	private String str148 = "rUhdnblCkmrtC943cc432e0684ade81dca972755a9abadf";
	private String str149 = "eiVqYKAeFcrtC943cc432e0684ade81dca972755a9abadf";
	private String str150 = "lWLrUWHUogrtC943cc432e0684ade81dca972755a9abadf";
	private String str151 = "yKz9SIfpKrrtC943cc432e0684ade81dca972755a9abadf";
	private String str152 = "ffogEoxR7mrtC943cc432e0684ade81dca972755a9abadf";
	private String str153 = "o9QoDEWk5jrtC943cc432e0684ade81dca972755a9abadf";
	private String str154 = "g42UmMlBssrtC943cc432e0684ade81dca972755a9abadf";
	private String str155 = "2ZTJDe6TDDrtC943cc432e0684ade81dca972755a9abadf";
	private String str156 = "JhOHY0HA74rtC943cc432e0684ade81dca972755a9abadf";
	private String str157 = "DIHld3CmhrrtC943cc432e0684ade81dca972755a9abadf";
	private String str158 = "V1BgBNwo7jrtC943cc432e0684ade81dca972755a9abadf";
	private String str159 = "N3tz61Og8UrtC943cc432e0684ade81dca972755a9abadf";
	private String str160 = "iQNtokPB4DrtC943cc432e0684ade81dca972755a9abadf";
	private String str161 = "mIBSCFXbPErtC943cc432e0684ade81dca972755a9abadf";
	private String str162 = "oaGy44dgNwrtC943cc432e0684ade81dca972755a9abadf";
	private String str163 = "Npi5pNGh6jrtC943cc432e0684ade81dca972755a9abadf";
	private String str164 = "V3pdhKqVIYrtC943cc432e0684ade81dca972755a9abadf";
	private String str165 = "DBOXjyNkUGrtC943cc432e0684ade81dca972755a9abadf";
	private String str166 = "otpDOTCVXBrtC943cc432e0684ade81dca972755a9abadf";
	private String str167 = "pIX47IsndwrtC943cc432e0684ade81dca972755a9abadf";
	private String str168 = "85ciHelWolrtC943cc432e0684ade81dca972755a9abadf";
	private String str169 = "GPyYWJt7UartC943cc432e0684ade81dca972755a9abadf";
	private String str170 = "H0pzEPFNIBrtC943cc432e0684ade81dca972755a9abadf";
	private String str171 = "Kc3zai6ELbrtC943cc432e0684ade81dca972755a9abadf";
	private String str172 = "0MNvMaOpZzrtC943cc432e0684ade81dca972755a9abadf";
	private String str173 = "gMzUP7d8UArtC943cc432e0684ade81dca972755a9abadf";
	private String str174 = "5JCtPxd8pKrtC943cc432e0684ade81dca972755a9abadf";
	private String str175 = "tRCzZzN7USrtC943cc432e0684ade81dca972755a9abadf";
	private String str176 = "YUmaC0dYk6rtC943cc432e0684ade81dca972755a9abadf";
	private String str177 = "nxRIA1oyPqrtC943cc432e0684ade81dca972755a9abadf";
	private String str178 = "B33xpdFIr9rtC943cc432e0684ade81dca972755a9abadf";
	private String str179 = "9wVgswKLuzrtC943cc432e0684ade81dca972755a9abadf";
	private String str180 = "hgzQmJ0qhZrtC943cc432e0684ade81dca972755a9abadf";
	private String str181 = "XnaAAVSA4ortC943cc432e0684ade81dca972755a9abadf";
	private String str182 = "hQbelOvjUrrtC943cc432e0684ade81dca972755a9abadf";
	private String str183 = "YAYebMzPhYrtC943cc432e0684ade81dca972755a9abadf";
	private String str184 = "L7x2ATwQqDrtC943cc432e0684ade81dca972755a9abadf";
	private String str185 = "B5yP6gssN4rtC943cc432e0684ade81dca972755a9abadf";
	private String str186 = "RfjnA2HLG7rtC943cc432e0684ade81dca972755a9abadf";
	private String str187 = "1iApjpQkI8rtC943cc432e0684ade81dca972755a9abadf";
	private String str188 = "GZTaJa2uAhrtC943cc432e0684ade81dca972755a9abadf";
	private String str189 = "FZWATewigCrtC943cc432e0684ade81dca972755a9abadf";
	private String str190 = "8adL11QgMFrtC943cc432e0684ade81dca972755a9abadf";
	private String str191 = "2hDO3TcdYRrtC943cc432e0684ade81dca972755a9abadf";
	private String str192 = "DzU4OOo6UortC943cc432e0684ade81dca972755a9abadf";
	private String str193 = "gan9poQNIdrtC943cc432e0684ade81dca972755a9abadf";
	private String str194 = "XFtvJ7qXLrrtC943cc432e0684ade81dca972755a9abadf";
	private String str195 = "oSoLKwu969rtC943cc432e0684ade81dca972755a9abadf";
	private String str196 = "Y1kj4T3r2WrtC943cc432e0684ade81dca972755a9abadf";
	private String str197 = "l24AE5G7jWrtC943cc432e0684ade81dca972755a9abadf";
	private String str198 = "BsQE5GzwdDrtC943cc432e0684ade81dca972755a9abadf";
	private String str199 = "NnUt6tYPM7rtC943cc432e0684ade81dca972755a9abadf";
	private String str200 = "IgtfW7EtxzrtC943cc432e0684ade81dca972755a9abadf";
	private String str201 = "D8Zh5KqVOyrtC943cc432e0684ade81dca972755a9abadf";
	private String str202 = "sF8wWIByAQrtC943cc432e0684ade81dca972755a9abadf";
	private String str203 = "ZWWkLmyY6urtC943cc432e0684ade81dca972755a9abadf";
	private String str204 = "72W3pmOOFurtC943cc432e0684ade81dca972755a9abadf";
	private String str205 = "q9qGN3CwEYrtC943cc432e0684ade81dca972755a9abadf";
	private String str206 = "10WVLmrs4artC943cc432e0684ade81dca972755a9abadf";
	private String str207 = "G4s97OVX7RrtC943cc432e0684ade81dca972755a9abadf";
	private String str208 = "NNmkTuAjkxrtC943cc432e0684ade81dca972755a9abadf";
	private String str209 = "re4HveC7bMrtC943cc432e0684ade81dca972755a9abadf";
	private String str210 = "CC5B8DefuOrtC943cc432e0684ade81dca972755a9abadf";
	private String str211 = "USbyl6l5UwrtC943cc432e0684ade81dca972755a9abadf";
	private String str212 = "WShHxWADPRrtC943cc432e0684ade81dca972755a9abadf";
	private String str213 = "WPAipsv91zrtC943cc432e0684ade81dca972755a9abadf";
	private String str214 = "0hTvUfDcirrtC943cc432e0684ade81dca972755a9abadf";
	private String str215 = "DUCNS53MB7rtC943cc432e0684ade81dca972755a9abadf";
	private String str216 = "4J7Df63Zz2rtC943cc432e0684ade81dca972755a9abadf";
	private String str217 = "yPVaWvTbC2rtC943cc432e0684ade81dca972755a9abadf";
	private String str218 = "stmr2OI5Z6rtC943cc432e0684ade81dca972755a9abadf";
	private String str219 = "WS0xj5B1kyrtC943cc432e0684ade81dca972755a9abadf";
	private String str220 = "sWNyZzk6v4rtC943cc432e0684ade81dca972755a9abadf";
	private String str221 = "MppPdXPeabrtC943cc432e0684ade81dca972755a9abadf";
	private String str222 = "UQrJbbiwoNrtC943cc432e0684ade81dca972755a9abadf";
	private String str223 = "ZX2mRvFi5FrtC943cc432e0684ade81dca972755a9abadf";
	private String str224 = "1cwEIveqRWrtC943cc432e0684ade81dca972755a9abadf";
	private String str225 = "y1stkNy2S6rtC943cc432e0684ade81dca972755a9abadf";
	private String str226 = "naU1Ew9HvRrtC943cc432e0684ade81dca972755a9abadf";
	private String str227 = "YFg650cvLNrtC943cc432e0684ade81dca972755a9abadf";
	private String str228 = "YLV1gVk6BLrtC943cc432e0684ade81dca972755a9abadf";
	private String str229 = "VuYRWoxZuErtC943cc432e0684ade81dca972755a9abadf";
	private String str230 = "SCMOPZclC4rtC943cc432e0684ade81dca972755a9abadf";
	private String str231 = "nu9VhvhMsErtC943cc432e0684ade81dca972755a9abadf";
	private String str232 = "1xRrm5a9FqrtC943cc432e0684ade81dca972755a9abadf";
	private String str233 = "15Jkc2WgbyrtC943cc432e0684ade81dca972755a9abadf";
	private String str234 = "sN496qXRSxrtC943cc432e0684ade81dca972755a9abadf";
	private String str235 = "AkOF5Nm0PKrtC943cc432e0684ade81dca972755a9abadf";
	private String str236 = "17bQtdFByFrtC943cc432e0684ade81dca972755a9abadf";
	private String str237 = "0rC6Ce0aFVrtC943cc432e0684ade81dca972755a9abadf";
	private String str238 = "8fddrGg6e0rtC943cc432e0684ade81dca972755a9abadf";
	private String str239 = "2OaaTVgAQSrtC943cc432e0684ade81dca972755a9abadf";
	private String str240 = "I4AmWYJEpWrtC943cc432e0684ade81dca972755a9abadf";
	private String str241 = "Hfm0oCgGw4rtC943cc432e0684ade81dca972755a9abadf";
	private String str242 = "uUZg6WGkHertC943cc432e0684ade81dca972755a9abadf";
	private String str243 = "IcrckX2SbDrtC943cc432e0684ade81dca972755a9abadf";
	private String str244 = "5l171n3DN1rtC943cc432e0684ade81dca972755a9abadf";
	/**
	 * Field names are numbered by position, not by meaning; the number is the link to a getter,
	 * because the nth getter in file order returns strn.
	 */
	private String str245 = "jWiCMke3XUrtC943cc432e0684ade81dca972755a9abadf";
	private String str246 = "KAHpZLy8mPrtC943cc432e0684ade81dca972755a9abadf";
	private String str247 = "bwKNprqTw7rtC943cc432e0684ade81dca972755a9abadf";
	private String str248 = "PxID37keG3rtC943cc432e0684ade81dca972755a9abadf";
	private String str249 = "GiSLSuvVa0rtC943cc432e0684ade81dca972755a9abadf";
	private String str250 = "r1doy8WnDnrtC943cc432e0684ade81dca972755a9abadf";
	private String str251 = "TVGhbts8OertC943cc432e0684ade81dca972755a9abadf";
	private String str252 = "qxPHAENrmlrtC943cc432e0684ade81dca972755a9abadf";
	private String str253 = "Yj12dyxrE6rtC943cc432e0684ade81dca972755a9abadf";
	private String str254 = "PojZgulro0rtC943cc432e0684ade81dca972755a9abadf";
	private String str255 = "JHeGbf2L2UrtC943cc432e0684ade81dca972755a9abadf";
	private String str256 = "n6Sy9lXC9LrtC943cc432e0684ade81dca972755a9abadf";
	private String str257 = "vfGmDIFzmCrtC943cc432e0684ade81dca972755a9abadf";
	private String str258 = "kINZIn4aXyrtC943cc432e0684ade81dca972755a9abadf";
	private String str259 = "ddWSqVB2PprtC943cc432e0684ade81dca972755a9abadf";
	private String str260 = "dA8X5PZqOlrtC943cc432e0684ade81dca972755a9abadf";
	private String str261 = "tmg8jyxXqmrtC943cc432e0684ade81dca972755a9abadf";
	private String str262 = "xKFse33wpxrtC943cc432e0684ade81dca972755a9abadf";
	private String str263 = "eePgb9oMXRrtC943cc432e0684ade81dca972755a9abadf";
	private String str264 = "ITcTo3gPwfrtC943cc432e0684ade81dca972755a9abadf";
	private String str265 = "iOhnAzGF6prtC943cc432e0684ade81dca972755a9abadf";
	private String str266 = "RdvsEfQEG3rtC943cc432e0684ade81dca972755a9abadf";
	private String str267 = "ixSpu5DzwZrtC943cc432e0684ade81dca972755a9abadf";
	private String str268 = "ZgbExcnNGKrtC943cc432e0684ade81dca972755a9abadf";
	private String str269 = "9QJfHLtUZKrtC943cc432e0684ade81dca972755a9abadf";
	private String str270 = "XubnYKDC9nrtC943cc432e0684ade81dca972755a9abadf";
	private String str271 = "sWyH7K4LQNrtC943cc432e0684ade81dca972755a9abadf";
	private String str272 = "EBP2J7izVkrtC943cc432e0684ade81dca972755a9abadf";
	private String str273 = "QycAJMdlIKrtC943cc432e0684ade81dca972755a9abadf";
	private String str274 = "jq75gvGWSCrtC943cc432e0684ade81dca972755a9abadf";
	private String str275 = "rpYmWNCO8QrtC943cc432e0684ade81dca972755a9abadf";
	private String str276 = "rRE3fy8ngortC943cc432e0684ade81dca972755a9abadf";
	private String str277 = "F2rGyip1hcrtC943cc432e0684ade81dca972755a9abadf";
	private String str278 = "wo4sGh22hCrtC943cc432e0684ade81dca972755a9abadf";
	private String str279 = "wdrIZE4DHtrtC943cc432e0684ade81dca972755a9abadf";
	private String str280 = "jy0nxXpYYWrtC943cc432e0684ade81dca972755a9abadf";
	private String str281 = "qENpLcdUOErtC943cc432e0684ade81dca972755a9abadf";
	private String str282 = "uph7GJ400zrtC943cc432e0684ade81dca972755a9abadf";
	private String str283 = "V3i9aagAHGrtC943cc432e0684ade81dca972755a9abadf";
	private String str284 = "AlkO62P55YrtC943cc432e0684ade81dca972755a9abadf";
	private String str285 = "NXItXtEGIGrtC943cc432e0684ade81dca972755a9abadf";
	private String str286 = "vBmrBb39qnrtC943cc432e0684ade81dca972755a9abadf";
	private String str287 = "HBVeC3ULqvrtC943cc432e0684ade81dca972755a9abadf";
	private String str288 = "RDsQVUk8SqrtC943cc432e0684ade81dca972755a9abadf";
	private String str289 = "YukFqwTkaBrtC943cc432e0684ade81dca972755a9abadf";
	private String str290 = "Sw8vi3cjFNrtC943cc432e0684ade81dca972755a9abadf";
	private String str291 = "4upJyyF6QmrtC943cc432e0684ade81dca972755a9abadf";
	private String str292 = "KmpKPfSwGNrtC943cc432e0684ade81dca972755a9abadf";
	private String str293 = "3EM1qeVCKlrtC943cc432e0684ade81dca972755a9abadf";
	private String str294 = "1XZNW0Jl67rtC943cc432e0684ade81dca972755a9abadf";
	private String str295 = "MZO49WhW8drtC943cc432e0684ade81dca972755a9abadf";
	private String str296 = "uEUWH7xr7ArtC943cc432e0684ade81dca972755a9abadf";
	private String str297 = "Y0CzBRoYS5rtC943cc432e0684ade81dca972755a9abadf";
	private String str298 = "Avz3Sj5xRRrtC943cc432e0684ade81dca972755a9abadf";
	private String str299 = "bco0I6N4mWrtC943cc432e0684ade81dca972755a9abadf";
	private String str300 = "vai47W8TqwrtC943cc432e0684ade81dca972755a9abadf";
	private String str301 = "6tofSDM1HsrtC943cc432e0684ade81dca972755a9abadf";
	private String str302 = "ozHaiaaQPxrtC943cc432e0684ade81dca972755a9abadf";
	private String str303 = "ivGbfI8wrWrtC943cc432e0684ade81dca972755a9abadf";
	private String str304 = "wuPm58ukVzrtC943cc432e0684ade81dca972755a9abadf";
	private String str305 = "gCUk1fOmRArtC943cc432e0684ade81dca972755a9abadf";
	private String str306 = "0Z3FPfu98zrtC943cc432e0684ade81dca972755a9abadf";
	private String str307 = "IDmtyl9vSxrtC943cc432e0684ade81dca972755a9abadf";
	private String str308 = "jckjpxkcAArtC943cc432e0684ade81dca972755a9abadf";
	private String str309 = "zUg5YrQNyvrtC943cc432e0684ade81dca972755a9abadf";
	private String str310 = "WgBhNQ8YB7rtC943cc432e0684ade81dca972755a9abadf";
	private String str311 = "18oYIBFZ0mrtC943cc432e0684ade81dca972755a9abadf";
	private String str312 = "2y31aDOxZIrtC943cc432e0684ade81dca972755a9abadf";
	private String str313 = "QODtQyyiHhrtC943cc432e0684ade81dca972755a9abadf";
	private String str314 = "UOnKRUGn1ertC943cc432e0684ade81dca972755a9abadf";
	private String str315 = "aYlqw8Lpr5rtC943cc432e0684ade81dca972755a9abadf";
	private String str316 = "pBnoycZtsNrtC943cc432e0684ade81dca972755a9abadf";
	private String str317 = "qmQgXL3FA2rtC943cc432e0684ade81dca972755a9abadf";
	private String str318 = "Ab4SsfQ7UPrtC943cc432e0684ade81dca972755a9abadf";
	private String str319 = "JqF0LQKm0PrtC943cc432e0684ade81dca972755a9abadf";
	private String str320 = "6FmK8wMgqPrtC943cc432e0684ade81dca972755a9abadf";
	private String str321 = "51q5VladTyrtC943cc432e0684ade81dca972755a9abadf";
	private String str322 = "NBxKQfNH0vrtC943cc432e0684ade81dca972755a9abadf";
	private String str323 = "RQ2HOBmfMQrtC943cc432e0684ade81dca972755a9abadf";
	private String str324 = "pGvsNqvnI4rtC943cc432e0684ade81dca972755a9abadf";
	private String str325 = "q7cqV71koVrtC943cc432e0684ade81dca972755a9abadf";
	private String str326 = "sGbxAxjZt3rtC943cc432e0684ade81dca972755a9abadf";
	private String str327 = "STDMeCpKT1rtC943cc432e0684ade81dca972755a9abadf";
	private String str328 = "AljXBQbJEurtC943cc432e0684ade81dca972755a9abadf";
	private String str329 = "to6znMFODortC943cc432e0684ade81dca972755a9abadf";
	private String str330 = "aGx27INpGmrtC943cc432e0684ade81dca972755a9abadf";
	private String str331 = "Owcz7NTfjUrtC943cc432e0684ade81dca972755a9abadf";
	private String str332 = "L16DalsOJYrtC943cc432e0684ade81dca972755a9abadf";
	private String str333 = "DgZClsNjhKrtC943cc432e0684ade81dca972755a9abadf";
	private String str334 = "HWWvuPTz00rtC943cc432e0684ade81dca972755a9abadf";
	private String str335 = "5Y3gg9GC5trtC943cc432e0684ade81dca972755a9abadf";
	private String str336 = "4QiyAkzLhLrtC943cc432e0684ade81dca972755a9abadf";
	private String str337 = "ShlK6mmW0trtC943cc432e0684ade81dca972755a9abadf";
	private String str338 = "NsZmbtm2MMrtC943cc432e0684ade81dca972755a9abadf";
	private String str339 = "mkUCck7g9KrtC943cc432e0684ade81dca972755a9abadf";
	private String str340 = "Yq9b4Bb54CrtC943cc432e0684ade81dca972755a9abadf";
	private String str341 = "BD0reAcT7BrtC943cc432e0684ade81dca972755a9abadf";
	private String str342 = "U0UzMF2uyZrtC943cc432e0684ade81dca972755a9abadf";
	private String str343 = "GB1i5LIi3rrtC943cc432e0684ade81dca972755a9abadf";
	private String str344 = "oexVePPA2ErtC943cc432e0684ade81dca972755a9abadf";
	private String str345 = "bFZVjM8WTertC943cc432e0684ade81dca972755a9abadf";
	private String str346 = "XFyqRjjGdyrtC943cc432e0684ade81dca972755a9abadf";
	private String str347 = "fizSMfsiC8rtC943cc432e0684ade81dca972755a9abadf";
	private String str348 = "Uo5DzMxsj6rtC943cc432e0684ade81dca972755a9abadf";
	private String str349 = "WYJveP7mO7rtC943cc432e0684ade81dca972755a9abadf";
	private String str350 = "VvEL0DWRy9rtC943cc432e0684ade81dca972755a9abadf";
	private String str351 = "LK2AgdHiN0rtC943cc432e0684ade81dca972755a9abadf";
	private String str352 = "7YMOCFOQd7rtC943cc432e0684ade81dca972755a9abadf";
	private String str353 = "seJ8njXLdIrtC943cc432e0684ade81dca972755a9abadf";
	private String str354 = "4uDuIh1KOLrtC943cc432e0684ade81dca972755a9abadf";
	private String str355 = "6b0NZRT94RrtC943cc432e0684ade81dca972755a9abadf";
	private String str356 = "mQmw2woPHjrtC943cc432e0684ade81dca972755a9abadf";
	private String str357 = "H3SPiBINYErtC943cc432e0684ade81dca972755a9abadf";
	private String str358 = "7foDCaMsPWrtC943cc432e0684ade81dca972755a9abadf";
	private String str359 = "TRehWWmJ5lrtC943cc432e0684ade81dca972755a9abadf";
	private String str360 = "YhN8MdNdvErtC943cc432e0684ade81dca972755a9abadf";
	private String str361 = "86qeVVK3oJrtC943cc432e0684ade81dca972755a9abadf";
	private String str362 = "erwO2dD1pOrtC943cc432e0684ade81dca972755a9abadf";
	private String str363 = "8wxNtjiU9OrtC943cc432e0684ade81dca972755a9abadf";
	private String str364 = "kuzuEX4DwArtC943cc432e0684ade81dca972755a9abadf";
	private String str365 = "2wtgm00YjprtC943cc432e0684ade81dca972755a9abadf";
	private String str366 = "rlD2omAMX4rtC943cc432e0684ade81dca972755a9abadf";
	private String str367 = "9kTsNqf7qVrtC943cc432e0684ade81dca972755a9abadf";
	private String str368 = "T0JWmDAaIwrtC943cc432e0684ade81dca972755a9abadf";
	private String str369 = "mOVF2mv8wNrtC943cc432e0684ade81dca972755a9abadf";
	private String str370 = "TJ7kaneM1XrtC943cc432e0684ade81dca972755a9abadf";
	private String str371 = "2KUsvTMXEqrtC943cc432e0684ade81dca972755a9abadf";
	private String str372 = "oyz6Cg4LJqrtC943cc432e0684ade81dca972755a9abadf";
	private String str373 = "gGSu8dv0SprtC943cc432e0684ade81dca972755a9abadf";
	private String str374 = "VAkJf7I08YrtC943cc432e0684ade81dca972755a9abadf";
	private String str375 = "nr9RtrGKRertC943cc432e0684ade81dca972755a9abadf";
	private String str376 = "YmjJZdrVo5rtC943cc432e0684ade81dca972755a9abadf";
	private String str377 = "kH3wS8irv5rtC943cc432e0684ade81dca972755a9abadf";
	private String str378 = "GkDAvuuysdrtC943cc432e0684ade81dca972755a9abadf";
	private String str379 = "YWxyJKstrfrtC943cc432e0684ade81dca972755a9abadf";
	private String str380 = "6JNUGq83lIrtC943cc432e0684ade81dca972755a9abadf";
	private String str381 = "u124IlP05MrtC943cc432e0684ade81dca972755a9abadf";
	private String str382 = "yJ3goxrDS9rtC943cc432e0684ade81dca972755a9abadf";
	private String str383 = "c5UVquunFNrtC943cc432e0684ade81dca972755a9abadf";
	private String str384 = "6iMAPYQEjLrtC943cc432e0684ade81dca972755a9abadf";
	private String str385 = "LEYy6P7ob0rtC943cc432e0684ade81dca972755a9abadf";
	private String str386 = "jE8JpNLxurrtC943cc432e0684ade81dca972755a9abadf";
	private String str387 = "mKIgpi5FCHrtC943cc432e0684ade81dca972755a9abadf";
	private String str388 = "VXOE7GSBjNrtC943cc432e0684ade81dca972755a9abadf";
	private String str389 = "nDrLemQ4GsrtC943cc432e0684ade81dca972755a9abadf";
	private String str390 = "qc2MfKsrN5rtC943cc432e0684ade81dca972755a9abadf";
	private String str391 = "Fd0mqGQJLbrtC943cc432e0684ade81dca972755a9abadf";
	private String str392 = "RfT57ts5QlrtC943cc432e0684ade81dca972755a9abadf";
	private String str393 = "bqzgh1FhfhrtC943cc432e0684ade81dca972755a9abadf";
	private String str394 = "QIvE8J1qMFrtC943cc432e0684ade81dca972755a9abadf";
	private String str395 = "zANXUVHP1prtC943cc432e0684ade81dca972755a9abadf";
	private String str396 = "xwM6UCQkMzrtC943cc432e0684ade81dca972755a9abadf";
	private String str397 = "RYArZwXj63rtC943cc432e0684ade81dca972755a9abadf";
	private String str398 = "kYEKCRF4JortC943cc432e0684ade81dca972755a9abadf";
	private String str399 = "gPczjCK9QprtC943cc432e0684ade81dca972755a9abadf";
	private String str400 = "9BpKxJKFx3rtC943cc432e0684ade81dca972755a9abadf";
	private String str401 = "6DS3SEOeLvrtC943cc432e0684ade81dca972755a9abadf";
	private String str402 = "TNakXeVhkSrtC943cc432e0684ade81dca972755a9abadf";
	private String str403 = "Kpe2VtJ2XcrtC943cc432e0684ade81dca972755a9abadf";
	private String str404 = "sNYH92fj0ArtC943cc432e0684ade81dca972755a9abadf";
	private String str405 = "q1Ep30Rc5trtC943cc432e0684ade81dca972755a9abadf";
	private String str406 = "XPKQWs7VtOrtC943cc432e0684ade81dca972755a9abadf";
	private String str407 = "U52GfbVWtmrtC943cc432e0684ade81dca972755a9abadf";
	private String str408 = "4G3AJOVOygrtC943cc432e0684ade81dca972755a9abadf";
	private String str409 = "QQMRpAbQyertC943cc432e0684ade81dca972755a9abadf";
	private String str410 = "qcsKoFXiefrtC943cc432e0684ade81dca972755a9abadf";
	private String str411 = "XIrzjDN1fbrtC943cc432e0684ade81dca972755a9abadf";
	private String str412 = "HKMXBhBVzNrtC943cc432e0684ade81dca972755a9abadf";
	private String str413 = "p86urHTdBIrtC943cc432e0684ade81dca972755a9abadf";
	private String str414 = "g03pJgKT6JrtC943cc432e0684ade81dca972755a9abadf";
	private String str415 = "NByxpi9osKrtC943cc432e0684ade81dca972755a9abadf";
	private String str416 = "JtPSKpnwPYrtC943cc432e0684ade81dca972755a9abadf";
	private String str417 = "ER11e90TBLrtC943cc432e0684ade81dca972755a9abadf";
	private String str418 = "YWbsovykaRrtC943cc432e0684ade81dca972755a9abadf";
	private String str419 = "ypy56iCN0artC943cc432e0684ade81dca972755a9abadf";
	private String str420 = "gLrwWwLdSkrtC943cc432e0684ade81dca972755a9abadf";
	private String str421 = "8wxT9LNvexrtC943cc432e0684ade81dca972755a9abadf";
	private String str422 = "CkXEUBdqjGrtC943cc432e0684ade81dca972755a9abadf";
	private String str423 = "EGOKDL5xmNrtC943cc432e0684ade81dca972755a9abadf";
	private String str424 = "PrpcllKKhvrtC943cc432e0684ade81dca972755a9abadf";
	private String str425 = "8ld4wiSanxrtC943cc432e0684ade81dca972755a9abadf";
	private String str426 = "ys1VEI3qrKrtC943cc432e0684ade81dca972755a9abadf";
	private String str427 = "MGkj3OtPEsrtC943cc432e0684ade81dca972755a9abadf";
	private String str428 = "VOVDC2J7gXrtC943cc432e0684ade81dca972755a9abadf";
	private String str429 = "eosvWxPAosrtC943cc432e0684ade81dca972755a9abadf";
	private String str430 = "1S3A9cVhKurtC943cc432e0684ade81dca972755a9abadf";
	private String str431 = "hp0pSbCdt4rtC943cc432e0684ade81dca972755a9abadf";
	private String str432 = "ndKnpozKHkrtC943cc432e0684ade81dca972755a9abadf";
	private String str433 = "bIsukrH3UHrtC943cc432e0684ade81dca972755a9abadf";
	private String str434 = "QJOgTMGHIRrtC943cc432e0684ade81dca972755a9abadf";
	private String str435 = "qrhYMBKi6IrtC943cc432e0684ade81dca972755a9abadf";
	private String str436 = "fbTRBRK4A3rtC943cc432e0684ade81dca972755a9abadf";
	private String str437 = "yW7qbJK5ozrtC943cc432e0684ade81dca972755a9abadf";
	private String str438 = "cd4tFWjjuMrtC943cc432e0684ade81dca972755a9abadf";
	private String str439 = "k3sHUcxwgmrtC943cc432e0684ade81dca972755a9abadf";
	private String str440 = "n2lCjwh4A1rtC943cc432e0684ade81dca972755a9abadf";
	private String str441 = "k7sE5HEXBTrtC943cc432e0684ade81dca972755a9abadf";
	private String str442 = "6I4yp5V4xYrtC943cc432e0684ade81dca972755a9abadf";
	private String str443 = "YtlAQONqjIrtC943cc432e0684ade81dca972755a9abadf";
	private String str444 = "k4DfyD90rSrtC943cc432e0684ade81dca972755a9abadf";
	private String str445 = "aC69yv5jdXrtC943cc432e0684ade81dca972755a9abadf";
	private String str446 = "hvvJJYJLvqrtC943cc432e0684ade81dca972755a9abadf";
	private String str447 = "YiPxhVffqlrtC943cc432e0684ade81dca972755a9abadf";
	private String str448 = "51r8Yu7423rtC943cc432e0684ade81dca972755a9abadf";
	private String str449 = "zK9TdaH8hSrtC943cc432e0684ade81dca972755a9abadf";
	private String str450 = "ZTicMy2aMvrtC943cc432e0684ade81dca972755a9abadf";
	private String str451 = "Py8N3oPsD5rtC943cc432e0684ade81dca972755a9abadf";
	private String str452 = "h8jOwxxXlOrtC943cc432e0684ade81dca972755a9abadf";
	private String str453 = "SvtSP3XH1mrtC943cc432e0684ade81dca972755a9abadf";
	private String str454 = "Et5mdpJ9g4rtC943cc432e0684ade81dca972755a9abadf";
	private String str455 = "ycMXQ5FMFYrtC943cc432e0684ade81dca972755a9abadf";
	private String str456 = "NTF9ryxCVxrtC943cc432e0684ade81dca972755a9abadf";
	private String str457 = "bS8cO5cMkartC943cc432e0684ade81dca972755a9abadf";
	private String str458 = "FdwBJrbCbTrtC943cc432e0684ade81dca972755a9abadf";
	private String str459 = "EjwPra1w5QrtC943cc432e0684ade81dca972755a9abadf";
	private String str460 = "0Kt0zb0kpfrtC943cc432e0684ade81dca972755a9abadf";
	private String str461 = "E7qjNjI7njrtC943cc432e0684ade81dca972755a9abadf";
	private String str462 = "PqfF35CofbrtC943cc432e0684ade81dca972755a9abadf";
	private String str463 = "St19iE9QcOrtC943cc432e0684ade81dca972755a9abadf";
	private String str464 = "uaw8oGQX64rtC943cc432e0684ade81dca972755a9abadf";
	private String str465 = "OSnolUzrZrrtC943cc432e0684ade81dca972755a9abadf";
	private String str466 = "yEYAVpGj9ErtC943cc432e0684ade81dca972755a9abadf";
	private String str467 = "B4lJJRW412rtC943cc432e0684ade81dca972755a9abadf";
	private String str468 = "LWrYKT5P5QrtC943cc432e0684ade81dca972755a9abadf";
	private String str469 = "IDNciF6V45rtC943cc432e0684ade81dca972755a9abadf";
	private String str470 = "0UvWguto4grtC943cc432e0684ade81dca972755a9abadf";
	private String str471 = "u8Sz2fSRJXrtC943cc432e0684ade81dca972755a9abadf";
	private String str472 = "0J1D0RYlMQrtC943cc432e0684ade81dca972755a9abadf";
	private String str473 = "98ig0Ng6LIrtC943cc432e0684ade81dca972755a9abadf";
	private String str474 = "XhJFomvDZ1rtC943cc432e0684ade81dca972755a9abadf";
	private String str475 = "RZUIzOjXtartC943cc432e0684ade81dca972755a9abadf";
	private String str476 = "0mP09MmV4artC943cc432e0684ade81dca972755a9abadf";
	private String str477 = "upyd9blLCYrtC943cc432e0684ade81dca972755a9abadf";
	private String str478 = "bBA0XhMB0JrtC943cc432e0684ade81dca972755a9abadf";
	private String str479 = "cwjSNX1Ig7rtC943cc432e0684ade81dca972755a9abadf";
	private String str480 = "fbv1FKHLQErtC943cc432e0684ade81dca972755a9abadf";
	private String str481 = "6wlWXc1VlKrtC943cc432e0684ade81dca972755a9abadf";
	private String str482 = "rmrOxWtP9ArtC943cc432e0684ade81dca972755a9abadf";
	/**
	 * Last of the 488 fields; a new field added below it gets no getter unless one is written,
	 * since nothing else in the class reads the fields.
	 */
	private String str483 = "ah7tfRqEljrtC943cc432e0684ade81dca972755a9abadf";
	private String str484 = "Wf2tVAePFprtC943cc432e0684ade81dca972755a9abadf";
	private String str485 = "EqKT3m6PMmrtC943cc432e0684ade81dca972755a9abadf";
	private String str486 = "kv2v4IguHKrtC943cc432e0684ade81dca972755a9abadf";
	private String str487 = "YJOn32XTwRrtC943cc432e0684ade81dca972755a9abadf";
	private String str488 = "p1MCqjTwgUrtC943cc432e0684ade81dca972755a9abadf";

	/**
	 * Returns the literal from str1 itself, not a copy; String is immutable, so callers can share
	 * it without being able to alter the stored value. The result is never null, because the field
	 * starts from a literal and nothing reassigns it.
	 */
	public String get003b426790cc4c9c9f79b6ad5ec66d34()
	{
		return str1 ;
	} 

/**
 * Follows the same pattern as the getter above: one field read, no branches and no side effects;
 * this one returns str2, and each getter below returns the next field.
 */
public String get00f86ca9eca94d259e3462ea853c2ceb()
	{
		return str2 ;
	} 

public String get012c9da3b1f14787917840d9e6be7af9()
	{
		return str3 ;
	} 

public String get014f3663cfc64249a3aa6099171bc45f()
	{
		return str4 ;
	} 

public String get01acc74b24d74dbdb6a096169f2c36fe()
	{
		return str5 ;
	} 

public String get024d7506f457486b9d277573a356c313()
	{
		return str6 ;
	} 

public String get02e5f382a92e4554b76bfca9ac798fe3()
	{
		return str7 ;
	} 

public String get04216f3c629c474fb362911d20a9892b()
	{
		return str8 ;
	} 

public String get049d2c74245f4c87a1752a568c6a47de()
	{
		return str9 ;
	} 

public String get04cfa1e06bf04f8b97ed996b62a2757f()
	{
		return str10 ;
	} 

public String get04db68e31f7146fbbe6a3ae8ec4a2ad2()
	{
		return str11 ;
	} 

public String get053af3cd4ef448f1a4b0ac9570efeb51()
	{
		return str12 ;
	} 

public String get05d8b44277834663bd3e280ed962e29d()
	{
		return str13 ;
	} 

public String get05ed0723d3ee47febddcf512ee115813()
	{
		return str14 ;
	} 

public String get0670afcf856d42d4a094067adc4cb1d7()
	{
		return str15 ;
	} 

public String get067ab653201243d18facb6d2a42849b2()
	{
		return str16 ;
	} 

public String get06a968acf89444649d6b079c275bc7ae()
	{
		return str17 ;
	} 

public String get06fce3b0a0964d04af92f0785b0216ce()
	{
		return str18 ;
	} 

public String get089c9a1b30ff4a769f9b6d49644ee74a()
	{
		return str19 ;
	} 

public String get096206c1ec3843fb901393af6f879de1()
	{
		return str20 ;
	} 

public String get09e646eac8fa4390bdba32653555322c()
	{
		return str21 ;
	} 

public String get0b77ad469b6e4838ac51a71b342c24ae()
	{
		return str22 ;
	} 

public String get0be6bdebb82a48bd9e6d1a19eb1dbddf()
	{
		return str23 ;
	} 

public String get0cadcf84bb304ccc8b90d87a2c5525cd()
	{
		return str24 ;
	} 

public String get0ccd2ba093af4bfb8cccd2e426de9b6a()
	{
		return str25 ;
	} 

public String get0cd3e6ca7dfd45c58db0c95367e9d4f6()
	{
		return str26 ;
	} 

public String get0d944792e3bf44c1a885be1c07967657()
	{
		return str27 ;
	} 

public String get0de79b46719849e49db6141a3ba7d125()
	{
		return str28 ;
	} 

public String get0e23715e8e7d495baa8115f7a9c32aab()
	{
		return str29 ;
	} 

public String get0e312e25e6b64e098201d4e26b2c6015()
	{
		return str30 ;
	} 

public String get100c9432760d4b929e8a328f0e8e17e5()
	{
		return str31 ;
	} 

public String get1045787b55964c4b912d0d6dc0092c63()
	{
		return str32 ;
	} 

public String get110769722f3c41c58fb7e5110c4bc502()
	{
		return str33 ;
	} 

public String get110a74cd7cd34cbd82abfb95193ab158()
	{
		return str34 ;
	} 

public String get11206e35fef4457eb4e99a66dc87cad6()
	{
		return str35 ;
	} 

public String get114afb1738404d6c9149b12e999c5816()
	{
		return str36 ;
	} 

public String get11670f4178d64719b9458c46e23ff9dd()
	{
		return str37 ;
	} 

public String get135bdf8839804c01854e2250cc1829e5()
	{
		return str38 ;
	} 

public String get138c6b1d9d2a4fb8a2c14945cda742c1()
	{
		return str39 ;
	} 

public String get1437866934e24c3fb4a5e879a55e6e0c()
	{
		return str40 ;
	} 

public String get152815cf4b054ce3b970214a46f6b8d9()
	{
		return str41 ;
	} 

public String get157b520627594d73ba7c41a09808b25d()
	{
		return str42 ;
	} 

public String get168d1570dde7451b8048919bd3435407()
	{
		return str43 ;
	} 

public String get17369206f1d9413687911e0eb5d02499()
	{
		return str44 ;
	} 

public String get180bda3c5ad24f45bfd1d537f7f9c4b0()
	{
		return str45 ;
	} 

public String get181fc40c7f4641b49e4027b7a9741a72()
	{
		return str46 ;
	} 

public String get186ee8a9bb704e42acf505bdcd17f77d()
	{
		return str47 ;
	} 

public String get1877d7376e8141b38babbbabe729ba1b()
	{
		return str48 ;
	} 

public String get18f4299aa367468786425f3f300941b2()
	{
		return str49 ;
	} 

public String get190d0dc439b443c4b04893bbd77ddbfb()
	{
		return str50 ;
	} 

public String get19883dfe5c954475869f927a358ce04f()
	{
		return str51 ;
	} 

public String get19ba8f8ed85a42168065526e1815f05c()
	{
		return str52 ;
	} 

public String get19e65e21d3284c42969837a2a4c8337c()
	{
		return str53 ;
	} 

public String get1aa66b9226aa46aca19e6952614defa1()
	{
		return str54 ;
	} 

public String get1ad853db0a7e42a2ab72054ab7817b56()
	{
		return str55 ;
	} 

public String get1b139501cae84ceeac8b36622c1a4ece()
	{
		return str56 ;
	} 

public String get1cd4d5a54fa646f2b3b064154d4a9a5f()
	{
		return str57 ;
	} 

public String get1e8aafc71f394acea891ad5cf61d7cb5()
	{
		return str58 ;
	} 

public String get1f9336b82b1c489f822effdc0fd8a427()
	{
		return str59 ;
	} 

public String get1fd6081144ab47498a593a6d5ef1381d()
	{
		return str60 ;
	} 

public String get1fe478232b454550aaa1e1539783fbc7()
	{
		return str61 ;
	} 

public String get2006e49130de485eafdf84e04738e5f9()
	{
		return str62 ;
	} 

public String get201f301b408d492fa9c7e9eb61f493f8()
	{
		return str63 ;
	} 

public String get2123d7c7ccb245e2880e6201eb9657f9()
	{
		return str64 ;
	} 

public String get21e58a6d29a34b0292943ea9ec43620c()
	{
		return str65 ;
	} 

public String get22b756b6ac17464396c859f23cadf2f2()
	{
		return str66 ;
	} 

public String get22c3f53ce2834472bb981cd5bd48e80c()
	{
		return str67 ;
	} 

public String get23145d42e6e7431090d87f2127249add()
	{
		return str68 ;
	} 

public String get247457ffec21447586f21d1eb41894d3()
	{
		return str69 ;
	} 

public String get260f33edb80c4c229c590823e3ad0100()
	{
		return str70 ;
	} 

public String get26f432ad75a14d6a82c047c7ccd0219e()
	{
		return str71 ;
	} 

public String get273edc16148b4c1293a453a5b6707873()
	{
		return str72 ;
	} 

public String get2844b9713d7e4508a5bc10ab485c4500()
	{
		return str73 ;
	} 

public String get29a25fc2da7f4c1fb03465afc1f0a513()
	{
		return str74 ;
	} 

public String get2b969fa69fed4fc0a7f37b63166b445b()
	{
		return str75 ;
	} 

public String get2c43b13bef894de1901d8678a410d0e6()
	{
		return str76 ;
	} 

public String get2c6d58143e9c4e1caf6cbaedab42783d()
	{
		return str77 ;
	} 

public String get2cb972f0d7db4f509801c28360be6bf5()
	{
		return str78 ;
	} 

public String get2e88835bf01f4d27851632ac2a29c0ef()
	{
		return str79 ;
	} 

public String get2f444f9b6bef4164beb57bb5ec49ff08()
	{
		return str80 ;
	} 

public String get2faf76c8881a491eb30f08b20a0e2744()
	{
		return str81 ;
	} 

public String get2fc031c00b794ac0af2c0511c2eef2ec()
	{
		return str82 ;
	} 

public String get2fe5d4268a7b409d9db399659e0ff351()
	{
		return str83 ;
	} 

public String get305f6d7c8843499a90907a34b0c42b0e()
	{
		return str84 ;
	} 

public String get30bff111e9ed4dfca83d95bb901b915f()
	{
		return str85 ;
	} 

public String get30ff8e7dba774772ae52d4a748ef4014()
	{
		return str86 ;
	} 

public String get31f7b59e02b7469f90a279adf4571f93()
	{
		return str87 ;
	} 

public String get31fa9d0317c54951871d56a76bb57e54()
	{
		return str88 ;
	} 

public String get31ffe4075e9640a094fe6458025455ab()
	{
		return str89 ;
	} 

public String get32525ac02f5e410880b8f994aab8acb9()
	{
		return str90 ;
	} 

public String get34a311e4096f401f9524f2a9e0e69dae()
	{
		return str91 ;
	} 

public String get34a84efe2acd4a818677493efc033fd1()
	{
		return str92 ;
	} 

public String get35bc9cb319804a82826eb48200f64666()
	{
		return str93 ;
	} 

public String get35bfcbb21023445ba1d9097085eb549a()
	{
		return str94 ;
	} 

public String get363621a0ec804887aa139290ea18f47b()
	{
		return str95 ;
	} 

public String get368261ae044746a78f3a6da3bc889244()
	{
		return str96 ;
	} 

public String get368df7e953f84e3390a538f13d173385()
	{
		return str97 ;
	} 

public String get37aafb8aa1e646fd8e61bc559fef2e14()
	{
		return str98 ;
	} 

public String get384f51c43bc04216b066f74f29fc6bef()
	{
		return str99 ;
	} 

public String get38c27034072d45a7a71165233ba45dd7()
	{
		return str100 ;
	} 

public String get38e2f6ac15ac4a3daf73ab80189865ad()
	{
		return str101 ;
	} 

public String get39a5e8f28d174874a7eabb9049dfd5e2()
	{
		return str102 ;
	} 

public String get39f0b94f6bb346138425001834cbb353()
	{
		return str103 ;
	} 

public String get3a38865f77154626ae94ca8421287fb3()
	{
		return str104 ;
	} 

public String get3a60bb4afa934759b7cb475da84a855e()
	{
		return str105 ;
	} 

public String get3adc986ddd024bd6b2d5ba228305ca71()
	{
		return str106 ;
	} 

public String get3b2b44cdd2a64796b10852dfc629108b()
	{
		return str107 ;
	} 

public String get3b563ef7ab794907a0b80f0ccc5896f3()
	{
		return str108 ;
	} 

public String get3bdafffa5da44a9baa10eb0a3aa30ebd()
	{
		return str109 ;
	} 

public String get3c088fde43da47c6a73c0247a7c22ec1()
	{
		return str110 ;
	} 

public String get3cb69a24822c497db1b1168911a36bf7()
	{
		return str111 ;
	} 

public String get3ed287fb0b524b839ea99b41fe433d4a()
	{
		return str112 ;
	} 

public String get3f543ff9b340462c96c6abbb895801cc()
	{
		return str113 ;
	} 

public String get3fe5d92f3d0e4697849603e5a0211df8()
	{
		return str114 ;
	} 

public String get412d2202832842709a2ee7049786703c()
	{
		return str115 ;
	} 

public String get413580e76235469880f4e8a3088935a3()
	{
		return str116 ;
	} 

public String get41ee2c22c322497bb64389d93b90a307()
	{
		return str117 ;
	} 

public String get41f0ff07884e496789eb985ca7189d29()
	{
		return str118 ;
	} 

public String get429c0f71df7e419fb450d78d3e8089de()
	{
		return str119 ;
	} 

public String get42b50bdb4f4e43ae96ce836b5d0e1041()
	{
		return str120 ;
	} 

public String get433e2673097041fc919e8958512d9b04()
	{
		return str121 ;
	} 

public String get43b5b78c4bbe434eb40020f31a9ba9b5()
	{
		return str122 ;
	} 

public String get446c2aead6dd42239f3d8d4fa7ef6a0a()
	{
		return str123 ;
	} 

public String get452dcf82406649d7944d0a27367abfb4()
	{
		return str124 ;
	} 

public String get4686e84cc6cf4c2fa674782fdff29d39()
	{
		return str125 ;
	} 

public String get46a2e2bb57be4984b6f0ccc632d2f8a1()
	{
		return str126 ;
	} 

public String get46ccd7be655e464ebfa183e79d09111a()
	{
		return str127 ;
	} 

public String get46dd3e3788564d8e91eddec69204600b()
	{
		return str128 ;
	} 

public String get47e2d61166a24b28abbad3c85cd1dc4b()
	{
		return str129 ;
	} 

public String get48edc02687924aa0a7952703baa11869()
	{
		return str130 ;
	} 

public String get492e7aeed03e4665a389311db59a279b()
	{
		return str131 ;
	} 

public String get4a6c7cab26d248fa8f2cf969a739d5c0()
	{
		return str132 ;
	} 

public String get4ad8e2e91ff04512ad98d910e3d6e692()
	{
		return str133 ;
	} 

public String get4b519a68c91543e3bff19ed965c8a5b3()
	{
		return str134 ;
	} 

public String get4bb4bbea161b4bcca9e837216a08ad59()
	{
		return str135 ;
	} 

public String get4bf65d649c7245679814822299a4ced8()
	{
		return str136 ;
	} 

public String get4c3a1d8f8d3d44dc8df0933d8508826e()
	{
		return str137 ;
	} 

public String get4c80540e345e40b3ba84c550e3875962()
	{
		return str138 ;
	} 

public String get4cbc86c7db5f467e9309735a20909d4c()
	{
		return str139 ;
	} 

public String get4d18b8b093be4918a2c5dc0871bd9667()
	{
		return str140 ;
	} 

public String get4d48e9fea4df44dba8cde9ac1551699d()
	{
		return str141 ;
	} 

public String get4d8354047eb04332a49b8ef6e56bcc62()
	{
		return str142 ;
	} 

public String get4ded5bd6f65e48bb90a857228103c592()
	{
		return str143 ;
	} 

public String get4e6a9a75b9064f2c84f01385cd9fcabb()
	{
		return str144 ;
	} 

public String get4ecd975d72dc441f9a3869378627f289()
	{
		return str145 ;
	} 

public String get4fd32cfb00d247a6aa1d80d0a7d80794()
	{
		return str146 ;
	} 

public String get504686f5497a475f98ab2a1dadead2c6()
	{
		return str147 ;
	} 

public String get50d51355768b44b4bece118ea549684a()
	{
		return str148 ;
	} 

public String get511fee25f3924e3dba3ab1ab9d72fd9d()
	{
		return str149 ;
	} 

public String get51401a409ffc449e85a4ed977488277a()
	{
		return str150 ;
	} 

public String get5184d2bc4d6f44c78940d81fe05a19f7()
	{
		return str151 ;
	} 

public String get5185c0703d7f4618b54f2762f86c8dc6()
	{
		return str152 ;
	} 

public String get52455bc2828a4303809435989eb0a9c6()
	{
		return str153 ;
	} 

public String get52e0008f231047568b4a3a90bdea16aa()
	{
		return str154 ;
	} 

public String get54bdae70c64049d0a3893db79f4535af()
	{
		return str155 ;
	} 

public String get54c2200377ca4c62b1cca3e8174cbb42()
	{
		return str156 ;
	} 

public String get56c6d4b3bbeb4e26ba189e0e45368680()
	{
		return str157 ;
	} 

public String get572a43359c554933a3c39ac55ee4ec88()
	{
		return str158 ;
	} 

public String get577cbc43762740e7bcdd6c7786f3b336()
	{
		return str159 ;
	} 

public String get5833fd029bf14b3eb8250d20072b002e()
	{
		return str160 ;
	} 

public String get58d0471607e74c96bd852d122eea9587()
	{
		return str161 ;
	} 

public String get59cca2c00a4a46c28fd787bc3da01f6a()
	{
		return str162 ;
	} 

public String get59ff16b058c34d24885bd8ac534ae4f8()
	{
		return str163 ;
	} 

public String get5a2f3cf9a93541bc932497875824622f()
	{
		return str164 ;
	} 

public String get5a6ea1f20e284bef962701de8a8899b5()
	{
		return str165 ;
	} 

public String get5a90352931ab4804ac86d6d7d1818ae4()
	{
		return str166 ;
	} 

public String get5b4e575fee3e4deaa1eddc4e602b1613()
	{
		return str167 ;
	} 

public String get5bba059d6121432488b31ba0fd0fb417()
	{
		return str168 ;
	} 

public String get5c7cac98df1245089579d4457240e342()
	{
		return str169 ;
	} 

public String get5cb9876e6c894fd7944a58eb79020389()
	{
		return str170 ;
	} 

public String get5d9e92dac28f4f7c98d37bd3d352dc29()
	{
		return str171 ;
	} 

public String get5dc22f0a6115415faaeba0e2dca760c5()
	{
		return str172 ;
	} 

public String get5dd7095e59ec4c27bbe6e0cb9eca160f()
	{
		return str173 ;
	} 

public String get5e900e2a5d604c198dd6268dd70cda82()
	{
		return str174 ;
	} 

public String get5ec123952afc4efe845bc646a6264e87()
	{
		return str175 ;
	} 

public String get5fadc1f065194dfb98441b4016356f55()
	{
		return str176 ;
	} 

public String get60521f544c0f4a7cad941db7613343f0()
	{
		return str177 ;
	} 

public String get6058f25276b54627ac428fc77c09840b()
	{
		return str178 ;
	} 

public String get60dea644f0c640b380e492c288d4dab3()
	{
		return str179 ;
	} 

public String get6158bd3d110744fd9bf14f9ed2aaca98()
	{
		return str180 ;
	} 

public String get621af12b9cce4b5b84aceb31e8f745ae()
	{
		return str181 ;
	} 

public String get62be8ff1026541e69950ff8ea3c24bab()
	{
		return str182 ;
	} 

public String get6323d7332b714458aeec588ab3cd9abf()
	{
		return str183 ;
	} 

public String get637f5d4d9963490685aa181490fd8ab1()
	{
		return str184 ;
	} 

public String get63ff7b6bba3b47b8a5b42cae43dc7208()
	{
		return str185 ;
	} 

public String get641b39e67a214beeb18a12955ace2716()
	{
		return str186 ;
	} 

public String get64b4d74a9ab04516b895cfd484f0e5cb()
	{
		return str187 ;
	} 

public String get64f11e7965204f7189ea47f0377589c8()
	{
		return str188 ;
	} 

public String get65e115ed460640f6abd48a09423b3a8d()
	{
		return str189 ;
	} 

public String get664a0836f4d74dd280b2262f5d31f3be()
	{
		return str190 ;
	} 

public String get66dd8bb18b5a45efba612604d93fa3fd()
	{
		return str191 ;
	} 

public String get674ab9817b7a4a4c8db6ce1f667e5049()
	{
		return str192 ;
	} 

public String get676752dd3c924c6ca31274446c86974b()
	{
		return str193 ;
	} 

public String get67aae4929a6849eebe5b80eb8b6003c0()
	{
		return str194 ;
	} 

public String get67c7f9df26b24a16986b64938a5c0a2a()
	{
		return str195 ;
	} 

public String get67e464edfe5f45de9d8aa89e73b2fd7a()
	{
		return str196 ;
	} 

public String get6a6f62315985414380e1ec4eecd41198()
	{
		return str197 ;
	} 

public String get6ab7d8fee2f94ae995d6a40f5719e6fc()
	{
		return str198 ;
	} 

public String get6bc57be8dea34cf2a8d591926bf3af6c()
	{
		return str199 ;
	} 

public String get6c0956c0765045b681d9268dcb7f4174()
	{
		return str200 ;
	} 

public String get6cdabd71ccf64cbfadd7bd1de346709b()
	{
		return str201 ;
	} 

public String get6cf941012a44427b9f3a0426cf946e6a()
	{
		return str202 ;
	} 

public String get6cfc10ea6f35465a851b5bf44296180b()
	{
		return str203 ;
	} 

public String get6d02fd01942c400ca0dc119eee450d86()
	{
		return str204 ;
	} 

public String get6e49ea852a334242a7575d253400210b()
	{
		return str205 ;
	} 

public String get6eda3f21cc6647c1afd7a6ddd2652df4()
	{
		return str206 ;
	} 

public String get701fef98db54477c9864b35ed75dd6f0()
	{
		return str207 ;
	} 

public String get711d4bd21a5c4e059164ec9ea0d154a1()
	{
		return str208 ;
	} 

public String get719e22f2ae7c4a83b5316675b98e1b9c()
	{
		return str209 ;
	} 

public String get71d67bc094c14d3cad1ddf1fb4c91ac7()
	{
		return str210 ;
	} 

public String get71f37afb9d0441c99c6e451e8e8c0f23()
	{
		return str211 ;
	} 

public String get728f0ceb99ea486799333b579103a7ed()
	{
		return str212 ;
	} 

public String get72e4565df0d643d99d731bf59a4b15ba()
	{
		return str213 ;
	} 

public String get73179feffdd64a76b140e2d518372d4d()
	{
		return str214 ;
	} 

public String get731ef06feeec49beada07b3a98dfce1c()
	{
		return str215 ;
	} 

public String get74598e98d69e49039246757e0db34a9f()
	{
		return str216 ;
	} 

public String get759af62b803c4fa88d7942735b740fe5()
	{
		return str217 ;
	} 

public String get7632903a810e41ffa88c367b88b4f85b()
	{
		return str218 ;
	} 

public String get76fcc8f2cb8c45af9592d1a7bbe5146f()
	{
		return str219 ;
	} 

public String get79254f9f49724ecbb984c9d225815a3b()
	{
		return str220 ;
	} 

public String get7a49e8888a68481b84aa36d5e63240e5()
	{
		return str221 ;
	} 

public String get7a8c9d10cb504092bc3062598c337d84()
	{
		return str222 ;
	} 

public String get7b0a347aca7f4cd5b6f7402874f0db0a()
	{
		return str223 ;
	} 

public String get7b669875be4941c088de52bb914cd3db()
	{
		return str224 ;
	} 

public String get7b979684295047099bd7542cfad71e83()
	{
		return str225 ;
	} 

public String get7bb58d4f8eb14ea6ae0da5fff3b47c53()
	{
		return str226 ;
	} 

public String get7c252f8152f7445391103c656e49d0b8()
	{
		return str227 ;
	} 

public String get7caf687fc22b422283aab9b393e3b8e7()
	{
		return str228 ;
	} 

public String get7dfc9c61112b49b8aa86873d5d02242f()
	{
		return str229 ;
	} 

public String get7f595cd58db04ce1b432aef2e8de0172()
	{
		return str230 ;
	} 

public String get7f5d5380ea15497086bc6124437480b5()
	{
		return str231 ;
	} 

public String get8084f9029ef0497da800c64cbb9a7a80()
	{
		return str232 ;
	} 

public String get80bd2121a8914c26ba7a7f1ccbf19bbe()
	{
		return str233 ;
	} 

public String get80d3844b53fe41b8968225452e945dca()
	{
		return str234 ;
	} 

public String get8238f3936c254c488eb2caf9f902b44d()
	{
		return str235 ;
	} 

public String get82bbed08fd6447788b494ba5e91d7821()
	{
		return str236 ;
	} 

public String get8315ebe885c644759c210501be09b21a()
	{
		return str237 ;
	} 

public String get836cf01c39da4f068fbb62349c660fb8()
	{
		return str238 ;
	} 

public String get84487e206395499fa6611835914305bc()
	{
		return str239 ;
	} 

public String get84a0c78e88fd45eabdd88b458befd8aa()
	{
		return str240 ;
	} 

public String get853d11edeb5943259ea2029224997917()
	{
		return str241 ;
	} 

public String get8592fdccd41e479aa36a4b723b260c18()
	{
		return str242 ;
	} 

public String get85d4f0187e7848ceb964e6215f47b877()
	{
		return str243 ;
	} 

public String get85deafd60b274c43a1ac2505887a7f8b()
	{
		return str244 ;
	} 

public String get867aa031a90342f4a43ca202fa3913d9()
	{
		return str245 ;
	} 

public String get86bc8af1de34492ab9f49dde3a70c788()
	{
		return str246 ;
	} 

public String get86e4484dcf48463da2ce8336134d1c28()
	{
		return str247 ;
	} 

public String get86e9e93ccad14d65845baff1f910ec98()
	{
		return str248 ;
	} 

public String get86f27a43ef544b6fa6838f0c2748eb3f()
	{
		return str249 ;
	} 

public String get86f8fb6ae9134618bad1f0d1580c4cc3()
	{
		return str250 ;
	} 

/**
 * The getter names carry no index, so the only way to find a value's field is to follow the return
 * line, which here gives str251.
 */
public String get87d34259c41d4cc2baa9648cca872433()
	{
		return str251 ;
	} 

public String get87faeb13e749491192d0a66bac263f5f()
	{
		return str252 ;
	} 

public String get8852c29c04ea4a8bb0d32f70c4d85788()
	{
		return str253 ;
	} 

public String get88550df5375b4ca99eaa7edc90de0aeb()
	{
		return str254 ;
	} 

public String get89267d7f28a446f684895d5854970572()
	{
		return str255 ;
	} 

public String get8932b4ad849b42c29b315dd37f88d3a2()
	{
		return str256 ;
	} 

public String get8b0d68348aab462b8294a05b5ba6e00f()
	{
		return str257 ;
	} 

public String get8b6a5b23533142f69fa04093a16ee022()
	{
		return str258 ;
	} 

public String get8c7a02e173434e4091ca401a0a386214()
	{
		return str259 ;
	} 

public String get8ce4dd8084404208ab3846044b5d1929()
	{
		return str260 ;
	} 

public String get8d3de0b533644527acf3c00454de5e74()
	{
		return str261 ;
	} 

public String get8df2d7b42876428b90ad8fb688f94621()
	{
		return str262 ;
	} 

public String get8e7707e58fc94d75b07e514d031ba6e3()
	{
		return str263 ;
	} 

public String get8ea110d2ae454a8f87e8d02e1bb9c556()
	{
		return str264 ;
	} 

public String get8f33a50edb9b47ccbe003ebd2fa63211()
	{
		return str265 ;
	} 

public String get8fb706caac01465cb8127e550891cac9()
	{
		return str266 ;
	} 

public String get908e0a83d2b946f48880b1e98ed254c8()
	{
		return str267 ;
	} 

public String get91a177b698b0424a8145526e71e71dbe()
	{
		return str268 ;
	} 

public String get92159b5d16ea46a0b56eee6d6807ced8()
	{
		return str269 ;
	} 

public String get9231fa1b9b6c446897e2baf5134935b6()
	{
		return str270 ;
	} 

public String get924d0a4252a1494b84b7b6b79f6b7084()
	{
		return str271 ;
	} 

public String get928c94406e924d0eba7caabcb70d90a3()
	{
		return str272 ;
	} 

public String get929822f5b4d74b9d91470148b5262849()
	{
		return str273 ;
	} 

public String get93634a127f044e648bdbffdf7476d320()
	{
		return str274 ;
	} 

public String get93793c6da0b7462789bbc036e319752f()
	{
		return str275 ;
	} 

public String get9419f90f3b3d482983d682a842bb472a()
	{
		return str276 ;
	} 

public String get94fd8ab45b5b4862ba4d6674d65b22a5()
	{
		return str277 ;
	} 

public String get952c8b3e36f24bcbaf498f1a1f632323()
	{
		return str278 ;
	} 

public String get9543eb313e7d487d8956dd5bda5ea840()
	{
		return str279 ;
	} 

public String get955c4e0efa394501a24f2ef57701f2bc()
	{
		return str280 ;
	} 

public String get98632c35202b4536a31585394eee660c()
	{
		return str281 ;
	} 

public String get9970927da3534417829b2d8968ba3b5c()
	{
		return str282 ;
	} 

public String get9a4a254bf9f640fda27cda7ff1a12829()
	{
		return str283 ;
	} 

public String get9a66e7190949479aa5faec5799297505()
	{
		return str284 ;
	} 

public String get9a7e29b96fc248f4909a2203e69f3aa1()
	{
		return str285 ;
	} 

public String get9a9a0c4ff47d41f1a73930ec274577a4()
	{
		return str286 ;
	} 

public String get9ae7c9bad7a74495a35910cf04578b25()
	{
		return str287 ;
	} 

public String get9bc021a2a70347f9b71103c1ff76fb78()
	{
		return str288 ;
	} 

public String get9bde63a39e3a4375894b0179518b9d2e()
	{
		return str289 ;
	} 

public String get9d25c703d5af454d8f164360c20e6f7b()
	{
		return str290 ;
	} 

public String get9d4e3bee73e84063a6e6b68a0a2f4b51()
	{
		return str291 ;
	} 

public String get9d644f9492434229b604db3349dc99a2()
	{
		return str292 ;
	} 

public String get9da1664bf1da44ac93ce15dbbf3d30ba()
	{
		return str293 ;
	} 

public String get9e10d49923464e2b97fe1e9db5b33c61()
	{
		return str294 ;
	} 

public String get9e4e793572a94d00b7a30eedb36d952b()
	{
		return str295 ;
	} 

public String get9f0919c66a384e7b8ac3990b56162e5c()
	{
		return str296 ;
	} 

/**
 * After the names starting with digits come the names starting with letters a to f, still in
 * ascending order, and the returned field number keeps rising by one: this getter returns str297.
 */
public String geta04f07b31b3c45bd9e98f04d18ad6a38()
	{
		return str297 ;
	} 

public String geta15f4d06dac4451f8d33962c898f7db4()
	{
		return str298 ;
	} 

public String geta16f7e57bdb34daa96e898c9450634a1()
	{
		return str299 ;
	} 

public String geta17d3696086c485fb88a5b9cc56f001d()
	{
		return str300 ;
	} 

public String geta1e19fe479604d238c4d50efd4276f9a()
	{
		return str301 ;
	} 

public String geta24877ff8eab4a8497f4e14342bf4aa8()
	{
		return str302 ;
	} 

public String geta2aa2abf37fd41af9b3de4ae3085cd64()
	{
		return str303 ;
	} 

public String geta3af66b5a3e84dcab3cf6b3dc8a9ca6a()
	{
		return str304 ;
	} 

public String geta457b4ccf0a14718b52c5a75a9f2c636()
	{
		return str305 ;
	} 

public String geta504d3d1c8c9478e889eb09457190ac7()
	{
		return str306 ;
	} 

public String geta6dda498a4b64e66a9ce877a1c2b4d6c()
	{
		return str307 ;
	} 

public String geta6eb58fafdcf400c904de31a80453171()
	{
		return str308 ;
	} 

public String geta6f8bb7a6f7240f9a4b806f5a588ef0e()
	{
		return str309 ;
	} 

public String geta72c230b65f24a34bceb368d2aa04098()
	{
		return str310 ;
	} 

public String geta786af1d8b6a4160a2040965f0ecdd6f()
	{
		return str311 ;
	} 

public String geta816188f691a43f097adf6f8fe8ddc28()
	{
		return str312 ;
	} 

public String geta89e421c826e42a1b34c2d70f4e7bfa4()
	{
		return str313 ;
	} 

public String geta9451b9b4b5a4af1ad51bafdfd78aff5()
	{
		return str314 ;
	} 

public String getab47d461cffa4762aae71a6f64162a03()
	{
		return str315 ;
	} 

public String getab5ce3e82a5642bbbc82ca83dba7b2ca()
	{
		return str316 ;
	} 

public String getad4156fe5f6d42c189e18a431e252873()
	{
		return str317 ;
	} 

public String getae8724be01a44e1b8ba0adbb9364343b()
	{
		return str318 ;
	} 

public String getaf134ad9f1e24aa4a041b58dada1e378()
	{
		return str319 ;
	} 

public String getaf4b3fe3598945c097915c7dfaadb843()
	{
		return str320 ;
	} 

public String getaf6e521e7dc34d8aa8268ecacd68b15d()
	{
		return str321 ;
	} 

public String getb03da4c063d64d64a9c8708db12f8232()
	{
		return str322 ;
	} 

public String getb0eacd8852fa4c2ba2135f591815d129()
	{
		return str323 ;
	} 

public String getb12c7d1916104733a9dce46d49b3c94c()
	{
		return str324 ;
	} 

public String getb135032e51bd4746a8b236b9c4dcdd14()
	{
		return str325 ;
	} 

public String getb1b62161310d4bafb758764e4134d3fe()
	{
		return str326 ;
	} 

public String getb4c767e5696a46c5bf9c0c88573c4de5()
	{
		return str327 ;
	} 

public String getb545a815656b48b9975dbdba983a3868()
	{
		return str328 ;
	} 

public String getb593c27ab0ae43c59bf0af354fb5fe3b()
	{
		return str329 ;
	} 

public String getb5cb4e9855a74db0935dc936ffae5109()
	{
		return str330 ;
	} 

public String getb60057cae27f4b19bec5f0e7e686e6a3()
	{
		return str331 ;
	} 

public String getb6d33d9e806c492e9b2e469203df71ab()
	{
		return str332 ;
	} 

public String getb77638f5fe144e9eb60c9b9c8564cb6a()
	{
		return str333 ;
	} 

public String getb7d8ef3318f34670a025658758ed9c6a()
	{
		return str334 ;
	} 

public String getb8f5addbdc0b4ac79def58297873261d()
	{
		return str335 ;
	} 

public String getb93755cefdcf4ec09bffafa04da145ff()
	{
		return str336 ;
	} 

public String getb9718d27046045919a1b6123374b58cf()
	{
		return str337 ;
	} 

public String getb9e37f63d853461686a8f3129a38af4d()
	{
		return str338 ;
	} 

public String getbaaec9af70154d79a0a0971e9705b048()
	{
		return str339 ;
	} 

public String getbadf47747b794298b8119fb162383913()
	{
		return str340 ;
	} 

public String getbb75393d8f734f6189e534306b1a583f()
	{
		return str341 ;
	} 

public String getbb94e858ffda4e719095aa26a27aa278()
	{
		return str342 ;
	} 

public String getbbc8a99b890447a39a72d9d01c174d70()
	{
		return str343 ;
	} 

public String getbbe3779838f940f2bb63ff9d5ae32e7f()
	{
		return str344 ;
	} 

public String getbc6d30a549074be2957714784bd5387a()
	{
		return str345 ;
	} 

public String getbc73248d6e3a4f58b41eb50a6b9d8096()
	{
		return str346 ;
	} 

public String getbcbd96835f6347d0881eb295feeaaea5()
	{
		return str347 ;
	} 

public String getbce3d796ced04b04956fea0621b0a39d()
	{
		return str348 ;
	} 

public String getbcf5d3bfe2604bc8b413a367b98d096f()
	{
		return str349 ;
	} 

public String getbdd1a646194843fcae00689b315897b2()
	{
		return str350 ;
	} 

public String getbe365c0b9af64cc8903aec91b979a002()
	{
		return str351 ;
	} 

public String getbe4d6f6c693b4068ace6cab0e496caeb()
	{
		return str352 ;
	} 

public String getbecebc6120244667a20373941815c140()
	{
		return str353 ;
	} 

public String getbed47e071cc149af91b500b398b2fd7b()
	{
		return str354 ;
	} 

public String getbed759c6e7844d709ab9cc9220fcf8c8()
	{
		return str355 ;
	} 

public String getbf1b2cc41fef4a99bf0911bf9175011a()
	{
		return str356 ;
	} 

public String getbfd31d3ca8434c4d99db0e5afaad113a()
	{
		return str357 ;
	} 

public String getbfdfbd72fe454a5ab24e48d483d93c16()
	{
		return str358 ;
	} 

public String getbfe66a22fbd04ed491f886b5c57e086f()
	{
		return str359 ;
	} 

public String getc03dde791c954d858b75d8f0d6007401()
	{
		return str360 ;
	} 

public String getc07ae61e4211432689754ab3b7882982()
	{
		return str361 ;
	} 

public String getc0bdc074e48a48509d13dbe128e8ce92()
	{
		return str362 ;
	} 

public String getc0daa5acaf3040549b50c0adaee53f9f()
	{
		return str363 ;
	} 

public String getc0e547a6bf094c2ba90e1454eced492e()
	{
		return str364 ;
	} 

public String getc12a90ebf6e24878b140be113c65790a()
	{
		return str365 ;
	} 

public String getc1d4473aecf34c82aaa4fb1a603fa776()
	{
		return str366 ;
	} 

public String getc2d05a21aa514c298e3fd028f48a4bae()
	{
		return str367 ;
	} 

public String getc31c157f061843f3af3b6a23ff033f65()
	{
		return str368 ;
	} 

public String getc47e9c3762b349a493d089c02ba45487()
	{
		return str369 ;
	} 

public String getc50fca95fd3640059aeab2625db117ed()
	{
		return str370 ;
	} 

public String getc622e18e6d2643e58e62b7f446951405()
	{
		return str371 ;
	} 

public String getc6a6b945bd1c49ca937d8cdfa0eb0407()
	{
		return str372 ;
	} 

public String getc6e4b0bea87c4cc59977f8c8f3c53680()
	{
		return str373 ;
	} 

public String getc7427e671fe14fd59d1b5c6da4cd20e2()
	{
		return str374 ;
	} 

public String getc7938583e2d14043be949197f4fb57e5()
	{
		return str375 ;
	} 

public String getc7a64b68440542209482ca1dfde9951c()
	{
		return str376 ;
	} 

public String getc7c5551a686d43a7858d4f306afb0541()
	{
		return str377 ;
	} 

public String getc8c8d532e937440993344aea9e6e2775()
	{
		return str378 ;
	} 

public String getc8dc476c2ba9467988a51d06e28f2e0d()
	{
		return str379 ;
	} 

public String getc92b11b4e52d413d8b46a9d2028c1c0a()
	{
		return str380 ;
	} 

public String getcc783f7ef69547e9b3b0efd25b14c71c()
	{
		return str381 ;
	} 

public String getcc81d0225c734e6c90fdac322d64f72f()
	{
		return str382 ;
	} 

public String getccc39e0334e545f39b3d8311b56dfce8()
	{
		return str383 ;
	} 

public String getce7b8ad5934f4555841a716347ee6359()
	{
		return str384 ;
	} 

public String getce8f162077d94930b01c56d5a5840a4a()
	{
		return str385 ;
	} 

public String getd02ea902d5024789955311c6d427bb95()
	{
		return str386 ;
	} 

public String getd14a546e0d994302b4b66251a6a7dd54()
	{
		return str387 ;
	} 

public String getd1a6f2c61475412abdb0fe259a568f8e()
	{
		return str388 ;
	} 

public String getd1e1674fe8454989b9dadd94cc9311b5()
	{
		return str389 ;
	} 

public String getd3160e05836747138a6f83adb0790eeb()
	{
		return str390 ;
	} 

public String getd323a09f94064e83b3942231b286375e()
	{
		return str391 ;
	} 

public String getd379d26d3b594db4842504302038e0d2()
	{
		return str392 ;
	} 

public String getd3ab218f2eb24b50911f5f7dd715fcc6()
	{
		return str393 ;
	} 

public String getd3be3a22fdbc483cadc330d6c7735835()
	{
		return str394 ;
	} 

public String getd3e9c9fb0672493c862be57023514825()
	{
		return str395 ;
	} 

public String getd448d0ab804845dea1b42779996b5b5e()
	{
		return str396 ;
	} 

public String getd49142ff97054dfab17a8ffcd5c6cfe5()
	{
		return str397 ;
	} 

public String getd49668bb55db42e7a1396f41ffd4d8f2()
	{
		return str398 ;
	} 

public String getd5a7015ecbfc4adc85bcd1c37181866c()
	{
		return str399 ;
	} 

public String getd5def52f63ba41a8ab0d0262d4b3e7a2()
	{
		return str400 ;
	} 

public String getd5e68805b3ef48e2924b21bf2d6b8ec2()
	{
		return str401 ;
	} 

public String getd60f1a034e00401a94d6dedc4032631f()
	{
		return str402 ;
	} 

public String getd6184875e69c4b459bd5a271d94dd119()
	{
		return str403 ;
	} 

public String getd6bbc61c7ddf49d987176342b152dcc4()
	{
		return str404 ;
	} 

public String getd6dc13686cf0453cb4d9014c01975652()
	{
		return str405 ;
	} 

public String getd736fa25422d4e84b6aabde5fd973050()
	{
		return str406 ;
	} 

public String getd745b201f27f44c480970f8d49332bd8()
	{
		return str407 ;
	} 

public String getd761a80186474a86a02634bb2ef29136()
	{
		return str408 ;
	} 

public String getd7f43415c628460c86cdf88797ef997c()
	{
		return str409 ;
	} 

public String getd7fd309abec144ce8b8150ad4efb9345()
	{
		return str410 ;
	} 

public String getd80c7ead995742c9843001535ef07004()
	{
		return str411 ;
	} 

public String getd83e7b56750e402b9485ec6c3290d40a()
	{
		return str412 ;
	} 

public String getd892a8407c1d4075861c03bec8739511()
	{
		return str413 ;
	} 

public String getd904d3ffc4a940cfbe39347728867afb()
	{
		return str414 ;
	} 

public String getd93e898c89494fe98ba474b4070feb46()
	{
		return str415 ;
	} 

public String getda221686d1854f1b9bb2614df2931367()
	{
		return str416 ;
	} 

public String getdb69eb1c246240c0871806f4a8d07ed4()
	{
		return str417 ;
	} 

public String getdc206be1a691446c9dc2bd812365801f()
	{
		return str418 ;
	} 

public String getdc29421d7929453bbb0aace053e4b20b()
	{
		return str419 ;
	} 

public String getdc92ed2dbf1a4f6b914f752c97465d95()
	{
		return str420 ;
	} 

public String getdce93be3abca4313aa695d37a5ed63a9()
	{
		return str421 ;
	} 

public String getdd9f266a4bbc43bd9e6ad321f325f1d2()
	{
		return str422 ;
	} 

public String getddad842eb795429ea5a223a7a082743a()
	{
		return str423 ;
	} 

public String getdea3830e1bc94934887eed97b0ee39bd()
	{
		return str424 ;
	} 

public String gete04ad3e70e764092b6a65f3274e3f6e0()
	{
		return str425 ;
	} 

public String gete082bd997c044878a804aa196d05fd4d()
	{
		return str426 ;
	} 

public String gete0a82fd579fa4e39a082a60d679f14f2()
	{
		return str427 ;
	} 

public String gete0dcbfce283a407d92e15c2a2978fabc()
	{
		return str428 ;
	} 

public String gete0fafcddc7da426fba88a198faf637c1()
	{
		return str429 ;
	} 

public String gete1ad83a3463646638ee1dbecd7cf5bdc()
	{
		return str430 ;
	} 

public String gete1b097d671474c6d8cbe9ecf03550ed1()
	{
		return str431 ;
	} 

public String gete20aac52d6cf4c43a15b6478db9a7640()
	{
		return str432 ;
	} 

public String gete274ca02533448e8900670bf56efc0e7()
	{
		return str433 ;
	} 

public String gete2c9b9881f4a482c95aa33c8a36c5279()
	{
		return str434 ;
	} 

public String gete2cd7d2824474ee6ba937d5aa388ec10()
	{
		return str435 ;
	} 

public String gete2e9905950ad48bc93e25541f10fddb3()
	{
		return str436 ;
	} 

public String gete306a9564bd14356b21911a82a52c789()
	{
		return str437 ;
	} 

public String gete35d18e2eb5147b69661abef198261d0()
	{
		return str438 ;
	} 

public String gete36c510edd1f4690b18e1a7035fc7a34()
	{
		return str439 ;
	} 

public String gete4ec2422cc964af8aa186da10a14cc4b()
	{
		return str440 ;
	} 

public String gete50e4e5572ad47dea209a164d1a68d4e()
	{
		return str441 ;
	} 

public String gete56c8ad94be247fb937780c3840caa11()
	{
		return str442 ;
	} 

public String gete926764f114a455f86d8803a10d9492d()
	{
		return str443 ;
	} 

public String gete9354b33a5fd451e9f2ac425d5b80a2e()
	{
		return str444 ;
	} 

public String gete93b980c70ec4b24ab544c4d5073a030()
	{
		return str445 ;
	} 

public String gete972f6df2de34c8e87fd178228858d5a()
	{
		return str446 ;
	} 

public String gete9a19ed860064ccfb2d814218a5053b4()
	{
		return str447 ;
	} 

public String getea7e362531054a71ab0b13c236e1058a()
	{
		return str448 ;
	} 

public String getebf22172a9db419b8684d3fde49f3149()
	{
		return str449 ;
	} 

public String getecdbd633e2264230b5ffbc6686326e0c()
	{
		return str450 ;
	} 

public String getedd9f76f3ded4eccb7c9a346e4b95864()
	{
		return str451 ;
	} 

public String getee708504069548f1866e0d020a43f8c4()
	{
		return str452 ;
	} 

public String getf07a92b199034ec1a64726891cef27bc()
	{
		return str453 ;
	} 

public String getf13e6b0262db4ffbba14f906c08d5f5b()
	{
		return str454 ;
	} 

public String getf180c2d9402946e0b06b192add5c8bc9()
	{
		return str455 ;
	} 

public String getf23658dcefb14ff59f37fffc6b81a7d2()
	{
		return str456 ;
	} 

public String getf270dd35fdfc4de18f2ef154a3af77d4()
	{
		return str457 ;
	} 

public String getf2721f97eff14084805195eb2f63e359()
	{
		return str458 ;
	} 

public String getf2c34544055c4ddf8d1e58fe4b2b4043()
	{
		return str459 ;
	} 

public String getf3055ee7e9b9473e84fd97f96a87f012()
	{
		return str460 ;
	} 

public String getf3fa0c1c67f647168d4aaa9b9b5b2e63()
	{
		return str461 ;
	} 

public String getf4b671b762bb42c9ad9063d836d263ad()
	{
		return str462 ;
	} 

public String getf4c051b00600463d930103d86c7875c3()
	{
		return str463 ;
	} 

public String getf580dbe0ca8a4d94a3d4dc49ab9535cc()
	{
		return str464 ;
	} 

public String getf646d070dc0e4a1dbaac89f1387bc39c()
	{
		return str465 ;
	} 

public String getf66362bbe9d24efb86a1ec30a7c60e70()
	{
		return str466 ;
	} 

public String getf6fde9104fd448f8858e503fb349fead()
	{
		return str467 ;
	} 

public String getf74060f75f4a43ffa7e04fa2643a0ad9()
	{
		return str468 ;
	} 

public String getf8252ecf9e144ca1933050e0a7dd776a()
	{
		return str469 ;
	} 

public String getfa0b622f480e4ee288f2c5bcc5e9ac74()
	{
		return str470 ;
	} 

public String getfa40ac6437e245aca6aec3dacbc364e1()
	{
		return str471 ;
	} 

public String getfaaf755a86654f859bd3da2bd74bb2c4()
	{
		return str472 ;
	} 

public String getfafa610845af48b4ae82bcd313701975()
	{
		return str473 ;
	} 

public String getfbcfb1be14d645b085d335375da5d6fe()
	{
		return str474 ;
	} 

public String getfbf93b7d728f4dd7b2b5a2243846f233()
	{
		return str475 ;
	} 

public String getfc06969779604cd1973985ebf5976fe7()
	{
		return str476 ;
	} 

public String getfc34a96db10b4a5ebdec05e879e7183e()
	{
		return str477 ;
	} 

public String getfc593461aae44cf8a2432c68c8c19935()
	{
		return str478 ;
	} 

public String getfc66af8f15b94e39b100c9931bc08c6c()
	{
		return str479 ;
	} 

public String getfd0e13c2b6ab4ab3b4a54183be4bfdf5()
	{
		return str480 ;
	} 

public String getfd81eae6eb1846f6aebccbf5838e5c18()
	{
		return str481 ;
	} 

public String getfe3a210171db4306815b990632104281()
	{
		return str482 ;
	} 

public String getfea74d1d68154b9c98fa42d32f9e8d1f()
	{
		return str483 ;
	} 

public String getff5de5885a3844b3bc14a37f29589efe()
	{
		return str484 ;
	} 

public String getff62741b78c54766a5f17db68b1b4589()
	{
		return str485 ;
	} 

public String getffb00d88451e4c49aca8fed2de696cbf()
	{
		return str486 ;
	} 

public String getffcd3cef89404b4095d623c04593e4a9()
	{
		return str487 ;
	} 

/**
 * Last getter, returning str488; it closes the one-to-one pairing, so the class has 488 getters
 * for 488 fields, with no field read twice and none left unread.
 */
public String getffd9d136e84547468097aa994e7df8ce()
	{
		return str488 ;
	} 


}
