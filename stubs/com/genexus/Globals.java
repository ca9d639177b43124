// Stand-in for the runtime's per-context globals, written from the project's calls.
package com.genexus;

public class Globals
{
	public String sSOAPErrMsg = "";
}
