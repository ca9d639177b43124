/*
 * Exposes one SdtMeasure_AdditionalItem to Jackson and JAXB as Key and Value, and each accessor
 * forwards to the wrapped item. Auto-detection is switched off, so Jackson sees only the annotated
 * accessors, and it orders the JSON properties alphabetically.
 */
package com.quarovo.quarovo.custom;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Measure.AdditionalItem", namespace ="QuaroVo" , propOrder = { "key","value"})
@jakarta.xml.bind.annotation.XmlType(name = "Measure.AdditionalItem", namespace ="QuaroVo" , propOrder = { "key","value"})
@JsonPropertyOrder(alphabetic =true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final class SdtMeasure_AdditionalItem_RESTInterface extends GxGenericCollectionItem<SdtMeasure_AdditionalItem>
{
	public SdtMeasure_AdditionalItem_RESTInterface( )
	{
		super(new SdtMeasure_AdditionalItem ());
	}

	public SdtMeasure_AdditionalItem_RESTInterface( SdtMeasure_AdditionalItem psdt )
	{
		super(psdt);
	}


	@JsonProperty("Key")
	public String getgxTv_SdtMeasure_AdditionalItem_Key( )
	{
		// Trailing spaces are cut from Key on the way out; the setter stores the incoming string
		// as given.
		return GXutil.rtrim( ((SdtMeasure_AdditionalItem)  sdt).getgxTv_SdtMeasure_AdditionalItem_Key()) ;

	}

	@JsonProperty("Key")
	public void setgxTv_SdtMeasure_AdditionalItem_Key(String Value )
	{
		((SdtMeasure_AdditionalItem)  sdt).setgxTv_SdtMeasure_AdditionalItem_Key(Value);
	}


	@JsonProperty("Value")
	public String getgxTv_SdtMeasure_AdditionalItem_Value(  )
	{
		// Value travels as text: strNoRound with length 10 and 5 decimals, left-trimmed; the
		// setter parses it back with DecimalUtil.stringToDec.
		return GXutil.ltrim(GXutil.strNoRound( ((SdtMeasure_AdditionalItem)  sdt).getgxTv_SdtMeasure_AdditionalItem_Value(), 10, 5));

	}

	@JsonProperty("Value")
	public void setgxTv_SdtMeasure_AdditionalItem_Value(   String Value)
	{

		((SdtMeasure_AdditionalItem)  sdt).setgxTv_SdtMeasure_AdditionalItem_Value(DecimalUtil.stringToDec(Value));
	}



	int remoteHandle = -1;

}
