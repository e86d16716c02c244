/*
 * Checks that an activated module's demo report lists two catalog roots and ends with one
 * element's alias.
 */
package bof.ext.sample8;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ExtSample8ServiceTest
{
	@Test
	public void demoReportsCatalog()
	{
		ExtSample8Service module = ExtSample8Service.getInstance();
		module.activate();
		String report = module.demoCatalogService();
		// The report doubles as the failure message, so a failed check shows it.
		assertTrue(report, report.contains(":\n1: alias=Home Tree,type=folder,id=DEFAULT_TREENODE"
			+ "\n2: alias=Public,type=folder,id=PUBLIC\nTotal size: 2.\n"));
		assertTrue(report, report.endsWith("\nalias['DEFAULT_TREENODE']=Home Tree"));
	}
}
