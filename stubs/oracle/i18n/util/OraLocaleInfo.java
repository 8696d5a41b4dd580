// Stand-in for the globalization library's locale data: common character sets of a few languages.
package oracle.i18n.util;

import java.util.HashMap;
import java.util.Map;

public class OraLocaleInfo
{
	private static final Map<String, String[]> CHARSETS = new HashMap<String, String[]>();

	static
	{
		String[] western = { "WE8ISO8859P1", "WE8MSWIN1252" };
		CHARSETS.put("ENGLISH", western);
		CHARSETS.put("FRENCH", western);
		CHARSETS.put("GERMAN", western);
		CHARSETS.put("JAPANESE", new String[] { "JA16SJIS", "JA16EUC" });
		CHARSETS.put("RUSSIAN", new String[] { "CL8MSWIN1251", "CL8ISO8859P5" });
	}

	// Row 0 holds the common character sets, primary first; an unknown language gets none.
	public static String[][] getLocalCommonCharacterSets(String language)
	{
		String[] charsets = CHARSETS.get(language);
		return charsets == null ? new String[0][] : new String[][] { charsets };
	}
}
