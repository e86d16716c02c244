// Stand-in for the server's catalog service: reads the catalog file (format in README.md).
package bof.sdk.service.catalog;

import bof.catalogtree.ICatalogElement;
import bof.extension.sdk.LocalClientConnector;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

public class CatalogService
{
	private final List<Element> elements = new ArrayList<>();
	public CatalogService(LocalClientConnector conn)
	{
		try
		{
			for(String line : Files.readAllLines(Paths.get(conn.catalog)))
				elements.add(new Element(line.split(",", -1)));
		}
		catch(IOException e)
		{
			throw new RuntimeException(e);
		}
	}
	
	public List<ICatalogElement> getRootElements()
	{
		List<ICatalogElement> roots = new ArrayList<>();
		for(Element e : elements)
			if(e.f[1].isEmpty()) roots.add(e);
		return roots;
	}
	
	public ICatalogElement getCatalogElementById(String id)
	{
		for(Element e : elements)
			if(e.f[0].equals(id)) return e;
		return null;
	}
	
	private static class Element implements ICatalogElement
	{
		final String[] f;
		Element(String[] f)
		{
			this.f = f;
		}
		public String getId()
		{
			return f[0];
		}
		public String getType()
		{
			return f[2];
		}
		public String getName()
		{
			return f[3];
		}
		public String getAlias()
		{
			return f[4].isEmpty()? null:f[4];
		}
	}
}
