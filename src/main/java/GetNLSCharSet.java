import java.util.Locale;

import oracle.i18n.util.LocaleMapper;
import oracle.i18n.util.OraLocaleInfo;
import oracle.sysman.oii.oiil.OiilQuery;
import oracle.sysman.oii.oiil.OiilQueryException;

/**
 * This class returns the primary character set that is commonly used
 * for the language of the default locale.
 */
public class GetNLSCharSet implements OiilQuery 
{

		/**
		 * Both indexes are public, static and non-final, so any code can change which entry
		 * performQuery returns.
		 */
		public static int CHARACTER_SET_INDEX = 0; 
		public static int PRIMARY_CHARSET_INDEX = 0;
		
		/**
		 * The input vector is never read, so null is accepted.
		 */
		public Object performQuery(java.util.Vector input) throws OiilQueryException 
		{
			/** 
			 	 It does not require any inputs. 
		       */
			
			String language = LocaleMapper.getOraLanguage(Locale.getDefault());
			// The result is indexed [0][0] below, so an empty array for this language throws
			// ArrayIndexOutOfBoundsException, which is not an OiilQueryException and escapes the
			// caller.
			String charsets[][] = OraLocaleInfo.getLocalCommonCharacterSets(language);
			return charsets[CHARACTER_SET_INDEX][PRIMARY_CHARSET_INDEX];
		}
		
		public static void main(String args[])
		{
			GetNLSCharSet nc = new GetNLSCharSet();
			String[] retVal=null;
			try {
				// performQuery returns a single character set name
				retVal = new String[] { (String) nc.performQuery(null) };
				for(int i=0;i<retVal.length;i++)
				{
					System.out.println(retVal[i]);
				}
			} catch (OiilQueryException q) {
				// Only OiilQueryException is caught here; runtime exceptions from the lookup end
				// the program.
				System.out.println(q.getMessage());
		    }
		}
}
