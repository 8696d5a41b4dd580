// Stand-in for the globalization library's locale mapper: a locale's language name.
package oracle.i18n.util;

import java.util.Locale;

public class LocaleMapper
{
	public static String getOraLanguage(Locale locale)
	{
		return locale.getDisplayLanguage(Locale.ENGLISH).toUpperCase(Locale.ENGLISH);
	}
}
