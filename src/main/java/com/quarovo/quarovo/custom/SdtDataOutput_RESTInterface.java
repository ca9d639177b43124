/*
 * Exposes a SdtDataOutput as a JSON and XML-bound bean for REST. Jackson autodetection is off, so
 * only the annotated getters and setters map the Label, Region, Numeric and Confidence properties,
 * in alphabetical order. Each getter returns null when the wrapped field's flag is 1, and
 * NON_EMPTY then drops the property. Each setter forwards to the wrapped object, which marks the
 * field set.
 */
package com.quarovo.quarovo.custom;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DataOutput", propOrder = { "label",
		"region",
		"numeric",
		"confidence"}, namespace ="QuaroVo")
@jakarta.xml.bind.annotation.XmlType(name = "DataOutput", propOrder = { "label",
		"region",
		"numeric",
		"confidence"}, namespace ="QuaroVo")
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE,
		getterVisibility=JsonAutoDetect.Visibility.NONE,
		isGetterVisibility=JsonAutoDetect.Visibility.NONE)
public final  class SdtDataOutput_RESTInterface extends GxGenericCollectionItem<com.quarovo.quarovo.custom.SdtDataOutput>
{
	public SdtDataOutput_RESTInterface( )
	{
		super(new com.quarovo.quarovo.custom.SdtDataOutput ()) ;
	}

	public SdtDataOutput_RESTInterface( com.quarovo.quarovo.custom.SdtDataOutput psdt )
	{
		super(psdt) ;
	}

	@JsonProperty(value = "Label")
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	public String getgxTv_SdtDataOutput_Label( )
	{
		if ( ((SdtDataOutput)getSdt()).getgxTv_SdtDataOutput_Label_N() != 1 )
		{
			// The label is returned right-trimmed.
			return GXutil.rtrim((((SdtDataOutput)getSdt()).getgxTv_SdtDataOutput_Label())) ;
		}
		else
		{
			return null;
		}
	}

	@JsonProperty(value = "Label")
	public void setgxTv_SdtDataOutput_Label( String Value )
	{
		((SdtDataOutput)getSdt()).setgxTv_SdtDataOutput_Label(Value);
	}

	@JsonProperty(value = "Region")
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	public SdtDataOutput_Region_RESTInterface getgxTv_SdtDataOutput_Region( )
	{
		if ( ((SdtDataOutput)getSdt()).getgxTv_SdtDataOutput_Region_N() != 1 )
		{
			// Builds a new wrapper on each call. The underlying getter creates an empty region if
			// the reference is missing while the flag says set.
			return new SdtDataOutput_Region_RESTInterface(((SdtDataOutput)getSdt()).getgxTv_SdtDataOutput_Region()) ;
		}
		else
		{
			return null;
		}
	}

	// Unwraps the nested REST wrapper to its region object before storing it.
	@JsonProperty(value = "Region")
	public void setgxTv_SdtDataOutput_Region( SdtDataOutput_Region_RESTInterface Value )
	{
		((SdtDataOutput)getSdt()).setgxTv_SdtDataOutput_Region((SdtDataOutput_Region)Value.getSdt());
	}

	@JsonProperty(value = "Numeric")
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	public String getgxTv_SdtDataOutput_Numeric( )
	{
		if ( ((SdtDataOutput)getSdt()).getgxTv_SdtDataOutput_Numeric_N() != 1 )
		{
			// Numeric travels as a string formatted to 18 digits with 5 decimals and left-trimmed.
			// The setter below parses such text back with stringToDec.
			return GXutil.ltrim(GXutil.strNoRound(((SdtDataOutput)getSdt()).getgxTv_SdtDataOutput_Numeric(), 18, 5));
		}
		else
		{
			return null;
		}
	}

	@JsonProperty(value = "Numeric")
	public void setgxTv_SdtDataOutput_Numeric( String Value )
	{
		((SdtDataOutput)getSdt()).setgxTv_SdtDataOutput_Numeric(DecimalUtil.stringToDec(Value));
	}

	@JsonProperty(value = "Confidence")
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	public java.math.BigDecimal getgxTv_SdtDataOutput_Confidence( )
	{
		if ( ((SdtDataOutput)getSdt()).getgxTv_SdtDataOutput_Confidence_N() != 1 )
		{
			return ((SdtDataOutput)getSdt()).getgxTv_SdtDataOutput_Confidence() ;
		}
		else
		{
			return null;
		}
	}

	@JsonProperty(value = "Confidence")
	public void setgxTv_SdtDataOutput_Confidence( java.math.BigDecimal Value )
	{
		((SdtDataOutput)getSdt()).setgxTv_SdtDataOutput_Confidence(Value);
	}

	int remoteHandle = -1;
}
