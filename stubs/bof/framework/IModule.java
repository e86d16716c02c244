// Stand-in for the server's module interface.
package bof.framework;

public interface IModule
{
	void activate();
}
