/*
 * Maps an SdtMeasure to JSON and XML as Score, Additional and Local, and each accessor forwards to
 * the wrapped measure. Score and Local pass through as BigDecimal and Boolean. Additional is
 * converted by the two private helpers between a Vector of item wrappers and the measure's
 * GXBaseCollection of items. Jackson sees only the annotated accessors and orders them
 * alphabetically, while XML keeps the order score, additional, local.
 */
package com.quarovo.quarovo.custom;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXBaseCollection;
import com.genexus.GxGenericCollectionItem;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Measure", namespace ="QuaroVo" , propOrder = { "score","additional","local"})
@jakarta.xml.bind.annotation.XmlType(name = "Measure", namespace ="QuaroVo" , propOrder = { "score","additional","local"})
@JsonPropertyOrder(alphabetic =true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final class SdtMeasure_RESTInterface extends GxGenericCollectionItem<SdtMeasure>
{
	public SdtMeasure_RESTInterface( )
	{
		super(new SdtMeasure ());
	}

	public SdtMeasure_RESTInterface( SdtMeasure psdt )
	{
		super(psdt);
	}


	@JsonProperty("Score")
	public java.math.BigDecimal getgxTv_SdtMeasure_Score( )
	{
		return  ((SdtMeasure)  sdt).getgxTv_SdtMeasure_Score() ;

	}

	@JsonProperty("Score")
	public void setgxTv_SdtMeasure_Score( java.math.BigDecimal Value )
	{
		((SdtMeasure)  sdt).setgxTv_SdtMeasure_Score(Value);
	}


	@JsonProperty("Additional")

	@JsonInclude(value =  JsonInclude.Include.NON_EMPTY )
	public java.util.Vector<com.quarovo.quarovo.custom.SdtMeasure_AdditionalItem_RESTInterface > getgxTv_SdtMeasure_Additional( )
	{
		// When the measure reports Additional as null this returns null, and NON_EMPTY then drops
		// the property from JSON; an empty collection gives an empty Vector, which NON_EMPTY also
		// drops.
		if (((SdtMeasure) this.getSdt()).getgxTv_SdtMeasure_Additional_IsNull()) {
			return null;
		}
		return SdtMeasure_AdditionalItem_RESTInterfacefromGXObjectCollection(((SdtMeasure)  sdt).getgxTv_SdtMeasure_Additional());

	}

	@JsonProperty("Additional")
	public void setgxTv_SdtMeasure_Additional( java.util.Vector<com.quarovo.quarovo.custom.SdtMeasure_AdditionalItem_RESTInterface > Value )
	{

		((SdtMeasure)  sdt).setgxTv_SdtMeasure_Additional(QuaroVo_Custom_Measure_AdditionalItemtoGXObjectCollection(Value));
	}

	// Builds the collection handed to the measure's setter, with item type
	// SdtMeasure_AdditionalItem, element name "Measure.AdditionalItem", namespace
	// "QuaroVo.Measure" and this wrapper's remoteHandle of -1. Because the loop condition checks
	// for null, a null Vector gives an empty collection rather than null.
	private GXBaseCollection<SdtMeasure_AdditionalItem> QuaroVo_Custom_Measure_AdditionalItemtoGXObjectCollection( java.util.Vector<com.quarovo.quarovo.custom.SdtMeasure_AdditionalItem_RESTInterface > collection )
	{
		GXBaseCollection<SdtMeasure_AdditionalItem> result = new GXBaseCollection<SdtMeasure_AdditionalItem>(SdtMeasure_AdditionalItem.class,"Measure.AdditionalItem", "QuaroVo.Measure", remoteHandle);
		for(int i=0; (collection != null) && (i < collection.size()); i++)
		{
			result.add((SdtMeasure_AdditionalItem) collection.elementAt(i).getSdt());
		}
		return result;
	}
	
	private java.util.Vector<SdtMeasure_AdditionalItem_RESTInterface> SdtMeasure_AdditionalItem_RESTInterfacefromGXObjectCollection( GXBaseCollection<SdtMeasure_AdditionalItem> collection )
	{
		java.util.Vector<SdtMeasure_AdditionalItem_RESTInterface> result = new java.util.Vector<SdtMeasure_AdditionalItem_RESTInterface>();
		for(int i=0; (collection != null) && (i < collection.size()); i++)
		{
			// Each item gets its own new wrapper, kept in the collection's order.
			result.addElement(new SdtMeasure_AdditionalItem_RESTInterface((SdtMeasure_AdditionalItem) collection.elementAt(i)));
		}
		return result;
	}

	@JsonProperty("Local")
	public Boolean getgxTv_SdtMeasure_Local( )
	{
		return  ((SdtMeasure)  sdt).getgxTv_SdtMeasure_Local() ;

	}

	@JsonProperty("Local")
	public void setgxTv_SdtMeasure_Local( Boolean Value )
	{
		((SdtMeasure)  sdt).setgxTv_SdtMeasure_Local(Value);
	}



	int remoteHandle = -1;

}
