/*
 * Builds a map from installed locales to their international dialing code, once, when the class
 * loads. The comma-separated region table is first split into a region-to-code map. Each locale
 * from Locale.getAvailableLocales is then looked up by its country, so different languages of one
 * region, such as English and Spanish for US, each get the same code under their own key.
 */
package unnamed;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import kotlin.collections.MapsKt;

/** International dialing codes (without "+") by locale, for every installed locale whose region has one. */
public final class DialingCodes {
    /**
     * Each entry is a region, one space, then its code. When a line is added, its trailing comma
     * must stay, because the pieces are joined into one string before splitting.
     */
    private static final String BY_REGION = "US 1,CA 1,DO 1,JM 1,PR 1,TT 1,BS 1,BB 1,RU 7,KZ 7,EG 20,SS 211,MA 212,DZ 213,TN 216,LY 218,GM 220,"
            + "SN 221,MR 222,ML 223,GN 224,CI 225,BF 226,NE 227,TG 228,BJ 229,MU 230,LR 231,SL 232,GH 233,NG 234,"
            + "TD 235,CF 236,CM 237,CV 238,ST 239,GQ 240,GA 241,CG 242,CD 243,AO 244,GW 245,SC 248,SD 249,RW 250,"
            + "ET 251,SO 252,DJ 253,KE 254,TZ 255,UG 256,BI 257,MZ 258,ZM 260,MG 261,ZW 263,NA 264,MW 265,LS 266,"
            + "BW 267,SZ 268,KM 269,ZA 27,ER 291,AW 297,FO 298,GL 299,GR 30,NL 31,BE 32,FR 33,ES 34,GI 350,"
            + "PT 351,LU 352,IE 353,IS 354,AL 355,MT 356,CY 357,FI 358,BG 359,HU 36,LT 370,LV 371,EE 372,MD 373,"
            + "AM 374,BY 375,AD 376,MC 377,SM 378,UA 380,RS 381,ME 382,XK 383,HR 385,SI 386,BA 387,MK 389,IT 39,"
            + "RO 40,CH 41,CZ 420,SK 421,LI 423,AT 43,GB 44,DK 45,SE 46,NO 47,PL 48,DE 49,BZ 501,GT 502,SV 503,"
            + "HN 504,NI 505,CR 506,PA 507,HT 509,PE 51,MX 52,CU 53,AR 54,BR 55,CL 56,CO 57,VE 58,BO 591,GY 592,"
            + "EC 593,PY 595,SR 597,UY 598,MY 60,AU 61,ID 62,PH 63,NZ 64,SG 65,TH 66,BN 673,PG 675,TO 676,FJ 679,"
            + "JP 81,KR 82,VN 84,HK 852,MO 853,KH 855,LA 856,CN 86,BD 880,TW 886,TR 90,IN 91,PK 92,AF 93,LK 94,"
            + "MM 95,MV 960,LB 961,JO 962,SY 963,IQ 964,KW 965,SA 966,YE 967,OM 968,PS 970,AE 971,IL 972,BH 973,"
            + "QA 974,BT 975,MN 976,NP 977,IR 98,TJ 992,TM 993,AZ 994,GE 995,KG 996,UZ 998";

    public static final Map BY_LOCALE = build();

    private DialingCodes() {
    }

    private static Map build() {
        Map<String, String> byRegion = new HashMap<>();
        for (String entry : BY_REGION.split(",")) {
            // An entry without a space makes indexOf return -1 and substring throw, which fails
            // class initialization; "US 1" splits into "US" and "1".
            int space = entry.indexOf(' ');
            byRegion.put(entry.substring(0, space), entry.substring(space + 1));
        }
        Map<RegionLocale, String> result = new HashMap<>();
        for (Locale locale : Locale.getAvailableLocales()) {
            // Locales whose region is not in the table are left out of the result.
            String code = byRegion.get(locale.getCountry());
            if (code != null) {
                result.put(new RegionLocale(locale.getLanguage(), locale.getCountry(), MapsKt.emptyMap()), code);
            }
        }
        return result;
    }
}
