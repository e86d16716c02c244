// Stand-in for the server's catalog element.
package bof.catalogtree;

public interface ICatalogElement
{
	String getId();
	String getName();
	String getAlias();
	String getType();
}
