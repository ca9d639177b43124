/*
 * Wraps a SdtDataOutput_Region for REST binding. It exposes the four fields to Jackson as boxed
 * Short properties named Top, Left, Width and Height, and to both javax and jakarta JAXB as an XML
 * type in the QuaroVo namespace. Every getter and setter forwards to the wrapped object returned
 * by getSdt().
 */
package com.quarovo.quarovo.custom;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GxGenericCollectionItem;

import javax.xml.bind.annotation.XmlType;

@XmlType (name="DataOutput.Region", propOrder={"top","left","width","height"},namespace ="QuaroVo" )
@jakarta.xml.bind.annotation.XmlType (name="DataOutput.Region", propOrder={"top","left","width","height"},namespace ="QuaroVo" )
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(getterVisibility=JsonAutoDetect.Visibility.NONE, fieldVisibility=JsonAutoDetect.Visibility.NONE, isGetterVisibility=JsonAutoDetect.Visibility.NONE)
public final  class SdtDataOutput_Region_RESTInterface extends GxGenericCollectionItem<SdtDataOutput_Region>
{
	public SdtDataOutput_Region_RESTInterface( )
	{
		super(new SdtDataOutput_Region ());
	}

	public SdtDataOutput_Region_RESTInterface( SdtDataOutput_Region psdt )
	{
		super(psdt);
	}

	// Returns null for an unset field, so NON_EMPTY leaves it out of the JSON instead of emitting
	// the stored value.
	@JsonProperty(value="Top")
	@JsonInclude(value=JsonInclude.Include.NON_EMPTY)
	public Short getgxTv_SdtDataOutput_Region_Top( )
	{
		if ( (((SdtDataOutput_Region)getSdt()).getgxTv_SdtDataOutput_Region_Top_N() != (byte)(1)) )
		{
			return ((SdtDataOutput_Region)getSdt()).getgxTv_SdtDataOutput_Region_Top() ;
		}
		else
		{
			return null;
		}
	}

	// Value must not be null. The cast keeps it a Short, and unboxing it to short for the wrapped
	// setter would throw NullPointerException. A successful call marks Top as set.
	@JsonProperty(value="Top")
	public void setgxTv_SdtDataOutput_Region_Top( Short Value )
	{
		((SdtDataOutput_Region)getSdt()).setgxTv_SdtDataOutput_Region_Top((Short)Value);
	}

	// Same null-when-unset rule as Top, so an unset Left is omitted.
	@JsonProperty(value="Left")
	@JsonInclude(value=JsonInclude.Include.NON_EMPTY)
	public Short getgxTv_SdtDataOutput_Region_Left( )
	{
		if ( (((SdtDataOutput_Region)getSdt()).getgxTv_SdtDataOutput_Region_Left_N() != (byte)(1)) )
		{
			return ((SdtDataOutput_Region)getSdt()).getgxTv_SdtDataOutput_Region_Left() ;
		}
		else
		{
			return null;
		}
	}

	// Like the Top setter, this one unboxes Value and marks Left as set.
	@JsonProperty(value="Left")
	public void setgxTv_SdtDataOutput_Region_Left( Short Value )
	{
		((SdtDataOutput_Region)getSdt()).setgxTv_SdtDataOutput_Region_Left((Short)Value);
	}

	// Omitted from the JSON whenever the wrapped Width flag is 1.
	@JsonProperty(value="Width")
	@JsonInclude(value=JsonInclude.Include.NON_EMPTY)
	public Short getgxTv_SdtDataOutput_Region_Width( )
	{
		if ( (((SdtDataOutput_Region)getSdt()).getgxTv_SdtDataOutput_Region_Width_N() != (byte)(1)) )
		{
			return ((SdtDataOutput_Region)getSdt()).getgxTv_SdtDataOutput_Region_Width() ;
		}
		else
		{
			return null;
		}
	}

	// A null Width cannot be unboxed; any other value marks Width as set.
	@JsonProperty(value="Width")
	public void setgxTv_SdtDataOutput_Region_Width( Short Value )
	{
		((SdtDataOutput_Region)getSdt()).setgxTv_SdtDataOutput_Region_Width((Short)Value);
	}

	// Omitted from the JSON whenever the wrapped Height flag is 1.
	@JsonProperty(value="Height")
	@JsonInclude(value=JsonInclude.Include.NON_EMPTY)
	public Short getgxTv_SdtDataOutput_Region_Height( )
	{
		if ( (((SdtDataOutput_Region)getSdt()).getgxTv_SdtDataOutput_Region_Height_N() != (byte)(1)) )
		{
			return ((SdtDataOutput_Region)getSdt()).getgxTv_SdtDataOutput_Region_Height() ;
		}
		else
		{
			return null;
		}
	}

	// A null Height cannot be unboxed; any other value marks Height as set.
	@JsonProperty(value="Height")
	public void setgxTv_SdtDataOutput_Region_Height( Short Value )
	{
		((SdtDataOutput_Region)getSdt()).setgxTv_SdtDataOutput_Region_Height((Short)Value);
	}

	int remoteHandle = -1 ;

}
