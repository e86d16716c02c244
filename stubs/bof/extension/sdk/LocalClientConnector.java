// Stand-in for the server's connector: names the catalog file.
package bof.extension.sdk;

public class LocalClientConnector
{
	public final String catalog = System.getProperty("catalog", "stubs/catalog.txt");
}
