package com.elnetec.api.hostservices.hostcredentials.zos;

import com.elnetec.api.hostservices.internal.APIService;
import com.elnetec.api.hostservices.internal.resources.Messages;

/**
 * An identifier and description for a code page from z/OS.<br>
 * <br>
 * 
 * z/OS can use multiple EBCDIC character sets to display text in human readable
 * form. Control of the specific encoding a particular z/OS session uses is
 * controlled by the code page. These identifiers are appropriate for use with
 * {@link IZOSCredentials} objects when establishing connections to z/OS.
 *
 * @deprecated <b>WARNING:</b> Do not use deprecated APIs. Although deprecated APIs will continue to exist and be fully functional in the Host Services API for the time being, they will likely be removed in the next release of the Host Services API. Use formally documented APIs only.
 */
@Deprecated
public enum CodePage {
	/**
	 * Accessor for <code>037</code>.
	 */
	CP_037("037", Messages.code_page_037_description), //$NON-NLS-1$
	/**
	 * Accessor for <code>256</code>.
	 */
	CP_256("256", Messages.code_page_256_description), //$NON-NLS-1$
	/**
	 * Accessor for <code>273</code>.
	 */
	CP_273("273", Messages.code_page_273_description), //$NON-NLS-1$
	/**
	 * Accessor for <code>274</code>.
	 */
	CP_274("274", Messages.code_page_274_description), //$NON-NLS-1$
	/**
	 * Accessor for <code>275</code>.
	 */
	CP_275("275", Messages.code_page_275_description), //$NON-NLS-1$
	/**
	 * Accessor for <code>277</code>.
	 */
	CP_277("277", Messages.code_page_277_description), //$NON-NLS-1$
	/**
	 * Accessor for <code>278</code>.
	 */
	CP_278("278", Messages.code_page_278_description), //$NON-NLS-1$
	/**
	 * Accessor for <code>280</code>.
	 */
	CP_280("280", Messages.code_page_280_description), //$NON-NLS-1$
	/**
	 * Accessor for <code>284</code>.
	 */
	CP_284("284", Messages.code_page_284_description), //$NON-NLS-1$
	/**
	 * Accessor for <code>285</code>.
	 */
	CP_285("285", Messages.code_page_285_description), //$NON-NLS-1$
	/**
	 * Accessor for <code>286</code>.
	 */
	CP_286("286", Messages.code_page_286_description), //$NON-NLS-1$
	/**
	 * Accessor for <code>290</code>.
	 */
	CP_290("290", Messages.code_page_290_description), //$NON-NLS-1$
	/**
	 * Accessor for <code>293</code>.
	 */
	CP_293("293", Messages.code_page_293_description), //$NON-NLS-1$
	/**
	 * Accessor for <code>297</code>.
	 */
	CP_297("297", Messages.code_page_297_description), //$NON-NLS-1$
	/**
	 * Accessor for <code>420</code>.
	 */
	CP_420("420", Messages.code_page_420_description), //$NON-NLS-1$
	/**
	 * Accessor for <code>424</code>.
	 */
	CP_424("424", Messages.code_page_424_description), //$NON-NLS-1$
	/**
	 * Accessor for <code>425</code>.
	 */
	CP_425("425", Messages.code_page_425_description), //$NON-NLS-1$
	/**
	 * Accessor for <code>500</code>.
	 */
	CP_500("500", Messages.code_page_500_description), //$NON-NLS-1$
	/**
	 * Accessor for <code>803</code>.
	 */
	CP_803("803", Messages.code_page_803_description), //$NON-NLS-1$
	/**
	 * Accessor for <code>838</code>.
	 */
	CP_838("838", Messages.code_page_838_description), //$NON-NLS-1$
	/**
	 * Accessor for <code>870</code>.
	 */
	CP_870("870", Messages.code_page_870_description), //$NON-NLS-1$
	/**
	 * Accessor for <code>871</code>.
	 */
	CP_871("871", Messages.code_page_871_description), //$NON-NLS-1$
	/**
	 * Accessor for <code>875</code>.
	 */
	CP_875("875", Messages.code_page_875_description), //$NON-NLS-1$
	/**
	 * Accessor for <code>880</code>.
	 */
	CP_880("880", Messages.code_page_880_description), //$NON-NLS-1$
	/**
	 * Accessor for <code>905</code>.
	 */
	CP_905("905", Messages.code_page_905_description), //$NON-NLS-1$
	/**
	 * Accessor for <code>918</code>.
	 */
	CP_918("918", Messages.code_page_918_description), //$NON-NLS-1$
	/**
	 * Accessor for <code>924</code>.
	 */
	CP_924("924", Messages.code_page_924_description), //$NON-NLS-1$
	/**
	 * Accessor for <code>930</code>.
	 */
	CP_930("930", Messages.code_page_930_description), //$NON-NLS-1$
	/**
	 * Accessor for <code>933</code>.
	 */
	CP_933("933", Messages.code_page_933_description), //$NON-NLS-1$
	/**
	 * Accessor for <code>935</code>.
	 */
	CP_935("935", Messages.code_page_935_description), //$NON-NLS-1$
	/**
	 * Accessor for <code>937</code>.
	 */
	CP_937("937", Messages.code_page_937_description), //$NON-NLS-1$
	/**
	 * Accessor for <code>939</code>.
	 */
	CP_939("939", Messages.code_page_939_description), //$NON-NLS-1$
	/**
	 * Accessor for <code>1025</code>.
	 */
	CP_1025("1025", Messages.code_page_1025_description), //$NON-NLS-1$
	/**
	 * Accessor for <code>1026</code>.
	 */
	CP_1026("1026", Messages.code_page_1026_description), //$NON-NLS-1$
	/**
	 * Accessor for <code>1047</code>.
	 */
	CP_1047("1047", Messages.code_page_1047_description), //$NON-NLS-1$
	/**
	 * Accessor for <code>1097</code>.
	 */
	CP_1097("1097", Messages.code_page_1097_description), //$NON-NLS-1$
	/**
	 * Accessor for <code>1112</code>.
	 */
	CP_1112("1112", Messages.code_page_1112_description), //$NON-NLS-1$
	/**
	 * Accessor for <code>1122</code>.
	 */
	CP_1122("1122", Messages.code_page_1122_description), //$NON-NLS-1$
	/**
	 * Accessor for <code>1123</code>.
	 */
	CP_1123("1123", Messages.code_page_1123_description), //$NON-NLS-1$
	/**
	 * Accessor for <code>1130</code>.
	 */
	CP_1130("1130", Messages.code_page_1130_description), //$NON-NLS-1$
	/**
	 * Accessor for <code>1132</code>.
	 */
	CP_1132("1132", Messages.code_page_1132_description), //$NON-NLS-1$
	/**
	 * Accessor for <code>1137</code>.
	 */
	CP_1137("1137", Messages.code_page_1137_description), //$NON-NLS-1$
	/**
	 * Accessor for <code>1140</code>.
	 */
	CP_1140("1140", Messages.code_page_1140_description), //$NON-NLS-1$
	/**
	 * Accessor for <code>1141</code>.
	 */
	CP_1141("1141", Messages.code_page_1141_description), //$NON-NLS-1$
	/**
	 * Accessor for <code>1142</code>.
	 */
	CP_1142("1142", Messages.code_page_1142_description), //$NON-NLS-1$
	/**
	 * Accessor for <code>1143</code>.
	 */
	CP_1143("1143", Messages.code_page_1143_description), //$NON-NLS-1$
	/**
	 * Accessor for <code>1144</code>.
	 */
	CP_1144("1144", Messages.code_page_1144_description), //$NON-NLS-1$
	/**
	 * Accessor for <code>1145</code>.
	 */
	CP_1145("1145", Messages.code_page_1145_description), //$NON-NLS-1$
	/**
	 * Accessor for <code>1146</code>.
	 */
	CP_1146("1146", Messages.code_page_1146_description), //$NON-NLS-1$
	/**
	 * Accessor for <code>1147</code>.
	 */
	CP_1147("1147", Messages.code_page_1147_description), //$NON-NLS-1$
	/**
	 * Accessor for <code>1148</code>.
	 */
	CP_1148("1148", Messages.code_page_1148_description), //$NON-NLS-1$
	/**
	 * Accessor for <code>1149</code>.
	 */
	CP_1149("1149", Messages.code_page_1149_description), //$NON-NLS-1$
	/**
	 * Accessor for <code>1153</code>.
	 */
	CP_1153("1153", Messages.code_page_1153_description), //$NON-NLS-1$
	/**
	 * Accessor for <code>1154</code>.
	 */
	CP_1154("1154", Messages.code_page_1154_description), //$NON-NLS-1$
	/**
	 * Accessor for <code>1155</code>.
	 */
	CP_1155("1155", Messages.code_page_1155_description), //$NON-NLS-1$
	/**
	 * Accessor for <code>1156</code>.
	 */
	CP_1156("1156", Messages.code_page_1156_description), //$NON-NLS-1$
	/**
	 * Accessor for <code>1157</code>.
	 */
	CP_1157("1157", Messages.code_page_1157_description), //$NON-NLS-1$
	/**
	 * Accessor for <code>1158</code>.
	 */
	CP_1158("1158", Messages.code_page_1158_description), //$NON-NLS-1$
	/**
	 * Accessor for <code>1160</code>.
	 */
	CP_1160("1160", Messages.code_page_1160_description), //$NON-NLS-1$
	/**
	 * Accessor for <code>1164</code>.
	 */
	CP_1164("1164", Messages.code_page_1164_description), //$NON-NLS-1$
	/**
	 * Accessor for <code>1165</code>.
	 */
	CP_1165("1165", Messages.code_page_1165_description), //$NON-NLS-1$
	/**
	 * Accessor for <code>1166</code>.
	 */
	CP_1166("1166", Messages.code_page_1166_description), //$NON-NLS-1$
	/**
	 * Accessor for <code>1364</code>.
	 */
	CP_1364("1364", Messages.code_page_1364_description), //$NON-NLS-1$
	/**
	 * Accessor for <code>1371</code>.
	 */
	CP_1371("1371", Messages.code_page_1371_description), //$NON-NLS-1$
	/**
	 * Accessor for <code>1388</code>.
	 */
	CP_1388("1388", Messages.code_page_1388_description), //$NON-NLS-1$
	/**
	 * Accessor for <code>4517</code>.
	 */
	CP_4517("4517", Messages.code_page_4517_description), //$NON-NLS-1$
	/**
	 * Accessor for <code>4899</code>.
	 */
	CP_4899("4899", Messages.code_page_4899_description), //$NON-NLS-1$
	/**
	 * Accessor for <code>4971</code>.
	 */
	CP_4971("4971", Messages.code_page_4971_description), //$NON-NLS-1$
	/**
	 * Accessor for <code>5123</code>.
	 */
	CP_5123("5123", Messages.code_page_5123_description), //$NON-NLS-1$
	/**
	 * Accessor for <code>8482</code>.
	 */
	CP_8482("8482", Messages.code_page_8482_description), //$NON-NLS-1$
	/**
	 * Accessor for <code>8612</code>.
	 */
	CP_8612("8612", Messages.code_page_8612_description), //$NON-NLS-1$
	/**
	 * Accessor for <code>12712</code>.
	 */
	CP_12712("12712", Messages.code_page_12712_description), //$NON-NLS-1$
	/**
	 * Accessor for <code>13218</code>.
	 */
	CP_13218("13218", Messages.code_page_13218_description), //$NON-NLS-1$
	/**
	 * Accessor for <code>13676</code>.
	 */
	CP_13676("13676", Messages.code_page_13676_description), //$NON-NLS-1$
	/**
	 * Accessor for <code>16804</code>.
	 */
	CP_16804("16804", Messages.code_page_16804_description), //$NON-NLS-1$
	/**
	 * Accessor for <code>33058</code>.
	 */
	CP_33058("33058", Messages.code_page_33058_description); //$NON-NLS-1$

	/**
	 * Set only by the constructor and never changed afterwards. The constants above appear in
	 * declaration order in values() and ordinal(), so inserting a new one in the middle renumbers
	 * every later ordinal.
	 */
	private String codePageNumber;
	/**
	 * Holds the value the matching Messages field had when this enum was initialized. Later
	 * changes to that field are not seen here.
	 */
	private String description;

	/*
	 * Private, singleton code page.
	 */
	private CodePage(String codePageNumber, String description) {
		// Stored exactly as written in the constant, with no padding or trimming. For example,
		// CP_037 keeps the leading zero as "037".
		this.codePageNumber = codePageNumber;
		// Each constant gets its own Messages entry. A constant added without a matching Messages
		// field will not compile.
		this.description = description;
	}

	/**
	 * Overridden so that string conversion gives the bare number rather than the constant name.
	 * For example, CP_1047 prints as "1047". The enum's built-in valueOf still matches only the
	 * name "CP_1047", never "1047", so code that parses the number must search values() by
	 * toString. This method records no usage, unlike getDescription.
	 */
	@Override
	public String toString() {
		// Returns the same stored string on every call. It is never null for any declared
		// constant.
		return codePageNumber;
	}

	/**
	 * Returns a friendly name/description for this code page.
	 * 
	 * @return a friendly name/description for this code page.
	 */
	public String getDescription() {
		// Usage is recorded on every call, before the description is returned. The client API must
		// therefore be available here; if this call throws, no description comes back.
		APIService.getClientAPI().getUsageCollector()
				.updateUsageCount(CodePage.class, "getDescription()"); //$NON-NLS-1$

		// Returns the text captured at enum initialization, not a fresh lookup in Messages.
		return description;
	}

}
