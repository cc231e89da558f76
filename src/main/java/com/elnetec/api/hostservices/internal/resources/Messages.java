package com.elnetec.api.hostservices.internal.resources;

import org.eclipse.osgi.util.NLS;

/**
 * This class provides the internal messages for the Host Services Client API.
 * 
 * 
 */
@Deprecated
public class Messages extends NLS
{
    /** The name of the bundle. */
    private static final String BUNDLE_NAME = "com.elnetec.api.hostservices.internal.resources.messages"; //$NON-NLS-1$

    /** A message indicating that an argument cannot be {@code null} */
    public static String client_api_argument_null;

    /** A message indicating that an argument length is invalid */
    public static String client_api_argument_invalid_length;

    /** A message indicating that a required characteristic is not supported by this version */
    public static String client_api_version_not_supported;

    /** A message indicating that a required feature is not implemented */
    public static String client_api_not_implemented;

    /** A description for {@code IBM-037}. */
    public static String code_page_037_description;

    /** A description for {@code IBM-256}. */
    public static String code_page_256_description;

    /** A description for {@code IBM-273}. */
    public static String code_page_273_description;

    /** A description for {@code IBM-274}. */
    public static String code_page_274_description;

    /** A description for {@code IBM-275}. */
    public static String code_page_275_description;

    /** A description for {@code IBM-277}. */
    public static String code_page_277_description;

    /** A description for {@code IBM-278}. */
    public static String code_page_278_description;

    /** A description for {@code IBM-280}. */
    public static String code_page_280_description;

    /** A description for {@code IBM-284}. */
    public static String code_page_284_description;

    /** A description for {@code IBM-285}. */
    public static String code_page_285_description;

    /** A description for {@code IBM-286}. */
    public static String code_page_286_description;

    /** A description for {@code IBM-290}. */
    public static String code_page_290_description;

    /** A description for {@code IBM-293}. */
    public static String code_page_293_description;

    /** A description for {@code IBM-297}. */
    public static String code_page_297_description;

    /** A description for {@code IBM-420}. */
    public static String code_page_420_description;

    /** A description for {@code IBM-424}. */
    public static String code_page_424_description;

    /** A description for {@code IBM-425}. */
    public static String code_page_425_description;

    /** A description for {@code IBM-500}. */
    public static String code_page_500_description;

    /** A description for {@code IBM-803}. */
    public static String code_page_803_description;

    /** A description for {@code IBM-838}. */
    public static String code_page_838_description;

    /** A description for {@code IBM-870}. */
    public static String code_page_870_description;

    /** A description for {@code IBM-871}. */
    public static String code_page_871_description;

    /** A description for {@code IBM-875}. */
    public static String code_page_875_description;

    /** A description for {@code IBM-880}. */
    public static String code_page_880_description;

    /** A description for {@code IBM-905}. */
    public static String code_page_905_description;

    /** A description for {@code IBM-918}. */
    public static String code_page_918_description;

    /** A description for {@code IBM-924}. */
    public static String code_page_924_description;

    /** A description for {@code IBM-930}. */
    public static String code_page_930_description;

    /** A description for {@code IBM-933}. */
    public static String code_page_933_description;

    /** A description for {@code IBM-935}. */
    public static String code_page_935_description;

    /** A description for {@code IBM-937}. */
    public static String code_page_937_description;

    /** A description for {@code IBM-939}. */
    public static String code_page_939_description;

    /** A description for {@code IBM-1025}. */
    public static String code_page_1025_description;

    /** A description for {@code IBM-1026}. */
    public static String code_page_1026_description;

    /** A description for {@code IBM-1047}. */
    public static String code_page_1047_description;

    /** A description for {@code IBM-1097}. */
    public static String code_page_1097_description;

    /** A description for {@code IBM-1112}. */
    public static String code_page_1112_description;

    /** A description for {@code IBM-1122}. */
    public static String code_page_1122_description;

    /** A description for {@code IBM-1123}. */
    public static String code_page_1123_description;

    /** A description for {@code IBM-1130}. */
    public static String code_page_1130_description;

    /** A description for {@code IBM-1132}. */
    public static String code_page_1132_description;

    /** A description for {@code IBM-1137}. */
    public static String code_page_1137_description;

    /** A description for {@code IBM-1140}. */
    public static String code_page_1140_description;

    /** A description for {@code IBM-1141}. */
    public static String code_page_1141_description;

    /** A description for {@code IBM-1142}. */
    public static String code_page_1142_description;

    /** A description for {@code IBM-1143}. */
    public static String code_page_1143_description;

    /** A description for {@code IBM-1144}. */
    public static String code_page_1144_description;

    /** A description for {@code IBM-1145}. */
    public static String code_page_1145_description;

    /** A description for {@code IBM-1146}. */
    public static String code_page_1146_description;

    /** A description for {@code IBM-1147}. */
    public static String code_page_1147_description;

    /** A description for {@code IBM-1148}. */
    public static String code_page_1148_description;

    /** A description for {@code IBM-1149}. */
    public static String code_page_1149_description;

    /** A description for {@code IBM-1153}. */
    public static String code_page_1153_description;

    /** A description for {@code IBM-1154}. */
    public static String code_page_1154_description;

    /** A description for {@code IBM-1155}. */
    public static String code_page_1155_description;

    /** A description for {@code IBM-1156}. */
    public static String code_page_1156_description;

    /** A description for {@code IBM-1157}. */
    public static String code_page_1157_description;

    /** A description for {@code IBM-1158}. */
    public static String code_page_1158_description;

    /** A description for {@code IBM-1160}. */
    public static String code_page_1160_description;

    /** A description for {@code IBM-1164}. */
    public static String code_page_1164_description;

    /** A description for {@code IBM-1165}. */
    public static String code_page_1165_description;

    /** A description for {@code IBM-1166}. */
    public static String code_page_1166_description;

    /** A description for {@code IBM-1364}. */
    public static String code_page_1364_description;

    /** A description for {@code IBM-1371}. */
    public static String code_page_1371_description;

    /** A description for {@code IBM-1388}. */
    public static String code_page_1388_description;

    /** A description for {@code IBM-4517}. */
    public static String code_page_4517_description;

    /** A description for {@code IBM-4899}. */
    public static String code_page_4899_description;

    /** A description for {@code IBM-4971}. */
    public static String code_page_4971_description;

    /** A description for {@code IBM-5123}. */
    public static String code_page_5123_description;

    /** A description for {@code IBM-8482}. */
    public static String code_page_8482_description;

    /** A description for {@code IBM-8612}. */
    public static String code_page_8612_description;

    /** A description for {@code IBM-12712}. */
    public static String code_page_12712_description;

    /** A description for {@code IBM-13218}. */
    public static String code_page_13218_description;

    /** A description for {@code IBM-13676}. */
    public static String code_page_13676_description;

    /** A description for {@code IBM-16804}. */
    public static String code_page_16804_description;

    /** A description for {@code IBM-33058}. */
    public static String code_page_33058_description;

    /**
     * NLS.initializeMessages reads the properties bundle named by BUNDLE_NAME and assigns each
     * entry to the public static String field whose name matches its key. Because this runs in the
     * static initializer, every field is filled before any other code can read it, for example
     * before JobInfo calls Messages.bind. Field names and property keys must match exactly, so
     * renaming a field without renaming its key leaves that field without its intended text. The
     * fields must stay non-final so NLS can assign them reflectively. Messages.bind fills {0}, {1}
     * and so on in order from the argument array. So the text behind client_api_argument_null must
     * use one placeholder, the argument name. The text behind client_api_argument_invalid_length
     * must use four: argument name, actual value, minimum and maximum. A text with fewer
     * placeholders silently drops the extra arguments. The code_page descriptions are only filled
     * in by this same step; nothing shown here calls bind on them.
     */
    static
    {
        // initialize resource bundle
        NLS.initializeMessages(BUNDLE_NAME, Messages.class);
    }

    /**
     * Creates a new {@code Messages} object. Private to prevent instantiation.
     */
    private Messages()
    {
        // do nothing
    }
}
