/*
 * Exposes the fields of a wrapped SdtOutputAnalysis as JSON and XML properties for REST calls,
 * reading and writing straight through getSdt(). Jackson's automatic detection is switched off, so
 * only the @JsonProperty getters and setters become JSON members, and they are written in
 * alphabetical order. XML uses the propOrder listed in the XmlType annotations instead. The five
 * collection properties are converted at every access. On the way out, GXBaseCollection items are
 * wrapped in their REST interface types, and incoming vectors are unwrapped back into
 * GXBaseCollections by the private helpers at the end.
 */
package com.quarovo.quarovo.video;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;
import com.quarovo.quarovo.SdtOutputLabel;
import com.quarovo.quarovo.SdtOutputLabel_RESTInterface;
import com.quarovo.quarovo.SdtOutputRegion;
import com.quarovo.quarovo.SdtOutputRegion_RESTInterface;
import com.quarovo.quarovo.SdtOutputScore;
import com.quarovo.quarovo.SdtOutputScore_RESTInterface;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "OutputAnalysis", namespace ="QuaroVo", propOrder = {"completed", "videoid", "progress", "speeches", "categories", "sentiments", "faces", "ocrs"})
@jakarta.xml.bind.annotation.XmlType(name = "OutputAnalysis", namespace ="QuaroVo", propOrder = {"completed", "videoid", "progress", "speeches", "categories", "sentiments", "faces", "ocrs"})
@JsonPropertyOrder(alphabetic = true)
@com.fasterxml.jackson.annotation.JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final  class SdtOutputAnalysis_RESTInterface extends GxGenericCollectionItem<SdtOutputAnalysis>
{
	// Wraps a new empty SdtOutputAnalysis so the setters have a target when the object is built
	// from JSON.
	public SdtOutputAnalysis_RESTInterface( )
	{
		super(new SdtOutputAnalysis ());
	}

	public SdtOutputAnalysis_RESTInterface( SdtOutputAnalysis psdt )
	{
		super(psdt);
	}
		
	@JsonProperty("Completed")
	public Boolean getgxTv_SdtOutputAnalysis_Completed( )
	{
		return getSdt().getgxTv_SdtOutputAnalysis_Completed() ;
	}

	@JsonProperty("Completed")
	public void setgxTv_SdtOutputAnalysis_Completed( Boolean Value )
	{
		getSdt().setgxTv_SdtOutputAnalysis_Completed(Value);
	}

	@JsonProperty("VideoId")
	public String getgxTv_SdtOutputAnalysis_Videoid( )
	{
		// Trailing blanks are stripped on output only, because the setter stores the value
		// unchanged, so "abc  " goes out as "abc".
		return GXutil.rtrim(getSdt().getgxTv_SdtOutputAnalysis_Videoid()) ;
	}   

	@JsonProperty("VideoId")
	public void setgxTv_SdtOutputAnalysis_Videoid( String Value )
	{
		getSdt().setgxTv_SdtOutputAnalysis_Videoid(Value);
	}

	@JsonProperty("Progress")
	public BigDecimal getgxTv_SdtOutputAnalysis_Progress( )
	{
		return getSdt().getgxTv_SdtOutputAnalysis_Progress() ;
	}

	@JsonProperty("Progress")
	public void setgxTv_SdtOutputAnalysis_Progress( BigDecimal Value )
	{
		getSdt().setgxTv_SdtOutputAnalysis_Progress(Value);
	}

	@JsonProperty("Speeches")
	@com.fasterxml.jackson.annotation.JsonInclude(JsonInclude.Include.NON_EMPTY) 
	public java.util.Vector<SdtOutputLabel_RESTInterface> getgxTv_SdtOutputAnalysis_Speeches( )
	{
	// A collection flagged as null comes back as null, and NON_EMPTY then leaves the member out of
	// the JSON. An empty but non-null collection gives an empty vector, which NON_EMPTY also
	// omits. The other four collection getters follow the same rule.
	if (getSdt().getgxTv_SdtOutputAnalysis_Speeches_IsNull())
		return null ;

		return SdtOutputLabel_RESTInterfacefromGXObjectCollection (getSdt().getgxTv_SdtOutputAnalysis_Speeches()) ;
	}

	@JsonProperty("Speeches")
	public void setgxTv_SdtOutputAnalysis_Speeches( java.util.Vector<SdtOutputLabel_RESTInterface> Value )
	{
		// A null Value becomes an empty collection rather than null, because the helper skips its
		// loop when the vector is null.
		getSdt().setgxTv_SdtOutputAnalysis_Speeches(QuaroVo_OutputLabeltoGXObjectCollection (Value));
	}

	@JsonProperty("Categories")
	@com.fasterxml.jackson.annotation.JsonInclude(JsonInclude.Include.NON_EMPTY) 
	public java.util.Vector<SdtOutputLabel_RESTInterface> getgxTv_SdtOutputAnalysis_Categories( )
	{
	if (getSdt().getgxTv_SdtOutputAnalysis_Categories_IsNull())
		return null ;

		return SdtOutputLabel_RESTInterfacefromGXObjectCollection (getSdt().getgxTv_SdtOutputAnalysis_Categories()) ;
	}

	@JsonProperty("Categories")
	public void setgxTv_SdtOutputAnalysis_Categories( java.util.Vector<SdtOutputLabel_RESTInterface> Value )
	{
		getSdt().setgxTv_SdtOutputAnalysis_Categories(QuaroVo_OutputLabeltoGXObjectCollection (Value));
	}

	@JsonProperty("Sentiments")
	@com.fasterxml.jackson.annotation.JsonInclude(JsonInclude.Include.NON_EMPTY) 
	public java.util.Vector<SdtOutputScore_RESTInterface> getgxTv_SdtOutputAnalysis_Sentiments( )
	{
	if (getSdt().getgxTv_SdtOutputAnalysis_Sentiments_IsNull())
		return null ;

		return SdtOutputScore_RESTInterfacefromGXObjectCollection (getSdt().getgxTv_SdtOutputAnalysis_Sentiments()) ;
	}

	@JsonProperty("Sentiments")
	public void setgxTv_SdtOutputAnalysis_Sentiments( java.util.Vector<SdtOutputScore_RESTInterface> Value )
	{
		// Sentiments use the score item type, while Speeches and Categories share the label type
		// and Faces and OCRs share the region type.
		getSdt().setgxTv_SdtOutputAnalysis_Sentiments(QuaroVo_OutputScoretoGXObjectCollection (Value));
	}

	@JsonProperty("Faces")
	@com.fasterxml.jackson.annotation.JsonInclude(JsonInclude.Include.NON_EMPTY) 
	public java.util.Vector<SdtOutputRegion_RESTInterface> getgxTv_SdtOutputAnalysis_Faces( )
	{
	if (getSdt().getgxTv_SdtOutputAnalysis_Faces_IsNull())
		return null ;

		return SdtOutputRegion_RESTInterfacefromGXObjectCollection (getSdt().getgxTv_SdtOutputAnalysis_Faces()) ;
	}

	@JsonProperty("Faces")
	public void setgxTv_SdtOutputAnalysis_Faces( java.util.Vector<SdtOutputRegion_RESTInterface> Value )
	{
		getSdt().setgxTv_SdtOutputAnalysis_Faces(QuaroVo_OutputRegiontoGXObjectCollection (Value));
	}

	// The JSON name is OCRs, while the getter ends in Ocrs and the XML propOrder entry is ocrs.
	@JsonProperty("OCRs")
	@com.fasterxml.jackson.annotation.JsonInclude(JsonInclude.Include.NON_EMPTY) 
	public java.util.Vector<SdtOutputRegion_RESTInterface> getgxTv_SdtOutputAnalysis_Ocrs( )
	{
	if (getSdt().getgxTv_SdtOutputAnalysis_Ocrs_IsNull())
		return null ;

		return SdtOutputRegion_RESTInterfacefromGXObjectCollection (getSdt().getgxTv_SdtOutputAnalysis_Ocrs()) ;
	}

	@JsonProperty("OCRs")
	public void setgxTv_SdtOutputAnalysis_Ocrs( java.util.Vector<SdtOutputRegion_RESTInterface> Value )
	{
		getSdt().setgxTv_SdtOutputAnalysis_Ocrs(QuaroVo_OutputRegiontoGXObjectCollection (Value));
	}
	
	
   // Passed to every GXBaseCollection the helpers build; it stays -1 because nothing here assigns
   // it.
   int remoteHandle =-1;
   // Builds a new collection of OutputLabel items in vector order, adding the object each wrapper
   // returns from getSdt(). A vector of three wrappers yields three items, and a null vector
   // yields an empty collection.
   private GXBaseCollection<SdtOutputLabel> QuaroVo_OutputLabeltoGXObjectCollection (java.util.Vector<SdtOutputLabel_RESTInterface> collection)
   {

      GXBaseCollection<SdtOutputLabel> result = new GXBaseCollection<SdtOutputLabel>(com.quarovo.quarovo.SdtOutputLabel.class, "OutputLabel", "QuaroVo", remoteHandle);
	  for (int i=0; (collection!=null && i < collection.size()); i++)
	  {

       result.add(collection.elementAt(i).getSdt());
	  }
       return result;
   }
   // Same conversion for score items, under the item name OutputScore.
   private GXBaseCollection<SdtOutputScore> QuaroVo_OutputScoretoGXObjectCollection (java.util.Vector<SdtOutputScore_RESTInterface> collection)
   {

      GXBaseCollection<SdtOutputScore> result = new GXBaseCollection<SdtOutputScore>(com.quarovo.quarovo.SdtOutputScore.class, "OutputScore", "QuaroVo", remoteHandle);
	  for (int i=0; (collection!=null && i < collection.size()); i++)
	  {

       result.add(collection.elementAt(i).getSdt());
	  }
       return result;
   }
   // Same conversion for region items, shared by the Faces and OCRs setters.
   private GXBaseCollection<SdtOutputRegion> QuaroVo_OutputRegiontoGXObjectCollection (java.util.Vector<SdtOutputRegion_RESTInterface> collection)
   {

      GXBaseCollection<SdtOutputRegion> result = new GXBaseCollection<SdtOutputRegion>(com.quarovo.quarovo.SdtOutputRegion.class, "OutputRegion", "QuaroVo", remoteHandle);
	  for (int i=0; (collection!=null && i < collection.size()); i++)
	  {

       result.add(collection.elementAt(i).getSdt());
	  }
       return result;
   }




	// Wraps each collection item in a new SdtOutputLabel_RESTInterface, keeping order; a null
	// collection gives an empty vector.
	private java.util.Vector<SdtOutputLabel_RESTInterface> SdtOutputLabel_RESTInterfacefromGXObjectCollection (GXBaseCollection<SdtOutputLabel> collection)
	{
		java.util.Vector<SdtOutputLabel_RESTInterface> result = new java.util.Vector<SdtOutputLabel_RESTInterface>();
		for (int i=0; (collection!=null && i < collection.size()); i++)
		{
		
			result.addElement(new SdtOutputLabel_RESTInterface (collection.elementAt(i)));
		}
		return result;
	}

	// Same wrapping for score items, used only by the Sentiments getter.
	private java.util.Vector<SdtOutputScore_RESTInterface> SdtOutputScore_RESTInterfacefromGXObjectCollection (GXBaseCollection<SdtOutputScore> collection)
	{
		java.util.Vector<SdtOutputScore_RESTInterface> result = new java.util.Vector<SdtOutputScore_RESTInterface>();
		for (int i=0; (collection!=null && i < collection.size()); i++)
		{
		
			result.addElement(new SdtOutputScore_RESTInterface (collection.elementAt(i)));
		}
		return result;
	}

	// Same wrapping for region items, used by both the Faces and OCRs getters.
	private java.util.Vector<SdtOutputRegion_RESTInterface> SdtOutputRegion_RESTInterfacefromGXObjectCollection (GXBaseCollection<SdtOutputRegion> collection)
	{
		java.util.Vector<SdtOutputRegion_RESTInterface> result = new java.util.Vector<SdtOutputRegion_RESTInterface>();
		for (int i=0; (collection!=null && i < collection.size()); i++)
		{
		
			result.addElement(new SdtOutputRegion_RESTInterface (collection.elementAt(i)));
		}
		return result;
	}

}
