/*
 * Holds one labelled item of an article-label response, a decimal score and a string tag, and
 * moves it between XML, JSON and the matching Struct class. readxml fills the two fields from the
 * child elements of the current XML element, and writexml writes them back under a default or
 * given element name. tojson adds both values as object properties, and setStruct/getStruct copy
 * them in and out through the accessors. Every setter clears the sdtIsNull flag that initialize
 * raises.
 */
package com.quarovo.quarovo.zprovider.bdu.core.api.nlp;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

public final class SdtArticleLabelResponse_itemsItem extends GxUserType
{

	public SdtArticleLabelResponse_itemsItem( )
	{
		this( new ModelContext( SdtArticleLabelResponse_itemsItem.class ));
	}

	public SdtArticleLabelResponse_itemsItem( ModelContext context )
	{
		super( context, "SdtArticleLabelResponse_itemsItem");
	}

	public SdtArticleLabelResponse_itemsItem( int remoteHandle ,
										      ModelContext context )
	{
		super( remoteHandle, context, "SdtArticleLabelResponse_itemsItem");
	}

	public SdtArticleLabelResponse_itemsItem( StructSdtArticleLabelResponse_itemsItem struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Nothing in this class puts entries into this private map, so getJsonMap returns null for
	 * every key here.
	 */
	private static HashMap mapper = new HashMap();
	/**
	 * 1 after initialize and 0 once any setter has run; readxml assigns the fields directly, so it
	 * leaves this flag unchanged.
	 */
	protected byte sdtIsNull ;
	public  String  getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * Returns 1 or the last reader status on success, or a negative count on failure; sName is not
	 * used, and the closing tag is recognised by comparing names with the start tag saved in
	 * sTagName.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
					      String sName )
	{

		short sStatus = 1 ;
		formatError = false ;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			sStatus = (short) (oReader.read()) ;
			nOutParmCount = 0;
			while (true)
			{
				// Keeps looping while the reader is on a node not named like the start tag, or on
				// a node of type 1 with that name; reaching the matching node of another type ends
				// the element.
				if ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( (oReader.getNodeType() == 1) ) )
				{
					if (sStatus <= 0)
					{
						break;
					}
					readOk = 0 ;
					readElement = false ;
					// These are separate ifs, not else-if, so after score is read and the reader
					// advances, a tag that follows right away is consumed in the same pass and
					// counted once in nOutParmCount.
					if (GXutil.strcmp2(oReader.getLocalName(), "score"))
					{
						gxTv_SdtArticleLabelResponse_itemsItem_Score = DecimalUtil.stringToDec(oReader.getValue()) ;
						readElement = true ;
						if (sStatus > 0)
						{
							readOk = 1 ;
						}
						sStatus = (short) (oReader.read()) ;
					}
					if (GXutil.strcmp2(oReader.getLocalName(), "tag"))
					{
						gxTv_SdtArticleLabelResponse_itemsItem_Tag = oReader.getValue() ;
						readElement = true ;
						if (sStatus > 0)
						{
							readOk = 1 ;
						}
						sStatus = (short) (oReader.read()) ;
					}
					// An unrecognised child is not an error; one read steps past it and the pass
					// counts as successful.
					if ( ! readElement )
					{
						readOk = 1 ;
						sStatus = (short) (oReader.read()) ;
					}
					nOutParmCount = (short) (nOutParmCount+1) ;
					if ( ( readOk == 0 ) || (formatError) )
					{
						// The status becomes minus the number of passes so far, e.g. a failure on
						// the third pass returns -3; the next loop check then breaks because
						// sStatus is not positive.
						sStatus = (short) (nOutParmCount*-1) ;
						context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine() ;
						context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
					}
				}
				else
				{
					break ;
				}
			}
		}
		return sStatus ;
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						  String sName ,
			java.lang.String sNamespace )
	{

		this.writexml(oWriter, sName, sNamespace, true);
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						  String sName ,
			java.lang.String sNamespace ,
			boolean sIncludeState )
	{

		// An empty name falls back to the default element name; any other name is used unchanged.
		if ((GXutil.strcmp("", sName)==0) )
		{
			sName = "ArticleLabelResponse.itemsItem" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the 10-character marker suppresses the xmlns attribute, and
		// the marker is cut off, so "[*:nosend]QuaroVo" (17 characters) keeps its last 7,
		// "QuaroVo", for the checks below.
		if (GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0)
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right( sNamespace, GXutil.len(sNamespace)-10) ;
		}
		// The score is formatted by GXutil.strNoRound with length 10 and 5 decimals and then
		// trimmed.
		oWriter.writeElement("score", GXutil.trim( GXutil.strNoRound( gxTv_SdtArticleLabelResponse_itemsItem_Score, 10, 5)));
		// Each child carries xmlns="QuaroVo" only when the enclosing namespace is something else.
		if (GXutil.strcmp(sNamespace, "QuaroVo") != 0)
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("tag", gxTv_SdtArticleLabelResponse_itemsItem_Tag);
		if (GXutil.strcmp(sNamespace, "QuaroVo") != 0)
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		this.tojson(true) ;
	}

	public void tojson( boolean bIncludeState )
	{
		this.tojson(bIncludeState, true);
	}

	/**
	 * Neither flag changes the output; both properties are always added, including zero or empty
	 * values.
	 */
	public void tojson( boolean bIncludeState ,
						boolean bIncludeNonInitialized )
	{

		AddObjectProperty("score", gxTv_SdtArticleLabelResponse_itemsItem_Score, false,false);


		AddObjectProperty("tag", gxTv_SdtArticleLabelResponse_itemsItem_Tag, false,false);
		return  ;
	}



	public java.math.BigDecimal getgxTv_SdtArticleLabelResponse_itemsItem_Score( )
	{
		return gxTv_SdtArticleLabelResponse_itemsItem_Score ;
	}

	public void setgxTv_SdtArticleLabelResponse_itemsItem_Score( java.math.BigDecimal value )
	{
		sdtIsNull = (byte) (0) ;
		gxTv_SdtArticleLabelResponse_itemsItem_Score = value ;
		return  ;
	}

	public String getgxTv_SdtArticleLabelResponse_itemsItem_Tag( )
	{
		return gxTv_SdtArticleLabelResponse_itemsItem_Tag ;
	}

	public void setgxTv_SdtArticleLabelResponse_itemsItem_Tag( String value )
	{
		sdtIsNull = (byte) (0) ;
		gxTv_SdtArticleLabelResponse_itemsItem_Tag = value ;
		return  ;
	}

	public void initialize( int remoteHandle )
	{
		this.initialize() ;
		return  ;
	}

	public void initialize( )
	{

		gxTv_SdtArticleLabelResponse_itemsItem_Score = DecimalUtil.ZERO ;
		// Marks the object as null until a setter runs; the score starts at zero and the tag at
		// the empty string.
		sdtIsNull = (byte) (1) ;
		gxTv_SdtArticleLabelResponse_itemsItem_Tag = "" ;
		sTagName = "" ;
		return  ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtArticleLabelResponse_itemsItem Clone( )
	{
		try
		{
			return (SdtArticleLabelResponse_itemsItem)(clone());
		}
		catch (Throwable thrown)
		{
			// Passes the caught throwable on unchanged, checked or not, so callers see the clone
			// failure itself.
			throw rethrowUnchecked(thrown);
		}
	}

	public void setStruct( StructSdtArticleLabelResponse_itemsItem struct )
	{
		// A null struct leaves every field as it was; otherwise the setters copy both values and
		// clear sdtIsNull.
		if ( struct != null )
		{
			setgxTv_SdtArticleLabelResponse_itemsItem_Score(struct.getScore());
			setgxTv_SdtArticleLabelResponse_itemsItem_Tag(struct.getTag());
		}
	}

	public StructSdtArticleLabelResponse_itemsItem getStruct( )
	{
		// Each call builds a new struct from the current getter values.
		StructSdtArticleLabelResponse_itemsItem struct = new StructSdtArticleLabelResponse_itemsItem ();
		struct.setScore(getgxTv_SdtArticleLabelResponse_itemsItem_Score());
		struct.setTag(getgxTv_SdtArticleLabelResponse_itemsItem_Tag());
		return struct ;
	}

	// Rethrows any throwable as is, without wrapping it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrowUnchecked( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

	protected short readOk ;
	protected short nOutParmCount ;
	protected java.math.BigDecimal gxTv_SdtArticleLabelResponse_itemsItem_Score ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected String gxTv_SdtArticleLabelResponse_itemsItem_Tag ;

}
