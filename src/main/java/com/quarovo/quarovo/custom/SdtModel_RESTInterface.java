/*
 * Wraps an SdtModel so a JSON or XML binder can read and write its four string fields, Id,
 * Version, Dataset and Type, through annotated getters and setters that delegate to the wrapped
 * object. Each getter right-trims the stored value before returning it, while each setter passes
 * its value through unchanged, so a read after a write can differ by trailing spaces.
 */
package com.quarovo.quarovo.custom;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Model", namespace = "QuaroVo", propOrder = {"id","version","dataset","type"}) 
@jakarta.xml.bind.annotation.XmlType(name = "Model", namespace = "QuaroVo", propOrder = {"id","version","dataset","type"}) 
@JsonPropertyOrder(alphabetic = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final  class SdtModel_RESTInterface extends GxGenericCollectionItem<SdtModel>
{
	public SdtModel_RESTInterface(  )
	{
		// The no-argument constructor gives the binder a fresh, empty SdtModel to fill through the
		// setters.
		super(new SdtModel ());
	}

	public SdtModel_RESTInterface( SdtModel psdt )
	{
		super(psdt);
	}

    @JsonProperty("Id")
	public  String  getgxTv_SdtModel_Id( )
	{
		// rtrim strips trailing blanks only, so a stored "abc  " comes back as "abc" while leading
		// spaces stay.
		return GXutil.rtrim( ((SdtModel)getSdt()).getgxTv_SdtModel_Id()) ;
	}

	@JsonProperty("Id")
	public  void  setgxTv_SdtModel_Id( String  Value )
	{
		 ((SdtModel)getSdt()).setgxTv_SdtModel_Id(Value);
	}


    @JsonProperty("Version")
	public  String  getgxTv_SdtModel_Version( )
	{
		return GXutil.rtrim( ((SdtModel)getSdt()).getgxTv_SdtModel_Version()) ;
	}

	@JsonProperty("Version")
	public  void  setgxTv_SdtModel_Version( String  Value )
	{
		 ((SdtModel)getSdt()).setgxTv_SdtModel_Version(Value);
	}


    @JsonProperty("Dataset")
	public  String  getgxTv_SdtModel_Dataset( )
	{
		return GXutil.rtrim( ((SdtModel)getSdt()).getgxTv_SdtModel_Dataset()) ;
	}

	@JsonProperty("Dataset")
	public  void  setgxTv_SdtModel_Dataset( String  Value )
	{
		 ((SdtModel)getSdt()).setgxTv_SdtModel_Dataset(Value);
	}


    @JsonProperty("Type")
	public  String  getgxTv_SdtModel_Type( )
	{
		return GXutil.rtrim( ((SdtModel)getSdt()).getgxTv_SdtModel_Type()) ;
	}

	@JsonProperty("Type")
	public  void  setgxTv_SdtModel_Type( String  Value )
	{
		 ((SdtModel)getSdt()).setgxTv_SdtModel_Type(Value);
	}


	int remoteHandle = -1;
}
