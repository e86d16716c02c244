// Stand-in for the server: loads the module, activates it and calls its demo.
import bof.ext.sample8.ExtSample8Service;

public class Host
{
	public static void main(String[] args)
	{
		ExtSample8Service module = ExtSample8Service.getInstance();
		module.activate();
		module.demoCatalogService();
	}
}
