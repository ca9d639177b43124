// Stand-in for the runtime's base of the SDTs' REST (JSON) forms, written from the project's calls.
package com.genexus;

import com.fasterxml.jackson.annotation.JsonIgnore;

/** Wraps the SDT that a *_RESTInterface class exposes to Jackson. */
public class GxGenericCollectionItem<T extends GxUserType>
{
	protected T sdt;

	public GxGenericCollectionItem(T sdt)
	{
		this.sdt = sdt;
	}

	@JsonIgnore
	public T getSdt()
	{
		return sdt;
	}
}
