/*
 * Exposes an SdtProvider to Jackson and JAXB as type Provider with Name, Type and a Properties
 * list. Name and Type are right-trimmed when read and stored unchanged when written. Properties is
 * converted in both directions between the SDT's GXBaseCollection and a Vector of
 * SdtProvider_Property_RESTInterface wrappers. In the inbound direction, each wrapper's getSdt()
 * object is added to the collection itself rather than copied.
 */
package com.quarovo.quarovo.configuration;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import java.util.Vector;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Provider", namespace = "QuaroVo" , propOrder = {"name","type","properties"})
@jakarta.xml.bind.annotation.XmlType(name = "Provider", namespace = "QuaroVo" , propOrder = {"name","type","properties"})
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE,getterVisibility= JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final  class SdtProvider_RESTInterface extends GxGenericCollectionItem<SdtProvider>
{

	public SdtProvider_RESTInterface()
	{
		super(new SdtProvider ());
	}

	public SdtProvider_RESTInterface( SdtProvider psdt )
	{
		super(psdt);
	}

	@JsonProperty("Name")
	public String getgxTv_SdtProvider_Name( )
	{
		return GXutil.rtrim(getSdt().getgxTv_SdtProvider_Name());
	}

	@JsonProperty("Name")
	public void setgxTv_SdtProvider_Name( String Value )
	{
		getSdt().setgxTv_SdtProvider_Name(Value);
	}

	@JsonProperty("Type")
	public String getgxTv_SdtProvider_Type( )
	{
		return GXutil.rtrim(getSdt().getgxTv_SdtProvider_Type());
	}

	@JsonProperty("Type")
	public void setgxTv_SdtProvider_Type( String Value )
	{
		getSdt().setgxTv_SdtProvider_Type(Value);
	}

	// NON_EMPTY omits Properties from the JSON when this returns null or an empty Vector.
	@JsonProperty("Properties")
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	public Vector<SdtProvider_Property_RESTInterface> getgxTv_SdtProvider_Properties( )
	{
		// Returns null when the SDT marks its list as null, so the property is left out rather
		// than sent as an empty array.
		if(getSdt().getgxTv_SdtProvider_Properties_IsNull()){
			return null;
		}
		return SdtProvider_Property_RESTInterfacefromGXObjectCollection(getSdt().getgxTv_SdtProvider_Properties());
	}

	// A null Vector becomes an empty collection rather than null, because the converter's loop
	// guard stops at once.
	@JsonProperty("Properties")
	public void setgxTv_SdtProvider_Properties( Vector<SdtProvider_Property_RESTInterface> Value )
	{
		getSdt().setgxTv_SdtProvider_Properties(QuaroVo_Configuration_Provider_PropertytoGXObjectCollection(Value));
	}



	// Passed to each GXBaseCollection built below; nothing here assigns it, so it stays -1.
	int remoteHandle = -1;

	// Creates the collection with item type Provider.Property and namespace QuaroVo.Provider, then
	// appends each wrapper's underlying SDT in Vector order.
	private GXBaseCollection<SdtProvider_Property> QuaroVo_Configuration_Provider_PropertytoGXObjectCollection( Vector<SdtProvider_Property_RESTInterface> collection )
	{
		GXBaseCollection<SdtProvider_Property> result = new GXBaseCollection(SdtProvider_Property.class, "Provider.Property", "QuaroVo.Provider", remoteHandle);
		for (int i = 0; collection != null && i < collection.size(); i++)
		{
			result.add(collection.elementAt(i).getSdt());
		}
		return result;
	}

	// A null collection yields an empty Vector. Otherwise each element is cast to
	// SdtProvider_Property and wrapped, keeping the original order.
	private Vector<SdtProvider_Property_RESTInterface> SdtProvider_Property_RESTInterfacefromGXObjectCollection( GXBaseCollection<SdtProvider_Property> collection )
	{
		Vector<SdtProvider_Property_RESTInterface> result = new Vector<>();
		for (int i = 0; collection != null && i < collection.size(); i++)
		{
			result.addElement(new SdtProvider_Property_RESTInterface((SdtProvider_Property) collection.elementAt(i)));
		}
		return result;
	}
}
