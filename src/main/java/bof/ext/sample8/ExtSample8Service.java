/*
 * Queries a catalog through a CatalogService built on the shared connector and assembles a text
 * report listing the root elements, followed by the alias of the element with id DEFAULT_TREENODE.
 * The report is printed to standard output and also returned, and one instance is created lazily
 * through getInstance.
 */
package bof.ext.sample8;

import bof.catalogtree.ICatalogElement;
import bof.extension.sdk.LocalClientConnector;
import bof.framework.IModule;
import bof.sdk.service.catalog.CatalogService;

import java.util.List;

public class ExtSample8Service implements IModule
{
	private static ExtSample8Service _instance = null;
	/**
	 * Static and reassigned by each constructor call; every CatalogService that demoCatalogService
	 * creates uses it.
	 */
	private static LocalClientConnector conn = null;
	protected ExtSample8Service()
	{
		conn = new LocalClientConnector();
	}
	
	public static ExtSample8Service getInstance()
	{
		if(_instance == null) _instance = new ExtSample8Service();
		return _instance;
	}
	@Override
	public void activate()
	{
	}
	
	public String demoCatalogService()
	{
		CatalogService catalogService = new CatalogService(conn);
		StringBuilder buff = new StringBuilder();
		buff.append("===================== demonstrate getRootElements =====================\n");
		List<? extends ICatalogElement> elems = catalogService.getRootElements();
		if(elems!=null)
		{
			buff.append("All root elements:");
			int len = elems.size();
			for(int i=0;i<len;i++)
			{
				ICatalogElement elem = elems.get(i);
				// Falls back to the name when the alias is null.
				String alias = elem.getAlias()==null? elem.getName():elem.getAlias();
				String type = elem.getType();
				String id = elem.getId();
				// Entries are numbered from 1, so the third element prints as "3: alias=...".
				buff.append("\n").append(i+1).append(": alias=").append(alias)
					.append(",type=").append(type).append(",id=").append(id);
			}
			buff.append("\nTotal size: "+len+".\n");
		}else
			buff.append("That is impossible: root elements is null.\n");
		buff.append("\n================== demonstrate getCatalogElementById ==================\n");
		// A null result is written into the report rather than raising an error.
		ICatalogElement elem = catalogService.getCatalogElementById("DEFAULT_TREENODE");
		if(elem!=null)buff.append("alias['DEFAULT_TREENODE']=").append(elem.getAlias());
		else buff.append("That is impossible: DEFAULT_TREENODE not fount.");
		String result = buff.toString();
		System.out.println(result);
		return result;
	}	
}
