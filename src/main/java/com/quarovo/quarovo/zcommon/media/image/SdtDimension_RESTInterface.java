/*
 * Wraps an SdtDimension for REST serialization and exposes width and height as JSON strings. Each
 * getter formats the wrapped number, and each setter parses text back into it.
 */
package com.quarovo.quarovo.zcommon.media.image;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import javax.xml.bind.annotation.XmlType;

/**
 * Rest interface for GeneXus SDT Dimension
 */
@XmlType(name = "Dimension", namespace ="QuaroVo", propOrder = {"width", "height"} )
@jakarta.xml.bind.annotation.XmlType(name = "Dimension", namespace ="QuaroVo", propOrder = {"width", "height"} )
@JsonPropertyOrder(alphabetic = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final  class SdtDimension_RESTInterface extends GxGenericCollectionItem<SdtDimension>
{
	public SdtDimension_RESTInterface( )
	{
		super(new SdtDimension ());
	}

	public SdtDimension_RESTInterface( SdtDimension psdt )
	{
		 super(psdt) ;
	}

	@JsonProperty("width")

	public String getgxTv_SdtDimension_Width( )
	{
		// Formats ten wide with no decimals and removes the leading padding, so 640 becomes "640".
		return GXutil.ltrim( GXutil.str( sdt.getgxTv_SdtDimension_Width(), 10, 0)) ;
	}

	@JsonProperty("width")
	public void setgxTv_SdtDimension_Width(String Value)
	{
		// Parses the text with GXutil.lval before storing it, which also clears the wrapped
		// object's null flag.
		sdt.setgxTv_SdtDimension_Width( GXutil.lval( Value));
	}

	@JsonProperty("height")

	public String getgxTv_SdtDimension_Height( )
	{
		return GXutil.ltrim( GXutil.str( sdt.getgxTv_SdtDimension_Height(), 10, 0)) ;
	}

	@JsonProperty("height")
	public void setgxTv_SdtDimension_Height(String Value)
	{
		sdt.setgxTv_SdtDimension_Height( GXutil.lval( Value));
	}

	int remoteHandle=-1;
}
