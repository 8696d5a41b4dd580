// Stand-in for the installer's query interface, through which it calls query classes.
package oracle.sysman.oii.oiil;

public interface OiilQuery
{
	Object performQuery(java.util.Vector input) throws OiilQueryException;
}
